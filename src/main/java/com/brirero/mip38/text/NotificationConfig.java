/*
 * Holds a notification's id, title, enabled flag and tag, which the constructor or setters set and
 * the getters read back. It also offers many query and formatting methods that each build a fresh
 * Session, Session4, TextProcessor, StringConfig or ReportConfig and return that helper's result.
 * No helper is kept between calls, and none of those methods read or change the stored fields, so
 * they can be called in any order. A few methods compute their result locally from constant
 * strings instead of delegating.
 */
package com.brirero.mip38.text;

public class NotificationConfig {
    /**
     * Only the constructor, setters and getters reach these fields. Every other method works on
     * its own arguments, even where parameter names shadow these fields.
     */
    private int id;
    private String title;

    private boolean enabled;
    private String tag;

    /**
     * The argument order is enabled, id, title, tag, which differs from the field order, so
     * callers must pass the id second.
     */
    public NotificationConfig(boolean enabled, int id, String title, String tag) {
        this.enabled = enabled;
        this.id = id;
        this.title = title;
        this.tag = tag;
    }

    // The result depends only on the constant strings; the arguments are unused.
    public int measureLength(String title, String tag, int mode, String text) {
        // The StringBuilder pieces are joined first and then wrapped by the two outer literals, so
        // padding is one fixed string.
        String padding = "Zw#,s:\\f4/%qOVy|\td/9{^7LIWX2R!%'izBi&u->kZHcMP" + new StringBuilder().append("]x\"CWUg[>,;j5")
                .append("$fpU[{]G^JmBOkD6|\\+3F*{UX2OTBnlwu5DN v#J_sdyl:ykyQ5)d%XqOp715w")
                .append("=mgLeeMg\ti\tw22[9A5Epd*NB3").toString() + "LGc}!M*}se8";
        // trim strips whitespace only at the ends of the joined text, so tabs inside it still
        // count toward the length, and the returned value is the same on every call.
        return (("xBuixolk&wxrW)R4.#;-]2N{VL= G;0>2QhN%f=2g],,`go" + padding + "f9II$kokITHWbZ>D8t").trim()
                + ":g=6}s(`p~o$ygxcVL$m2+R:cH08Q").length();
    }

    /**
     * Builds a Session with fixed arguments and lets printBanner handle all six inputs; nothing is
     * returned.
     */
    public void encodeText(int token, String title, String tag, String text, String extra, int limit) {
        Session svc = new Session(true, "kq(UreXEyfQq(0I'^vRn8KjQZ3pzz8Tbr^|XJ~~|a+?G%c%:g");
        svc.printBanner(token, title, tag, text, extra, limit);
    }

    /**
     * Here enabled and title configure the Session, not this object's fields, while mode, token
     * and text go to isOversized.
     */
    public boolean process(boolean enabled, String title, boolean mode, int token, String text) {
        Session svc = new Session(enabled, title);
        return svc.isOversized(mode, token, text);
    }

    /**
     * Session4 gets fixed strings and a fixed number, and all five arguments go unchanged to its
     * measureLength.
     */
    public int computeHash(String first, int second, int third, boolean mode, String extra) {
        Session4 svc = new Session4("\\h<9=3; U3>JUk_l;r7gI3+g:,I&z\\{%og\\p+JY:r*x35;+zs", "G)\"sm18cFUd%AY0uoPlc\tKW-wwoE=;d\"fXvbteZ dQz", 543040);
        return svc.measureLength(first, second, third, mode, extra);
    }

    public String joinText(String first, String second) {
        Session4 svc = new Session4("\"]RGyfg8*`Q@B\tr[s\t{NXft59}r6&.e,)vi:]R", "\"!.L%YL6v[EIA6hv|5D-f~D#!tXp2;?d|zO/K(L\th+zI", 536738);
        return svc.wrapText(first, second);
    }

    /**
     * Splits the eight arguments: enabled and title build the Session, and the other six go to
     * buildCode, whose string is returned.
     */
    public String buildPayload(boolean enabled, String title, String tag, boolean mode, int token, String text, String extra, int intent) {
        Session svc = new Session(enabled, title);
        return svc.buildCode(tag, mode, token, text, extra, intent);
    }

    /**
     * Unlike process and buildPayload, this builds the Session from constants, so enabled and
     * title are only passed on to matchesSignature.
     */
    public boolean tryPost(boolean enabled, String title, String tag, int mode) {
        Session svc = new Session(true, "`F/BQdkZ-3 26;]YK\tc<tf`");
        return svc.matchesSignature(enabled, title, tag, mode);
    }

    public String buildMessage() {
        TextProcessor svc = new TextProcessor(true, 189471, true, "Rzv{TVmWeBaRkq}^*C|");
        return svc.encodeToken("njjhS=M\t!>Q!ZJDB$VG'b!,x(:j!mtHg'vYOsY`*Xm[VZ*", 311582, 574348, "v^\\p $p[oj4gQ1Of@-t:?5 g\t.h?_*%It'G(", "&3XK\"k t5Z9T*9,3QA/0Q/");
    }

    public String readLabel() {
        ReportConfig svc = new ReportConfig(";tMe!1Ro#H,zYj^J !NdK2V]^", true, "TMo;~k|Q_b%GO.7aIu|'MzK", "K-kvp/kt}DWT^#Wb3?OHW{UeNh\\mlT#HB-*y", "FDwEhoO(ZXCH<7{");
        return svc.buildKey("14GmB<cn=c<H0iHH\t|IQ{=%[nBly", "j'gj#.V,$<dF,");
    }

    /**
     * The three arguments become the Session4 constructor values, and buildKey takes no arguments,
     * so the result depends only on them and on Session4.
     */
    public String formatText(String first, String second, int third) {
        Session4 svc = new Session4(first, second, third);
        return svc.buildKey();
    }

    public String buildKey() {
        TextProcessor svc = new TextProcessor(false, 429176, false, "]&ujzy7;JhU");
        return svc.buildLabel(226312, false);
    }

    public String readToken() {
        TextProcessor svc = new TextProcessor(false, 231956, false, "ck\tgevNOC='Cc~Mt/5&v!EtuC");
        return svc.formatValue(412051, false, "JMQFb<[6\tQv~a;di;52TnDA");
    }

    /**
     * The flags argument is not read; the stored id is returned as is.
     */
    public int getId(int flags) {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The prefix is not read and is not prepended; the stored title is returned unchanged.
     */
    public String getTitle(String prefix) {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The fallback argument is not read; the stored flag is returned.
     */
    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The prefix is not read; the stored tag is returned unchanged.
     */
    public String getTag(String prefix) {
        return tag;
    }

    public boolean isActive() {
        Session svc = new Session(true, "74Fu=T\\Sd+1dC#BgAc9/LG5zGX#/40o4%w)hPU>b\t#_I2}=B]");
        return svc.isLongEnough(735807, "o[*|-t)HJN\"\t[|/\"yG2-4dL_ \"7E8m.x@Z7l2l8`G`R_){ymsL");
    }

    public void sendTest() {
        TextProcessor svc = new TextProcessor(true, 453323, true, "\t>S\\#/9]/<FQO[Pbn");
        svc.printLine("N+G^'$MZ~$\tWVX,N");
    }

    public boolean submit(boolean enabled, String title, String tag, String mode, String text, boolean token) {
        Session svc = new Session(enabled, title);
        return svc.isLargeInput(tag, mode, text, token);
    }

    public int getLimit() {
        StringConfig svc = new StringConfig("w9+nPv3\\X3b+9dS[jf-+<]u`jkh^0*dx%GPwOs>4]eC~", 65029, false, "=SMc-IHx~'hrxKC'~5})[k!7paOWb=_E[0n\"KW}F;U]", 709607);
        return svc.scoreText("D'iSg!;ka%)[^uhTjvI_!QrO,!5v8; Bx)r", 403626, "<[kp9S3&oQH\\>;W", "'qp\\0xj[.Qqd!H)!=\t=@$$*q/8izf8L;lz", "-:oMj0/C+gimhTvmm3", false);
    }

    /**
     * All eight arguments are used: the first four build the TextProcessor and the last four go to
     * isLarge.
     */
    public boolean canSchedule(boolean mode, int id, boolean strict, String label, boolean when, int limit, int extra, boolean recurring) {
        TextProcessor svc = new TextProcessor(mode, id, strict, label);
        return svc.isLarge(when, limit, extra, recurring);
    }

    public void dispatchEvent() {
        Session svc = new Session(true, "qIyvB9fH*)>hssIBYAZLL^/T(scNy0o80b1[~");
        svc.printHeader("}w,U|s#yP3%F-[P1(x)PywQFH\\\"~/XM!>D9~g4a0`z\"yLKh", "#\"3/(r4IK[G|99\\EJUXcKrrFUBKz$D9 qG", 227898, 596526);
    }

    public boolean isBlocked(String input) {
        StringConfig svc = new StringConfig("$z\tq',)8:4w[KjQ_h`o7", 343202, false, " vz<uk5`{M96BwV%DI:Nx8>\tXmC^,+ ", 89723);
        return svc.isLongEnough(input);
    }

    public boolean checkFlag() {
        TextProcessor svc = new TextProcessor(true, 897751, true, "B(MuSJZ%3>C]4$%++");
        return svc.sameAs("311\tgfX6`g`G}H&\\|6", "~sI?,DD=[Nxz@Q;u*'MWde@IjJc/XofdWHR)>KIa", false, true, true);
    }

    // The result depends only on the constant strings; the arguments are unused.
    public boolean checkLength(String first, String second, int third) {
        // The two appended pieces are trimmed as one string before the tail literal is added, so
        // whitespace inside the tail remains.
        String middle = new StringBuilder().append("7;fI%q}iK:GOTW8Z").append("+Z&&{EVxes$").toString().trim()
                + "}F6E&>Uhhrv\t2JWE7<4ql&Fl5]\tE\tg7lJyUKF_ETuJ ";
        String body = "983259" + ("6F57,)U[L{}d0917184"
                + (".$`yRvLf~Oqj&3}E" + middle + " 9z\tyWM(N\tzK&frZk$~uSQH2!;[rr9=q=").trim() + "!X/V ]:%:bj").trim()
                + "?+M@;J)`J3>1Fon3MI%e})Zj13kfVb2NECRYb?Cm";
        // The assembled string is only a few hundred characters long, far below 482494, so this
        // comparison is false on every call.
        return ("159347" + body + "k*#KI]O:]P{,c=^lL^|I;m4<o$N0k_cI").length() > 482494;
    }

    /**
     * The first five arguments configure StringConfig and the last four go to containsToken, in
     * their given order.
     */
    public boolean verify(String p1, int p2, boolean p3, String p4, int p5, boolean p6, String p7, String p8, String p9) {
        StringConfig svc = new StringConfig(p1, p2, p3, p4, p5);
        return svc.containsToken(p6, p7, p8, p9);
    }

    /**
     * Builds a ReportConfig from constants and passes all five arguments straight to isLongText.
     */
    public boolean validate(boolean p1, String p2, boolean p3, String p4, String p5) {
        ReportConfig svc = new ReportConfig("4YS,@Au<xg[eb!uYYkZ-qV3N~.l", true, "hL.k(fw Xl- u\\b%\"6Fz\\:elEz#V'yTQVx{+}mxR\t?\"-qY", "]gmBr8:f>T}-;7#~rCV))^Lvj]6Zv&qUxAKK!\"knmm\\R:i%S\t", "#_whBWXP\",:xXl=Jfu9D(/am+g*[9yD3ZP]9}JqYYi");
        return svc.isLongText(p1, p2, p3, p4, p5);
    }

    // The result depends only on the constant strings; the arguments are unused.
    public boolean matchesKey(String p1, String p2, String p3) {
        // Because + is evaluated left to right, the StringBuilder length and 838031 are added as
        // numbers before the string literal is appended. middle is then the length of that text
        // followed by the second literal.
        String middle = (new StringBuilder().append("ubCD*Ahvs1N*t4u?|}54gNDe\tABwWF2t7\\4<ZUW941627")
                .append("YEC!d,}VT+~bi~]yxbpu{nw(}*HjPBC").append("R0u=\"VX~,}\"\"G)M").toString().length() + 838031
                + "BTWbr#xRPxHi\"Q5AI=TV\\A>F;}eDx9The0ti'(Q").length() + "ez9E'C|t6}k<xh[&hl";
        // The built text starts with "121940" and runs to well over a hundred characters, while
        // the target has 14, so equals is false on every call.
        return ("121940" + ("BxY.u\\/Mv%\\\t[`SOlH3fR@gF>UC/"
                + ("998929" + middle + "UDdC*Qq1W8s Y\t1POUKS{}1]A5c\\eW<,\tm=\"w").trim()
                + "<+]`{YsF~j*H=-#!e9'glBSB}G`s,)CA:Jr\tld[").trim() + "=`Ne*o1cc8>").equals("s3B.{DwPS:%mu2");
    }

    /**
     * The arguments only configure the TextProcessor; isValid itself takes none.
     */
    public boolean isScheduled(boolean p1, int p2, boolean p3, String p4) {
        TextProcessor svc = new TextProcessor(p1, p2, p3, p4);
        return svc.isValid();
    }

    public int getPriority() {
        StringConfig svc = new StringConfig("@FU&\tT.Ho~P", 49762, true, "L\"Uo{pr(5  65ro<\\>Q+,W%O<s-;%yPB_j#\\9O`Rqx^~l`R(pS", 731983);
        return svc.lengthOf(false, "Zzn;h1TE_Nph", "iQzwLEu eNk4SZDq{LP)Q(NCnyR*g}vlf,Z{B0W;@cM");
    }

    /**
     * All five arguments go to checkSum on a Session4 built from constants.
     */
    public boolean checkRange(int p1, int p2, boolean p3, String p4, boolean p5) {
        Session4 svc = new Session4("YCGIo:68Qi_2'*B'[d$_hIbb:?QD$J}T^79P[", "&7k^i7Fc7*ys*spr#bPH@a-r\"+q~kT", 931884);
        return svc.checkSum(p1, p2, p3, p4, p5);
    }

    /**
     * Like getPriority, this takes no input and reads no stored field, so only the fixed helper
     * arguments shape the result.
     */
    public boolean checkPermission() {
        ReportConfig svc = new ReportConfig("<*4sAsuH^C}s$0%e7VZ 3I!yY[4r8'2UhS|{j}", false, "k|w\t[@ymcB%@\\@Kq=+N\\Y?%''tCLK^9O F7}DA", "4~Z=1 $LC8FdnNg4>=#Ayn^:llu=6WR<Qb39i8.nHl\"<Y;##&", "mR/4\"X`MC-%\tvD");
        return svc.isOversized("zvMXQtWrAdQ/\\Iy`O`| \\F\ti?!\\w$XrE+ij2L", "p^}X^zk/!9;nlr}$A?SoxRy>/\t'5=M[4%semIiULVd\\6", true, ";[>_fr8z)SFtZ`OI8S]s/Vav=-^.f`~$&{YO 1H@5/|A", true, 391583);
    }
}
