/*
 * Holds four settable values (limit, enabled, verbose, label) behind a constructor, setters and
 * getters. A second group of methods builds strings, lengths or booleans only from literals and
 * ignores its arguments. The rest create a new helper object on each call (TextFormatter,
 * TextFacade, TextLabel, LabelPrinter, DummyRecord, TextDecoder, LabelLayout or SettingsBridge),
 * pass it literals or the caller's arguments, and return or act on a single method result. Only
 * the getters read the four fields; neither the literal-based nor the delegating methods use them,
 * so calls may come in any order and setter calls never change their results.
 */
package com.sysara.samples.app.core.bridge.text.decoder;

import com.renrono.xqcy.ujm11.exdqm.bridge.SettingsBridge;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextFacade;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextLabel;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.LabelPrinter;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.DummyRecord;
import com.renrono.xqcy.ujm11.exdqm.bridge.LabelLayout;
import com.example.text.format.legacy.TextFormatter;

public class ServiceFacade {
    /**
     * Stored and returned as given; nothing here compares any value against it.
     */
    private int limit;
    private boolean enabled;
    private boolean verbose;
    /**
     * May hold null; getLabel returns whatever was last stored.
     */
    private String label;

    /**
     * Copies the four values without checking them, so a negative limit or a null label is kept as
     * given.
     */
    public ServiceFacade(int limit, boolean enabled, boolean verbose, String label) {
        this.limit = limit;
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
    }

    public void setLimit(int v) {
        this.limit = v;
    }

    /**
     * The int argument is never read, so every value passed returns the same stored limit.
     */
    public int getLimit(int ignored) {
        return this.limit;
    }

    public void setEnabled(boolean v) {
        this.enabled = v;
    }

    /**
     * The argument is not read; the result is the last value from the constructor or setEnabled.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setVerbose(boolean v) {
        this.verbose = v;
    }

    /**
     * The argument is not read; the result is the last value from the constructor or setVerbose.
     */
    public boolean getVerbose(boolean ignored) {
        return this.verbose;
    }

    public void setLabel(String v) {
        this.label = v;
    }

    /**
     * The argument is not read, so passing null or any other text returns the stored label.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    // The result comes only from the fixed text below.
    public int computeTextLength() {
        // Java evaluates + from left to right, so the first literal's length is added to 418492 as
        // an int before the sum becomes text; a length of 50 would give the digits 418542 followed
        // by the next literal. The outer length plus 932237 works the same way, so text begins
        // with a decimal number.
        String text = ("ym^#w\tLqHW*|>" + ("V<cx&g.wpr\"U* P<[H;tN$pt#}\"Nq{hdz0a`t[?E<1&E4l:I&m".length() + 418492
                + "9.~!x[)IBh*h\"FLuH").length() + "Z}GA@\\UcmmV6k]c(U+429JUeg8:!os_Y DO-mhgh%g5").length() + 932237
                + ", UfxTYNT1s7u.ox%$";
        // Same pattern again: the length of text plus a literal is measured, that count is joined
        // to a second literal and measured, and 953307 is added as an int before the last literal
        // is appended.
        String result = ((text + "ZBn]Wq1I8?xeWj!L1[pfqFz<o").length() + "DHJtDpevXQ+1}&7]]_]\t[ke9]FT9]\t").length() + 953307
                + "EL>5FS99v7r8>zi>Ye";
        // trim only strips whitespace at the ends. This string starts with digits and ends in a
        // non-space character, and its tab is inside, so trim removes nothing and the count is the
        // same on every call.
        return (result + "&o4+)e\ttd8").trim().length();
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean exceedsThreshold(String name, boolean flag, int count, boolean flag2) {
        // head depends only on literals; it is used for nothing but a length two steps later.
        String head = "1028243" + "^f/pttUFZ?1\t$h.C<*l#1>JYN7S%zaUQ~&s4N@G Ej%)j".trim() + "QA 5b9`Cs!)/q7)eK";
        // Only the length of the text that contains head survives, written as digits between two
        // literals; the trimmed result is then wrapped by two more literals.
        String body = "Gb32NskSvAa4e3EWEH~W" + ("Y|U}5}^`VC_TQ='GcCHJ#Z\"8\\Z~T\to\tBT&=I=nU=M"
                + ("432186" + head + "h8$)K:G/MBel]PvMf@/@ZbI;U\\ol 'XD7{\\:>JS~D4F.").length()
                + "v#Ap:i9wT7YF$@;yjRc6vmfvG^/").trim() + "W>]cm:-vrPq]-O8QDNTR|rj0tcG";
        // framed, padded and combined each wrap the previous string between two further literals,
        // so every step only adds length.
        String framed = "631603" + body + "g,!w+cQ!C_2|mrZx$0G%H;RU!z'?1i5(L= ";
        String padded = ")6bt^no84HG682089" + framed + "qAInMThXZW,1fg'tylHPr";
        String combined = "=0d$$yyXm#J'[o-`K9w.Bo2x&L.hlWwigEJ" + padded + "j3,x2%&WA4jYxo|\"5}3kW#\\|6KCZNKP4l2-^<OgNf`fk\tnG";
        // The final string is a few hundred characters at most, far below 948573, so the
        // comparison is false on every call.
        return (combined + "A(;,xnejwlfd[:0$w0Hf$u2$zN*+gXcKCo*SS0").length() > 948573;
    }

    // The arguments are not used; the result comes from fixed text.
    public String buildLabel(String name, boolean flag, String value) {
        // The StringBuilder joins its three appended literals in order, and + adds fixed text on
        // both sides, so head is the same on every call.
        String head = "F*8*ISQg2y\tb=zY@328531" + new StringBuilder()
                .append("Hmv:*XO%,5xo.\t$ _nSYJdRt\t!^vKTjD64gmJ8K*3")
                .append("dR3_^V hN|~3'MkwOKfVWsN_GtM<[wVI`E\tj1<jV2wPyL)e371559A~xK3%&UyMX@{Xo'M,t7\",Vc9} X|C<i$0F}JG^$:\tg~~")
                .append("0=!}-eB\\p1zZjRV(%\\E w0oo'T7)H~").toString() + ";M:Kgv.?DwPzQ\"{zD6j@/wId/5p>Jg}7h:nwD |";
        String framed = "253061" + head + "175A;wC-2K^z)c\tx)>AM+3H'|CWQ4q/";
        String padded = "{Y-:Q_%,$-3 z965259" + framed + "<iEW+ecY0uxhAxzWZ;2UBWh[WU[&Iy)";
        // The inner trim acts on text that starts with a digit and ends with a letter, so it
        // removes nothing. Its length plus one more literal is measured, and that count becomes
        // leading digits before the last literal. The outer trim also removes nothing, because the
        // text starts with a digit and ends with a quote.
        return ((("368567" + padded + "JQ yb|<lC|Fw").trim() + "'YF%/+c':\t3S{kj$z\\Ld.O,ZP]B").length()
                + "S2&3G&K^\t@/,{h6Sbev6,[)Pso h5ftxio!}GK XJMF0=9s\"").trim();
    }

    // The arguments are not used; the result comes from fixed text.
    public String describeSetup(int index, String text, String other, boolean flag) {
        // built is fixed; only its length is used below.
        String built = new StringBuilder().append("jCp%6M)(&m[X'u+%le5KmY:1f`6_7 U]s%Oik#;/#U>@k573680")
                .append("d!3FLa5*LtUxIoB6#!L%dQ~EU4Kp3e(}jI6}/$AeOM1|8qIRak/").append("XYz6X8Pg/%b;y(E,_rYD,")
                .toString();
        // The length of built is inserted as digits, the length of that whole string becomes
        // digits after the first literal, and one more literal is appended after the trim.
        String inner = ("Au5*!b:EAbx[[W@" + ("3cPWm)[#m=0W" + built.length()
                + "Fz4|n7twzFCmwkA$a=ydWrVnRq:D^AY*<)d:9c4ADqcg").length()
                + "Js:t6[Y:7(phq>59)AFn,vWLje").trim() + "5/#HY9,7.T*;l\\WLQkn\"@A#_ qO@N--44r-@&r7\t(KAl>h";
        // Only the length of inner reaches the result, as digits between two literals. The text
        // starts with 'c' and ends with '&', so trim cannot change it.
        return ("c#IN.[acCi$S&E:PJKYl^{'rT~tynM<f;\\g0A2(CS$ItWS3r7633608" + inner.length()
                + "Kcj` eLbi`U(dOJgKzg^riQ!dpM$J{%m A$<n@LKDEa|+-&").trim();
    }

    // The argument is not used; the result comes from fixed text.
    public boolean matchesToken(boolean flag) {
        // The middle literal is trimmed on its own before the join; text only feeds a length
        // below.
        String text = "#Zm([33j_]hInEG873508"
                + ">1d>b}Vy4o6w~_{Ep*=me{q#h+DR/TZdEc~d3,#Ce&<x\"uSL|W3 ne1!\\6-<|/W!B!#$YC(^Yuw2Ot<".trim()
                + "nHWb{mBxdk/#tCHp)\"/Zk\\=.|6]X$4A$\"ni^^}$-;HF2#";
        // The left side begins with the decimal sum of a length and 974894, and the right side
        // begins with a letter, so the two are never equal, even ignoring case, and the method
        // returns false every time.
        return ((text + "q*l5@!6jK2d;").length() + 974894 + "rRW-OJE]4YG(I:AAYV")
                .equalsIgnoreCase("g[MeqY6G/W.^Hpm>|L{v+Do");
    }

    // The arguments are not used; the result comes from fixed text.
    public String formatCode(int first, int second) {
        // The innermost parentheses are evaluated and trimmed first, then each enclosing group;
        // every trim acts only on the ends of the text joined so far.
        String text = "Y<)>4Qw$j41\t3`P\\olYfS{\\6 6N\tC\"D`/SoGW$.$904202" + ("__zkfjFc=S4e/2M\"%?CcTLi*;qr_i:Kck].753572"
                + ("119300" + "k83>t*(+(c*Y^'sD*>=I".trim() + "eCz^9|U9y83>q(GhXC").trim() + "j3C=7#*O8Y4{,U>oxzjwx")
                .trim() + "&Eu>M~^(`,9Xm'CP";
        // Because the operand on the left is a String, + here joins rather than adds, so 581553 is
        // followed directly by the digits of a length; a length of 80 would give "58155380", not
        // 581633.
        String middle = ("581553" + ("\"K%Ze;)G5]m`-^VmZS;N04heMOrJM_%QD\"&U"
                + (text + " ]}Q:Q\"GzCM82BACeM 3jUWM`sw8yfA*yb").length() + "J]<!MzCRMusGh1H=8rbcdDXGzq]r(73L-l-").trim()
                + "Vo:mgnVU3Y!>J/").length() + "<_^GH~*2\\/.1uHR#FEq\\$ec]]S,CI-RZ9=rgitt8*bd`Vi";
        // Wraps middle between two literals without trimming, so any whitespace in them stays in
        // the result.
        return "nk5!Y&m'Dm2#njt3AccmDRv7^OShOFSg\\[487305" + middle + "ulE5J/cRJ)'!.h~V` _X5<E\"5\"v <JglKPNtxF\t\"(G";
    }

    // The arguments are not used; the result comes from fixed text.
    public String composeMessage(String first, String second, String third, int count) {
        // One literal, three appended literals and a closing literal are joined; nothing depends
        // on the arguments or on this object, so every call returns equal text.
        return "(W,H\\ Y=8t6)-.Fg\t}:Dd {|QmV3qU5[,z)6" + new StringBuilder()
                .append("=W|ycehV,92'\"r@ f`w95PpKoBsrn\t=V115915")
                .append("kh?0F\t]8LJQ3<nr5n8A3.lim%=Sz3Vl>b1JR=*E=*31F9BXv<7Vm8d%'GIC")
                .append("l$J.JkY5VCX@h},8/sKy7eW@5qEwVhgRc(").toString() + "<%Y5_S\"j)Z!>";
    }

    // The result comes only from the fixed text below.
    public String buildTitle() {
        // append(230071) writes the int's digits before two literals. The trim binds to
        // toString(), so it applies only to the builder text and not to the literals added with +.
        String head = "cUO\tZ]<TOYK)RwNrk6<G9" + new StringBuilder().append(230071)
                .append("zFXIb$25#<1/\t)638103\\7<Fb`}85UH$\"_!$").append("C{ys:H(`Y={rXD43`wbim=iVo[|8A($eQ")
                .toString().trim() + "\t_.[&DqKwZsE_1`%H.oT5w)[I<Y<d}+jMQanKGLXb[7`wQZC:";
        // Only head's length survives, as digits after a literal; that joined text is trimmed
        // before the final literal is added.
        String middle = "`U>n#?%{=*LFHLclrDaCv#iG&eA'\tQ4c$-X>[aQ6"
                + (("826884" + head + "y1F_f735ie%").length() + "BQE+h|^l{2W72$jQ{>s^>X\" [%").trim() + "v$<b\t4~~P(DD+";
        // Built entirely from literals and lengths of literals, so the returned text is identical
        // on every call.
        return ("\"t]#1{&a<-2Teni`^VCO:pz&v%@=Ud" + (middle + "$M+mQJC{d_U~KFbkUSPhgHmbAOl1=PFH0K1^ \"0  G>_\\2qo").trim()
                + "a~0|q3,:+T{QWgL&J#l&").trim();
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean checkSignature(String first, boolean flag, String second, String third, boolean otherFlag) {
        // Three lengths are nested: the builder text plus a literal is measured, that count is
        // joined with a literal and measured, and once more, so assembled ends up holding the last
        // count as digits between literals.
        String assembled = "is4(K\t>P^jHxZVg|Ti,<oM4R[:5O0wO]w[\tGZ" + ("CV*iKEXq>;=Vlo/SGol{To4M0*jt qtU|5527776"
                + ((new StringBuilder().append(113486).append("SOrFM\tU6A8AB(423824 c>2[y)[-:8H|YSnJIc[we}SAjZqU)")
                .append("Y`$Uk_#rhJXvT3K)-LcN1o~G").toString().trim() + "wrM:=u_uQIVRPz89o}OB[d:M").length()
                + "3y~`< PsUjK5i1%q0\\T").length() + "q/^WAW\"1.q(WW 1l1QKtH=w5cyFC`2LpwR1$G").length()
                + "f@}gK?#EiG\\y";
        // The left side starts with the digits 1028996 and the right side with '[', so equals is
        // false on every call.
        return ("1028996" + assembled + "ASOp4f9!< Aj9").equals("[@bQt\te*cJb[rrQz.5(HWg`*(-I{(E1c*8aez");
    }

    // The argument is not used; the result comes from fixed text.
    public boolean verifyChecksum(int check) {
        // append(88365) writes digits first. The trimmed builder text plus a literal is measured,
        // and that length is added to 718052 as an int, because both operands are numbers, before
        // any text is joined.
        String text = (("174682" + new StringBuilder().append(88365).append("uzh<V%OS,M\tJ9jG^CL,(")
                .append("ueI(Q((X.B4 S05c0h#u?5Lph bO!kni").toString().trim()
                + "Ky{<n?x\\}{i@6^z<7&I~EYEA4mfcO~A;Q5:!6!l").length() + 718052
                + "}8+JzxSx5ch-Cn}u/:KV1T(3!\\*<z mhI\tP7f\\9(Z(l5K/5mY").length() + "RJ[H\\,:wEd.xbD!LbUud\".qpo7N]K";
        // The left side starts with '}' and the right side with '!', so equals returns false
        // whatever the inner lengths are.
        return ("}#lm<6<f{_{r[,.5:\\&whndVm?T+d&GmVz" + (("a*uxyo/;!Z+o^g[MjAo2lhvId8k>oEDB(;(kPjkGpn7Lq12786281"
                + (text + "lh+[/JOd8}BzFsc(zW7/7=#m").length() + "VL10Y_vv)o=-~ ;mc\\&}aqn?/!p3k").length()
                + "FI;BKY8jfda*i\t1K/PnO7! /f(J3L&SVLU)kfFh").trim() + "owqSb^*ox*>17EnWpt3pn")
                .equals("!v$\\`n,/ti ab<LEsR[bwjx@M;Z>TQxt]h");
    }

    // The arguments are not used; the printed length comes from fixed text.
    public void printLength(int value, String text) {
        // Joining the first literal's length with the second literal makes text, not a sum. The
        // length of that pair is then added to 663627 as an int before the last literal is
        // appended.
        String head = ("654305Ay\"niGYX`5bz3JI3]^K28ZtEeujGRb~6w9FTTnXx".length() + "IMpC`a$x\twh\tz_;GWh'dY[\\N")
                .length() + 663627 + "DMgDN\t2tmL!QmYK&?Sr0|h9YOJu!`Yo;BfwG5=XI>]C$`OR";
        String combined = head + "JJ/0WKhei6mDLN!.dE";
        // Writes the character count to standard output; all inputs are fixed, so the same number
        // is printed on every call.
        System.out.println(combined.length());
    }

    // The argument is not used; the result comes from fixed text.
    public boolean matchesKey(String key) {
        // Several lengths feed each other. 743760 is added to a length as an int before text is
        // joined, and the whole is trimmed before the final literal.
        String text = "42551" + (("g)je)%J>*ECHqVL\"QPq|{759977" + ((">,4|frvIa$*S" + new StringBuilder().append(390668)
                .append("701866JUc]dB>D s,+3Ogu[E^7E&1+tYe").append("AUf$t$q:e_").toString()
                + "rw_rCP1%GNkYb9K(oD2'|2ILTvMj* +Cpceq`7>.cd").length() + "+ )Z 'r4J;IDX IDt5CB{XK]%|(").trim()
                + "oImD-{^V@$*tU#gLj<^y+dX1gtm/'BHx\t<o*.IEVNfsy8Pj{4").length() + 743760 + "PeM:a{x'^2ns^A0YMeq4/")
                .trim() + "5*(1Z']<x'&1`4W5r@-G>t:f1GRX@DLv[q:&@w3WfosZX";
        // The left side begins with the digits 494189 and the right side with 'R', so the equals
        // check fails on every call.
        return ("494189" + text + "/{2HM~290l2J_vBn)#6ieo#G").equals("R6itR+lFLXdB$1h*&J`K1LnY~40VI%9T^ErV");
    }

    // The arguments are not used; the result comes from fixed text.
    public boolean isOversized(boolean flag, String text) {
        // Of the three appended literals only their combined length is kept, written as digits
        // before a short literal.
        String head = new StringBuilder().append("O\"'WJgJYZS)e);fdM,NcLob~u,F[t+C@J @S6@ Ur\"0[P594067")
                .append("I8^)O0tK(0vE9\\IgC9ZHcFjTUsw377181,|[V~|*/GF%,5gqS_J&-&%KY^3)`W")
                .append("d|Sf3UW\"Y\"P:Rw<M^!~^}\"`7&#Oc}@ce/\\gO(Jv").toString().length() + "-8:>\"|G,5C+W{l";
        String body = "ft(RO\te(&LJ:8;un5|`5|}qP:\t=@Ixg' U9Ll'+\\|" + head
                + "Y0=]CPQ@{q%tib@r;.I\t`m#FSe:,~^t%\"YD_k7D:<Cd'D";
        String framed = "909700" + body + "Ln\\$<+}:_qTdDXc1\\ccfll[\t=2Q:KL";
        // The joined text is under two hundred characters, far below 885835, so the method returns
        // false every time.
        return ("1004681" + framed + "_!jWMYA=*[f:vs2\")kW)7H}Gj@").length() > 885835;
    }

    /**
     * A TextFormatter is built from fixed arguments on each call, and its measureLength result for
     * four fixed strings is returned; none of this object's fields are passed.
     */
    public int computeResult() {
        TextFormatter tf = new TextFormatter(false, ".Xfh\\l?oC!n", false, "w9v%hxW,)G\tV*#{'58B9xFdU\\");
        return tf.measureLength(";HZ\\ZU {rc3?)~Z*h\\J;u#AkZz,<*,1", ";M:ON[9Fe?gMpyI]*-wlDKT)` jUj4,nS)%!y:p{", "@V;sGv`LP[w8!NO9[-w", "J'OAR5X)8)k(:C+6zsB[9;1><8;v1CD.9U\\PJd,xxwZUj5[9");
    }

    /**
     * The first four arguments go to the TextFormatter constructor and the remaining six, in
     * order, to measureWidth. The instance is dropped after the call, so no state carries over to
     * the next call.
     */
    public int runPipeline(boolean firstFlag, String firstText, boolean secondFlag, String secondText, String thirdText, int count, String fourthText, boolean thirdFlag, String fifthText, String sixthText) {
        TextFormatter tf = new TextFormatter(firstFlag, firstText, secondFlag, secondText);
        return tf.measureWidth(thirdText, count, fourthText, thirdFlag, fifthText, sixthText);
    }

    /**
     * The constructor arguments are fixed and the banner arguments come from the caller; any
     * output comes from printBanner, and nothing is returned.
     */
    public void dispatchEvent(String text, int count, String first, String second) {
        TextFormatter tf = new TextFormatter(false, "JoziDP{yaHw;> 9C_K()3||uQ\"-n!Hu/+D]A,{Gamz|9", false, ".;/WGWkFlahZBK^R~}'{z:<vq]");
        tf.printBanner(text, count, first, second);
    }

    /**
     * Both constructor flags are true here, unlike computeResult; the caller's three arguments go
     * straight to verifyToken.
     */
    public boolean evaluateRule(boolean flag, String text, String other) {
        TextFormatter tf = new TextFormatter(true, "rqWo+]XhunJW i9AEmYKbNjew'\"+%UBm`p\"@*gLyZ@m", true, "`<f^Tvo@)~)i|FdW5nPfkn\"yQm4X]zrhG&@e;*\"]nwN4[]");
        return tf.verifyToken(flag, text, other);
    }

    /**
     * Every constructor and method argument is a literal; the returned text is whatever
     * encodeSummary yields for them.
     */
    public String formatSummary() {
        TextFormatter tf = new TextFormatter(true, "JF\\YOlcmlV95Y0)R-JAY6&S2R", false, "q35=\t\t=tx8B<xEdn:m_)`8g&<R4O*|x^;}\t");
        return tf.encodeSummary("%/Ylf{>_> *49?j-o", "9I={K|Uh?{u5JxvU@;xb", "(En!9G3KSjGAV@'.l2rPP*ecWv{WL\\iiNT\"", "EPi^VxW_.m+KNvut~Mx1pIX-P)\tDty\"%R7EUP ");
    }

    /**
     * count, first and second configure the TextFacade; message is the only argument given to
     * printMessage.
     */
    public void sendRecord(int count, String first, String second, String message) {
        TextFacade tf = new TextFacade(count, first, second);
        tf.printMessage(message);
    }

    /**
     * Uses only literals for both the constructor and printSummary; no state of this object is
     * involved.
     */
    public void flushBuffer() {
        TextFacade tf = new TextFacade(542920, "/otRn,sll(.r{(WVKw2YC,jv)0)9", "=L_8nEyj#>?V\\zT<&;]A5mdv,L^\t$:'");
        tf.printSummary(892048, "8?sJt/#FP3'Fm@/t'4y^VPP ;T{!)^J", 529989, 45531, ",]5+ME~1tKb{\t.-1gF||E;/[=!-1I17(fn'L/dNLK]K;");
    }

    /**
     * Returns exceedsLimit for fixed arguments, with false in both flag positions.
     */
    public boolean checkAccess() {
        TextFacade tf = new TextFacade(811116, ">Q.Vf1o0N\\qEAk#9v],K)M%f'jK@dc\"iX$BJluxK0^H~[o_t)%", "Z7fCRThKHm5!XL,%'");
        return tf.exceedsLimit("Tz]4o|F4tl,_U3Am(_>oY=$HF]s3d", "/d37=Ujg/P}O4+l=LOU", false, "zTd2XNQonAG]\"W", false);
    }

    /**
     * The first three arguments build the TextFacade and the last four go to matchesDigest in the
     * same order.
     */
    public boolean resolveRoute(int count, String first, String second, String third, String fourth, boolean flag, String fifth) {
        TextFacade tf = new TextFacade(count, first, second);
        return tf.matchesDigest(third, fourth, flag, fifth);
    }

    /**
     * The TextLabel is built from fixed values; the caller's five arguments are forwarded
     * unchanged to isShort.
     */
    public boolean validateRange(boolean flag, int first, int second, String text, String other) {
        TextLabel tl = new TextLabel("b1<qD@Ep7fYWe,]uvQ1`eFp.. nE5F!f", 14218, 333619, false, true);
        return tl.isShort(flag, first, second, text, other);
    }

    public int readCount() {
        // Takes no input; the count depends only on the fixed constructor values.
        TextLabel tl = new TextLabel("|p\\lYS>)OSh", 838948, 472367, false, false);
        return tl.measureText();
    }

    public boolean matchLevel(int first, int second, boolean flag, boolean otherFlag) {
        // Both constructor flags are false; the caller's four values go to equalsCodeIgnoreCase in
        // order.
        TextLabel tl = new TextLabel("6.O^EAf;^9;gF~bQ)ID\\~OU{Z*2gDPHSObtv|", 801194, 431375, false, false);
        return tl.equalsCodeIgnoreCase(first, second, flag, otherFlag);
    }

    public String fetchToken() {
        // Both constructor flags are true, and buildKey gets a fixed key that starts with a tab.
        TextLabel tl = new TextLabel("D%I7^FvxWljwpUk44D\"jPG1", 262575, 848204, true, true);
        return tl.buildKey("\tZLm#AVhFzqu$u<@+Mzhs");
    }

    /**
     * name is the LabelPrinter's only constructor argument; the other five arguments are forwarded
     * to buildLabel in order.
     */
    public String buildPath(String name, String text, int first, int second, boolean flag, int third) {
        LabelPrinter lp = new LabelPrinter(name);
        return lp.buildLabel(text, first, second, flag, third);
    }

    public int countItems() {
        // Every argument is fixed, so this count does not depend on the caller or on the fields.
        LabelPrinter lp = new LabelPrinter("9@vcN\"PKSQ]V~~g}ic&");
        return lp.computeLength(true, "IA'nH}p(t%ii.HZ}ogpJPC#'S`/HEcY2W^", true, "eDE9{gv4&oiG,7]ad}pd`_m\"xa)ck6 |fzR;]QDB6_!~", "z{gKGsnD!Jk", "mFxU^0vJu8:ZhFlMXqKr}V/@ry.P`!BZ'_B}");
    }

    /**
     * Only prints through LabelPrinter with fixed text; nothing on this object is refreshed or
     * read.
     */
    public void refreshCache() {
        LabelPrinter lp = new LabelPrinter("#tI4W\ttd#J,NRer\tePA+nsKI$8U\\Vp^YNEvyO`o");
        lp.printBanner("7! xX]XV!~0AOtE@{~,", "_9%QRYC,m.iCND-&g)*3$![L4SPcNDOJWBT\tMqc4\\f");
    }

    /**
     * Only calls printTokenLength with fixed text; no field of this object is written.
     */
    public void syncState() {
        LabelPrinter lp = new LabelPrinter("TjzlpkGJ#j_0]^iz9D93fe,v*hdiN8N9;e>");
        lp.printTokenLength("#d?;y{o7>=wyB{Fx@QO", "Z#,uzuZMSwt;t32.Xa\tmm!<s)Z,ckL&k(vs~l5G!8n m{d", "{x*n~pI_|+2\\`6VD!NzMLY-,|{d]`H(/|BWpY&GL`TeZTy");
    }

    /**
     * The DummyRecord gets six fixed constructor values; the caller's text, flag and other go to
     * printConcatenated.
     */
    public void storeEntry(String text, boolean flag, String other) {
        DummyRecord dr = new DummyRecord("$4gBEdon-$V\t8Fd|qH}kxdb `CnXwi", 646722, "c$*D]WQ8cDS<Q#P\\<.", "F@,IBD)YnO*Ehj?%C", "hrg^76'y`K)W%V)w&_(BBdeEmAj8#", 125030);
        dr.printConcatenated(text, flag, other);
    }

    public String lookupHost() {
        DummyRecord dr = new DummyRecord("*h9L_/=GnA&oM)K=G u\"r+8zm;vgZ~ur48OYiQo@1_<M}", 754354, "SAXt$2`\"]NpX9f0", "vv2X1t`D~w8Vto1 kA|wB", "T2[w69_wkW&@k4R0owO_NV;5`+opYKS;[uNp 4", 462777);
        // The first flag is false and the last true; all four text arguments are fixed.
        return dr.buildPaddedText(false, "vA0K6zqLxb #;s&W;2uO%ihOLY&oc_hSetP\\@]nUYhXTA", "-T~h g4B$wG)A}c'58L]`d&ET\\\"", "wh|?T]4Pji(7ulXW);8?,$o5p-'k<m", true);
    }

    public boolean verifyStatus() {
        DummyRecord dr = new DummyRecord("O5@HfS QJES*Aq}W|b", 5778, "YC2Cl9)q~y{UXgA[I>#`ing", "Zl|+$uvu,IZ:", "$v_sddm6R#|)vgo\"0x1#:F5IAdFmOH", 640780);
        // All arguments are fixed; the result is whatever exceedsThreshold returns for them.
        return dr.exceedsThreshold("N]8AxPbW,{\"&!{k_7+KdGvQ(\t:wwz T2N*cobzM.BzPGRA2e", false, "oBrR@S/>\\q0b(IlGq@>P<P!&l$'Tg?7ISiZ(Dc*6)nVDJX", "Td3NbA9i)IdO\t`");
    }

    public boolean checkQuota() {
        DummyRecord dr = new DummyRecord("jlmlI:Y$}`D,Bqvk$#;:zA[y-rU&d\\d$e=2ApB~2B2({j", 1469, "//wbi6S<AsVT", "]HV+-K.,h;;<RJbZ'Nt5FLm,~\\", "L=%zh>!%V&Q>x&C2%D#}!$ *-%B2Jc", 796882);
        // Compares two fixed tokens through equalsToken; no caller input is involved.
        return dr.equalsToken("hkQ.T#+$=)}R|`2f", "0SiXFA BC_0YGVM!\"Y%EBtc+m+'c~D|");
    }

    public String readName() {
        // Each of the three TextDecoder methods creates its own decoder with no arguments, so no
        // decoder state is shared between them.
        TextDecoder td = new TextDecoder();
        return td.buildPrefix(283998, false);
    }

    public int parseSize(String text) {
        TextDecoder td = new TextDecoder();
        // The caller's text is passed through unchanged to textLength.
        return td.textLength(text);
    }

    public String normalizeKey(String text) {
        TextDecoder td = new TextDecoder();
        // Returns decodeText for the caller's text; no other input is involved.
        return td.decodeText(text);
    }

    /**
     * name and the first three ints build the LabelLayout; fourth, text, other and fifth go to
     * buildKey, so the parameter order here maps directly onto the two calls.
     */
    public String scheduleJob(String name, int first, int second, int third, int fourth, String text, String other, int fifth) {
        LabelLayout ll = new LabelLayout(name, first, second, third);
        return ll.buildKey(fourth, text, other, fifth);
    }

    public int computeOffset(int first, int second, String text, int third, int fourth) {
        // The layout values are fixed; all five caller arguments go to measureText in order.
        LabelLayout ll = new LabelLayout("x(2p@-q7w%:ek!", 572657, 911214, 4772);
        return ll.measureText(first, second, text, third, fourth);
    }

    public int measureSpan(String name, int first, int second, int third, boolean flag, int fourth) {
        // flag and fourth are the only values passed to computeSize; the other four configure the
        // layout.
        LabelLayout ll = new LabelLayout(name, first, second, third);
        return ll.computeSize(flag, fourth);
    }

    public String formatLabel(int value) {
        // The only caller input is value, which goes to buildTag.
        LabelLayout ll = new LabelLayout("Ic,~p&:h6uR4voFmdJc=2l:-CyS", 431257, 344893, 249362);
        return ll.buildTag(value);
    }

    public boolean isReady() {
        // Every argument, for both the layout and checkSignature, is a literal.
        LabelLayout ll = new LabelLayout("x,?Q>g'_xbTj85Wa/ =o;L^Vswl.4\"P=aqu77tL![Cd8ry(>~", 406808, 15807, 677596);
        return ll.checkSignature(933465, "!W@1#Ity1Yk2!h XY{Fh5P,+hpT%d%K6xNrd$cN", 461845, "N`sn>5M|<j73@ gL6iEy*c4");
    }

    public String readHeader() {
        // formatPrefix gets a fixed string; the returned header does not depend on the caller.
        LabelLayout ll = new LabelLayout("Jj[B&RW_hRH@*Oq4\\3k", 575304, 101942, 959202);
        return ll.formatPrefix("jn~FHYl]\"$avqSj2A{k");
    }

    public boolean applyPatch(String name, int first, int second, int third, String text) {
        // The first four arguments build the layout and text is the only value matchesToken sees.
        LabelLayout ll = new LabelLayout(name, first, second, third);
        return ll.matchesToken(text);
    }

    public String openStream(boolean flag, boolean otherFlag, String text, int count) {
        // The SettingsBridge settings are fixed; all four caller arguments go to describeEntry in
        // order.
        SettingsBridge sb = new SettingsBridge(".\t#UUG]RrVjz=!o/h4xKPV@fp&NPg&^#/zI'_gw.(", false, true, "`s2K:W$rPs0Cho>05I;R484Z", 729875);
        return sb.describeEntry(flag, otherFlag, text, count);
    }

    public String writeBlock(String text, int first, int second, boolean flag) {
        // The first flag is true and the second false here; text, first, second and flag go to
        // buildText.
        SettingsBridge sb = new SettingsBridge("egK4pCR.W\t|<cDUr!kM$::Jr{\\&d;a7!Y", true, false, "jyh,%s)ppg_=s]I42d-~HL6gxm\t1\tR=B\"9B;D!S:O4Q %p1", 680173);
        return sb.buildText(text, first, second, flag);
    }

    public boolean hasPermission(String first, String second) {
        // first and second are compared through matchesKey on a bridge built from literals.
        SettingsBridge sb = new SettingsBridge("e#+%rAqjVUS+f\\moaF/\\]g6B#\\)I9!.p+=^+;Xy0Q{j@aB_x", true, false, "5mjolL>ztdpfK;gV(H^}nsz&*'Hn_Q{^~qf^%'^knpKSfRL", 389383);
        return sb.matchesKey(first, second);
    }

    public boolean tryLock(boolean flag, int count, boolean otherFlag, String text) {
        // The caller's four values are forwarded to isLongEnough in order.
        SettingsBridge sb = new SettingsBridge("6^1I7}E+#BwYv'Rh--@\"BPc(#,N\\&w`&{':[S%Z^y9k", false, true, "_o.c+W){I[NKYb&n_ btP^lGp1EXB4T !FWVw:!", 913668);
        return sb.isLongEnough(flag, count, otherFlag, text);
    }

    public String runTask(String name, boolean firstFlag, boolean secondFlag, String text, int first, int second, boolean thirdFlag, String other, boolean fourthFlag, boolean fifthFlag) {
        // The first five arguments build the SettingsBridge and the last five go to buildToken,
        // the only place where thirdFlag, fourthFlag and fifthFlag are used.
        SettingsBridge sb = new SettingsBridge(name, firstFlag, secondFlag, text, first);
        return sb.buildToken(second, thirdFlag, other, fourthFlag, fifthFlag);
    }
}
