/*
 * Keeps a count, label, enabled flag and title written by the constructor and setters, and
 * forwards most other calls to a newly made TokenBuilder, NotificationConfig or TextMeasurer.
 * Methods without meaningful input pass fixed literals, so their results depend only on those
 * helpers. Getters return the stored field and ignore their argument. The remaining methods
 * assemble strings from literals alone and then return them, return their length with a suffix, or
 * print that length.
 */
package com.brirero.mip38.text;

public class TextBuilder {
    private int count;
    private String label;
    private boolean enabled;
    private String title;

    public TextBuilder(int initialCount, String initialLabel, boolean initialEnabled, String initialTitle) {
        this.count = initialCount;
        this.label = initialLabel;
        this.enabled = initialEnabled;
        this.title = initialTitle;
    }

    public int measure(String part1, String part2, String part3, int offset, int pad, boolean reverse, int padCode) {
        // The three parts build the TokenBuilder and the other four arguments go to
        // measureEncoded.
        return new TokenBuilder(part1, part2, part3).measureEncoded(offset, pad, reverse, padCode);
    }

    public int schedule(boolean reverse, int padCode, String padChar, String maskBefore, String maskAfter, String sep, int split, String marker) {
        // The first four arguments configure the NotificationConfig and the last four go to
        // measureLength.
        return new NotificationConfig(reverse, padCode, padChar, maskBefore).measureLength(maskAfter, sep, split, marker);
    }

    public String render(String part1, String part2, String part3, String sep) {
        // The parts are handed to a new TokenBuilder and sep to normalizeKey; no field of this
        // class is involved.
        return new TokenBuilder(part1, part2, part3).normalizeKey(sep);
    }

    public String format(String part1, String part2, String part3, boolean addSpace, String sep, int padCode) {
        // The parts build a TokenBuilder and the remaining three arguments go to buildSuffix in
        // the same order.
        return new TokenBuilder(part1, part2, part3).buildSuffix(addSpace, sep, padCode);
    }

    public String describe(boolean reverse, int padCode, boolean useMask, int observerIndex, boolean bidirectional) {
        // Only the TextMeasurer label is fixed; all five arguments are forwarded to buildLabel.
        return new TextMeasurer("yRud1+\t=,W<T~.Jq'(bf@(:@Own.@is").buildLabel(reverse, padCode, useMask, observerIndex, bidirectional);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Builds a composite string and prints only its length.
    public void logLength(boolean allowEmpty, String basePrefix, boolean addDate, String extra, boolean addSuffix, String suffix) {
        // The first length() + 807378 is an integer sum that becomes digits in a string; that
        // string is measured again, 577060 is added to the new length, and only that sum is joined
        // to the literal that follows.
        String msg = "zYbq@|\"W980Xlm}KkzS~f`O[K^\t'qT" + ((" cEy3^;IBXCSEx`7.4y[}P3q@{>s~~>JMRi&w_RTzED_>b:(".length()
                + 807378 + "$6{RwLwDmO #WbqM@6Q92!Dc'{Em_RtH4|\\;TI=${EB1^>[Q").length() + 577060
                + "ZYzGM:9DdzepX6{bV_H9=`&Z&h1IZ(Q@s3").trim() + "95@Y*+kZ6Fbt-t#";
        msg = ";@imO3.QW|u%8b3#cn68R4xJNz7240960" + msg + "QhnVbjgMtk70_x\\HT:*>'iZ|y]D,T0lX3\tX A";
        System.out.println(msg.length());
    }

    public boolean isReady() {
        // Every argument is a literal, so the result depends only on
        // NotificationConfig.matchesKey.
        return new NotificationConfig(false, 482714, "j1s\tQHg\\?>h\\>", "]jc4Nk57S6q/7o0n>!8LhPuT`")
                .matchesKey("7Q\tHY}/k):! e)<\\g\"d#Qj\\zZoQ$D1+y#V+2@Pumb", "I#ny'`.U-VEnZR<RTUf{._m;:KCUYWmO-U&@P", "oc3`miqv@*OC%Dp^cmnEgCc%}OOy,kjB5D\\bcro2 >y+\\|x.p");
    }

    /**
     * offset is ignored; the stored count is returned.
     */
    public int getCount(int offset) {
        return count;
    }

    /**
     * fallback is ignored, so a null label is returned as null.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public boolean isValid() {
        // Every argument is fixed, so the result depends only on NotificationConfig.checkLength.
        return new NotificationConfig(false, 498131, "y.{4:evt=0#,<0Ab})\\74&#", "He!hPd{z1z6(wBu0j&J")
                .checkLength("e^zJJWIE>DOj\')\t&\"$JX2BZ VRF,XI\"vQ^+..E$ro\"s/F#.\'", ":v[>m]B$T#Q", 236502);
    }

    /**
     * override is ignored; the stored flag is returned.
     */
    public boolean isEnabled(boolean override) {
        return enabled;
    }

    public int indexOf(int defaultCode) {
        // defaultCode is forwarded unchanged to seedLength.
        return new TextMeasurer("B!SBLh$Jx5A5YoYYZWAi<O-9V*").seedLength(defaultCode);
    }

    // Returns the length of a composite string followed by a fixed suffix.
    public String buildKey(boolean uppercase) {
        // uppercase is not read, so the same key is returned on every call.
        String text = "DwvzP* r<Fv|=I&,) 22,UbD>UDpip" + ("31P-B'U`^o:]In6G~0CFTB/!3B >AWd'o'M*m$~^_T_}j<700c"
                + new StringBuilder().append("V`/A6Jswpzl3$X761520")
                .append("Itzn@9=Yoqhlo(I761777h'/|\\'@Y7;e}$3\"xP*;fvdD:cyj!)Z|5OBQrE ")
                .append("B\tG9bCn1c *SpQ\"rBV+dlz|@W4cPP").toString() + "mR<VU]x_:{AfZD]70KT;X2;\\7A`>Jwc `q1").trim()
                + "P\"S_wc~l;(OrPc";
        // The trimmed concatenation is measured and its length leads the result as decimal digits
        // before the final literal.
        return (("889540" + text + "7%1[79E47EbG6JA,%y'i\",~3gw`E#y79E{bZ;UAUaTvcz3^[").trim()
                + "ZUztXNAhWCoudX\tgo,/to&Rx<pKmC\tAe}uzR4h}S").length() + "mNEYRnT9o*MO(8JZgq{=@^$<4nL";
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean matches() {
        // Every argument is fixed, so the result depends only on TokenBuilder.isValidToken.
        return new TokenBuilder("m$Kr8Oesi({S\tC#&w&Fy:Ar*YC[[;&`Jm>;Ch{r9S[>^;kwF<", "O:| =RI}.B'Qh>\\z;E0/C?yp/R`CDb1EAKNW}F%3m&yO3s8", "{N&|\"GT@AF<&Z{")
                .isValidToken("ZJ= Qr20-ZE+VUk&cVeuO\tyo?S,", "qzZ ~1uD;\"(P", 30849, "n!L)z+4*.YH9.Ozik0K& Ua2]7N#@:UW", "KDu(>\"Bt'D 2n*VYtx}:");
    }

    public String summarize() {
        // Every argument is fixed, so the label depends only on TokenBuilder.buildLabel.
        return new TokenBuilder("\"D[\"rJFh%xk20W~_&:L`", "+:eov|jOziP5<+a8,Wa-VI!l'Qe0)3YWcQ/YQ72%TC8V2", "G?xTueKGj)[:G|9u:<,Z")
                .buildLabel(626050, true, "yMHVJteO/G>jX(eBO0Ob}S\toWuab&U56pk");
    }

    /**
     * fallback is ignored; the stored title is returned.
     */
    public String getTitle(String fallback) {
        return title;
    }

    public boolean accepts(boolean override) {
        // override is passed through unchanged; the TextMeasurer label is fixed.
        return new TextMeasurer(",Jc>jmB\\jjZ0:O.|Q\"n(Q:J FY").matchesSignature(override);
    }

    public String encode() {
        // Every argument is fixed, so the prefix depends only on TokenBuilder.buildPrefix.
        return new TokenBuilder("H f4%1BU;scsvw\'O\t\\TFZ%XLZxCBLQ#b@[IQAb{]SP-~", "d}F5A-uml\tsssxkF=d_~W\"k-c8J!b$QkOms7_^]9?L_{", "\tVi~5tE5tG(Ln")
                .buildPrefix(false, 1034125);
    }

    // Builds a composite string and prints only its length.
    public void dump(String header) {
        // header is ignored; the StringBuilder result is measured and only that length joins the
        // following literal.
        String msg = new StringBuilder().append("-\\B.\tN>>ajZ'!\t>A'_nmo;6sUvFm3j\\7v\"kLuJ@[H]ts")
                .append("489103%m_2 0:,6~)@1Cbw#YKvP{_&@ NCaN~Oq85WQ)MeVkvKR2E,").append("Q~c[;Vw[})<").toString()
                .length() + "qvqd63j@_R6+s!P<yLpMT1G>dSu+d";
        msg = "v2VF_7$DA3ojjs660438" + msg + "z=a%\"CLe+]0,^o-v@ 5bA;";
        System.out.println(msg.length());
    }

    public String headline() {
        // Every argument is fixed, so the text depends only on TextMeasurer.buildText.
        return new TextMeasurer("nvdX;+qh@(xhl&MP%so%.NHn]V!,:S~,f[|VZ q[{)x")
                .buildText("Wt*OXKLgv[>N.b&]+o0tYW", 1003242, false, "kIHIgo8J(@83SZ<O~BWBs{9NlU;8CtW\\g{O", ";(k\"n\"WK*J9*{Jo=_;;-JYXVpU`go!M60", true);
    }

    /**
     * text is ignored; the length plus 725267 is summed as integers before being joined as digits.
     */
    public String wrap(String text) {
        String mid = new StringBuilder().append("Yg3)g+ U\"0d\"N7Q%*583212").append("Hc\t_Cgi5Psl-A(`js_1")
                .append("FXE:K|\\5T\\ :o").toString().length() + 725267 + "`S%(Ke#aS~{";
        // Each following step adds a new prefix and suffix around the previous value.
        mid = "4}mrqV:/A:o|CeJMG6*G" + mid + "zCM3hiK\"3)\tob}eE7:qJ";
        mid = "Nw2|8_mc@(]<9gE,LQ_<;Ji*^889057" + mid + "R]9ND5Y&&sidkxD >+)AFX9fC(|-'q2k7oYr,V@";
        return "hLQIW6%o2L%T&p+/[1N|EXSz\t+Y6" + mid + "qGbT9]i]<k";
    }

    public void flush() {
        // Nothing is returned; any effect comes from TextMeasurer.printLength with fixed
        // arguments.
        new TextMeasurer("k7]+_]~0+n8v<Ey[mBNGZ(Min;he")
                .printLength("&^H%}3ZywQ&_OF%bV'./FR[]YUO \\qu;Zl}jnv\\&a&", 838942, "tY:87q[W*cy5j{[*u7Pz{8S\"/", "seQY*{D`=iB&5U/{tb(D&[3oY`cHT`q;=:'&F&\\c,PQ<RcjBE", false, "]x-k\"JTRUM/+Sp]G :vfG");
    }
}
