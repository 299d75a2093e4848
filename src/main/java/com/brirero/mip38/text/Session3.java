/*
 * Keeps five mutable values (label, token, secret, enabled flag and level), which the constructor
 * sets and the setters and getters replace and read, and offers many operations that never touch
 * them. Each delegating method builds a new StringBuilderHolder, TextHelper2, PayloadEncoder,
 * ReportConfig or SettingsRecord from its arguments or from fixed literals, makes one call on it
 * and returns that result. No helper is kept between calls, and none is given a reference to this
 * object. The remaining methods work only on constants: they concatenate, trim and measure them,
 * then return the text, a length comparison or an equality test.
 */
package com.brirero.mip38.text;

public class Session3 {
    private String label;
    private String token;
    private String secret;
    private boolean enabled;
    private int level;

    /**
     * Stores every argument as given with no checks, so null strings and any level value, negative
     * included, are kept.
     */
    public Session3(String label, String token, String secret, boolean enabled, int level) {
        this.label = label;
        this.token = token;
        this.secret = secret;
        this.enabled = enabled;
        this.level = level;
    }

    /**
     * A new StringBuilderHolder is built from fixed literals on each call, and its computeCode
     * value is returned unchanged.
     */
    public int render() {
        StringBuilderHolder holder = new StringBuilderHolder(true, "Xu|*-U\\l<:=l:-*B_e!s[3%W{C`P)I$|Vtyo:]4",
                "vct\"Adn3}#Lv|+H)7s>\"sL`r]AqoeAVVGuq9oFnbb\t6M", true, false);
        return holder.computeCode();
    }

    public String buildHeader(int count, int offset, String prefix, boolean flag) {
        // trim() binds to the middle literal before the + operators run, so only that piece loses
        // its leading and trailing whitespace.
        String head = "\"OfE0oqnY:v" + "#d5Zp2|WIq3qzn3WZGG@c1my6RBrr785929wb4gFjg:jC@=Bhowi[F}*BUL{\tms>htA[v6jc\\dOyQ=Ced(C$".trim()
                + "poRms<\\flxm(_\\xkjc5st";
        String mid = "694471" + head + ")~Z(QjE,v:P2%(.M-";
        String tail = "f|6~*tgF\"q(Eo8;_8\"`w0lqm;H^PI 6@;V =d0]xF=75i\\U7" + mid + "\\*Rz-ulGgne{TAcjSs5w#ihV(eU/-ak[wobH,H~";
        // Here the parentheses make trim() cover the whole inner concatenation, tail included, so
        // only whitespace at its two outer ends is removed.
        String rest = "LLgd4B>xgHTyJL}^M;jx<dgAUC8VXjX|v#Tdii4bf|N@{b+c:879667" + ("-\t`KR|NdMw%5eESPjI>igt+J}B" + tail + "JB&'k'{lWZdbM`_'7zWX]HM-2PkYWuX8I3/j65O-o-`vM}|:7").trim()
                + "oKtUx.1Id9#m_4hPYe|{;wFdIXD{";
        return ("968902" + rest + "qiW6<z,_[G8-Si").trim() + "+ZYvnA+VBMh=gTYzt yXE-[NXwfC!}`+.!t|U$}";
    }

    /**
     * The first six arguments go to the SettingsRecord constructor and the other six to
     * composeBanner, whose text is returned as is.
     */
    public String formatRecord(int code, String text, boolean flag, String name, boolean enabledFlag, String label2, boolean flag2,
            int index, String part, String part2, int count, boolean flag3) {
        SettingsRecord report = new SettingsRecord(code, text, flag, name, enabledFlag, label2);
        return report.composeBanner(flag2, index, part, part2, count, flag3);
    }

    public String describeStatus(int code, boolean flag, boolean flag2) {
        // The parenthesised concatenation is reduced to its int length, and the following + with a
        // String turns that int into decimal digits inside body.
        String body = ("|9<]7_%GUw-%tTn\\ZwbFSDUjc281042" + "DL*#P@|V.K[u`H<wM]i+x@$T%r5ny5-j>Y@v(w@V#(}NRYn".trim()
                + "l8=<-!2#pKWg[3gzh\tG)elV{Vkdg#/Zbb+sD&-d3").length() + "b_=n4rm94-N0yDH,2G[{1<M$&YJ}GfpxCE";
        String head = "&[l#hf]E;E2\"ff280454" + body + "S__31C9\tIdC%QK>\tAq#MHNck22";
        // tail nests two length() calls. head is first trimmed together with its neighbours, then
        // measured along with the next literal. Those digits sit inside another string whose
        // length is measured in turn. So head reaches tail only as a character count, never as
        // text.
        String tail = "q1\tE.ng;w1vLVE\"19GqNkX2.R!f" + (">nzU-cqoHXlxL\"QV\\:4Un9" + ("$h3TP1\\[ S\t8gW+,f1K^L10n[1p"
                + ("|A%4g``[tPbaUz6:d}e0td1i" + head + "SG/9M\\o>< `'l@Y KNHy@;6em&8]']OR'0R&'[^").trim()
                + ">@.DYd(|A3 m\\ZRoyI").length() + "3.\"/#_-Gk1H|kllBs%0o=&E.;&x*#;I&}$wmys[>U").length() + "3DntDVP'<8W,2[Ml}xo-1 +7 'K=I1+|T\\-K|],nP|h>;>!2";
        return ("453118" + tail + ".~:a&_w+Pj~l,j3$k=94;hTm9").trim();
    }

    public String composeMessage(String name, String title, int count, int offset, String label2) {
        String head = "503425" + "IHHoM&S[](Q\t{t{&7sU,#&}r836230F0|'a8>A\tMW& BJM9v|+T39h(eMb}U-Y$v9p5Ixj5 Q".trim()
                + "m'kt8\"kFULxwOE$4P'`uJ\"(";
        // The length and 962088 are both int, so they are added arithmetically before the String
        // operand switches + to concatenation. For example, a length of 100 would put the digits
        // 962188 into body.
        String body = "z}5Nu[x:u`W|&u6D}v}jU1F~.GQi!jBni Ab$" + ((head + "[edtR_.&]1HN*jp").length() + 962088
                + " huFFSZ8\"B@Gn\\7eCa'(").trim() + "/MA{]f80p<0g'k;qLf2fYM[K)iOH";
        String tail = "cZPE|\tR 56x;*5\"!)zzI87EG!q(EMl,~_v6FGo;8WonD'<%f]" + body + "K-luVBES-p%0}CU-1p*S/SVRbOnTmLV";
        return tail + "me5[neOs Ku-H0t:3px-c8D\\Vs&";
    }

    public String encodePayload(String name, String title, String text, String part, boolean flag, String extra, int count,
            boolean flag2, String tail) {
        // A fresh TextHelper2 receives name, title and text; the other six arguments go to
        // assembleText.
        TextHelper2 helper = new TextHelper2(name, title, text);
        return helper.assembleText(part, flag, extra, count, flag2, tail);
    }

    public String decodePayload(String name, String title, String text, boolean flag, boolean flag2) {
        // The encoder is built from fixed literals and numbers on every call; all five arguments
        // reach only buildSignature.
        PayloadEncoder settings = new PayloadEncoder("tgD|=3*;JA]6\"", "|1\\f/,BtV<7e*04RIq3J~BM^pDpy\"Jnw}V'g<9>.2Hcn", true,
                559794, 787453);
        return settings.buildSignature(name, title, text, flag, flag2);
    }

    public String formatKey(String name, String title, boolean flag) {
        // As in composeMessage, the length of the StringBuilder text and 1041344 are summed as
        // ints before the trailing literal forces concatenation.
        String head = new StringBuilder().append("~GNto-z=:Zvo#@bN <VK5d].#")
                .append("ZQCXnCf\t+A:y+M&F-@Fs&a832922qv*0 HecRYPvuI3@yoh. \t\"#Qwk$R+3*$t]&a@Mp8Dkr[")
                .append("w8 dlf6T(!H>y{J$]B#<p'/OTA45?EEt:w7r'*K+SwI\"]@%\t").toString()
                .length() + 1041344 + "\\{;V(S3~~nI@<<To^&AD3QDu{gtT-~e";
        String tail = "414602" + head + "Et`])VTg1wkLWlX:@est3O(b}>aKdd[%<w_)(^KGRy4kLB";
        String body = "+W0QL<R<<#8++m=}ms:u6R`1yRKTW5ZG\tMZ\"" + tail + "*NCDe,@[@M~";
        return ("t0Nq1w/r!;Egu@\\`9x:6}!bMg,TG{ZA SF" + body + "c/hxYg$S(D3H8^t:.J>F }S:1QPB=ko9J").trim();
    }

    public String parseToken(boolean flag, String name, String title, boolean flag2, boolean flag3) {
        // All five arguments configure the holder; the result is whatever its describe() returns.
        StringBuilderHolder holder = new StringBuilderHolder(flag, name, title, flag2, flag3);
        return holder.describe();
    }

    /**
     * No range check is made; getLevel returns whatever was stored last.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendNotice(String name, String title, String text, boolean flag) {
        // The helper is built from fixed literals, and the four arguments go only to printMarker;
        // nothing is returned.
        TextHelper2 helper = new TextHelper2("uVEsyhAmGbHBn@\\i", "SP&iE:9::/.l.|]kf|U@O+'ZjDXyD@e1?T~q3)>l6", "+RYi'!D0-.1}K\"2}nd2#-Q$@(");
        helper.printMarker(name, title, text, flag);
    }

    public void dispatch(String name, boolean flag, String title, String text, String tail, int count, String extra, int index) {
        // The first five arguments configure the ReportConfig; count, extra and index go to
        // logLength.
        ReportConfig config = new ReportConfig(name, flag, title, text, tail);
        config.logLength(count, extra, index);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyPolicy(boolean flag, String text) {
        // The two arguments pass straight to printBanner on a holder built from fixed literals.
        StringBuilderHolder holder = new StringBuilderHolder(true, "o(jyl%:l<pVXh](s\"AX9+Et.;.{KK]4\"l}s@pZT\\&C!",
                "OBb#tnyO8V+D/z-pI~.(p:A+=s D @pA'6DVrai", false, false);
        holder.printBanner(flag, text);
    }

    public boolean isOversized(int count, String text) {
        // value embeds the length of an inner concatenation as decimal digits and applies trim()
        // at two nested levels, each stripping only the ends of its own string.
        String value = "\\#-69QV>']N1AVwLSJQDPd,)*~,4tz/5S8\tJ\\pvR8qJjW\tua&404634" + (("\t=JpYuWH |yn|JtDZ3$2,y{%pH928415" + ("3dt,K-FV%jz|'$KmodzX"
                + "|q(>&`,,;].|p%;Y}244564AXo1uzd`B*=W|o:R8Y(|ZoDO".trim() + " l~B0q,):OZ%2oUDTa~)#9}6GtyT,u{s67#ybpf.gUM\t")
                .length() + "7A<o0w1#'8/*]$c&C,V'\\n$uv&*A9!,i/~m%mJ';qd%6)0}1").trim() + "hP%z:lCOeH_}e(QN)yYrg-").trim() + "& z/YLA*6>-Xn!_T";
        // One more literal is appended and the total length is compared with 246752 as a strict
        // greater-than.
        return (value + "IqVSmsv6J@UYGP>I~ `").length() > 246752;
    }

    public boolean matchesSignature(int count, boolean flag, int offset) {
        // length() binds only to the second literal, and since the left operand is already a
        // String, that count is appended as digits rather than added. The outer length() then
        // measures the whole parenthesised text.
        String text = ("UA~Ow$%04(o'Tfjx8Wt~kE!CLz8;'5`5S#Ajx4CR" + "?4 b4 V8e&g@&1I3Pmy;B^:I|ZY8vwW0|B^y|"
                .length() + "shtkA*,u{*tKL#U-n+ll)i|Jc*76{?nL,L}:6Q3MD&y").length() + "\"@JN~p(dpPtE(|{_uB`c,@:G ;N_N;pz=";
        // The result is true only when the assembled text equals the comparison literal character
        // for character, because String.equals is exact and case-sensitive.
        return ("374853" + (text + "XNSTgnRa9&ye)@G.T_,7xR.pB;-hW@Cl{hOENo,?hJ1B").trim() + "UG@:{G!*\t'N94$0$]KFvfKXSO~'>_/m~x`h@]\tCyp")
                .equals("PGwF0BWC;s:?@QWS1s\\'\\Xxq");
    }

    public boolean verifyChain(String name, String title, boolean flag, int a, int b, int c) {
        // a and b configure the encoder next to name, title and flag, while c alone is passed to
        // isOverLimit.
        PayloadEncoder settings = new PayloadEncoder(name, title, flag, a, b);
        return settings.isOverLimit(c);
    }

    public boolean validateEntry(String name, String title, boolean flag, String text, boolean flag2, int count) {
        // The ReportConfig is built from fixed literals, and all six arguments go to its
        // isOversized check.
        ReportConfig config = new ReportConfig("@=.tCwT4xUTE@YNI:DInVg#hfD\"f(\"=_}$+EoOFc39", false,
                "\"!9{P-Q}C/:R5]%", "%P$K7u=]&W\"T1?1", "];T.1b(sN~X~)f%<gBZ<9XyUk");
        return config.isOversized(name, title, flag, text, flag2, count);
    }

    public boolean checkDigest(String text, boolean flag, String name, String title, String tail) {
        // The outer trim() covers the parenthesised concatenation, while the trim() on the 353669
        // literal applies to that literal only.
        String body = ">-I;`YJ'xM>E>jf35wv0Or`:i2FOh'f44_p4%eY.bw`;[Rre\t7" + ("C,qXgFAqoJI,$oG+8<w3J#T'\tjKa6}Or-QWnz`g196497"
                + "353669v[q|?>>71eODaf*K!VZ^XjZBI5".trim() + "(KTV7`0HVB/TXJ_}H$(HQ\\& =MZ6WLR*%S")
                .trim() + "H[w64@jZ)Gb";
        String extra = "240796" + body + "7W%p%KpKFG\\)l2 ^XKJ8:9]v$,IIT0wDp_9C\"gC";
        // The result is true only if the built text exactly equals the literal it is compared
        // with.
        return ("950715" + extra + "_F#}nJ.[;e4[H2F&EB.,-").equals("x@\tWVWByE@)J PtAHji");
    }

    public boolean isTooLong(boolean flag, int a, int b) {
        // text is built from the inside out. StringBuilder.append(478254) adds those digits as
        // text. Four nested length() calls then each turn the string built so far into a count,
        // and that count is joined as digits into the next enclosing level.
        String text = "LLu%sw{w+<VX>Ly^`L?nEBoEe`~AX" + ("uYn^`.;]y('# 6.cx0V&c'vk`>z"
                + ("6@fhj43#~E'&R\ty9UH]X;Az/~x(EIfjHPVy572372" + (")mjj4;dK'N*X&''7l(%j1\\O\t\">(I\t]gZ\"RC\"Q51w6^.785796"
                + ("yQPt~]'vUlzn_`+Bs2/Pccbk)17.6>qu^0mcNIL>#" + new StringBuilder().append(478254).append("OaTgX|#66xqGSX]}6:coRjb|\"X")
                        .append(" %*} <,:jCfd+]Tg5s R7HLG").toString() + "dkh$vm X`xs9W`|!!azjN\tk`~m[Qecruc8\t@y-W4FiQ#(N")
                .length() + "^FGCuejHJZ+NL*|BMi781;cw&%XPy")
                .length() + "/g`*RmmSDTQ!Ynm").length()
                + "I:G-oH:XE Bkvefk7ubiS%B|x` >k)TkN").length() + "1uQ8NtWFP{%SRi_C5cE1+/<-K*bk9)^Uu#dGCi>vI#6uLd]8=w";
        // A prefix and suffix are added around text, and the total length must strictly exceed
        // 705326 for the result to be true.
        return ("957742" + text + "]'\t^d;Jjj[t+fP{1GUU4|\t+$</g").length() > 705326;
    }

    public boolean evaluate(boolean flag, String name, String title, boolean flag2, boolean flag3, int a, int b, String text, boolean flag4,
            int c) {
        // The first five arguments configure the holder, and the last five go to the
        // five-parameter checkLength overload.
        StringBuilderHolder holder = new StringBuilderHolder(flag, name, title, flag2, flag3);
        return holder.checkLength(a, b, text, flag4, c);
    }

    public boolean isOverCapacity(boolean flag, String name, boolean flag2, int count, boolean flag3) {
        // The first literal's length plus 908288 is an int sum. Its digits join a literal whose
        // length becomes digits again, and each trim() affects only the ends of the string it is
        // called on.
        String text = "W{yp=hj2}mE))*mWtUq1gr/'9jZQ>6.513457" + ("(]OH3s!eQU28%EE{8k;Be:6}zRCfu\\)L_BT)"
                + (("\\qi8I`PV8Ie\\TN[)m;aNy^Ag#PV$AZXDY SE5LhrgUy".length() + 908288 + "epxt8`Zyq}8UMxMM\"Tgj (/wC&|e.\"N0")
                        .length() + "oWHhdqeTY&YQ{(EYDr-&|O.bR-(Q4Ys(0W\"").trim() + "j_SuMBKs]83'!\"3,8%=,FL_eh&4LO~n/\tt{").length()
                + "}XPp}eqKwn'\"2jYDj 268o'~p\t>";
        // Returns true only when the final concatenation is longer than 701760 characters.
        return (text + "_{r18\t=VZ#jE2\t9T!\t:YU}WtAH]J(3Rt").length() > 701760;
    }

    /**
     * Returns the level from the constructor or the latest setLevel call.
     */
    public int getLevel(int index) {
        return this.level;
    }

    public String fetchSummary() {
        // The summary comes entirely from buildToken on an encoder built from fixed literals and
        // numbers.
        PayloadEncoder settings = new PayloadEncoder("lrVW7.<Y*@)JiJ|C+dk+J4V]U:>62T>*Z$A xK",
                "Q9R?/+`FueyM-asDw)M6*E}`}y.5)\thv", false, 838122, 148240);
        return settings.buildToken(" 'IFU!x,[\"5}[2m`\"6_[kO\"%)Rj~f-:Zs #NQH~%eW\\.xY");
    }

    public String getLabel(String name) {
        // Returns the label from the constructor or the latest setLabel call.
        return this.label;
    }

    public String buildMessage(String name, String title, int a, int b, String text) {
        // This calls the overload of checkLength that takes two strings, two ints and a text,
        // unlike the one used in evaluate.
        StringBuilderHolder holder = new StringBuilderHolder(true, "qX,\\'~ni8KpBucICE2/pqm^gNS(pS5=3+>G:",
                "}C/rXBP_[VNYZi:Vv7x!EV4c_XNVoV<Jzt~4HLiQ=K_S", true, true);
        return holder.checkLength(name, title, a, b, text);
    }

    public boolean isAuthorized(String name, String title, String text, boolean flag) {
        // The three strings build the helper, and flag alone decides which checkToken result is
        // returned.
        TextHelper2 helper = new TextHelper2(name, title, text);
        return helper.checkToken(flag);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored enabled value from the constructor or setEnabled.
        return this.enabled;
    }

    public int computeHash() {
        // The int comes from computeLength on an encoder built from fixed values, not from any
        // field of this object.
        PayloadEncoder settings = new PayloadEncoder("LJ:d>!Y5(3-Dtq1YR5\"='cMML'-qn^sb\\r^K7DQA", "0JSHelNn+z,);%k\"",
                false, 117221, 647744);
        return settings.computeLength("P#Yz25Vs$FAImN@FssxW9nOD;):|j$Md", "@z\"VQ(6J~3|`tny|", true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String name) {
        // Returns the token from the constructor or the latest setToken call.
        return this.token;
    }

    public boolean isReady() {
        // The readiness answer is isLongText from a ReportConfig in which every value is a fixed
        // literal.
        ReportConfig config = new ReportConfig("e{i)!X%8sU,4N\\;<cTDDlV4A/0xT@#%4,`dby^-0WkQc1#dY", true,
                "=*dr'6<lm{\t07]}jL", "=c^\tUStnb_L5\\rpA{\\(/", "!<l~ uSd9-$c\"*<}VN");
        return config.isLongText(true, "Xh3K$22\t=a;nrs,^8t", true, "}ZXn7K<Lw(;EI", "IJH&\\9UpUFC2Zf{JH/[N2");
    }

    public String describeState() {
        // Returns buildKey from a ReportConfig built from fixed literals, with two more literals
        // as the key inputs.
        ReportConfig config = new ReportConfig("}|CB3,!xaFfDohXiW>", false, "bYn,y*7cUD\tJ'Ol]*/d&s;E9{-UE",
                "\\iC6@CPF%gz;@6$NyVN\";FcDr\\7!sT?O>Vc", "w],8u[;,4BkX7y");
        return config.buildKey(" 1$TMJ<A1^=EfpI:\\<oh.=b^X9R @g87mQgnM'=b{", "jCP+h[fP+^RT`{0LSIeaZ7#<tn=\"8j-*w!X");
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String name) {
        // Returns the secret from the constructor or the latest setSecret call.
        return this.secret;
    }

    public void reset() {
        // Leaves all five fields as they are; it only calls printReport on a TextHelper2 built
        // from literals.
        TextHelper2 helper = new TextHelper2("o.N*K]ux.9LEOr=+_/]_]MT5!H']02!ItK", "$s^:_}kZ}i\"mq}TC1?v-Z4",
                "i<GGIOJ|f0lPglvjJul#%#\\j");
        helper.printReport(true, "Aw~R2'\\(q,UCgC$,ci@YZ", false);
    }

    public void flush() {
        // Changes no field; it calls printSummary with six fixed values on a helper built from
        // literals.
        TextHelper2 helper = new TextHelper2("\tIJzYte^W\\H\\IJ$~Pv.w:i4_X^EDs\"cW7{je8z",
                "F>ptFCjyHK'91>Jm I=(bZ e,*MoAVJ$", "n\" ~d_RlcY}8SVP7i\t2Jt");
        helper.printSummary("MK:(_f'_|>a\\lr,D&3<x0.g*m", "io}D8}@-K{3&dXM)4=M`=A0.y_/52#Dtl%",
                "*D(&S/5uALv6V(C4EBx!5l`x3(-!+#d,)B}6P7|\"N\">B\"", false, true,
                "pA^j~EKUD U(kUB,'K$U<DDn\"kkuhR$?6 W?r<CsA~YU");
    }

    public boolean isAllowed(String text) {
        // The text argument is the only input that varies; checkFormat on a holder built from
        // fixed literals decides the result.
        StringBuilderHolder holder = new StringBuilderHolder(true, "'}u.pASXI+A&s$", "tQAIYnXhs+<d6(0\ti$i^MkZ/t",
                false, false);
        return holder.checkFormat(text);
    }

    public int countItems() {
        // The count is measureLength from a helper and arguments that are all fixed literals.
        TextHelper2 helper = new TextHelper2(">0E`8MUIR2b2SFNXI)4rn~HacVI<2y", "H,K~_q]wWfFE ",
                "&Es>ki,[g!{7r:4ESZe1X(OE");
        return helper.measureLength(")g *p-JbZye\"kTnn4G&c9[j", "*T\tI*)]/T}>tAVOm+Z", false);
    }

    public void process() {
        // Changes no field; printStatus runs on a helper built from three literals, with two
        // literals and four fixed flags.
        TextHelper2 helper = new TextHelper2("xCc^o_QP>T`6}FT5Xf.M<''\trpDT>E&O]ft5B0K<",
                "lom($K(n%C>nyG\tcggW)(bHku}x$f+oSg_ML!;\\QW~!4H1x",
                "GAm^!FK_@c8$?;%[-8HK_a-m_^");
        helper.printStatus("O8RZgGvpUeB+W:\tk\"i3_Dr2C;1uG)3cirQN(", "TK~DvT1Sqc,u|orLw'4", true,
                false, true, true);
    }

    public boolean isValid() {
        // The answer is checkText applied to one fixed literal on a record built from fixed
        // values.
        SettingsRecord report = new SettingsRecord(103417, "=gsTnP||*@fZ#", true, "%dv%4@oM0S/%~tcmQFR.ACV",
                false, "81c9D puiZW");
        return report.checkText("64:axRC%AN47R*~\"/({vOJ}AsgAEtdx{BH3B^*fPGBcD");
    }

    public boolean isActive() {
        // checkCapacity receives only fixed literals, the number 376130 and two false flags.
        SettingsRecord report = new SettingsRecord(581724, ">wj&5b[;<\\O#9:#73PdE7X]q_(Ckx5Ax\t#iM", false,
                "@IYnEsivjgjDN1Joq]3~{MY~(f\"D_a", false, "{1y'g `{;a2p8t5");
        return report.checkCapacity("*M[YGF!o0/Bw}#4d@Jb.^Q`c D p%;3:{/7^*itHHXj", 376130, false, false,
                "vjc+{af'];t[l9fb:],Kc*g>[M\"G'{8)4tWVM4n<`R]ym]M", "]B}*sn)~!8YDB;U-=:<h/fQ^A=7jT&a@h3D9>MVKK.");
    }

    public String summarize() {
        // Returns describeValue(312585) from a record whose constructor values are all fixed.
        SettingsRecord report = new SettingsRecord(205419, "|=cva-nMyVQ", true,
                "i^`g.57]J`x(b@y_Odh~0JL)Xd-=4L>\\O_b/Q2HU.sR&$[O", true, "=r`w6PAMKoQ>J_=*,");
        return report.describeValue(312585);
    }

    public boolean canRetry() {
        // checkFlagged receives a fixed literal and false, and its result is returned directly.
        SettingsRecord report = new SettingsRecord(835566, "26v*9@F8~&+^S)j4aTZ]", false,
                "09fS>4SQdH%[1v<<)WyatZCmS ts'4DEv#$/vjuWHq/tWk", false,
                "\tg8duXSowutZD[y&W50J\"[ij\"t|JP9=C(");
        return report.checkFlagged("P>h2a[/e7P,i}8$r~-G_*Z)*M->W>qV'iO($Z@8O[w+3Lky", false);
    }
}
