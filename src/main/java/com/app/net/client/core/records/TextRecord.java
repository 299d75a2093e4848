/*
 * TextRecord holds a mutable title and count, which the constructor, setters and getters read and
 * write. Its other methods build text, lengths or boolean results mostly from fixed string
 * literals, joining them with concatenation, StringBuilder and trim, and none of them reads title
 * or count. The methods from entryText onward each create a fresh ReportEntry, TextTransformer,
 * LabelText or LengthGuard, filled with literals or with the caller's arguments, and return the
 * result of one call on it. No state is kept between calls, and printBanner and printLength write
 * to standard output.
 */
package com.app.net.client.core.records;

import com.app.net.client.core.facade.LengthGuard;
import com.sytenor.text.labels.report.entries.ReportEntry;
import com.zalnonex.text.labels.LabelText;
import com.demo.text.labels.core.common.transform.TextTransformer;

public class TextRecord {
    /**
     * Both fields take whatever the constructor or setters pass in, with no null or range check,
     * so title may be null and count may be negative.
     */
    private String title;
    private int count;

    public TextRecord(String title, int count) {
        this.title = title;
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title last stored by the constructor or setTitle.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count last stored by the constructor or setCount.
     */
    public int getCount(int ignored) {
        return this.count;
    }

    public boolean matchesSignature(boolean strict, String candidate) {
        String x = "vDO,|.Nu)B)8n,&:w";
        String y = "Az~pK7\"_Ogp5rAHV1/qIMVU&ccyq`sh";
        String z = "JKz%oeF>";
        // q, r and s grow step by step, and each trim strips only leading and trailing characters
        // up to U+0020 from the combined string.
        String q = x + y + z;
        String r = q.trim() + "/)5eIhU)Ke*9hWrRE_]L3aWEcK(G";
        String s = r.trim() + "f3mt@c$t {7-F2 ]Fol";
        // Java evaluates s.length() + 149799 as integer addition before joining the literal, so t
        // begins with the decimal sum of the two numbers rather than with the digits of each.
        String t = s.length() + 149799 + "z$EOr+{NrGX1ToGhh8QP|FjI|w.w=y=W^BIxR^[d6lH\tZr}";
        return t.equals("QwUd6$PTD3'gzEY:");
    }

    public String buildPayload(String base, boolean upper, boolean trim, String salt, String mode) {
        // The three literal pieces are joined first, and only b's length is carried into i,
        // written as decimal digits between two literals.
        String b = new StringBuilder().append("304430vLZ-7c=O%~2s[-&@$1z+mW][d6zcZgV$")
                .append("L4hAWPIFIfF0M,\"2)`N").toString() + "]p%sR|\\'mRI:Y+^=zjgy_FNz#1Edn}E>";
        String i = ", pBpqIr5w5r(F`;%1\t0g[gXS>1>e~8o:UZ,H[m8}(&b|155442" + b.length()
                + "0;Epxd0jgq#'b}e0w*L7%td&ej1!k8F].' >c;";
        // The returned text is assembled only from literals and that length, so every call returns
        // an equal string.
        return "790906" + i + "k*sR(n@</TFb8'xg;q\"gF'xkpL;9C\\V;gMRsm~$XO";
    }

    public boolean compareHashes(boolean caseSensitive, int salt) {
        // p joins a prefix, the number 449338 as decimal text and several literals through a
        // StringBuilder.
        String p = "396811" + new StringBuilder().append(449338)
                .append("DrmW_cT@/ku\\bb&AM*6!$fo936256b>@\\t$V}pq-v1@0@|jS'x&3-5")
                .append("`H>L-.+zS}ZUD2v{=(CF^+2aig`yo(").toString() + "Z~-H1,f7ZO*z25K)";
        // The wrapped string's length plus 207544 is summed as an int before the trailing literal
        // is appended, so the compared text starts with a decimal number, and equalsIgnoreCase
        // compares it without regard to letter case.
        return (("e=8G=?~/ q!$>u{S}P[1hn3ku5N@hK:foTJ[s%- bj>" + p + "*k3l\tV~mS u+1|R/Mm[EbcKfg%@cg:*pm").length()
                + 207544 + ",s%kz2\\<_co]sT/da:JRP$TE/QbTwk}o9\"mb;j-?")
                .equalsIgnoreCase("!C\tLF<fQ*=iPCY[kjg6ms\\NpUYR=u0P9L=b~GT");
    }

    public String buildLabel() {
        // h3, h7 and hG nest each earlier result inside new literals, and each trim acts only on
        // the ends of the string built so far.
        String h3 = "976829" + new StringBuilder()
                .append("fSR!,5I'|2RXf9IyV!3;\"/E$b%QK^TP6G&Jvl_[3U$ \"c+QnRUz2w#<]9@;,=4K:^[")
                .append("D\tXCE'<M\tZuA~>qtOdtJ+\\&=wVbrXJ>&lFuV~l").toString()
                + "h9)e};G/dl:c'Dn5Nf/)z::y,u\\6il|/}rS7I";
        String h7 = "1012691" + h3 + "0etvt:D!w[!W+ca[B(~P\"Cn8l|$}1TMw6u+0'MbE=";
        String hG = (("&8U^00f\"wF/sAGf6}*\"O%=<M8,?gvx^S|qwJ\"{(a" + (h7 + "_W_cX~yl!I,dcDZuL#9&A(_,YBUf9Y").trim()
                + "T^qR.T|He0};qq.}F:L<u%NR~4V)pgQ`}k").trim() + "lG7BwU5c(:OGIrp*H");
        // Only hG's length reaches hD, as decimal digits following the literal's own trailing
        // digits.
        String hD = ("B/X##o8{Cz>Q9t#ng1nrFt4E^mv$:6n$A8dn],_rnOu)cU6741010" + hG.length()
                + "d^]@se{VEV6N\\76P67<8Y").trim();
        return ("sc::v-no]ayf>6\tJJZ`A`KzVfa\\_Pu*p708263" + hD + "/2cw2spig=;-[BOBDQ)yy/ou&,r\"(;\\xq_%").trim();
    }

    public int measureLength(int baseOffset) {
        // m5 starts with the int sum of the literal's length and 374689, written as decimal text
        // before the following literal.
        String m5 = "145990#(sU\"n,YdB@;PIF?M~;x&po".length() + 374689
                + "n\"C^?+[;<y/xc-+66f;C.\"7jTgmm0\tfP\\wUp=/`H9\t5";
        String mZ = (("}b<(Yk\t0=,XK)'DG!-:T>Sq>_)5\"zt{6cgfsbojJG} " + m5 + "1fr@x'fr,kny").trim()
                + "0%)c9j\"Ht\"cj}mAo&)j<j,z7uTYjk&43jYn\\Aq\\jnJfQzCa").trim();
        String m7 = "e]9p$\\i+Gk\tyM?b3\tgE" + ("hp`#&l@R6G67jj>,UXH+\tA\tlM rF57k-M<Cj" + mZ
                + "]YrfrE\\\\(`G{*& zq!8OzyDAZ,hz").trim() + "J;6aob0yN,fpgTVcv<N3I_F";
        // Returns the character count of the final concatenation, which includes the literal's
        // characters, m7 and the closing literal.
        return ("[BRfr(=(\\%!Ueo^LjdN< Prgc(U756634" + m7 + "gM60}_6s <#>vuNV|{j").length();
    }

    public String buildKey(boolean prefer) {
        // The second literal's length is turned into decimal digits between the two surrounding
        // literals.
        String k2 = "Bmixyxqi4@0xqQ[*\\#!xF+/@,(el V,sn`\tO!fZ(AT2" + "\\mqQxrv\t<hGkc(Kuys|>W7zp!.NENCH".length()
                + "T:`]U(1}6 z`,78s}yv)tJ+L`BSN>n";
        String k3 = "385714" + k2 + "(uZ4YyjD5SK@dzn@s+v8UQH},*6V\"}|";
        String k4 = "994032" + k3 + "=}_P6)&BXLI{`p\"";
        String k5 = "4|6*^!`Dt@nKZF4Xtm 'Z?ckJ5" + (k4 + "Mc'=:V7`qPSBYCp3n9/AJ").trim()
                + "PD{nk^W6XBuX?EE%PGOob)J>fVIZ9sw{~e41tzOcvjE7";
        // Returns the length of the wrapped k5 as decimal digits followed by a literal, and trim
        // removes nothing from the leading digits.
        return (("),3_y&SDTL" + k5 + "d%!KGY0k<zHOtw!WMphDtbkk,[jSq4fC\\FmhDUSFJ").length() + "G6fykpRZQKJ9FMn'h")
                .trim();
    }

    public String formatCode(String name, boolean wide) {
        String f1 = "253131" + "Y6Svw0&B6l>W@1MD)TG(O,!#{y{".trim() + "xWsAsP,s&]r4H+0MnG7v]uo|";
        // f6 embeds the length of f1 plus its suffix, so f1's content affects the result only
        // through that count.
        String f6 = ("6:\"SGB*7(kO#O8WF[=eD=P9;FBSm2L746651"
                + (f1 + "kt40;{_C}#)}qy,|?jgp/ns\"X>mJI<5^@2F%9AtL'\"!").length()
                + "3WXf+tXep(OitY jD<AJesVT49OZ-`=(").trim();
        return "V&_VK7t1H/ UPQ5111201" + f6 + "b/s|2EE3B,=$\tUq;\"5?aZTUeIxyXs9I^EyFtz";
    }

    public void printBanner(int pad, boolean bold, boolean crlf, int w, int h) {
        // head joins a literal, two StringBuilder pieces and another literal, and body and banner
        // wrap it further.
        String head = "FXu 3o}=~JwG<:x918997" + new StringBuilder().append("P'j$2pVu`qoTG")
                .append(".@4;c|/n=@vuCs\"ig#v PG-WY5Jr9?vXD\t.f'").toString() + "0lMf;>mQ2_?CupKVmJt";
        String body = head + "}@NRG~\"ZX|(//kH\"\"J~vY Jf+X*hWhO!CMy$k@F";
        String banner = "LA1/i#.*V0F|9AO#712785" + body + "P2#L+JbTREF\\LoP %w8`2S;+h[BZ8CDltw(k\\rN<,w~qN";
        // Prints the banner as one line on System.out.
        System.out.println(banner);
    }

    public int computeOffset(String seed) {
        // inner is trimmed once after the StringBuilder pieces are joined and again after the next
        // literal is added.
        String inner = (new StringBuilder()
                .append("Qc?4ce\\ymtBu(KH=rd}fq6B^;[ tnwtq(BWOil L~")
                .append("oNB->G[::'k-5|Xh4+~#@<HO2ykzJ[0Hbc!qF)pkQB")
                .append("]1oH{n6\t|Fg?gSw,^F;[} OXJAV!)BGArHvo\tw%/\\U':I").toString().trim()
                + ")9%mg]o:j{zwEGw'0#\"fCm,{zWn~3ps=`jUW2 ~Ibo(9VN{").trim();
        // middle begins with the wrapped length plus 835832 as a single decimal number.
        String middle = ("W)F#_uQ1Sw1l<" + inner + "z0 EE[HFx'Kw:Woz}mdnGP$Jf_]N2M~,1I").length() + 835832
                + "j\\Eo|tqG/Ny)e'0)WNgjb;{/ t";
        // Returns the trimmed string's length plus 165898, and the string carries middle's length
        // as digits.
        return ("6$'98&gsq\"-Z,HV1 ^5,ONz*lwpH\tC783888" + middle.length()
                + "jy8Y:X-]V=Ji6Y TWsDGF\\*u7OoeWu5v/t8N<mY'vh'DV[").trim().length() + 165898;
    }

    public boolean isMatch(boolean prefix, boolean suffix, boolean ci, String input) {
        // Both sides of the comparison are built from literals only, and equalsIgnoreCase ignores
        // letter case.
        return (new StringBuilder().append("8636055XWw1|}\"TpfI *(Rmxxx~yrVty\tH\\&2:ZH8").append("t;Y&;Vk)nUsqH#7B#sU")
                .toString() + "+-JpsXo4x(RfE[g,.Nvh@+;*>GT'iDO,),&l").equalsIgnoreCase("].y'T xj48`I!%Y~g|@\";P");
    }

    public String buildToken(boolean v4, int ttl) {
        // The inner literal's length becomes decimal text before trim and the outer literals are
        // applied.
        String t4 = "c(\"s$=dpmxsG=n#.O]hx<Zx+<*b$_r=" + ("f.`xL\\;[-SVIz`,vD(-VJz9TP.z222770"
                + "Is 19T$p*\\E2O7?qQ{o;_wr-7((0Qhm/6UN`qXkH/BX69th>GQCG\\%\tNxX*[H[hf".length()
                + "4}zE}hI\\zhTU/ZeY/`|RLnBkz4U>\"%").trim() + "D-b^-]`tC$s:u! Db&30F,v|XRF!BUfl[Mou]1\toml";
        String s = "811197" + t4 + "pK])XiWD] [n;?'8^\tVd4)-";
        return ("14p+&CgVF`\t]" + s + "/'N[]u~s<)@ruLmzO[W55AEsel&Cp?by<$5<aI5AR~~G<c/:").trim();
    }

    public String composeText(boolean se, String main) {
        // parts embeds the length of two joined literals, the first trimmed before the join,
        // inside further literals.
        String parts = "c4\trP49u>!nn+zoVHw9]^@Ji+3=4fL+6Vnd{J5tqa,s1" + ("dd sO(f]6JYCD~4:es88nK:]"
                + ("h#SSvHm&4Tw34WRrB2[eL*wv[Pk.M{0M%?T6TzMCik9#H=RUx_P#Y%Av9sGBsBo\"<oSF<5\"L<P]n".trim()
                + "P;k_R\"8Xsaq6CTy]KUOpt%ol=P!UQHkP\\=s").length() + "vJ~2V*pXiELVD15B0V9;~").trim()
                + "nv\t\\6R~yS(v!NQ7__wx5QH8`UG bs-CP[mV#mf$";
        String out = parts + "|p`)q]gVbV<q";
        // Wraps out in two literals and trims only the outermost whitespace.
        return ("Y[^Qz#=xZV4GVGNGDcxJ~segR5uzI3F6ux#+d[A*$.y&(eG362335" + out
                + "JOgtv%SeX`xJzlGL:6Mg@AdK3+ ZQ\\Y(5|8ccl\\y*\"uxH5Qj").trim();
    }

    public void printLength(String label, String extra) {
        // lD nests several trimmed concatenations, with trim applied at each level.
        String lD = "812908" + ("}}(ul],9}Y\"kBvqj708236" + ("?GlGb^]5rxy6-A~7g5(.37T'<fR'Dt\\U Ee,9q\"1}%1034068"
                + new StringBuilder().append("k$27/46kM{Y),H4<@Ytr&#E~2RfLH+182879")
                .append("?4m!\\h}&IpzXfpvT/OY244917|\"l:]@Cq9Vc 9(WLu9.p&1lpbTy8`")
                .append("4U)`|*x:(>\t>-?X/)DC0tL#-D0 ntI").toString().trim()
                + "+&HXfF]b%b^\\KJ%Ou@k%p}o.g'N)=34+zV| fNm[_Vr").trim() + "kQP6n$s_EQ~]of%'N;L>eMZO!").trim()
                + "<\t^?lR;;=_HPV[?dz52kH3";
        // Prints lD's length as a decimal line on System.out.
        System.out.println(lD.length());
    }

    public String assemble(boolean alpha, boolean beta, String mid, int pad, String prefix, String suffix) {
        // The literal's length plus 834838 is summed as an int before the tail literal is
        // appended.
        String lengthPart = "550642|;L#i%NvYM0nUV/8!_,in)K]".length() + 834838
                + "AL|3I|VV|A3e2FNH@/Z\\5J[D/F\tBbn*U?z0!8!aZx.9yFth,";
        String first = "gjbVAgh[IRn<y'1.HB,V\\WW:H2689681" + lengthPart + ">1eHi*0@([A&t,h[@/.,J$qMlDji@qLK!~yRY";
        String second = "RuN`s)k=Ww:*rbJcUnL- $o~g438635" + first + "}i]VG%8|hnD2s`hhN]\"W?0q':[1C\"oDR$-#<";
        String third = "{5=KH#y`G_\t-2!Ca[#1t1C90JP9'/[329355" + second
                + "M]-/bQ./a=$PQxEu<64?Xn,M'p~J*J?sf1V693SGtGt@\"uvm";
        // Only the length of the wrapped third, and then the length of that wrapping, reach joined
        // as decimal digits.
        String joined = "=X<o|dtQS\"'H;w@#JK*qN^" + ("=U=bpSwo:@R_U;8y;DxzSJLQ \".af&-\t_U/oOG/QO%b"
                + (("EM\\<EFf%ZnEh_vw<xO|yp;b0LOZox=.ItJNk\t)yJ)E*Qo^4:398059" + third + "'$(K\\z$YOJ<wh2rsH3PRmSpXa")
                .length() + "'Y32+pH]EL*k[DWzUkHMA1bk").length() + "ie.=}xW#Y-U/mejTPZ/!W8T!u(5]").trim()
                + "fo\"_>zg3>y1gK$Ajyq(<v_`UBl#";
        return joined + "UV:zZ~:@OgpS3@B:?#nO=33";
    }

    public String entryText() {
        // Builds a ReportEntry from fixed arguments and returns its buildHeader result, and each
        // call creates a new instance.
        return new ReportEntry("9BpiSmfq9pB[C%7'U([ItU8l\\UJ\"f[o@Lul(\\4?%<+>9xnYUu",
                "]8!g!m20HoDd+W;$W)0p5G/-iW`ytg%=<", 1018074, 647824)
                .buildHeader("`;9V+NL6kJT&Q$0S", " QJ`Z<$Ndj2ejmScH'{X");
    }

    public boolean checkEntry(boolean flag) {
        // Returns ReportEntry.isLongValue with the caller's flag on an entry built from literals.
        return new ReportEntry("YG8VCN[<4$WGiQV6GQAq6v$1K+qZ [", "4'$lX^Rq$WQ,7TR4UmuPKT.JkA-eFw!", 297575, 838169)
                .isLongValue(flag);
    }

    public String formatEntry(String first, boolean flag, String second) {
        // Passes first, flag and second unchanged to format on a newly built ReportEntry.
        return new ReportEntry("kDsC(yehXrDrAIW*Kr3Lr", "XL3B$$8=e4I4&l>B8{]\\:bOc;-F~WKXX8Z,,O1CC9%m", 575365, 214246)
                .format(first, flag, second);
    }

    public void runEntry() {
        // Every argument to the entry and to its printBanner call is a literal.
        new ReportEntry("|D3I2-<1.'2lZRwr$\\Fu2 ", "_,,+.>ZP'j5S lcr{?gjIn'a7(i*z';y0\";x\"WIc", 654935, 344163)
                .printBanner(true, "~M12ZcCOAQ6d_@ZVHwcDA{S2w[%JhML", 884252, 410946);
    }

    public boolean validateEntry(String name, String text, int first, int second, String value, String other,
            boolean flag, String extra, String suffix, int limit) {
        // Each caller argument goes directly to the ReportEntry constructor or to isLongSum.
        return new ReportEntry(name, text, first, second).isLongSum(value, other, flag, extra, suffix, limit);
    }

    public boolean checkTransform() {
        // Uses a TextTransformer built with false and fixed matchesToken arguments.
        return new TextTransformer(false)
                .matchesToken(185445, "F_cxEEbH1Tv$>SZW)Ub-{D3b!\\[Y}}<yF]5,ch", true,
                "qjwIvef&'9xqe|ze]vw{-K}9Rm%Uw'r-QoX'8V_Tm.~7ty.");
    }

    public boolean compareTransformed(String first, String second) {
        // The transformer is built with true, and both strings go to equalsIgnoreCaseToken.
        return new TextTransformer(true).equalsIgnoreCaseToken(first, second);
    }

    public String transformedText() {
        return new TextTransformer(false).decorateText("</|E|^Mg*'{^ 1o'[$.i<4yk^=Vvg!", 1017363);
    }

    public boolean matchTransformed(boolean mode, String first, String second, boolean flag) {
        // mode picks the transformer's constructor flag, and the other arguments go to checkEquals
        // unchanged.
        return new TextTransformer(mode).checkEquals(first, second, flag);
    }

    public String transformFlags(boolean mode, boolean first, boolean second, boolean third, String text) {
        return new TextTransformer(mode).formatSegment(first, second, third, text);
    }

    public String transformText(boolean mode, String text, boolean flag) {
        return new TextTransformer(mode).buildLabel(text, flag);
    }

    public int transformedLength() {
        // Returns computeLength for a fixed text and number on a transformer built with false.
        return new TextTransformer(false).computeLength("CW.G!3{JU@iXQZfd{U)y2 m93", 396904);
    }

    public boolean labelMatches(String name, String text, String value, boolean flag) {
        // Each LabelText is built from the given name and text and discarded after one call.
        return new LabelText(name, text).equalsLabel(value, flag);
    }

    public String labelValue(String name, String text, boolean flag, int number) {
        return new LabelText(name, text).buildFooter(flag, number);
    }

    public String formatLabel(String first, boolean flag, String second, int number) {
        // formatLabel uses a LabelText built from literals, while the caller supplies
        // composeSummary's arguments.
        return new LabelText("1%S2$ -3f!tdhIDB}rLrl} #J6{.q|lgI8$}#", "}wvd2M]k)_fizfhvUXi")
                .composeSummary(first, flag, second, number);
    }

    public String composeLabel(String name, String text, String value, int first, int second, String extra,
            int third) {
        return new LabelText(name, text).buildLabel(value, first, second, extra, third);
    }

    public int labelSize() {
        // Returns computeLength(665047, false) from a LabelText built from literals.
        return new LabelText("q+Q^XR)J(82>^{4gdIq-@0%J<AId`K)Z. ,phZF", "dcPbnBdy2[S@Wn/bCXT'yF~w")
                .computeLength(665047, false);
    }

    public int labelCount(String name, String text, String value) {
        return new LabelText(name, text).countChars(value);
    }

    public boolean guardAccepts() {
        // Each LengthGuard is built from a string, a flag and a string, and is used for one call.
        return new LengthGuard("T>!nb>hQ5sAC pW7#<bbBLA]xOyds", false, ";J2;JswV+:Q-'<,tb)l3<>").accepts(630581);
    }

    public String guardText() {
        return new LengthGuard("sVJk1\"(L{5gABHwyug})NVmQ&;", true, "@wyYWb$IKGpJ@.7RH&wYPd4kJ4\"w%Fb4Ut")
                .describe(184798);
    }

    public int guardMeasure(String first, String second, int number, boolean flag, String third, boolean other) {
        // Caller arguments go unchanged to measure on a guard built from literals with true.
        return new LengthGuard(" >Mh1Sc2EM;U-9s,G!-@6s)f!G]-d$==#Jj//*[V5p", true, "-\"S}yRH>*GpN")
                .measure(first, second, number, flag, third, other);
    }

    public boolean guardCheck() {
        // Every argument to the guard and to check is fixed, so the result depends only on
        // LengthGuard's own logic.
        return new LengthGuard("hGQ}2rwE[ma(@}v~8Dy}v;<g@=7$~n8xh$j0jj7kC", false,
                "ziQG)\"MICJ:'rDF#/F-e_FPoj`,KEH^R_~C$~")
                .check("3m)jkN6HvYIP(L6|_i3sBebo5I~:>I==]\"2kd;HO", true, "P_Y=P-E}N#dBnK:nb|TZ3V|]0HU\\_vGKn.\\c",
                "ETUxg5.SK.M~\tt<bC!t^Vozw6@iX\\\"I>3n\"\\N1e'6  l>Uj~3", false);
    }

    public boolean guardCompare(String first, String second) {
        return new LengthGuard("\"<?|i\\umYp\\ATjsioSA{Jxmt yj9lc", false, "wO5=C<8y'$W$,Qv%.Jq0fmGf\t^or6UF~*53")
                .compare(first, second);
    }

    public String guardValue(String first, boolean flag, String second) {
        // The guard is built entirely from the caller's arguments, and value takes no input.
        return new LengthGuard(first, flag, second).value();
    }

    public boolean guardVerify() {
        // verify receives fixed strings, false and 41179 on a guard built with true.
        return new LengthGuard("[OG/D3%df&gZE", true, "m\")CBg\t.b%}P<\\8_)>]-`4.)GRI")
                .verify("7\tCMXE*>_.,", "uoEWsD7`O\t[~U\"-clLV]cHnJrms[83pzy\"N4", false, 41179,
                "K><s>.At6KP6\t\t9wb=3I{Dkt!P_@*}1BQg-=Bs=S6Y}6! !", "\\,bJ<7+[iZLdo{JdH`GsQv-v)Q,'JO)Z >&Cb");
    }
}
