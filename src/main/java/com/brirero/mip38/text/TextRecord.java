/*
 * Holds an enabled flag, a label, a title and a count, set through the constructors or the setters
 * and read back only by the getters. Several helpers work directly on their arguments: they join
 * strings, sum numbers, pad or upper-case text, or compare lengths. Many other methods build a
 * string from fixed literals by concatenating, trimming and taking lengths. They return that
 * string, its length, or whether the length is above a fixed threshold, or they print the length.
 * The rest create a ConnectionConfig, ReportSettings or TextHolder2 for a single call, pass it
 * fixed values or their own arguments, and return or perform that object's call.
 */
package com.brirero.mip38.text;

public class TextRecord {

    /**
     * No method other than the getters reads these fields, and they are never passed to the helper
     * objects the methods create.
     */
    private int count;
    private String label;
    private boolean enabled;
    private String title;

    /**
     * The parameter order (enabled, label, title, count) differs from the field declaration order,
     * so callers must match this order.
     */
    public TextRecord(boolean enabled, String label, String title, int count) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.count = count;
    }

    /**
     * Sets only the label; the other fields keep their defaults.
     */
    public TextRecord(String label) {
        this.label = label;
    }

    /**
     * The result is built from literals alone. A literal's length is joined with text, that
     * string's length is embedded between literals and trimmed, and a prefix and suffix are added
     * before the final length is returned.
     */
    public int scoreText(boolean v0, String v1, String v2, int v3) {
        String s = "V3vlK}{SY_A\"B3=Su**Ro|'N.qmvr!%=hY<IkWb)zY1yy}(~G=4,~:7rF_$\\qEZ*0+z\"S1}i/c)z+Q\tcN:".length()
                + "Ow5KtmGsDXE,UQZSz>B)O!b\"6";
        s = ("\"0Yv,P!/q+Ze Ud_Hv1*8-" + s.length() + "^Z{:L_;0j!.*YagC_ :#=YizIu-ew80Bh])>Cum|\"-FV%Dc").trim();
        s = "833917" + s + " ~$+h^U^/'&QZ|vC;/Xbi({ux$wL|)wy1P\"QpQ*^X ^R@X";
        return s.length();
    }

    /**
     * Follows the same kind of literal chain as scoreText but adds a fixed offset, so the result
     * is the final length plus 672485.
     */
    public int measureBlock(boolean v0, String v1, String v2, int v3, int v4, int v5) {
        String s = "677R}vkur[\"eSs}[d+:W|F&<Q#cX@78)IdvG\\u\\,tn#xx5".length() + "r4l9X`4Q@yx$1Z<";
        s = "JMH^$f\\O$j8j?715690" + s + "oT!dReti&=wH9(SOU-5L;z+2f>dc?G.D+;6q/'^d^pN^L";
        s = (s + "<SVR#63CY5{`<@}kBoXR-s4LPVnYnev/Q\t,").trim();
        return s.length() + 672485;
    }

    /**
     * Returns the built string itself rather than its length. The third and fourth assignments
     * each replace the text with its length wrapped in literals, so earlier content survives only
     * as a count.
     */
    public String buildSummary() {
        String s = "~Y=*t;o<upTny#59nnXpJ\\0$73pf]O^;3]]i`ZPV".length() + 754869 + "ncpJ.R;!l ;O_nM^rqB@d..nA>WW.v";
        // Here trim applies only to the inner value, before the outer literals are attached.
        s = ">,\tiO2]&-C&8*Zn&Gq[GX dOO@g:QS<)$%u (@S:z!I'I<|:970150" + s.trim() + "hqtOq&}N,,m\"7bRE5|rcTqGl$3W";
        s = "VgcwA56^Czz+4`4]W" + s.length() + "J.`iyu-,k*r$:]%His 4Jbb^!o!";
        s = "bC@TVxd$.yY`3Fi W9d107928" + s.length() + "M.`BqU%L>(nKEbDR~v_:OExxc Z#} *QEX=g|94>Jef$W/7W";
        s = "L/RUq5ZUieQ?8nq@$\"Q.FI&:\"X.#Gf5TxL-309332" + s + "_]Z#eU4Gh=8b~e(jtQkD Y o$m}H1eq!{#}D]";
        s = ("8GMh\\Ec``!]m74.9B;Z#PpV1n`#EjC3aMr3\"U)'z'/vn(-&RQx38979" + s + "l8Bk]i0O~eX8hdy^").trim();
        return s + "}Sz'] Nfc$p5x7WO|AxYXhpsU4YZR>~b-o?Bheg Rh";
    }

    /**
     * The first four arguments configure a one-use ConnectionConfig, and the last four go to its
     * trimPayload, whose result is returned as is.
     */
    public String formatWith(String v0, boolean v1, String v2, int v3,
                             String v4, String v5, boolean v6, int v7) {
        ConnectionConfig op = new ConnectionConfig(v0, v1, v2, v3);
        return op.trimPayload(v4, v5, v6, v7);
    }

    /**
     * The assignment that embeds s.length() discards the earlier text except for its length. Only
     * that count, the later prefix and suffixes, and the final trim shape the result.
     */
    public String describeOptions(String v0, boolean v1, boolean v2) {
        String s = "!UPn|Zy\"t{8%7S|ZO~# 5g*^@M1+H4583\"SEP";
        s = s.trim() + "{<Fg<}TP4J+=BQlb";
        s = s + "K9*s_L>B JVI_U(buT[JYpbn~Wx {]RE";
        s = "ntxXvR4I<{`JYsQ_m@Dp%3k'd!Pk}+E-c;tdy111955" + s + "Oo34^t2w|iKV`(s2o[";
        s = ("MKe-#LH\\$DnV" + s.length() + "L}mdTLb)~uU(_^UF\\)(PlhTx\\2o").trim() + "IsaL.,58f{A)<[ro|\"eIM8Y>\tLK";
        s = "U\\KHsK-YB #{\"D+Oc=6xm_vb:z|.EN.KN/0R='C v" + s + "*7Yi.d6x_*0|QV$9A2I YCIc";
        s = "'OlzC+s\"h!NW\t3opw3yL%$j@-|K.fM`i)af*,I*Zy.xQe#aRj5" + s.length()
                + ")2v4xst|rg1N)2G!bwe62UXP_@B~Qyg*\"M]!a&,{=p";
        s = "M+(-\\%DD-=|qgxok>|]$n!%S|+~!NzbRyZ$@PzrHZ)V" + s;
        s += "$X^QV~~OS$48SyV+_5=^XWs&*";
        return s.trim();
    }

    /**
     * Joins the three parts in order.
     */
    public String combine(String v0, String v1, String v2) {
        // Java concatenation writes a null part as the text null, so combine(null, "a", "b") gives
        // "nullab" rather than throwing.
        return v0 + v1 + v2;
    }

    /**
     * Sums the two ints, the text length and the weight.
     */
    public int computeScore(int v0, int v1, String v2, int v3) {
        // Example: computeScore(2, 3, "abc", 4) gives 2 + 3 + 3 + 4 = 12. A null v2 throws
        // NullPointerException, and large values wrap silently under int overflow.
        return v0 + v1 + v2.length() + v3;
    }

    /**
     * Joins key and value with the separator, padded with a space on each side when v3 is set.
     */
    public String formatEntry(String v0, String v1, String v2, boolean v3) {
        // v2 is the separator placed between v0 and v1, so formatEntry("k", "v", "=", true) gives
        // " k=v ".
        String entry = v0 + v2 + v1;
        return v3 ? " " + entry + " " : entry;
    }

    /**
     * Puts the index in front of the text and appends the suffix when v2 is set.
     */
    public String formatSegment(String v0, int v1, boolean v2, String v3) {
        // Example: formatSegment("ab", 3, true, "!") gives "3:ab!". With v2 false the suffix is
        // skipped, so v3 may be null.
        return v1 + ":" + v0 + (v2 ? v3 : "");
    }

    public String formatValue(int v) {
        // Negative values keep their minus sign, so formatValue(-5) gives "-5".
        return Integer.toString(v);
    }

    /**
     * Prints the text, the code and the three parts on one line.
     */
    public void process(String v0, int v1, String v2, String v3, String v4) {
        // No space separates v2, v3 and v4, so process("a", 1, "x", "y", "z") prints "a 1 xyz".
        System.out.println(v0 + " " + v1 + " " + v2 + v3 + v4);
    }

    /**
     * Appends the suffix to the text, upper-cased first when v1 is set.
     */
    public String render(String v0, boolean v1, String v2) {
        // toUpperCase without a Locale uses the default locale. A null v0 throws only when v1 is
        // true; otherwise it becomes the text null.
        return (v1 ? v0.toUpperCase() : v0) + v2;
    }

    public String renderState(boolean v0, boolean v1) {
        // A TextHolder2 built from a fixed literal does the work, and both flags go straight to
        // its compose call.
        TextHolder2 op = new TextHolder2("w_V)b+qEd2K*Vru&Bc SyI6EE+:g&;/C/I.~$-^m");
        return op.compose(v0, v1);
    }

    public void setCount(int v) {
        count = v;
    }

    /**
     * The ConnectionConfig gets fixed settings. Only the four arguments reach printBlockLength,
     * which is the sole effect of this method.
     */
    public void logEntry(int v0, String v1, boolean v2, boolean v3) {
        ConnectionConfig op = new ConnectionConfig(
                "+?XT`'8o{'Q$ASP| fcF,RL@hbu.s",
                true,
                "kP|jrfW=BE\".zV\\\"'O",
                766653
        );
        op.printBlockLength(v0, v1, v2, v3);
    }

    public String getLabel(String v) {
        return label;
    }

    public void setLabel(String v) {
        label = v;
    }

    /**
     * The StringBuilder joins three literals and trims them. The next step reduces a wrapped
     * version to its length followed by a literal, and the length of that string is printed.
     */
    public void printLength(String v0, boolean v1, String v2, String v3) {
        String s = new StringBuilder().append("&7&mkA@':^Sm%1Q%8zZy~)M{vVy1D(bG\"R")
                .append("jQ3iAjGKQz|p[f)M[jqsRk/IKEKaSD")
                .append("O8qx\th6y[Rh6?t9f('glhcQ4LNqWco*ug&nYM[mGSTKCul\\\"")
                .toString().trim();
        s = ("372547" + s + "Y3D/H.M{3cZ\\pMyVzja!Ni MgEBq*C").length()
                + "\\f>QyD3I?6*=j)-7[sAKx(|U;8PV':#9B(wB&FB<";
        System.out.println(s.length());
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    /**
     * After the fifth assignment the earlier text survives only as its length plus 491827. The
     * last assignment keeps only the length of the string before it, so the printed number
     * measures that final literal-wrapped count.
     */
    public void printStatus(boolean v0, boolean v1, boolean v2) {
        String s = "105477" + "C&nu'uH1T}N7_<KWn`[<\td%PjASj`4kV<R".trim() + "e+n'T;.x/iyJ\\KC'=#S[cAAG9J\\*W35W(";
        s = s + "6d3K5Gm2tpjpNx%EIQ~";
        s = s + "D893ioO&8vS:6*-WSy";
        s = ("UWI0^BVOB[Ry @mry>min?JZs#p239Fs0R_6" + s + "-$Z1PNOY7=TUkW$22M#'G-l#ZA:5P\\\"tsdBUc}E:").trim();
        s = (s + "C!mMA;B@;~5SMN.1(-f9@sKxCl84TNfN\\").length() + 491827
                + "8G=TMo6v\t!zq#$.apDd|4rZ}\"xYdJ{bD{'&gNQ$i!FSx>FM3";
        s = "/ PxI31a{c P}F&#Qcq*e239314" + s + "A;6gq#E6&WM%Grqz:H.)9[9kN8fD.c";
        s = "6O}:j!^J(-A241756" + s.length() + "*b*Bp\\I\\DX+_I31%9:k0[MZ0\t)~n!^7x5cFy{6yX,?K";
        System.out.println(s.length());
    }

    /**
     * The last two assignments reduce the string to length digits with literal suffixes, and the
     * method reports whether that final length is above 670826.
     */
    public boolean exceedsLimit(int v0, int v1) {
        String s = "961587" + new StringBuilder().append(923256)
                .append("h|)0M[i%QZU|=+0P|z/Rei60z);}1krGx>%@w.<`rj^Erb")
                .append("e~_LKwdd*Lbhu7PrIhPI2(T/19Zj'Dpq\\)*}6bo{").toString() + ",I%S+v$)?J8T";
        s = ("463173" + s + "<DvcVlC-!n~MKr}RXKc 4n68C;WjCFy7~*8q").trim();
        s = ("POUsG{pzc@6gmU.lg*V\t3Z)*u7\"iA]+:Uhkf379987" + s
                + "l}3jf-mq^R3_\\E\\h?r,Y\\1&Ip{s9jS6Q]71)eR9Jnw:uOvtk1").trim();
        s = (s + "{\t~ZZ;f>Y;kt+lc~M'3y").length() + "!M>{%!O=+TV<[)\t<{(-<->{x]>Ue6e8KZVJ:WVel/r84&>o";
        s = s.length() + "F@MwrYc|J}KS.wn+BZfn~O!n.Big";
        return s.length() > 670826;
    }

    /**
     * Returns the buildSummary of a ReportSettings built from fixed values, not this record's
     * title field.
     */
    public String fetchTitle() {
        ReportSettings op = new ReportSettings(36368,
                "Zg-To_,{_(hm*K)_/f",
                "_=t0m$U8#\"TSz%~;Xe>m$kNo!c(N`<`qtlh\tY3*v)N",
                true,
                true);
        return op.buildSummary();
    }

    public String getTitle(String v) {
        return title;
    }

    public void setTitle(String v) {
        title = v;
    }

    public int getCount(int v) {
        return count;
    }

    public boolean getEnabled(boolean v) {
        return enabled;
    }

    /**
     * The fixed values configure the ReportSettings, and all six arguments are forwarded in order
     * to isLongText.
     */
    public boolean checkRecord(String v0, String v1, int v2, String v3, int v4, boolean v5) {
        ReportSettings op = new ReportSettings(259717,
                "K@cvp)rw_5t%4~|@'sAnA.)dwdj:-J;W# <Y4}N+&9IU-",
                "7g*~y#d\"_L=zl~LmMHf0H'GNR",
                true,
                false);
        return op.isLongText(v0, v1, v2, v3, v4, v5);
    }

    /**
     * The fixed values configure the ReportSettings, and the three arguments go unchanged to
     * matchesCode.
     */
    public boolean checkRecordFull(String v0, String v1, String v2) {
        ReportSettings op = new ReportSettings(666107,
                "_mNf{R@hc'.vt2bBM`:rxQ4^*)EQ!",
                "$u;cEia1K|QFqm",
                true,
                false);
        return op.matchesCode(v0, v1, v2);
    }

    /**
     * The final step keeps the earlier text only as its length between two literals. The result is
     * whether that string is longer than 652272.
     */
    public boolean isLongEnough(String v0, String v1) {
        String s = "gByiP.RW,+Q a%_7uT|D";
        s += "526006aTgYMxW/\\l{<>tFTD|\"C\t tR#k;`8U/SkRc".length();
        s += "}@bh:qb>:NyG0?WA1\t1dr7f6?iM6/Q]3>zr`L<t2G";
        s = "Uu:>l\"B7Xn737588" + s.length() + "h <g;d(l2/.oBKcg@1_#Ip7X+Zt\"}";
        s = "KP\"9:>L4$hm4^VWB" + s + "9P_8^eI{6[{-3*yeD=L(;2kg!Iie ]ij5A8O}zC:E'E{PtR2";
        s = ("e#,DZ%N<cn1T [5ez<e<5\\&R t(^/SjJfS\tfA-h(Oz m5c]~%X" + s.length()
                + "EP(/OOBlc&;g=[c Uh)?At0'D;-yR= uomNFx<").trim();
        s = ("73606" + s + "l^K|W-6+2Dy5B@QHb7d?ooB").trim();
        s = "51519" + s + "*ddmoEV|\\>{l#0d<]>10g6t!MerM*.?XLZ!=!U-@jLBR";
        s = "e(p\\D]RHP4DRv:\tf7})wQ32)lL'qA$cr" + s.length() + "2cav6X:K<0;`-[9y\tO7U0Wqwzhu~QZw\"/D{3)&h/FB$k";
        return s.length() > 652272;
    }

    /**
     * Overloaded on the type of the last argument: a boolean selects this literal-length version,
     * and a String selects the comparison below. Three length steps shrink the string to digits
     * plus a literal before it is compared with 365940.
     */
    public boolean exceedsMax(String v0, boolean v1, String v2, boolean v3) {
        String s = "78[m5<h2WCd'tRtI4hH-O8N)c{B9~8#=,t\\a77/VDRGciub9V+O`),o(=D6\\N+@k\tq4G/Z@SZ:".length()
                + "\tV Z6-L\\Ub1ckH/hVT G*6}d\tnyjylq8f-?G";
        s = s.length() + "`fGPU\\( */b~pq\\0(F";
        s = s.length() + "T}QD5P6'I(2K3s*R_?1j'-bUslU<WD|S0qyd";
        return s.length() > 365940;
    }

    /**
     * Checks whether v0 and v2 joined are longer than v3, or as long when v1 is set.
     */
    public boolean exceedsMax(String v0, boolean v1, String v2, String v3) {
        int length = (v0 + v2).length();
        // Example: with v0 "ab", v2 "c" and v3 "xyz", the joined length 3 passes when v1 is true
        // (3 >= 3) and fails when it is false. A null v3 throws NullPointerException.
        return v1 ? length >= v3.length() : length > v3.length();
    }

    /**
     * Appending the int 750868 adds its decimal digits. After the length step, only that count and
     * the later literals remain before the comparison with 842026.
     */
    public boolean exceedsBound(String v) {
        String s = "746302";
        s += 750868;
        s = s + "Hui<x_{qx)Uz6s2e6/E~<B t7SYP";
        s = s + "$5V^u*Rf\\'I*W0rp'@W Ly~%!gf=&Il &>r;!Se";
        s += "~^{DtUo86  ZO.!.oWch'zml8Ub\"Dm~H";
        s = ";#\"L?4wb]6jC5jszD@<3#[?%)laE#9=x}BCxjS U^U)%E34@38280" + s + "-Kn$~j\\k8TZ`Uy[OFdi$vQ*K|3 c\\sOC7t`]";
        s = "371701" + s + " wEp./4{o4bAZ8a\\7D5#drM;fq<+H!P*WPl;Gp>`UC5\t3BI";
        s = s.length() + "j[W3i=iR\\m>u'\"P(_{|(g/70v$2x=^p\t\\U<E";
        s = ("`(M<^E[0#OuXBR{nyQy;1[zcH7y;" + s + "+lQU@6Kr{#k/L/bjJ1N`").trim();
        s = "-=j*)skJv\tpA@D+oi#\\0L,C.^22537" + s + "/a[='1nCG4:#=D5koX[!xXr5s LBA<#z\t+y0";
        return s.length() > 842026;
    }

    /**
     * Returns the length after a length-plus-881945 value is wrapped in four more layers of
     * literals and the outer layer is trimmed.
     */
    public int measureSegments(String v0, boolean v1, String v2, String v3) {
        String s = "jGp4uR3k{&\tJ2F}&$@K\\yomUk\"q; {YEA\\k'S7SR!672123"
                + "e1/{)MW7Y`7vT:0]pQk817761-%@3Yn%7}6'IQkh,6>2*TtP".trim() + "j>Vp\"8OO^&dNY";
        s = s.length() + 881945 + ",4kp_&~Z qY{[%Ei5h.nJ$cu\th+yaHtZI>E0(%8i";
        s = "QC^II_N*[5v9R!oq:?N928707" + s + "nu]iv6J EqRI{5EH1";
        s = "H'T}cnWW.&E3JX$9|@XF6;7@w" + s + "nn s=\\rI^cp@$[Y*S,@Rgtjm#y2TvBfKK{:}c=uNG~i";
        s = "\\9*hc:Wx n97VNF;2rCu@5/zRb:~8ehK,-l{1034612" + s + "X\\dT[](E<L<vxtAt7+|I[MvjMJoDZvOqVzFo}c-2Au";
        s = ("\\bX7Mtymv`^ XmF-=]qnR\"\tNV G{#z;+:GJdV/v{*_" + s + ":6WMIFNoCHtH,+`kFO|r[r").trim();
        return s.length();
    }

    /**
     * Compares the built string, a length followed by a literal, with another fixed literal using
     * equals, which is case-sensitive.
     */
    public boolean matchesToken(String v0, int v1, boolean v2) {
        String s = new StringBuilder().append("VsG4I@LP,cWU?0sf+;7EgIu,>iQSsh}r/d\"!e")
                .append("%(\\$wQfrKkAnGkfYg@Xw:RvdNQF|YKeIc-e:{/k,?r").toString();
        s = s.length() + "S*R&2MO~]kRc3ziCU<}<nF5J\\,wN_r!cV/~";
        boolean eq = s.equals(
                "h&`%L>:b>bP-mVl#y$o#COA~-pk42O2L(Y%V)%+*7"
        );
        return eq;
    }

    /**
     * Both the holder's text and every argument to verify are fixed, so the answer depends only on
     * TextHolder2.
     */
    public boolean isReady() {
        TextHolder2 op = new TextHolder2(
                "s#%1MuTHMg@||(~Iz=s'vOO7$+d73]gT Q_E");
        return op.verify(true,
                "G@ V;OZB@{hSX)Yv/\\E#;9T-~",
                "bh^M%8p&&\tU{/Ls''S45",
                true,
                true);
    }

    /**
     * Passes fixed text and numbers to buildKey on a ReportSettings configured with fixed values.
     */
    public String buildLabel() {
        ReportSettings op = new ReportSettings(754649,
                ")MgD%(z!`_OPt_C9)T3e&,\t)p.L0fEPJd>RQ/\\\\Br+=*,II-",
                "V+sI9[CWgO^M\\4NPP>Y^CdY=5j4+OL{7X*%k",
                false,
                true);
        return op.buildKey("R'*<S=ZFhCOWzME-j",
                727716,
                891787,
                "{\"-Z6o*f_5Po",
                "J#`-]\"4a}X{nSgMW9)Wfk5}^$}xq0;\"j+.-f");
    }

    /**
     * Returns the built string itself. Appending a literal's length adds its decimal digits, and
     * trim affects only the middle wrapped part, not the outer prefix and suffix.
     */
    public String joinParts(String v0, String v1) {
        String s = "}lBE=ON|{wGPw";
        s += " *]V6Msm$elG]jk);,|@\\7zD8gL22/bRAE-Geq:0;1EksdHIHJ\"&lszqSr9_I*E2HS\\BOGgUSY$DxAm99L"
                .length();
        s += "M$>F,[@};1I0HjrP'7gCUeIN-\\@;;9";
        s += "QcGX'DsE_TyHoW%d7ruv5/|_CqAF7&~:ju";
        s = "637315"
                + ("h|hn9ClZy03-LA0(9[_E[V936764"
                + s
                + "m<\"fKd41_M\\cF3ETGh]+qRf)\\My~o@hxFd)}L|l<%r?td")
                .trim()
                + "di`wFqCM!KV#}P";
        s = "wL-;8AnQ-!vbLDyN~nKvIL788284" + s + "WLFmI7*Xt|P87g";
        return s;
    }

    /**
     * The ConnectionConfig gets fixed settings, and the three arguments go unchanged to hasMarker.
     */
    public boolean verifyFlags(String v0, boolean v1, boolean v2) {
        ConnectionConfig op = new ConnectionConfig(
                "jm8\"4S|Of'/;#&E>t\to.b\tv(9PEm,em&wcvM+4..TDW'Y<}",
                true,
                "Q(xfx(E|,a0Y8~5A8@ 6%@*\"GnD94=:QC5k\"z>",
                807704);
        return op.hasMarker(v0, v1, v2);
    }

    /**
     * Both strings go unchanged to matches on a TextHolder2 built from a fixed literal.
     */
    public boolean matchesTitle(String v0, String v1) {
        TextHolder2 op = new TextHolder2("I40kb90/ObqC4OwjhKM*3]X>R6l?^Xtq%SJer[4G~");
        return op.matches(v0, v1);
    }

    /**
     * Both the ReportSettings values and the four makeLabel arguments are fixed literals, so this
     * method takes no input.
     */
    public String buildDescription() {
        ReportSettings op = new ReportSettings(
                839129,
                "<D* tS*rt*fu[Vh5'W= kSn`8S_2Gp^",
                "qHet'+1+\\$$i5O1j&\\FvmMPh\\Gr^D<,/`]^A[ooPu0h\"n}-",
                false,
                false
        );
        return op.makeLabel(
                "\"CvrS80^}-`s!F|&{qXys/\"51vtk_2s[i=1doBv",
                "@V>^\tdy9#}y@?K3E\"y$V\"&Kbx7x\"fVPe",
                "wwDCAt26Xe\\@ecE/",
                "Bh9h=I<W_\t-YOu Y<DKF:hc/:*w\\n%Np"
        );
    }

    /**
     * Returns buildCode from a TextHolder2 created from a short fixed literal for this one call.
     */
    public String summarize() {
        TextHolder2 op = new TextHolder2("^9lA}xIRk2>");
        return op.buildCode();
    }

}
