/*
 * Holds four mutable text fields behind plain setters and getters, and offers many one-call
 * wrappers. Each wrapper builds a fresh TextLabel, RequestProbe, StringLengthProbe,
 * ConnectionConfig, TextReport, PageRecord or LengthProbe from caller arguments or fixed literals,
 * calls one method on it, and returns or drops the result. No wrapper reads the four fields or
 * keeps the object it builds, so this class carries no state from one wrapper call to the next.
 * Three further methods build or compare text from literals only, using Java's left-to-right
 * string concatenation.
 */
package com.app.tools.text.probe.textprobe.settings.pagecache;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.StringLengthProbe;
import com.report.text.LengthProbe;
import com.report.text.TextReport;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5.rqkus_md7k.RequestProbe;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.settings.ConnectionConfig;
import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;

/**
 * The four text fields are read and written only by the constructor and the matching setter/getter
 * pairs below; the wrapper methods never touch them.
 */
public class TextFacade {
    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    /**
     * Stores each argument as given, with no null or empty check, so a getter can return null if
     * null was passed here or to its setter.
     */
    public TextFacade(String firstText, String secondText, String thirdText, String fourthText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    public void setFirstText(String value) {
        this.firstText = value;
    }

    public String getFirstText(String ignored) {
        return this.firstText;
    }

    public void setSecondText(String value) {
        this.secondText = value;
    }

    public String getSecondText(String ignored) {
        return this.secondText;
    }

    public void setThirdText(String value) {
        this.thirdText = value;
    }

    public String getThirdText(String ignored) {
        return this.thirdText;
    }

    public void setFourthText(String value) {
        this.fourthText = value;
    }

    public String getFourthText(String ignored) {
        return this.fourthText;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeCode(int key, boolean f1, String p1, String p2, String p3, int seed) {
        // Parentheses force each .length() call to run before concatenation, so that length joins
        // the text as decimal digits. If the inner literal had length 62, the expression would
        // become 62 followed by "XUh]...". The resulting length is joined to the next literal and
        // measured again before trim() runs on the whole piece.
        String middle = "303693" + ("Iw^5AGM,G(cg%f8:u/zZ8 P'\tV2Q195049"
                + (")Q3Ph<<Yj{~H-@hJUZ&R)x'j;;Es$oMM2S-I$elM/]@vx#1t7U,gn}Zvjv^Cd".length()
                + "XUh]'4GwB^y\\hsYu=@j?HC6C5%").length() + "/up[_WRK[Z(j7684+8A|;&YJf'GPB\"X").trim()
                + ")~c\\A5|hqV,X>OE_EI_:W6e;/*Xf#cs}@%E";
        // Only the length of inner reaches the returned text, because it is measured on the next
        // statement; its characters never appear in the output.
        String inner = "51124" + middle + "q7-U(pIqP=UorRyu#G.XWS+st};vu+3.1@Uh';U`lj`";
        // The leading literal plus the measured length plus the trailing literal form the result,
        // so the returned text is the same for every call.
        return "+V'6/_f89EnnE\"W>aetwDtf715384"
                + ("qKA4N8-tO4 xx@@579145" + inner + "|X}9KdPp.Vq9FJJ~n\tObJ_Vx.zURFDm^E72Qz+D").length()
                + "g}}EdtLj5<43+@7Yr]4i,7Y:\tfkrB3\"ZO\\=I(>l3FAydI_";
    }

    // Compares two constant-derived strings; the arguments are not used.
    public boolean matchesCode(int lengthParam, int indexParam, int limitParam, String suffixTag) {

        // These five literals are local constants; only the length of the first concatenation and
        // the literal tail reach built.
        String prefix = "@u\\5jAGL^xtIsoQ\"9K%BTiil}^sjoKlD7mRm[RcMhn4x:486069";
        String mid1 = "409627hY`Qf7|GJ]hw*c]t/ZUT]@26OK\\z=M";
        String mid2 = "bWNj:_uoP@Q$*o|7gH9w<JXO-hr8Iyj)O>sM`";
        String suffix = "?kPfh|8W<L@{3Xb2R3";
        String keyPrefix = "8pnc'U*L>8>k-3p@^8vF}qNr/5'T2|KI^LP";

        // mid1.length() + 249888 is plain int addition because both operands are ints. The sum
        // turns into text only when mid2 is appended, and the outer length() turns the whole piece
        // back into a number before the tail literal is added.
        String built = (prefix + (mid1.length() + 249888 + mid2).trim() + suffix).length()
                + "|N|ghlP886]~t!!*jr5M6eH2^@(BV0]&d";

        // String.equals compares exact characters and case, so the leading digits of built must
        // match keyPrefix character for character.
        return built
                .equals(keyPrefix);
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String buildToken(String key) {
        // trim() removes only leading and trailing characters at or below a space, so the tab
        // inside the first literal stays in tail.
        String tail = "164940b/&4(\t7nKXG".trim() + "p3\\I>A}~^uj)";
        // As in composeCode, the parenthesized part contributes only its length, written as
        // decimal digits between the two outer literals.
        String expr = "CdYKNo>+(O!NIY)!OX\\z~|U ]2E{|.V]Nj9QZ=!]881715"
                + ("jhAyZ\\SRw{4Y\t1Q0Y*Rr578094" + tail + "kl\t1b6n-VQ%yJp]OyGu=lh>v{meg\\NIZ2wQkM\\S1=[").length()
                + "/[YrUeu.Hdz~+Rk/.t.!x,3Prt/C";
        // The first + inside the parentheses adds two ints, a length and 113788, before any string
        // joins them. The sum then becomes text, gets trimmed, gets another literal and a second
        // trim, and the whole result is prefixed with "867179".
        return "867179" + (((expr + "wvqKn\"X.I^DI3kVmD_}X{~*W[I\tU,>ngj|.FjR [y%C").length() + 113788
                + "vd3=b\tdt4*VmP8n/IQjb\"").trim() + "g, thu5^Iw7{{}uY};hDI@*+O4]8bejX-70?;qMCc>_#kj>>*").trim()
                + "DjhM@`ne\"dN:FL:ls!";
    }

    public String buildLabelText(String text, String first, String second, String third, boolean mode) {
        // The label is built from text, and the other four arguments pass unchanged to buildText,
        // whose result is returned as is.
        return new TextLabel(text).buildText(first, second, third, mode);
    }

    public void printLabelLength() {
        // A fixed key and the flag pair true/false feed printLength; the method only produces
        // output and returns nothing.
        String key0 = "dc^Ire_!>_ST<1GF]H<r9)DrA*";
        boolean lower = true;
        boolean upper = false;
        new TextLabel(key0).printLength(lower, upper);
    }

    public String formatLabelText(int a, int b, String suffix, int c) {
        // The result of formatLabel is returned unchanged; a, b, suffix and c keep the caller's
        // order.
        String key0 = "ewh%d\\Fyab?7**~i6ruN^BBRs&";
        TextLabel tl = new TextLabel(key0);
        return tl.formatLabel(a, b, suffix, c);
    }

    public int labelWidth() {
        // The width comes from a label built on a fixed literal, so it does not depend on any
        // caller input.
        return new TextLabel("t?CLz%V {%L&J|^xuf").measureWidth();
    }

    public int labelSpan() {
        // left becomes the label text, while reduce, temp and suffix go to measureSpan together
        // with another literal and the flag true.
        String left = "O\t:)Ck<!_M]`|]W%dk)W::CiT?U4xjn,,";
        int reduce = 548587;
        int temp = 27105;
        String suffix = "G5,sF0OUkaiIrvf$MPm6a";
        TextLabel tl = new TextLabel(left);
        int span = tl.measureSpan("uhwO7?WPzLo~OI\\Yk]/wcQ WA|C}u1A( !E=OUxX\tN_}};8", reduce, true, temp, suffix);
        return span;
    }

    public boolean isLabelLongEnough() {
        String base = "Cx7})jpr6oEY!-*h4dDutA";
        String p2 = "CCEqP$nk+_o_O1XVF=n8W4 gV-";
        String p3 = "U9tS0X {=vu7fx";
        // p4 is assembled by appending two literals in order, so measureSpan's neighbour
        // isLongEnough receives their joined text as its third argument.
        String p4 = "";
        p4 += "5w'VN2i!K9C\tjhn8>g3 ";
        p4 += "ATl";
        TextLabel tl = new TextLabel(base);
        return tl.isLongEnough(p2, p3, p4);
    }

    public int labelLength(String left, String key, int start, int span) {
        // Caller input drives both steps: left builds the label, and key, start and span go to
        // computeLength.
        TextLabel tl = new TextLabel(left);
        return tl.computeLength(key, start, span);
    }

    public boolean isRequestLengthOver(boolean mode, String input) {
        // The probe is built with false here, unlike the true used by measureRequestText and
        // formatRequestFlags; the caller's mode and input go to isLengthOver.
        boolean msg = false;
        RequestProbe ctx = new RequestProbe(msg);
        return ctx.isLengthOver(mode, input);
    }

    public void printRequestParts() {
        boolean flag = true;
        // The probe takes true, and the three literals plus mode true go to printParts, which only
        // produces output.
        RequestProbe ctx = new RequestProbe(flag);
        String s1 = "e0t>2?(S7q^ph<_&KMENDb*JCk0-F}s.0<Tq-tKz)l>T`";
        String s2 = "Z$+)k@O_o<Y";
        String s3 = "I'KQbW<~;\t";
        boolean mode = true;
        ctx.printParts(s1, s2, s3, mode);
    }

    public int measureRequestText(String a, String b) {
        // Both caller strings pass through in order, and the count from measureText is returned
        // unchanged.
        RequestProbe probe = new RequestProbe(true);
        return probe.measureText(a, b);
    }

    public boolean isRequestSeedLong() {
        // code and data are fixed, and the probe is built with false, so the result of isLongSeed
        // does not depend on caller input.
        final int code = 31446;
        final int data = 681583;
        RequestProbe ctx = new RequestProbe(false);
        return ctx.isLongSeed(code, data);
    }

    public String formatRequestFlags(boolean t1, boolean t2, boolean t3, boolean t4) {
        // The four booleans pass in the caller's order; swapping them changes which flag lands in
        // which slot of formatFlags.
        RequestProbe wrapper = new RequestProbe(true);
        return wrapper.formatFlags(t1, t2, t3, t4);
    }

    public String formatProbeSegment(String text) {
        // Each StringLengthProbe wrapper picks its own five-flag pattern for the constructor; this
        // one passes false, false, true, false, true.
        StringLengthProbe helper = new StringLengthProbe(false, false, true, false, true);
        return helper.formatSegment(text);
    }

    public void printProbeTextLength() {
        boolean cond = true;
        boolean nullFlag = false;
        // nullFlag and cond fill the five constructor slots as false, true, true, false, true, the
        // same pattern formatProbeSegment spells out.
        StringLengthProbe prog = new StringLengthProbe(nullFlag, cond, cond, nullFlag, cond);
        String path = "0A:`:C:zFthzfNUjXKT6,f\tl.=^7H>\"";
        String label = "WG,Pdy@|N=;/1suw/{@g` 7-.2gs'y0E6Fz)}m_";
        // Besides path and label, printTextLength gets the flags true and false and two more
        // literals, in that order.
        prog.printTextLength(path, label, true, false, "Zu;h'h!zJ5luDZ3,\"XzVb9/0:uh\tS}gXe#M@Ro_PD<s3k", "#Oblp,Zz>\\zH?cU Ep+!gz~_r)DDr'yvWRR3JEe,+");
    }

    public boolean isProbeBufferOverLimit() {
        // Only the constructor flags differ here; isBufferOverLimit takes no arguments.
        return new StringLengthProbe(true, false, false, false, true).isBufferOverLimit();
    }

    public String composeProbeText() {
        // Every argument of composeText is fixed, so the text returned by this wrapper cannot be
        // changed by a caller.
        return new StringLengthProbe(true, false, false, false, false)
                .composeText("r5XiBoA.Yi8b+;\\^", 652696, 14990, "~VEExa,>e=_3+e2|jm6yKdcLV ?EW.y\tGmKJ=");
    }

    public void printProbeSummary() {
        new StringLengthProbe(false, false, false, true, true).printSummary();
    }

    public void printConfigPair(String first, String second) {
        // Each ConnectionConfig wrapper builds a new instance with its own literal settings, so
        // settings from one wrapper never carry over to another.
        new ConnectionConfig("F\tzk&ukKJU*VZ_Q`oZQoM]y|", false, "Z8DmzO1\t=@x5iO{\tA^smI(i'p95=B4`PL)c|9PL%Re&\\b~/",
                " cGm-BE9$pL845HZ*Gfpksa", 448726, true).printPair(first, second);
    }

    public boolean configMatchesIndex(int index, String text) {
        // index and text are the only caller inputs; the rest of the configuration is fixed.
        return new ConnectionConfig("A%P3U&es`OhA12PU@SU6\tmZD\\3Y|\\7%", false, "|{4(8R|8Oe8pB|f}U&\"N9p%sNupB#!Ok'::Cv2,",
                "#IN'GG\\<bn[I", 94101, false).matchesIndex(index, text);
    }

    public boolean isConfigWithinRange() {
        // The configuration and every argument of isWithinRange are literals, so the answer is the
        // same on every call.
        return new ConnectionConfig(">\"/+2a`y\tyw4Dow4E+l8NT>dO:K!+;p:$aFvNAze)@.q5", true,
                "+b4o@f(MLFl;TO5X<=LZ<$GCZ=\\d;Vjf8.F5cJq%Ge2M4Y&u1J", "Jn_6k~[&4Y`u2*i", 801903, false)
                .isWithinRange(false, "zN0t,,MbQhLCNFOm,p1K0kh{3a", 837957, 392062);
    }

    public void printConfigText(String text) {
        new ConnectionConfig("|$j?'+Cs)}:~pd>tEm&bx!yef,|<rq\"MdIC?bT*ye^d(4+=", false,
                "\"90oE1)il#\tlY~g}VB/xBth#cReiU9Y:W/wuILLVN8LX", "9yHx?VVGH^ M}FA\t2FZ$a#6\\B\"PmC)r1CY", 141906,
                false).printText(text);
    }

    public boolean compareConfigTexts(boolean mode, String first, String second) {
        // mode, first and second pass to compareTexts in the caller's order.
        return new ConnectionConfig("BU/~Yd@)&1C[Up^q8 R(:Uu`e+9L<2dE4`fi[(q\"T?A`7", true,
                "9Ib~kMUl_^LS\\gE^(=Z.$W,\"xf/4Ks.Qz4>(X,", "d(H4T>-f~Q@|DM8J", 239293, false).compareTexts(mode, first, second);
    }

    public String joinConfigTexts(String first, String second) {
        return new ConnectionConfig("Q9Rh^;j<Bxuj-nF(m/4{D.AgCvAH\\", true, "9u okA(Z[Mx]n}-({gD5L\\An{j[/V#V4{ooRZf{Ooy",
                "8e]~x;8LFGRP0R'RGM/", 765382, true).joinTexts(first, second);
    }

    public boolean checkConfigTexts() {
        // checkTexts gets the flag true, three literals, false and a final literal; none of them
        // come from the caller.
        return new ConnectionConfig("~!|+fq0WsIg2ZzB}o\"O.Dz=S!>Z*EOYA!]y", false, "lr\tNM/&Ah[s0&4f^D.mFq9",
                "^VLs<DVgR-NFe", 798726, true)
                .checkTexts(true, "c6ry`VbRu+OK2w?t8i1yzElA%ius@.,bW",
                "u_N\"hWnMA07Hwc{9aZ09BDGy;<_RGtTa{~=j@X8cD*d@~o8I\t",
                "M:\\&sIIMjKg`uk\")i>o:^9A)[,j|7d`5>.@FKg|K\\{E{", false, "N|1nPoUXGf+o\t_Po|J}$cu+U,vw:scG");
    }

    public String formatConfigText(String text, boolean first, boolean second, String prefix, String suffix) {
        return new ConnectionConfig(";zC:%\"w/n)VQY,_>^=(b~Y=f10^J2}\t", false, "EPEOF3^E2mbpLEhc@%=",
                "{\";2RqUiR|bN5zk4j>J10;pi=q\"X}Xn~`SOK<", 257301, false).formatText(text, first, second, prefix, suffix);
    }

    public int measureFlaggedLength(boolean first, String text, boolean second, boolean third, int value, boolean fourth) {
        // The caller's arguments are split across two calls: first, text, second and third build
        // the report, while value and fourth go to countItems.
        return new TextReport(first, text, second, third).countItems(value, fourth);
    }

    public int compareSampleLength(String first, String second) {
        // A fixed report is built, and the two caller strings feed keyLength in order.
        return new TextReport(true, "\\\tFItdld;o8", false, false).keyLength(first, second);
    }

    public int measureSampleWithOffset(String text, int offset, String suffix) {
        // text, offset and suffix pass straight to sizeOfPayload, and its size is returned.
        return new TextReport(true, "/N(!Mp3W@Q\tu:W \tFAB", false, false).sizeOfPayload(text, offset, suffix);
    }

    public void printSampleLength() {
        new TextReport(false, ",WnZfsv6eA`5 .W^/icK`Y&h-BH", true, false).printText("%c3Zy2(/9UO%OV5vH5C/e!AHLu");
    }

    public String sliceSampleText() {
        // Both the report and the formatSegment arguments are fixed, so the slice returned is
        // constant for this class.
        return new TextReport(true, "$KWQ*k&;#oDc;", true, true).formatSegment("BvlYooO&/OiH<", 282262, 612426);
    }

    public boolean recordMatchesRange(int start, int end, String first, String second) {
        // Only the range bounds and the two strings come from the caller; the record's own fields
        // are literals.
        return new PageRecord(22494, "og/;.5g %$8,=qfSCF<W)3<Abv_-XZ?Be]*s/+8F_I", 171241,
                "[[*ds>I}Mq} 5Rr8Sb]]\\9ix3I").matchesRange(start, end, first, second);
    }

    public boolean recordMatchesKey(int first, String firstText, int second, String secondText, String key) {
        // The constructor order interleaves the inputs as int, text, int, text, matching first,
        // firstText, second, secondText.
        return new PageRecord(first, firstText, second, secondText).matchesKey(key);
    }

    public void printRecordEntry() {
        new PageRecord(917057, "Aqz.>b (6*1gZun@['4~\"\tz<*]'<J?1\t\"q", 198659,
                "1EKYtNY@l0)sV`1m=#C\tpY/YJmg!S[ez.y|%50#j\t9.T ")
                .printEntry(178070, true, "'3\\yHRG5,WeD'r[U0 cJZzl", "j\\V`/l('S]3I#okqQ4p", 1018617);
    }

    public boolean checkRecordBounds() {
        return new PageRecord(184326, "$!I0J}rH\"NL%@&dLBg4QC\tK~G*^", 725344, "9`&C0e3-pRYh")
                .checkBounds(".m'zdg^BOOg6semo^I2)LP6*>!fW", "{+3bV{so[i#|8 VL0y@EXZda_+?~6WLn#)}n", 755837, 252104,
                970437);
    }

    public int countRecordMatches(String first, String second, String third, String fourth, boolean mode, String fifth) {
        // The six caller arguments go to countMatches in their given order against a record built
        // from literals.
        return new PageRecord(547847, "?s=BxJWs$^|-", 814009, "<yYHl[!DMl-(zXrg?;d[}+fsUy~ym~T\tWz,f8Db.")
                .countMatches(first, second, third, fourth, mode, fifth);
    }

    public boolean isReportInRange(String text, boolean first, boolean second, int start, int end, boolean mode, int low, int high) {
        // text, first, second, start and end build the probe, and mode, low and high go to
        // matchesToken.
        return new LengthProbe(text, first, second, start, end).matchesToken(mode, low, high);
    }

    public void printReportFields(String first, String second, String third, boolean mode, int count) {
        new LengthProbe("v9z~\"dsA?]w`9m5w{\t'{/Z^\\", false, true, 600256, 188783).printComputedLength(first, second, third, mode, count);
    }

    public String buildReportLine() {
        return new LengthProbe("p6pr:>\\9-`{tgMU9bBCb", true, false, 570119, 11931)
                .assembleLabel(116379, true, 691366, "@McWx7x/A1g");
    }

    public void printReportLines() {
        new LengthProbe("isZ:FCpEzh8545Y}<.A!>cvJ9ks`e#", false, false, 724489, 323473)
                .printEncodedLength(219775, "zFUw@>F(Br>@$(buN6t[\"4_E%ninx<ON?]d]NH&\tN<",
                "6@EU+3,^4M}6t\"Z(72C\"ev=jPD<i%0Z:", "D\tgG-er|FbZ_x1iq;bRj]o",
                "*3s2'EJM/j$,OM?3I\tpf )DASB,h~o/VY}(-\t@0R\"Vtv");
    }

    public String buildReportSummary() {
        return new LengthProbe("H`)YqT,\\7vbME\t|yPfw;G\"IF", false, false, 273902, 476481)
                .buildSignature(26581, "wx'( ZghQ7r~IU", false, "e*v0)&VMRAFFI&H!;9l5npY4.pML");
    }

    public int scaleReport(String text, boolean first, boolean second, int start, int end, int factor) {
        // The constructor takes the same five caller arguments as in isReportInRange; only factor
        // reaches computeOffset.
        return new LengthProbe(text, first, second, start, end).computeOffset(factor);
    }
}
