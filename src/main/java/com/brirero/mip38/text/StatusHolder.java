/*
 * Holds an active flag and a name, and otherwise acts as a facade whose methods each build a fresh
 * TextProcessor, Settings4, TextBuilder2 or SyncOptions and return or discard that helper's
 * result. No helper instance is kept between calls, so calls need no set order and share no state
 * beyond the two fields, which only the constructor and the two setters write. Several methods
 * ignore some or all of their parameters and build their result from literals alone.
 */
package com.brirero.mip38.text;

public class StatusHolder {
    private boolean active;
    private String name;

    /**
     * Both values are stored as given; a null name is accepted and later returned by getName as
     * is.
     */
    public StatusHolder(boolean initialState, String initialName) {
        this.active = initialState;
        this.name = initialName;
    }

    /**
     * Takes no input and passes only fixed arguments, so the result depends solely on what
     * TextProcessor.encodeToken does with those constants.
     */
    public String describe() {
        return new TextProcessor(false, 824298, false, "93W;}9M%Z$BHMJ(R\"R##[Qkj^X,waUPN.")
                .encodeToken("j~G{UypA~.b0w;", 211563, 867383, "H-$!0e@/\\$Ekw#\">/Yx!P:V1a", "lE^@QObkOzb&p9<\\reX_J]>bPh$oS~AV4(~N%)r7\"d&@DIfQ(");
    }

    /**
     * None of the six parameters is read, so every call returns the same string.
     */
    public String compose(int op, String left, boolean includeRight, String right, boolean ensureLength, String filler) {
        // The left operand of the first + is the int from length(), so 1015569 is added
        // arithmetically first and only the decimal digits of that sum are joined to the following
        // literal.
        String mid = new StringBuilder().append("?0c|+oj~s_1r[NpbhN.p3")
                .append("8N>:C@WoAtg6(E}9agV8j5MV~hNF(1624387pE#(=y4v|Kt%h|q\\Ai.mn@I").append("$m6`J)|>Eg").toString()
                .length() + 1015569 + "ydD3d>g]!\"x_33}o0W<(%Sc\"tSAlA#y5e=ysVSnPF";
        // Each appended literal extends the previous value, so the final order of pieces follows
        // the order of these steps.
        mid = mid + "8v{S:dK_$r/mlt2xV5^^+s0%{k]~7";
        mid = mid + "=K(Rm//K&Nuo=%RKb j/As";
        return "p<}s/jx*Thr[(501251" + mid + "a>=E&*q){6buQ7Y`>Ct5ZCp6Sp*)KifxL^/)L\\ hK6rYZQP";
    }

    /**
     * The Settings4 is built from fixed values, so only the five forwarded arguments vary the
     * token.
     */
    public String assemble(int base, boolean offset, int radix, int width, int fill) {
        return new Settings4(false, "vSRDKMRQg$Z*;&Qg", true).buildToken(base, offset, radix, width, fill);
    }

    /**
     * The TextBuilder2 seed is fixed at 883196; all five arguments go unchanged to labelFor.
     */
    public String build(int status, boolean upper, String base, int padType, int pad) {
        return new TextBuilder2(883196).labelFor(status, upper, base, padType, pad);
    }

    /**
     * No parameter is read; the returned string is the same on every call.
     */
    public String generate(String first, int prefixLen, String separator, String aux, int extraLen, String leftPad) {
        // Here the left operand is already a String, so the length is appended as digits rather
        // than added to anything.
        String msg = "7e6W%Nf\tKS6*w{DGsVFC,"
                + "0!SbW$=7.*uI_furUjRYpiv|FaO5CxPbJ[igO\"s*3!T\tV[q jQwTCu!F%\tC$:M5E gQ~ 7rJIJ%$7X|".length()
                + "uc^v`x$]YkF>z3/,;\\f1rI/3[r'f|b\\6Y\"r`Ge4E)w5";
        // Each following step wraps the current value in a new prefix and suffix, so later steps
        // enclose the results of earlier ones.
        msg = "720760" + msg + ".~'^@?7u(rnB.>dL]F\"\\F_5_Xw*\\_S";
        msg = (msg + "w5DWp+/r@N+CA;,L@dL|+`$").trim() + "f=|f>bIf\\zOC9xA%pOuSbNpn9SR:pJW@\tB/";
        msg = "116327" + msg + "YbKUDtrD%dGk* &5pRQ=-u\tdL}h)";
        msg = "19y\\\tV(|OTH=ttmcRCY`)wI" + msg + "8ZR8d+Pf4Xm<oC&-1g,$ FmmK+peI@7!3u}";
        msg = "942851" + msg + "Qks.QH2>cPMe@y2iU&)B:dvVH_ s]";
        return "T%=#<<@|$C)6yvO,.fcMR\tu#w|FGfW3875444" + msg + ",SNl<A!QU#+,$3|bZz`P\"<#F178jiZ{naltQ";
    }

    public String resolve(String part1, String part2, String part3) {
        // The three SyncOptions flags are all false with a fixed window; only the three parts vary
        // the label.
        return new SyncOptions(false, false, false, 654646).buildLabel(part1, part2, part3);
    }

    public String combine(String key, String label, String joiner, String fallback) {
        // The TextProcessor is configured from constants, and the four strings are passed on to
        // its describe method in the same order.
        return new TextProcessor(true, 729940, false, "B&mC|Hq%{JqAiu=v't>t]").describe(key, label, joiner, fallback);
    }

    public String join(String key, String value, String separator2, boolean flag, String marker) {
        return new TextBuilder2(467930).buildLabel(key, value, separator2, flag, marker);
    }

    /**
     * The first four arguments configure the SyncOptions and the last four go to buildMessage.
     */
    public String expand(boolean firstOption, boolean secondOption, boolean overview, int window, String label, boolean labelEnabled, String separator, boolean separatorEnabled) {
        return new SyncOptions(firstOption, secondOption, overview, window).buildMessage(label, labelEnabled, separator, separatorEnabled);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void store(String key, boolean nameFlag, boolean titleFlag, String title) {
        // Nothing is returned; any effect comes from TextBuilder2.printSummary.
        new TextBuilder2(933909).printSummary(key, nameFlag, titleFlag, title);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    // Builds a composite string and prints only its length.
    public void report(boolean enabled, int count, boolean ready, String value) {
        // All four parameters are ignored, so the printed length is the same on each call.
        String mid = "256944" + new StringBuilder().append("MQ5-MxL'^D:tb[r0 d7\" *XLo{\tc!1Rf%@wCe<o)T@}`Z~+")
                .append("\tOwqG4q] n\t&zvzmj\"&b.#oy7=FGM'A73wMH7EQ4;u%UZ}}").append("NrCJ<xG&\\%G:Q\\#\\O1\\&6rz!Cs6")
                .toString() + "5L[Wz)q-J6YI^\tzD?T+emVh0Ay$iU\tz5W|)";
        mid = "*jhQ#g*\\*<_~\\R\tNSYrJ$$S1lb1kKsfU+`j(nz]`S^|O)238794" + mid + "{(|0M/)xZn!b8Uy357-4bS>Pl/R/{2mB~E";
        // The parenthesized inner string is measured, and its length is joined as decimal digits
        // into the middle of the outer string.
        String msg = "q.)=Kqv.=YLz@0m[pm5GS4pkH\"<Lc!4SBQ;l_4E1RU3" + ("OPI<d3:T38X316805"
                + ("681316" + mid + "H#>\"J]2j4 y&$hIN %M'}l").length()
                + "LGW7*'wurXX6,HQOW|*\\x7z-WKAJHlo\tp:6VGWWL%u3O").trim() + "=dfG5Upx\"-^@#xOzUhMLuBF}h_{*9";
        System.out.println(msg.length());
    }

    public void apply(boolean start, int delay, boolean repeat, String status, String limit) {
        // The first four arguments configure the TextProcessor and limit goes to printLine.
        new TextProcessor(start, delay, repeat, status).printLine(limit);
    }

    public boolean check(int status, int enabled, String custom) {
        // The status value seeds the TextBuilder2, which then checks enabled and custom.
        return new TextBuilder2(status).isValid(enabled, custom);
    }

    public boolean contains(int total, String content) {
        return new Settings4(false, "NS=xjCoXxcO8lrIY0\"TdFuFX;c\\8AezueL", true).exceedsLimit(total, content);
    }

    /**
     * The first four arguments build the TextProcessor and the remaining five go to checkEquals.
     */
    public boolean verify(boolean enabled, int total, boolean locked, String message, boolean skip, String mentions, String message2, String separator, int maxLength) {
        return new TextProcessor(enabled, total, locked, message).checkEquals(skip, mentions, message2, separator, maxLength);
    }

    public boolean isAllowed(boolean locked, String message, boolean repeat, int remaining, int fresh) {
        // All three constructor arguments come from the caller, unlike the fixed Settings4 setups
        // elsewhere in this class.
        return new Settings4(locked, message, repeat).matchesCode(remaining, fresh);
    }

    public boolean tryMatch(boolean fresh, String code, boolean repeat, String message, String message2, String separator) {
        return new Settings4(fresh, code, repeat).exceedsThreshold(message, message2, separator);
    }

    /**
     * The first four arguments configure SyncOptions and the remaining six go to matchesSignature.
     */
    public boolean accept(boolean from, boolean until, boolean limit, int delay, String content, String mentions, String message2, String separator, String language, boolean fallback2) {
        return new SyncOptions(from, until, limit, delay).matchesSignature(content, mentions, message2, separator, language, fallback2);
    }

    /**
     * defaultName is ignored; the stored name is returned even when it is null.
     */
    public String getName(String defaultName) {
        return name;
    }

    public void remove(int delay, String id) {
        // delay becomes the TextBuilder2 constructor argument and id goes to printHeader.
        new TextBuilder2(delay).printHeader(id);
    }

    public boolean isEmpty() {
        // Neither stored field is consulted; the answer comes entirely from TextProcessor.isLarge
        // with fixed arguments.
        return new TextProcessor(false, 488409, true, "TD'-u`V}g>(<WCSXOU8MW+V\\W\"").isLarge(true, 946297, 398634, false);
    }

    public boolean isActive(boolean fallback) {
        // fallback is ignored; the stored flag is returned.
        return active;
    }

    // Builds a composite string and prints only its length.
    public void print(String input) {
        // input is ignored, so the same length is printed on every call.
        String msg = ("70556" + new StringBuilder().append("Q8&'Xc;k4vDk Tzh'X/p1Fhf* rk9B4IAc93119")
                .append("77951194^A.@<TTC9Znze1.|t|Sy7.J0xbsR}I$x[").append("1WL$%..Cupg9l4uygV.").toString()
                + "[->*Tyu?Yd!_U&$Ct\tR;o^rGWiQGkUjS/*ZMv6/j*WjH``eQo").trim() + "O>Oh*S8p+o";
        System.out.println(msg.length());
    }

    public boolean ready() {
        // Every argument is fixed, so the result depends only on SyncOptions.checkRange.
        return new SyncOptions(true, true, false, 1040020).checkRange(944500);
    }

    public int count() {
        // Every argument is fixed, so the count depends only on Settings4.measureDigits.
        return new Settings4(true, "okMT0*m//'^\"\tYvg{lC&L<}*TjL", false).measureDigits(60784, 958401, "zS>|}jR}\\z$S34'T46kRtO<QL!*M", "h(w$_vRU(%.ix4&{UXUR=2q6j^'b6&g+Gf|{%m,blE UBl?");
    }

    public String toText() {
        return new Settings4(false, "=^b+R)s,psKA5/\tmFSe`Knca[I85mDep>hT+spEf", false).buildKey(true, true, "5osL.(j-\\D[/GVkX_JJ");
    }

    public int total() {
        return new TextBuilder2(589244).measureText(true, "lyJSvPQIl:B;3s5:\tfJbgU\\yY0kR-J|TvQ\"$p:\'Sscx{5A", 282385, 626809, ";u6PHY }/i@HgOe~-[c^UAgMblq K@\"41..cskOt");
    }

    public boolean isOpen() {
        return new TextBuilder2(1025997).verifyCode("Jz]~^1H]z-c^bbQw2Rpuqr^k&4coyi+pf)',{Z)3}[", "slF&BuOT{W\\HQ-I", "NQV1;;A/BF[rMO#uiUc", 189276, false, "ej.38R>dtYA-K} tnc|2}|,c%]U0t=8}");
    }
}
