/*
 * Holds five connection-style values (title, host, port, token, timeout), which the constructor or
 * setters set and the getters read back, alongside many one-call operations. The string-building
 * methods, such as buildSignature and composeEndpoint, assemble their results purely from local
 * literals, so their output is identical on every call. Each remaining method constructs a fresh
 * PageCache, ConfigFacade, Settings2, ServerSettings, ReportEntry or TextTransformer from
 * arguments or literals, calls one method on it and returns or discards that result. None of these
 * operations read the stored fields, no helper survives between calls, and no call order is
 * required.
 */
package com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore;

import com.app.core.common.tools.text.settings.Settings2;
import com.app.text.labels.common.model.config.PageCache;
import com.sytenor.text.labels.report.entries.ReportEntry;
import com.demo.text.labels.core.common.transform.TextTransformer;
import com.app.client.shared.common.base.text.holder.ServerSettings;

/**
 * Instances are mutable and unsynchronized: every field can be replaced through its setter after
 * construction.
 */
public class SessionConfig {

    private String title;
    private String host;
    private int port;
    private String token;
    private int timeout;

    /**
     * Stores the arguments exactly as given with no validation, so null strings and zero or
     * negative port and timeout values are accepted and later returned unchanged by the getters.
     */
    public SessionConfig(String title, String host, int port, String token, int timeout) {
        this.title = title;
        this.host = host;
        this.port = port;
        this.token = token;
        this.timeout = timeout;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the current title; the String argument plays no part in the result, and the same
     * holds for the arguments of the other getters.
     */
    public String getTitle(String token) {
        return this.title;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String token) {
        return this.host;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getPort(int token) {
        return this.port;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String token) {
        return this.token;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int token) {
        return this.timeout;
    }

    /**
     * Builds the result only from the local literals, so input, size, offset and verify do not
     * affect it and every call returns an equal string.
     */
    public String buildSignature(String input, int size, int offset, boolean verify) {
        String part1 = "LMXd;ktsr0`3";
        String part2 = "pY/.F+beJzjN^ks32CC#Ak1B@iSz}\\";
        String part3 = ")+75T22f:Dh[2Nmv9C\\!V\t5wV8251316";
        String part4 = "Gty\"x_a`s-&fuZ!E";
        String part5 = "tBmj~};hqvI\t=[.)[ BRs)";
        // The trim applies to part4 joined with part5 before the rest is appended, so it removes
        // only whitespace at the outer ends of that pair, not the tab inside part5.
        String sigPart1 = part3 + new StringBuilder().append(part4).append(part5).toString().trim()
            + "1ph87^srl5O67FPMbTpWDzn&OivJ5EY8BeWQ^ jE9\\k]/";
        // The int length of sigPart1 is appended as decimal digits, so changing any literal that
        // feeds sigPart1 also changes the text of this part, not just its size.
        String sigPart2 = part2 + sigPart1.length() + "0)uY>7`fhm,#>+~9@7>y_E(S)&'yXyMrBA0YY5]')";
        String sigPart3 = part1 + sigPart2.trim() + "w/<Z`cL9N1:'LK>SZfalEO2ve<GIUe&\\I*z";
        // The final trim strips leading and trailing characters at or below the space character
        // (code point 32), such as spaces and tabs, but keeps inner whitespace.
        return sigPart3.trim();
    }

    /**
     * Returns whether a concatenation of literals equals target; flag, s, t and n take no part, so
     * the answer is the same for all calls.
     */
    public boolean verifyChecksum(boolean flag, String s, String t, int n) {
        String target = "m9tD;\t8tWqnT1].ut\\L8pKzx'9!|. ";
        String combined = "uOX=FL-.~M3!<\tB4*?\\J4D\tfVmMZL]PuH,251329";
        String pad1 = ",}dL #[/)1@\t\thyFzJ5<00I^@6]E._=i1H";
        // Here trim runs on the second padding literal alone, before it is joined to pad1, so only
        // that literal's outer whitespace is removed.
        String pad2 = "423464Qr/\"h~;8i]l+!'1vw@zZ-~u22 !hm_".trim();
        String padded = pad1 + pad2 + "Bx|UjQ%Y!~p.SOx]CS";
        // The int length of padded is turned into digits and placed in front of the literal;
        // trimming then touches only the ends of that combined string.
        String trimmed = (padded.length() + "Y~y33ocN>U~0=ES<p[ni~B#w+&+6f(2P|o\tF0e-|8pIM9V%W").trim();
        String result = combined + trimmed + "Ho7r]:Zc\\RA+-.b6r3";
        // equals compares the full character sequence, so the result is true only when every
        // character matches target exactly, including tabs and spaces.
        return result.equals(target);
    }

    /**
     * Assembles the result in eight nested concatenation steps from literals; scheme and path are
     * not consulted, so every call returns the same text.
     */
    public String composeEndpoint(String scheme, String path) {
        // length() yields an int, which Java converts to digits when it is joined to the following
        // string, so step1 begins with that count.
        String step1 = "5=+//I.fnu>N=/+(3U!A+I".length() + "+FR#0* >QF\t@4.3YL&qFWcj@}+yjX";
        String step2 = step1 + "57SH,\"u*:ym)dhuyVLYg3.Vg_Xr\\$(8M+E8kF%.X8E2r1q";
        String step3 = "6v9r%bG05Z839GFa4tGY$g'V/,A>[#H]X{)|[k]" + step2 + "gQ\\/W!q0+J-R^qNKCMy6T%";
        String step4 = "R*p?OX:0Bb+cF<xOm$F_KOm1,pGMyAbe>hwH\\$-" + step3 + "q!I-GPr\\PESsitkm_+PtC";
        String step5 = step4 + "jD=8I!O>QiH|'Rp%2f48uSg#aMlaXcQ";
        String step6 = "S7WinBG;*oeW4vc*eV@s3|;]S}-_5488707" + step5 + "3r<COWN-`<F:\"[If6]_,Kn+GJgQm0M^(W6|Q|yT3A7";
        String step7 = "840093" + step6 + ">*Ap[UOAj>ll^Vkb]O0 ";
        // Both numeric-looking literals are strings, so + joins them into "493049887365" rather
        // than adding them.
        String step8 = "493049" + "887365" + step7 + "[\"#yk=*|:c{{Bru|m";
        // Only step8 is trimmed; the trailing literal is appended afterwards and keeps its
        // characters as written.
        return step8.trim() + "-,+[H/Bjt22F&8.2]xs";
    }

    /**
     * Returns the character count of a trimmed concatenation of literals, which is the same
     * whatever arguments are passed.
     */
    public int measureLength(String text1, int mode, int extra, String text2) {
        String step1 = "]Sn.nS*\"<g5Q&}~L495736";
        String step2 = "553324t| ,~]/|t$G+S_P 9L_JC";
        String step3 = "mQ<*2V\t+w0}2_[\\+Bp*UY@lD2$_K,V\"|";
        String step4 = "}tcYf\\4~-5Y-df:`axLCO7[(#w>7x\\>ox!*((,PI";
        String combined = "2zz`s_+Pm)kg%J" + step1 + step2 + step3 + step4 + "J9m}9^J+OwxRB";
        // "56085" is a string literal, so it is prefixed as text, not added as a number.
        String withMoreSteps = "56085" + combined + "uXLJ)\"_wBR$nT:[.$;[,;Q:;" + "36blevvo(t)\t3FRAAn#,ov% i";
        // Trimming before length() means outer whitespace of withMoreSteps is not counted.
        String result = withMoreSteps.trim();
        return result.length();
    }

    /**
     * Answers a length test built only from local literals; method, path and token do not
     * influence the result.
     */
    public boolean isValidRequest(String method, String path, String token) {
        String part1 = "3@O5G6=84$W*yYK-:jVc`W8FiL#P461288";
        String part2 = "\\b\"5zq0v`X}j229VkY`1Q9|]AwXBNt+oZ1";
        String part3 = "p>4CCBw}VAj7R~lubBY'vtF*~]rv[TC 1p";
        String part4 = "TsT@I#)(2:-O/k#315dY.'446781";
        String part5 = "696225S~ERroRw\tB].u)#HX!uUfeXi|\"(WQNT`s:S>";
        String part6 = "FJ\"KYnD]A:@";
        String part7 = "Fb@MTOofj2vk5\tm68'.H$:{vi|Yd\",$q)YY<rT=qv[,o=6f";
        String part8 = "h}%p>_kx3Ss<J)~tO=F9zsHB72dN=uy1V";
        String part9 = "#sSn\"L8z,9]CjB)/s_^{jW~%NGJ<6~V*pRtQ\"X==T51V'gsY";
        // This is evaluated left to right: part3 is a String, so the int length of the
        // StringBuilder text is appended as digits, and part7 follows it.
        String combined = part3 + new StringBuilder().append(part4).append(part5).append(part6).toString().length() + part7;
        String withPadding = part2 + combined.trim() + part8;
        int len1 = withPadding.length();
        // Compares the character count of part1, the decimal digits of len1 and part9 joined
        // together against the fixed threshold 106832.
        return (part1 + len1 + part9).length() > 106832;
    }

    /**
     * Builds a new PageCache on every call, so nothing computed here is reused later; the int
     * comes straight from its measureLength with fixed arguments.
     */
    public int fetchStatus() {
        PageCache checker = new PageCache(true);
        return checker.measureLength(547851, "8f~Ui}BU.sE~9R&O", true, false, "c24w\\[?\t7%oTJvB5#4+%zM8hMqYx", false);
    }

    /**
     * flag goes to the PageCache constructor and the other three arguments go to buildCaption,
     * whose caption is returned unchanged.
     */
    public String resolveAddress(boolean flag, boolean verify, boolean strict, String query) {
        PageCache resolver = new PageCache(flag);
        return resolver.buildCaption(verify, strict, query);
    }

    public boolean isReachable() {
        PageCache tester = new PageCache(false);
        return tester.isValidCode(false);
    }

    public void sendNotification(boolean verbose, String location) {
        PageCache notifier = new PageCache(verbose);
        notifier.printReport(location);
    }

    public String encodePayload(String input, int bufferSize, String delimiter, String terminator) {
        PageCache encoder = new PageCache(true);
        return encoder.buildToken(input, bufferSize, delimiter, terminator);
    }

    public String formatHeader(String tag, String value, boolean pretty, boolean strict, int depth) {
        PageCache formatter = new PageCache(false);
        return formatter.buildLabel(tag, value, pretty, strict, depth);
    }

    public String parseResponse(String data, boolean strict, int offset, boolean override, String fallback) {
        PageCache parser = new PageCache(true);
        return parser.encodeValue(data, strict, offset, override, fallback);
    }

    /**
     * Delegates to isLongEnough with three fixed literals, so the answer depends only on PageCache
     * and not on anything stored in this object.
     */
    public boolean validateCredentials() {
        PageCache validator = new PageCache(true);
        return validator.isLongEnough("xYWAmoIxp}DKH 1r[0K", " k=49Oy|@+YG\to8L\\mKy8~^BkR-j0-4cZc<~|",
            "KI<\tZ`F<q4`=AFJJ}fa#DyZm<+{AY,FMtR4/;0]sg'cob");
    }

    public String readLabel() {
        ConfigFacade facade = new ConfigFacade("eIFD{u Xe!8;#tN@$.\\[Yw'r{jLy>EF`TIU\\ZCq");
        return facade.buildCode();
    }

    /**
     * path is given to the ConfigFacade constructor and lock to buildDescriptor, in that order.
     */
    public String openStream(String path, boolean lock) {
        ConfigFacade opener = new ConfigFacade(path);
        return opener.buildDescriptor(lock);
    }

    public int compareRecords(String source, String target, boolean exact, String variant, boolean ignoreCase) {
        ConfigFacade comparator = new ConfigFacade("r`r)[X%FQ Kf9#hl(AE)nh{V>DUL-W}vrI#X3Vt4--^");
        return comparator.computeLength(source, target, exact, variant, ignoreCase);
    }

    /**
     * The Settings2 instance is built from four fixed strings and a fixed int; only force and role
     * vary between calls.
     */
    public boolean checkPermission(boolean force, String role) {
        Settings2 checker = new Settings2("oPawkeqw>/?fmBrv/%,YBWh.SuBl[ho8v\"8:ty;t/6R`m1/",
            "PBC#FOMR2Y&JOd:w/T|=rYbBZi[",
            276881,
            "B5ZL.uK+;#=*p^2",
            "&i#y)G/0\\.Zfzv`k*Nu7/{rfFte_JI<");
        return checker.isMatch(force, role);
    }

    /**
     * The first five arguments configure the Settings2 instance and the remaining six go to
     * matchesToken in the order declared here.
     */
    public boolean submitRequest(String host, String tenant, int port, String session, String nonce,
                                 String digest, String region, boolean async, boolean retry, String scope, boolean trace) {
        Settings2 submitter = new Settings2(host, tenant, port, session, nonce);
        return submitter.matchesToken(digest, region, async, retry, scope, trace);
    }

    public boolean checkHealth() {
        Settings2 monitor = new Settings2("`O!}3!n8dqgL",
            "*sCh<qvQPW<h_j{^--7]PBN,jx5^$m2s&guoJBGW87f7:_ba",
            169040,
            "MF)QyaRno HgG[vO@;:S-@Z",
            "Q>cUko8]3<n5-A/fZ3!$%`+");
        return monitor.matchesKey("PAkq#RbrFcz@3l4}vrBi");
    }

    /**
     * Changes no field of this object; its effect is limited to what printBanner does on a freshly
     * made Settings2.
     */
    public void resetState() {
        Settings2 reset = new Settings2(".QzQ{~$]9g",
            "eQ,gK_U }Xgr2rhEe0[a2|(RTi&B]h}H)HMMX6b9'e 1(D",
            907050,
            "nh8b?!\t<o:|zV7tY/JX<%f>\\OV",
            "\"C[8&,\\b4#Ohz>\\}bf!?ZJi4+REL#@o\toKf>kEqyqf*5wE");
        reset.printBanner(true, 1034529);
    }

    /**
     * host, tenant, tls and session configure the ServerSettings; channel, payload, size and
     * compress go to matchesDigest.
     */
    public boolean transferData(String host, String tenant, boolean tls, String session, int channel,
                                String payload, int size, boolean compress) {
        ServerSettings client = new ServerSettings(host, tenant, tls, session);
        return client.matchesDigest(channel, payload, size, compress);
    }

    public String buildPath() {
        ServerSettings builder = new ServerSettings("r1Z|9THrx\"~)|\"e\\SSE_lJWHFbI;\tD", "e1SKR_fM4+sCXpH0D\t+8c%{OaK]{SXaT{\"3SPHb\\!", false, " $tIHg9X!)NuQ/.%j@qROZ\"");
        return builder.buildKey(250738, 621472, true, false, "e7->m[$7@|KUGN`\tQJ", "hvLFau8kF75dZ2P-r;};V.9<tlgI<H)j`E,!HcX&>t\\193");
    }

    public int lookupEntry(String key, boolean strict, String schema, String terminator) {
        ServerSettings lookup = new ServerSettings("^*C/]Ef)[b<",
            "I;e6ln,%E:WV{f+WCH}`5d",
            false,
            "U$mP9eHtuW;;bfLu\"Rj=VxV[#SeL)h172KG<\">RC,F;");
        return lookup.computeSize(key, strict, schema, terminator);
    }

    public boolean checkSignature(String data, boolean useLabel, String label, boolean verify) {
        ServerSettings validator = new ServerSettings(" (o=bcO604i{mTzmkw 8",
            "m]RSl[t\t@5IW^tL?*'\"};&B6:3t(7k*r4Wf!]xX#.S7",
            true,
            " ~3)'L\"{)_z7s`s@76'dF2YkR\\qm8`FUxG$W N'2");
        return validator.isLengthExceeded(data, useLabel, label, verify);
    }

    public String renderTemplate(String title, String subtitle, String start, int length) {
        ServerSettings renderer = new ServerSettings("#b }y.[my7s",
            "\"6Pd\"6.)r`?%UkqiaYzgw{O\t)ff",
            true,
            "dCg6w\\(W\t!N^0:t\\-*PAc`sLFw^y=20.xcvO");
        return renderer.buildLabel(title, subtitle, start, length);
    }

    /**
     * The result comes from isValidCode on a new ServerSettings with two fixed ints; this class
     * keeps no retry count of its own.
     */
    public boolean countRetries() {
        ServerSettings recursive = new ServerSettings(">E=2Z\"j3KixYP@(",
            "(im\\_$^$>-TW*$8>y0Hc@0)>x(K]@IT $<2xA]:dVUYr\"Mw}(",
            true,
            "m2m(5m2Tf,RuJwdt2>0");
        return recursive.isValidCode(1004891, 850183);
    }

    public void flushBuffer() {
        ReportEntry flusher = new ReportEntry("zv_}`TX[ue22FB(wO", "0L[Kn!bUt4'6hAxO5Ubd!tnp4l0~p E1'CVFU&Bq", 367818, 432877);
        flusher.printSummary(87942, 158270, "\tp>J[p{ 4T4o1puA\\A", 851509);
    }

    /**
     * title, sub, depth and items build the ReportEntry, and the remaining six arguments go to
     * countChars unchanged.
     */
    public int scheduleJob(String title, String sub, int depth, int items, String sections, boolean async,
                           String separator, String joiner, String terminator, int total) {
        ReportEntry scheduler = new ReportEntry(title, sub, depth, items);
        return scheduler.countChars(sections, async, separator, joiner, terminator, total);
    }

    public void dispatchEvents() {
        ReportEntry dispatcher = new ReportEntry("uNCU;BI$o\\8fC$Xal4qEK/[BWz [9^p{*\"SV?Gh?1",
            "KRnNS>_:B|]hkaz@W",
            277518,
            786912);
        dispatcher.printBanner(true, "QyP\\aW#_KSD\\bW11;:zo}>1*7\\Ev&l3A1lx1f", 337056, 347158);
    }

    /**
     * The first four arguments build the ReportEntry, while offset, prefix and suffix go to
     * buildToken.
     */
    public String fetchRecord(String title, String sub, int depth, int items, int offset, String prefix, String suffix) {
        ReportEntry loader = new ReportEntry(title, sub, depth, items);
        return loader.buildToken(offset, prefix, suffix);
    }

    public String loadProfile() {
        ReportEntry reader = new ReportEntry(")O4^R].<$E:}Nh(h?D1@K8_?}9e>?]0qyu>'mcn",
            ">_}kQ73#-<J!T]9>K_\tBW{>",
            64900,
            147883);
        return reader.formatText("Vrp4)x{.Qt1o\\5i:-=0vMd\\W1md9['z~G[)&", true);
    }

    public boolean isEnabled() {
        ReportEntry toggleCheck = new ReportEntry("=qhn2Nr!8{t+G)!>\"WCP4uv?\t",
            "x%_drS>4P.",
            159194,
            413336);
        return toggleCheck.isLongValue(false);
    }

    /**
     * id, vector, steps and limit fill the ReportEntry constructor, while start and end are passed
     * to buildHeader.
     */
    public String queryIndex(String id, String vector, int steps, int limit, String start, String end) {
        ReportEntry lookupHandler = new ReportEntry(id, vector, steps, limit);
        return lookupHandler.buildHeader(start, end);
    }

    public int computeOffset() {
        TextTransformer transformer = new TextTransformer(true);
        return transformer.lengthOf(1042244, "Hhj:*F\\jK5BRD<JX/}h", "?l:\t::-5;}l|z]\"/f7zdl86'_/!]f(-+/?sh&J");
    }

    public int countItems() {
        TextTransformer counter = new TextTransformer(false);
        return counter.measureWidth(false, true);
    }

    public boolean isReady() {
        TextTransformer readiness = new TextTransformer(true);
        return readiness.matchesToken(320839, "Yk/I,[1TQfAHE64{\thqU:1\\3u[?nY}~F!%_VLnTAyG7Dw",
            true, "iy0e*&}g</[O");
    }

    /**
     * header becomes the TextTransformer constructor flag, and the remaining five arguments go to
     * buildHeader in order.
     */
    public String formatMessage(boolean header, boolean body, String footer, int indent, int limit, String style) {
        TextTransformer composer = new TextTransformer(header);
        return composer.buildHeader(body, footer, indent, limit, style);
    }

    /**
     * output becomes the TextTransformer constructor flag; label and severity go to printDebug,
     * and nothing is returned.
     */
    public void logEvent(boolean output, String label, int severity) {
        TextTransformer logger = new TextTransformer(output);
        logger.printDebug(label, severity);
    }

    public String describeState() {
        TextTransformer describer = new TextTransformer(false);
        return describer.decorateText("oc&'gwvQKk}N", 65175);
    }
}
