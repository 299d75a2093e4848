/*
 * Holds a mutable title and body, and offers methods that build strings, lengths or comparison
 * results from string literals through concatenation, trim and length. It also has short methods
 * that each create a TextTransformer, PageCache, TextDecoder or TextRecord, make one call on it
 * and return that call's result. Each of these creates a new helper per call and does not keep it.
 * Only the two fields hold state, and no method needs another to run first.
 */
package com.zalnonex.text.labels;

import com.app.net.client.core.records.TextRecord;
import com.app.core.util.text.facade.TextDecoder;
import com.app.text.labels.common.model.config.PageCache;
import com.demo.text.labels.core.common.transform.TextTransformer;

public class LabelText {

    /**
     * Set by the constructor or setTitle; there is no null or empty check.
     */
    private String title;
    private String body;

    /**
     * Stores both values as given, so either field may start out null.
     */
    public LabelText(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title as last set.
     */
    public String getTitle(String key) {
        return title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Returns the stored body as last set.
     */
    public String getBody(String key) {
        return body;
    }

    public boolean isOversized(String __param1, String __param2, String __param3, String __flag) {
        // trim runs on the first literal before the join, so the leading space of the appended
        // piece stays in the result.
        String __seg1 = "4fyp`NyJVb,ht]CS^g&j':^;ZI/".trim() + " 7K/Q7uRu!";
        String __seg2 = "Hw<`3DEtv>{kJu?23tv2VK6LW5M4S! ^lhfFI(Gh" + __seg1 + "')[+@AaT*w6M.V|";
        // The result is a character-count comparison against the threshold, not a check of the
        // content.
        return ("ZK%pD Xg<K4[2@|a;hUGPU|G81pF@7" + __seg2 + "2&Ih2Va5h~3TQT").length() > 1028270;
    }

    public boolean isLengthAbove(String alpha, String beta, int gamma, int delta, int epsilon) {
        // Java evaluates + from left to right, so a length() followed by an int adds the two
        // numbers before the sum is turned into digits. For example, a length of 10 followed by +
        // 84320 + "ae(..." gives text that starts with "84330".
        String __part1 = "q7ZOrlR)&.I3Nn:/C).~6Bzkw'q\\+3UmO-1W7zHB6Uv-R]&+`906938"
                + ("\\0$M[x/|UgTB`Kr\"i:1hO^Q}yN:ursd\"`D1671218" + ((new StringBuilder()
                .append("MN^p_*aEl-Mu' b)G<^XSE.4378387").append("365649m\\:C,YX%mJ6G>32vlg4,KW[\tFu,")
                .append("kjO$JN,;}o}ou@O8ir(x_@0~9u~N]n_0O &/\tPR1Y@Wwa4N").toString().length() + 84320
                + "ae(?U'\t6B^qORI6ByZs<lqS'A[W6xf'5cE~uP|cp").trim() + "$bpD>jS5=Qtj:]~\"0O%bX").length()
                + "~Tay}J=0Y9,%fkOzZ\\$P4,`,5Zbd-m%").length() + "v%f6WNlMuV/KfonkL<K0Nn60MKLbRx^y0cATC.meE_y>i>cG";
        // Same pattern: the joined length plus 203112 is summed as ints, then turned into digits
        // and joined with the last literal, and that string's length is what gets compared.
        return (("0+%[{PbOD~W:TM&:x['Pg[5B;)D>f*'x\t~26" + __part1 + "KDDg $1^Uy`x)2?s}goM?Oh1kEE7vi/").length() + 203112
                + "DIEH%*i0Wk(,;Xh\tsDc+dgEBQ1 XP>RyG(1^cwc */>&6h").length() > 198708;
    }

    /**
     * The returned text is the leading literal, then the decimal length of the whole nested group,
     * then the trailing literal. Each trim only strips the ends of the partial string it is called
     * on.
     */
    public String buildLabel(String p1, int p2, int p3, String p4, int p5) {
        return "{\t|rbP;7iSuN6sFXZ~9j_|,818265" + ("G\\F^k3inWCz625109" + ("5038"
                + (("Dx\tuJq|29Ox0yxO41'`F;'t'k\\ky6*{dL'pBmx2baEK{*qHkd506631" + ("dm'IcO5G}\\';{}:l"
                + ("hl1WX5qL(P{WqF\\k)1!'U0QK3/K[/_4]g* <{" + new StringBuilder()
                .append("E{l4SWi1zHeVDg=(@v)Z]Ce584447").append("0H<v<jVspPX|<kC%zo)")
                .append("kYQ4bb(~A&*B.U2b>TR<,'|nAEi|B:MWa|4YOc;%>-H;TM+{0").toString()
                + "Nt\"BMu2g]m0C@5Gu4{Av@bbz8fTxa5,;D?W}<  9y8T>MO#E").length() + "7;@KTX-/\"_0=d8L3]K").trim()
                + "k8uq(%+Rx6aws'|XXqfxt@-\tLgyLflDUm").trim() + ">K,r&P\tWrtz7bw&E&3XHpAlY2xH& $8O\\|iyvwgZH").trim()
                + "dIQYvS,v=P{YB0m!RL@-{WM=\\/E>$cB").trim() + "\t,>3b 4U4LKp.5GhyOr-7 _.Xz<5ZoC:~>{[nJcoO3N0@")
                .length() + "&1_4YDw6d,mUe*~G#F&";
    }

    public void printSummary(boolean f1, String v1, boolean f2, String v2, boolean f3) {
        // The inner length is joined as decimal digits, and the outer length is joined again as
        // digits before the final literal.
        String acc0 = ("\\sl~\tF2:_\\sinjwr2Z>2a/!@O745261" + ("739844"
                + "415796\\<tL&`U^wgDmZ|RJ>u\\tSw|B|\"v_*`^<f7n_".trim() + "i%6'<b|7[L XJeY~d!J\t8}@fX").length()
                + "yG8IR*%G oO").length() + "~5)u yEeP</'^eU c\t#@m](m[c";
        String result = "381979" + acc0 + "An#0y|1%1{&HjR,X=-!X6V2^ATENz>5U}dx9*{";
        // Writes the built text to standard output; nothing is returned.
        System.out.println(result);
    }

    public int measureText(String p) {
        // StringBuilder.append(int) adds the number's decimal digits. The trim applies to the
        // whole builder result, not to each appended piece.
        String first = "$?}nm,o9w9i2c{6;^$zI\"u6)gc5y565405" + new StringBuilder().append(567622)
                .append("xcxCx\"@_D)1Moo CA9E&2_b&bh\\Ek\"DnLz+SOA hE94Z*X").append("?@QuV|6`s9Incil4jo:wz2").toString()
                .trim() + "f0&2o3$(iU8Y\\0R+4F^sff$P";
        String second = "fBgjo*[Xy`AyC\tr;/~323825" + first + "nF#GON{G#Tp0|s{\\RqL)}zLfB";
        String third = "-}U]pXP=S%_#[ 1:)A[0+RH;" + second + "HQfSzYdoK4|o";
        String fourth = "714831" + third + "Zc,5=p\tt}zNC+py>rx[ql;9mKQxD*AxF";
        // Trim runs after all wrapping, so only whitespace at the outer ends of the final string
        // is removed before counting.
        return (fourth + "1$2@)QJaePt/SM9K@,;:UBQYwt4}o&").trim().length();
    }

    public boolean matchesToken(String p1, String p2, String p3, boolean p4) {
        // The builder's length is joined as decimal digits followed by the literal.
        String combined = new StringBuilder().append("xJ`MQj'JtQ)|U--U9?* 78564")
                .append("<Txm=<oQ)\\Y9E1DLx:z\tz$F.[t\"~B:E`tViCPgM").append("K!]ZQV>plgTrW9PYRP%C").toString().length()
                + "&=bJH*mWR6^w4n-";
        String second = "HL%:jpeNE*rve2-N)~UbwAB/<sb%)t>g(06fzvXUQw\"%O8|" + combined
                + "6rBt#d>xT6$_X+fZ9)+-%ZDt.Tubt_`S`L<@<efUu-37}LVU";
        String third = "188738" + second + "<l8)14FpkG`|zy67\\X?[g'nJ~Qu";
        // String.equals is an exact, case-sensitive comparison of the whole joined text.
        return ("oQ\t5re#`?ONqDG@Z'[U3&n2#0ut!rvFWV1uNE\\K[714252" + third + "3pMapXbt2C8=<P{G")
                .equals("o<_7T-a`oBlg\\y^k-m,r");
    }

    public String composeSummary(String x, boolean y, String z, int w) {
        // append(227467) puts those six digits at the start of the builder text.
        String build = new StringBuilder().append(227467).append("3133614@$inYeOr\\fgBZy/<\tY*u$4)Wp")
                .append("7lrAbu+mtgl. *MH?s|wm}Ng}ElM6]YV^").toString() + "`ehduq\tMX-:aELGu=\"hG:Y[93";
        // The trim covers build plus the literal after it, so only the ends of that pair are
        // stripped.
        String step1 = "*@[ykiXV>+183394" + (build + "L>+g\"]N6/#f$[C];Vm7jyu:$MR0[p+@S`{v").trim()
                + "&E\\^@l#Wn}H1slP[MS$gsiKHj9";
        return "K!f2)7q53C4\tHlJ&vxMY{[HWh5q&xN?+VOq_B" + step1 + "zQbSP6AaLTU<Ynu!gA?+}{Le{q;#d`w{FALu@B";
    }

    public boolean matchesCode(boolean a, int b, boolean c, String d) {
        // A method call binds tighter than +, so length() here counts only the second literal, and
        // that count is joined to the first literal as digits.
        String q1 = ((("9JEQ/{|l227}lIY2,MuNX<Ys ]UX$H:220574"
                + ("l?Yc64/tI]A/^JY/\t&*~F%1[b^rX1n 6:@&1-re)YP*u9f464079"
                + "779072]L6dh41:+B-}Pncz:g:)oJ6KG~~&v]|fWs.g[c<A$Ve".length() + "/\"|1#,HC(z<B&").trim()
                + "_OoSi:1oV(`G`&MIOCztdLeC`0iYa\\Tc%TD41t o6osS!k").trim() + "!vS\t$y!itf@nf/").trim()
                + "(z_DqB%F4k/Ic{Q;[T}kR2R4s8Acj- rAj]{z-/").length() + "4}CV?W>XX12P./@m";
        String qFinal = "6nL)>3!Al<P\"\\!j,I hHs=9.__" + ("H6+{NE^6x_ef`fk!8/39g$xE\"^Qh$'46Ct,yyWRUH`B'Ho.5[930920" + q1
                + "PY]FFif\"(&i\\_|x%/jKCA(.X13iN1").length() + "9$ h{jYM!MRpTW-A\\9i&BwFWs1";
        // equalsIgnoreCase ignores letter case, but the lengths and every other character still
        // have to match.
        return ("153897" + qFinal + "N@H4>cEt7~SL>Dd0l;yDbk y0V\"v0Wj2e[CWMY:")
                .equalsIgnoreCase("mfUo (G/Fg*u-DaS[S[0z.K&*");
    }

    public boolean equalsMarker(String a, int b, int c) {
        // append(950011) adds its digits after the literal prefix, and equals compares the full
        // joined text exactly.
        return ("202636" + new StringBuilder().append(950011).append("AGDnq8DeTXTv").append("2,wkBFP+>\t<").toString()
                + "YbE.]6odlE]\\x%;,3=+Hu_Yn>J$!^?POj_A").equals("7X:&?Qy daU91|mi4\"\tr\"9M8+L\\>BuUw>Lb_KS{$~I7>");
    }

    public int countChars(String x) {
        String first = new StringBuilder().append(",\tB6;7G=2Ov5PU\\(C545869")
                .append("L1NhDhwO~6hy<XXe;!IM4AA?$3&h<]u\"r4`{W>}mv6f!JQo713695;/C}xC4&/(YwyDn[Cdc&Ilm:87]ca\t0X1+J0Mv)2fu")
                .append("Gtbd)N^.8t!C`r#yr +hB{sIUl:bW2H:pz-\\GZh4}tf<Bj~Gf").toString() + "75FBqJ7BsZwOetvQ&nXY=q8sEhb";
        String second = first + "{Q9M4UB8!LkW`OxulTxUO{ZFd'";
        String third = (second + "Nr'4c0Y/*76 }3]3pDZ8&yb@=^epS~K").trim() + ":P]Zx_:=VH-p{6ra74";
        String fourth = "1025889" + third + "2k\tSR&kYK+0%B'7O8\"i`ShP49b&\\z$]ZW ${B)xX#TViz";
        String fifth = "225588" + fourth + "t`OOO,Z`DUh-\"A~ T{dnbYTMm$KM";
        // The inner length plus 785567 is an int sum, which is then turned into digits and joined
        // with an 11-character literal. Any inner length up to 214432 gives a six-digit sum, so
        // the result is 6 + 11 = 17. For example, 300 gives "785867".
        return (("336521" + fifth + "<;/3X@0E\"TUBE6J^b2@=!c~oyX$'8&MD").length() + 785567 + "kfX0*cMm]6&").length();
    }

    public boolean equalsLabel(String L, boolean flag) {
        String v = new StringBuilder().append("PB0DX>b<H`n%A6P\"XFw@rbSp\t)~2@x}!1QeW\"wY!0")
                .append("y-G[s3gl|Hjb\\Rnn=h%SQ(^B2UZALD8w2N+q5=").append("aA8]&UQGIwUST_yZWQl$i!-6NoufZ_H").toString()
                + "rN=XBh}C&2\"k}d8h4W\t0%B~r,;\"&NksE5QnX%ux\tQ{4/$.U3[";
        String second = "358023" + v + "_k05LiwT#d&\t(p";
        // In the Java literal "\\n", the backslash is escaped, so it stands for two characters, a
        // backslash and n, not a newline. The parenthesised group's length is joined as digits.
        String third = "=0$uLMw_Ukvq4qlMy\\o6W#cd_EOX!^2`d<p!pUGML&\""
                + ("203653" + ("HJ]:h1G..8Pz" + second + "UETKJDn6l``!)").trim() + "\\nA{4S>lnonu,I_$'jV").length()
                + "Cq!uQ&k2~k|_GuJ\\;=~6m{v;:w88*E< iW+b5~>";
        String vf = "459815" + third + "w$AQlQds9v3T//t";
        // The trim applies to the wrapped vf text before the last literal is appended, and the
        // comparison ignores case.
        return (("<jx\\fX,M<`0 }=f/d*V2'c<V%]gk}aCp'lE" + vf + "1cDnO8,Hih*!5k gXpaD{h|R+mCjy.s99-l\"kk46oh5St`").trim()
                + "Hq,]kKk\"3,|f\tX*q4_]s@i=dZp{ym~#").equalsIgnoreCase(">P',b_tNKx24V.`oe~&'3i3WWawoI;eJhM0>d;Es");
    }

    public int computeLength(int z, boolean t) {
        // Only the middle literal is trimmed, because trim is called on that literal alone before
        // the joins.
        String s = "r(L+N'gZg R|)Y|L529334" + "C\t9~~*(FFvI;w\\.Rs871452,\t-Q?b z7t>b2zd5+`<=/'tr~-\\u".trim()
                + "),%CdTO)BeN7n~<6GYf,'Zar`tm<7vg\"_Dox!h.A9TJ`[7";
        // Both operands are ints here, so the result is the character count plus 910433, not a
        // string join.
        return ("*TqPUsDTusyLo#H:d#T*dPxyE\"\tw?kQ[P-*" + ("j\tJ.Fylk9WO<#K95qOGz%[}"
                + ("U31NpuyWVvL!c.C_'+T-S@Tl#RM=" + s + "Z,z@zheWH@?vCrH]]E]2nd/6\tj\\YR79-`-vGsf6h6i+C!Ye(Q").length()
                + "1 96\"1NO|xt\"GdSvQZDP$").trim() + "2\"thk8hD9\"fM|Z~z5M:$s4C*g.( 6").length() + 910433;
    }

    public String composeTitle(String header, boolean flag1, boolean flag2, int index, String suffix) {
        // length() applies only to the literal it is called on, so its count appears as digits
        // after the first literal. The length of that whole group is then joined with the last
        // literal.
        String deepAcc = ("P_OAmn;tp\"|iY&UFw9yF" + "802673S<\tnHTDpi^S(w$_DD^0N*RVp!d4S<H)2\\A<nFJ=36E*t11`".length()
                + "pCPD8mV[q}TYbCxcZvzZ58W").length() + "XS\"qW|mVR=[rNrK` edlyz=aDO,f<sm$o4I7'y3h`EM90i.";
        String second = ("~ aULn^ D(~5hJbTa;D'[tq#2_AN\\+w8;<@=n" + deepAcc + "(0T:~Zx1MwTYSotvC3iV9 ]<X$VRMx3DSzP?CW,s4jN-9,^gk")
                .trim() + "9AarjNC)_8T6{Ie_\t(x h,MDZ";
        String third = ", XB]cPAN9_<0U2PI{P#LnWEIV`O4HS^0 &x2!" + second + "_>\t2<IN?sb0<u=}W~4bC>4fM'q*{i/^7G";
        String fourth = "177747" + third + "lv?=dX[3s?H'F";
        String out = "131042" + fourth + "Z$b46YRx7`W\"5rMdG!_";
        // The final trim strips whitespace only from the outer ends of the joined result.
        return (out + "AgFs`+Ouh]@h;D[)Q}LW").trim();
    }

    public String buildFooter(boolean q1, int q2) {
        // Each trim strips the ends of the partial string built so far. Whitespace that later ends
        // up between pieces, such as the tab inside the literals, stays.
        return ("ce1]N_f1`Q/401038" + (("u3JL}<bVCcz_D*S$F~\"jMC8@8\\t\"RBhs\tv153460"
                + "}tB#7X~0O+vCb/%2pvz_G-i".trim() + ">MG$9%#kwz_})F^_r").trim()
                + "LYAVVx<{^|Y:ZF(_Z1L`HrXH,KQ9wom*s.eAh;#").trim()
                + "Dv2oXkQN1Jo%<B\t\"-w;m(ONJH^T$M\\SixNXE+#Kf\\)kC#").trim();
    }

    public void dispatchEvent(String text, int num) {
        // A fresh transformer is created on every call, with false passed to its constructor. Both
        // arguments go through unchanged.
        TextTransformer tt = new TextTransformer(false);
        tt.printDebug(text, num);
    }

    public int queryCode() {
        TextTransformer tt = new TextTransformer(true);
        // Both arguments are fixed, so every call asks for the same input.
        return tt.computeLength("\";rqm\tbeKEN)", 265715);
    }

    public String resolveValue(boolean flag0, boolean flag1, String key, int offset, int length, String defaultVal) {
        // flag0 goes only to the constructor. The other five arguments are passed to buildHeader
        // in the same order.
        TextTransformer tt = new TextTransformer(flag0);
        return tt.buildHeader(flag1, key, offset, length, defaultVal);
    }

    public String lookupText(boolean flag, String key, boolean strict) {
        // flag configures the new transformer, and key and strict go to buildLabel.
        TextTransformer tt = new TextTransformer(flag);
        return tt.buildLabel(key, strict);
    }

    public boolean checkFlag() {
        TextTransformer tt = new TextTransformer(false);
        // Fixed arguments, with false both for the constructor and for the last checkEquals
        // argument.
        return tt.checkEquals("\"xyOk-25ex|C,Alif#dlcyy]d/;p^x9!F1=^Xy<*d3$[Y&Ge.j", "OJh5\tDE)~j", false);
    }

    public String fetchName() {
        TextTransformer tt = new TextTransformer(false);
        return tt.formatSegment(true, false, false, "R>@i-/s\"q-m[=*+K;Z^I<ZIZ;&");
    }

    public String transform(String input, String format, boolean b1, boolean b2, int num) {
        // A new cache is built with false on every call, and all five arguments are forwarded in
        // order.
        PageCache pc = new PageCache(false);
        return pc.buildLabel(input, format, b1, b2, num);
    }

    public boolean isReady() {
        PageCache pc = new PageCache(true);
        // Constructed with true; the result is whatever checkMatch returns.
        return pc.checkMatch();
    }

    public int computeScore() {
        PageCache pc = new PageCache(true);
        // Every argument is a literal, so each call makes the same request.
        return pc.measureLength(208591, "h<eXaf4x@\\#',|G\\`4w*'1{Izn<\te4w\"lY", true, false,
                "\"3%\t_GkjIMUQ#,s2U:pKF,%\"8^&e2@7|$qjJO+\"+0+O", false);
    }

    public boolean validate(boolean v1, boolean v2) {
        // v1 is used only when constructing the cache, and v2 only for the check.
        PageCache pc = new PageCache(v1);
        return pc.isValidCode(v2);
    }

    public String describe() {
        PageCache pc = new PageCache(false);
        // Constructed with false and given two false flags plus a fixed literal.
        return pc.buildCaption(false, false, "BNCH(Wm86a$EW(o\\?|fV6)UQ`W@)93?7v+CVC9/y\\\\\t{^Kw");
    }

    public boolean checkRange(String a, boolean b, String c, int d) {
        // The first three arguments build the decoder, and only d reaches checkBufferLimit.
        TextDecoder td = new TextDecoder(a, b, c);
        return td.checkBufferLimit(d);
    }

    public boolean testEnabled() {
        TextDecoder td = new TextDecoder("@E4cx3^KtIXNTQ$_aT>nB$g{}uae(", true, "@FN,K)e'&m6v");
        // Fixed constructor arguments and a fixed limit value are passed to isLengthOverLimit.
        return td.isLengthOverLimit(803428);
    }

    public int runQuery() {
        TextDecoder td = new TextDecoder("(w}>HwSVs<B6.s8N;\\T2RBkD\\SJQBP^U8TI&fY#;^", true, "C'w1>4h3;D:Fx+L(tr'hvVl%7B\\sgz ,#o");
        // Every constructor and computeOffset argument is a literal.
        return td.computeOffset("%LYe-5yM']'jlRR{{>)AcB{<", "+K!E~M[<D\tz\ti@TMX%%uKcv%}}dyc2R=BvJL',M~", 460879, true,
                "j6!c!o)C0YFE$t=*X0o:~l/.QH=Qi");
    }

    public boolean matchPattern() {
        TextDecoder td = new TextDecoder("Oiz\"**T;8'HZo1|--OoSw", false, "S;833% w2X8.cl4!,+OOi|m/ChpdC!J@(xn{FpY-Pl\tA~xFGp");
        // Fixed strings for both the decoder and matchesDigest.
        return td.matchesDigest("~Vj~yp)]+B3Ffm", "?kxS_LNs(Dm~wj,'");
    }

    public String readSegment(String data, int len, boolean flag, String tag) {
        // data and len build the record, and flag and tag go to composeText.
        TextRecord tr = new TextRecord(data, len);
        return tr.composeText(flag, tag);
    }

    public boolean hasSegment(String dat, int ln, boolean flg, int idx) {
        TextRecord tr = new TextRecord(dat, ln);
        // The first two arguments build the record, and flg and idx go to compareHashes.
        return tr.compareHashes(flg, idx);
    }

    public String cropText(String payload, int size, boolean flip, int off) {
        // payload and size build the record, and flip and off go to buildToken.
        TextRecord tr = new TextRecord(payload, size);
        return tr.buildToken(flip, off);
    }

    public String buildMessage(String dat, int size, String tag, boolean b1, boolean b2, String str, String prefix) {
        TextRecord tr = new TextRecord(dat, size);
        // dat and size build the record, and the other five arguments are forwarded in order to
        // buildPayload.
        return tr.buildPayload(tag, b1, b2, str, prefix);
    }

    public int indexOfToken(String payload, int size, String tok) {
        TextRecord tr = new TextRecord(payload, size);
        // The record is built from payload and size, then asked for the offset of tok.
        return tr.computeOffset(tok);
    }

    public int getCount() {
        TextRecord tr = new TextRecord("$>>HsVYI}.j58s", 29433);
        // Uses a fixed record and a fixed argument for measureLength.
        return tr.measureLength(1039868);
    }

    public String renderItem(String val, int depth, boolean u1, boolean t1, String tag, int opt, String sep, String suf) {
        // val and depth build the record, and the remaining six arguments go to assemble in the
        // same order.
        TextRecord tr = new TextRecord(val, depth);
        return tr.assemble(u1, t1, tag, opt, sep, suf);
    }

    public boolean checkStatus(boolean x, boolean y, boolean z, String s) {
        TextRecord tr = new TextRecord("zGl=mooV3&(6\\GOJp", 800726);
        // The record is built from fixed values, and all four arguments are passed to isMatch.
        return tr.isMatch(x, y, z, s);
    }
}
