package com.brirero.mip38.text;

/**
 * Holds a few state flags and builds, compares or prints fixed text values.
 */
public class StatusReport {
    /**
     * These fields are read only by the getters; none of the build, compute or print methods use
     * them.
     */
    private boolean active;
    private boolean ready;
    private int level;
    private boolean verbose;
    private String title;

    /** Creates a report in the given starting state. */
    public StatusReport(boolean active, boolean ready, int level, boolean verbose, String title) {
        // Values are stored as given with no checks, so title may be null and level may be any
        // int, including negative.
        this.active = active;
        this.ready = ready;
        this.level = level;
        this.verbose = verbose;
        this.title = title;
    }

    /** Returns a number derived from fixed text lengths. */
    public int computeLengthCode(String s0, int i0, String s1, String s2, int i1, int i2) {
        // Method calls bind tighter than +, so .length() applies only to the literal just before
        // it, and that int then joins the text as decimal digits: "x" + "ab".length() + "y" gives
        // "x2y". None of the six parameters is read, so every call returns the same number.
        String head = "-C?qZ)?:(1EN=k]dkXz337889"
                + "P(cim4PI>+9(0 \thU5f8168153\t4pTW K$_^z<!ZNk,4XxCmsp\"3Ri\tn_l?lie?Pt6t>C\t:".length()
                + "D1I^[jRs/#:ZHzv_L]4jZ40{!q~)-";
        String body = "9#!Z3A~/]%:2~u`X4|lrDS.f^L5P*;0^FAFEF`3U:8@nw<_(" + ("VwjvW6[rQ-uz~Io>)REn$`Q|oI*#l3V!$>)J[`;H_"
                + (("383417" + (head + "gAn_^52}<j~>/m!Sm#zd8 xX?LbHFNZF%ol").trim() + "U\\G+Ub`wI*nY").length()
                + "NKY.TwTR s\" _c/W`;Eh#YR8Lw").length() + "8bulB!Mc-upQC~rRye/JQ8Zc;K#Kh{").length()
                + "#J(s~5te\\0:Z AXGn]xzi&e\te;H%lj4VJiTU";
        // trim runs before length, so only whitespace at the two ends is left out of the count;
        // tabs inside the text still count.
        return ("R3+HyWqfLIB,ny#ySwucJy[4JX%3^:QE]o6O>$2eqt" + body + "]xDpzn(|3_U1>84O;&^Gbmzwy\tCIBRf_>#@").trim()
                .length() + 855354;
    }

    /** Returns another number derived from fixed text lengths. */
    public int computeLengthAlt(String s0, boolean b0, String s1, boolean b1, int i1) {
        // No parameter is read; the fixed text's length plus 872303 is returned on every call.
        return ("1kQ+vj9Ur4'e1030374" + new StringBuilder().append("#/3f^/jX&T\"zOgz/@ ]}y96l\tc")
                .append("YSMly&'(IONoPLn~89{Jul~l6]\ttVMQ]{r").append("&]nkZ.CVXvOAs9-eIvUfIrm%2v?/\t^6H17HB!G")
                .toString() + "se%>O/YyfH[B!NTV,W^'kI>*Mtx,r=cg<_").length() + 872303;
    }

    /** Delegates to a report entry built from the given values. */
    public int processWithHelper(String s0, boolean b0, String s1, boolean b1, boolean b2, boolean b3, String s3, boolean b4) {
        // A new entry is made on each call, so nothing carries over between calls; s0, b0 and s1
        // go to the entry, the rest to measureDepth.
        return new ReportEntry(s0, b0, s1).measureDepth(b1, b2, b3, s3, b4);
    }

    /** Builds a fixed header text. */
    public String buildHeader() {
        // The middle .length() puts that literal's digit count in place of its text before the
        // surrounding trim runs.
        String header = "855600" + ("x7O\"o`N&\"NRPNYKAm5DQ Y;/_rAOe~e122452"
                + "!#FJG}z4re9{B^W@F\\f=Q}bo5$_n~~<r.uZ~U,G5m1Vkn1Pdy9v_ZU".length() + "W_F3'f\\<MS(ekm#{\t5,").trim()
                + "126P8+LG\t1%o)H'=T))'UF*v%XNGu(B7OS-%|sH'A,";
        return (header + "h$ufq3n%-!!#cF/-#Jv5\\3@ 01C|$'~+e\"$~R").trim();
    }

    /** Returns the summary of a report builder made from the given values. */
    public String formatRecord(int s0, int i0, String s1, String s2) {
        return new ReportBuilder(s0, i0, s1, s2).summarize();
    }

    /** Builds a fixed message text. */
    public String buildMessage(int b0, String b1, int i0, boolean s0, int i1) {
        // No parameter is read; each later step only wraps the previous text, so the message is
        // the same on every call.
        String core = "1]3\tZ$PP:z/\"rr.F0hz~}573655"
                + ("Yt|R$gQmJ\"}4CgZUf'\\m[xe4447558\\ZyYqjqd-3!t'dINR'6s\\[[v5Iru848T\t^ e2M>0Y`".trim()
                + "&jS^EK+a!~I1wM,?=thK[;*}v_8l=KfOwe-BG|/\"e'4@m#h").trim() + ">BlU;DgGGs96J5PHqb ^d7";
        String wrapped = "s;O-mpGgd4#mt4fMlvdtP\"\"T<8}bX{qRjxSHR" + core + "^iPB.`Q2e6|_#u9yxv=8b^RNq>ZxlL$}Z1&$;H<E+5";
        String outer = "X$U\\mIN[gsG~b}PCC$|L+w!xL,{#R>]2;" + wrapped + "'fV8VuZlZxeO]i`3Z {Zqtvyvz*=7gMjr-";
        String framed = ")d#7V~wLb$Fg%pe?< *2fa|tT{bUjR~zD-Z{zwx#M6@CsY" + outer
                + "]'_-_OCUco4/?-c,G>WwpyV.Ak%6<BG>JZl7EYVAxC-'V:.D)";
        String tagged = "984545" + framed + ">rYAsIY``,mh.Y&fSlej";
        return ("|y_6hg$x/rBGq>Fn)eRs\\^n" + tagged + "IPckV8ERXpLeAKngv>1Szc_WROh:umI{S(M:d\\(ctX").trim();
    }

    /** Builds a fixed footer text. */
    public String buildFooter(int b0, boolean b1, boolean b2, boolean b3) {
        // The parameters are not read, so the footer is the same on every call.
        return "939531" + ("Z<p/cwIE?wy8I$;&.HnYA|#i+)\\a@ovWl&:wiZR393558" + new StringBuilder()
                .append("729491\t16OpM#&~y(kU3'86>}VbULRxgboo:$x").append("t%urk|DyN(Vef]]]3ixL\t[2").toString()
                + "w#8F5\tlQu{+j*q3^E[t]R.HS").trim() + ")['<,~0JO'F@Kw.v\t~eQ2)@K*hd";
    }

    /** Returns a label from a report builder with fixed values. */
    public String lookupText(String s0, int i0) {
        // The builder gets fixed constructor values, so only s0 and i0 can vary the label.
        return new ReportBuilder(354339, 807315, "hg+2(Ba$]: r#BF3{mEbMA>HsF7!dJ]`8#P", ".\tHN\tdU>A1d4no").buildLabel(s0, i0);
    }

    /** Builds a fixed payload text. */
    public String buildPayload(String t0, String t1, boolean b0, String s1, int i1) {
        // append(122847) adds the number as its decimal digits.
        String body = "T4.3KN@(wG;t\tv469465" + new StringBuilder().append(122847)
                .append("NJLNo_e% g=3Yi2cJHr'^6/Bjz1DjY*Xh((nL1").append("*O r!|'u]6}-gv:~,4`.o0X589:dVZuUkfC\tAF")
                .toString() + "uI+mvO(lXY-\"^O-~KqN8 :H^O_\tz>=Q5";
        return "564664" + body + "pFyP Fc(=!9o";
    }

    /** Builds a fixed report text. */
    public String buildReport(boolean b0, String s0, String s1, boolean b1, String s2, String s3) {
        String inner = "GN#vm*#v6|nB8c.n+SNA\"~YzC[,U78:p|eL " + new StringBuilder()
                .append("S]\"1%zXub)K1W)S4~fu6*E;hZ{17\\=EmRh}Ij&x\"KG|174845")
                .append("lX_[YfCL%y\t dj$@TNJ\tdH\t391394fx;@yLy.<vAD~M;")
                .append("A:!8sI2P{gM85(i*&IF,wZoSZ7&16jMok]2/").toString() + "9JETvche;0q|]G'A<NpcJ\td";
        String middle = "yS)mM#!N*6`kDnWX5O565530" + inner + "wL#hz|uHs3Gg~K03}6s6[S$7";
        // middle is folded into outer only as its length, so inner and middle change the result
        // only through how many chars they hold.
        String outer = ("ViE9lui2.MyyC\\M^Lluz$[4\tlB84605"
                + ("\"T\\<O3zg,EtifLOPCxsp`ZKb\"3Q184949" + middle + "*{]S8KGzwRlefH%LiLmw2MDLX],MH9rr!knrO 7+kl").length()
                + "<S)Pi.I&HVgc>]'E{<bwV?tfz!o*\\(P3`:+.xI4c>9]-g`").trim() + ";pYzv>YMqfvrLGl8J!\t*iF";
        return "t'8>f<j>}ED\"\"zn!_NX!O,x\\4K3369308" + outer + "[<&#):!F| yOAsN\tA<:v2";
    }

    /** Builds a fixed summary text. */
    public String buildSummary(boolean b0, String b1, boolean b2) {
        String inner = "iK,Wm=fo8xnOud,[152879" + new StringBuilder().append(749030)
                .append("\tkUmC!Sp2DbbPJIlXhI8CMef(Bqmk2 Z,(FBG[kX8[FJ").append("KyJ90O>ANp'4qW&_w{dpE,<\"k@K(<;M<i~")
                .toString().trim() + "_83a}?Vs.:J~]-ZV";
        String middle = ("F11en@vAfe\\~\"\\Wb114467" + inner + "{%l9VPZdj06VQ.%S[uJ5=XDTtuM5+=j/Em+_WT\t/!7^Azxhx").trim()
                + "\t`hqt2+.xs)vN=C~PS_}\t}V6n()<j$=\" Z+-(Ah";
        return (("KVymLugU$iTSF:= ;T&\\KATIU<9TK}1*AWp6n8o|;481231" + (middle + "S37E<C!d5y*.`\\?Pfe#>?-z").trim()
                + "6K|757pn@s=,~\"Ng}ipIb{\"Sr-y2B[#lb)3xM~=V!/^/c'iwR").trim() + "?mRl1B2vWOCS\\x()\\!!![6P^GX9&")
                .trim();
    }

    /** Builds a fixed detail text. */
    public String buildDetail(boolean b0, boolean b1, String s1) {
        // The literal's length is an int that is turned into digits when it meets the following
        // string.
        String suffix = "434092u%uv(vW:T3/[{cs".length() + "&Gt'{lQQm3RBUH-Cc0[O";
        String middle = "709584" + suffix + "wQy.[i@0l0UDJ|";
        return ("NZ/;ImW*%hUqR]243924" + middle + "b;X`3eYq>^c#L)rvO8k*DzIBF%|gc{;=eHY2)`@]#").trim();
    }

    /** Sets the current level. */
    public void setLevel(int i0) {
        // No range check is done; any int is kept.
        this.level = i0;
    }

    /** Passes the given values to a report builder. */
    public void writeRecord(int s0, int i0, String s1, String s2, int i1, int i2, boolean b0, String s3) {
        // The builder is made per call and then dropped, so any state it holds does not outlive
        // this call.
        new ReportBuilder(s0, i0, s1, s2).logLength(i1, i2, b0, s3);
    }

    /** Passes the given flag to a report builder. */
    public void writeStatus(int s0, int i0, String s1, String s2, boolean b0) {
        // The builder is made per call and then dropped, so any state it holds does not outlive
        // this call.
        new ReportBuilder(s0, i0, s1, s2).logMessage(b0);
    }

    /** Sets the report title. */
    public void setTitle(String t0) {
        this.title = t0;
    }

    /** Prints a fixed header text to the console. */
    public void printHeader(String title, String content) {
        String body = "xwH1p~`uqssMl^X@Pl6IPRzuJ1,puh7I^336530" + ("Hrq%Z(C#wf=cn})HQrO9V266525" + new StringBuilder()
                .append("^;D@^E@Cxa9'(p_{-+^w2qKf]tXQHKHfPt6o4/905512")
                .append("&u4@IcH$M]5OruK/)\\)IXKz11/],tS!Ix25o=e(a\"jC^u3vr6'").append(":a2G)X8 EP@k5").toString()
                .trim() + "Fsmw4$iT!q qJ").trim() + "kuO\"'|r;89N!EIZ|yZy_`FK=< ";
        String line = "937802" + body + "41d\\W~ {(pQV%w3L;(6G#0H\t51}MCjy5AgL5 o-J;ip=";
        System.out.println(line);
    }

    /** Prints a fixed detail text to the console. */
    public void printDetails(String s0, boolean b0, String s1) {
        // The length and 894425 are both ints left of the first string, so they are summed before
        // joining the text; the digits of the sum appear, not the two numbers side by side.
        String tail = new StringBuilder().append("quuUurgz?<@,eoI@H1A\\462Zf[B]wc!X2z^a8V)\"[f# *3UF3414606")
                .append("QGrq+iYoH aCiEbY;6Yc&8fqMzYnK5=kbMY;n&>22o&7")
                .append("vYY\t(74F/H&|@`Uu}fA_l-#Kgw]4n$K*ShJO0hB=)JNdWX").toString().length() + 894425
                + "Y{q$K(MurMzz5FJ7j>cqd";
        // Only the length of the innermost concatenation reaches line, so tail changes the output
        // only through its char count.
        String line = "oA!q8$/k%l6c d,%!.709425" + ("hEwNQLl+>\\TR^668154" + ("80981"
                + ("BXr/LHJdpe2\tE+;8T/d%dr1}\t9zc^{W,4XM!!IGg11d,'Izan" + tail + "I>RPz!J0>}id$4CB6{^AYA\"MS&a75*k9w")
                .trim() + "FqyC[)VdS%4(*FpGS]7f.orF`").length() + "^GB'FEPtFug.1|uK6f\\j[;ug").trim()
                + "!Z\\o-j8M3x-C~ZUhg=C@(wj-y";
        System.out.println(line);
    }

    /** Sets whether the report is active. */
    public void setActive(boolean b0) {
        this.active = b0;
    }

    /** Prints the length of a fixed text. */
    public void printLength(boolean flag, int s0, int i0) {
        String inner = ">h._i\tX'HVbEN%I`/`siB$|(^48Sz5qU535305" + (".s1}}w\\l:g#49.SjB\t3}V%k#9_2}`9*Fo~WI74"
                + ("\t`$B}X?y]bAN320641" + new StringBuilder()
                .append("mR3n+9[Rw5`whJ4/V]P5h$9xLX#D)&Zf=#{x+N*]\tu|Z0:0").append("iBF4^\t>~B*x*!")
                .append(":@OW`!N>]@KeMx&(F.u)/GX@c[7jTqmQ").toString() + "'GV9CG)wOM'l").length() + "X(P]|! +od)>3jF")
                .trim() + "Q2tHlSZe^PvL4;cxQ%SAyP5^9Tm.1?N";
        String line = "v\\S+JMA]i:X<9uS#=sz6]g\"cs*i,yV,240535"
                + ("Cf]E;3hCn@<WnX#QAjK+.{e3f(180zZ8]XeuFSC}TbQHkYr" + inner + "ap/pQ,wolGZR,").length()
                + "KbD$<h8C&/}\t%4mvu=5`H(1@x=KxLD-rA#0k5)z\"@+6 :";
        // This prints the length of line, not line itself, and none of the parameters is read.
        System.out.println(line.length());
    }

    /** Prints a fixed notice text. */
    public void printNotice(boolean b0, String b1, boolean b2, boolean y0, boolean b3, String b4) {
        // The first literal contributes only its length, as digits, and trim can strip only end
        // whitespace of the joined piece.
        String line = ("i)' +u[UW['ej2".length() + "M^G&CpKE]:)ptK\\6CXc>ZX#rIj]").trim()
                + "4L06Zf3j>\\GK0$YM}l4^I2vnJT6+j=E`fyXC_)FA.";
        System.out.println(line);
    }

    /** Returns the report builder's answer for the given number. */
    public boolean checkRecord(int s0, int i0, String s1, String s2, int i1) {
        return new ReportBuilder(s0, i0, s1, s2).isReady(i1);
    }

    /** Returns whether the report builder matches the given text. */
    public boolean matchRecord(int t0, int i0, String s1, String s2, String s3, boolean t1) {
        return new ReportBuilder(t0, i0, s1, s2).matchesToken(s3, t1);
    }

    /** Compares a built text with a fixed value. */
    public boolean verifyToken(String s0, String s1, int i0, String s2, String s3, int i1) {
        String inner = ";obg3SN(XXCP1ysx\\7I!1lW0C*6RRw)YtHJM;883271" + (new StringBuilder().append(648748)
                .append("Q+m^y*49\\\"X8TuUY^?#Vsh=z\\+23291526E7\t@hKf!H{o~Sd#F`hmgwi6nf|H_g@K8I7;urTL7$")
                .append("Y6-S#1 bqR>Yfl").toString().trim() + "QyI*Z}f97Yq8D9YxublLM_()]vyu").length()
                + "P<>An\tm21aPl*]e-(XR4t|s|$&HPRorI,3I";
        // No parameter is read, so the comparison has the same result on every call.
        return ("-{]Z\\&K?fjr+L3[pwWC450408"
                + ("+oj{]*q^&=k&#2/pZe!M}>\"K)@RKP-j3 U}RbjC" + inner + "\")xy3-#ji1HW|=zf1M+}d\t\"B~7u-!#$=}").trim()
                + ";!|IjiMx2Ee1n\"D[.+h)Mo\t@yC[N5Ci}T").equals("V}^WuH7%u%\t]}x/M`&?8");
    }

    /** Returns a record text from a report entry with fixed values. */
    public String loadRemoteData() {
        return new ReportEntry("qAI,Xb,!6w", false, "|[{[t<N5*.^^9Ieu H`Trg\"6D<\tbs}\\")
                .buildRecord(519739, "M{\"-6WB$tF`^JG'1H]7uvW\t'o(]H2H&;Lr.j99&E?zHo", true,
                "HYM?Si\t-6pAIb>)[0@m\\AOE$R7*;3VE<Rn5wqu`MI<#\t :P3g[");
    }

    /** Returns the title text. */
    public String getTitle(String t0) {
        // t0 is ignored; the stored title is returned, and it is null if null was given.
        return this.title;
    }

    /** Returns the report builder's ready state. */
    public boolean isRecordReady(int t0, int i0, String s1, String s2) {
        return new ReportBuilder(t0, i0, s1, s2).isReady();
    }

    /** Returns whether the report is active. */
    public boolean getActive(boolean b0) {
        // b0 is ignored; only the stored flag is returned.
        return this.active;
    }

    /** Returns the current level. */
    public int getLevel(int i0) {
        // i0 is ignored; only the stored level is returned.
        return this.level;
    }

    /** Returns a width from a report entry with fixed values. */
    public int computeRemoteLength() {
        // The entry and all arguments are fixed, so only the entry's own code decides the result.
        return new ReportEntry("R<01hdh{_1r+7RB|M<*v1\\.[fMQR=c1iT`05T]", false, "(.^5XC1A-9`q~[Pc3)$sld5UwT'JhM")
                .measureWidth(581058, "9j';5C)Wvc>`!p]=}sq", 586490);
    }

    /** Returns the report entry's count for the given text. */
    public int measureText(String s1) {
        // Only s1 varies; the entry is rebuilt with the same fixed values on each call.
        return new ReportEntry("*V+0>L#@gG)", false, "tMc-IT.pp!~`D2w3RMnh`R").countChars(s1);
    }

    /** Sets whether the report is ready. */
    public void setReady(boolean b0) {
        this.ready = b0;
    }

    /** Compares two fixed texts through a report entry. */
    public boolean checkRemoteAccess() {
        return new ReportEntry("!8g~!:42 f82k~Y!x<OgB\\s`'r+r8MDn(9c_KHb_", true, "Tc-T_%Ks]Do{Fi+m]V1$(/^P?7)~f")
                .matchesIgnoreCase("L`HT,J#I3+9ZFdzKGD28r/4JY1+KEojS", "k<qLPo3Je../8S3O&?>m[-jFjRA1W?@vumi`VRs<{)\"9E+`d");
    }

    /** Returns whether the report is ready for use. */
    public boolean getReady(boolean b0) {
        return this.ready;
    }

    /** Enables or disables verbose output. */
    public void setVerbose(boolean b0) {
        this.verbose = b0;
    }

    /** Returns whether verbose output is enabled. */
    public boolean getVerbose(boolean b0) {
        return this.verbose;
    }
}
