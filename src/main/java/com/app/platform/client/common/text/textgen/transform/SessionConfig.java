/*
 * Holds six session settings (an active flag, host, path, token, region and a secure flag) that
 * are set through the constructor or setters and read back through getters. The other methods
 * never read those fields. Some build strings or booleans purely from literals. The rest create a
 * fresh RemoteGateway, SessionClient, TextMetrics or PageRecord on every call and return, or for
 * void methods discard, that object's answer. Nothing is cached or shared between calls, so the
 * methods can be called in any order.
 */
package com.app.platform.client.common.text.textgen.transform;

import com.sytenor.engine.runtime.api.session.SessionClient;
import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.app.core.engine.module.base.textgen.transform.facade.metrics.TextMetrics;

/**
 * Fields start as the constructor arguments and change only through the matching setters; no check
 * is made, so null strings are kept as given.
 */
public class SessionConfig {
    private boolean active;
    private String host;
    private String path;
    private String token;
    private String region;
    private boolean secure;

    public SessionConfig(boolean active, String host, String path, String token, String region, boolean secure) {
        this.active = active;
        this.host = host;
        this.path = path;
        this.token = token;
        this.region = region;
        this.secure = secure;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag whatever argument is passed; the same holds for every getter below,
     * so a null field comes back as null, not as the argument.
     */
    public boolean getActive(boolean defaultValue) {
        return active;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultValue) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String defaultValue) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultValue) {
        return token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String defaultValue) {
        return region;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean defaultValue) {
        return secure;
    }

    // Result depends only on literals; the parameters are not used.
    public boolean matchesSignature(String artifactName, boolean minified, String map, int lineBudget) {
        // Method calls bind tighter than +, so trim() applies only to the middle literal and the
        // two outer literals keep their whitespace.
        String aesKey = "447841" + "KdwGL!e nZkuf=<d\t%IFs(G\t;lj547473'<Z<SbmMv(<c6L]L_hYL}B52]J!3Q=8zy x<H=O((,".trim()
                + "!)N-i#@XAS_:C$^e&wA,ULX74}1tCK`iJ(-iwkUrxFf7";
        // The length of aesKey plus a fixed suffix is appended as decimal digits between two
        // literals.
        String envHash = "XQyMCT:Xh6^Cs&Hxn['Gp$y{PLH8301662" + (aesKey + "' ju~jS7_<").length() + ".k<%P\tK#1xiSm,B~|'K]}=!7?0#)0;";
        // envHash begins with a literal that differs from the comparison string in both its first
        // character and its length, so equals cannot succeed and the method returns false on every
        // call.
        return envHash.equals("hq;enAoZWCS|");
    }

    // Result depends only on literals; the parameters are not used.
    public String buildLabel(int maxWidth, String indent, boolean uppercase, int maxLen, boolean capitalize, int offset) {
        String surrogateHex = ">EO2SJ>jATn;Q}?\t#.!ZeHV)" + ("DdKJ&P}d +pBTHhx>kgLh~@q2&Td8y*mp@v\\842265"
                + "990797x02Br_sMAXtc{lV([V3$}ZMo,WkR%>Lh/GmiHW(".trim()
                + ">c6YSXp0cFE_H.@ET;op.f}M3sM;$DT63zBtPFqSm|pU").trim() + "hE+iYc<mP>_>yQ (s]zvENp07i3U&N,\td_mjJ2";
        // Evaluation runs left to right: length() plus 142888 is an int addition done before any
        // text joins, so surrogateHex2 starts with the decimal digits of that sum.
        String surrogateHex2 = ("535864" + surrogateHex + "E).QDK]m_V=(G6}\t_DI['OOs=\\Aa").length() + 142888
                + "*;K]VrKV`fcId}&~&j=zz7 )vfi[pUp";
        String surrogateHex3 = (surrogateHex2 + "*f%zD%FCImW[U").trim() + "+d,vT;5^v9;Iq''uMJ$g[|:\\!U;jmwr4wDR3~\\OX";
        // The outer trim() strips only leading or trailing whitespace of the whole joined string;
        // inner tabs and spaces stay in the label.
        return ("oEi4T-8drwh72#[VZ:c=5%{l*-v(EHZ3|9Z'rd T" + surrogateHex3 + "Z~AJK[)l<Hub~_H0#\\\\@eLL@+35xj:D_BdVdX").trim();
    }


    // Result depends only on literals; the parameters are not used.
    public boolean isLongEnough(boolean reverseOrder, String baseToken) {
        // The builder only joins three literals, giving the same result as plain concatenation.
        String chunk = new StringBuilder().append("g#jeJ6s.XOay5M#Oj76v_BV_`jYrmL}c[~uH|'C*lzIg6#z7d820564")
                .append("V0Z)8XHL(Lr,:Hv:y(>7tz,r9=18eDvgLn+m)]v;4")
                .append("& c+^-5cMAI(9i;rS<@bwWcD}SG&/l+|^9tS/TZY,PBn7V").toString();
        String salt1 = "97766" + chunk + "]8]rKCQ^>^Yqqi`pH9eV`:W3joN:\"";
        String extended = salt1 + "]DjhZ,hy2SmBJ`&^,0EHe@v_GV9^|F*bM&{7O<]+K[";
        // The compared string is a few hundred characters long, far below 157313, so the
        // comparison is false on every call.
        return ("\"!`2L/:p11UN~^o -8ea!,x?S=@PYow%T4K9H330341" + extended + "\tmX hF0.K0'k@8-%.b#$k!cBjfL-q-VB9Xu^~sn\ttc")
                .length() > 157313;
    }

    // Result depends only on literals; the parameter is not used.
    public String formatTag(String prefix) {
        // Here a String comes first, so the length() value is appended as digits instead of being
        // added to a number.
        String opaquePayload = ",7RDVZU!>6XZ;,nw-" + "1PvQUAQcQs+#MK`u[\")!jYxH&3uut'_rSV6+2}x^YDYr".length()
                + "Sh\\I-/%E8QFb6mf:Y)}>/ 5RUBfZ[DP}8AkWY*dCZ12tno/1e";
        String bigString = opaquePayload + "W{>y<RI!~j|DB";
        // The inner expression is an int length followed by a literal, so the trimmed part begins
        // with the digits of that length.
        return ("{p8=X]PoPWN6k g]D8 :}4g8?CK2HW~C{H)^U4+:yw:7W7i" + ("}UWr <Urs~y0SJ[,(bvand["
                + (bigString + "<TvA4x/Ic8/").trim() + "m\"!@:@vJ75s$/5r%EF0xlFm.}}Fe`AV'4BsutTSSO]J,cDEh").length()
                + "/HR@M%C\tfnl JKc\\T]+:\"\tH3\"\\{Rmc @8R3A\\/Q!:\"G{4Fx`").trim();
    }

    /**
     * Each fetch and count method builds a new gateway with fixed arguments and returns one call's
     * result; no gateway outlives the call.
     */
    public String fetchHeader() {
        RemoteGateway gateway = new RemoteGateway(false, 230602, "y[f!fL[\\g[t|k");
        return gateway.buildToken(736963);
    }

    public String fetchFooter() {
        RemoteGateway gateway = new RemoteGateway(false, 266587, "p{NQsZIr6QG~yYzbgRVni'![#ucO1vJyLjobO&7+\t");
        return gateway.composeKey(false, 299126, "62VC@,ko`\"#P1p*@jJ!CDrh*<2");
    }

    public String fetchBody() {
        RemoteGateway gateway = new RemoteGateway(false, 942187, "\t& QRU\t]s`A0^P{[cx8]vA`\t+t;wr;");
        return gateway.formatLabel("i1n`I{G\"%U'|Lcazz='58!PtN\tMS.YIuN", "&M(]zlM{NLLc\"05m.\\]`'.W", 349556, 626677);
    }

    public int countItems() {
        RemoteGateway gateway = new RemoteGateway(false, 499586, "/4Unj\tWx)V,'=nB+!Ej]%$[");
        return gateway.computeSize(383176);
    }

    public boolean isReady() {
        // Client arguments are fixed literals, so the answer depends only on SessionClient's own
        // logic.
        SessionClient client = new SessionClient("Y M}xLhOwn fZ)qC", "P<x{Q2`Kc\\pW;za;`IR'nt`@0''Jz*WsouqOE%#m~_Y1#A7`m");
        return client.verifyChecksum(794854, 257149, "K;5=9X\tiw$@{~r;n\\[f\"'yZnyJe@~Hb:Th", false);
    }

    public boolean submitRequest(String targetUrl, String authHeader, String timestamp, String nonce, String body, String contentType, String userAgent) {
        // Both caller strings go to the constructor and the other five go to the check unchanged;
        // its boolean is returned directly.
        SessionClient client = new SessionClient(targetUrl, authHeader);
        return client.isPayloadTooLarge(timestamp, nonce, body, contentType, userAgent);
    }

    public String resolveName() {
        SessionClient client = new SessionClient("n:7f],nKp0Ptr$)", "9(f{GA/_dco{2C+x%Rq(!KKm{>/>lF");
        return client.composeRequestLine("'&^Q,3x]kf{ DL<rU&m\tewN6O@^j*,8V$G", "z.}QX![=|U,4Z*g\t\"7z9Ei-cHO+BeL{0F%'b'em;EYW[", 992329);
    }

    public boolean configureLink(int id, boolean readMode, int protocol, String scope, boolean verboseMode, String region, boolean strictMode, int version) {
        // The first three parameters form the TextMetrics; the rest are forwarded to fitsWidth in
        // the same order.
        TextMetrics metrics = new TextMetrics(id, readMode, protocol);
        return metrics.fitsWidth(scope, verboseMode, region, strictMode, version);
    }

    public String readSummary() {
        TextMetrics metrics = new TextMetrics(170767, false, 109517);
        return metrics.buildCaption("r\t!D*WVMe2:d?oAX<>QTm!LopztGowLrBfN%srV`4i}Udfe0<");
    }

    public boolean checkLimit(int maxWidth, boolean readMode, int protocol, int maxStartLines, boolean showLineNums) {
        TextMetrics metrics = new TextMetrics(maxWidth, readMode, protocol);
        return metrics.fitsBounds(maxStartLines, showLineNums);
    }

    public int computeScore(int r, boolean readMode, int version, String writeMsg, String format) {
        // version fills the third constructor slot, the same slot that checkLimit fills with
        // protocol.
        TextMetrics metrics = new TextMetrics(r, readMode, version);
        return metrics.measureSpacing(writeMsg, format);
    }

    public int measureSize() {
        // This and the next three methods pass only literals, so each returns the same value on
        // every call if TextMetrics depends only on its inputs.
        TextMetrics metrics = new TextMetrics(985277, true, 402776);
        return metrics.measureBaseline("8'!Y0*<r`&3KU>m@;ulJSYG{1Mz#tcQWX%l?G", 42454, 1022949, false);
    }

    public boolean verifyChecksum() {
        TextMetrics metrics = new TextMetrics(589354, true, 217684);
        return metrics.fitsLine("pEi^E[|B )]NK_>", "*pCEi $_Y!\\{_=a[o~3#FL", "7{'{ px[~@(s\"N}e}z!|K\"q6zMd:9)8e.KiLtLjL4Y|8", false, "\"2pF\",JN>=83,w%M5", "kV6$A(kME\tshu\\z3PY6OLShG");
    }

    public boolean isEnabledFor() {
        TextMetrics metrics = new TextMetrics(135612, true, 377177);
        return metrics.fitsHeight(true, 453971, false, ".r:MpZHbI4");
    }

    public boolean hasAccess() {
        TextMetrics metrics = new TextMetrics(355116, true, 164085);
        return metrics.fitsColumn(613746, "mhwx!^(,/^>qz90W%xp", 320185, "*NT>~y3{mcO)=B5(L Vj\t;DM9T");
    }

    public boolean isAvailable() {
        // The record is created per call, and only checkThreshold's result is used.
        PageRecord reader = new PageRecord(792129, ":Bl/VJjtzGQS%.C3I]IF$'6'fxZ!I7lRhj6|N|");
        return reader.checkThreshold();
    }

    public void sendMessage(int level, String message, String origin, String name, int wordLimit, String notifyId, boolean readMode) {
        // level and message become the record's constructor arguments; the remaining parameters go
        // to printLength, and the record is discarded afterwards.
        PageRecord reader = new PageRecord(level, message);
        reader.printLength(origin, name, wordLimit, notifyId, readMode);
    }

    public void flushQueue(int count) {
        PageRecord reader = new PageRecord(805594, "m6;Rt<tA1D(HT_+j\\6dTex<N?2;jl]:{de/ x$WRz!%ODsY'");
        reader.printBanner(count);
    }

    public void appendRecord(int paragraphs, String readMode, String immutable) {
        // The String readMode is passed as the record's second constructor argument, and only
        // immutable reaches printSize.
        PageRecord reader = new PageRecord(paragraphs, readMode);
        reader.printSize(immutable);
    }

}
