/*
 * Holds three settings (an enabled flag, a retry count and a token) with plain accessors, and
 * offers a set of methods that each build a fresh helper object and return or print its result.
 * Some methods compose fixed text and return its length or a comparison. Others construct a
 * ServiceFacade, TextProbe, LabelPrinter, TextDecoder, LabelLayout or TextSamples, with fixed
 * arguments or the caller's, and call one method on it. None of the helper instances is kept
 * between calls, and the delegating methods never read the three stored fields, so no call order
 * is required.
 */
package com.sample.app.core.common.codec;

import com.sysara.samples.core.demo.TextSamples;
import com.renrono.xqcy.ujm11.exdqm.bridge.LabelLayout;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.LabelPrinter;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe;
import com.sysara.samples.app.core.bridge.text.decoder.ServiceFacade;
import com.sysara.samples.app.core.bridge.text.decoder.TextDecoder;

public class StringCodec {
    /**
     * Stored exactly as passed to the constructor or setter; nothing validates or derives from it.
     */
    private boolean enabled;

    private int retries;

    /**
     * Kept as given, including null; only the accessors touch it.
     */
    private String token;

    public StringCodec(boolean enabled, int retries, String token) {
        this.enabled = enabled;
        this.retries = retries;
        this.token = token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries(int fallback) {
        return this.retries;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String fallback) {
        return this.token;
    }

    /**
     * Builds its result from literals alone. The innermost pieces are joined, trimmed and
     * measured, and each length is concatenated as decimal digits into the next piece, which is
     * measured in turn. Because `.length()` turns each nested group into an int, the middle of the
     * returned text is a run of digits followed by literal characters, then an outer trim and a
     * final suffix.
     */
    public String buildDescription(String part1, boolean upper, String format, int level) {
        return "u_mfg$ !Vm!~#G)kk+NM'Bd>.iHo@J>m@j*D2!Tn9K(0[833556" + ("H|(DP9R14W:m Jh/eO444002"
                + ("\tk GR~3C67Q(^uS<+|-%]" + (("oZShOlyM _G%rcEC8e1036225" + ("667808" + ("*{X.`\tK:PZ891425"
                + new StringBuilder().append("Tj#2Zkj3`_OB>;!<|dYc$d!k")
                .append("\"08w4y9 JzXs=JV!Iya7JlM |&oMKQ9mw9:CV9NW>?S_3196164%*t\tX`wnuvQ55*RCC-d*\tLSG9#x0d*=m0d =@")
                .append("vH\"-Dd/P'!R:w:").toString() + "*QUh87B#T8K=Cg'UG").trim()
                + "<3=FcY6y)XSdY<)k<baT\"vXdJ5I]/TP=Q*#RrDF").length() + "||(9s:WR:h:-}gXNj\\%z\\]M8:7pB6ce)C").length()
                + "V>,<EKS0H!@])K\"{`8>TiYRCUr}cp").length() + "!..-KeKo)pj,V+eO3sN^").length()
                + ")*BtANV9m:W|j:vDP~DmGTS]\"ozAy").trim() + "\tn[qM0c6eo+e0;Z%M$~=<5Kx>!=<+Q/^z";
    }

    /**
     * Chains five strings, each embedding the previous one, so the returned length is the sum of
     * every literal's length after the trims.
     */
    public int computeLength(String payload) {
        String first = "*%A[PL6Y#Tqu~X|b1Om36e1Cg(V`]d$s>x459952"
                + "284910iFHQ@}\\.<p~O6kHdo>k2z][>XO,u\"jb`g`+u5yit^g$Z8p\\mp".trim() + "ZT^.eMor)$q/";
        String second = "]n_}cfGK$n1{lf1IHL\ttY\t.=U^Ar)+f!o" + first + "$.;dz&c@t&}#0I|0P^64TK~\t:q!u$$%o";
        String third = "YtdN{KH&{]]8j:!^<-BI.GXxD1FktXgm+-C7R,?G5\t441935"
                + (second + "}Ul9FNBQ@,-2Va-&ohcN)O$JkMFI!Nl)[N&pELxsx:").trim() + "6o{TLzW2ulk&vjnl-m&/SJE^{;I+t~D#e_#z";
        String fourth = "196168" + third + "WTI 1KfFyh6=TPz(6/wcr</9t4DLxF]cV/;$jeQC2\"";
        String fifth = "F ii'Sgo:HPu>|h\t`n9)|w^817819" + fourth + "Pl]FV mNBtHtAdkp&Td|%/UdN)";
        // The outer trim removes only leading or trailing whitespace; tabs inside the embedded
        // strings stay and count toward the length.
        return ("\\5xIN<u0QpZA9%C^d9kq5;kh^1fH\"e833158" + fifth + "[0Rsn$[X\"\\OwZ|3&Z6^&0Uw'BfLX(^n:HF~").trim().length();
    }

    /**
     * The text is assembled from a StringBuilder of three literals plus a suffix, trimmed, then
     * wrapped in two more literals. The boolean is the wrapped length compared with 610840 using
     * strict greater-than.
     */
    public boolean isLongText(String first, int threshold, boolean flag) {
        String text = "8#ob r%L<Zmq-0Gws9C>!Lq~b)tn<VNZItp.7$go*(>x265062" + (new StringBuilder()
                .append("j^!(w*n^Exgq'%)iN0@l@+&&520689")
                .append("se\\tx*7qe\"\\K&<Gh\">W+\\GR>x~/|Dw4vd5c&/1!'B!LyEO+#9?YKsI>5FR6O<;o2")
                .append("Z\"` eS<MS!2]U4cs3Y4\"EAbd77PJ:,:353K;pxm<hj").toString()
                + "#m)g\"Wd)_9]EWO9h)M<5/&:uX<@/aun`ZYR2IA.A#9U_,Q").trim() + "nXQ% !eILT'S`|{cToT9vP";
        return ("Z~hVg33dKYX\tPp tIX7vjGF863704" + text + "(\t{*(@_4Hm=RQTlS'@UN|9.0F<B?Sc(TLPnxw.7^:)\"^/~").length()
                > 610840;
    }

    public boolean matchesKey(String data, int count) {
        // Java evaluates `length() + 146354` as integer addition before any string is involved.
        // For example, a 40-character literal gives 146394, which is then appended as text.
        String first = "1034598"
                + ("3022106<>VRU,\tA#{:X{k-%C4./!/O M}8.SvZ8y[C".length() + 146354 + "<QNbE*pM=b{CMgeGx##rE;\"").trim()
                + "C%X:RDCi>\"W#{u7c3K{/ibPmCPl[dv";
        String second = "382322" + first + "Q\t.c<qVEf:iPdqHKdK;7I'Vf4X:~0+io";
        String third = second + "6ZhpefU0^3;4r.v%fk\\6U";
        // The middle part is the length of "16183" + third + suffix, written as digits. The whole
        // string is then compared case-insensitively with a fixed literal.
        return ("|KWhX@$0Fwc>P\"hPV+oqZ3M!m2j;P=(vrFF0%4r-r[{/JM+5" + ("16183" + third + "uK.5lG1*U'ahzKKO").length()
                + "'qRt<WiY5s@XRBXY^lB98K@]AV").equalsIgnoreCase("ZRpf[}=KoL=OLH;=]Sp]h3VmO\\cfe~mK!R2|IF<cTnBtK!dZ%");
    }

    /**
     * A new ServiceFacade is built from the first four arguments on every call, and the last two
     * go to printLength.
     */
    public void runTask(int interval, boolean enabled, boolean flag, String input, int number, String text) {
        new ServiceFacade(interval, enabled, flag, input).printLength(number, text);
    }

    public boolean evaluateMatch(String path, boolean quick, int limit, boolean compress) {
        // Constructor arguments are fixed, so only the four caller values vary the outcome of
        // exceedsThreshold.
        return new ServiceFacade(434612, false, true, "W:a;H8K[[|]B7RK<7#\"]+<:#`VOW@").exceedsThreshold(path, quick, limit, compress);
    }

    public boolean verifyCode(int code) {
        // The code is handed straight to verifyChecksum on a facade built with fixed settings.
        return new ServiceFacade(745073, true, true, "%f\"^xj\"^Px4}/X}gFU2@}:9~7{h>xuVK3{").verifyChecksum(code);
    }

    public String lookupValue(int key, int length) {
        return new ServiceFacade(257393, true, false, "ipvWFM$~5}dkoJzQ?wP!TX-$+*\\y UYRI<Iyt^OLH`kY(").formatCode(key, length);
    }

    /**
     * Prints through TextProbe using fixed text and numbers and returns nothing to the caller.
     */
    public void refresh() {
        new TextProbe().printComposedLength("l\"e#49RM}QGy", 151392, 987672, "K:'l=Z=nv|V-+.AUyl\"F7Nz{ue_%szN\"EQ72^");
    }

    public boolean validate() {
        return new TextProbe()
                .checkToken("ggJT*xyU?|`)l\tJo' %h0L;TW:\\F,7&#uFNwTh\tFE;MX'S", 158933, true,
                "wTMm jeSGCf~=tpM'~sX)/n-", false);
    }

    public void applyConfig() {
        new TextProbe().printTokenLength(true, 1030792, false, true);
    }

    public boolean compareValues(String left, String right, String text, int limit, boolean strict) {
        // All five arguments pass through unchanged, in the same order.
        return new TextProbe().exceedsLimit(left, right, text, limit, strict);
    }

    public void reset() {
        // A new LabelPrinter with a fixed label is created per call, so no printed state carries
        // over.
        new LabelPrinter("6KNl`Sn<~cd=Yt{H)mEohZ@YK`tZ").printSummary();
    }

    public int computeTotal() {
        return new LabelPrinter("c8gt\\k.Ana%@XzzSdq~{i{R&pLTOc'J,C1wZQy")
                .computeLength(false, "ts5@8\\VdE>j0Q-2A]vQ\"B{&7ADZd%dVzkX-/ZwL8w=", true,
                ".}t\"ahMO46P^,ag(K%h16.x2os}.g'0\\9:Zb;s", "odu!)@:1BLbBF#k:nBi^dHf&)O3hC}$<UFqnLD", "rAdcCKHO+!.");
    }

    public void publishEvent() {
        new LabelPrinter("2{MO_xu9SUF48oP4v^Ks4qm$ e\t.82")
                .printFooter("Y<O0LmRid P\"|m.F^", "HXg@9XjK,}HFxBuF<t/1$u3+<'69{LTuMJ\"Z</Nr(zQfzG",
                "dRO7ue4GPml1gOf@NzqYR=9AD3<Md", true, "Dri3scm|*]I(");
    }

    public void sendMessage(String tag, boolean forward, int delay, String text, int level, boolean urgent) {
        // The tag becomes the LabelPrinter's constructor argument, and the remaining five
        // parameters go to printHeader in order.
        new LabelPrinter(tag).printHeader(forward, delay, text, level, urgent);
    }

    public boolean isReady(String label, boolean flag) {
        // The label chooses the printer instance, and the flag alone is passed to checkCode.
        return new LabelPrinter(label).checkCode(flag);
    }

    public void writeRecord(String title, String message) {
        // Title and message are forwarded to printBanner on a printer built with a fixed label.
        new LabelPrinter("Z/1Asb0Nd:d46%r44]iuq4GiI2x\tHXNEj>O('").printBanner(title, message);
    }

    public String fetchToken() {
        return new LabelPrinter("UjGrYL[fIK7IjE")
                .buildLabel("M.,:Eil6m=Z#iB%-e;IT3kys3}jZ'+AZ*sb(E", 389719, 90842, true, 796221);
    }

    public String readName() {
        // Decodes a fixed literal on a new TextDecoder; the result depends only on that class.
        return new TextDecoder().decodeText("@&&-{O3MuvuK,g:&6TQ]6IIcK_Rcp9Wkj[.e");
    }

    public String readDetail() {
        return new TextDecoder().buildPrefix(582443, false);
    }

    public int countItems() {
        return new TextDecoder().textLength("u8#Btp5oQFK|cm=u%W#^*Qtf=");
    }

    public boolean checkStatus() {
        // Both the layout's constructor values and the checkSignature arguments are fixed here.
        return new LabelLayout("X)jmSX1a`TjE", 1042360, 68816, 285374)
                .checkSignature(745874, "*{ ^desSvkb@!+&I", 853184, "A:.^j\"AvIY\\k5v");
    }

    public String formatValue(int value, String label, String format, int width) {
        // Caller values reach buildKey unchanged, on a layout built from fixed constructor
        // arguments.
        return new LabelLayout("56{X2!BltUh@~0eG6d6xy0[<9Sp", 734948, 231869, 941950).buildKey(value, label, format, width);
    }

    public int scoreItem(boolean flag, int cost) {
        return new LabelLayout("Y\tpio&b3}Vs($N8qr]~;ji*wCY85\"hEX&TQ)p*.", 17286, 410411, 764508).computeSize(flag, cost);
    }

    public String loadSetting() {
        // A TextSamples is built from fixed arguments, and buildTemplate is called with fixed
        // arguments too.
        return new TextSamples(false, " Q.,%dS\t:EGymV\"*z[=5/eg'ZWI+*DC' [Nw&9\t",
                "nr*Fl-cRj*FzT6dACa`'0UO0PoQXhugXeq7Yz6olX{")
                .buildTemplate(false, "(:f53'k<_/q,G|9kn)", "YY/:QsIBPsrvq7FOC!#.gt|#Z1u%6t7]\\620$.&P!z", 773332);
    }

    public void initialize() {
        new TextSamples(false, "QpOiIzwexFIOyWs4JDc9Va,/>~f:x}_6Q$#H12IB7Pznvh", "`#4.O$@_Bggpx~q!e>=WR>!~").printLength();
    }

    public boolean matchesPattern(boolean flag, String firstText, String secondText, boolean ok, String thirdText, String fourthText) {
        // The caller's flag and first two texts build the TextSamples, and the rest go to
        // equalsSignature.
        return new TextSamples(flag, firstText, secondText).equalsSignature(ok, thirdText, fourthText);
    }

    public String buildKey() {
        return new TextSamples(true, "\"i*[57E}fG&0R", "+|6WF.\\fx-1\\G*m'lVDI+(:4ZRrs6~&7")
                .buildPrefix(689577, "Dv9Se=eB3X=S~Kg");
    }

    public int parseIndex(boolean flag, String firstText, String secondText, String thirdText) {
        // Same construction as matchesPattern, with the third text passed to computeChecksum.
        return new TextSamples(flag, firstText, secondText).computeChecksum(thirdText);
    }

}
