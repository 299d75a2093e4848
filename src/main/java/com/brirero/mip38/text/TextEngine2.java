/*
 * Exposes a facade whose methods either build a fresh ReportSettings2, Parser, Gateway,
 * TextHolder2 or Session4 and return or trigger that object's result, or assemble strings from
 * literals and return, print or compare them or their lengths. A helper is created anew on each
 * delegating call, so no helper state carries over between calls. The only state kept across calls
 * is the four fields: the constructor sets them, the setters overwrite them and the plain getters
 * return them. No call order is required; a setter only changes what later getter calls return.
 */
package com.brirero.mip38.text;

/**
 * Forwards calls to the helper classes of this package; several methods only
 * build fixed strings and ignore their arguments.
 */
public class TextEngine2 {
    /**
     * Returned by getLabel and written only by the constructor and setLabel, so it holds null if
     * either was given null.
     */
    private String label;
    private boolean enabled;
    /**
     * Returned unchanged by levelFor; setLevel stores any int, including negatives, with no range
     * check.
     */
    private int level;
    /**
     * Returned by getCount and replaced by setCount; nothing here increments or validates it.
     */
    private int count;

    /**
     * Stores the four values exactly as given, with no validation.
     */
    public TextEngine2(String label, boolean enabled, int level, int count) {
        this.label = label;
        this.enabled = enabled;
        this.level = level;
        this.count = count;
    }

    /**
     * The ReportSettings2 is built from constant values, so only the six arguments passed on to
     * measurePayload can change the result.
     */
    public int measure(String text, int start, boolean flagA, boolean flagB, String tag, int extra) {
        return new ReportSettings2("!#n)H.I;!\t9mxVo~efWN<)Lo,C&2kBM8Cbzpwf9l\tU", "FjlZEG=]`>{0", false, 986849)
                .measurePayload(text, start, flagA, flagB, tag, extra);
    }

    /**
     * Unlike measure, the first four arguments configure the ReportSettings2 and the remaining six
     * go to measureFrame, so the split between the two groups matters.
     */
    public int measureDetailed(String text, String tag, boolean flagA, int n1, boolean flagB, int n2, boolean flagC, String note, int n3, int n4) {
        return new ReportSettings2(text, tag, flagA, n1).measureFrame(flagB, n2, flagC, note, n3, n4);
    }

    /**
     * Returns the length of whatever getTag yields for key, on a Parser built from the first three
     * arguments; that result is dereferenced directly.
     */
    public int locate(String text, boolean flag, String tag, String key) {
        return new Parser(text, flag, tag).getTag(key).length();
    }

    public int estimateLength(boolean flag, int n) {
        // The middle operand is an int, so string concatenation inserts the decimal digits of that
        // literal's length between the two literals.
        String seed = "d48Rf'@bJ_uA*\"sHe&795162" + "~v1Pe8=\\$x.edJP7t+$Hm=mAq3;mHTzQ$2rl6_5v<z[".length()
                + "M7l8+^4\\!Fs9]wwu!s0T~s@5|8m=q?V9-DwZ'";
        // trim strips only characters at or below space from the two ends, so whitespace inside
        // seed survives.
        String mixed = "212379" + (seed + "IDaz{orXX2kC_@$SrKs`>qOE5C}J=I)]i&W").trim() + "QPW6dW=1>;yYZmWr&z";
        String tail = "Xb,::_[#r\"b_!x(i!'\\Fp8YNT\"TU" + mixed + "2jB0&c!i3{bI;k3lsgd0V";
        // Each nested length is turned into digits before the enclosing string is measured, and no
        // parameter or field is read, so every call returns the same number.
        return ("381446" + ("9-Q]Q{e1C%A<Mw7466292" + ("JC6@+I=lp.j+&s|ji7:Wz[*9e!7mc"
                + ("':Zr/C0CE=/aw&PjT=LE+Q8" + tail + "JI33Q@BCrNjL6xbI1Zq30$!Gw$=LdXTHr").length() + "A\toE=|E-l#1c#o")
                .length() + "0%E#q0t0+AXJ)iEpu4K'f+sN!7Zq1(&lAt").trim() + "QW`&MArIQyDVUus2c&").length();
    }

    /**
     * The constructor values are constants again; only the five arguments passed to buildHeader
     * can vary the result.
     */
    public String transform(String text, String part2, String part3, int n, boolean flag) {
        return new ReportSettings2("df$8v\\bhz%^EJ9\"d\")O><HOR]lVk`w<,98\t'GG5I-C", "5dL<\"@+2w.YO=Lbc@2n", true, 1007753)
                .buildHeader(text, part2, part3, n, flag);
    }

    public String buildKey(String partA, String partB, String partC, String partD, int index) {
        // The StringBuilder pieces are joined into one String and trimmed before the surrounding
        // literals are attached.
        String keyHead = "245eK:Fc E[S'CU((XeNAovJ%<`cQ_{(eOvr" + new StringBuilder().append("JKi+<F`+9\\)R>*|(")
                .append("618805:*Ak[_70#7Yx~,\t3cpK%").append("TS3z-aO7<KT=1IXE@@A+c1,DRzo|").toString().trim()
                + "{C@GVvE-GmO";
        String keyMid = keyHead + "{]Lj)RJ(rxNh6(B=&.0Q,~K|}5A9dK'1";
        String keyTail = "872265" + keyMid + ",I~ZT2M\"ZdX;6iMK'>u=RSSiF*mPtb*Ct";
        String keyBody = "mu$A0VmpMj6'dVYY2B+,W3nCX+Eu:[Oe\t682903" + keyTail + "?SoX^_%Lh<%3<sQMU[f{J\\c(c\tG:GQ5,y";
        // Each trim acts on the whole string joined so far, removing only its outer ends, never
        // characters between pieces.
        String keyEnd = "181496" + (("7[&1e/Q]LpYP[Mk*} yp6gii5954419" + keyBody + "L2_-eGK6<G").trim()
                + "+oq(ItW]3juljwq4=5qfdKf/ST1Xm[|!").trim() + "p5\"'szvSk)(\ti9YDe}s!%4\\tL*,&sA 6{^";
        // The key is built entirely from literals and reads none of the five parameters, so
        // repeated calls produce equal strings.
        return ("288291" + keyEnd + "9yWek4r1XKU;Wp:<4 [mURdW>r]w5`{5").trim();
    }

    public String render(String text, boolean flag) {
        // Each call creates a Gateway with the same constant and returns its describe result for
        // the given text and flag.
        return new Gateway(339209).describe(text, flag);
    }

    public String describe(String text, boolean flag, String tag, boolean flagA, boolean flagB) {
        // The first three arguments construct the Parser, and the last two are what
        // describeOptions receives.
        return new Parser(text, flag, tag).describeOptions(flagA, flagB);
    }

    public String header(boolean flag, String text, boolean flagA) {
        String textA = "9W<pc\\J~E Jp<B'4tnitMzkI995956"
                + new StringBuilder().append("M~tem]uZu\"gkfk%b#JY").append("FmbEvc}(=.W'P*rd20IU").toString()
                + "W9[B-'>FRh5f#z/466IvjJ5z**:O&V13";
        // textB wraps textA in two literals, and textC and the return wrap the result again in
        // turn; no argument enters the string.
        String textB = "i]XO=_OL]-Gf^~PikTiQitD\tU 17M([U C\"" + textA + "+d TN;9_<8V6m]`B*\t|8Pr";
        String textC = "|Y(BN% m ~3mT@0>2:{+3.T@/rSP7b}qF;<S908~2\\fz37bo7S" + textB + "z4(!1m}`Afe::;B5DJr";
        return "W.JV&b@]%q{!q~!<D\"!u#ni766011" + textC + "\"Q\tgWV~Ksw oZu_{U/Z>WM$~H";
    }

    public String sizeOf(boolean flagA, boolean flagB, int n1, String text, boolean flagC, int n2) {
        String partA = "g-Z\\*A5OMs#OmLrz+xm[p1FuMq@m55(Y\tW:AXj^V<571376"
                + "]^_o@]O7}uYDUol`>eine.@pcXB@G<nvws@J|#g}O525109\t%nuY/sihL. E(W~8M@|&~".trim()
                + "$D_#+HXmVkoml_.13o3-!9PF9#E";
        String partB = "692903" + partA + "Ph)\tU^+{:|-\tFyW\tvMe@\\J'*!elSCd#j/H_I{o%2";
        String partC = "JQ/.X:fI[kup^GPJ@n$Ee\"]hN~" + (("&jvOqir0C@]1tIuA{b[W]=OKB\\p0CMB\\SW+43554" + partB
                + "B#cyjI<:5rC2g&A(88UFzRY5z[y0eHCQ4u)S;\\y\"FmZ!.oM ").trim()
                + "hh=wh70+(+juwiv9^ UJb=<R[m*KNU_mLi:I>I").trim() + "ygD;$$:HJXw-;&]';ImoBV1P%";
        String partD = "ulx+{K:Pg5N]xt9#5= hHxO@n!\t5/:duJ}h6f&6(1g*" + partC + "'vn!pGB!^LHG1GJ yQNo]@=S=";
        // Evaluation runs left to right: the length and 816400 are first added as ints, then the
        // sum's digits are joined to the last literal. A length L therefore yields text starting
        // with the digits of L + 816400.
        return ("385814" + partD + "Ul,_BTIYpyg]\\&DpJCR[").length() + 816400 + "jlD\"g<{8$4tGM<";
    }

    public void setLevel(int lvl) {
        level = lvl;
    }

    public void printReport(int n, String text, int n2, boolean flag) {
        // Inside the inner parentheses, the measured length and 353951 are added as ints before
        // the following literal turns the expression into a String, which is then trimmed.
        String header = "H}v^:s\"T+_'h](:|7<Njde]$oMwL[n|)CtmAY(C)- {mZYGi" + (("*WE<>;&m/86!5~R.K]!C922715"
                + new StringBuilder().append(966101)
                .append("DDrT gdmYi_YVlh?q[@:/TyNN]$xUk]Rk2y=^V~v\"!P~.I!STcn5gup1yC")
                .append("gsK_:Zhrbi}&sXqWu56<P&j(W|G").toString().trim() + "Vk P@4re>+Kgcqt1=U-Y^DF!3@MbP%~`").length()
                + 353951 + "5R_g}.%=/(jN+").trim() + "ykt3#N(9*@UA[!{rTJji%W{c9Q~y`xo9IK\"ZMVR>1_wWC%,";
        // message is built from header and literals, but only its length is printed, not its text;
        // none of the four parameters is used.
        String message = ("yoMCsEAqLc]rdV_SKNBHI;^u~~QKS(pj*#Ymmdd331529" + ("}\"CiETu@8[DPL -UotQ<mb@8C#>;FLg"
                + ("<6:!9L*S[E@SS8jUh_L,.hJp8540523" + header + "Vxxn.M\"yrf@r+ L~^Gc`").trim()
                + "gtX;1qc}L5*(ztCp-o1iS:gSg;&RvCD[~r+{cwYRD;#tI").length() + "7a6~w`30GVW]D*GP$8L!+B,o\"J{ih~^9mEh8'b")
                .length() + ";3)iw KzquW$GEr-\\Rj\t~E z'0@!o";
        System.out.println(message.length());
    }

    public void setLabel(String lbl) {
        label = lbl;
    }

    public void store(String text, int n, String tag) {
        // Passes the three arguments to printReport on a Parser built from constants; any output
        // comes from that method.
        new Parser("oyT;dPFSuB*MS<^hiU6jBVeoNn{0g=np)\\<O#vO]@@qFs-&O5b", false,
                "PQF,:C-NK\":+fzSJBk}z\\W%b&ze'tz65njm5jXXDLD,").printReport(text, n, tag);
    }

    public void dump(String text, String tagA, String tagB) {
        // The text assembled here and printed at the end uses only literals, so the three
        // parameters play no part.
        String built = new StringBuilder().append("\\+$JlE|aU2Fq0VS#$t,7?iH;b(>_bZC|rH4,FP@c_")
                .append("744456R;s{f0OW(\t6oemY-^Yl1\tIgqwY82nHI9GZ5A%$g'p(<B!").append("q!vB\"Wzg3Nj@zyE+p'")
                .toString() + "{'~:KP'f37Ruzs#D!NF*Go:LadX-ug";
        String mid = "541931" + built + "AxT8&wpD}xJ 0gyDWQ'K!]D7]Ci(6<=rntvpF7MTU<";
        String part5 = "D[\tJ$7bN)3vw/SwT(B*f]aJ}*Up^ \tkpP\"\"2QLxe`%I~:Y" + mid + "83`+`kefy0P)";
        String part6 = part5 + ">e]/ uuLou'#%LoYNoM5hP";
        String part7 = "`b;hSymR;,w#wz</r(G3+31932" + part6 + "QS\"4fDQ='Ku&2|Tg9q(O#^bZ?+_bQB";
        System.out.println(part7);
    }

    public void save(String text, boolean flag, String tagA, String tagB, int n, String tagC) {
        // Builds a Parser from the first three arguments and hands the remaining three to
        // printBanner.
        new Parser(text, flag, tagA).printBanner(tagB, n, tagC);
    }

    public void show(String text, boolean flagA, boolean flagB) {
        // The StringBuilder contents are only measured, so chunkA receives the digits of their
        // length, not the text itself.
        String chunkA = "317183" + (("SZJsqDS*9HM\"T[JG27s9x431379" + (new StringBuilder()
                .append("l#k/r%%0P4@etlmFtvo|2mA]-jY,6820147")
                .append("1^\"YYs<j=wZY-cuXcsZA]8;(k>9H@MqzRWR116033Wm:GR9\"c%J-2>lD h{wx\tv")
                .append("4|*RL>EWZst0xp0z+p2").toString().length() + "Q)*_oq>7FeUJ]+&\tA~yCS>5$*cdX(hnyNy!E.6h;sLsl(_f")
                .trim() + "p3jyrk)Nl[;LcSi@t]]iNNKiBbBQx").trim() + "QMq4vZ1vQ6O|eqmW1'*_QQh").trim()
                + ";XaOguV#kfPC|` :1Xmm_rcpW~;/%Kps7~#S[452XDS";
        String chunkB = "4ij_9|{Uhu:%-7r/i9*u]N~my`<!8DS9B" + chunkA + "*Vj+*Wf*e},6";
        String chunkC = "166341" + chunkB + "h!@1MFB?upl:vvD3DJ_*";
        String chunkD = " sU$):phe]1cJQL7}n(#V(CN,lX$~xpBY0yl<D." + chunkC + "%1x9*`DMm:>KCqsv$!^";
        System.out.println(chunkD);
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    public void log(boolean flag, String text, boolean flagA, String tagA, String tagB, String tagC) {
        // append(859755) adds that int as text, while the surrounding piece contributes only its
        // length as digits.
        String first = ".saBA@QTRfjV613HT}PF\";O)^IBT'nM7'4b;\t-]S#982379"
                + ("zK5.(?=2jz2]:&<`j'BK)nGj{G)V9Am-pm\"F_[[_1003057" + new StringBuilder().append(859755)
                .append("z.$>!)\\3[,_0tTDl;NWW&wF3Mb6}d7lk:B#WZmeVz}^7RHH7A:|ct9SbQ6*6+GP,K*")
                .append("~ 8XC\t\t=k;>RQ*DsP^yzBw.aC}?'3'(kG=").toString().trim()
                + "=3VRl*b;L}+FrI$[Y@F7C>EOi5q7e.\t] fk-J;$i0:'0`").length() + "UdGFt^2_!MGKo5,Xgg fW";
        String second = "650630" + first + "\"j!Hwv9/Z>;k1U%.F$.J0`[p|<67]gWLb~9L ";
        String third = "n*\towPmq,_CLTl-ED:5ffu-Os Tx(\t&H}1uC}U+819450" + second + "_U4P@hz~8m`r$?c";
        String fourth = third + "j$XLM$3W0_AHd=L@k";
        String fifth = "}>T.V (\tRCWAND}/lnj!9EyT'I6l\\4?vL AN}%cvPAj;\\IW" + (fourth + "M@xN6pMS]!9tt").trim()
                + "8 9V%rqD&0|tl";
        String sixth = fifth + "#C3[zL*7+srVu";
        // Only the length of sixth is printed; none of the six parameters is read.
        System.out.println(sixth.length());
    }

    public boolean isReady() {
        // 187410 is added to the measured length as an int, because no String operand stands to
        // its left within that expression.
        String head = ("626512" + ("98.:m2r-I\\NO/yMB8_" + new StringBuilder()
                .append("lW!RT  \t,2FQ0\t0q:r.yr&}>OhK'm_/5$tfrJ|665620")
                .append("t>fw?+)3UP}dK<gR~, hI*](J)\t1E wy+hbK'Rd6cVD'wCdSxP'd:/21,Ce/2\"#hq]I037QA7&+Rr$P")
                .append("+^|NsX^4%I_3UUa[e{b6D)qU").toString().length() + "+M(/O70!\\mQSrjtV>Mz/=w&)d\\tL$71VSz2 ")
                .trim() + "8dSTQtl@+sRnWi9y6ez?'}`mW6GP2ha=%Cgp},").length() + 187410
                + "k}O-Bw}t,U|D4&Y\"V/}`:KN2rBpUi&gi\tQdW.;ED1DP=e&k|$";
        String body = "-0fV@QUQo{kL2pp9E9=vd{SZ\\ad*<e@kD{iqZ&U9&" + head + "7%\"%B9J<jt0f;Z\"]2hp<Lf\\=q{'UODyCb1_F_~gn";
        String tailPart = "272474" + body + ",Te-yb\\N8@0%Qtvq";
        String tailEnd = ">-0,Ry*`e:s+/;6\"%<w]mv$$mpVAPwB265254" + tailPart + "lNlIvnl6}YCUjAa5BAOYD`@v";
        // Both the string and the threshold come from literals, so isReady gives the same answer
        // on every call.
        return ("286792" + tailEnd + ",l<k,T`L~tR4\"").length() > 197373;
    }

    public boolean matches(int n, String text, int n2) {
        String chunk = "(SD[K00s+u&X:8mns&sd\"'\"JQ\"`8xKK{~d.!\\[*2%l|>sWqbW" + (new StringBuilder()
                .append("\\\"+P5>#jI{&rY").append("736114'-Ls 0u,,YS/U+hWNLUggd1^\"ZAtv_")
                .append("uD'@6u8')I\\,pU/wd:!v*oBJ").toString().trim() + "N0K4JinY`kb%zy88HT%iI|CA:AF,oON/y]fnfAv+lu")
                .trim() + "R:wx1RTcGXkP#['!+!mqiOwl~j";
        // As in isReady, none of the three parameters is read; the answer rests on comparing a
        // fixed string's length with 144383.
        return ("C711'jVt\"c)LBQvd1020482" + chunk + "wg<.9l|^|,L(Z$SDiC&\t7{g").length() > 144383;
    }

    public boolean checkLimitText(int n, String text, int n2, String tag) {
        // n becomes the Gateway's constructor value; text, n2 and tag go to exceedsLimit, which
        // supplies the boolean.
        return new Gateway(n).exceedsLimit(text, n2, tag);
    }

    public boolean equalsTag(String text, int n1, int n2, boolean flag, String tag) {
        // equalsIgnoreCase compares the two strings ignoring case; both sides are built from
        // literals, so the result is the same for any arguments.
        return ("!Wh3Qt=\tT_;g[+}/5cP'J=g|`3QlD*" + ("<[oA]o_:<VxYv.@9V3Tuk:@WbeYC8-S369923"
                + ("v/PTYphwf\t\\#Bh5SzrzUPO57!K^MI'1(Ew@^SKQ7xZ612667"
                + "Jz}\tJ\"$zx\t}Xj6qWlcCF4ClO\\AXl[e~7_H<h[1+{b[VWdbzwXh118246$|1\\CGtD]Xl$+NxZN=p?q-PS.".length()
                + ")[wCH)$ pQ\\JV").length() + "2}g]OQ@k5V.1$,1bmTEF").trim() + "Em7j\"b#Uc3*1#AJ;")
                .equalsIgnoreCase("{/GbSb[3&u\"\t;fJf3/gM'3$A_qI!u:pwAkQtJ2");
    }

    public boolean checkSignature(String text, int n1, boolean flag, int n2) {
        // The literal's length and 1034933 are summed as ints before the trailing literal is
        // concatenated.
        String suffixA = "M5N~mhJY\"<O6mKxIyC&p;NNl[?T+K10RKehXF$})cCZ}G4)K".length() + 1034933
                + "!+-m{e,qz%p&0k13FT m/`0/?i";
        String suffixB = "keB>Po2(')1r_6jB\"&\tu_R?2'sd\ti'oIxp4->za0\\tQl*\\4dg" + suffixA
                + "I,&Mhi0L\")a\tSGFe?HHkH\"\\?HkaQoC8up";
        String suffixC = "_!eEg}'m.';H!Pxf/}:4B'H>B%^G412069" + (("!0DuQd@MI)[@ARY6i&~n>++KtJeY\tJJ2=E7~~|;>-7]](Z]Zie140991"
                + suffixB + "MD?<Y,SHQ=ze8<\ti3N").length() + 270469 + "F+q?Z'\"0)|sTK4OKgAHo\tG/guVkQZ0[P7koE\"'sNx|TP")
                .trim() + "s*&C&\\YRJ(@NI|Y]n9SHCNnQ\\J8G`q/J~umoIjY/]Hs~=4";
        // As in equalsTag, a case-insensitive comparison of two literal-built strings that does
        // not depend on the four parameters.
        return ("Pm\td2XM4B3fEk*mC\\9@\t\"%4f1/}5FVY1^" + ("439831"
                + ("375114" + suffixC + ";Fgw=9~v/c\"WH'7+<!'k!CXZ7~").trim() + "\"mEgg^.52lon\t/eIczo>s").length()
                + "m[Q^1|@62eoC{KF%hsIAN@cH~`C8J_H||k6h")
                .equalsIgnoreCase("iJWz=<:m:iHcAxY|mg]p)g{!y{Y0:\\WM~R{lF\";BN,F");
    }

    public boolean verify(String text, String tag, int n) {
        // All three arguments go to isLongEnough on a ReportSettings2 built from constants, which
        // supplies the boolean.
        return new ReportSettings2("}1{vOH\"FkF0\t#mQ\"fT2XTyDr]tp23!'y#4 eK\"L", "J$0tJ %@/jkboCv]:HDL{V>$e", false, 656507)
                .isLongEnough(text, tag, n);
    }

    public int levelFor(int n) {
        // n is not consulted, so levelFor(1) and levelFor(99) both return the stored level.
        return level;
    }

    public String buildTitle() {
        // Every input, to both the Gateway constructor and assemble, is a constant given here.
        return new Gateway(57786)
                .assemble(true, 578802, "mM\\}L,%r#G%d`jnZs%J<XAuk\"R{UWi", "qC#O?7UDx$b\\.q+68KO\\\tL",
                "v*H/Awhjv<6\"}m`8n$VmV>47+w^9N}<t|1tRT,IJ8LWD$)\"w\\");
    }

    public String getLabel(String text) {
        // text is ignored; returns whatever the constructor or setLabel last stored.
        return label;
    }

    public boolean matchesAll(String text, String tagA, String tagB) {
        // Wraps text in a TextHolder2, and its matches decides the result for both tags.
        return new TextHolder2(text).matches(tagA, tagB);
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag; the parameter has no effect.
        return enabled;
    }

    public String normalize(String text) {
        // The literal's length is concatenated as decimal digits with the next literal to form
        // widthText.
        String widthText = ",|0FwpI`nV:qL%uns !/R8h'r_f`[*wdPpty8XE`gT`^\"f7O DxzhX.RvII46>,{q3_\"<F%sLn8}%RId".length()
                + "x b-@I3yxU&Ow<+9/UQ@rOD^j{\tQw1,$Anen)Z%34,KTsx";
        String paddedText = "[o3c$'}$HX1;*S( sfu#<ytts6#uv>qbUOvGJZON0]_Qu5dD!U" + ((("D^Re\"w.S!WZ3@Ty1u^#K93njMXfYFa5pi\t "
                + widthText + "q>/][OcjewgVBs>jK>d%h>").trim() + "i}y 0]+LEM\"ksVMu%U[~|z$<Qv@8/%>HO!si;").trim()
                + "&)&jA?k>Xf2\\\"_yDH&1oz)bqM*").length() + "@UXW@TY\twLNJ^EsJ@^J$6G";
        // Neither text nor any field reaches the result, which is a trimmed string built from
        // literals.
        return ("{RtL#2&NJoZ|YHj((,d~^Y\t$P\\K}f\"_SG" + paddedText + "U?A(-Sx[r^I;<(bQ\"%I").trim();
    }

    public void setCount(int cnt) {
        count = cnt;
    }

    public void flush(boolean flag) {
        // Creates a Gateway with a constant and calls print with the caller's flag.
        new Gateway(566796).print(flag);
    }

    public boolean isEmpty() {
        // The result is isLongerThan with constant arguments, on a Parser built from constants.
        return new Parser("5LXU5d&[n_", false, ":4zSu]s9WsnxAwaFnVYxBs7[Q<|s[\tE<U/tc4J-5W,1Y")
                .isLongerThan("=:0fy@]YQ=uSU&XNs4cu_1q[ZW,Ki$X6 dOnV5M", true, 762071, 755745);
    }

    public int getCount(int n) {
        // n is ignored; returns the count last set by the constructor or setCount.
        return count;
    }

    public String describeAll() {
        // Builds a Parser from constants and returns what buildLabel produces for constant
        // arguments.
        return new Parser("`3>[1h~\"_9SPMYE|WJ83Ced\"6I%R<", false, "\"}{P-Y^:n/[`-,,XP K)A*4^lf3*x!vtH-k=U(xiCBn2 MOi_")
                .buildLabel(true, "B=>'Xc;Ki5L&\t!");
    }

    public String textOf(String text) {
        // Returns getText from a new TextHolder2 wrapping text.
        return new TextHolder2(text).getText();
    }

    public void reset() {
        // reset leaves the four fields untouched; it only calls printReport with constant
        // arguments on a ReportSettings2 created for this call.
        new ReportSettings2("}`#>k?htV6|uXzj.Fe1*/zK=%", "}!B'1^o'=D\t0b,e=j0$c.D.", true, 41742)
                .printReport(798170, "G7Hp=g7\"ejbXoeX]k", "UyU -DcuGHwg0h'sss\"L^flm]Ub$H3XhBN", false,
                "#UvLu<RJU.^!<x,;]qLq%6l_4Q<Qx");
    }

    public String fetchToken() {
        // Returns buildSignature for constant inputs on a ReportSettings2 created for this call.
        return new ReportSettings2("%hE9FK!]6/qR|ZdzrwI|j6(<zJ,397Pl", "pjDBUQIrP4v9F;", false, 225956)
                .buildSignature("Qn8L#>X)Z&;L&_CWh]<!i", true, 3672);
    }

    public String encodeValue() {
        // Returns normalizeKey applied to a constant, on a ReportSettings2 built from constants.
        return new ReportSettings2("~+Ppp4T+-;FNn{_$ZL1^T}6ygmoy\tSYAji@E$E0~nNL%V92|!", "Q> Ia\tFR2<:\t~0iZ5[.7%6MMs}\taa", false,
                436024).normalizeKey("wO#O61x,1BKPt1D+ncw8U");
    }

    public boolean isValid() {
        // The boolean comes from checkLength with constant arguments.
        return new ReportSettings2("B8]`R+jOo[Md:A;`!W{>q]BT4/~q,70FlF%:uY\t1Q|}QDW", "pcSEsWcBfN/\\9I\t'&9=gD*iS2v#(Ajk", true,
                279955).checkLength(true, 757591, "<z7Jr='k79\\<f9qw;]neken'PP<1QNPbyE,\\f^B", 791150);
    }

    public String summarize() {
        // Returns compose with both flags false on a TextHolder2 wrapping a constant.
        return new TextHolder2("6tVC&OK$np62A2q5udIeO5Yv\"5IU@U(8U2vKN\t`Rp>FE").compose(false, false);
    }

    public boolean hasPending() {
        // The boolean comes from verify with constant arguments on a TextHolder2 wrapping a
        // constant.
        return new TextHolder2("SYNmjGs3(zjsW[=LL'E1LG7>r*K_V|+S6")
                .verify(false, ")&T0kC\"\\1,ap/X @Gl;q!heuf=MidqCy", "1AR]lb)%mwAudBQ9f4gvkGX", true, true);
    }

    public String nextToken() {
        // Each call builds a Session4 from constants and returns its buildKey result.
        return new Session4(",6Z2su#|Qo,dB7E&gBJ%_", "\\ZH7'CX!RXP+oJD\\C5c9\t<~", 494131).buildKey();
    }

    public String describeState() {
        // Returns wrapText for two constant strings on a Session4 built from constants.
        return new Session4("<tRW20CH0,/", ";g2PF\"L(|>E7|o_=}nw;U8\\jXA!N4\\K0yLY\t3lzCB$b7&f", 676846)
                .wrapText("AW\\uPe6dG<PXH}ysxhTJ~ <-Tg\"ooO\tc.9U:Lz.Ww6W}}Wf-`", "MLYN5Qrqyng[;,qZ-3YHe.qEsqid?%)S<E>K7@6");
    }

    public int countItems() {
        // Returns measureSum for a fixed flag pattern and a constant string.
        return new Session4("D/vN%2yl>(.#]C@*~ZS%|[8", "I7kf\\>nZ3[Tf>)pYfoFF Vxp*Ge+Z{", 367627)
                .measureSum(false, true, false, false, "GeJCT7]g9k|`0");
    }

    public int computeTotal() {
        // Returns measureLength for constant arguments on a Session4 created for this call.
        return new Session4("-Xz5:s&FFYtnq,JZ&#-\\", ")[o/deq{+-\tL1B|P&>pe?Fv1>RW]zH%lxyxZ'!*yiSC|", 350134)
                .measureLength("Htm56[F^5cEy;2l?2<a1z[XW\\'PlY) M5-!", 909324, 612495, true, "e5B\t2g&g0''5$2s\\p)h9\t|n;<;c D)#");
    }
}
