/*
 * Holds a single enabled flag and offers operations of two kinds. Some build strings only from
 * literals, numbers, lengths and trim calls inside the method. The others pass their arguments to
 * a newly constructed TextMetrics3, TextRecord, TextBuilder or Parser, then return or discard what
 * it gives. Each call creates its own helper, so nothing carries over between calls except
 * enabled, which the constructor and setEnabled write and the three-argument testRange and
 * getEnabled read.
 */
package com.brirero.mip38.text;

public class SessionController {
    /**
     * Starts as the constructor argument; while false, the three-argument testRange returns false
     * whatever text and count are.
     */
    private boolean enabled;

    public SessionController(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * None of the four arguments is read: the result is the length of one string assembled from
     * literals, a number and trim calls, so every call returns the same value.
     */
    public int measureText(String text, int count, boolean flag, String label) {
        return ("n0m{v6_;<>j\"D-FkuxG354787" + ("749294" + (new StringBuilder().append(501427).append("x}8)Z=*=Iv%B6xof0;6~'Z{3!aeH^YXa.:!'ySNZTV}TnG##F2mgu{R*j`Mj\tZzArL\t{H$-oE\\1Nt\t:?PK/\t~EuP,h7Qxj").
                append("]Dt1(qJu%D2v>5-rn\"d").toString() + "=!|Wdu5&Ve^8T%-J>Bx").trim() + "Jz S'^?mtkA+./Y(6CN%").trim() + "b;tE0'}04SBHpk").trim().length();
    }

    public int matchScore(String first, String second, String third) {
        // A fresh TextMetrics3 with a fixed constructor value is built per call, so only the three
        // strings vary the score.
        return new TextMetrics3(466096).measureTriple(first, second, third);
    }

    public String buildLabel(boolean flag, String first, String second, int count, String third, String fourth) {
        // The first four arguments configure a new TextRecord and the last two go to joinParts,
        // whose string is returned as is.
        return new TextRecord(flag, first, second, count).joinParts(third, fourth);
    }

    public void dispatchRecord(int code, String first, boolean flagA, String second, boolean flagB, String third, boolean flagC, String fourth, boolean flagD, String fifth) {
        // The first four arguments configure a new TextBuilder and the remaining six go to
        // logLength; the helper is dropped after the call.
        new TextBuilder(code, first, flagA, second).logLength(flagB, third, flagC, fourth, flagD, fifth);
    }

    public void submitEntry(String text, int count, String label) {
        // Only the three arguments reach printBanner; the Parser itself is built from fixed
        // literals.
        new Parser("K#^qNNN,ZN:v !Z%OCGDu,J; wM2Eu>.;U&BG+Yo Q^\\", true, ">zoj-3*&'+ls(/M\t~9^B:f|").printBanner(text, count, label);
    }

    public void logMessage(String text, int count, String label, int index, String tag) {
        // None of the five arguments is used. The + chain runs left to right, so the builder's
        // length and 252021 are added as integers before any text is joined: a length of 100 would
        // print 252121 followed by the trailing literal.
        String message = new StringBuilder().append("tHQKj7#<8SNF;~f)DcI9EBT!E>O'BuQ12h^+[VWt-{&M`").
                append("+#|he-ZB$Gw?u7n'}W>681143|Bl_V\"j/g,(t.TU|=@U").append("8\"cH5.Mn|pQH,^V0").toString().length() + 252021 + "xtm|]5A!E6+(sR5wVb8:cpCi'hv<y*4uvT&bYs{(g";
        System.out.println(message);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid() {
        // The built string and the literal it is compared with begin with different characters, so
        // equals returns false on every call.
        String first = "RV'=|UW\tYCOP_tImoWDul-\\\"pJ<+v+q\\Fch*%gq}X_gS9YkyY762757" + "%v#aELw+ Nd]\"~I+[^~HB9I'wBT}oJw8(^o3$m|n<<fy=w8t:XWfQB|w8wg,%RZ(oB".length() + "tY%fj6:TY,E+:=-9kr,ijfdc1Fu&^bsZl~3Ek}B.El<=5Bv[(P";
        String second = "604682" + first + "+$<'UseU2.E=XV6` 6&e`:@T>4WbP)e{4>!9J1eo";
        String third = "369252" + second + "G!PL{uGXnm";
        return ("E@wz\tSjy>|XO X\"e6,0*K_!3N^419313" + third + "[B2x} Za ~%zI|\"TxQI+A6=").equals("rDlZk#WoC&aF-4C,");
    }

    public boolean checkFlags(int code, boolean flagA, boolean flagB) {
        // code becomes the TextMetrics3 constructor value and both flags go to exceedsThreshold.
        return new TextMetrics3(code).exceedsThreshold(flagA, flagB);
    }

    public boolean matchesPattern(String text, int count, boolean flag) {
        // Arguments are not read, and part plus its suffix starts with different characters than
        // the compared literal, so the result is false.
        String part = "7219" + new StringBuilder().append("<ugZys1bwqO3=h[U\\,`\"Elb<1h12\\BbDmuhcZ6\"DB&\tb5;5+k0 >w!j0#|I9N}|~i^ihv;Y\tm$&:`5Qy[XH").
                append("}qzD^S\t!.ehqU!ifM?B5r9Zo}AI*sB}V").toString() + "Yi7\\UrXe:0DP1l%rNi[dGMtt\tr>>r67.\"WMGEAmmnsH9Y%^";
        return (part + "Gz9/Cpq$,r,Bg3J]l\tu\\Wcr1X\\3^u?6DxOeF8 (o@'vWm!").equals("nIH&D@ 6#U;w1n Di^SpQonGk=8n[Q2cOWLL\"");
    }

    public boolean testRange(String text, boolean flag, String first, String second, boolean flagB, int start, int end) {
        // The first three arguments build the Parser, and the other four go to isLongerThan.
        return new Parser(text, flag, first).isLongerThan(second, flagB, start, end);
    }

    /**
     * Tests whether the length of text lies within count; flag makes the bound inclusive. Always
     * false while this controller is disabled.
     */
    public boolean testRange(String text, int count, boolean flag) {
        // Because enabled is checked first with &&, text is not dereferenced while disabled. For
        // text "abcd" and count 4, flag true gives 4 <= 4, true; flag false gives 4 < 4, false.
        return enabled && (flag ? text.length() <= count : text.length() < count);
    }

    public boolean exceedsLimit(String text, boolean flag, boolean flagB) {
        // The inner expression adds a length to 497154 as integers, appends a literal, then takes
        // the length of that string, so part is two literals around one small decimal number.
        String part = "tWQQBR]f59j0WqkzU2}a?-Z]jYfzGgG@`cd`Q_J" + (("oB`6?7-e+={kV".trim() + "@EngQC.m;~ A7+MQgquJ2V`E]5R*{UG;").length() + 497154 +
                "hzO\\5W9/et}Wu\"b1eN$4L>U,9).Z4G8_QR").length() + "M;-N#uU#I\\M^{,rCoukmfpf^";
        // part plus the suffix is a few hundred characters, far below 785328, so the result is
        // false; none of the arguments is read.
        return (part + "oB(80x<?M@Lki\\g\\zt^}c0nhgk8{;|/").length() > 785328;
    }

    public void initHandler() {
        new TextBuilder(635423, "VOmv*eiN+{k*bvY&IJ6k9uL.A>OB:VWfNiOEo=k.\\~l6xH", false, "ED|+9Br| .TRIm").dump("g,[B2 nFw)2+p+C5}UIQOu7LV[2.m\t!t{;cDXUsl(f<?OU");
    }

    public void sendMessage(String text, int count, String label) {
        new Parser("H)g -Lhle4xEc1avH!_t/dsq", false, "k:xD\t]=[75Gt:JH^h\tEZa2f9[2>pw:7t|l$=d*~I/>").printReport(text, count, label);
    }

    public boolean evaluate(String text, int count, boolean flag) {
        return new TextRecord(true, "7*/[0ep2D*Led;V~9ZAQI@!wu}B1D", "4y+T&6VO9Tds'5[2LLI~8", 383432).matchesToken(text, count, flag);
    }

    /**
     * flag is not read; the result is the field last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String buildDescription() {
        return new TextBuilder(615968, "S(,Nwu.5+.T0\"m{[(LcQ,Xuu-9s8B2V9s", true, "3eg@/x3/dvp4L9LW3@6tz.q1").wrap("*/8N]@O&wWU@Z*g!<89k R/5{C!Wtey||^'/886Dt");
    }

    /**
     * flag is ignored and every value comes from literals and lengths, so each call prints the
     * same line.
     */
    public void printReport(boolean flag) {
        String first = "885739" + new StringBuilder().append("0Ods?OSjFn").
                append("8d|uV{DsXWhW[^tO8{Uug&B407975@4M!od]|z{~QIh_j").append("E/gwIZjX|/M\"T").toString() + "IJt@>6F7 /*8WOLH9TO@";
        // Innermost, the length of a string holding first is added to 684551 as an integer; that
        // sum joined to a literal is measured again, and this second length is the number embedded
        // in second.
        String second = ";XSL!'8y+U&{%6JPO5F!*G\tb`(\\FD]hjPN]^^78326" + ("Xh1OjvV(;4vxS`W_3=:h&mHj)iK]" +
                (("951763" + first + ".NJS;[c3xr.o[bjmM$F,L^(_2.t 7I6y_U)&V4^").length() + 684551 +
                        "tQe+d2S s#").length() + "]`DJ2pCFx0?ih0`xQS9jIfRj3X1<d)S\\C").trim() + "(UND)5i\\mB}v";
        String third = "{QmU\tTHh{d=)q]A,Ux<UZ)H9!o!Fe/cc{kFT,0{oAsZq>_\\<L'" + second + "zfi>3s60Iq8K0rv:~;6nUV[wM{\\vV]>zKX";
        System.out.println(third);
    }

    public String fetchSummary() {
        // buildKey receives false, and the TextBuilder is built from fixed values, so the summary
        // depends only on that helper.
        return new TextBuilder(525255, "sO%-\"NsnHbr3e]>CN6/>J2]PZFpu`76~%yw", true, "c:<YT2v/9|r67i  0").buildKey(false);
    }

    public void startSession() {
        new Parser("i;9v\t!/_X2,4LU| []`R=uOiyG:X$[Z@t'", false, "\"$/c6]u]/z{v~$~ ZAcbt$ 6,X&+9Rl&/)zm:Hc-\\").printStatus(true, 36488, "Io(!:!##S`en\tQ^4UC@>JpzTRSn");
    }

    public String readConfig() {
        return new Parser("I&CDDCdc#_jSa\\D\\D|tF#UQ`de;<Bg#\\nZ`$p}6s", true, "p*r2@u\\FxqW5I=d${,[u^GnbK[ED~/Q{;s)H").formatKey(false, "PYpS]l]l}4'Noamr1=<^+U^6,H`y=h_'%*{M!C|+<");
    }

    public String readHeader() {
        return new Parser("&wvSX,5?KY{95n#83DG~+Y&* ;M]b", true, "@|y/h8g5\t`%*cnJjn<").buildLabel(true, "KA\\Pq]ontvu=");
    }

    public String readFooter() {
        return new Parser("S<*Q[d_ #]Z ", true, "m#fUhK)}rk*4d7]1C4agSl$").describeOptions(true, false);
    }

    public void resetState() {
        // The boolean from exceedsMax is discarded, so only effects inside TextRecord remain.
        new TextRecord(true, "C?sn)@DXH.94IF_d=E^,\"e*A<0K\\22W]>B98nY0>+$9E,uy", ")mCNI//:cxl;;MWFv7WyR]_<_gEn ,yX", 759372).exceedsMax("}2)r:c7H3zXJQ)Q4", false, "*~U}}24?#DRF6Q|)g,K;OAACD|!=CVY(efY5ywzup2U", "QG2W{Qit58u:-c|Wd$uP]-n?>*BZ?FP");
    }

    public boolean hasAccess() {
        return new TextRecord(true, "@Vy/Fjq@J2N34:YYr>^?&ZE_z)\"z`\"#>J^<", "[M\\jb!.nx]?+.Up*m)E|Y=C' +D5Is`\t35{.20lOb", 931963).exceedsBound(";r[*Ai3]:Z7cNAI75wu<x-p{E#uzyn-g#qB6Q");
    }

    public String loadName() {
        // Every input is fixed, so the returned name depends only on TextMetrics3.buildCode.
        return new TextMetrics3(14139).buildCode("|T$iHP`(N=J~4xY[\"I,;[q\\.B,\"iB<?%|qp6T_`cs@}`)8&.", false, 413734);
    }
}
