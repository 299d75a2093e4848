/*
 * Holds a mutable title and size, and offers three groups of methods. evaluate and matchesRange
 * combine those fields with caller input. A second group builds booleans, counts or strings from
 * constant text and numbers alone, so each of those returns the same value on every call. The rest
 * each create a new collaborator with fixed or passed-in arguments and return, or carry out, that
 * object's single call; none of them reads title or size. No call order is required beyond
 * constructing the helper.
 */
package com.talderio.core.engine.storage.labels;

import com.talderio.storage.PageCache;
import com.config.options.CodecConfig;
import com.session.protocol.ProtocolSession;
import com.config.options.OptionsHolder;
import com.talderio.core.app.storage.label.router.CallRouter;
import com.talderio.storage.StringBundle;
import com.seltevan.cqgqt.owiqlopq.settings.ServiceFacade;

public class LabelHelper {

    /**
     * Read by evaluate and replaceable through setTitle; a null title is joined as the four
     * characters "null".
     */
    private String title;

    /**
     * Added as a plain count in evaluate and used as the inclusive lower limit in matchesRange; no
     * range is enforced, so zero or negative values pass straight through.
     */
    private int size;

    /**
     * Stores both values exactly as given, with no checks.
     */
    public LabelHelper(String title, int size) {
        this.title = title;
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int key) {
        return size;
    }

    /**
     * The inner literals are joined, trimmed and measured, and that count is inserted into the
     * surrounding text as decimal digits; the length of the final text is then compared with the
     * fixed threshold, so the outcome is set by the literals alone.
     */
    public boolean checkLength(String first, String second, int count) {
        String joined = "z&UC4u!PLMzck%s7_xNec5VG0\"415286" + ("hz3j?B]UbV4l9h>#Wn`vU]862776\tRu,<$My.nKw-3>qYK1pc".trim()
                + "4UDin^Ovz50Eyt,L%Pqgpqsojx:z.-L7f1RB").length() + "3Az'jGOE{>gpUI#K60Ixk/#ybm(t9'F";
        return (joined + "=:6uQ`Hr: T9WYv.7`VI0&vuxAYc").length() > 314366;
    }

    public int measureLabel(String text, boolean flag) {
        // Because + evaluates left to right, the literal's length and 268544 are added as integers
        // first, and only their sum becomes text before the trailing literal is attached.
        String seed = "908550[jDzYV7X/cj mFun7Dj/T!@wiP".length() + 268544 + "xC(@sSjx3ko:-Jz?/";
        // Each nested group is built, mostly trimmed, and measured, and its length is spliced into
        // the next outer string as digits; the outermost length plus the last literal's length is
        // the returned count.
        return (("6gg!.\t. ;tGNl7]u55zbbb_C2sUp$0y\"'Yn,$*{SKC" + ("pm89.%tg~gz\"r/d2:#idfCuskzC8\"vk1t457752"
                + ("\t(DSe4.\\[b#,3[LdI$V0[G" + ("{}OU*13!d_0Sl-<]!F.;lN" + ("{#!*)fVZ3bW`O2Zbt1042685"
                + (seed + "G1\tNp!\t-if)C/^f\"Mi:P.Crm").trim() + "p~MJDyi^~wx\"D<tD{+1zA'L\t=/glVXpbB,|9:KG-7QFe{l")
                .trim() + "Wl-I-v{K-V1vDY$^xG+GY+Ykd _^ws(*Ld'nYAP*es").trim() + "($g~9+_tfex]d2").trim()
                + "J\triec&Ds}9K0RW6IZ )&KpoJ").length() + "h#/1!vG=!E%^AsEz\tt>W-N= lbDAUU;YOC=!").length()
                + "LH_5.Ou.}+Rbx").length();
    }

    public boolean isLabelLarge(String first, String second, int count, boolean flag, boolean other) {
        // Two numeric steps sit inside the concatenation: a measured length plus 238031, and later
        // a length plus 326474, are each summed as integers before meeting the next literal; the
        // whole text's length is then compared with 206584.
        return ((("I@~@MA9= {upUZss`d/9'E" + ("{uCyE+EqWf^n\"nRVjW,^e8Y=c*6&c]\"563303"
                + (("L9TU\t)+N-Tae+$<%4Zs:GeDI'3X\\tjRI%W}<?Kud_:-OEj*^0910085"
                + ("9qFRer\tYE\tn(;>%vTNvfOdX-k88_T~N$+I#^5UX9Pm2/R"
                + "61y:3|`\\mK#W>qmg > CYp'/1$Ir[uS+\"XCrHR:zS\t5".length()
                + "&bbY+[t1Ml!3x;eJ=E56 uW;%o#c`TQUNVl':^>X/~u+U@](o").length() + "z^f=_W\tX38<@=%5TjOGSpiANi 1")
                .length() + "#K6UL4,HH@xz<-QU.@Y|w7").trim() + " gUc%f!SLdK'`JD\\M.~UsO!EDvAI").trim()
                + "uVQ^p.-83S!|'+9Mc11)y").length() + 238031 + ">-I{*|\"Or5};cv^ZmOcY& Q4Bz]%r]d").length() + 326474
                + "5@-Q3-f9uA9/\"$$\t7G\\|VrEwng7'f\t").length() > 206584;
    }

    public int countLabelChars(String text) {
        // The middle literal's length becomes digits between the outer literals, so base is
        // constant text.
        String base = "x:)JyI5Dc24gkLADg[&c$}kU[jBCS4&_f*s]*"
                + "NT1^>Em]K+&p$gw+'6x'_0/kC;QfyIyJ96\tTHipu`1U|n=199912Ztk[@iM[bN\\}(Ekeh'cLD\\UK: r_lJh".length()
                + "7kVfxJ3t^mfuejZM*]gF_BeJy`}5Wy(4";
        String framed = "200603" + base + "``|x|rSPYyquAQgL-V}8:]3+ipZ~z";
        // The framed length and 71227 are added as numbers before the suffix literal is joined.
        String measured = (framed + "GgiJ{_p$AC-&2hMK|!-lJS~M^*2").length() + 71227 + "b9\t0i{Zd]MU^\"X[dNf*4ZPeo\t:KO U^}&;&B*";
        // trim only removes whitespace at the two ends before the final length is taken, so tabs
        // and spaces inside the text still count.
        return ("vw6ImAO>{0SAtp\"i\\D}BU[$" + ((("278816" + measured + "^Xs~]~YQYWo,+cv$Qjy:p").trim()
                + " 1;M2Kv?x}#f*=1G1{~ >zU0 \tF`$5%").length() + 542352 + "<2$ABJ}Q*wjBH1E15'qLWF00+eUb.h$jEcg4$<z-")
                .length() + "H$||+h(&);OxqO\"$rg!`#ckosV;6*2u8Y(").trim().length();
    }

    public boolean exceedsLimit(String first, String second, String third) {
        // StringBuilder.append(int) writes 898241 as its decimal digits, and the two literals
        // follow in that order before the outer literals wrap the result.
        String base = "P@Ac:V72|Uib~)^)Bi44PK-lPj@(S)cZ8L" + new StringBuilder().append(898241)
                .append("225683T(8mI'SLZ{'Wcg:Drd\"&JOMF%l2OyPR*D_9hpBP")
                .append("TtqjpnCpBhQ=|q~Kr{-k{-KO~m@IZ0,|fiJlkyQ").toString() + "_)B.;]~IucW2^&IK<)ym+^oK1-AYj.'lil";
        // The length of the text framed by "83775" and a literal is inserted as digits into
        // wrapped.
        String wrapped = "Mj#wn%D3q[Ut]e" + ("83775" + base + "fE:cN4w[3XN8Z/").length() + "2|Tc(pdxFG(wj*][/D";
        String padded = wrapped + "d)9oUF s&$UsL>zBUvNMCCwhY^]";
        // Two nested lengths are turned into digits in turn, and the outermost length is compared
        // with 105965.
        return ("pm9ZxB<Oq6G6]isg_UWCmkP38[#_#i',M" + ("M6I]wm}~;k<"
                + ("91163" + padded + "PQF#Q+gNg7Y\\\\AyVd'-&^Nj,co#4_3&2DX'>p").length()
                + "Tj3sjNB3GPMAA8&%|t#H5H?J>EuH`zyV5ZV/_}O&5Jo. >N9").length() + "Iz<s9@J^h#}CYnmcY|f").length()
                > 105965;
    }

    public String buildToken() {
        // The literal's length is written as digits and followed by the second literal to form
        // seed.
        String seed = "=[h;zsm-W~#]i|==`$E*-T!DnN4".length() + "LIxoo_`d&zl`$lRgJ%(c2z&xrJ!kZ3b]";
        // Each level measures its inner group and appends the count as digits, so middle is a
        // fixed string ending in the last literal.
        String middle = (("\\Kf,;}Z\\*NwD[u;L].5&3Vg8u-,w&*J@DB^RF}943973" + ("6b,y|V3cI-709851"
                + (")QPkh^;$2%tMEVr>{`OO?bIT}|g\\2B[e06QoA5aMxjf/" + seed
                + "wI]Eb|)^lJ\\~$,J3Yb'n+L.isCnSMeR3OhQN.xtubs7[s~").length()
                + "2cUhaoZf)B:2l{tzEc@[Hwg)(Y}!Z;jPIbo\tNA1O:mHlMhjA|").length()
                + "J&D$\\`v*2Xg+E8zg-6gpMwH))~H7Wji\",g%j.~onA").length() + "%\"pT(:\\&'<+4ud7NG").length()
                + "&.CN1$,V{Umi:EzxB0\\mHu/Syb%RKg:QND";
        String framed = "OIVD)Q2Ta;I*{<Hm?&1D526456" + middle + "{t3Sj>\tk7P2mR}";
        // Trimming happens after the suffix is joined, so only whitespace at the outer ends of the
        // whole token is removed.
        return (framed + "{Y0#|3B(uMD\"r:Ph'{c`-g,BPzxyw=8IZ1=ycm").trim();
    }

    public boolean matchesIgnoreCase(boolean flag, String first, String second, String third, String fourth) {
        // The builder's two literals are joined and measured; that count becomes digits ahead of
        // the next literal, and the combined length again becomes digits before the final literal.
        String seed = (new StringBuilder()
                .append("S,$yX l)l`!,WX2-CNV<$\\vD=BT/:gbOmw145826h!R@Xye&%N\\tO~m!R21V\"X\"em#T<OZhGA[,By")
                .append("p=]E7=_)faDZxS\\h!\"r8-]VQ=\\j.s,!~").toString().length() + "}]396l{dd%VyDuS0MS").length()
                + "HU]-UDr9T\t<[*u/}oW`\"hF)>0\\Zpka.j";
        String framed = "#Qv}WS6_}@%$7?[,$U@x/Y_28FR9iO2yEW7KVE!9EU0"
                + ("9[)N4 <t(>RX2fRfZ:c[g&h,S(%Wh+%o'eTC[9Z,d$qJ800152" + seed + "4MZH6*PsG|iOt$J").length()
                + "%B3fz4 [cyfSCY`=T";
        // equalsIgnoreCase is true only when both strings have the same length and each character
        // pair matches after case folding; both sides are constants, so the answer never changes.
        return ("993557" + framed + "VI5+tB+yYF<VnRB.^ ]8m%O@").equalsIgnoreCase("iru(7P3y-r+dL&Epx;FOTT]T,]b7yiU>R{EIO");
    }

    public boolean isOverThreshold() {
        // The builder appends its three literals in order, and the literal digits before and after
        // them become part of the text.
        String seed = "298406" + new StringBuilder().append("P\t#^#3HQ9*'+_X?FJu798103")
                .append("46773Uw0f]$^\\\\mfGtIgf~'+4[P$1zu").append("8PbWc{Nl=tHKqKn>Vo").toString()
                + "o- ]W4Yh_s6iX}wj|i p9Y81,P,";
        String framed = "726346" + seed + "2FN5\"0C^zB~Q:*CrD!m#l!F|FfPC'<oB9rn";
        // The innermost group is trimmed at two levels before being measured, the outer length is
        // compared with 394572, and the comparison result is returned.
        return ("{ ,Dl0y|{}6" + ("b|C[j~XY]}JjcEv)> \\M2cS(~ .U%nmH?`'1Cw8g*w" + ("d#1:$M}VdJxAT0su0BF:[$8f887450"
                + ("544754" + framed + "[^L%{#Or}f9Oq#RrPEZ!AG#<oFI}a5[m").trim() + "m&@3X{w\\i/Y7,5").trim()
                + ",`0!9w~NNS pzJn2aH\\R}L\\F\t:lx+O+x6A~]dwH~v\\T!:%d/:").length() + "VrkYSJ]}LTzLd%l.<MGZs(jv90F$72z")
                .length() > 394572;
    }

    /**
     * Length of the title joined with the text, plus the size.
     */
    public int evaluate(String text) {
        // For title "ab", text "cde" and size 4, the joined length is 5, giving 9; a very large
        // size can overflow int and wrap to a negative number.
        return (title + text).length() + size;
    }

    /**
     * True when the joined length of the two strings lies between the size and the bound.
     */
    public boolean matchesRange(String first, String second, int bound) {
        // For size 3, bound 10, first "ab" and second "cd", the length 4 passes both tests and the
        // result is true; if size exceeds bound, no length satisfies both, so the result is false.
        // A null argument is joined as "null".
        int length = (first + second).length();
        return length >= size && length <= bound;
    }

    public String fetchLabel() {
        // A new facade is built with false on each call, and the fixed text and limit are passed
        // with true; buildLabel's result is returned unchanged.
        ServiceFacade facade = new ServiceFacade(false);
        String text = ":y2Mvw/}9z\\]`Norqcv+N20,~+5Hll'@tB{K>M";
        int limit = 216740;
        return facade.buildLabel(text, true, limit);
    }

    public int computeCode() {
        // Here the facade is built with true and the offset and both strings are fixed, so any
        // difference in the result comes from the facade itself.
        ServiceFacade facade = new ServiceFacade(true);
        int offset = 702181;
        String first = "lLy n<*e0f\"NMG4M\"4H[U`;#sOVy:|tQ>+SE`x3uN<I[5{";
        String second = "O*N0rF`0 uAd!{;g)ipPIH{7,[K|Rf";
        return facade.computeOffset(offset, first, second);
    }

    public int resolvePair(String first, String second) {
        // Forwards the caller's pair unchanged to computeCode on a new facade built with false.
        ServiceFacade facade = new ServiceFacade(false);
        return facade.computeCode(first, second);
    }

    public boolean isReady() {
        // Returns isLongEnough from a facade built with true, with no other input.
        ServiceFacade facade = new ServiceFacade(true);
        return facade.isLongEnough();
    }

    public String mapValue(boolean flag, String text, boolean other) {
        String first = ".^%S1rt6Qo.{ULgfkbP:j!|L!|q?`%";
        String second = "1^]mE6#DJQFz9xGo#X:yRm4&eA=o8D#C";
        String third = "(9{\t\t()s @:K&GS%cD?Us/,cbej_%'Us";
        String fourth = "cn<wZYk^No&8*0mviQ1\\/GZw:;VrZR6i7\"";
        // The bundle gets four fixed strings on each call, so only flag, text and other vary the
        // measureText result.
        StringBundle bundle = new StringBundle(first, second, third, fourth);
        return bundle.measureText(flag, text, other);
    }

    public String mapText(String first, String second, String third, String fourth) {
        // Unlike mapValue, all four constructor strings come from the caller, in the same order.
        StringBundle bundle = new StringBundle(first, second, third, fourth);
        return bundle.buildSequence();
    }

    public int mapCount() {
        String first = "FRHX7Y\tdPFw";
        String second = "L[aWp2:[\"TUP%VqYu4Wm_~zIU77 B$@o!|:fG(\tkt_ &";
        String third = ";qNed))mQ{U3x+";
        String fourth = "2]=(ny]q@pn-Mgr-";
        // With all four strings fixed, the count depends on StringBundle alone.
        StringBundle bundle = new StringBundle(first, second, third, fourth);
        return bundle.computeLiteralLength();
    }

    public String transformTop() {
        String name = "i~V+IZM]lg!ms0!di[#\t^.S=fFD";
        String label = "Tn: )#I/:O2u";
        String tag = "N~#21~~+C=+\"~}6[5Bl8zf_~hS9:`$Kc;2olIEs_f.X";
        // As transformAll shows, the constructor order is start, name, label, offset, tag, limit;
        // here every value is fixed.
        CallRouter router = new CallRouter(276435, name, label, 1026930, tag, 655886);
        return router.describeState();
    }

    public String transformMiddle() {
        String name = "Mb.eJa95bYq\ti}0*fc\")F\"-t~6w?BT#]E@F[;bL";
        String label = "yO$_+MFklQ3fN ~Nhm<";
        String tag = "hN-w&bc'J#FH:$W2I{]/%=z6-|b\\T";
        CallRouter router = new CallRouter(57164, name, label, 942816, tag, 190141);
        String suffix = "+-x9#JeI!zAHT1nu`cV}1xQ5;&L";
        int start = 349460;
        int end = 899386;
        boolean enabled = true;
        // buildSignature takes start, end, enabled and suffix in that order, which differs from
        // the order the locals are declared.
        return router.buildSignature(start, end, enabled, suffix);
    }

    public String transformBottom() {
        String name = "6Z?L3f';t$3Pypo\\uYiL`s>Ip]`&[9>^ja_{";
        String label = "qEf)_&Koj}%4L$7xtQB%wFK$j\\|&OTw|dDAq";
        String tag = "ss:E\\jBu^PDY845c+\t^iIA)itL";
        CallRouter router = new CallRouter(239940, name, label, 772641, tag, 135501);
        // The router is built with fixed values and its formatHeader result is returned.
        return router.formatHeader();
    }

    public int transformIndex() {
        String name = "yU\\E\\ZGq<X\"J:{=3x(KBY+v[ Rc9>M5ku$BGh<e?+KvV,Oi";
        String label = "x$U4TirT\"%2y[\\)]6-5Kw)&TO#U]R@AgYinu~C9^";
        String tag = "&\"C~n[3Jj[#\\:Sb~RVqw-}@AMYzL$C=(9<pWSDh[";
        CallRouter router = new CallRouter(956101, name, label, 988886, tag, 755007);
        String first = "N$VW@rHX+d51-QK";
        String second = "UI^7[@`>Q:<3VKKP=YG\\r";
        String third = "'j$aX^bxjb\\5";
        // The three strings are passed with false between the second and third string and true
        // last.
        return router.measureSpan(first, second, false, third, true);
    }

    public String transformAll(int start, String name, String label, int offset, String tag, int limit, boolean flag, boolean other, String suffix) {
        // The first six parameters go to the constructor and the last three to formatFooter;
        // start, offset and limit share a type, as do name, label and tag, so swapping two of them
        // still compiles.
        CallRouter router = new CallRouter(start, name, label, offset, tag, limit);
        return router.formatFooter(flag, other, suffix);
    }

    public boolean isValid() {
        // The holder takes two booleans and then two ints; isOverLimit gets a fixed int, string
        // and int.
        OptionsHolder holder = new OptionsHolder(false, true, 612758, 362062);
        return holder.isOverLimit(508426, "2mv5k~A\\`N}^wa|+2", 176630);
    }

    public void applyValidation(boolean flag, String first, String second) {
        // The holder is created with fixed settings, and the caller's arguments go unchanged to
        // printLength; nothing is returned.
        OptionsHolder holder = new OptionsHolder(true, false, 70464, 488607);
        holder.printLength(flag, first, second);
    }

    public boolean checkPair(String first, String second, boolean flag, String third, boolean other) {
        // Forwards the caller's five arguments in order to verifyToken on a holder built with
        // false, false and two fixed ints.
        OptionsHolder holder = new OptionsHolder(false, false, 1027747, 967191);
        return holder.verifyToken(first, second, flag, third, other);
    }

    public String readName() {
        ProtocolSession session = new ProtocolSession(false, "vLDgJ\"{w*WGSy");
        int count = 625813;
        // The session is built with false and a fixed name, and its computeLength result for the
        // fixed count is returned.
        return session.computeLength(count);
    }

    public String readStream() {
        ProtocolSession session = new ProtocolSession(false, "'Ev8?>ZRDy8AfB}Kr$,4{q8O;[F 8:J}sg\"iPs\t}P");
        int start = 86706;
        int end = 1018905;
        String text = "{5S&#K13Ld,Nn__hbv/X',~UKr.Z n?*,`gN8";
        boolean enabled = true;
        // buildFooter receives start, end, text and enabled in that order.
        return session.buildFooter(start, end, text, enabled);
    }

    public boolean isStreamValid() {
        ProtocolSession session = new ProtocolSession(false, "ogU=3a)U/~&VpT7[>bou>q~");
        boolean enabled = true;
        String first = "s32Sp}Rq(y#*JC$Lw";
        String second = ")>0q9.8[551'5|KtIm9\"#g\ttQ)\"Jj)\"'}VeDr{UJU";
        String third = "BATmi-\tt~~ip4hh1,=[Ej";
        // The flag and the three fixed strings are passed in the order enabled, first, second,
        // third.
        return session.verifyToken(enabled, first, second, third);
    }

    public boolean isStreamOpen() {
        ProtocolSession session = new ProtocolSession(true, "<zIJ_GVL`hdt/?H8aBw-fo#[D_g*/wLB4.Ff?W(Y<");
        boolean first = true;
        boolean second = true;
        // Both flags passed to checkSignature are true, on a session built with true.
        return session.checkSignature(first, second);
    }

    public void writeStream(boolean flag, int count, String text) {
        ProtocolSession session = new ProtocolSession(true, "5C`c4kU|y%#k001");
        // The caller's arguments reach printBanner unchanged; nothing is returned.
        session.printBanner(flag, count, text);
    }

    public boolean isStreamDone() {
        ProtocolSession session = new ProtocolSession(true, "r [0bl1BND%uu4v]lTOtu'TQ~!3(N2;FA\\kVn}EP*9qRu0]o");
        String first = "rCsIluslY;5EZ~lI]D=T}OLQWI5R'Z6/gN";
        int start = 528548;
        int end = 306792;
        String second = "LABXv/wjZYO1(HUd&g";
        boolean enabled = true;
        String third = "H=m8(L`s}%N76/ZbFijL*X7q+D77";
        // Arguments are passed in the order first, start, end, second, enabled, third, all fixed.
        return session.isLongEnough(first, start, end, second, enabled, third);
    }

    public void processStream(boolean enabled, String name, int count, String text) {
        // Both constructor arguments come from the caller, so unlike the other session methods the
        // enabled state is the caller's choice.
        ProtocolSession session = new ProtocolSession(enabled, name);
        session.printLength(count, text);
    }

    public void buildSegments(int first, int second, int third, String name, int start, int end, String label, int count, String suffix) {
        // The three ints build the new CodecConfig in order, and the remaining six arguments go
        // unchanged to printComputedLength, whose output is not returned.
        CodecConfig formatter = new CodecConfig(first, second, third);
        formatter.printComputedLength(name, start, end, label, count, suffix);
    }

    public String joinSegments() {
        CodecConfig formatter = new CodecConfig(205778, 452187, 111500);
        String first = "E&/4gu5jVmp:D5m";
        String second = "%nd UcJ:[ekiKL2Ty_L;7\"\"_6s,UHF7y@mEwRv~rQ^yq]";
        int count = 421940;
        String third = "N-kOtq*a)jsqBSFA56z%x^_";
        // Two strings, the count and a third string are passed in that order to buildToken.
        return formatter.buildToken(first, second, count, third);
    }

    public String nextSegment() {
        CodecConfig formatter = new CodecConfig(157675, 249991, 475262);
        // Returns buildLabel from a config built with three fixed ints, with no other input.
        return formatter.buildLabel();
    }

    public int measureRender() {
        // As drawText shows, the cache takes an id, two flags and two strings, in that order.
        PageCache cache = new PageCache(294041, true, false, "K(x83E>tL%5\\1sb+>", "]Qe`hs\ths\tMmI");
        int start = 755705;
        String first = "S;C_,(\"*4%^Bv8";
        String second = "\",GDh%/IY2DI2$X+I{!0z;+)m|E&q`Q^MDE'K-V>,+F";
        int end = 157045;
        String third = "`]\"KM~ g^C1V<Af;hMe00*tI";
        // measureKey takes start, first, second, end and third in that order.
        return cache.measureKey(start, first, second, end, third);
    }

    public String renderPage() {
        PageCache cache = new PageCache(543787, false, false, "x8Dr |k@SZrH--58TX%e0#}R-5)+WM{6.2OP5=sgT/g/f\\", "Lc}n6}Zg6@ 9x-&cKS\tdC3vsS =)5A=-p!zL|0__D9Au2");
        boolean enabled = false;
        String first = "I~lUzFzQ:]qi-KiP(uRZ,4;Z8&+rl";
        String second = "\\{5&hz1 !LL;=T]<]KN;IB>8+]r";
        String third = "rq/,jNabGoJoZ|t}6OP[VT-`F6_YCv55;^";
        String fourth = "/^)J-,.eABxH>H9";
        // composeText receives the flag first and then the four strings.
        return cache.composeText(enabled, first, second, third, fourth);
    }

    public String renderLine() {
        PageCache cache = new PageCache(602925, false, false, "!8ISH+X> +Aib-wGz7n>e|=mh\tN:+8~:W:l>jJC(Zdz.oN", "ff3VN^Q+\\#&tOkn");
        String first = "n&c>%Ca;uo5IK:b][Nztm#cvDOO%[=";
        int start = 545585;
        boolean enabled = false;
        int end = 812665;
        String second = "YCY^EhF=eu>D9oI,!KIf(^<He}TC<+*";
        // buildHeader takes first, start, enabled, end and second in that order.
        return cache.buildHeader(first, start, enabled, end, second);
    }

    public String renderBlock() {
        PageCache cache = new PageCache(877911, false, false, "V,MKY&w4O2#%souB\"!4-F[ ]HW('ncL.[{OX?", "|2<X#UacW- $ +uE+,");
        String text = "{6;G:\\PxFOB>";
        return cache.buildTag(text);
    }

    public String renderStyled() {
        PageCache cache = new PageCache(927873, true, true, "Q1!7Fx\"8MZ8A5", "fK*{~B%nL'\\yytD%|{[[[.%9sf:PAkKiY`I3U");
        String first = "ECL(}UBt|v6M]b#gh)*?V_cw(49%F&qU/Bt7kx]8$2g]0[";
        boolean enabled = true;
        boolean visible = true;
        String second = "'L89T3JIB*\ttd2";
        return cache.buildQuery(first, enabled, visible, second);
    }

    public void drawText(int id, boolean flag, boolean other, String name, String label, int count) {
        // All five constructor arguments come from the caller, and count goes to logLength;
        // nothing is returned.
        PageCache cache = new PageCache(id, flag, other, name, label);
        cache.logLength(count);
    }

    public String renderFooter() {
        PageCache cache = new PageCache(1004505, false, true, "]j{C!-Z <hck4jQq ", "VRAJ#``W(cv`\"Z^+J7+^[H2I}D&!/B]*0~eBe^S?m|-#");
        String first = "7tT!yGtFIl 9V!',~y}.";
        boolean enabled = false;
        String second = "D=9{bJhq&(ZE|{d3Hs=l";
        // buildPrefix receives the flag between the two strings.
        return cache.buildPrefix(first, enabled, second);
    }
}
