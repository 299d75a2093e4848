/*
 * Holds a code, level, label and enabled flag, reached through setters and getters, and offers
 * many int, String, boolean and void helpers. Most helpers build a fresh Token, TextBundle,
 * ProfileSettings or Settings2 from their arguments or from string literals. They hand back what
 * one method of that object returns, so no state passes between calls or into the four fields. The
 * other helpers compute their value inline by concatenating literals, calling trim and length, and
 * folding those lengths back into text. They either return the result or print it to standard
 * output.
 */
package com.brirero.mip38.text;

public class ConfigHolder2 {
    /**
     * Written by the constructor and setCode and read back by getCode; none of the helper methods
     * touch it.
     */
    private int code;
    private int level;
    private String label;
    private boolean enabled;

    /**
     * Stores all four values as given; label is only stored and returned, so a null label passes
     * through unchanged.
     */
    public ConfigHolder2(int code, int level, String label, boolean enabled) {
        this.code = code;
        this.level = level;
        this.label = label;
        this.enabled = enabled;
    }

    /**
     * The result is the same on every call, because each string step below is built only from
     * literals and the previous step.
     */
    public int hashPayload(int index, String prefix, boolean flag, int offset, int width, String suffix) {
        // A method call binds tighter than +, so trim applies only to the middle literal. That
        // literal has no whitespace at either end, so trim leaves it as it is.
        String first = "937058" + "*QIu;+9vmPC?9Q8]6z4Pf16>Zj[>WI(Ng]2&%In}}93`6}k:OC-b4pkXJgRZ,`x[M".trim() + "_6z1h9QXEt;S*e|uNCuA6b*";
        String second = "776802" + first + ":s~lExH59DFybS@;(6ES(UP8v";
        String third = second + "*]b^zJORvH|J9\tSy 6sn-9N'zy2.3q=MveiN6X)xYzJE";
        // String plus int appends the inner length as decimal digits, so fourth depends on third
        // only through that number's digits, not its characters.
        String fourth = "7DtZ4T1Pd!GwC7h;2;7<F613476" + ("342348" + ("xJtZ~^Y2>_yZlWLA|}Mv^ r\")%d}GP\\(o)T{|QZ'LDg210143" + third + "4&Y7D*7)tu7HCGcd\\0x>JmMnt13").trim() + "Xa5\"<9r=yNkcXq\tr%2Kz").length() + "&8&H`K-VC'_0L$u1j7,+6";
        // Same pattern as fourth: the parenthesised length turns fourth into a digit run inside
        // fifth.
        String fifth = "o0DLh.OQnj6Cp*)Y`5C?Gy=FW1.9d!V=jk|W:$3k2\t,X/M552998" + ("%mbgD</T3%c#R@qg:%7Cs/.O:2X{x^Q}u8%$476974" + fourth + "7<TK2m|r({-<").length() + "//I;`C9`7p!`sco(M(|YR'6X6\"<4cvuFEt=E_ Qc6%WL";
        // length() yields an int, so + 340685 here is integer addition and the method returns a
        // number rather than text.
        return ("w]YD Jto&oo< [#xon8xG@j2\"Rup" + fifth + ")czjc5&lw.3K=Bi.{$L27zEj]\\hn\"s7)xtl1?+D8'}rp$").length() + 340685;
    }

    /**
     * A new Token with fixed text and a true flag is made per call, and all six arguments go to
     * measure in their given order.
     */
    public int evaluateFlags(int first, boolean flag, int second, boolean secondFlag, int third, boolean thirdFlag) {
        return new Token("(-E[<||TT{}ylO%=2*", true).measure(first, flag, second, secondFlag, third, thirdFlag);
    }

    /**
     * The first four strings seed the TextBundle and the remaining five arguments go to
     * measureWithFlags, so reordering parameters here changes which values each side sees.
     */
    public int evaluateSegments(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag, boolean secondFlag, int count) {
        return new TextBundle(first, second, third, fourth).measureWithFlags(fifth, sixth, flag, secondFlag, count);
    }

    /**
     * The first two strings and two flags build the ProfileSettings; the other four arguments are
     * passed to lengthOf in order.
     */
    public int evaluateFrames(String first, String second, boolean flag, boolean secondFlag, boolean thirdFlag, int count, String text, String suffix) {
        return new ProfileSettings(first, second, flag, secondFlag).lengthOf(thirdFlag, count, text, suffix);
    }

    /**
     * Builds a Token from the caller's text and flag and returns its computed key.
     */
    public int measureText(String text, boolean flag) {
        return new Token(text, flag).computeKey();
    }

    public int measureWithSuffix(String text, boolean flag, String first, String second) {
        return new Token(text, flag).measureSum(first, second);
    }

    /**
     * Settings2 is built from four fixed ints, so only flag and text vary between calls.
     */
    public int measureLabel(boolean flag, String text) {
        return new Settings2(77054, 722447, 59082, 962282).measure(flag, text);
    }

    /**
     * Returns a fixed number: the chain below uses literals only, and its final length is raised
     * by 23579.
     */
    public int measureCode(boolean flag, boolean secondFlag, int count) {
        // Inside the innermost parentheses, length() + 228899 is evaluated left to right as
        // integer addition before the next literal is appended. The sum becomes text, not the two
        // numbers side by side.
        String first = "9t.M3 .=H!VO%!V\t*m`C3{PxKc+dn" + ("^H2(R6s`Zm=+z+PBk7B%{HLO{_*q,d' Bv7WXYz626880" + ("}OZ`](^~`(9oA#f>/P.,;/+4C=" + (";]K8Pj+D|24[vrp|OEx2k|f^` F=^Bn3VZ%jbMH|LTpH}hJrJ!B_FL".length() + 228899 + "H8'tjL{o(L\"KP]xoYQP5 GM@nuf$uL~").trim() + "x\"69e^;kJ,[IQf:MM;{9wv@WE4<7U>o`>>q-IUDF8dQl]").length() + "Kp{+E_.w|\\Xy6v").trim() + "-+fBn$&N:obU2%gQhCx!M\\g<\\t:WsmMQ";
        // Unlike the length steps, first is embedded whole here, so second grows with every
        // character of first.
        String second = "%diq({5QCTQ971028" + ("z+,*e\"J!Y'i;Kt@S7C'_Fh@R9kZ[Ek7OkR" + first + "V_nv/NK3{w7|N~Rwm;Ik-zwKS,Z:)>4Ux..152x`Fp>O';%*x").trim() + "0g2^71 O1\tZ|;pz,]9?;#>k";
        // third wraps second unchanged between two literals; the method then returns only its
        // length plus a constant.
        String third = "ji:siH=j!jhIeEv*@[p/ViY+j=NcuOV%49z!/g/Ej2<J357865" + second + "@nX;KIyQoD5^lF9?60D,`7m";
        return ("783796" + third + "?l|k.B>Nk/'d").length() + 23579;
    }

    public String buildBanner() {
        // The outer trim removes the trailing tab of the second literal, so that tab never reaches
        // the returned banner.
        String text = "621002" + ("Bl]:eumNJ_NXe6MOp :t*uM9y+R4xy}`v3S1*)~MJ".trim() + "cFt<WX{+Y`fHK/SWUIVc^Vp^zX6\t").trim() + "2:TL2<>\"|w,Bm";
        // text enters the banner only as the digits of a length, and the returned String itself is
        // never trimmed at its outer ends.
        return "AfD-Oltk(Z4/0" + ("H::+{4l)_}\\}jg1]m$DI4JEIMYu5" + ("JOa;Q,R6sx^@/\"6~X.3oG)mFI$,$U<eQU=4PMKX'5Vmfx\t`{" + text + "YRF\txev0N!K").length() + "LNX*}<if Yum'O|c(uJPC5G37MZ@S_8}]'i:8R8[").trim() + "X.L@GlFUJpBT_NZX3cZX>edN7*3Jq0c%{r]f T-e6SQ1Y-";
    }

    public String formatRecord(int first, int second, int third, int fourth, String prefix, String middle, String suffix) {
        // Settings2 is built from the four ints, and the three strings go to buildLabel.
        return new Settings2(first, second, third, fourth).buildLabel(prefix, middle, suffix);
    }

    public String formatRecordIndexed(int first, int second, int third, int fourth, String prefix, String middle, String suffix, int index) {
        // Same construction as formatRecord, but buildHeader also receives index.
        return new Settings2(first, second, third, fourth).buildHeader(prefix, middle, suffix, index);
    }

    public String buildMessage(int code, int level, boolean flag, String text, boolean secondFlag, String suffix) {
        // 335338 + "..." starts with an int, but the next operand is a String, so Java
        // concatenates the digits instead of adding. The length of that whole text is what sits
        // between the two outer literals.
        return "\\8$$jf6;w!YeQy2sW*x{Y8/|4H%^>bNlXl" + ((335338 + "4373808q3JG\\JK;Y)AGn0'>gnz8L8uC;K87=AF:+EC?Sq" + "Sg)R>}YQ)v0Z_q-i,Kq'o*q`te'>$]h;r~D5,6S=Ue").trim() + "}$RN0)46}45WGu|u^7'Hoti798hfG^uV$[DxB} S8fM9").length() + "+KU`++<nj k";
    }

    public String buildToken(int code, String text, boolean flag, boolean secondFlag) {
        String first = "ccORMu\tq2S@UL+/ok-Vc/=il9b*2&Ci" + (";@]'f%q.YFz\\T220499" + "Y`j\"f\\n3qmTH[7u+/'n]'c|(.ORX3DE!5N!9^!:G3FtA2irk)!TG&bh".trim() + ".4atB>Vk;9)3fUF bGdNuV5|Okw;2U_").trim() + "Sx*NrS3|qLN`";
        // length() + 573357 adds as integers before the following literal turns the sum into text.
        // Each of the three nested length calls collapses the text before it into a digit count.
        String second = (("$r,Yg,^mObXeo=`,AjLCm|_Uf" + (("206340" + first + "bJ6s\\q-E'}7jAKCl5hiHnK<NNOG|Xkpn[Zb~Dqe").trim() + "h5[A!uePy|`3as{k%lEiQRwJnxjl+.@F>gS/V").length() + "Ao.J3@s1kN6EW").length() + "2p9J,D1@Gq1KwxV>=:NxxJ(gB*uoCoLQE`K48_Fm ;4ST").length() + 573357 + "a*,krfx0{AD9ZA0QY6#gn-%CMW56/&73g7~|pjWOZZ2ND~";
        // The result is second with one fixed literal appended, identical on every call.
        return second + "\"fy9UYc\\4lSAl:";
    }

    public String buildSegment(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        return new TextBundle(first, second, third, fourth).buildCaption(fifth, sixth, flag);
    }

    public String buildTagged(String text, boolean flag, String first, String second, String third) {
        // The Token built from text and flag combines the three strings; the order first, second,
        // third is kept.
        return new Token(text, flag).combine(first, second, third);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printReport(String first, String second, String third) {
        // The literal's length and 336201 are summed as integers, and that sum forms the leading
        // digits of fourth.
        String fourth = "*L0Khx?b.b\t!A`[DO2p;,TrjtnrZSe\">3@k>fR.i=[k&<4<O5cNO{nOcf#MiPbZ.r%[MVNG);{yZ1=q:".length() + 336201 + "*\\o4Y D;J~=gG}?A&B[jY3Sd%(R2pd^CQ{N`deOYhxcH&.e";
        String fifth = ",f/1$}w5{]Y8QM&<ehgL*656023" + fourth + "/hqB-K\tLJf9@";
        // Each nested length reduces the text inside it to a number, so sixth carries fifth only
        // as digits.
        String sixth = "537651" + ("CY@>U<Ofn @Bed_lsJiicAbNwE`TB\\zgX%LN 8t973000" + ("Gop*+ONHgIn;gvX<&$M12594" + ("122611" + fifth + ")x`0/2gh,'\\g").length() + "svH]#5#9U}'/q").length() + "GU7E*TpiQ.yd(ph-A4n6m\"8KGvU)DqF!;kPp]SVN*,-~fj:wd").trim() + "HB<tnCkM/cj_MEpR#])`Ddd.~4SZx;,*";
        String seventh = ("9_1c\\=c0cj0nJL~ _B65hC,[>+Z.U202409" + sixth + "JM[VX^g|Jx#s-9ymAV[ekFJ\\[c;Z.q").trim() + "w]pFU]fKxGPi|TN(:__GUQjow_J`4Cz2LwF*yX";
        // Prints just the length of seventh; the printed number stays the same from call to call.
        System.out.println(seventh.length());
    }

    public void printSummary(String first, String second, String third, int count) {
        String fourth = "879656" + "):ow-GujwyUV`'XSb`AYUDBG;Au-4\t=p{P#$R{w\\6>&|Lm\\ein^}Z\\~)2%*j+DBNG+8<".trim() + "uh\"Ru^E9N8s{~Jm$.UqAVid:]lA(/3XQr$<g&- VV";
        // fourth reaches fifth only through the length of the parenthesised text.
        String fifth = "= Ab) )V!M/96>6Ir9{[Hs|fcfv2**k$;\\s<!\"hH{lDEstf,U" + ("%&I#\\jnQ A0oPK4Emg|/cU=\"7+Y>l=mL%=a>mh[f3qO.3U" + fourth + "SndLW97GJg;4-m# w! ;q$B,p\t*G\\hf9D>\t3FEwXnVKyu").length() + "U,\"R9[.qo0/D3\tn#jnQ3o(/`'v+\\a";
        String sixth = "G`yg{EOGn2{L:hFZ\"eU<RcQI3cD\txIUHn(&}G;J[u-aW=>d316021" + fifth + "7VVU{Evk/nR|:Dh%G==v;oRXdtc's_>qM1t9YIU8";
        String seventh = sixth + "DoT=Jda `~Pe0eMQ yi*wG87j8m*>\\):n&Ew.k5d";
        String eighth = "915944" + seventh + "Lecb+(?WM'bzJQ\\!r=Ttw3'QP,WyCtHw~\\.W";
        // Writes the length of eighth to standard output and returns nothing.
        System.out.println(eighth.length());
    }

    public void submitAction(String text, boolean flag, String first, String second, boolean secondFlag, boolean thirdFlag, String third) {
        // The new Token is discarded after logLength, so whatever it does leaves no state in this
        // holder.
        new Token(text, flag).logLength(first, second, secondFlag, thirdFlag, third);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkSegments(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        // The first four strings seed a TextBundle that decides, from the last three, whether a
        // limit is exceeded.
        return new TextBundle(first, second, third, fourth).exceedsLimit(fifth, sixth, seventh);
    }

    /**
     * Returns the code last set by the constructor or setCode.
     */
    public int getCode(int index) {
        return code;
    }

    public String describeDevice() {
        // A TextBundle built from four fixed literals produces a path from three more literals, so
        // the result never varies.
        return new TextBundle("zhz;iIQLmC:c~T/:)+[JMD", "+\\(?j6.SOWCVPtc*z~\"", "?}r'>@}|E^%cun?dD\" inNbf\\Qxry~jBD", "\t;C>%HO1Cx^Wl6&T.#U\"!m;uT//cC").buildPath("<!T3S=Gw} oLN@<(ffT|e8#\"J+%R=~", "ecUVk+_?1s'E\"|8", "qtP9sZ>|zi<\\&RWS$kR,b@;xe:b|9M5wR\ti2h%5#`X\tA\\w}GD");
    }

    public String getLabel(String text) {
        // Returns the label last set by the constructor or setLabel.
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String describeSession() {
        // Fixed literals again; buildLabel here takes two strings rather than the three used by
        // Settings2.
        return new TextBundle("fh/~?1Y_WKi+LYr~K[qlYOIzTTT59n=L u{o@m`g_$3.", "4.~`x<_fDcmu(s{pK&qFQ'8U", "fsp jt 6mU<2;Sl-0|;s)LRSK,]/,YQx:_5rgTuIx\tp_r", "hAP|AJ,$kqL}/]c>br\t${X$HVd*L$a/z3j5#6GHzg2k\tfUr\"").buildLabel("Tix@!'Pd([X9f7k7yQy6Y{o'C,'GOBzV", "i@ >cnF;zf0~=LyHKQ2hHS+]T>xYKyA|MG.^.U-uhS*htp");
    }

    public String lookupName(String text) {
        // Only text varies; the four ints that build Settings2 are fixed.
        return new Settings2(386066, 298759, 69869, 246110).pad(text);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getLevel(int index) {
        return level;
    }

    public String describeConfig() {
        // buildFooter is asked for its false variant.
        return new TextBundle("\ti+wvtAQ$.Du)wS\\w-EWe *%W#&EgY9Y*+7PyX6|ExuvUk\"GEI", "Xu8A.CRpAzRhYhJO\\oj&j1y4820zWrDM.jSU9{K`L&U_S(;", "*rkuOOSLPPJ>C@=>6H]%VSl(hNBv\"P[", "Ns+]%=k?H[.~{sI]u2nB%\"Z.fUmI$upuN4Ob\"sxB=<C@mE^6-").buildFooter(false);
    }

    public String describeMode() {
        return new TextBundle("|O>o9>!5Sayd;08gY*:3", "eb]kFwD4O'E/zTKzc@Bwu&^bSM3eE\t", "l)Fbsk}aN7^pH<A }\\E-,", "x%n0PSJ%bRLe").buildHeader(true, "ix8&.+%gd620dCu]%|=8WZ'uTszAJ]t(,vY~");
    }

    public String describeRoute() {
        return new TextBundle("vV1'G8s(.N5>X", " D40(fhJnd+Bj5L3xb=uCeK)a]{N9TOA9", "[jJ:Ac}r~/BW8jf(-", "4g3-`}^B.O<").buildSummary();
    }

    public boolean isReady() {
        // A Token with fixed text is checked with fixed arguments, so the answer depends only on
        // Token's logic.
        return new Token("G+.}Oc,X/Oq*LYXM!:u", true).check(true, 944906, "3PC^kG^}Ur09j&]_EDOiTuo&7{l6:~u");
    }

    public boolean isActive() {
        // isConsistent receives the flags true, false, true on a Settings2 built from four fixed
        // ints.
        return new Settings2(1030689, 508879, 61481, 135340).isConsistent(true, false, true);
    }

    public boolean isVerified() {
        return new ProfileSettings("uS4v?|uiiQ&O2:vl16u/BBL:6w`aCGrF&L>c{kHS,kry;dxZ1", "{QAz\\Z`|I(\"PkF\\V'M\\T>;ku%ER6x=PCvO\tp5QHl\\}x:.", false, true).isLong(false, ":\tY-R43rsTy$;`.[~A&!dT]3\"h_H5taN");
    }

    public void runPreflight() {
        // Prints through ProfileSettings and returns nothing; the object is dropped afterwards.
        new ProfileSettings("7BV.PJ&+HUX", "b@%,Xe5&$NY`\t  JAsiPzt,%8R}+JoU!\\\\GX:h3yiJ", false, false).printStatus(false, "XwMj_st;XP@02lh|1 sBXpCcNF%_Imqh!wQ9 V.e.-\"\"lSTvw", "`10me\\Wt~fF)-{-Q\\04g m{!:yA$\t{Y)sO8/i]xeN+nS", "88}}@@$'U@>", "96_KxJ1DL0v'y6R.>");
    }

    public void runFinalize() {
        new ProfileSettings("}Rr5}=Y1\tuf+MlZ+=yB1ep#ICvz,!txQH%9ObS", "\t1Mhh7\\MT6RGV]u;N]Z@>6&E", true, true).printReport("x+5PRONVQ9OCrW:y,7tB*'[lB$LFFIjMB\\/B_fC!`3o7+", "htO\\L`Cp::f$rl8jkBB9_4X}\toVz6uX\"\t93.EIN~JrE(u{1", 553525, "b/UZIsx>,=H<Z[^4Yi}7f/C3),gJJrVS6pwe*O->Z+");
    }

    public void runDiagnostics() {
        new ProfileSettings("R`_giNyOO^)+%#^k5zWbELA", "4\tKy\\+nIs\twG,j(G/Y+>gFu%u", true, false).printSummary("}cR3vGR2,6ULte{4>GD!@@FcnS=u9sh;$pyv*P ##$EG<x=;1", "K10HC]7iX#A#a`oiL#zv+hn~`OnT:e", "Nu#u%@u+&GS&", 274608);
    }

    public boolean checkStatus() {
        // verify receives two strings and three ints, all fixed here.
        return new ProfileSettings("vozVCcW<r-oLwq p1;8|", "dYg/9gAF,Ymx*8~+ss~+`bZJFtAvSc]Lw]tR`$( !U<o$Lf:u<", false, true).verify("7} B.,@dM4\t]9C^X7keuYgX", 619075, 973186, "I@%M_!JgQ{uw)'o]@c8Z\"uN<_*gg5epzrnltCj.&sKz", 893272);
    }

    public boolean checkAccess() {
        // checkCode is called with the int 96606 and a fixed string on a newly built
        // ProfileSettings.
        return new ProfileSettings("+ HIN4+CI\\*x~B.2<XvG", "J0lSa;u>Wn(BU4d&[f", true, false).checkCode(96606, "]t% q`0D!*@8 !A%ORy$\\_{w\\JWo>I9R mo3&Lc1-R%87");
    }
}
