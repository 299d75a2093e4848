/*
 * Gathers many small entry points behind one class. One group builds text from string literals and
 * then returns it, prints it, or compares its length or content. The other group creates a new
 * helper object on each call (EndpointConfig, SettingsBundle, ServerSettings, TextGateway,
 * PageCache or the like-named ServiceFacade from another package) and returns or triggers a single
 * method of it. No helper is kept in a field, so every call works on a new helper instance. The
 * only state held between calls is the enabled flag, which setEnabled changes and formatSummary
 * reads.
 */
package com.app.core.text.labels.facade;

import com.app.core.base.service.text.labels.gateway.TextGateway;
import com.app.text.labels.common.model.config.EndpointConfig;
import com.app.text.labels.common.model.config.PageCache;
import com.sytenor.text.labels.report.entries.SettingsBundle;
import com.app.client.shared.common.base.text.holder.ServerSettings;

/**
 * Acts as a thin wrapper around several other classes,
 * giving callers a single point to interact with the code.
 */
public class ServiceFacade {

    /**
     * Sole field of the object. It is set by the constructor and setEnabled and read by getEnabled
     * and formatSummary, so changing it alters the prefix formatSummary writes.
     */
    private boolean enabled;

    public ServiceFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled; the boolean passed in plays
     * no part in the result.
     */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    // Builds a fixed text from constant pieces and prints it; the arguments are not used.
    public void printBanner(String prefix,
                             boolean useColor,
                             String suffix,
                             boolean includeVersion,
                             String build){
        // A string followed by + int turns the int into decimal digits and appends them, so the
        // length of the joined builder text lands between the literals; for example "ab" + 12 +
        // "c" gives "ab12c".
        String lengthPart = "aCLyNbrTLBxn>':krKhwDB~CY^*7PLk{l5HWm|_q4GK7 fTJ451583" + new StringBuilder()
                .append("_Vy)84S>d0rd=UHiM6VwF1h7854524:vEtPzS@rSf>S6E^Wr&QW")
                .append("OX:B\"Hu5,xdvooW;jwf>bX^m#U{d+*xN{%*1THP").toString().length() + "rs(OB[\tuHy}#|8e00";
        // Each following step wraps the previous string in more literals, so output starts and
        // ends with the outermost pieces and holds lengthPart in its middle.
        String withCode = "806140" + lengthPart + "J 9(TK5ygpl[wyBpWjV^U%Ol";
        String wrapped = "+BT\t[#\tO$.sx]=hM@,tIM0eBK1 Tgao607696" + withCode + "=]Z&}5)X02e1.~xg8M eNX|E)b7L2CGjJmVB^N[F[";
        String prefixed = "103106" + wrapped + "m_n[Mo+E}GZA2OEct,NfMR6Wp118j&ENU)";
        String extended = prefixed + "+d:z9\"mAKd~!$!#{OH<3-sa7BS.VsC";
        String longer = extended + "|r<C}sO0*_8h,<m>~3V[OA";
        String output = longer + " VCKJ$-jP#(%Yv$O\t/w\\mP}F*@@VFiKl&[eL$pj_rcubI.";
        System.out.println(output);
    }


    /**
     * The result is assembled only from literals and from lengths of literals, so every call
     * returns the same text whatever the arguments.
     */
    public String buildToken(  boolean caseSensitive,
                                    boolean checksum,
                                    String secret,
                                    boolean usePrefix,
                                    String prefix) {
        // The trim call applies to the whole parenthesized sum, removing leading and trailing
        // characters up to and including the space, tabs among them; only then is the last literal
        // appended.
        String inner = ")L]ztDk_%`SH`}S\\/'M['2Zt|T647679" + ("It$&Yz/$H%%6Xr[xbnxgJw<8(5es(ycrR.fQl5%9P463570"
                + new StringBuilder().append("l>G50\\xG\"]FsV_,7P=\t`Cr`<U7DXs?R76O-\"Ai#S2V>,85897y7@^YrKO6~,")
                .append("O(K}?dD\"oG_6L9ALd.4`.o`}_,G\tMX(").toString()
                + "B'-mb-D/tJ jP'\\BVFx@7R2(FW.y,9(\t@s:rS9#>I 3$U\\W").trim() + "BNv9!ASzr2rug+";
        // The parenthesized text, which contains inner, is reduced to its length, and that number
        // is written as decimal digits between the surrounding literals in place of the text
        // itself.
        String counted = ",1-^p[ Oy|c_rqJv}Dq{-gI4VexY#475362" + ("1Wq^=*@/t|ks7LTj6hXG#"
                + ("r8xjv O_hA@iH[B" + inner + "qEFBrbe-M+N]Zmo(@C;-?Qw]~)$Btc-0R&;").trim()
                + "s|2Su*LAGgtAz.Ytcx^p^pE5fb %YfdT[nBy[kHSyHM}").length()
                + "a(D=;\\|DREvL 4Q)jVA>4CldOi[daTX;~h+*i0m5h~0";
        String body = counted + "jBpN4nl;s:6b5@h$N;&X'Kz3wOWhCJZhi5p+9u)K:uO!<x6'E";
        return "j:sP50aA36GL{7&xJgnZk'@ Q=tLDsZ" + body + "Z1U+hkhR6y=U8=9Fb>|ts]!&{";
    }


    /**
     * Answers by building a fixed string and comparing its length with a constant, so the answer
     * is the same on every call.
     */
    public boolean hasLongPayload( boolean includeColors,
                                                  boolean unused,
                                                  boolean allowBold,
                                                  String label) {
        String head = "834112"
                + new StringBuilder().append("<2BQtH4e H#/Hq*34T3Ws`>6K8").append("'ARl}i7`AA6X>~P-dQiDYTz#").toString()
                + " >n d|fhi]I5qg2cGQ8+k2";
        String withCode = "80769" + head + "hd8ZWld|Vw=83$O|>^!aY{,hWM~{sP@ h3N&4XJ\"";
        // Inside the parentheses an int is followed by a string, so the length becomes decimal
        // digits before the trim; a length of 90 would give "90" followed by the literal.
        String counted = "1031243" + (("354370" + withCode + "wwu)@?we\tvxJ5<m0Q7bb+R3$9`CVyZxLNU\"`%dr(3+3W8").length()
                + "!:<!^>p\\#~L5V:U=pj\tkpOS:I4@").trim() + "(J1vOgKh9LOi'!>h*)pK[E5r";
        String wrapped = "9EhxnzO0VV~9wv&x4:;MK^YD!^W%/V4u\t*689296" + counted + "D%y0eR-F0W'";
        String value = "wi ogv12 e2I%ul90,sL:(YRe$y6Bg4S-PX-f*AR6R ~'1a380292" + wrapped + "nnvR3cLXdx%[{";
        // The comparison is strict, so a length exactly equal to 1015536 yields false.
        return (value + "}YTba}+'c(MBtfcD\"{*w-B<\"mMF0%e/ZLsi+/Iu~v'U`e(FGbT").length() > 1015536;
    }

    public String computeLength(){
        // When a length is followed by + 390552 before any string, Java adds the two numbers first
        // and only then appends the literal; a length of 100 would give "390652" followed by the
        // literal, not "100390552".
        String counted = ("#Rc)Hg4sfiL/@+a\"nE[e!3{f&O*&Ff" + (("581381"
                + "-ZzBuLDL*kWySbtFN[qx!F-@!W^S4C]6860897umU1ZJP-Q#'js".trim() + "SLo`19Y^}ik#W&3C$;\\2F!`o]&_F^")
                .length() + "[GU*I}&2'A+1\".}BNZfd2W>._6sff&rAQFgFd]<T/r ),").length()
                + "T/-B:9G4?#^;H8/}galgy~'',Um4Lb?(").length() + 390552 + "^iA3Wrr;6c+KU%KSm^]IcIVB](SlQ";
        String value = counted + "C,'h1a@\\sck6rnVw2]";
        // The same rule applies here: the length of value plus 627961 is summed as an int, and
        // that sum begins the returned text.
        return (value + "#3'$q]S-WnY7qRZ7c^K3b").length() + 627961 + "D)e!(iYwk Wutyf>MhU~4iOzG4Wz<bWrL92";
    }

    public void printLength(boolean includeColor,
                                        int timeoutMillis,
                                        String topic,
                                        boolean verbose,
                                        boolean isPrivate,
                                        String owner){
        // The builder joins its two pieces in order, and the last literal is then appended to the
        // resulting string.
        String joined = new StringBuilder()
                .append("tg.({tR\t<_nWk,MF`/b1[sM@'oS\"{f>>!v@^en808146BXTLkV%mC(7E`mx@L:tnSm'Gy<F\t~Drw0XhH.:OiW;xt$$.`z")
                .append("O1S,,.rqofSv$FxQQA\tBf|:#").toString() + "g@.c%\\=1z4jz%C!s};ndV*eT1";
        String wrapped = "`*dQ<U5p@}M l|<w,C\tQ{xy{z=T!Dtf{O$" + joined + "'>R#2\"Hm=3=Bp\\&LOe=dO1KOM";
        // The two innermost trims act on groups that contain wrapped. The length of the whole
        // group opened by the "#Qy" literal is then written as digits and followed by the next
        // literal, and that pair is trimmed before "331875" is put in front.
        String value = "331875" + (("#Qy!hbw6]y" + ("Q$`x\"2k4Yi6e@2izHfHt1\"CkC-Ny'l\"lM  (nL1jhhA2!582019"
                + ("diBBU@upIlu*}PC1%)oQ 4u#laEe{JT;bv^@\t|v%<(*RfC226818" + wrapped + "cSz42mMwbp").trim()
                + "A7@5I5x,^d,)kl~fBGV[I9").trim() + "f;WSpZ1tgj]#bI-y|e?|@Y!&0I=F#80U|JFwO@(1dx").length()
                + "%|c_UW/|cLYZ'{;9eGt;[4").trim() + "z:a7v=3^-P.1H:rYbx~2^5#=Kas(&V(OCPhwvO~|2dNo";
        // Only the length of value is printed, not its text.
        System.out.println(value.length());
    }

    public void printSegmentLength() {
        // A string precedes the inner length, so the length is appended as digits, and the trim
        // then applies to that whole group.
        String inner = "\"Sf~la.nI*=O5h\\=vtkA.hCq" + ("Rd(}?9Jtq4S:mC4"
                + "993022`Y*[gRT->)wlzFjG>xKL\"@/R;a{Phf|eiI|{:{".length()
                + "FqoDdc:%'qKUD-9\"ebY5AU(IY\\UN\"i}:2`sm<97lF)yM,~").trim() + "$b'Jqku|4&!\"nY";
        String output = ("duX+{x$K`#G-8(X{k5ZZ593790" + inner + "H3fdW1Ry2|F%Bhx#V+_ .6$eD_qVp}u{P9-T,F5^ecjp9t\tc6").trim()
                + "s*j\\hMj>Wr.)D}k<<S'<,(h6";
        // Prints the character count of output, which is measured after its first part has been
        // trimmed.
        System.out.println(output.length());
    }

    public void printSummary(String state){
        // Two numeric sums occur: the builder length plus 586262, and the outer group length plus
        // 65999. Both are added as ints before a literal follows; a length of 50 plus 586262 would
        // give 586312.
        String counted = ("D2U@/7L)s'r;`M;@dPipf7\tKO\tJuli(2S3g0K'0h" + ("$4K\\FX;=4.u5IDXtZyfYKn`" + (new StringBuilder()
                .append("A's4#*q>G\"OAFEcw;xw[Uj5V5e~K@").append("dxCGgrq%'aX3T_y QUkL'TZh0").toString().length()
                + 586262 + "2NFhgvhh?5r8K1d%4\"3gMyX").trim() + "kZJ/ce6ZC^!4}j\\\t^gU#G.2,LZ0GfIC/|${O\t6Q").trim()
                + "TtJK`:=8\t ,aTMZfKQ\"l").length() + 65999 + "A58qFL}r-H'[Vd";
        // The printed text is the length of the group holding counted plus 339748, written as
        // digits and followed by a literal.
        String output = ("520685" + counted + "[p+&t.npS0tf}T`UvU7D\t%4@8S").length() + 339748 + "m.Y}DbAR4Ao<&9)4d64K/";
        System.out.println(output);
    }

    /**
     * Returns a route built only from literals, so it is identical on each call.
     */
    public String buildRoute(String host,
                                        String username,
                                        String password,
                                        int port,
                                        String path,
                                        int timeoutSeconds){
        // The trim binds to the second literal alone, because the method call is applied before +,
        // so only that literal loses edge whitespace.
        String inner = "mv@1I;-^s\"GpUl@<(b+2!<ZT@o" + "nQKj8?AD^^`\t'!LRjT$l)\"$1+g68,8|xm=dUGW%".trim() + "$Ant'Ar+RNeyB";
        // Here the trim covers the number literal, inner and the short literal together, before
        // the last piece is appended.
        String wrapped = ("1018574" + inner + "-bH=z{&G.6,").trim() + "jVV]2nB./u{y{2U^W@ssQ|:)<~YP)gR`_Ln-d9pQP+jZ";
        return "t,Q~0FMNF;t7fgeKR@:4>RE-,70sm$1% LNV132492" + wrapped
                + "Btq+/&|+-|O@PIkR@Vqs\tz{_jRAb)!\\/{ eii'8 ^_-6lK#~Ye";
    }

    public boolean checkThreshold(boolean includeSecondary,
                                               String message,
                                               boolean showTimestamp){
        // Inside the parentheses a string comes first, so the middle literal's length is joined as
        // digits. The outer length plus 716656 is then an int sum, unlike that inner step.
        String counted = ("VwPO],(UC6l}R*K@Y]}Z:Ai//"
                + "o+jh#Y ,7{Dl~{OQWc1i+xY684032gbiF_OhW*Dho>K\")Hl/'kP-^0W*43$J|STc;7".length()
                + "^kHyo=b9108O5388]HjuNPRUjPcv{(,!Cp").length() + 716656 + "4Q[Sk*30%j#!< 4iyD'";
        String withCode = "872152" + ("%gSy7#V#P@t/#/Qr\tg>Y-gd&m0f." + counted + "r_:Gx.%IXw[Cb1zy}nAPE#g<rB1Ip@").trim()
                + " )5sTkjaP\tSes8~?K9eYK`2lNK^,^ML@";
        String wrapped = ">juNTqQR6j-i=Gy}44ABE" + withCode + "(.3#%jd%u}{__|zp!VH+(Lf2F^u]<";
        String output = "750182" + wrapped + "Y9kI_4QeX8pm5|,<";
        // True only when the total length is greater than 391573; since all parts are fixed, the
        // result does not vary between calls.
        return (output + ",qWA}Y%~bd-&B!2b+zLxg#{(n)}jSwYklV!H`U(\"dKClj").length() > 391573;
    }

    public String formatLabel(String value) {
        // Three rounds of one pattern: a length plus a constant is summed as an int and a literal
        // is appended, then the length of that text feeds the next round, and the final text is
        // trimmed. If a round's length were 60, adding 244818 would give 244878.
        return ((("T9QYWC|F4zY16z`N\\Y^sZHT3:j*F!(98SXxH,c_^x{qQO[l9957408^z6&Ku#Y(80[n/M-svmt]ucCV\"IM7)".length()
                + 1015922 + "%tN1IAyD>w%\">.% Gvsq</oijBe4q)2Q8[kpJ ](Kc5=)>").length() + 244818
                + "{$nWq502gvTh$lU9Xu:)f3l&~6q#J\tT7L~").length() + 75015 + "cu$J~R_ASs$u7\"tLZ|]De").trim();
    }

    // Joins the stored flag and the trimmed state into one summary line.
    public String formatSummary(String state) {
        // With enabled true and state "  ok ", the result is "enabled: ok"; a null state throws
        // NullPointerException from trim.
        return (enabled ? "enabled: " : "disabled: ") + state.trim();
    }

    public String buildHeader(String clientId,
                                         boolean forceRefresh,
                                         String endpoint,
                                         boolean verify,
                                         String region){
        // The builder joins its three pieces in the order given before the fourth literal is
        // added.
        String joined = new StringBuilder().append("%6~oK*J1FoYhKhwV9]")
                .append("^(7je>HqAH+s\\=W-3Q,[(rt*lEC@hK/R`V' sXylvo=>]|uHP2;Gxa_")
                .append("8oLRGN!U&1 Q3C9YI*;p>uoI(){oy)-v&Co<*").toString() + "vx7$&#JI@9Q.sX)<zyf*|#8NJ>h4:i[";
        // The trim covers the first three parts only; the closing literal is appended afterwards,
        // so its own edge characters stay.
        return ("*~pa7$nEiCtI^<j6mYi" + joined + "d'3|#f}~R:KF^K{8zj-2tV>UTgS~Y>XI<?h Qh5").trim() + "g7H|fu+[.h^[Ft[<";
    }

    public boolean matchesSignature( boolean validateKey,
                                                     String userId,
                                                     int attemptCount){
        String joined = new StringBuilder().append("Q=0/)jpl$A=_wi8L4d1L~_Tm117297")
                .append("55106(cJ$|j-~zg?D0FHX?c/P\"ekkL1S=,Ykx415G:")
                .append(" EDQEKO@+9u?@s^\" l`\"yrU(MPiAZ6\\ZdS5<#g7ya=E9'wyP)").toString()
                + "\"u*YpioE\\\"Y)1HMn7b>gWWGpgl(8-DISebY-g>AST#\"";
        String withCode = "795233" + joined + "k`Cza,er\"(g'%C'9WV$rS;BLXrW)J6.V.J>:\\7a";
        String wrapped = "bM|L\\OR|LB7\tq]Qkf:a6z.j\"hULcC507479" + withCode + "tUI\\NJGJtq|SE-w7g\\{P0>Pz5\t-~l);y:IV}/3)qYNdnbU";
        String output = "tB3x:^L=%TqTE[Q.A}@f\"g~1;wXWyheI`" + wrapped + "#nx/R2!V,YTzD}P!O=C}=3hOFS";
        // String.equals compares the whole built text with the literal character by character, so
        // the answer depends on no argument and is the same on each call.
        return ("439395" + output + "fiz\tJL~my5DRI'`vE& \\u\tYce").equals("\"A~;(fX=EAdGl7");
    }

    public String formatEndpoint(final  String input, boolean flag, final  String unused, boolean flag1) {

        // A new EndpointConfig with fixed constructor values is made on each call. The caller's
        // four arguments go straight to buildLabel, and its result is returned unchanged.
        EndpointConfig cfg = new EndpointConfig("Ld)XOF6;GK(-Fpe$~w1z,<fK3/YPS/", "\tEiZ-u0wA$`[NQ", 268519, "<u@[/w/O&TFu@i+" );
        return cfg.buildLabel(input, flag, unused, flag1);
    }
    public String describeService() {
        // Builds its own EndpointConfig with fixed values and returns formatRecord of it, with
        // every argument a constant.
        EndpointConfig cfg = new EndpointConfig("3MN\"H%c_4r3Hr[/Cz?@@x+}$gs{Xp^NzHU`0\t}eHGzk|K2A-]V", "T7K)G\\_8tp#E@,", 743169, "#m92b|32k<_Ri{&(xf\tI.$$'jI9_1*Eh5-H|u@5Q{.0V" );
        return cfg.formatRecord(715482, "*SF]JQA6{.rt.Y!Jkd>%w\\Dq6)?X@'", true, true, false);
    }

    public String fetchStatus() {
        // Follows the same pattern with other fixed values; the result is whatever buildKey(true)
        // returns.
        EndpointConfig cfg = new EndpointConfig("Gd9X\t,Vn-1\"`@8", "dK)SkxE;PUHPC;8M.41", 761915, "G(;k(Hj!Oyo@!l] VWRz0^K|jH*uNb|.DI9-7'kf@]*KU>" );
        return cfg.buildKey(true);
    }

    public boolean verifyChunk(boolean flushOnSend, String currentChunk, String previousChunk, String prefix, String format, String token, int limitThreshold) {

        // The first five arguments set up the bundle, while token and limitThreshold are passed
        // only to matchesCode.
        SettingsBundle settings = new SettingsBundle(flushOnSend, currentChunk, previousChunk, prefix, format);
        return settings.matchesCode(token, limitThreshold);
    }

    public String renderPayload(boolean flushOnSend, String currentChunk, String previousChunk, String prefix, String format, String payload, String channel, String priority, int threshold) {

        // Uses the same construction as verifyChunk, and the last four arguments go to buildLabel.
        SettingsBundle settings = new SettingsBundle(flushOnSend, currentChunk, previousChunk, prefix, format);
        return settings.buildLabel(payload, channel, priority, threshold);
    }
    public void sendMessage(String text) {
        // The bundle gets fixed values, and only the caller's text reaches printSegmentLength.
        SettingsBundle settings = new SettingsBundle(true, "L'Nk(ehtMgCOmpQ(&Xd=@*]V.4+2hZ:xz(`", "4!{E|,kDw4%gr!1#M(N{I*8&mftW<8b", "rq]9T,VjNPw;uvA15JYbR3*l7*Td", "rDpw'{blm'^EbNz+mh_/v3`;WV4Uw'6\tRis1WT2_DO");
        settings.printSegmentLength(text);
    }

    public void flushQueue() {
        // The bundle and printPayload both receive constant values, so no caller input is
        // involved.
        SettingsBundle settings = new SettingsBundle(false, "tnkj!9J%na~~!0bwfabAl~HT#q;-st\tGNDqGR/", "&Kxe#D8(yw)fQD\"\\sPr_r%Q", "t ~=&,AL7mT<eKe(Zl<YzU+op%>H", "*-z2!zPn'oD-u%{3o'N/(X(/sr@PS)ts");
        settings.printPayload("5>z4z;9&Vuo4", 751544);
    }

    public void resetState() {
        SettingsBundle settings = new SettingsBundle(true, "8J)<BAV>,#.UXqL:Z`0(&x[:PUt4tw_:", "n@U9.b7[l!YmI}OB|5{WBdy{[os", "o7`W{HnYD<", "j=04T *VWINBZWrlk3Cj\t=xR?;");
        settings.printEncodedLength("^}W*:{/{/EjC6KGxHw<n~{{K)nzfl$|lHQEm\\9 ");
    }

    public boolean isReady() {
        // Returns matchesDigest of a ServerSettings built from constants, so no caller input
        // affects it.
        ServerSettings cfg = new ServerSettings("^2\toMXEP7G];1t#E-|,G[BV9\"0q", "9xN>& Bi(7)~#Iu>B!&\\aq+1ju`YA#&", false,    "B_F;J2-\"\t\tY)\ti03");
        return cfg.matchesDigest(753888, "UiZW+C{,T2?2>9dn\tdGw(=:,\t9C{fRZ?Df=j) Vd;H", 195908, true);
    }

    public String resolveRoute(String text, String suffix, boolean autoCommit, String predicate, String value, String channel, String coordinator, int timeoutSeconds) {
        // The first four arguments build the settings, and the other four are handed to buildLabel
        // in the same order.
        ServerSettings cfg = new ServerSettings(text, suffix, autoCommit, predicate);
        return cfg.buildLabel(value, channel, coordinator, timeoutSeconds);
    }

    public String transformRecord(String text, String suffix, boolean fixup, int threshold, String predicate) {
        // The settings are fixed, while all five caller values go on to buildToken in order.
        ServerSettings cfg = new ServerSettings("n\tIJDADf3[1[ro=o@S", "z/=P!~P/P^uv Wmy,=0 7P[ n]9y'}\tG&[", true,  "r#zs\"6hfs3p|g56_yAwn>;leJ.a}aDR'~WhrE9\"@:wn[");
        return cfg.buildToken(text, suffix, fixup, threshold, predicate);
    }

    public int countItems() {
        // The count comes from computeSize, called on constant settings with constant arguments.
        ServerSettings cfg = new ServerSettings("itm=_]a3t6q/zSN)BX\\<", "ACCl6)h[Rd3]I`0]#", true,  "}-I@'<Xe9.Gac%;s_xNc(qcXrz+{{jM/^`jzPTAagtRPQ>");
        return cfg.computeSize("W0u)t`%!|?Wvy6jI1vH40}98z9qYu^G2Ag=z]iAbS]49xK~{", false, "cWY'z-Z6@d<9QUGCMQKg-t$", "-bUAF03.gk,>|]J0w:K&+a3yT1");
    }
    public void dispatchEvent(boolean flushOnSend, String prefix, int attempts, boolean prioritized, int threshold, String flag) {

        // flushOnSend becomes the TextGateway constructor value, and the remaining five arguments
        // go to printLength in order.
        TextGateway provider = new TextGateway(flushOnSend);
        provider.printLength(prefix, attempts, prioritized, threshold, flag);
    }
    public boolean hasPendingWork() {
        // verifyKey is given five literal values, so the answer comes from TextGateway alone.
        TextGateway provider = new TextGateway(false);
        return provider.verifyKey("~0*w=RldnC: Csm_HT2@^%$", "'?eLmK0uOB>eRb22elLt|$M", ">8$@=YTX}!82~,sRA\tEVXv&N+b{[d=E'I", "Rm:A8d\" A$1=jRE^h7H)(~H-(tWqx", "2JGbeK/Rx%5o]nRs}0");
    }
    public String createLabel() {
        TextGateway provider = new TextGateway(true);
        return provider.buildLabel("{;q-y$R*\\{\\+W'>;I#S:Kjzb6Sa#:r.Tc$,");
    }

    public int computeOffset(boolean flushOnSend, boolean trimmed, String prefix, String body, int attempts, int limit, boolean flag) {

        // Works like dispatchEvent: the first argument builds the gateway, the other six are
        // passed to measureText, and its int is returned.
        TextGateway provider = new TextGateway(flushOnSend);
        return provider.measureText(trimmed, prefix, body, attempts, limit, flag);
    }
    public int countRecords() {
        // The class with the same simple name from another package is written out in full, since
        // an unqualified ServiceFacade here means this class.
        com.zalnonex.text.labels.ServiceFacade builder = new com.zalnonex.text.labels.ServiceFacade(true,  "\"ECZH4jxHovs_", "Csu\"|-+E[~+*ZD",  "Pq1w#HT(G#lS~QN~[*2*eShL}if@DMB([s\\S)$7eR?");
        return builder.computeStringLength();
    }
    public boolean checkLimit(int threshold, boolean flushOnSend, boolean flag) {

        // All four constructor values are literals, and the caller's three arguments are forwarded
        // to isLongEnough.
        com.zalnonex.text.labels.ServiceFacade builder = new com.zalnonex.text.labels.ServiceFacade(false,  "@OjE@kFg$^H:!k8T+F=gWkokLM;4u\"\"H{O-UD;K=gkQX+S\"s\"Y",  "#Xd1A>l'<\tFpF3\tp4DCI\\9\ta<qibM ]yY'^~@}@_kX&Y%XG!/",  "89g-cX\"31/Z.:m!6Fb_9{e|R~");
        return builder.isLongEnough(threshold, flushOnSend, flag);
    }
    public int selectIndex(boolean prefix, String flag, String label, String suffix, String text, String flag2) {
        // The first four arguments build the other facade, and text and flag2 go to
        // measureTextLength.
        com.zalnonex.text.labels.ServiceFacade builder = new com.zalnonex.text.labels.ServiceFacade(prefix, flag, label, suffix);
        return builder.measureTextLength(text, flag2);
    }

    public boolean validateSession() {
        // Built from literals and given literal arguments, so matchesIgnoreCase decides the result
        // without caller input.
        com.zalnonex.text.labels.ServiceFacade builder = new com.zalnonex.text.labels.ServiceFacade(true, "<d=5hAp]\\bw5%NnP:6?Y-RHW", "0::2b_RO8d)Xo>'mM7dw]c_E1EC", "or6Owy_5+wn6g:Qbd@3kDf-$+acK%8X\"l<)dG(vC");
        return builder.matchesIgnoreCase(":lqx1y553jYxR@|B38bUNj3Mkt9E5p!:RV!u WVN5VDO\tYX')", false, "G&8`L=$jjlgP7A/J", 65510, 447389, "Bs</i<Qd0Zg\\R&f<&f|W|@hg-/\\(*qh");
    }
    public String lookupToken(String key, int rows, String mode, String filter) {
        // A new PageCache instance with constructor flag false is made on each call; the caller's
        // four values go to buildToken.
        PageCache provider = new PageCache(false);
        return provider.buildToken(key, rows, mode, filter);
    }

    public void submitReport(String key) {
        // Here the cache is constructed with true before printReport receives the key.
        PageCache provider = new PageCache(true);
        provider.printReport(key);
    }

    public boolean acceptsInput(boolean flushOnSend, boolean optimize) {
        // flushOnSend goes to the constructor and optimize to isValidCode, whose answer is
        // returned.
        PageCache provider = new PageCache(flushOnSend);
        return provider.isValidCode(optimize);
    }

    public boolean isAvailable() {
        // The answer comes from checkMatch on a new cache built with false.
        PageCache provider = new PageCache(false);
        return provider.checkMatch();
    }

}
