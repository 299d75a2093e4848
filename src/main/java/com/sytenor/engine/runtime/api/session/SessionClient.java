/*
 * Keeps two mutable strings, a session id and an auth token, that only the constructor, the
 * setters and the getters touch; no other method reads them. Three methods build their results
 * from fixed literals alone, joining them with the decimal lengths of nested concatenations. Every
 * other method creates a fresh helper per call (TextTransformer, TextAssembler, ReportBuilder,
 * TextLengthHelper, RemoteGateway, StringTools, SessionConfig or ServiceFacade), using fixed
 * literals or its own arguments, and returns or triggers the result of one call on it. This class
 * keeps no helper between calls, so its own state requires no call order.
 */
package com.sytenor.engine.runtime.api.session;

import com.app.core.common.shared.filler.text.TextAssembler;
import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.app.platform.client.common.text.textgen.transform.TextTransformer;
import com.app.platform.client.common.text.textgen.transform.SessionConfig;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;
import com.app.suite.engine.tools.common.textgen.report.service.ServiceFacade;

public class SessionClient {

    /**
     * Set by the constructor and setSessionId, and returned unchanged by getSessionId; no check is
     * made, so null or empty values pass straight through.
     */
    private String sessionId;
    /**
     * Same lifecycle as sessionId, through setAuthToken and getAuthToken; none of the helper calls
     * below receive it.
     */
    private String authToken;

    /**
     * Stores both arguments as given; either one can later be replaced on its own through its
     * setter.
     */
    public SessionClient(String sessionId, String authToken) {
        this.sessionId = sessionId;
        this.authToken = authToken;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    // The argument is not used.
    public String getSessionId(String ignored) {
        return sessionId;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    // The argument is not used.
    public String getAuthToken(String ignored) {
        return authToken;
    }

    /**
     * The result comes from literals only, in four nested layers (seed, mixed, wrapped, framed),
     * so every call returns the same string whatever arguments are passed.
     */
    public String composeRequestLine(String method, String path, int version) {
        // Method calls bind tighter than +, so trim() applies only to the literal just before it,
        // while length() applies to the whole parenthesised concatenation; that int becomes
        // decimal digits when joined to strings, so a length of 75 would insert the characters 7
        // and 5.
        String seed = "2*LZbvM3#w=" + ("R|^@r\tR==heF%a0|0\\00kQl^$C3sBeB8?QI\"v?<j^90776"
                + "872736y)w|/j<6QTc`6m*DE,0X[bL!".trim() + "XlqNU\t(Nch(bYO+3Wi").length() + "w*Yf2K@2j~CYy4WMc+,`s]\t";
        // seed reaches mixed only through the length of the string it is spliced into, so changing
        // seed's length changes these digits, not the literal parts.
        String mixed = "U/(RXK+\\zT3!zui=Z%v@I ~b}" + (("MBBU1k1D\\fvq,|fUDLJS9USU]_T+A;TF5Q4qb\tm@E2d^318467" + seed
                + "q&x|4[KoX9]A~K^'He<:8st;HK|yu:'eUt[").length() + "&.<a^lYCl o#{rs,tue*").length()
                + "#\tL'U,jWmFj|B1T+`,WIw\\-y6.ZeV#H.bLW5;\\#s-dyLi\t8";
        String wrapped = "Ezg-C{Q:lt6?\\DjN*696610" + mixed + "G@hkzD2qDG2L_#Vcnh*L)1}~N1";
        String framed = "254904" + wrapped + "jWxaW:gUyd5mw(%tHn3hNv{HT";
        // Here trim() covers the whole parenthesised result, dropping any leading or trailing
        // characters at or below the space code point.
        return ("921406" + framed + "~-}[YpPuh;3K@u{_;<(UlJx@\\XE;").trim();
    }

    /**
     * Builds one string from literals and nested lengths and returns whether it has the same
     * content as a fixed literal; String.equals compares content, not reference.
     */
    public boolean verifyChecksum(int expected, int actual, String algorithm, boolean strict) {
        // The inner length() is called directly on the second literal, so it counts only that
        // literal; the outer length() then counts the whole three-part group.
        String info = "O+nio=:p#P\\3-3*9$<:/D?r+c6r3,8848192" + (" #G<W7aVAsD~\t\\Ef&Hh1JJzW5@%:,8P}XJ \\V\tbCG./tK"
                + "U!`IIz6-oXX\tN9\"gx(7@G^Y".length() + "XS_qRNB|}fif]'&!BkS&Y>ht4y.hq").length() + "`32!oFF73sVF9zio";
        // info is nested once more and reduced to a length, so the compared string depends on info
        // only through that number.
        return ("]6_d>BxNecrN%PZ`)[-?$hrb9pHR;wT3}|" + ("\t=FH%7bt9CFa/y#T" + info + "wAm)R>87KBW86zw&").length()
                + "Kd3!u*e3VYf+TQ;IY^|WUQdIlDoF~gcSDfM!89vF").equals("0IUlqTMaT:P\"pWJbC>;!%#+R`pDPCV#2\"");
    }

    /**
     * Reports whether the length of a string built from literals and the digits of nested lengths
     * is strictly greater than 266871; the answer is fixed by the literals.
     */
    public boolean isPayloadTooLarge(String first, String second, String third, String fourth, String fifth) {
        // Only the StringBuilder's length survives, prepended as digits to the next literal, and
        // the enclosing parentheses make trim() apply to that whole int-plus-string value.
        String res = (new StringBuilder().append("617739v~$TV_'kH\\5O7vt5hz'\\^3!<P\"CC%Yxn#U#SmRQ'\"6vjXW(")
                .append("s1H}lIuMSo[DMoez3CzI4) tukk]$I6I}KlB4|").toString().length()
                + "Vv);8kuK>18J\\ngKb\"CwRNOLtY*||^").trim() + "y<SXfRun}3a\\!lN.^x%^\"32SR~4t>|O";
        // res enters only through the length of the innermost group, and this trim() applies to
        // the middle parenthesised group, not to the leading "997516".
        String wrapped = "997516" + ("Jy.jcm~e}JtAQT\"R'vugXcrr*/:_8[Hy$6S&X3" + ("{bk8x%,vK\"5GWeH2gw}KqF&;knfHL5f8X)bLx)>n"
                + res + "wj,FB;=Vb\"3:m~6-@o){7;J6Q3U&b:e+dw\"w}4,Mz").length() + "-PnRue3\\e[7Xqc&EE>.T7Y1T8,").trim()
                + "|mXvDvR!1lhclM3vf!4),f";
        // trim() runs before the last literal is appended, and the threshold is compared against a
        // character count.
        return (("q)0|tg0//}NYP\tD\t725691" + wrapped + "jU?k:V\"{}s5mKryx*J4d-!N\t").trim()
                + "U.|ark-TGb18PfSUDP2!:D\tJ1=RB\"XK7").length() > 266871;
    }

    /**
     * Readiness is whatever matchesToken returns for a transformer and arguments that are all
     * constants; no session field is consulted.
     */
    public boolean isReady() {
        TextTransformer session = new TextTransformer(186555, "O)IDQo]rYqe)~P{:RtV+6L&+^4+0.7/Ltbm#");
        return session.matchesToken("wgqCNv;Ae*#", 162585, 683839);
    }

    /**
     * code and label configure the transformer, and first and second go to printDecodedLength;
     * nothing is returned.
     */
    public void sendMessage(int code, String label, String first, String second) {
        TextTransformer config = new TextTransformer(code, label);
        config.printDecodedLength(first, second);
    }

    /**
     * Returns the helper's name for a fixed configuration, not sessionId.
     */
    public String fetchName() {
        return new TextTransformer(99355, "h@^j#0ph4X^@Rho<RD;k").fetchName();
    }

    public void runJob() {
        new TextTransformer(37378, "ZkSjsNBYY`n8V/asjM ~c_rQ=B1Z4K%Z%\"G1Y*,pqqUl").printMessage("t[j{1ev 0>\"Zh:g`1AWCb sx~:8", 892293, "yq$!},DAC3g(TJ|>:z'G@R @tzX1TvknVAX7;djVg!]O", false, false);
    }

    /**
     * entry and source build the transformer; lim, page and sort reach exceedsLimit unchanged, and
     * its result is returned.
     */
    public boolean validateRecord(int entry, String source, int lim, int page, String sort) {
        TextTransformer config = new TextTransformer(entry, source);
        return config.exceedsLimit(lim, page, sort);
    }

    /**
     * This class keeps no reference to the transformer after the call.
     */
    public void applyLimit(int limit) {
        TextTransformer config = new TextTransformer(112140, " 85RXFM&C.l\"[:,$2U@");
        config.applyLimit(limit);
    }

    /**
     * raw and fallback are forwarded in that order to buildPrefixText, which decides how fallback
     * is used.
     */
    public String resolveAlias(String raw, String fallback) {
        TextAssembler builder = new TextAssembler("%_Jo;M3JT/>OKjc~/$uB*,~j$u+Jg)6(\\<$@g");
        return builder.buildPrefixText(raw, fallback);
    }

    public void flushBuffer() {
        TextAssembler builder = new TextAssembler("@!Y,0yM.1#NP2\\jyP1\"Pu");
        builder.printStatusLine("*s]pY4ZK-=DEx1-9/r9.:Wv^l\tjrqezc>\\A`", "9Y8j\"Q/YZUD@i");
    }

    /**
     * The result is the assembler's isChecksumMatch for a fixed input.
     */
    public boolean isConnected() {
        TextAssembler builder = new TextAssembler("^!G|}h(VjP*5&_s!)<7')RdDF!l:hL");
        return builder.isChecksumMatch();
    }

    /**
     * flag passes unchanged to matchesKeyIgnoreCase.
     */
    public boolean toggleMode(boolean flag) {
        TextAssembler builder = new TextAssembler("0f[Z>6 ^sJ:cxr3^~\"$");
        return builder.matchesKeyIgnoreCase(flag);
    }

    /**
     * Leaves sessionId and authToken as they are; it only asks a fresh assembler for
     * printDigestLength.
     */
    public void closeSession() {
        TextAssembler builder = new TextAssembler("EY#J8C]UcQ>k7QwHY!t2RmGn%7g'p");
        builder.printDigestLength();
    }

    public String readConfig() {
        ReportBuilder reporter = new ReportBuilder("R[5QW&o5jcD;@G6.7=LsEO", 913431, "<S#Pp-4M-E*# K,C4`", "^Cje.\\\"ymiEhHf{", false);
        return reporter.buildLabel("U3P2 6vX{<u$\t>W `plnzZ'MW$=_tI@RMVF}j]X~7 p;0muizE", 605557, "6'nI'=>0XgecmeE%Ep&FBwz[!{", false, 993362, ";LDxiahz[\\Y+8~WE_Rv19#p k,vOpf5J]I+T^");
    }

    /**
     * All five parameters reach isLongText in the same order; only the reporter's configuration is
     * fixed.
     */
    public boolean checkAccess(int value, String text, int limit, boolean flag, boolean otherFlag) {
        ReportBuilder reporter = new ReportBuilder("0GZT61l89&K\tzRheS6Z!v,vOk", 736604, "\\z:RI\\+W!VZOyr\"\\_N9`]r\tVhfw-^.D,", "\t5+}(q(D8!T[_]#\tU*J<k|+e4AtF&>Wp", false);
        return reporter.isLongText(value, text, limit, flag, otherFlag);
    }

    /**
     * Unlike readConfig and checkAccess, this reporter is built with its last constructor flag
     * true.
     */
    public void refreshCache() {
        ReportBuilder reporter = new ReportBuilder(",x^/u3s#(X9RB$|s,,Dv*F", 775950, "(Q{6y`98d=3mFQu", "Qk7Z{?IxU,};Pjw~RO.lmV~-_3M3HV", true);
        reporter.printHeader("A8V.Q\\[b9?'ZvA(4J1Z", true, false, true, "G+6\\i1tWS'L)Q 0FJlu{,vIdXhG");
    }

    public void updateRecord(int value, String first, String second) {
        ReportBuilder reporter = new ReportBuilder("FF,zA%CFg@F4q-", 874004, "0s'[@q^^{;${W.h'|mj6hsb9\tJ|", "dnBl~h9e}<]jES<,5]0&Dd3uS3b~{]>=\"nIAIZ`pZ'j#+.", true);
        reporter.printSummary(value, first, second);
    }

    /**
     * taskId goes to printDetails; this class stores and queues nothing.
     */
    public void scheduleTask(int taskId) {
        ReportBuilder reporter = new ReportBuilder("$HA9HsZMRl\"E%|*B0sC\\~H<}X~-pn`;Q5*sJ", 703907, "0MkpL52P8'] /x0/>`%ti!L0r+zFac\\(", "W3?G8X{[p'dWn+kcKhT6:'OQ]e", true);
        reporter.printDetails(taskId);
    }

    public String loadProfile() {
        TextLengthHelper helper = new TextLengthHelper(true, true, "3PtU7hvGv0HpAuQ[kDAnA*s~V", "k@%N24pFk0j.~P=4-xQ;voTJ~3s", 790424);
        return helper.buildSuffix("P=,s@\t;=r3!s", 41037);
    }

    public void submitForm(String data, String label, String tag) {
        TextLengthHelper helper = new TextLengthHelper(true, true, "xYYta0/9F3Q9[e/_3{e8bE", "Dt%aCg!BD]/OK&X'>*g@; C]{Asr-&zi!", 774155);
        helper.printSummary(data, label, tag);
    }

    /**
     * This helper's first flag is false, unlike those in loadProfile and submitForm; all four
     * arguments reach isLarge unchanged.
     */
    public boolean authorize(String user, String token, String secret, boolean flag) {
        TextLengthHelper helper = new TextLengthHelper(false, true, "V&QIdaq)6:WBYf_Zlp%+w\tduf8^", "l<hA|WYn.^:1?az?JIdY", 21716);
        return helper.isLarge(user, token, secret, flag);
    }

    /**
     * The split is positional: flag, num and text configure the gateway, while urgent, code and
     * body go to composeKey.
     */
    public String formatMessage(boolean flag, int num, String text, boolean urgent, int code, String body) {
        RemoteGateway gateway = new RemoteGateway(flag, num, text);
        return gateway.composeKey(urgent, code, body);
    }

    /**
     * seed is the only varying input; the gateway is always built from the same constants.
     */
    public int computeScore(int seed) {
        RemoteGateway gateway = new RemoteGateway(false, 978312, "vXenb[@/=FUCoxn1Y8uLmQ'8c+WO#/z\\0'$#ir(9{(x");
        return gateway.computeSize(seed);
    }

    /**
     * All four parameters, dummy included, are forwarded in order to formatLabel.
     */
    public String buildUrl(String dummy, String endpoint, int version, int status) {
        RemoteGateway gateway = new RemoteGateway(false, 715833, "qQwm*0/] P^<M;>q-'0uqam=n;|}IH%");
        return gateway.formatLabel(dummy, endpoint, version, status);
    }

    public void broadcastEvent() {
        RemoteGateway gateway = new RemoteGateway(false, 18738, "E}`c- T|B6rF7`gu%b<q6");
        gateway.printBanner(793029, "^7CS{/1\tF\tT", ".|)k#$l{m4$R2T])AMt)%NBk'B&q]@KLIxcXmQ,wB", "iQ==fLHUksP");
    }

    /**
     * The token comes from buildToken on fixed gateway settings, not from authToken.
     */
    public String fetchToken() {
        RemoteGateway gateway = new RemoteGateway(true, 320753, "@/^Uc6<G-vj-;_%px\\*\t%?J\t*c");
        return gateway.buildToken(84440);
    }

    /**
     * key, raw and mode reach formatCode unchanged, with fixed codec settings.
     */
    public String encodePayload(String key, String raw, int mode) {
        StringTools codec = new StringTools("Sb%u@@)5[iX`)DAv(k", "DY4}pwPwnpIT\":>OeI@_$4.<u[", 264385, true, "/{+R{yBL!PBiJGg~\"M~q;[cuF*P$");
        return codec.formatCode(key, raw, mode);
    }

    public void logEvent() {
        StringTools codec = new StringTools("4GN#uX/2_'R-{e4&~[5rq+DA),P77EhWT\t", "QXFt6Xsb8u_`,*1eE':11c.PK)\"=D@[X", 193667, false, "jm\\;U0&8zIY\\w1,Sg}=5V0zuP+hy%q0J8");
        codec.printLength("[76d<\t%d@Z#Ups0KH.IWx'zA@c\"Vp2.^Y(b2X\\pvFy7)");
    }

    public boolean hasPermission() {
        StringTools codec = new StringTools("s#d:cB7FU 0B%(8JY)M?3^ME&)GK}", "\\#nUTUy$KCj(tzAqEFWR.dQd2\t@lfQT-XD9RZ^g!:1<!tH<.", 324517, false, "5#xuvmXy^Q;AK c-UNjRBx%u%,i`y1j ");
        return codec.verifyKey("M\t:}rnb3't1[u1vhs6&%Z\twdU*Vm$6Nc9t7", "mu#6g\\I?o2T4@\\", "\\IBfr<SRO)r");
    }

    public int countItems() {
        StringTools codec = new StringTools("zA>wbGX&sF}k\"3Am]{733,LcQ", "t?FXa~`kBq,sYi}4Hm_XVJ1L~r5Y(;", 162760, true, "Rf;S4l'tF\tqVpxE\"hK\\*\tcP\\!UP9$``~vCL}+rG#A~");
        return codec.checksumLength();
    }

    public boolean isEnabled() {
        StringTools codec = new StringTools("yE@2=GNPCzJ<\"hJ;sp FtDV*]<:w%f2=N0)}70hl", ">:m_8{sGMK_u>o3g7aKn$<s 2!R8qJ5", 368824, true, "KrsW0RWB;4jVe{");
        return codec.matchesToken();
    }

    /**
     * Unlike the other StringTools uses, every constructor value comes from the caller in the
     * order host, endpoint, port, secure, mode; priority goes to buildLabel.
     */
    public String requestResource(String host, String endpoint, int port, boolean secure, String mode, int priority) {
        StringTools codec = new StringTools(host, endpoint, port, secure, mode);
        return codec.buildLabel(priority);
    }

    /**
     * Every constructor and printSizedLength argument is constant, so each call repeats an
     * identical request.
     */
    public void syncData() {
        StringTools codec = new StringTools("C;UPT9a/-g~t+F'#Qt^U[%'Id ZXCS0tJ@dzYHV",
                                           "4W^\t2>( C}'$q}=Xxy')~",
                                           998355, true,
                                           ":<SkDuj[onoZ#=U&'PB8H_&$l.3-D}fyjpXZ&QL2E,Z81kl");
        codec.printSizedLength("ZHt_gmmgb`/I0>LS#gE/m!oP,5",
                               "ZoM,aF|I/Zm)NL=+d>)~jjV7LJvn'[CJs;gDW,ZY)c\\",
                               false,
                               "=p[M{Jr#;&F*=Kp$((qc8f\t(U",
                               49204,
                               "^SSIJ!VpC^!~^}J");
    }

    /**
     * host and service configure the facade; message and seq go to printSize.
     */
    public void pushUpdate(String host, String service, String message, int seq) {
        ServiceFacade client = new ServiceFacade(host, service);
        client.printSize(message, seq);
    }

    public void retryFailed() {
        ServiceFacade client = new ServiceFacade("8\\LAT(\"F:yDXk/5@;_vln\"13",
                                                 "vC\\HEv~<Yu+-{WXsOjfmkN1");
        client.printBanner(">KM#=J9%IEM.y32P\\;9Ah8gKvL#0cXR7",
                           510427,
                           true,
                           572016);
    }

    /**
     * The result is matchesSignature on four constants and does not depend on the session fields.
     */
    public boolean isValid() {
        ServiceFacade client = new ServiceFacade("FK`e`J)J-'StSq]j'X<q($(b",
                                                 "G:U]T4J<pn61\"6*ZK7]Hi5f$\"{<!yS,7[K\trYduKrjy!D");
        return client.matchesSignature("qc^%(f\"B{pd$",
                                       "Jx(&E=h^zvu`f[S1lU@SB]cih(tuS(2",
                                       false,
                                       "*l@.SZYaWVj;x]]ebL8&>s($=G#s~04)QKr%Q|A!");
    }

    public String generateReport(String first, String second, String third, boolean flag, String fourth) {
        ServiceFacade client = new ServiceFacade("YURA0#%'7enQBC-\"4Z&aR0o{47h2H<Apfp,B/",
                                                 "NvF\\-7o>.&%2:5F!/! a]LoM[R657]|RO>Zl2FYoRcPetw@h)");
        return client.buildToken(first, second, third, flag, fourth);
    }

    public boolean isActive() {
        ServiceFacade client = new ServiceFacade("GDk>&`IAA\\#*~C*|Dm!3bz&MCbS>t}\"9[tZ\\k{^S8PL7oIT",
                                                 "nr4V?mqiyGS{WuoQs\"7f_qfzw");
        return client.checkLength(false, 108667, false, 407050);
    }

    /**
     * The four values go straight to printPreview; no masking is applied here.
     */
    public void applyFlags(boolean enabled, boolean async, int flags, int mask) {
        ServiceFacade client = new ServiceFacade("LHyi)D>E;8@#``k>0c+i9",
                                                 "lc`P56>r}n{6; H$");
        client.printPreview(enabled, async, flags, mask);
    }

    /**
     * All six job parameters are forwarded in order to printLength; this class holds no queue.
     */
    public void enqueueJob(int prio, String name, String payload, int tries, int delay, int cap) {
        ServiceFacade client = new ServiceFacade("w,_=gLXb%oC\\\tQ^5}.E2L",
                                                 "N@I{NEM(<^0:#%3`AG!IO");
        client.printLength(prio, name, payload, tries, delay, cap);
    }

    public boolean isOnline() {
        SessionConfig cfg = new SessionConfig(true,
                                             "jUU4-sP:}*|MGdvu14|,7V@;s1ipuh;k]tJ",
                                             "1l_vrqbA<Zt}eK",
                                             "9G'uKZ7Z:JU&iU'q(\\",
                                             "mL!kQK4L|I4Jn%(}%OsZvmZfx]^OLf&c5#cO2@'i6z@UZ.",
                                             true);
        return cfg.isLongEnough(false, "G1he,E(}h7-zW#LSU&Boo\\M'_%xp;_RU-jV$WNv27X@s=;`");
    }

    /**
     * The first six parameters build the SessionConfig and the last six go in order to buildLabel,
     * so reordering parameters would move values between the two calls.
     */
    public String buildResponse(boolean configFlag, String configName, String configLabel, String configTag, String configValue, boolean configEnabled, int count, String text, boolean textFlag, int limit, boolean limitFlag, int offset) {
        SessionConfig cfg = new SessionConfig(configFlag, configName, configLabel, configTag, configValue, configEnabled);
        return cfg.buildLabel(count, text, textFlag, limit, limitFlag, offset);
    }

    public String describeState() {
        SessionConfig cfg = new SessionConfig(true,
                                             "5FFtki3rX)CvQcCe{=AnH\t#mQ70hV{Sb ",
                                             "3DPh(r5hde\"/",
                                             "8-*lzOi }QIB)H\"Q01?C",
                                             "}KG<GW;[/uJjCkg&5mB|sGCma4J~&t;%hj!G\\",
                                             true);
        return cfg.formatTag("\\428)lP$GX=&tl\t_!i^1qM<m6>y]![RsrI]qb$");
    }

    /**
     * Health is the matchesSignature result for fixed arguments; no session field or earlier call
     * on this class affects it.
     */
    public boolean checkHealth() {
        SessionConfig cfg = new SessionConfig(true,
                                             "\t5sSc{}-1jf?i8t}{]i%rKnP^tL\t~8\\qr",
                                             "2,-NuL$fwD8_*H#v5\tr.0{e&f",
                                             "}u>IcA5oRQ%Nm{>1n(L,c1xJX\t",
                                             "h=|&;M`5ov{g,MET#+Mu\"2pY1C,ou&dPLN;eoj jXd",
                                             true);
        return cfg.matchesSignature(" FE &2*\\pd1Ky*x2~:oIT7j{`09M\t~j", false, ":F-|Zqvo2={-a>r-+@UtL~TyI[TjpFQah<QJ41Fuw!", 631233);
    }
}
