/*
 * Computes integer, string and boolean results, some of them built only from fixed literal
 * strings. Those results come from concatenating literals, trimming intermediate strings and
 * turning string lengths into decimal digits that are spliced into further strings. The other
 * methods create a new SessionController, TextConfig, TextEngine, TextFacade or Session4 on every
 * call and return or run that object's method, so no helper object is shared between calls. The
 * only instance state is count, written by the constructor and setCount and read only by getCount.
 */
package com.brirero.mip38.text;

/** Metrics for templated text. */
public class TextMetrics3 {
    /**
     * Holds the value getCount returns; no other method here reads it.
     */
    private int count;

    public TextMetrics3(int count) { this.count = count; }

    public int computeKeyLength(String text) {
        // Evaluated inside out: the StringBuilder text is concatenated and trimmed, then each
        // enclosing .length() produces an int. Because a String follows each of those ints, the
        // int is turned into decimal digits and joined to that String. Only the outermost
        // .length() is added to 730646 as a number. For example, an inner length of 120 would add
        // the three characters "120" to the next string.
        return ("0&]vy^*${5,gpI7to:%vvYja=eLrcI9]GoC|d^,dQj(qyJ*"
                + (("[2A9ed91v*^g[;brm^+7461Q7==lkpVG3DZ9 ]989183"
                + ("429450"
                + new StringBuilder().append("1bdw'2'At(D_:jV6*k03[`dOk?YO``M ")
                        .append("hK}W$#Xq&VrX\t8N:}kaIo7>=}ROfKPU24RE8ZYi6l^e").toString()
                + "yB4VS0b|-cSH5S`QB;>Rmu(-X yv K?\t\"jh").trim() + "d{dIkk2&<]l'PI>\"fWDQOR[OK([_d2Jk+!{n#.Ru`\\")
                .length() + "Id\\O2!-^JO$Jw2)+r5Yx[TntL#]").length()
                + "[!:2`l4>70HO7W\\\\}pXu@3[{hH5z%\"vW3NSv2Sg%").length()
                + 730646;
    }

    public int scoreWithBuffer(String text, int number, boolean flag, String suffix) {
        // Each call builds a fresh SessionController with false and passes all four arguments
        // through unchanged.
        return new SessionController(false).measureText(text, number, flag, suffix);
    }

    public int measureText(String first, String second) {
        // Starts from two appended literals plus a third literal, before the rewriting steps
        // below.
        String value = new StringBuilder()
                .append("2\"QPoZsym\t ='R#diMF71676610):$;f0!mCYg5ssqcrNH5>;[z' .b\t'?=*0e<L}%_##~l'")
                .append("Zf];6Fv+4|G_]t=$B.k Jr]5:!rzrL!coW\ty(g{?Mc{").toString()
                + "/\"SXQzyAJf[WWVR/kQW`c%ZscSONAl:n_V^.Cl<:yehct[";
        // trim applies to the whole parenthesised concatenation, so only leading and trailing
        // characters up to U+0020, tabs included, are removed before the last literal is added.
        value = (value + "1+5r5KC|4sCEzBbI>2YM$F:]4f`VM3U! ^7").trim() + "2o1(0}PlC(G5ntIK_t}";
        // The inner length becomes decimal digits between the two outer literals, so value's new
        // length depends on the digit count, for example 3 characters for a length of 240.
        value = "L'<<V]i$YaUM1043904" + ("wdCb/'k=|,NsC0NI635313" + value + "<p& ooG\tL6 65||<r5Pr9\ty+^+\"").length()
                + "Q<,%2qmq0~Z|_t[)G;)LFuV&8a(";
        // The trims run innermost first; each removes only whitespace at the ends of the text
        // built so far.
        value = ("/:`MTlzFs,r5V;176356" + ("187822" + ("47812" + value + "i+}OcUQDgTq,sxLZ~M%6o4;F(}Advyu`F>@,.w+b\\tX").trim()
                + "6~4qgZS\\/H-i-Pqp~Fj20n*KMV\"9Ge9Q}L:'W14;Ai^ZvIc ").trim()
                + "(0c7h'nb>5.I'>EGvg+:oBqY?8aCI\t|ED9EZW7: iD~%M|\t")
                .trim();
        // The returned count is the length after the final trim.
        return value.length();
    }

    public int measureTriple(String first, String second, String third) {
        String value = "sKau<Zv\t;o%9`m1UGp729240" + new StringBuilder()
                .append("]9:AK<:3&;o'ikHjd>nw+3MS.nrVu5B\\oHI\t5\tZ(*QN!G~230723")
                .append("Rh6K Vl7k(|Hb8-{8vl*bs:Nk,1;0lt7~C`G8cL%\t*\tYX}/4`L~EL8:V")
                .append(">,`DLHb5m>q5.W{M&i&l3XP\\f]e(T").toString()
                + "IwY`bv8{S:N[DmcW5JM".trim() + ">^oQ6.Ns_A3o\t>_L\t?#.Z'y4rc";
        value = "*@AnXW?2v=Pbo/AJ0&`]* xzIJ\t~hqN;155247" + value + "z0\\m3@[m87ng%!yc\\}lX8j)ZX88b'[X+AFZB+YtbA";
        value = "629518" + value + "=m)9ZX#p^\tx6?:/|,xh9g\\T84WU*mz|oqe\t";
        // value.length() and 1033160 are added as ints first, since both left operands are ints;
        // only that sum is converted to digits before the literal is appended.
        return (value.length() + 1033160 + "o;^I-JhQ4e&,:vGi)=Cb>|mOzUiM[Mw").length() + 735016;
    }

    public int measureFlags(boolean enabled, int number, boolean strict) {
        String value = new StringBuilder()
                .append("r7^1=_o+,K3~`(vSI8<f')b<=$_\tMq_-^ieSO}T?oBpUv")
                .append("jvumd\t:W<{4vDKasda A15@+Vr~\\~")
                .append("\tE/J|fFd{*c58>yY#RQs*t%dMdp(_zD|]wJU eFQuq/D@}M").toString()
                + "[,*{}xb+B?C>y)v-  ET\th?tX16v%^|g>/;h],kIW*\tr";
        value += "HGpA:`]G]W3+svhU-s=19ly:I_:Mz|{Y~V2f%iP,H";
        value = "q0j=^.GL`)!\"n994075" + (value + "k`$sb(uJv.eG\\J\"\";Rn!pdE>Yo<-").trim()
                + "4GU+7xF+4:D]M/mS+KWxn*>AsXvI^<=):QklsT(\tHK\tv2&T,L";
        // The inner length is converted to digits and joined to the last literal; that joined text
        // is then trimmed and measured.
        return (("f$OG|C@[u'xUhPGDN'z|y:o^bRgz(gk)gbh" + value + "mZscJZ7['h-Cqk||")
                .length() + "0R,%48J'gx*r;'iV&aH~r6(V^DMS*,kQdx1 7:!WH%/").trim().length();
    }

    public String describe() {
        // The StringBuilder text is measured, and its length is written as digits into the middle
        // literal. That literal's length is in turn written as digits between the first and last
        // literals.
        String value = "U[H[p?{Sy gA+6c|^%+"
                + ("}{p+YJbXGQ)nID*yA'v" + new StringBuilder()
                        .append(" \t_E(t+vjL* >sHDq[9zMZ TDmf/.c8JchE<lTSAgI")
                        .append("cc=6%5V2uYVoKo~^94>/Gv,kp]RWeg^cNUNkYFnMNw`X s\";tt9vDtktG{('k~B3R")
                        .append("$\\n>+guYX)WrX<qdxAoD?ZcGiSSf2>iP~@P3{H\t").toString()
                        .length() + "A<.x7{S1W'-`3K@3ehBW6{mP").length() + "Z:8CJPSj|6v<|";
        return value;
    }

    public String renderWithFlags(String first, String second, boolean flagA, String textA,
            boolean flagB, String textB, String textC, String textD, boolean flagC, String textE) {
        // Builds a new TextConfig from the first four arguments and passes the remaining six to
        // buildQuery.
        return new TextConfig(first, second, flagA, textA)
                .buildQuery(flagB, textB, textC, textD, flagC, textE);
    }

    public String renderWithOptions(String first, String second, boolean flagA, String textA,
            boolean flagB, String textB, String textC, String textD, int number) {
        // Uses the same four constructor arguments as renderWithFlags but calls buildFooter with
        // the rest.
        return new TextConfig(first, second, flagA, textA)
                .buildFooter(flagB, textB, textC, textD, number);
    }

    public String buildCode(String text, boolean flag, int number) {
        // The int length comes first, so value starts with its digits followed by the literal.
        String value = "Tuxbj.Rs( Gbo1&7'6Mg1)$3Bz|D!8|hgZ>.a5]ine3bFwmR\\B+#7JCMd4".length()
                + "\"p@_727T5,IOis,O1.{V^sdKP}G";
        return "577951" + ("bI{j-hq%L7#" + ("279283" + value + "bAqqbkE.%=m%anAo").length()
                + "c! {{@C!D<t6D>b}`ngAPp.k:QK[rqt(/n;~=Y/](")
                .trim() + "FtvH@h5K-3X,W8=4h_9h%0+3jM1gy-\"-MiiLY";
    }

    public String buildLabel(String text, boolean flag, String first, String second, String third) {
        // The length of the prefix plus the StringBuilder text is added to 140543 as a number
        // before the trailing literal turns the result into a String.
        String value = ("190848" + new StringBuilder()
                .append("TkYgq^b0H0&czewPgP^E GuglKzd\\S2j7Kd Z5Akzq{{8=#Gd6")
                .append("q-S}iGJb+iUCPd1+8xyOhP8ZB'R<p`r!T586681\t.&/V3>q\\wz66`K5tS'xm2WE$IP>tziXi%~6.XvfHLiAJ")
                .append("lAN~.M9{r\\eFF'l-B\\8r@ql^FC;").toString()
                + "(D9X=ap@#ZPfIsBDZ1B:1\"P]9\"^9MG(PI^Z{").length()
                + 140543 + "25].vaO7@o%0J vuO:v$Vt,%IIGhiTd T";
        value = "\"F+zm$mcLwPBX$/:KKx" + ("#3+7c7?4;F1;?w=\\1B2i1036368" + value + "Lz`t8Oi~]wm=,`VcEsi9.iU <")
                .trim() + "Ki-;9e@6vx'Y&9#+#";
        value = ("{LOy 5v&$|\t\t,V:xKnl9x1X5'dU>\"y140344" + value + "p+n-qnF4\\m{VlJ4bqiMLe2nNa/TtpKZ-'1 (8d'^XeSe;!)")
                .trim() + "sf`0%AP/7Y]iLx0/0".trim();
        return value;
    }

    public String buildTag(boolean flag, int number, String text, String suffix) {
        // trim binds to the middle literal alone, not to the whole concatenation.
        String value = "/sknv$vmUCk@AQTXzc%Mp)iXQh=M*(Xw-t!#<8*,((c^=>[1034650"
                + "L!Fg6X,4;QmGf=6|CO8\\*]lZIr} *585585:\\]jEU!*oZ3g6$!m".trim()
                + "Xri1jOeL_Qm&~Jv4i sIykhyd_3~(G,bHX5(BW>m5";
        // The next three steps each wrap value in a new prefix and suffix without trimming, so its
        // length only grows.
        value = "F_6LtE6O7ecI|*C6C1;3!&Xw~)44^r*387927" + value + "Ral8qs8+}0?Tk@$;]~%dcWU< ElpXVcj#)Zhit";
        value = "505287" + value + "#Sv]Gj[m<qf=x\"]x`@,k}+q>|vjY~pz',fJG";
        value = "g\"BsO\\J]rQu_F'k`uV$34+Fo7nK-0QvxXC+0" + value + "dPc-z`R/@2(7iJ'LVos:m3t<2m1L'}nI,inr\\TC+~&l95xX@";
        return value;
    }

    public String formatEngineLabel(boolean flagA, boolean flagB, String text, int number, String label) {
        // A new TextEngine per call; its label output is returned as is.
        return new TextEngine(flagA, flagB, text, number).formatLabel(label);
    }

    public void runEngineReport(boolean flagA, boolean flagB, String text, int number) {
        // Runs the report on a new TextEngine and returns nothing.
        new TextEngine(flagA, flagB, text, number).printReport();
    }

    public String buildToken(boolean flag) {
        // Only the second literal is trimmed before the three parts are joined.
        String value = "828823" + "220290Gx!BY7?rjS;E".trim() + "'Timn]$d~p/4Kok)3`9@uy8i\"Y*$5^9.D";
        value = "114503" + ("@F]~H*x#v:qUK$yz~Q:*-%jGjdoC>D_c=PLB/475528"
                + ("\tXke@`]5$17ilF*2_**u7LdfcU1^YdF.6X/9zId~M'Q*MFK660628"
                        + (value + "UnS\\`Yk&n6*CT*'[n^yA~cC6;%AQm<<f0zyPqd`|Q8Za8\\").length()
                        + "+qw]+U-4&*'aMCux`-Y|l4)C9u3qBl<2yi2d(y").length()
                + "3hrq\"rRqi%f\t>R8R'h=CZa';-#").trim() + "3^1n4x:%g:hpsJp8H\"*X}xh";
        // This final trim covers the whole concatenation, so whitespace at both ends of the result
        // is removed.
        value = ("%\t',?^!)*Ey0CFiohF" + value + "Gs4:teXpbI0&").trim();
        return value;
    }

    public boolean checkSessionPattern(boolean flag, String text, int number, boolean other) {
        // Passes flag to the SessionController constructor and the other three arguments to
        // matchesPattern.
        return new SessionController(flag).matchesPattern(text, number, other);
    }

    public boolean exceedsThreshold(boolean flagA, boolean flagB) {
        String value = "16434" + "686041^)Q!DmMl!oC|~y<a0>C<Z=1?_H".trim()
                + "V{Tc\"]4g&T360(8i1'2";
        value = "815267" + value + "!r`\tY0c^4N({nV\"@P54\":iItyk#0jopUG?\\|Ci4cgE)'\tgfq";
        value = "kU_z#IN1c?cK880403" + value + "lqrSk0S3H9y";
        value = "E`]'~a/k*zI.N)U^kjdO\\l?97.qY1021580"
                + (("911035" + value + "xl,C_o:\\$6").trim() + "g5oF|s3S6j;ezSN.kP]AJrE@:tmR\tIEJ:H*,`\\ryU").trim()
                + ",#MyZ.r/`#8qECdR[$VT6W>zysHs";
        // The length of the wrapped value is compared with 992169 using a strict greater-than.
        return ("<5Edwkr`4'+2s\\" + value + "Ji]_3w|7bLDE5/8o w").length() > 992169;
    }

    public boolean matchSessionSum(int first, int second, boolean flag, String text, boolean other) {
        // The two strings and 665166 configure the Session4; all five arguments go to checkSum.
        return new Session4("@BpyhEsg_L k._KwmHV",
                "D8_x|(8o,A:/f'oP2cgJL,4<O_'<s{IIit:nA e/'Su,OOH", 665166)
                .checkSum(first, second, flag, text, other);
    }

    public boolean checkWithEngine(boolean flag, int number, String text, boolean other, int count) {
        // The engine is built from fixed values, and all five arguments are passed to checkFlags.
        return new TextEngine(false, true, "4Z0-f1&l`Of4}qRo[AH4{&{'#$xp|v?[S-", 384502)
                .checkFlags(flag, number, text, other, count);
    }

    public int measureDefault() {
        return new TextConfig(" 5PNmh:RvO|[d,F}ZZbg N-Obh(DpTZX12eOCJX)qG?'bu0",
                "ZuzVQU9!iJ0(wF.-o/!'J/FHA7m", false,
                "$_2K2QbzWt|82r,y,Q bB1zGV4\t)[$&?A@1(YZ-yw")
                .measureText("yF_f_s:Gz?S]tYX#,.xmJ");
    }

    /**
     * Returns the stored count for any index.
     */
    public int getCount(int index) { return count; }

    public String composeFacadeText(boolean flag) {
        return new TextFacade(false, false, 846962, 303798, true).composeText(flag);
    }

    public boolean checkLength(boolean flagA, boolean flagB) {
        return new TextConfig("Cf:kUk\\7$KwZ19e~vyDOLvac{!O][;8Xy$*^w_",
                "WJvlAJw-;$l/\t~P4O@G(&7px}p9r0", true,
                ")v1CqMn;'ygI+w.PC_`!~~54DQ\\QXpH0rM0HbueT]Blz:2X")
                .checkLength(flagA, flagB);
    }

    /** Checks whether text is longer than other, or as long when flag is set. */
    public boolean checkLength(String text, boolean flag, String other) {
        // With flag true, equal lengths pass: "abc" against "xyz" gives 3 >= 3, which is true,
        // while flag false gives 3 > 3, which is false. A null text or other throws
        // NullPointerException.
        return flag ? text.length() >= other.length() : text.length() > other.length();
    }

    public void setCount(int count) { this.count = count; }

    public String describeDefault() {
        return new TextConfig(",#;S%F-iCM4_(\"L3$LX]*+}9Jz[.0<Tn\\c:CjeD%ED-q,R",
                ">zaw#U|a7^)zc)oz?!c# ! )d>D|T", true,
                "3Cj#c#~_8yWMH |nFxE[pZwE`4^*DjH;o#38}LG:\td+oLiP-")
                .buildHeader(true, "ET5z,}L,.fkM*C_^+EQPnMIgHNqPJue`,LoPxOTV991NFCFf",
                        "^E`\tn|wXcC^btOPy1V 1dY>~qqz$79>8/4%_lZh");
    }

    public void applySessionReport(boolean flag) {
        // Uses a SessionController built with true, unlike scoreWithBuffer, and forwards flag to
        // printReport.
        new SessionController(true).printReport(flag);
    }

    public String makeFacadeToken() {
        // The token comes from a new TextFacade with fixed settings and fixed arguments to
        // makeToken.
        return new TextFacade(true, false, 207526, 353552, false).makeToken(true, 804893);
    }

    public boolean checkFacadeLimit() {
        // The limit check runs on fixed constructor and call arguments only.
        return new TextFacade(true, true, 664603, 780570, true)
                .exceedsSmallLimit(892854,
                        "x)R*sPmsFyk<j7^\tU#f}&g# rsjL9A", ")|p+m G&AwdT", false);
    }

    public int measureSessionLength() {
        // Builds a Session4 from fixed values and returns measureLength for fixed inputs.
        return new Session4("~PqIRn90m|%x^k|\\QP\"b!ln`\"~3mWH g?C7~J-ilE",
                "TkHV~{]8o %}QxuQ", 688674)
                .measureLength("J,,\tRRM!F7o9e#7$/WELfL},.oVZ&pQX{Sq%y", 926513, 221219,
                        true,
                        "l<92s3m(<WUe)~Xy5t>xt>tj%+xzS$2G3M&lo#r(LfAlM*b;");
    }

    public int measureSessionSum() {
        // Like measureSessionLength, but returns measureSum with four fixed booleans and one
        // string.
        return new Session4(
                "BA\tT,zlH3:6yG<N2\"Z 3G3hEFwf#E(I~R>v^D.Vd?QT4zPGJ:",
                "<&o#'o=998<_ti361O ^LQi[x", 71642)
                .measureSum(true, false, false, false, "#L@W\tZ:g6V'p}p'F7m]h");
    }

    public String wrapSessionText() {
        // Returns the Session4 result of wrapping the two fixed strings.
        return new Session4("_9SOmu97qb{K8Sr", "Y'4bElKo$,9MFK=BWZ~B<-=Y^OWUn\"v^j",
                559961)
                .wrapText("?L(*6Q~2G\\8HPWqc|KCD",
                        ">+H\\(G4-%K #kDAh\"LJ QGCz  @{#2&vou\\%y<bY!:6");
    }

    public void logSessionMessage() {
        // Sends one fixed message with its fixed numbers through a new SessionController built
        // with true.
        new SessionController(true)
                .logMessage("WO[gKb3L exe5wH-7B2swW[V]<`|W(;k2K`7[a-xGE>^v", 739745,
                        "u4|%G#G4*L38I&p*A3.UrrM031Et\\p\tc@,'yGWK&|", 126731,
                        "Vq6zi\t3U<:7 ddqTX");
    }

    public String buildEngineKey() {
        // Returns the key built by a new TextEngine with fixed settings.
        return new TextEngine(false, false, "tF+Ttkck^~o;IJ!n17r+vk$+yk\"[`Ac|UOq",
                218831).buildKey();
    }

    public int measureEngineCode() {
        // measureCode gets fixed strings and true on an engine built with false and true.
        return new TextEngine(false, true, "e[HPL=0o3:8%xWK]}sDB2PtR~O&t", 573616)
                .measureCode("Y4dp>cD73t41w6RxH'hkx{i5]MFs56M%V0;(L45{CP|<`=x}", true,
                        "r)%/0sC*1@K#8@1+lKmyg.q[VV0sL-uT");
    }

    public boolean checkEngineToken() {
        // checkToken gets fixed arguments, so the result depends only on TextEngine.
        return new TextEngine(false, false, "DD*umAV6`Cg>8BL*Nk!MxAbtttb?OqWIZND9u]LjnYzw\\",
                1035076)
                .checkToken("~M=<G##zT\t[u", 77141, "[x{nB:0@vT{*]A\tk1p(f ;p2#6");
    }
}
