/*
 * Holds a name, an active flag, a label and a count, and otherwise acts as a facade: most methods
 * build a new helper (TextBundle, ReportSettings2, TextMeasurer, TextMetrics, Settings2, Session4
 * or StateHolder) from arguments or literals and return what one method of that helper gives. No
 * helper is kept between calls, and none of the stored fields is ever passed to one, so calls can
 * come in any order without affecting each other. The remaining methods assemble strings from
 * literals and lengths, then return them, print their length to standard output, or compare them
 * with a fixed string.
 */
package com.brirero.mip38.text;

public class ConnectionConfig {

    /**
     * The four fields are written only by the constructor and the setters, and read only by the
     * matching getters; no other method in the class uses them.
     */
    private String name;
    private boolean active;
    private String label;
    private int count;

    public ConnectionConfig(String name, boolean active, String label, int count) {
        this.name = name;
        this.active = active;
        this.label = label;
        this.count = count;
    }

    /**
     * Builds a new TextBundle from the four leading strings on every call, then hands the
     * remaining three strings to its measure method and returns that int as is.
     */
    public int computeChecksum(String first, String second, String third, String fourth, String text, String other, String extra) {
        TextBundle tb = new TextBundle(first, second, third, fourth);
        return tb.measure(text, other, extra);
    }

    /**
     * The first four arguments configure a ReportSettings2, and the other six are forwarded to
     * measurePayload in the same order.
     */
    public int countMatches(String first, String second, boolean flag, int number, String text, int offset, boolean option, boolean strict, String extra, int limit) {
        ReportSettings2 rs2 = new ReportSettings2(first, second, flag, number);
        return rs2.measurePayload(text, offset, option, strict, extra, limit);
    }

    /**
     * Same construction as countMatches, but the trailing six arguments go to measureFrame, again
     * in their original order.
     */
    public int countOverlaps(String first, String second, boolean flag, int number, boolean option, int offset, boolean strict, String text, int start, int limit) {
        ReportSettings2 rs = new ReportSettings2(first, second, flag, number);
        return rs.measureFrame(option, offset, strict, text, start, limit);
    }

    /**
     * The seed only configures the TextMeasurer; the other six arguments pass through unchanged to
     * lengthWithOffset.
     */
    public int scoreSequence(String seed, boolean flag, String text, boolean option, String other, boolean strict, String extra) {
        TextMeasurer tm = new TextMeasurer(seed);
        return tm.lengthWithOffset(flag, text, option, other, strict, extra);
    }

    /**
     * Settings2 is built from four fixed integers, so only the three strings can change the label
     * returned between calls.
     */
    public String formatKey(String first, String second, String third) {
        Settings2 sys = new Settings2(107636, 860306, 774529, 41350);
        return sys.buildLabel(first, second, third);
    }

    /**
     * Same TextBundle construction as computeChecksum; only text and other reach buildLabel.
     */
    public String encodeRecord(String first, String second, String third, String fourth, String text, String other) {
        TextBundle tb = new TextBundle(first, second, third, fourth);
        return tb.buildLabel(text, other);
    }

    /**
     * The returned string is built from literals only, so every call yields the same value
     * whatever the arguments.
     */
    public String trimPayload(String first, String second, boolean flag, int number) {
        // A method call binds tighter than +, so the first .length() measures only the literal
        // directly before it; that int is joined in as decimal digits, and the outer .length()
        // then measures the whole parenthesised string before the last literal is appended.
        String counted = ("@&`+h,n%,X/%&>wnzR" + "P-mq'0Z\tL_{~j\\04(<hO|+\tiL]od==}!'l>igxC!c]653340PBOF_\"LVV4jE".length()
                + "b6RcFE)~v$>Vey\\4#+Jgq-`]RZ=pXB<T\t!").length() + "ANFls.^]9g~tCo(o%-xu@\"VHRV5! v0!N+c";
        String middle = "435666" + counted + "kHp$g_rDRiFtONAwBmD^'C";
        String result = "~|e-oi<n`MWwBnDOw*J[CjiJ#cI[uW4(`4\\@_akAsnM|" + middle + "0skSEabkNKp,|o*}&9\\:yw&'2rV.M:!YvR,jl.5";
        // trim removes only leading and trailing characters at or below U+0020, such as spaces and
        // tabs; characters inside the string are kept.
        return result.trim();
    }

    /**
     * The TextMeasurer seed is fixed, so only the five arguments can change what buildLabel
     * returns.
     */
    public String renderSummary(boolean flag, int first, boolean option, int second, boolean strict) {
        String seed = "~I0vs0>4uLc";
        TextMeasurer tm = new TextMeasurer(seed);
        return tm.buildLabel(flag, first, option, second, strict);
    }

    /**
     * All four TextBundle parts are literals; the caller's flag, option, text and number go
     * straight to buildNote.
     */
    public String buildHeader(boolean flag, boolean option, String text, int number) {
        String first = "ciDJRnNxkq[y /NOvbc$=\"";
        String second = "Zo>RNA>m\"q54l3\t0vSg{%_+F`X/fUD2H.FqT=h./y";
        String third = " Juq^.OrHsA+`R4['I@@K]xpIpL77L`$>KDS2b*>iGY/W";
        String fourth = "P1t{hTcGI?T5L`(t5J0b1=-7GT2bJ";
        TextBundle tb = new TextBundle(first, second, third, fourth);
        return tb.buildNote(flag, option, text, number);
    }

    /**
     * Returns nothing; any effect comes from printBanner on a TextMetrics built from a fixed
     * number and two fixed strings.
     */
    public void warmUp() {
        String text = "Oh.c@{0NN`9n:\"`\"Fv,\";#$jk e$J}hcc$H~PZrD^]3fn";
        String other = "yXWBvu ,(5/ge2v";
        TextMetrics tm = new TextMetrics(906838);
        tm.printBanner(text, other);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints the length of a string assembled from literals, so the number written to standard
     * output does not depend on the arguments.
     */
    public void printSegmentLength(int first, int second, String text, int third, String other) {
        // This trim applies to the middle literal alone, before the outer pieces are joined to it.
        String prefix = "246350" + "@(5/jg#OUJl4QCIW?kiI7noQ[Lk4HL+xy6".trim() + "2ms>ry.{:%";
        // The inner trim acts on the whole parenthesised group including prefix, so whitespace at
        // its ends is cut before the surrounding literals are added.
        String middle = "qL3/eSU),#c~F~!wk:qPmPP,B]PTJ_q,g+Ek" + ("=EHTpdqOZe62>" + prefix + "&\\xu[7Z~&/kd8#(BQAhg&tZ").trim()
                + "F~J>|*P_A?NCh05)3u$i'zs=7nH6p";
        String segment = "pFP$p}h64 !#QX}:D4;-q(0@4RIu~IrcRv6TT~x703610" + middle
                + "t(\tg2]\\G6Rev8WGe0$V-FP882#tfQ8I7w3ienK)/Y/8";
        System.out.println(segment.length());
    }

    public void printBlockLength(int number, String text, boolean flag, boolean option) {
        // The parentheses make trim act on the leading digits, the joined StringBuilder text and
        // the literal after it, but not on the final literal added outside them.
        String block = ("773856" + new StringBuilder().append("|tLs!d+v'j\tpf:_vHMv8UbFTLDFF$`/VUWr{}504713")
                .append("?7>j.CqL _VA\"j{qTsUKV\\\"jX3I[7SoGFFKcF3?~Vm").append("wsqwO$}7xA2q-#p-abgUJI5HaDIDs@\\:A")
                .toString() + "IPzyO@Q;RbR,|").trim() + "w\\p|ttdt|\"t3{BU\\ht{/k7r";
        String middle = "813281" + block + "rvwV-OMJ%7dKU^m%:4C.*##bTykFZL`&$U!3.dR[Q^s";
        String result = "152621" + middle + "jSG*vtEhr!bo2ENSG}O8 $$rgxm6SfVftszb";
        System.out.println(result.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * A TextMetrics built from a fixed number receives first, flag and second unchanged through
     * checkLimit.
     */
    public boolean checkWindow(int first, boolean flag, int second) {
        TextMetrics tm = new TextMetrics(767357);
        return tm.checkLimit(first, flag, second);
    }

    /**
     * The StateHolder is configured from literals and a false flag, so only text and other vary
     * what checkLength works on.
     */
    public boolean matchesPair(String text, String other) {
        String first = "}vs-kI0s-BEa1y\"bHDI'.PG#W3S4-l-\\w";
        String second = "sad r/*=1zV5Oy3/9.B25orlfY|\"CD3c/U,Cd5MsYJ`M@e`t8j";
        String third = "u]`;p\\fR8wMb%9\"D)";
        StateHolder sh = new StateHolder(false, first, second, 798635, third);
        return sh.checkLength(text, other);
    }

    /**
     * Both sides of the comparison come from literals alone, so the result is the same on every
     * call; equalsIgnoreCase returns false at once when the lengths differ, otherwise compares
     * char by char ignoring case.
     */
    public boolean hasMarker(String text, boolean flag, boolean option) {
        String marker = "901667" + new StringBuilder().append("142856g{p(Jl\t!#xnoh3F7QFV:Bj+)qlhVl")
                .append("%Q[(yRrGw21s^f(}>/").toString() + "\t[ 66\\.2AbMJu~*Q)V<[A95t|R\\G2{*[AE2ko+nOY|0v$kr";
        String expected = "Ko4l&E>:2oSSAqzXd`yM";
        return marker.equalsIgnoreCase(expected);
    }

    public boolean acceptsInput(boolean flag, String text) {
        // Each .length() in this nesting replaces the string before it with its decimal length, so
        // only the digit string, not the content, carries into the next step.
        String built = "Eh)sz Rj='1qJ86|mx" + ("_.9B<xN?&4je\\Cvz%U)QERJ\\s(r*.`PD"
                + ("78cD|zKA[X)${P+'Rjb9%-(`^uj'FKSs,f*yB\t#49?~7P" + (new StringBuilder()
                .append("^vkM #_Q.t+HGW2i0fT+c|595783").append("462417!\\J25S;K\t-H$hdf`7hJY%")
                .append("c0Y#PB\\?tru$N:|]VvK$B_\",H`lxgCJ").toString() + "VMNqa?5M0Kku!|~gw}8UZ]B[\\7e=xwUb0!@ktYP|Ou")
                .trim() + "Jo R<\"V# kEA_>>4\tWo|q|~1&3(78]Id|wOnf3g!@").trim()
                + "N}ocCw*J.PS9dse2|s\t|tuUxk3JtG7>yJpJ%").length() + "qli?WnBwsL{Om+)[=\"SQOOVeVS]l(wj#d!O4W:l(8HCf<I";
        String expected = "." + "\\nqgX1{\"'4<I3JTjRr%ms3s.c1* ";
        // Case-sensitive equals against a literal-built value; as in hasMarker, the outcome does
        // not depend on the arguments.
        return ("48323" + built + "K~/rhpD!M\tmr#bXz").equals(expected);
    }

    /**
     * Every input is fixed: the TextMetrics number, both strings and the true flag passed to
     * lengthOfLabel.
     */
    public int computeTotal() {
        String text = "C}AD/*;0tB*TV2bbpm\tZ\\T";
        String other = "o%$\t4*TjIpE(F\\65BXEExH_+HVG:Nb\ti7NMF%\"x{x(sA\t@8 v";
        TextMetrics tm = new TextMetrics(539364);
        return tm.lengthOfLabel(text, true, other);
    }

    /**
     * Returns the count as last stored by the constructor or setCount.
     */
    public int getCount(int index) {
        return this.count;
    }

    public String getName(String key) {
        return this.name;
    }

    public boolean isActive(boolean flag) {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Only fixed values go in, both the TextMetrics number and all three hasMinimumLength
     * arguments.
     */
    public boolean isReady() {
        TextMetrics tm = new TextMetrics(1011688);
        return tm.hasMinimumLength("(sOc18LG]9gF$_^,6A0fFxJ['QleAE4t|Jfs6!a&<j\"0", "oi vCfOG-Y\\{hZdWw8RVl`", 135277);
    }

    /**
     * Unlike every other TextMetrics caller here, the constructor number comes from the caller.
     */
    public boolean isSupported(int seed) {
        TextMetrics tm = new TextMetrics(seed);
        return tm.isReady();
    }

    public boolean isEnabledFor(boolean flag) {
        String seed = "7 h[0[oS8K:5@I0S~";
        TextMeasurer tm = new TextMeasurer(seed);
        return tm.matchesSignature(flag);
    }

    /**
     * Only the caller's value reaches seedLength; the TextMeasurer seed is a literal.
     */
    public int measureSpan(int value) {
        String seed = "JmfWq]JoK<[&O$!Tg6\"%X&5";
        TextMeasurer tm = new TextMeasurer(seed);
        return tm.seedLength(value);
    }

    public String getLabel(String key) {
        return this.label;
    }

    public boolean hasData() {
        TextMetrics tm = new TextMetrics(152534);
        return tm.isEnabled(true);
    }

    public boolean canRetry(boolean flag) {
        String seed = "o/#Mm`~)0ZNnf\"?c<z718{'[vF+q =:\\!&kZ6]\"=a+R?JT&=";
        TextMeasurer tm = new TextMeasurer(seed);
        return tm.matchesIgnoreCase(flag);
    }

    /**
     * Fixed inputs throughout, including the false and true flags passed to buildDescription.
     */
    public String describeState() {
        TextMetrics tm = new TextMetrics(145677);
        return tm.buildDescription(837773, false, true, "PR/\"JYt3]bk@8$jzZMG\tkHZ&GFB.F!~(p^");
    }

    public String describeMode(boolean flag) {
        String first = "M&P4(&md5nH^L>~<q]";
        String second = "X>BTX9)b\\Zv";
        String third = "j5n$`(4Cop)wq`Vg[Qe)!f-,!Kz`l|Q;de&qi";
        String fourth = "zp+l&GA@?3|_h:``\t/AR[YYSMylA0Ou";
        TextBundle tb = new TextBundle(first, second, third, fourth);
        return tb.buildFooter(flag);
    }

    public String readSummary() {
        TextMetrics tm = new TextMetrics(536655);
        return tm.buildSummary();
    }

    public String fetchTitle() {
        String first = " j0jZ0k*,|6XH].U'qY>&";
        String second = "gFwSiy1koHUy pBH%#m8Vg";
        String third = "ct d{^0w/B GCxLtj=K_L1DvD>w";
        String fourth = "N7fi#\\[4M(4Ui(k8f Zsp,kN>FdWfsGAkPfNM^IJZV";
        String text = "F{u:[#6__WRDk/d/1K\t\tYJK$Njo6RCGmr,3Q";
        TextBundle tb = new TextBundle(first, second, third, fourth);
        return tb.buildHeader(true, text);
    }

    /**
     * Every argument to the Session4 constructor and to measureLength is a literal.
     */
    public int countItems() {
        String first = "/NJ\tV\\92'#\"5x)";
        String second = "j+Gg[U\"09wQdY;#*iV{sH1OM<2";
        int seed = 736273;
        String text = "-+bCHO;o,@#IKF( >";
        int start = 889471;
        int end = 251835;
        boolean flag = false;
        String other = "Aqv0[X3hWV_#0<iEZq @]C.}u/3&kbi#;49s5uZ(Aj(";
        Session4 s = new Session4(first, second, seed);
        return s.measureLength(text, start, end, flag, other);
    }

    public String nextToken() {
        String first = "Qw?^p>{KxA391`|fy+H;w\\*?)Mp:X!@)E)XCJ@H\t8IzmLU3";
        String second = "NV{XNujCSy>";
        int seed = 551947;
        Session4 s = new Session4(first, second, seed);
        return s.buildKey();
    }

    public String loadCaption() {
        String first = "/`BdW87e4c-t|";
        String second = "Ncw[M5,!R{Vj[m\"yVQ:;\tET+{c88+P\t9OT7T_JD9xl'x";
        int seed = 524349;
        Session4 s = new Session4(first, second, seed);
        // Both wrapText arguments are literals, so the caption is fixed by the Session4 setup and
        // these strings.
        return s.wrapText("AlM$Iimhgzi#`~s5Z.E(O,GQ0yZ`uemPDvs<T)yQUY=r}4", "78+EK.m|^,pZ7^hhHC9idqoZ,KO2=ii=");
    }

    public int sumValues() {
        String first = "q/,z^M54^\\Ur4chgGD@jIwqS\\|+EF |]P5o3k$[7%?*rMuq5k2";
        String second = "!c~fYWw0[\\<!=aQGkm4uU#l0+J&HEU#!=Dlp)y";
        int seed = 1019559;
        Session4 s = new Session4(first, second, seed);
        return s.measureSum(false, true, true, false, "<lwt<#_#]),m-|?M~i-G:G3*x/hDq3Wx9M1B:/c6z Y");
    }

    /**
     * Asks a Settings2 built from four fixed integers whether it is consistent with flag true and
     * option and strict false.
     */
    public boolean checkLimit() {
        int first = 213909;
        int second = 141459;
        int third = 373698;
        int fourth = 677002;
        Settings2 sys = new Settings2(first, second, third, fourth);
        boolean flag = true;
        boolean option = false;
        boolean strict = false;
        return sys.isConsistent(flag, option, strict);
    }

    public boolean isStale() {
        int first = 959143;
        int second = 251900;
        int third = 421860;
        int fourth = 811256;
        Settings2 sys = new Settings2(first, second, third, fourth);
        String text = "G&#Dv^27i$F;CE|6h.5$NV\"";
        String other = "\\1>\\*\\?)Cs`HYD9_Rw,4J";
        return sys.isOversized(text, other);
    }

    public String buildPath() {
        int first = 89639;
        int second = 314274;
        int third = 892694;
        int fourth = 658068;
        Settings2 sys = new Settings2(first, second, third, fourth);
        String text = "d3r~PqAwXue/$:)o@$pXyY#&ch`g(";
        return sys.encode(text);
    }

    public int lookupIndex() {
        int first = 672354;
        int second = 10975;
        int third = 661495;
        int fourth = 128229;
        Settings2 sys = new Settings2(first, second, third, fourth);
        boolean flag = true;
        String text = " r6B2Y;.qrB";
        return sys.measure(flag, text);
    }

    /**
     * Here and in resolveUrl the StateHolder gets a true first argument, while matchesPair and
     * scanBuffer pass false.
     */
    public boolean verifyAccess() {
        String first = "2xN_(Y\t=vq`Nos=Jb $+2CBDv[-GS";
        String second = "wMu\t}\t|4S E\">--C`&";
        int seed = 821761;
        String third = "se.`.<HjD{wXHzZwf";
        StateHolder sh = new StateHolder(true, first, second, seed, third);
        String text = ";\"L &+WQz$EaVz[3";
        String other = "7-u}s;p(>8LRKlDk/%Z\tNv";
        return sh.checkSize(text, other);
    }

    public String resolveUrl() {
        String first = "'D'zIG bPv|BYlF:Hl9KXpc!7vz\\AoXV";
        String second = "}*0s9{suhVwr-3z,k&nZekx7-Ix#";
        int seed = 1028065;
        String third = "BA.DdnU,zW&nF}LcjHbv/g4B5xl~LL";
        StateHolder sh = new StateHolder(true, first, second, seed, third);
        String text = "2oZ\tc39`+<nP|b/(`aU";
        int number = 908239;
        return sh.buildLabel(text, number);
    }

    public int scanBuffer() {
        String first = "Y#'bC>$Qu,86Zc6 b(DjKxG<)DDP-&UV";
        String second = ">I.])(i/1p4owI";
        int seed = 66822;
        String third = "lPnQ%R>sL.~;Jw2cR|T,-M>{3%x7uzgnT;c;;L.s*Pnr0d6B\t";
        StateHolder sh = new StateHolder(false, first, second, seed, third);
        String text = "N-6F<!Gd>\"d'~L5Fj:BzVU(";
        return sh.calcWidth(text);
    }

    /**
     * Returns nothing; the only effect is whatever printReport does with these fixed inputs.
     */
    public void refresh() {
        String first = "m0wb=Q;b@%z<=YPs;mLyFj|Y&";
        String second = "lHChd+q#& #hbBnsVJVA0{/J#\t/wzf%le+Y/>?V\\3";
        boolean flag = true;
        int seed = 466886;
        ReportSettings2 rs2 = new ReportSettings2(first, second, flag, seed);
        int number = 151863;
        String text = ">-[g]0gAp^LGuXv[V#)F";
        String other = "epu(]|<V/Ps,)?Gm/";
        boolean option = false;
        String extra = "_,M\\\t9@lpHBZOjIr@(^iBq\"tfeRvT&]GKS1qIw4Zkj<.[P4";
        rs2.printReport(number, text, other, option, extra);
    }

    public boolean isOpen() {
        String first = "seH^ ISp\\qv(u`CF!AiF/He\\<<e4YkX$&;%N' a,Ace";
        String second = "\\I2gF-@x!u>eK`Rq:`P498(";
        boolean flag = true;
        int seed = 88300;
        ReportSettings2 rs2 = new ReportSettings2(first, second, flag, seed);
        String text = "J%v;t/YrNJ}1vF{20f&\\";
        String other = " ~SVqt\\~xD`R3 J1kv*6Z*D^p6\tffS}{>~s.tIRO/ @<";
        int number = 111658;
        // The verdict comes from isLongEnough on two literal strings and the fixed number.
        return rs2.isLongEnough(text, other, number);
    }

    public String readFooter() {
        String first = "Mf]]eiG<_s>6)gCZYoLFdA\trv\t7z%F";
        String second = "LiK`(=F}Y%&> .N xG}9 4\tO#r0Nnlj}";
        boolean flag = false;
        int seed = 641576;
        ReportSettings2 rs2 = new ReportSettings2(first, second, flag, seed);
        String text = "rAgM4(*46]Ie\t2Z4@{`RNlBo=lCuuQ' J<E";
        // Only a literal text reaches normalizeKey, on a ReportSettings2 whose flag is false.
        return rs2.normalizeKey(text);
    }

}
