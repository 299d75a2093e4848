/*
 * Provides text, number and check operations that each build a fresh helper object (Settings2,
 * NumberResolver, StringConfig, TextMetrics, PageRecord, RecordBuilder or TextRecord) from
 * arguments or fixed literals and return that helper's single result. No helper is kept between
 * calls, so calls may come in any order without affecting each other. The only state is the
 * enabled flag and label, which are set at construction and by the setters and read back by
 * isEnabled and getLabel. No delegating method reads that state. A few methods compute their
 * results purely from literals using Java's left-to-right string concatenation.
 */
package com.brirero.mip38.text;

public class TextProcessor2 {
    /**
     * Read by isEnabled and replaced by setEnabled; no other method in this class reads it.
     */
    private boolean enabled;

    /**
     * Read by getLabel and replaced by setLabel; it is stored without checks, so null is kept as
     * given.
     */
    private String label;

    /**
     * Both values are stored exactly as passed, with no validation.
     */
    public TextProcessor2(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    /**
     * A new Settings2 is built from the four ints on every call, so nothing from an earlier call
     * carries into measure.
     */
    public int evaluateRange(int alpha, int beta, int gamma, int delta, boolean flag, String text) {
        Settings2 config = new Settings2(alpha, beta, gamma, delta);
        return config.measure(flag, text);
    }

    public int lookupIndex(int code, String text) {
        // The resolver is seeded with a fixed literal, so only code and text vary between calls to
        // trimmedLength.
        NumberResolver holder = new NumberResolver("o,!!LOxf,GJGT}eCu(0?{+cN`blV^+3s*zv~d");
        return holder.trimmedLength(code, text);
    }

    public int rankEntries(String text, int count, String prefix, String middle, String suffix, boolean flag) {
        // Unlike rankWithFlags, all five StringConfig constructor values here are fixed, so only
        // the scoreText arguments come from the caller.
        StringConfig config = new StringConfig("sHR--^=_{0.0@iK7H+m%1]w6ZH+i!36']uLoSXgp4T>D}1NH",
                676751, false, "v:M&U<heO7Ii-IEu2\\+vX$Y@,F3J&A+Y{=d*4Wyb \\s0% {f", 953320);
        return config.scoreText(text, count, prefix, middle, suffix, flag);
    }

    public int rankWithFlags(String text, int count, boolean flag, String label, int limit, boolean strict, String prefix, String suffix) {
        // The caller supplies all five constructor values; the remaining three arguments go to
        // lengthOf in declared order.
        StringConfig config = new StringConfig(text, count, flag, label, limit);
        return config.lengthOf(strict, prefix, suffix);
    }

    public int countMatches(String text, boolean flag, String label) {
        // The TextMetrics code is fixed here; formatCode is the method that passes a caller-chosen
        // code instead.
        TextMetrics metrics = new TextMetrics(742765);
        return metrics.lengthOfLabel(text, flag, label);
    }

    public int scoreRecord(boolean flag, int count, String first, String second, boolean strict, String label, int limit, String prefix, String suffix, int offset, boolean debug) {
        // The first six arguments build the record and the remaining five go to measureChecksum,
        // in the same order as declared.
        PageRecord record = new PageRecord(flag, count, first, second, strict, label);
        return record.measureChecksum(limit, prefix, suffix, offset, debug);
    }

    public int scoreSimple(boolean flag, int count, String first, String second, boolean strict, String label, String text, boolean debug) {
        // Builds the same kind of PageRecord as scoreRecord, but only text and debug reach
        // hashKey.
        PageRecord record = new PageRecord(flag, count, first, second, strict, label);
        return record.hashKey(text, debug);
    }

    public String describeRange(int alpha, int beta, int gamma, int delta, String text) {
        // Shares evaluateRange's Settings2 construction; only the final call differs.
        Settings2 config = new Settings2(alpha, beta, gamma, delta);
        return config.pad(text);
    }

    public String formatCode(int code, int width, boolean flag, boolean strict, String text) {
        // The caller's code becomes the TextMetrics value, unlike the fixed codes used by the
        // other TextMetrics methods.
        TextMetrics metrics = new TextMetrics(code);
        return metrics.buildDescription(width, flag, strict, text);
    }

    public String buildKey(String text, int count, int start, int end, boolean flag) {
        // All five builder constructor values are literals; the caller controls only the buildKey
        // arguments.
        RecordBuilder builder = new RecordBuilder("ge]cJ*Iq0Mcx]r0[{l\\r?~95qE8\txbPw{Pg6}*GO\t. ?`-", 394119, true, "8eEoq}r*5-)Q'kH27$')%i!3I2", "Y#Sf{uNt]td[|P)Qy^k}n?F:wg3$&'O");
        return builder.buildKey(text, count, start, end, flag);
    }

    public String buildLabel(String text, int count, boolean flag, String first, String second, String third) {
        // The first five arguments configure the builder, and only third is passed to encode.
        RecordBuilder builder = new RecordBuilder(text, count, flag, first, second);
        return builder.encode(third);
    }

    public String renderTemplate(String text, String other, int count, boolean flag, String label) {
        // The caller's text seeds the resolver, in contrast to the fixed seeds used by lookupIndex
        // and mixText.
        NumberResolver holder = new NumberResolver(text);
        return holder.formatKey(other, count, flag, label);
    }

    // Built only from constants; the parameters are not used.
    public String composeText(String first, String second, String third) {
        // Because + is evaluated left to right, the first literal's length plus 672920 is summed
        // as an int before any text is joined. trim then removes only leading and trailing
        // whitespace, first from the inner string and then from the outer parenthesised one.
        return "m<=eu>pPc1Dv,\th55+Ns=O7bw\\~cKz|P`P\\&qYyN,]dY142408" + (("946868~jVeZdFDaXpW&P-/hNr\"Vra".length()
                + 672920 + "tqCb'U{+H_C]>~t7i,HmwfjMI").trim() + "PYA\ti\t+jN[gM2<_)M/|Hx7P").trim()
                + "P|cq$`SE^3Z$Ag q!c0+Bq6=&_BgCi4{U ";
    }

    public String decorate(String text, boolean flag, boolean strict) {
        // The TextRecord is built from fixed values; only describeOptions sees the caller's
        // arguments.
        TextRecord record = new TextRecord(false, "!%Kw)=}e)z<3YbA#U.{0[", "`j}YG,mgSk=cFW$}u[Cr*8^{KKz", 568218);
        return record.describeOptions(text, flag, strict);
    }

    // Built only from constants; the parameters are not used.
    public String makeHeader(boolean flag, String text, int count) {
        // The length and 576424 are added as ints before the literal is appended, so a length of
        // 10 would make extra start with 576434.
        String extra = ":yfZRN zWM^GR[Rn9h\t^Y$Qr;{/0T}T\t:$oBP0%,k2!7\t*l|e~4F#Ad:M<kFSKA'-7gu}l{^ 37P#k9".length()
                + 576424 + "$w<}<0:Q\"XrP\t/VH11^b.QXj0<.q*d";
        // Only the length of the outer parenthesised concatenation survives, so the result is that
        // number in decimal followed by the last literal.
        return ("z`}|PfSY@4\"uz[aOAvJ,kj=N\"lg*uJKJWorwuy" + ("TB:wEhQMPk^c7l%azc%Go%\\G@+6=Iy#E=#(9sGv}735733"
                + ("332482" + extra + "K\tdgV)]c\t#_\"=mp'wJ+g'`wI[xPNJAfX&/]dsUyuPp5qM&/?(").trim()
                + ")tE4Vj\tNtd[j:\"W&?s ~<SaYU-{,Z&").trim() + ";8<C.D<)7T!jjZ|LeZy\\jR9f$7eFMO)0{|2df\t").length()
                + ":Tk(Z#(Fs'HnPTM*X?134rR5r#{qTB_Qd0>@:%AyD3C";
    }

    // Prints a line built only from constants; the parameters are not used.
    public void printReport(int count, int width, String title, int offset, boolean flag, String suffix) {
        // append(28109) writes the int's decimal digits as text, so code begins with 609728
        // followed by 28109.
        String code = "609728" + new StringBuilder().append(28109)
                .append("~P U-,ku<FR0!mR|8*IHonm~nNn:{2gy:(WpSv1,EY|(d0e4yCL+?hbA")
                .append("/!)U~6>L6D1?tI;\"SI#;X6R8-uX~tu6TTLXG[)%.}PGofvP;!\"").toString()
                + "~O^,c?<M\tKn$1gCaw7d:E0/?^dZ\tNnGU7^B4hZBMN";
        // Each stage keeps only the previous text's length plus a fixed number, followed by
        // another literal.
        String totalText = ("uU]Pw\"<iwvrb0pzjv{5%{'FPn( E#*|Ka{#;=qJ<kTW|EiE[0973978" + code + "g.DP\"4Q^>z@[aXHgpkKjvEww)(a6XC")
                .length() + 983810 + "_=;m3e}K[9=d_IDR|3<m^QpP";
        String tail = (totalText + "TL*>5<M1eyxy)EP=>.LI0x)b").length() + 393081 + "Fp%m&NQ|=FQCgN2Y,+t*Ok@>!dyE<+-#xU.-l0T&zH";
        String sample = tail + "+l0YFd;8-fUoHEv~xc4\"T]%";
        // Writes the result to standard output followed by a line separator.
        System.out.println(sample);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void storeEntry(String key, String value) {
        TextMetrics metrics = new TextMetrics(813233);
        metrics.printBanner(key, value);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The checker uses fixed numbers and false flags, so the result does not depend on the enabled
     * flag or the label.
     */
    public boolean isReady() {
        Settings2 checker = new Settings2(21507, 850323, 45813, 922871);
        return checker.isConsistent(false, false, false);
    }

    public boolean checkPair(int alpha, int beta, int gamma, int delta, String first, String second) {
        // A fresh Settings2 is built from the caller's four ints before isOversized compares the
        // two strings.
        Settings2 checker = new Settings2(alpha, beta, gamma, delta);
        return checker.isOversized(first, second);
    }

    // Built only from constants; the parameters are not used.
    public boolean hasLongText(int count, String text, boolean flag) {
        // As in printReport, appending 185459 to the builder adds its decimal digits as text.
        String prefix = "hegJ?$,9g>q#" + new StringBuilder().append(185459)
                .append("^*Q)d6{z 8M)<z3X@VdJ\\v:fqpvt:iHP327956zM\"@NE:Lt>Fsy%\tVfB")
                .append("AT8.z(r6(p>v#uAbO,>P[M\"zCcH,qT.UK7o5#m@hAp3").toString() + "ABz_Sx'AFDH>VT#9BTCO@1]oy[=J.yY";
        // Only prefix's combined length appears in segment, inserted as a decimal number between
        // two literals.
        String segment = "]uI)}XrlV\"S[(%Ut4^X <[1~w,n}>d+:CTUVbq~3$1n516777"
                + (prefix + "zB*PEat8)wR=K!A6_,>6dw!&a?gK_&^f$M:Bo7rIT(").length() + "!\\/odZ>!>@OYg@MLy_MySSpsiUPZexM/0-}";
        // The length of the full concatenation, which includes segment, is compared strictly
        // against 265412.
        return ("*U3oMI6#f\t6p\tC5_vF'GfJt/(JH|1ci?vH=k:E=`" + segment + "2[i\\d8l{md$+'mi[&%ptD\\i#").length() > 265412;
    }

    public boolean matchAll(String text, int count, boolean flag, String label, int limit, boolean strict, String prefix, String suffix, String tail) {
        // Builds the same StringConfig as rankWithFlags; containsToken receives the remaining four
        // arguments.
        StringConfig config = new StringConfig(text, count, flag, label, limit);
        return config.containsToken(strict, prefix, suffix, tail);
    }

    public boolean equalsCode(String first, String second, int code) {
        // The TextMetrics code is fixed; first, second and code are all passed through to
        // hasMinimumLength.
        TextMetrics metrics = new TextMetrics(582945);
        return metrics.hasMinimumLength(first, second, code);
    }

    public boolean verifyToken(String first, String second, String third, int code) {
        // All six PageRecord constructor values are fixed, so only the four arguments passed to
        // isOversized vary.
        PageRecord record = new PageRecord(true, 582663, "?GY>Ag8uX]O_GL'iBsi-8Smj0T`Ki*94f!`<0:J\"k<>;L", "r^\\q%H##u_O4,a.F]_lQmX#+u", false, "^l':\taX^*&\\)x8Cm,~BJi4^&%#|Ha?)\"I");
        return record.isOversized(first, second, third, code);
    }

    // Built only from constants; the parameters are not used.
    public boolean equalsIgnoreCaseCheck(String first, String second, boolean flag) {
        // The inner length plus 142177 is summed as an int, joined to a literal and reduced to its
        // length. That number sits between two literals, and equalsIgnoreCase then compares the
        // whole string to a fixed one, ignoring case.
        return ("H%_1BD|i0P|X\t{&a779241" + ("Gxm>cTa.)OV\"1\\7Z!{\\45dp@>n)~=z*zy".length() + 142177
                + "z&4|G7l~R$L]d&!\\*lL%\"p]8E\\vS1vd?\"R(w").length() + "4V ~_@8NGf*\t~K/\taJG%bX.;!&n.Ue]1}HY+f#C+")
                .equalsIgnoreCase("&/NZgT`ubom4HR`+kboWSmOAAi");
    }

    // Built only from constants; the parameters are not used.
    public boolean lengthExceeds(String text, boolean flag) {
        // The parenthesised concatenation, including the StringBuilder text, is reduced to its
        // length, so inner holds that number between two literals.
        String inner = "\\,B[@*`_G \\9ex[+(w_~T[=l'a9r7c|7G7Q(c!v0O:)"
                + ("%\"eaMN|==sMO+5qDh?i+R-/S7Yl\t.k~-BUeR<If0ar #451191" + new StringBuilder()
                .append("]1JTDOSS&nx;>)s}X~ <GB _;({")
                .append("Zi<K;(9qNK*K@x+gp2Zfj}9{r9.k,gdg,l6<s^!CH-9%Pb14b(h xzX<Xv=ecklL)(MWVTHik>GpRt\"a")
                .append("4gFt 8FIVo'#-w!4\t}*&w0").toString() + ")pO]g4BgPXWG8sHG=omxIN+S3S5\tP09s]_tb(QxW\"Le")
                .length() + "Du9{)m}$Be[RKT8-yg:7bGT";
        String middle = ",+lWG}C/OCz<hpor8Au;DoBw}AB+=hJT-zL`<DH:dQ]DNy143607" + inner + "$|1MV$cxlU;\\l;Hsm_oW";
        String outer = "\"*`Z |Tul>~E.{_|eo{&a" + middle + "f'5$+Cm&'(X>^xQ255E*";
        // The result compares the total length of the nested concatenation strictly against
        // 754324.
        return ("IIEiLk0GsA 8D*X%Q^$;br94T$|9.sZ#N*2Pbf1kxU'_q21986" + outer + "!bpCD7E=tZNLBmA/R+u+emS~6uVN5o:\t`mG")
                .length() > 754324;
    }

    // Built only from constants; the parameters are not used.
    public boolean compareFold(boolean flag, boolean strict, String text, boolean other) {
        // Inside body, a literal's length is joined to text and trimmed, and that result's length
        // is joined again. Each .length() call turns everything to its left within its parentheses
        // into a single number.
        String body = ".N$R7kjuME" + ("q*;{UB0A<[1~3B)#D{O(.`0FSRm]'c" + ("0k7K1Hwf>(Y 4R2"
                + "d!A-)+1kR5!~yNW9m`T>n935730C@+:nfx>fqLw&\\^\t#R*jc}dx[/)dD9O5]q7#!jzm#]G=S".length()
                + "\t+x(3_^Dx0h#l}c<s'\\.9kHq-^.Ho2@v<N'@V.X").trim() + "kOl^,@B}U\\V822l$y?P~mh>PM1P&vr").length()
                + "0p6U\tNvd1Ow@OWSN!p~O3T";
        // summary holds the length of the wrapped body plus 7326, followed by a literal.
        String summary = ("r5raY|8aY\\C9m0mn]{?4GmM],v\tlG{j" + body + "U\\\t|N<r;H-jLS\\U\tKlGO2B R(t4QQGy&").length() + 7326
                + "O@#l%J7:q,D&";
        // Compares the built string to a fixed literal with equalsIgnoreCase, so differences in
        // letter case are ignored.
        return ("$C!Q,JIGR+Zi-H;0YfuyprwRA)e" + ((summary + " 7+\"oDY]v+P@-A<l!Ny~A3Vu<v+v]8(ws").length()
                + "PHR ~18~hFf\tc\\rR@6#d2!hjQYG.F.]{Hx$/0zIza").trim() + "_[3%1Q)eYZ^@2A>e5[dDN`C3KJ%^lYxyC")
                .equalsIgnoreCase("Mfe\"h0x;av\\On]R5\t0+6{=Hh\"");
    }

    public String assembleDefaultToken() {
        // The seed and all four assembleToken arguments are literals, with false as the final
        // flag.
        NumberResolver holder = new NumberResolver("LL?b$ci=SNi^MrIMx");
        return holder.assembleToken("szs3y=fq'^JR1~h]40*etR", "qs@Ai.]_0\tp6c3?-|>y:Ec5^9Vxn*X&5{W", "#E%lT^M%p?v[g0GN],Yk!\t!p>my{ @bf^O\tTM39p0]", false);
    }

    /**
     * Returns the label last set by the constructor or setLabel.
     */
    public String getLabel(String key) {
        return label;
    }

    public String mixText(String first, String second, String third) {
        // The resolver seed is fixed; the three caller strings go to mixStrings unchanged.
        NumberResolver holder = new NumberResolver(";IW89:;z]7(x5w xMf3aPfB]lTM4>2{lw^re&vtMc,`r0Mb");
        return holder.mixStrings(first, second, third);
    }

    /**
     * Returns the flag last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String combineText(String first, String second, String third) {
        // The builder is configured from literals and combine receives the caller's three strings.
        RecordBuilder builder = new RecordBuilder("k.Bedla_&m{R.@E$b0k@~eX@)3b{)he73Y:@,'n] G$j>Os", 256455, true, "1zBj\"M>\"zL=j8&O'O}TW%V*/}}dB8`Yx`/", "q%_)cO7n-kZ!x\"/W9[l]");
        return builder.combine(first, second, third);
    }

    public boolean isSeedOversized() {
        // Both the seed and the string checked by isOversized are literals.
        NumberResolver holder = new NumberResolver("x\\u)zf +H:1P%)'t+OA\t&lDq~!`I3h@~pT<+#l");
        return holder.isOversized("R)dn20+ ^PHowB<1\\:<^&.,VvB^-P2s-De7i");
    }

    public boolean isLongEnough(String text) {
        // The config is built from fixed values; only the caller's text reaches isLongEnough.
        StringConfig config = new StringConfig("oeG8`[V}U>", 1000372, false, "0w|;JssTwVY-zvfCBUJe&pY^h<C@R_q45zf}zSU7`b?8{4", 106842);
        return config.isLongEnough(text);
    }

    public int measureSpan() {
        NumberResolver holder = new NumberResolver("_*A ;0PxJH^Y <G+kP");
        // Every value passed to measureSpan, and the seed, is a literal.
        return holder.measureSpan(343282, 768039, "|+5wBHI}Me^6PuDF,1", 790669);
    }

    public String buildTag() {
        NumberResolver holder = new NumberResolver("47dKW%2VpF:QSwZU8`LPYf.9; QN{%gI9Yo&j(y\\Pfq5?u*gV");
        // The tag comes entirely from the resolver built with this fixed seed.
        return holder.buildTag();
    }

    public void printBuilderLength() {
        RecordBuilder builder = new RecordBuilder("kA3Z@JEO%-u<35RJ*M%6$\"o3r~\"}Ps1", 193892, false, "~&gwCf;TeY)iB1uXQyEN}", "P\t_)jK?HEn`]MO^8!ErjW\t,Q[I!8<~%i5C(8Obk`");
        // Calls printLength on a builder made from fixed values; any output comes from that call.
        builder.printLength();
    }

    public String formatDefaultText() {
        RecordBuilder builder = new RecordBuilder("}%s-FoTatOIrx6oO%", 1004390, false, "Y^wi\\TFuRVM@-EUN!c3f2weEIYkq~&`|vJ", "yPX;:r2(X-GfD");
        // Both the builder and the formatText arguments are fixed, with false passed as the flag.
        return builder.formatText("5B7}MwtE`?IGKg4[=S\\k:\\V9$KX?", false);
    }

    public void printRecordLength() {
        TextRecord record = new TextRecord(true, "1<OD6%8FfA,hZSbf<5", "pRh7k|C_z>/+lY20daW:J\\NTvZRS", 366271);
        // Every constructor and printLength argument is a literal.
        record.printLength("Xe2THQ`y!6AR\"cdF5_hMZ<glW0c%7HIrlr9R4N05U,", false, "h|ROD$CBLCE;%5-R*d@D)Y^hCtY3fDe$`La:1#4Fh$J]Ir1-`", "-1r4D^_+:+6<8x@vKC/{&(+\"q2");
    }

    public boolean exceedsMax() {
        TextRecord record = new TextRecord(true, "V&YLQVi^ZJ]8[s|aJ>aBU7V[\t.c<)o8t1z=nVnDt|4ui$", "[/iHi^OAr/68", 714982);
        // exceedsMax gets two literals, with true and false flags in alternating positions.
        return record.exceedsMax("?,dR}P_*nm", true, "_r)\tnA.,h)DZof|Z=k&('X(ingn HBX+2GJoc!-", false);
    }

    public void printTokenLength() {
        TextRecord record = new TextRecord(true, "qC,sH}`J<xSmgFmigyl2lG6 1G$Rd^4oLXIZYuUr", "|=|!1f*\"%{b", 930472);
        // Despite this method's name, the call made is printStatus, with the flags false, true and
        // false.
        record.printStatus(false, true, false);
    }

    public int scoreDefaultValue() {
        PageRecord record = new PageRecord(false, 16298, "PY#6e|A<g9p~#v'r", "mJ@'vql/S!U'X}E4+M.q:!(xC=bb\td+\\+;u13pX\t", false, "[p6O /rK|SsriP~2nr\"~}vN\"-ZMoERb8~mR'hB{AU!S4k;~W");
        // The record and every scoreValue argument are fixed values.
        return record.scoreValue(false, "O#}Q(@&L[e:2ZgUcW{Nq#\t-xjmMOIvpXMc]*\\lWN+s]", 344691, "oPaEBy5v&SN)");
    }

    public boolean isMetricsEnabled() {
        TextMetrics metrics = new TextMetrics(742436);
        // Always passes true to isEnabled on a metrics object with a fixed code.
        return metrics.isEnabled(true);
    }

    public int measureDefaultText() {
        TextMetrics metrics = new TextMetrics(214952);
        // Measures a fixed literal with a fixed TextMetrics code.
        return metrics.measureText("z_c4ecK>jw'E>");
    }

    public boolean exceedsThreshold() {
        StringConfig config = new StringConfig("yOLXfrDIlo:OUjraW`HC7M\tOKI%<zu", 433642, false, ",;2TCzil<=(YV=MCK.%JMR_aNQp8ry\"SZPeTdTbO@x", 265308);
        // The config and all exceedsThreshold arguments are fixed, with both flags set to true.
        return config.exceedsThreshold(true, true, "5b&GT@a:M$=P[4 nv{\\@+M&Y6:A/K{8S~}>|", "UI,snY.E'/89xft9x`/.h ?T.<");
    }
}
