/*
 * Keeps a name, size, prefix and suffix as plain mutable state, and otherwise hands each call to a
 * newly built helper object. Most methods build a ConfigHolder2, DialogConfig, StatusHolder,
 * LabeledCounter or PageLoader from their arguments or fixed literals, call one method on it and
 * return the result, so no helper instance outlives a call. Three methods instead build their
 * result locally by joining literals with character counts. The four fields are read and written
 * only by the constructor, setters and getters; no other method uses them.
 */
package com.brirero.mip38.text;

/**
 * 字符串功能处理类
 */
public class StringDecoder {
    /**
     * These fields hold values set by the constructor and replaced by the setters, with no null or
     * range checks.
     */
    private String name;
    private int size;
    private String prefix;
    private String suffix;

    /**
     * Stores the arguments as given, so null strings or a negative size are kept unchanged.
     */
    public StringDecoder(String name, int size, String prefix, String suffix) {
        this.name = name;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String decodeName() {
        return new ConfigHolder2(459308, 511520, "ItJRm7APP-.A%<}!g>gK!q", false).buildBanner();
    }

    /**
     * The first six arguments configure the DialogConfig and the last three go to buildFooter, so
     * changing this split changes which values reach which method.
     */
    public String decodeSegment(int code, int offset, String key, int length, String tag, boolean upper, boolean trim, boolean reverse, String text) {
        return new DialogConfig(code, offset, key, length, tag, upper).buildFooter(trim, reverse, text);
    }

    public String decodeFrame(int code, String key, boolean flag, String label, boolean enabled, String value) {
        return new StatusHolder(false, "\\2Zf)NE`*|j>|/rk0DFIVG:fu-B`3qS|Tc&=kb`").compose(code, key, flag, label, enabled, value);
    }

    public String sliceText(String text, int start, int end) {
        return new LabeledCounter(text, start).formatCode(end);
    }

    public String mixText(String first, String second, int start, int end) {
        return new PageLoader(998976, "5Xizm,e*LFST9^0#bYz;';-\\_to3_I iG+8Umv0GtN@2kp$$h", false).buildLabel(first, second, start, end);
    }


    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void process(String text, boolean flag, String label, int count) {
        // Only the PageLoader setup is fixed; all four arguments pass straight to printSummary.
        new PageLoader(620856, "Dwy'/W&TSPR3q#+e7J@C6 B`", false).printSummary(text, flag, label, count);
    }

    /**
     * flag and text configure a fresh StatusHolder and label goes only to print.
     */
    public void writeRecord(boolean flag, String text, String label) {
        new StatusHolder(flag, text).print(label);
    }

    /**
     * Takes the same six constructor arguments as decodeSegment but returns isExpired instead of a
     * footer.
     */
    public boolean checkSegment(int code, int offset, String key, int length, String tag, boolean upper) {
        return new DialogConfig(code, offset, key, length, tag, upper).isExpired();
    }

    /**
     * This method, containsText and matchesPattern build a PageLoader from code, key and flag in
     * the same way and differ only in the method they call.
     */
    public boolean matchesRange(int code, String key, boolean flag, int start, int end, String text) {
        return new PageLoader(code, key, flag).matchesChecksum(start, end, text);
    }

    public boolean containsText(int code, String key, boolean flag, String text) {
        return new PageLoader(code, key, flag).isLongName(text);
    }

    public boolean matchesPattern(int code, String key, boolean flag, boolean first, String text, boolean second, boolean third, String tail) {
        return new PageLoader(code, key, flag).exceedsLimit(first, text, second, third, tail);
    }

    public boolean equalsSlice(String text, int start, String other, int length) {
        // The DialogConfig is built from literals, and all four caller arguments go to
        // compareToken.
        return new DialogConfig(721064, 635093, "9~h,1zN %,\"r{/+y2(uMncYf=", 881366, "{_i\"<t+\"<0F=>mKEA{Jm:Z7}G+\"@LB28rhGCI\\<.u\t(=88gh8?", true).compareToken(text, start, other, length);
    }

    public boolean validateRange(String text, int start, boolean flag, int offset, String tag, int length, boolean upper, boolean trim) {
        return new LabeledCounter(text, start).exceedsThreshold(flag, offset, tag, length, upper, trim);
    }


    public boolean buildLabel(boolean flag) {
        // length() + 240338 is integer addition because both operands are int; only the following
        // literal turns the sum into text, so a length L appears as the digits of L + 240338.
        String value = "u\tK)v\tgMQ#}mdm=e\tXL:AyL~XK32" + ((new StringBuilder().append("|<Y]P24yR-HaPjx<")
                .append("(Fz:$\t}xxyu{2']_Xa^C^}S[2QJLRQmz,~^Vi>OMzR,K").toString()
                + "=2W=r3Sw-0$(.uz}>#.jkv%(g!:r&Z-~{Wd\tX,*-Kv&5").length() + 240338
                + "d{6X\":KmL;SM)viSR^^lRc/|ht_Tu+5`").trim() + "e$5w+tU{mL-g|VJ=H";
        // value affects text only through the length of the innermost concatenation, which is
        // appended as digits before the enclosing length is taken.
        String text = "4it\"e-*|-e#zPP9TCW. \"u^J};ov&482054" + ("(^~;;FUp/'zCJ\\5%IQnXr*ivci(zrCmn679249"
                + ("PqTJ{HSJ8c5k*`kZc132hdw9! ,HVqLa]J{;.}=2-%,.698417" + value + "FVgIIK9.?aj1").length()
                + "(*Zx6&nMou1Ej?{kD){\\bTlT#3^5Sbo'uS\tx0sf}cM|V#/4S-").length() + "g1SNR,O+EQ/\"2_3%#<ZV3J_6t16CNR*";
        // The result is built only from literals and counts derived from them, so every call
        // returns the same value.
        return ("\"e$><P];\\F!6207139"
                + ("[<PPNKN;.,eFG$wY.BJa(4_I~/299643" + text + "b3O?lDf^DzJ'E|ifYk4A-5X`0cfUYbaX,-$v2,QDT$").trim()
                + " 'K=#RC=s&(CR{}#\\-$\\+x~H").equalsIgnoreCase("t\th4EY[,z@x~|!)h}Qim#P;\"c.|v'&n*)fR");
    }

    public int computeLength() {
        // Every argument here is a literal, so the call takes no input from the caller or from
        // this object's fields.
        return new ConfigHolder2(373958, 216310, "PB|vvN}4IW,Hwo$sX\"u?W&_%(z", false).hashPayload(254875, "+=!VIY~2Ht1)Ftm\t6&l?d3^S", false, 909240, 96039, "pg|'4vBYrFtDw&7`G[kaH7^U*[&n\\");
    }

    public int getSize(int index) {
        return size;
    }

    public String getName(String key) {
        return name;
    }

    public String decodeHeader() {
        return new ConfigHolder2(1004443, 144648, "n11sS-cR41*x1/NMr\\@8Nr", true).buildToken(534121, "+0JHA%n(s4M#b+E&O", true, false);
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String decodeFooter() {
        return new ConfigHolder2(1017843, 578526, "t:9'5EDQ,;q Qm&%%5Nl@zq@t+k&>HdnB@*", false).buildMessage(99072, 264426, true, "x>#Yq6UrBk[EKi5;p'BHpPbF=xS^N|hmVs>68`2_=<mB^@yk)x", false, "uT(orJRSV\\.s14<.CzT:+>");
    }

    public String getPrefix(String key) {
        return prefix;
    }


    public String decodeKey() {
        return new LabeledCounter(".Orh4U9tM_SX\tk>ag7!Z", 734423).buildBanner();
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String key) {
        return suffix;
    }

    public void flush() {
        new DialogConfig(463488, 572230, "=retTAo7:%?q5yJh2U({f1];H", 180652, "RKQr,qp\\N:p/.0uq", true).printMessage("(>_tx\\mX71?WQ('y\\", "HI 0i \"$%y8(;");
    }

    public String buildMessage(String key) {
        // A literal's length is added into a string, and the length of that string is appended in
        // turn, so result holds digits derived from character counts.
        String result = "H/h=_Kf^f}u" + ("ZIOKgyi0_}GIw$*"
                + ("Fe;w24Dz'3&kliefz(L{c?RV&(ziL]8dNHe^6Og@m:]978148[-\t:F/h>SF>6wwemXQ".length()
                + "biY1ID+;@ll<sX\\&vyWbP\\Ay!Xz%yeMYV]W9").length() + ",kt(6iDT|>@\t@BU1i2V").length()
                + "-RWC'PwWOqNZE=DL6wD}B02Ck|q=E vt";
        // The previous result is folded into a length here, so only its character count survives
        // into the new value.
        result = "2J/zb\"NVi~2+K_QbEfI\tf>[pB3Wk<7z&%_0\"oq%"
                + ("#b~lLR5:wKW\\C6;__" + result + "dc}[>\t3a*2F~KjBzZAOJ-2%^]|7YN~Tm; 3fb]=id>Pc8xq").length()
                + ":(O5,xrr<z{cqn-V1(J:FLgGEdL%%,";
        // This step and the next wrap result in fixed literals without further length calls, so
        // its earlier text is kept intact.
        result = "g17/B=@8;N_egfunQ9+?364193" + result + "O%TZ@0t:E+h{nA0#h\"e$hU]7wP=Hf<dug))A3G,Xlm?$v[x: ?";
        result = "B~883Ui4P%\t}|yNh)R?|Rqx\"`pg_<" + result + "*iH<l4sv%to7G/ KPmQf.*M{0F.y2|`LK,IXx;8";
        return result;
    }

    public boolean isReady() {
        return new PageLoader(10095, "q_]K!{x=<'^gY6Pd(Ktq!qp)m#B$", true).hasValidIndex(9782);
    }

    public String decodeTail() {
        return new StatusHolder(true, "<q7t^la7@bZi7q").generate("Kd}:FF~[k'X6m%UXv|*(p0~JsmTcv:D", 26575, "5y}x>$pP8lXW@#a9@DgfCckJ01Jhz#s)-35/Q?xpG", ":MIk2$Ai\t]pq;&D0ro]0YiJWm/<'df&Qxo!=<`{P~ ", 570283, "FiscgaV3]\"(=XWjID'Ca`s\"9KQ(\"9,I\\8:\"[:8BwEF#8{");
    }

    public String buildGreeting(String key) {
        // As in buildMessage, the nested text is reduced to its length before a fixed literal is
        // appended.
        String value = (("f^'(NmSq6l.U^pm6S[v'T*E4;i-`qP9B)_"
                + new StringBuilder().append("|a8,bu6/O8i").append("cb=ui8GGw]\t.FFw\t").toString().length()
                + "c)6H8KFc*OV5c7=PbV").trim() + "7A6@#Cv*UWSh3O%2tQp,p!8E[C").length()
                + "eQgClWWUgN-Et[\tW[V'gE}C}4V{\t6UbL#\t\"LS@B\t!z\\SoVFVD[";
        // Each trim strips only characters up to U+0020 at the two ends of its own concatenation,
        // so tabs inside the literals are kept.
        return "887305" + ("1W,^$Y[}*#W78u2G9SNFU4_NDqRR,.U1~t9$-YUi[pVM*"
                + ("7G#;6,^]7H)&Bt*PUw@sqT:W3812937" + value + "*OfTr#>8bo#V{xO^XSv5\\\t[;'zLC]i:").trim()
                + "K]W=l<2 q\"~/(kv5dHz}|<UFUwth*A\tk#wFr2&I").trim() + "xKriWIs3W%nbi";
    }

    public void printNotice() {
        new StatusHolder(true, "0CUME<9`<Mh(+HNWFOO,J@)I").report(true, 952215, false, ">X71q#cE=S.xae7qs<w;N]XX,nUB%Sd:%fD0Er<d`!Xb:C");
    }


}
