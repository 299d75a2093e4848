/*
 * Holds two text values and two counts that the constructor and setters store and the getters hand
 * back. Next to that sit methods that build strings from fixed literals with concatenation, trim
 * and StringBuilder, then return or print the string or its length. The remaining methods each
 * create a fresh DummyRecord, LabelPrinter, TextFacade, StringTools, StringCodec or TextFormatter.
 * They pass their constructor arguments first and the call's arguments second, in the order
 * received. No method keeps a helper object after it returns, so the four fields are the only
 * state shared between calls.
 */
package com.renrono.xqcy.ujm11.exdqm.cm8e44v.text;

import com.sysara.samples.StringTools;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextFacade;
import com.example.text.format.legacy.TextFormatter;
import com.sample.app.core.common.codec.StringCodec;

public class TextProbe2 {
    private String name;
    private String label;
    private int count;
    private int limit;

    /**
     * Stores each argument as given with no checks, so null text or negative counts are kept and
     * later returned unchanged by the getters.
     */
    public TextProbe2(String name, String label, int count, int limit) {
        this.name = name;
        this.label = label;
        this.count = count;
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The argument is ignored.
    public String getName(String ignored) {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is ignored.
    public String getLabel(String ignored) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // The argument is ignored.
    public int getCount(int ignored) {
        return count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    // The argument is ignored.
    public int getLimit(int ignored) {
        return limit;
    }

    /**
     * The result comes only from fixed literals and from the lengths of builder strings, so every
     * call returns the same number.
     */
    public int computeLength(int seedValue, String prefix, String suffix) {
        // Method calls bind tighter than +, so the builder's string is measured first and its
        // length is appended as decimal digits. A length of 88 would add the two characters "88"
        // between the surrounding literals.
        String prefixValue = "EHnI]%,ejY5cm3zX>`>0|U<Q.x~0C\"f{Jh8\tR!"
                + new StringBuilder().append(358085).append("VP|bq8S 4mdj3~6b65tn@Sz[mTiw'3cc:%J?(`_px CmY;2R\"ctd)bn<'Z16^")
                        .append("l15j'C1$NzieRI/*(zw`8\t<").toString().length()
                + "fQd8Ht9rz>&";
        // The inner trim strips whitespace only at the two ends of the bracketed part. The outer
        // trim then strips the ends of the whole joined string, so whitespace inside the text is
        // never removed.
        String seed = ("jl|H'xbg(ZOXto{2{H>cUCg58\\;Jq6khIqgKUe"
                + ("8):bs}Q!u`.v*ft;cOi1\"e#@]Y3 Dm2zg}e[B2E-PXqhXQSS,"
                        + prefixValue + "1H.--YG\",sT").trim() + " lH,Go1!0yj").trim();
        // Counts UTF-16 code units, so escape sequences such as \t and \" each add one to the
        // count.
        return seed.length();
    }

    /**
     * Writes one integer line to standard output and returns nothing; the parameters play no part
     * in the printed number.
     */
    public void printLength(boolean seedValue, String text, int maxLength) {
        String seed = "ST7C+_J>EK-(F&$~Ef,`>@t=UF3b8F2FwSX.I"
                + new StringBuilder()
                        .append("\t0b}oWO78Bt =@p~!t<]nQ~GHOG Bo_")
                        .append("!]j_Ue|oi:D#kLq5QS%j8pn4q\\292550=>qKgzOjK]\\m5Ftb?O|;o\\@aUx")
                        .append("F\\>;6tcTV*v)I\"g{Bb,uk~wMXU$2ynR^eeqw]wCjg[Bo").toString().length()
                + "<C}~G$v;8>W^HEGB!\t44S";
        // The bracketed concatenation is measured and only its length, as decimal text, lands
        // between the outer literals. Changing seed therefore moves the result only if seed's
        // length changes its digit count.
        String nestedSeed = "f-A\"vVzX%^i/{rKCBIg+x3k|op&U" + ("D[=_tH@au_@}S:JT" + seed + "U-)>\"eSk3 ,mn_K.pX").length()
                + "_jGRU5:$*/*\\CiZ3~NUqV<byD<~5=(UO\t";
        // Each of these steps wraps the previous string between fixed literals, so the final
        // length is the inner length plus every literal's length.
        String nestedValue = "215316" + nestedSeed + "s\".BEUY\"(N!0";
        String nestedCoder = "~ 5/vOi7TqOua\"Qq{1024164" + nestedValue + "2EZ{A-8[LRjn_AN+G^\tls";
        String result = "816377" + nestedCoder + "SC-6(uj~S}3jF(2LXOqw]ZI&r";
        // Prints the length rather than the text, through println on System.out.
        System.out.println(result.length());
    }

    public void printStringLength(String array) {
        // The builder output is trimmed before the literal is joined, and that whole bracket is
        // replaced by its length. The printed string therefore starts with decimal digits followed
        // by the trailing literal.
        String stringValue = (new StringBuilder().append(2697)
                .append("vW;sVzCN!8nw9eV]4XFJLnc/XGCCU,F;&BD9_Dx\"*`KhP># l3%>tp><XXH>x")
                .append("JT7?s*WX55EPL_(*`,4T *2I8").toString().trim()
                + "nC{/@NUCm<)v&4t_B_hjbM'^D3<(v{Xmh").length()
                + "[V?63nu.A%r=|N*?f$k0f[n2,O/cL=&Z";
        System.out.println(stringValue);
    }

    public void printBuiltText(int height, String format, boolean marker, int length, boolean seedValue) {
        // The append of "279897..." adds a string literal, so its digits stay as characters and
        // are not parsed as a number.
        String seed = new StringBuilder().append("279897]^ybB`;sRthiQbMJG*M7Vd1'crdh:=i<#O={WDF)]buq")
                .append(";/hxJ@!,(&K|5").toString() + "%c_`5/_9xPAD3GSuNBT&$6A=h90Uk90b6";
        // Only the length of the bracket enters nestedSeed, so seed's own characters never reach
        // the printed text.
        String nestedSeed = "3SlsPkYK{Lg1MJ*w.#eS'#g|msF8e`0(3i;LZ\"')X>g\\H2^cX"
                + ("484592" + seed + ")W?!0Z9$f\\M>@CJ25aR\"RE(TW;vjtr*S-m&b#VyA;3!5L4l9").length()
                + "?2S%A4mapO,iVcL4)2c\\BAfCz-;uY[.\"";
        // The inner trim acts on the "485208" part before the outer literal is joined. The outer
        // trim then acts on the complete bracket before the tail literal is appended after it.
        String builtValue = ("651223" + ("485208" + nestedSeed + "pG#tM>@.<9;+.n|B\\s)gZL[lPYv^+H<\"wE\\d[1iyEL").trim()
                + "e<*pnM[MX3{>w@i)ZK);t=9Buetyz}=.kxqc9qYG@}w").trim()
                + "WiGv+Nzsag|+`} :a,{ZAr\t]}VDx!\"\ti9)yr!Xj62v_v4";
        String extendedValue = builtValue + "KrI[8}|ln}}BUjrj43F1ngi,@Pe\"\te1,/l^)@$ m>hkE-^?vt";
        String value = "c7WJ>4'm>rsJY#04BOW<jQ\\" + extendedValue + " f+LNLbFeHv&[qB1#<dZ8&$t1M.c#@1";
        // Prints the full composed text, not its length, unlike the other print methods.
        System.out.println(value);
    }

    public String buildText(boolean includeFooter, int bodySize) {
        // Java evaluates + from left to right. The literal's length plus 876233 is therefore
        // integer addition before the string joins. If that length were 60, the text would begin
        // "876293", and the outer .length() + 722539 adds the same way.
        String text = "d<|d?aKK[$w[~u};kn1TZjSG|(_NiJ"
                + (("YQ<4gM~CM)f#:.9W)wI\tq@dj)n!ACP}6$Ur87481@kzOUU.lzn\\]@^bU!J`^@zB".length() + 876233
                        + "I(\"EW3pkdURk,CqZ'OkRg1[SISY7YUD\t^N,7N").length() + 722539
                        + "AH|T[xYKS#&\tBx*Mz,!^&s5*(!|#:Pi3@").trim()
                + "fuVGHdY\tO:/%sJF58+|GAdg<e6A1Y\\(un;\tGB4";
        // Fixed literals are wrapped around text in three steps, and the last one is returned
        // without being trimmed.
        String prefixed = "220585" + text + "h_Bvw~}WVIhfy:D6_\\9-!{cG5qa1{=F5:m9$gnO$MlA^S[k]C";
        String suffixed = prefixed + "fv<7%yx!C}p'[~:WSM0I$I^'C1f8{*81y{u0qg@2(f0@";
        return "fI0F^eRyO7!UBegiH 7LS-k9t]8%T(4-pv ?U TK+n467435" + suffixed + "),t7~K\\BS.l8w]pV37Qfp45%uNQy}";
    }

    public void printTextLength(int height) {
        String first = "Oqw\\;G3` R}#\tD)]=27804\t;mIe\"1W,{5e}".trim() + "7^]2YCVK>(@qAGYqEr.";
        String second = "431321" + first + ".n:CRNDY]&V&71bTZ0>~[d";
        // third becomes a string whose front part is the decimal length of the bracket. Its own
        // length is printed on the next line.
        String third = ("42280" + second + "5#!Qj$)d@V*4/9vuoG").length()
                + ":Y)y9NST\\Z:VJD3{1XbMk6Cb5wLu%7azg$46PC\"$!";
        System.out.println(third.length());
    }

    /**
     * The first six arguments build the record and the last six go to its print method, both in
     * the order received. The record is dropped once the call ends.
     */
    public void runComposed(String text, int marker, String format, String array, String buffer, int value, String array1, String array2, String pointerComponent, String intermediateComponent, String band, int bandWidth) {
        DummyRecord dummyRecord = new DummyRecord(text, marker, format, array, buffer, value);
        dummyRecord.printDecoyLength(array1, array2, pointerComponent, intermediateComponent, band, bandWidth);
    }

    /**
     * This and the next three methods build a record from fixed literals and numbers and return
     * the single result of one of its methods.
     */
    public String computeSummary() {
        DummyRecord dummyRecord = new DummyRecord("93J$(v5Nu*Il", 341317, "(tJ4G{[\"S0f&gmKsO8.*e|ufWHT\tt_zI&^-HI#o@%S", "(^$U\\2EAgWWbeCU0|R5'`/*[UV6|2VeTLP+UY\tI", "~Y]T|){tO%(>}j\\>jnK+fE", 939122);
        return dummyRecord.buildLabel("EC^mD!NO[+m", "Z,aH0n&^z8P|1E]G/@4Q].S;2$&#zo+%&Y9", false, 853665, "G<NE@<\"^\t\tvsN*P=dvbRGZR_66gAFR>0\\RA<e");
    }

    public boolean isValid() {
        DummyRecord dummyRecord = new DummyRecord("$\tB7:H{QV^uK(I\t:1K@1\tpXRz^AVKf,wp0T\\,+,YErnR@6Wv2V", 68439, "y|j5DylN:5`HTx=hY>_Y9HklF@m}w]NO591-NK#g_f", "tlHi!4)&B}5\t&!C$rQC;'Qhg5izS`)m3j~Psb", "bZ~7s{gJ9,|z/V_Tx#d", 63587);
        return dummyRecord.exceedsThreshold("%lM`+!7s].;RQF-_[L6].@+", false, "H][l,rLX^vrA_Jd|!qy)w&M-w\"\\}rwwR6'", ">RQx0Fq>_yeTi)r;Fz4Gn_*6^^E");
    }

    public boolean verifyState() {
        DummyRecord dummyRecord = new DummyRecord("}_3R,*?y4\thMzHH}myuQ+P {xw5j[fNEV", 784166, "F}$4D\"\t{<v6tEy)Vl/D\"I`|=O3*?wm_&<", "&@/=!PtGrB8J#qlE2", "EBPBt-$7&7n}TN3", 423740);
        return dummyRecord.equalsDecoy(false, "9o$+xi+qnC\t");
    }

    public String describeState() {
        DummyRecord dummyRecord = new DummyRecord("njNg/{>D?!%M8G>U>4w\\mDXut|Y}", 10967, "$OapoP2`H-5ermM _V^#g\\T%|^G&x1Fp@*L)W$", "/jYycCC8b$T<~r.,>:*$4Xr/=", "%$Z~=JVMU=xjAM`~ILH-Ty5y$>`N\"j&c@2/8L{w", 373009);
        return dummyRecord.buildBanner("^u~V`#NG7HM\tL* d4pk$xQX0u0'YsA\"5S", 398051, "&Nt}vU{ozTO*T]HG_DBrPxJ8LFu;$", "9OWv[X*}iSNWfQ-wh`qi");
    }

    /**
     * Each scan method makes a new LabelPrinter for one call. Where text, name or the first
     * argument is passed, it goes to the constructor, not to the method called.
     */
    public void runScanRefresh() {
        LabelPrinter stringUtils2 = new LabelPrinter("v[l,O6oPDl0'");
        stringUtils2.printSummary();
    }

    public void runScanJob() {
        LabelPrinter stringUtils2 = new LabelPrinter("/Ye%VqX2,q>}X]yp[!V$cnO;Kk\t&GB\"5I7GJw\t8_.");
        stringUtils2.printHeader(true, 892137, "S!i&L_>k=hpUZ8-Y<", 9544, false);
    }

    public void applyScanPair(String first, String second) {
        LabelPrinter stringUtils2 = new LabelPrinter("D[P{MiuT^Bztof&6ddVRxOei:s|pMwQpjR3drbs9$0\"'N;)>W(");
        stringUtils2.printBanner(first, second);
    }

    public int measureScan() {
        LabelPrinter stringUtils2 = new LabelPrinter("H!|`T%'+0K5!m:Kr'fD}/Z!LQqqPKF+V-");
        return stringUtils2.computeLength(false, "@Zr7UOaP5/YF>#o{XvdZ+6{", false, "dZgf-eM\t)~#~Cy)$2", "__zGMZgSqAoxi,Lz8Hi~lmm/H9 TYmFGpM\t&m/b~;h\\51d:(", "=5`EBIKrUKk 2(");
    }

    public String transformScan(String text, String second, int value, int nestedFiller, boolean selector, int support) {
        LabelPrinter stringUtils2 = new LabelPrinter(text);
        return stringUtils2.buildLabel(second, value, nestedFiller, selector, support);
    }

    public void applyScanValues(String text, String namePart, String supportPart, String formatPart) {
        LabelPrinter stringUtils2 = new LabelPrinter(text);
        stringUtils2.printTokenLength(namePart, supportPart, formatPart);
    }

    /**
     * The name is used only to construct the printer; checkValue itself is called with no
     * arguments.
     */
    public boolean checkValue(String name) {
        LabelPrinter stringUtils2 = new LabelPrinter(name);
        return stringUtils2.checkValue();
    }

    public int lookupScan(String text, int value, String second) {
        LabelPrinter stringUtils2 = new LabelPrinter("-QuyTM36@j:?\"jQQh");
        return stringUtils2.measureText(text, value, second);
    }

    /**
     * Each dispatch method makes a new TextFacade for one call. runDispatch and processDispatch
     * build it from their first three arguments and forward the rest in order.
     */
    public int scanDispatch(String text, boolean selector, boolean value) {
        TextFacade textAdapter = new TextFacade(185547, "rGqD~z~C=1)D~&lP8TJ}r%o<", "$\"Wvdm_{)4,wIoj]z");
        return textAdapter.measureText(text, selector, value);
    }

    public String fetchDispatch() {
        TextFacade textAdapter = new TextFacade(1020730, "1SHK'rH;jU^GP", "RK;gi_Q:5:kpY_GCP4\\mA87o");
        return textAdapter.formatHeader("uQRJu\"5/IP2");
    }

    public void runDispatch(int value, String text, String format, String first, String second, String third) {
        TextFacade textAdapter = new TextFacade(value, text, format);
        textAdapter.printLength(first, second, third);
    }

    public void processDispatch(int value, String text, String format, int number, String list, int value1, int length, String count) {
        TextFacade textAdapter = new TextFacade(value, text, format);
        textAdapter.printSummary(number, list, value1, length, count);
    }

    /**
     * Each render method makes a new StringTools for one call. Where a selector is passed, it only
     * configures the constructor and is never forwarded to the method.
     */
    public String readRender(boolean selector, boolean number, boolean value) {
        StringTools stringFormatter = new StringTools(selector);
        return stringFormatter.buildLabel(number, value);
    }

    public int countRender(boolean selector, String text, int value, int length, String count) {
        StringTools stringFormatter = new StringTools(selector);
        return stringFormatter.measureText(text, value, length, count);
    }

    public int sizeRender() {
        StringTools stringFormatter = new StringTools(false);
        return stringFormatter.countChars();
    }

    public boolean testRender(boolean selector, String name) {
        StringTools stringFormatter = new StringTools(selector);
        return stringFormatter.matchesKey(name);
    }

    public String formatRender() {
        StringTools stringFormatter = new StringTools(true);
        return stringFormatter.decorate("5*?B<)~4\"p7>c7th6 r4!RITphH(]*8#W^fbh1*],PhV+\"Yg{", 811224, 933419);
    }

    public String readStatus() {
        StringTools stringFormatter = new StringTools(true);
        return stringFormatter.readStatus();
    }

    public int statusRender(boolean selector) {
        StringTools stringFormatter = new StringTools(selector);
        return stringFormatter.computeLength();
    }

    /**
     * Each check method makes a new StringCodec for one call. Apart from buildCheck, the codec is
     * built from fixed literals and the arguments go only to the method.
     */
    public boolean validateCheck() {
        StringCodec stringHolder = new StringCodec(true, 888519, "i>D-G5?g[! #r}>NN5N&IQj@ATm+J|Pu<]&S'<|D0$ZSRQ");
        return stringHolder.isLongText("h*F^K`1I;678L>|'^#C", 479254, true);
    }

    public int parseCheck(String number) {
        StringCodec stringHolder = new StringCodec(false, 363539, "k%Tzr\"/%SQmZK=HiOv&QmKWCev957.cCdNc-E(O(W/+;.*+3");
        return stringHolder.computeLength(number);
    }

    /**
     * The first three arguments build the codec and the last four go to `buildDescription`, all in
     * order.
     */
    public String buildCheck(boolean selector, int nestedLength, String name, String format, boolean firstSelector, String typeName, int nestedMax) {
        StringCodec stringHolder = new StringCodec(selector, nestedLength, name);
        return stringHolder.buildDescription(format, firstSelector, typeName, nestedMax);
    }

    public boolean matchCheck(String name, int nestedOffset) {
        StringCodec stringHolder = new StringCodec(false, 534027, "h%D/ >xhEoll-+mg0W5 Y");
        return stringHolder.matchesKey(name, nestedOffset);
    }

    /**
     * The first four arguments build the formatter and the other six go to measureWidth unchanged.
     * sendRef splits its arguments the same way, four and four.
     */
    public int resolveRef(boolean firstFlag, String second, boolean thirdFlag, String fourth, String fifth, int sixth, String seventh, boolean eighthFlag, String ninth, String tenth) {
        TextFormatter referenceFillAdapter = new TextFormatter(firstFlag, second, thirdFlag, fourth);
        return referenceFillAdapter.measureWidth(fifth, sixth, seventh, eighthFlag, ninth, tenth);
    }

    /**
     * checkRef, mergeRef and formatText build the formatter from fixed flags and literals. Only
     * mergeRef and formatText forward caller arguments.
     */
    public boolean checkRef() {
        TextFormatter referenceFillAdapter = new TextFormatter(false, "YM\"4uv4y{1v`|-Lo,Ws^v~\t}/0+y\t]~", false, "LpKuqR;.T{qw 2'$");
        return referenceFillAdapter.verifyToken(true, "eC(8K~\"/loyNtDz", "ecc7~W.`Dx5Xg(UHu[-CYjd/-U2Pr#Y\ti,s;T)[01z5I2*laWO");
    }

    public int mergeRef(String text, String array, String namePart, String suffix) {
        TextFormatter referenceFillAdapter = new TextFormatter(true, "=a3OM+33O]7:#xGPkA#", false, "1.y}-`(MhX8A\tu2tSF@OKq_qyvs2Zek:G(+isL]4q\t_Q");
        return referenceFillAdapter.measureLength(text, array, namePart, suffix);
    }

    public void sendRef(boolean firstFlag, String second, boolean thirdFlag, String fourth, String fifth, int sixth, String seventh, String eighth) {
        TextFormatter referenceFillAdapter = new TextFormatter(firstFlag, second, thirdFlag, fourth);
        referenceFillAdapter.printBanner(fifth, sixth, seventh, eighth);
    }

    public String formatText(String text, String second, String namePart, String suffix) {
        TextFormatter referenceFillAdapter = new TextFormatter(false, "LLsg{qZ%B4<", false, "w8t|-n9VF41ul+a._mKuFMuu\\$-Brf##1G|`o~-boUA");
        return referenceFillAdapter.encodeSummary(text, second, namePart, suffix);
    }
}
