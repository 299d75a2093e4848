/*
 * Holds four settings that are only read back through their getters, builds values from fixed
 * literal fragments, and forwards other calls to TextMetrics, EntryPair, ConfigHolder and
 * NumberHolder. None of the other methods read the stored settings. The forwarding methods each
 * create a new helper object on every call, so nothing carries over between calls and no call
 * order is required. The literal-based methods use no arguments, so each one gives the same result
 * every time.
 */
package com.report.text;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;
import com.app.client.core.module.common.settings.config.ConfigHolder;
import com.app.core.module.feature.textprobe.settings.records.EntryPair;
import com.app.core.module.feature.textprobe.settings.records.NumberHolder;

public class TextReport {

    /**
     * Set by the constructor and setters and read only by the matching getters.
     */
    private boolean enabled;
    private String label;
    private boolean verbose;
    private boolean strict;

    /**
     * Stores the values as given with no checks, so a null label is kept and later returned
     * unchanged.
     */
    public TextReport(boolean enabled, String label, boolean verbose, boolean strict) {
        this.enabled = enabled;
        this.label = label;
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameter is ignored; any value returns the current flag.
     */
    public boolean getEnabled(boolean dummy) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter is ignored and plays no part in the result, which is null if null was stored.
     */
    public String getLabel(String dummy) {
        return label;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean dummy) {
        return verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean dummy) {
        return strict;
    }

    // Returns the length of a string assembled from fixed fragments; the arguments are not used.
    public int keyLength(String key1, String key2) {
        // The builder appends 76440 as its decimal digits, and trim() strips any leading or
        // trailing characters at or below a space from the builder's text before the last fragment
        // is joined, which affects the final length.
        String prefix = "~i)q'T\\TLW7~/x%\\jf[Vo~MM/>rt$%U\t1f" + new StringBuilder().append(76440)
                .append("161126ztuNh<Ez]uNpzW,<}JJIbCAd&SwTytwA&>").append("Eh*FZ1vpM>PNP:$g'J}\"j%<M=ONBI").toString()
                .trim() + "|W(mJ/l2/s%HFhj=B#";
        // The inner length is an int joined after a string, so it becomes decimal digits inside
        // the text rather than being added arithmetically.
        String body = "691169" + ("ZfeG8opy7#\"~UlkXR\\Q::N5FALLO%k][589004" + ((prefix
                + "x8AHbpn4$=3UW>Oxl+_.#f\"\\2=GeIl)m(EOH").length() + "AX^4!S\t9+l}_hv4uN&F\"tzC3UnQZQs+ `.2%e@i")
                .trim() + ".NSi0j_M.Fq\\K8#?Xb4d@q:gq-LkK@5$1\\cp").trim() + ".B2Y?i2;S[@SJ0nH>.";
        // Every piece is a literal, so each call returns the same count.
        return ("zq[)\"'QCa7L1kG820884" + body + "V^QO);DFB[r{~|E!lkvW-8(B{S#;o#y``O+*_[<KcTD2rqqh").length();
    }

    // Prints a string assembled from fixed fragments; the argument is not used.
    public void printBanner(String banner) {
        // trim() runs twice, first on the builder output and then on the parenthesised join, so
        // whitespace at those edges is dropped, while the tab inside the final fragment is kept.
        String text = ("{iTr70TX0|NN';8LGO\\sKq>$~'POM991036" + new StringBuilder()
                .append("OkVn`3'L='^i!n!>^.U}DX`*{zj0Ys(_\"mWJ,,MAgJ1029752")
                .append("b\t&.e%8/k[>=}`&,E+PL*70w`n|%|`_20l6=6P$p~s>^gT)QfBat{OC{k6F%\\K/M")
                .append(",4<fxlCH?SZh#sdZ,UfH%p}\"k('qsJ-zL.r%[Y&").toString().trim() + "1$7pi2i/u.O#HUB;|O\"G").trim()
                + "c/SdOyQefgoX;=n}Ca'9b}>lP(U%uyL'vy2~\t{tSXr";
        // Writes the text plus a line terminator to standard output; nothing is returned.
        System.out.println(text);
    }

    // Returns a string assembled from fixed fragments; the arguments are not used.
    public String formatSegment(String segment, int width, int pad) {
        // Evaluation runs left to right, so the length and 341350 are summed as ints before the
        // result is turned into text and the closing fragment is added.
        String middle = ("*E(oqJu9Uq7(&pay236744" + new StringBuilder().append("h.4]ek}o(tZ<Z: t~,J")
                .append("<~E d|S8kn@pb*R- dkb(XWlG416140cFAo%j.tfE@yC.Y9TE^(/mIh")
                .append("*DZxqU$ZXR&~[O4}_A\t3yB;K=*m6w(O.2J'Tw>6").toString().trim() + "?EQs'&&8N(e^G+JGULm|e xQ[3HLa")
                .length() + 341350 + "6ozuKMXP'EOq#dJ4eN+d+Ovkm{bM";
        // Only the parenthesised part is trimmed; the leading digits and the final fragment are
        // kept exactly as written.
        return "55640" + ("966231" + middle + "c32#!s_\"e\"@lTVwh(5m").trim() + "$X$B++j#AwLQke}Y'3Q^]|YJ}N";
    }

    // Returns a number derived from fixed string fragments; the arguments are not used.
    public int countItems(int limit, boolean all) {
        // The inner length follows a string, so it is joined as digits rather than summed.
        String text = "7#1O.Fij3DA0rRbW; #6}!\"b:SP]]829361" + (":>F1RdAkW93H+\\^=U b[3\tX380348"
                + "ku;S+I~Sk5\\]MDRc.t;Ys_##tOVs;iitvU2sN`BY7:  !Y".length() + "`9\"H&Cy9mO84I\t=X0O'Z").trim()
                + "WLKoeh^Qp1EATnXK~ZP1KfW<Z0gGpd=((^Nd_ODtz";
        // The length plus 705547 is summed as an int before joining text, and the final + 195889
        // is integer addition on a non-negative length, so the result is never below 195889.
        return ("2%Pls,UtSDG}3~*G]>A2C;C(]J?JY>)P346080" + (("LhXjB68/*;\t,6v3/#a<tL"
                + (text + ",QM-`l.>|`'9mOtK_]I'}tc9").trim() + "6F)jftCyl_-'op4H$gH`2{aQs{!s.<y^x").length() + 705547
                + "\"D{%'si[}[f(+@T0P#A]xK]'[vZp$ ").trim() + "L+ubPz<\\lo0uk62g").trim().length() + 195889;
    }

    // Returns the length of a string assembled from fixed fragments; the arguments are not used.
    public int sizeOfPayload(String buffer, int unit, String sep) {
        // The length of the trimmed, concatenated fragments is embedded as decimal digits between
        // the fixed head and tail literals.
        String head = "R7*13h6cN_A-1026406" + (("dlqeX%8ghzKRmV,#[127555}A+o}*(:na.j$G'/;>uPz7IlP".trim()
                + "(S}a<]CY6n}:0>=0|y%H6[Dx!t;-53B^ 1&2I5O2").trim() + "X5_318Mk}$(;K8Qk^\\i16qo$#~QDyt,=L2$\t")
                .length() + "Kg^@!(iDxs]b6S4}KXYAp*Q1%#";
        // As in the other builders, the int length and 639187 are added before the trailing
        // fragment turns the sum into text.
        String tail = (head + "d`IfPDn&pW SF.P9D*>8opks|*|\\G}D#>_VTH\\^eUp1x").length() + 639187
                + "Q[}P#?qdc9?w@8pD~X!<b|p`V<*cP\"0hXsM}*tH";
        return ("d,bgYDP2e>2sMK=a\tHB~,ds$@HW@/Rr.V?E*utsW^De[J718370" + tail + "-#GeUW.nNgSI,ByiqcF\t6P1`").length();
    }

    /**
     * The first three arguments build a fresh TextMetrics, and the other four go unchanged to its
     * verifyTag.
     */
    public boolean verifyTag(int cap, String text, String tmpl, String tag, String mode, boolean flag, String flags) {
        return new TextMetrics(cap, text, tmpl).verifyTag(tag, mode, flag, flags);
    }

    /**
     * All constructor and call arguments are fixed, and any result of printLength is dropped.
     */
    public void printReport() {
        new TextMetrics(726399, "2cx)u$ejONvyS~hb", "hb[L|h|mZ+QH(J7IK<'{`Fe5")
                .printLength(false, "eT[ G[^!%_#cX)^]pfm3SjN4klh=U;*>ym1sZ9xW", true, 915761, 442465, false);
    }

    /**
     * Fixed arguments throughout, so the outcome depends only on what matchesToken does with them.
     */
    public boolean matchesDefault() {
        return new TextMetrics(493738, "wMWDvu7quw(I!.u!<wc{`4n.Z\tmuzc~!V:~G", "NVk0p~T~wSblEx(#krWr")
                .matchesToken("E2W4;eN/I) PNba}4/ 7iEwj%~h@7OJ,TGyE]\t[qU(481% ", false, 590865, 845803, false);
    }

    public int computeDefault() {
        return new TextMetrics(1026618, "9U>ZFbc^~$@d[hu\"BS=.p&,", "s%Uhe!{t517Z]Fhp*)ySY")
                .computeLength("7 J>O:yjTE6Glf7%v'K*\\X1;y&'V~fD(*s2Y4F\t*>4v0u", 182407, "2e#\thHxX&QNCG\t2#mcvvXq6UZ");
    }

    /**
     * Only the flag comes from the caller; the TextMetrics values are fixed.
     */
    public int measureWith(boolean flag) {
        return new TextMetrics(149372, "^=55%S \\ &W=ZYZb;KrdvOzs\t", "\"={Q\tjcuok4'0S|=>UNq6h#>%|H\t)CIBR-|&mcmK[")
                .measureOffset(flag);
    }

    /**
     * A new TextMetrics is built from cap, text and tmpl, and value alone is passed on.
     */
    public boolean isOversized(int cap, String text, String tmpl, String value) {
        return new TextMetrics(cap, text, tmpl).isOversized(value);
    }

    public boolean matchAll() {
        return new EntryPair(1039318, "{B&*9j&VUn[r|;0l\t+'K[A<Hp2S[|-}V7YmkI{|m\"T-Y1R#*", 272856,
                "[YgH{I]OG HGL\t|\tt5km4d Rl>1l=Eo+4.Iq<1Yeh")
                .matchAll(501513, "8I5$<u$eWO}4~GnS@9Q\\", "){>2zo~F.M<DJ;DA00!so!;}g\"^mT3O5k\"KS5Q2 KQ%HJ[aw",
                "\"Xr2L\"Vy+5p.(p=*GT8\"IV", "MlH\t@p$zpmZY-20+9XZ\tKx95f}R\t'CaKGhpVke'", 547422);
    }

    public int parseDefault() {
        return new EntryPair(892879, "z?)k1Q{\\)O;7du6$[Pc~ga\\)Q+3 th8@{o", 143623, "N(nRxFyMAIz1-2y$y-n\\ds[9bOk%}")
                .parseDefault("+xgP:Lcd.s<[|t}TE[(EEx/=zdz)S_N\\d}J6c)*{K73`|wUPk", "t?b9^UvZ\"x. ",
                "97@jjo`}_!!S(+U]|lXlL*E78", "w^XK92D<I\"<ksK[UCjh)t8j~+o", false, "O(=wwUy7kzNVF");
    }

    /**
     * The first four arguments construct the EntryPair; the remaining five are forwarded in the
     * same order.
     */
    public boolean isReadyFor(int id, String name, int code, String tag, String first, String second, int start,
            int end, int step) {
        return new EntryPair(id, name, code, tag).isReadyFor(first, second, start, end, step);
    }

    /**
     * Same split as isReadyFor: four constructor arguments, then six call arguments forwarded in
     * order.
     */
    public String readValue(int id, String name, int code, String tag, boolean first, String text, boolean second,
            int start, int end, boolean last) {
        return new EntryPair(id, name, code, tag).readValue(first, text, second, start, end, last);
    }

    public boolean openLink() {
        return new EntryPair(784567, "c\\OMdaf1SeqQL1W3=x $xhxWs", 543014,
                "Ibm!03'YDRq3]1wmprY#odkb~7zUsihU#_a7zyp\tyL]*a^Ik")
                .openLink(287853, 383892, "Oq2$:_,L.fN/@[#/{QuD@>z{oBl6;QnuA/YA)D9ve#Dab0o",
                "tA=0;R[wS5Dr>5wt`<cf/|8gBM9v~{;q3h^j{B3-2Ws");
    }

    /**
     * The ConfigHolder is built from fixed values; the caller's four arguments pass through
     * unchanged.
     */
    public boolean checkMatch(String first, String second, boolean flag, String third) {
        return new ConfigHolder("V1\tJ5DDsh`BkKD!*gRQ=v\"N&?fP<Rlh$%IH$0yS6", true, true, "mH:1uO]=BV1@wJ50jv]@q]Ii0b",
                false).checkMatch(first, second, flag, third);
    }

    public String decodeDefault() {
        return new ConfigHolder("?; 3@NU@J] Tc", true, false, "Xml-,\"7yJn}X^F-{bgDFR]\"FU{*E Q8eOg~%q_~* |", false)
                .decodeDefault("Ic'i@ezXq2`luv58#|==*0#IaEIUc6NY20/c4M=", 501667, 226096,
                "]Y+Xc\\,{3o* L;w/Wc`a6(!%e^)5Fd:");
    }

    public int encodedLengthDefault() {
        return new ConfigHolder("Xp,>|}XoP,i5qD<XPfYMk?", false, false, "J^48n*,hGVF]WvNO|Y PwvW^c", true)
                .encodedLengthDefault(true, 1010524, " xXNQ\"ca4h8?NBF!1Tc\"SLd8bN[J|WS1[~}U9M\t", true,
                "SJ}p[s<#@JE:f%&IpQvf:W@@_4/-{");
    }

    /**
     * Only the call arguments vary, while the ConfigHolder construction stays fixed.
     */
    public String buildKeyFor(boolean first, String text, boolean second, String extra) {
        return new ConfigHolder("y\"@8,<(aAqW\"", true, false, ";BxqGz\"y\t[4W\",l1x@mIph/:t4HYW", false)
                .buildKeyFor(first, text, second, extra);
    }

    public int encodedLengthFixed() {
        return new ConfigHolder("H(zRzB\"Oge,d6w}mndLF9-=22PYRk", false, true, "*L33=(~c6B9Pi%\"xg4N XEr8C(", true)
                .encodedLengthFixed(true);
    }

    /**
     * The NumberHolder value is fixed at 583117, and text and count are forwarded.
     */
    public int sizeOf(String text, int count) {
        return new NumberHolder(583117).sizeOf(text, count);
    }

    public boolean matchPatternDefault() {
        return new NumberHolder(222493)
                .matchPatternDefault("W9~VS7BPuoz0[^H25%5SMCM~$wxfotQ5Ni", "S-_dM1=+ |/L(?'oX%6#uW@_Kbskgg3DkOxx+:>H:%f*/", false,
                false, 756198, "Ctzw2Y[Z2](6V!m[;XB'r:J^Q~f>N~<U~wz]");
    }

    public void printText(String text) {
        new NumberHolder(529539).printText(text);
    }

    /**
     * The caller's value becomes the NumberHolder constructor argument, and the other three go to
     * checkTokenFor.
     */
    public boolean checkTokenFor(int value, int count, boolean flag, String text) {
        return new NumberHolder(value).checkTokenFor(count, flag, text);
    }

}
