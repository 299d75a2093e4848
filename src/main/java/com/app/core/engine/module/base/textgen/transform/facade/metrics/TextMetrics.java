/*
 * Stores three mutable dimensions behind setter/getter pairs. It also offers checks and
 * measurements that build strings from literals and read their lengths, plus wrappers that each
 * create a new ReportBuilder, RemoteGateway, RemoteSession or TextTransformer and make one call on
 * it. Only the constructor and the accessors touch width, isBold and height, so instance state
 * never changes what the computed checks or the wrapped calls receive. The wrappers keep no
 * reference to the objects they create, so nothing is shared between calls through this class and
 * they can be made in any order.
 */
package com.app.core.engine.module.base.textgen.transform.facade.metrics;

import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.app.core.lib.module.engine.textgen.probe.RemoteSession;
import com.app.platform.client.common.text.textgen.transform.TextTransformer;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;

/**
 * Text metric helpers. Most checks derive their result only from fixed strings and ignore their parameters;
 * the remaining methods delegate to the report, gateway, session and transformer classes.
 */
public class TextMetrics {

    /**
     * Set by the constructor and setWidth and returned by getWidth; no measurement method reads
     * it.
     */
    private int width;
    /**
     * Set by the constructor and setBold and returned by isBold(boolean); no other member reads
     * it.
     */
    private boolean isBold;
    /**
     * Set by the constructor and setHeight and returned by getHeight; no other member reads it.
     */
    private int height;

    /**
     * Stores the values exactly as given with no range check, so zero or negative dimensions are
     * accepted.
     */
    public TextMetrics(int width, boolean isBold, int height) {
        this.width = width;
        this.isBold = isBold;
        this.height = height;
    }

    public void setWidth(int value) { this.width = value; }

    /**
     * Returns the value last stored by the constructor or setWidth.
     */
    public int getWidth(int visitor) {
        return width;
    }

    public void setBold(boolean value) { this.isBold = value; }

    /**
     * Returns the flag last stored by the constructor or setBold.
     */
    public boolean isBold(boolean visitor) {
        return isBold;
    }

    public void setHeight(int value) { this.height = value; }

    /**
     * Returns the value last stored by the constructor or setHeight.
     */
    public int getHeight(int visitor) {
        return height;
    }

    /**
     * Builds a string purely from literals and compares its length with a fixed threshold, so the
     * outcome is identical on every call.
     */
    public boolean fitsLine(String text, String prefix, String suffix, boolean enabled, String label, String style) {
        // An int from length() followed by + and a String is concatenation, so seed is the decimal
        // digits of the first literal's length followed by the second literal.
        String seed = "-Y|GY!yc00V2201p,76,3_Fz2nhsDl]&M(;*WS~he>rj".length() + "Q4]Zn|=D\t>Rglp~w1Zb86qC$Vv6Q&G\t,A5f";
        // Because + groups left to right, the outer length() and 901074 are added as ints before
        // the last literal is appended. The measured string is only a few dozen characters long,
        // so it never exceeds 428600 and the method returns false.
        return (("5HPq*\"M3V0AFl4Lx=Ls%O5g672794"
                + ("874635" + seed + "1RSG8T9d+M{2c[\\ub'TVW+=0j3@NkK;%m.hxgfmFg,;bE").length()
                + "(WP*z%c*xnNG}E=&#;BU.m~\t7+").length() + 901074 + ".BG.6h8wH2kqXSDk6*\\+-])").length() > 428600;
    }

    /**
     * Chains three strings, each wrapping the previous one, then measures the last against a
     * threshold.
     */
    public boolean measureHeight(String text, int start, String label, int end) {
        // The builder's three appends keep their order and toString turns them into one String
        // before the surrounding literals are joined on.
        String inner = "[\\aX>%}0m|`-7J5[H7Mj7Tb6ZGHBG+[EGUB~%&\\%ekiU\"SP_ 164226" + new StringBuilder()
                .append("#;RUB?yD&qUK=:.@iM-zmtyndpJ-*0>{s+^P#jLC\"UHn161004")
                .append("277576#aS96J@SZXp&\tHlkz'=%r]%DH:0S&^Fa0>%m>(d60V4=")
                .append("~$1T~0\\$l}<byv/xr.#4kw}o8u!pr$=8STr2+!ZbcWe1H").toString() + "</z3T3}hdYM";
        String middle = "137841" + inner + "w]([Sh}0^U:'\t7ww?`3Bg\th5UkV$xBtS>U1d5.C";
        // The length and 1020866 are summed as ints before the trailing literal is appended. For
        // example, a length of 150 gives the prefix 1021016.
        String outer = ("\t.}Fnk0:z^PMz)~r]J,@s+\"kT#.('$&G)(+d`202451" + middle + "O8T{w$]:zI@ANL.q2)\tchiw\tTt^R:=X0<RA")
                .length() + 1020866 + "!T\"^>v- !#ktZ>";
        // The final string holds a seven-digit number and two short literals, so its length stays
        // far below 674254 and the result is false.
        return (outer + "mDM=ii(2E}W1JMOO'x\\HW#S)H").length() > 674254;
    }

    /**
     * A method call binds tighter than +, so the first trim() applies only to the literal just
     * before it. The second trim() applies to the whole parenthesised concatenation. The measured
     * string is short, so the comparison with 693076 yields false.
     */
    public boolean fitsColumn(int start, String text, int end, String label) {
        return ("482447" + ("]%k&y^.o2@5QUwE!^EC.U]1048572"
                + ")$}[Rb,\"wQ=9[`0D3n$o{::lV\t(3j?%cb8<;JH4Z=;g+%O!ON \\[([R/i9[".trim() + "gB4|H4_|?09|").trim()
                + "Z`G|o8BdZ&:'\tJBAQR").length() > 693076;
    }

    /**
     * Returns the length of a trimmed string. The inner expression is a literal's length written
     * as digits and then followed by another literal, so its own length is measured again and
     * inserted as digits.
     */
    public int measureSpacing(String text, String label) {
        return ("e@l<H#gJ27XRl>3kBgN_tRe\t&e~UI2yD8V;n581735" + ("k@&IQ|$<6}H:[{;L,u<+Ei:S#.noT2p'Hk8k<F@!tmXBQ6r9"
                .length() + "&WGA{b./!}RuO`SUCh-G^:]j~(#|gMm.}Em&:5#^vx2Cd").length() + "L-SCdTZYl-?").trim().length();
    }

    /**
     * seed adds a literal's length to 595988 numerically, measures that number followed by a
     * literal, then adds 49423 before appending the final literal.
     */
    public int measureWidth(int start, boolean enabled, String text, boolean flag) {
        String seed = ("t1B76|bRuEIOuf.-A0X<7$\">AcILD\\[u694FgC0mo[G.gPOVH".length() + 595988
                + "yhN9$XA76\"]]bA83{^4ZFh\\]@]b-}d+,,i%b~>%+GE").length() + 49423
                + "^Jc#x~nx~9YH[ysACx`XI'L7kj62VB4NJ`Id$,%Y'";
        // The trailing + 790162 is integer addition on the measured length, so the result is
        // always the length plus 790162.
        return (("Sz_\\4zRyGqAn5\txQtpynG#jmP0bmHN].5Yi9My3NG]mN)r$i*"
                + ("vlZ2q+FR!zXotTby^jCG\t|NRi!@;d\\knD|vR|c:889989" + seed + "j86\\*&c~%^L").trim() + "?p`z`HoM.pmgw/%q")
                .length() + "NOE8_{:\\WQSpm3PYkJ6+\t6rH(Il_wXm=x2'NFG{").length() + 790162;
    }

    /**
     * Returns "473552", then the length of the nested expression as decimal digits, then a closing
     * literal. Each nested trim() strips whitespace only at the ends of its own group, so tabs or
     * spaces inside a group still count toward the length.
     */
    public String buildPrefix(boolean enabled, int start, String text, String label, int end) {
        String seed = "742446" + new StringBuilder()
                .append("[Gt9!^UwRc=5$5\tD/[o3)5K)fbHJs%Zip&`/vR7O`l-\"C!@az<YO-djy vend>b'IzHGc9'{^I[<")
                .append("}pvw}x=rY\\JX,vXF:@nTM-").toString() + "_5Wg!KZ\"1.} 8-8tH.8yt%0C#X";
        return ("473552" + ("|Qn]zV6S ^EqG+\" {1d##WIh1S" + (("$}_lwT=Dh %FE0^Nt'%P1hK"
                + ("k<2`VBl2V-]T6wxMsfOD+/.*7E/L2xY\tmDt4\\i3g\\k;987879" + seed
                + "|D^!+rjL:**kKTZ.\t<}dGsDcN&ejZ0~rgS*a(hP>v{Fvvcl").trim() + "3#$&k~J,(8A\\qp]vK7B1").trim()
                + "3h|+\tvy$E58[{o&").trim() + "\"iWDoxiVE\t<9mVG|v_-9Bo/KeB$WLw{L{\"|H.ZJ@&4d`w").trim()
                + "PQ^U,WsQY'd }d>``-").length() + "mf$,i!pO#qGzi]=Dkh+@\\e}|oE}]J9';kS4O";
    }

    /**
     * seed embeds the combined length of the three appended builder pieces. The returned
     * comparison measures a short string against 393889 and so yields false.
     */
    public boolean fitsWidth(String text, boolean enabled, String label, boolean flag, int count) {
        String seed = "115127" + (new StringBuilder().append("V[Ju,F{=lj|").append("0b= k8<}d\\e+Zmud42Nn3fEMz.m}")
                .append("\t'aku1A5OQF").toString().length() + "3.I74)& IF'i{$5lq]=jy?b>\t=~<J>~D5-fMQOUM;%$'|T^Y.")
                .trim() + ".CJYu:m@p)KNH:d|1RJEWk4v5t9.-T>dm0ut6";
        return ("[%`N\t`,G9p$caz'[VJL0xcB(2F&i:u+\\Tj>M$@8qj J@j@1283443"
                + ((seed + "k=BsTl3o4[I~nRJ7l\\r=W2%").length() + 30157 + "`iUj\t6n1#srY\"Sh![xrA@").trim()
                + "Kb5Uu*peJ5?':0").length() > 393889;
    }

    /**
     * first through fourth each wrap the previous string, so fourth contains all of first. Only
     * the length of the expression built around fourth reaches the result.
     */
    public int measureBaseline(String text, int start, int end, boolean flag) {
        String first = "0$oXb[?z>~OP(s/y.\"<4663910" + "472167V'`:TX@N^Jk;#-x\"n#<Q\t+P~|u1nr\\]U#q2cJ_\"yP9|F&".trim()
                + "]KN=V8^NLsdtD7";
        String second = "1&Dlc!Aqqo2.B?H5f;34&0]479931" + first + "q3'?'U#V>)fGM`m!W";
        String third = "W*3\t*$bL:37Zi/5ib(:F_" + second + ">$d,-!NNX6*mE_$BJLsg 3)ACK^f~Hp1K";
        String fourth = "ckX)4l!sqN.D#l@(`S_S]K~>6\"Lr2492814" + (";:t7>7dah|T2=1V>y._+3FFc;1QlE$)206129" + third
                + "\"1VW7+Srb*7+oyuBX2<KL Fwnu'`i35NID\"2>o,>#1.PU .").trim()
                + "<4SdOPg%E7kPc`TAH*'.d|W8V~\\dA\t~G5j$T-vV.x&^";
        // The result is an int: the outer string's length plus 813907, with the addition done
        // after length() returns.
        return ("ex~Y}>We6wQZs3aJhETp#" + (("3+OUd[<^Z232t~Yizq7807174" + fourth + "I4|lZW?+AUo").length() + 23594
                + "m <<0=\\v%L OES}TA$\tll,;[9(Zp,q77iOb").trim() + "XEmDeCQ#(g!8").length() + 813907;
    }

    /**
     * Returns a literal-built caption in which two lengths appear as decimal digits. first embeds
     * one length and second embeds the length of a string built around first.
     */
    public String buildCaption(String text) {
        String first = "xtI5@ARw5\\_'M# ,YW 5knj\"Gw|>W`873314" + ("cekQ6xKw*eZlX"
                + "O%`+lfTh`;*h_O8-!_ U9A}orRN5EWo\tV2&S/36825wn$0UVEEtCqI8h5)vl@".length()
                + "c)n->d/kgsEhN_4~mA-5PedAW").length() + "&`Z)gZ`f=L";
        // The measured string includes first, so any edit to first changes the digits written into
        // second.
        String second = "pb0`SO=eBBfEcsv|,o88!481331" + ("861735" + first + "0hZZ`IdH#>}6L1KYlc<8").length() + "1ZR5R5v1]jLT";
        return "bZ1d*%s(gVO:UJ!/PuqOIQ+CM8M$j|+Z[l{=Q8f5mOv1r3Qxc"
                + ("{_i&a[\"WPTfe4(y,R9vv=v32U$ 4Cq5RKyHHW" + second + "%>n)&`_?5<&5T;\\%").trim() + "7fnvNS_\\@\t";
    }

    /**
     * Each stage nests the previous one, so the returned string contains all of third, which
     * contains all of second and first.
     */
    public String buildIndent(String text, int count) {
        String first = ("={tCRhUJ6c)nteU'WYmo8r:9AQ|\\\\OpF(2S484254" + ("507402"
                + "L\t&:G\\\"!-g1WNIhPF08zcr?Qro)?\tGb@m%p~($.kT<7107186T\\ex4#YnwUbh_JtY".trim()
                + "Y:A0u<b7#\\Kr;pmLTWYl]jh").length() + "Q9'LU]^X-\tjei{G8Jc~>|s}1").trim()
                + "*k\\7\\=yZDx@2P]Toje\"/Hvw7^";
        // The two trim() calls work on different groupings: the inner one on the group built
        // around first, the outer one on the group that ends with the literal before it.
        String second = ("C1/\\>\\Pk`WpV#ibW2dE8;\"[HWR$:}9sIqPWd:h[r$W261802"
                + ("g6i-/HMpflf67e" + first + "&If/p:L>vhyYLx(4Em'\"hS\"~f").trim()
                + "6t^}0,]~|Q^-rA<lmjA:eht_B<a+c;{*0<-N~").trim()
                + ">CM*;-,.Nb/vv(=*V2Q)`,aZ*ND5]a6I[RGCAlP&`%U>M\"PSBU";
        String third = "912203" + second + "V\\5KSIZG`^\\";
        return "k^IDi++))!(Q.\"7p;`t\"8-]poQ}/S{wm1+#%" + third + "4VUlW)N6[^(";
    }

    /**
     * The length of the builder text plus a literal is written as digits inside the outer string.
     * The outer string's length plus 575491 is returned as an int.
     */
    public int measureOffset(String text) {
        return ("BEqw!h(.'e8igdUUu;(-C`(/t\tFa5y-`p]>m52),t*|eX>FMq280537" + (new StringBuilder()
                .append("570629z.QgQrE,/]6\"FZ}5GCkt\"+B_Wo+9AIUz*-MWt-0Y7y)?6Ff(%")
                .append(">A^()/ <^|w8vmk1Y_Z;BpR}r[l0sy").toString()
                + "o5ZUusHII/tD[$KoV|zQ.Eo4_c9H!n'3xR)'sw%{b7Lkb#|LoJ").length() + "VB$L}bw+uMR*q.ACvR").length()
                + 575491;
    }

    /**
     * Builds five nested strings, each extending the previous one, and compares the final length
     * with 555599. The strings are a few hundred characters at most, so the result is false.
     */
    public boolean fitsHeight(boolean enabled, int count, boolean flag, String text) {
        String first = "<f#$Q)q/fX?+JAz#J_Y" + ("k^L&$G>$@Vq%T,!4W$" + ("qRj+N-D scY#s6|J[/HQiB\tMFVk\tq"
                + ";!u-31Y]]|wL`3ZCD8N..{ts^fgvo,t\\rPP0F]1>wmp,B".trim() + "D\\ZpN{GLmL9-@[oO4I4=J97OANEP+{>(#$)z3")
                .trim() + "Wo,/B^f\\db}_kR{N8*\\q,`.:[V4Jq:N'^=`*:t<vM><*Y>kn").trim()
                + "gk)=f1Hg\"kE!b70:|0cyAZx~yH7==+w'b''=k=|%w \t\"U~D";
        String second = first + "Jh2oE'UznIVzq;mE+S^LN1>kc";
        String third = "t5saSmH}S\\7Z])l(vw3ZHfR*) 6dC_|`5D+i6[+\"1" + second + "k)~F9@`4c\t=j\\%~3s~e[;@iSkB_}<ep.CkCm%`;U`";
        String fourth = "1zA{TT<2?\t9tBN\to: ;A1z@v_JbN:ee(YpH85H915209"
                + (third + "*lel*4IZxy` m2u6HA'~#TO@wsAcCgy+qU<{FRoW/k\t%K").trim() + "_D\t!>Z3W4 %qJnm}Wv}s+{\tG68";
        String fifth = fourth + "){b>6tQ\tf23&iye>bVbCr++#WhmV_1Av0ft.V%^x56-(ysp>4h";
        return (fifth + "2#,]|*,AI3~7M5`AYt#e.R3q)w{/yv`").length() > 555599;
    }

    /**
     * first is the sum of a literal's length and 618246 written as digits, followed by a literal.
     * second and third wrap it before it is measured.
     */
    public boolean fitsBounds(int count, boolean flag) {
        String first = "8lSbdEBpY>,r3-;LGU".length() + 618246 + "`B;wMT5GpTnbN3:voOf]OGE^EB{VA/rRo7!oK4+gl'G\\fvR";
        String second = "h}r?P\\=3R3@+>o\tm[]$j^=XF`kPOG$2nKx3t{d^150807" + first + "1X%rAAG:e\tA_.;o(]'=38={Q8@ioK*m2&}";
        String third = second + "Q`>B.t%\\T6)wj[\\q]+i:=g\"  ZVpR\t]";
        return (("\t|g0vEt6`>fKe&}:Y6x|1p4YrAy|zV/X~rqG48<Uob 857972"
                + (("565359" + third + "H,5DU{8<4x~{*OK_\"b/").trim() + "{0 +=-u$$yqTu{").trim() + ",pDytoNWl/.Gcd)fi")
                .length() + "_y_{B^fX=Xa+tis]/HS\\79+!C|b@K v2k>r3").length() > 981377;
    }

    /**
     * String.equals is case-sensitive and exact. The built string starts with "=::*" while the
     * compared literal starts with "H", so the result is false.
     */
    public boolean matchesLabel(String text, int count, boolean flag, String label) {
        String first = "726189" + new StringBuilder().append("A@m1=Ahl}|H\\%bBD-$E& s112140;E!]&<V~\\$('ZNYWq%")
                .append("\tOAV*$Qhj>[RLJX2He~9fS:f").toString().trim() + "o\"M&6)=]W-3`fT4xY8fm";
        String second = "d|`h8<}_89X]=*)w<V~F-FRf8Th)wf.fW 6z\\f>r(]Jr5G^S1039069" + first
                + "O2Yb@Q(IZtsBf^YvT:q0iDjO_Fz3SJ,:pE{s";
        return ("=::*<i>?>`RnFS3ssCMe+\tS7VZ5#H<gnOJ}$}:D6U1027897" + second
                + "PT<hI15,''Wn|-popyJyTSC#+VhX82|>a2:]eA6^O44!9#v").equals("H;hJ{6Dh/TY|hQG VIggVp>AAV");
    }

    /**
     * Creates a ReportBuilder from fixed arguments and asks it to print; the output is whatever
     * ReportBuilder.printDetails produces.
     */
    public void printDetails() {
        new ReportBuilder("b-:3HxZvUnE5", 932319, "*/|[jY-+kO.#e*8T16]\t(<;=eEC}{!d}+~v7nOw7s'/`p~",
                "(!Z.4dhbzXt<~0+0g92<tRG1s>V`W_Wb", true).printDetails(598430);
    }

    public String composeNote() {
        return new ReportBuilder("BGHS=C;f]A2<%9}cX,%Gh\\J@tI.z\t-V1:$0q", 943458, "Hp$Y6eSDH]qq/y}nf\t mBG=g)]v|6==",
                "ovT#e,b+%Rz/c?1P`X85ogCwPr^.lr]mV&mQk}yDR%)+qlWG", true)
                .composeNote(true, "*LaJg+\\<P#pfc!$Vy%KZQ3b>\tG(n?\"", 797433, ".5wp4i:)1x0k~2@HTQ)W++_;t!rl~Ya^Md`b3K9[",
                true);
    }

    /**
     * The first five arguments go to the ReportBuilder constructor in the order name, count,
     * title, label, enabled. The last four go unchanged to formatCode, and a new builder is made
     * on every call.
     */
    public String formatCode(String name, int count, String title, String label, boolean enabled, int index,
            String key, String value, int limit) {
        return new ReportBuilder(name, count, title, label, enabled).formatCode(index, key, value, limit);
    }

    /**
     * Uses a fixed ReportBuilder with enabled set to false, then prints a summary with fixed
     * values.
     */
    public void printSummary() {
        new ReportBuilder("NV;&g6$<T xvkrsis,\"xy6h&Rx 2*~4|}l\"aG^6~7K1", 384907, "wrE;*XeJ3Dv\tDp+s(6\tjQ)Y_",
                "YNH,iW5\"(G\\k9b0{NF:(Ib6Ys%ZUg7<\tip<NQ(w|Xozm*T", false)
                .printSummary(819250, ".G@0V\\4Z/{Q]:X('gf2Zjf7S?Yz?uzTQ~(T\\J# M4", "*e>_JsiA y5{X_:I");
    }

    /**
     * Splits the eleven arguments the same way as formatCode: five for the constructor, the
     * remaining six forwarded in order to buildLabel.
     */
    public String buildLabel(String name, int count, String title, String label, boolean enabled, String text,
            int index, String key, boolean flag, int limit, String value) {
        return new ReportBuilder(name, count, title, label, enabled).buildLabel(text, index, key, flag, limit, value);
    }

    public void printHeader() {
        new ReportBuilder("FC`1.h8Fs;$c-)z$x`NVbF7e(kJ?h8,Q0B_8<6>N]@/I/67j2", 18041, "L?#oO0S@I\"wlm\\%eyhh",
                "5/~|.9[\tNb2\\-", true)
                .printHeader("SMwV&AoU5\"w]*k-.IB+:')B-~^FET\\J~a", true, false, false,
                "0Mm /).p>[sfKRf\tzt3$NdS*U+\t8o-:iN&bjU2i=nY");
    }

    /**
     * Constructs the ReportBuilder from the first five arguments and passes the two flags to
     * printLength in the same order.
     */
    public void printLength(String name, int count, String title, String label, boolean enabled, boolean first,
            boolean second) {
        new ReportBuilder(name, count, title, label, enabled).printLength(first, second);
    }

    public String describeItem() {
        return new ReportBuilder("A?%8TD*u3=4r%,tAG8q^y:\\`[", 146994, "\"7`Cmz_:|wcTXGn^?E@Wuq8jVr#O q_sm<kh`pL",
                " z;| rJU,vl`k[_yj;1\tg.nN4+\\'WEo]l", false).describeItem();
    }

    /**
     * Forwards text, pattern, start and end unchanged to a RemoteGateway built from fixed
     * constructor values.
     */
    public String formatLabel(String text, String pattern, int start, int end) {
        return new RemoteGateway(true, 452210, "WD+Lz+7s12J}-y>m4|j+~4It1Vr25l3.w;tTw;qUwZ").formatLabel(text, pattern, start, end);
    }

    public void printStatus() {
        new RemoteGateway(false, 362478, "3w r|*z,<nfpt \"uXoX5[yLo$Ed{xWg<&X").printStatus(true);
    }

    /**
     * Returns RemoteGateway.computeSize for a fixed argument on a freshly built gateway.
     */
    public int computeSize() {
        return new RemoteGateway(true, 935164, "0o1_t,zS4,iQ7U^w6yvE|ow+xCR61~RJ'nf'@)xJu]Wi\"y").computeSize(423563);
    }

    public void printBanner() {
        new RemoteGateway(false, 317815, "\t N=!KZRp\"!4FWF&W~&o|b,;?pm^CgF0L&1_uDZ2")
                .printBanner(337968, "Xlp2!)lK5kF~gpAQ", "c2wVF#M7+Q!2<1=[SNW}e&E7)3VH`:Kt5NnDqMJj;!#L", "f,_w@\"\"t:(u:_");
    }

    public String buildToken(int index) {
        return new RemoteGateway(false, 794188, "!f;L`Y|f5VPuj/y9J\t\\)Y0]Kja[\tq*PG{(yPv\\,").buildToken(index);
    }

    public boolean exceedsLimit() {
        return new RemoteGateway(false, 400093, "d[\"I{2pP!uIM&&/l} ] c-7.*").exceedsLimit();
    }

    /**
     * enabled, count and title build the RemoteGateway, and flag, index and value are passed to
     * composeKey.
     */
    public String composeKey(boolean enabled, int count, String title, boolean flag, int index, String value) {
        return new RemoteGateway(enabled, count, title).composeKey(flag, index, value);
    }

    /**
     * RemoteSession takes name, title, label, enabled, count and active in that order, matching
     * the wrappers below that forward caller values.
     */
    public int measureText() {
        return new RemoteSession(",~Xl`=~LlA6NX_^-", "!!`)d0]C+V@,pZke`xFA*oiN 6h\t{Gl(k>SkRN0MI@0 ",
                "ch\tfvd=S#^LSsNuxW:,?6klJ&K5U", false, 521735, true).measureText(386607, 654982);
    }

    public boolean isLarge(String name, String title, String label, boolean enabled, int count, boolean active,
            boolean flag) {
        // Builds the session from the first six arguments and forwards only flag to isLarge.
        return new RemoteSession(name, title, label, enabled, count, active).isLarge(flag);
    }

    public int computeLength(String name, String title, String label, boolean enabled, int count, boolean active,
            boolean first, boolean second) {
        return new RemoteSession(name, title, label, enabled, count, active).computeLength(first, second);
    }

    public boolean isLengthExceeded() {
        return new RemoteSession("vcF)*,#_wn*yA^8)g#]\tlX{,~h ", "+$jnEr3'.qt>;FWl nZ BfHE(EER)cu+",
                "9Wvw8(cvQd!,YKq`L0BOPar;1d$al9O7%lDx.\\n:Ib\\l", false, 352605, true).isLengthExceeded(666785, false);
    }

    public int countChars() {
        return new RemoteSession("uIF`qKVD<57e\tle", ";0(R \\{')rPPn r%7GmYyOOo9~\\l|",
                "9\tPkBclv4R5\tM@vZPWp8K*7~8~t:VJ6=PAkmB>", false, 73055, true)
                .countChars("zFF='o)Wx@VtMri$=COH!VFoOS_6", "`5gh.$/N2]6prg]3VN'*uY?K^^%+EGv\\{7:;D~B'$\t", true,
                "'pL\\\tA0F3Gkt!H@");
    }

    public boolean checkCode() {
        return new RemoteSession("<hItHnHIIGMKVcV\"dDjy{B{|\"FtK|2|^`bX~=+w[XqpWK",
                "^z;kM^`,yz|.E1sVs7e;Y:T-HM,N=DT\t-<jeYz{7{bdrxAHjs", "h\tt\"9s&|^lh", false, 253959, true)
                .checkCode(911852);
    }

    public boolean matchesToken(String name, String title, String label, boolean enabled, int count, boolean active,
            String text, String key, boolean flag, String value, boolean strict) {
        // The first six arguments configure the RemoteSession. text, key, flag, value and strict
        // are forwarded in that order to matchesToken.
        return new RemoteSession(name, title, label, enabled, count, active).matchesToken(text, key, flag, value, strict);
    }

    /**
     * TextTransformer is built from an int and a String, here both fixed.
     */
    public void printFooter() {
        new TextTransformer(777213, "9G 3qtGc~CjJV:~P+9h8FWGI J=Ue-P)0y`.c\\w*Ug").printFooter(223131);
    }

    public void printDecodedLength() {
        new TextTransformer(584152, "o6'3Vs;DKlg3=:CA~ZFlm")
                .printDecodedLength("~qP@z:['\"T({Kh$b>;Jfd4_r?kB_OX95TLjBgd-mM:",
                "|aB,CrA(t.]gVI-Di[0^}e'#!Ot)\tEVd\"sKJM&ow^@");
    }

    public String formatName() {
        return new TextTransformer(274876, "PDY\\76OhK@E\"[]XIKZM?`xR").formatName();
    }

    /**
     * count and name configure the transformer, and text, start and end go to matchesPattern
     * unchanged.
     */
    public boolean matchesPattern(int count, String name, String text, int start, int end) {
        return new TextTransformer(count, name).matchesPattern(text, start, end);
    }

    /**
     * Both thresholds and the text passed to checkThreshold are fixed, so the outcome depends only
     * on TextTransformer.
     */
    public boolean checkThreshold() {
        return new TextTransformer(635099, "#:j/uc<y6CFs6V]Z5Xh>1[z")
                .checkThreshold(642033, 682587, "YAo`kee)?N'Ib,#1dHzZLVc`\t4`_lHl=,ZlMbV07T;e._u");
    }

    public void printMessage() {
        new TextTransformer(119994, "^[b_hiVK$L08t4<")
                .printMessage("ET`ZEfL.Y).J|QzA;$U/H\tFvyOt:-OEg'1h#p", 749354, "`:dFy`qf(PjeU(\tysS&3>bZ8$'X%X3c955`N[7b7Ybk",
                false, true);
    }
}
