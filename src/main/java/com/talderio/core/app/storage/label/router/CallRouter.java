/*
 * Holds six settable values (page size, title, label, limit, path, timeout) that only the
 * constructor, setters and getters touch. A group of methods builds strings or numbers from
 * constant literals alone, ignoring their arguments. The rest forward their arguments, or
 * constants, to a new ConfigHolder, OptionsHolder, ServiceFacade, ProtocolSession, StringBundle,
 * LabelHelper, CodecConfig or PageCache made on each call and return that object's result. No
 * forwarding method reads the six fields, so calls share no state and may come in any order.
 */
package com.talderio.core.app.storage.label.router;

import com.demo.app.core.config.ConfigHolder;
import com.seltevan.cqgqt.owiqlopq.settings.ServiceFacade;
import com.talderio.storage.PageCache;
import com.talderio.storage.StringBundle;
import com.talderio.core.engine.storage.labels.LabelHelper;
import com.config.options.CodecConfig;
import com.config.options.OptionsHolder;
import com.session.protocol.ProtocolSession;

public class CallRouter {

    /**
     * The constructor and setters store values unchecked, so any int (zero or negative included)
     * and any String, null included, is kept as given.
     */
    private int pageSize;
    private String title;
    private String label;
    private int limit;
    private String path;
    private int timeout;

    public CallRouter(int pageSize, String title, String label, int limit, String path, int timeout) {
        this.pageSize = pageSize;
        this.title = title;
        this.label = label;
        this.limit = limit;
        this.path = path;
        this.timeout = timeout;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored value whatever int is passed; the same holds for each getter below, whose
     * argument is never read.
     */
    public int getPageSize(int ignored) {
        return pageSize;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return limit;
    }

    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return timeout;
    }

    public boolean checkToken(String token, String shift) {
        // Built only from literals, so lab has the same length on every call; token and shift are
        // never read.
        String lab = "464655" + "L/(+Z{fIh~EE&<\\}b:Q8V>1kntc*h~iX;Ana'F{Q0H4" + "486323[jP4KmBIu#&/scXo8J|PJDy"
                + "9^wX/<9\"#`.J9Mh3e VEb4@.{zKD7xuG0jy'Z" + "k}nx_!!Eql*5i)w.O<3*m._KO,"
                + "kkou7@4Z:$m$49Nwi To\t-L(~1q9 SIIxR))QRl(\"U&s+w"
                + "/iV}N4N2nWUY?ie0C}c%dC%/g{M"
                + "\t9NW*oNO\t$oUMwms8y_(`E5gpS~4;3Nw-v$&";
        // The int length is turned into decimal text and joined with the literal before equals
        // runs, so the result is the same on every call.
        return (lab.length() + "hT;+fPVdw_*%ewsk_'x;GlI.!MZ{V#p3Io FFTy8mn").equals("!I3~k=a*jZ+3-f'\tqhl\"");
    }

    public String describeState() {
        // The parenthesised concatenation is measured first, and its length is appended as decimal
        // text between two fixed literals, giving the same string each time.
        return ">XDRj'|=p~ 22]I(<BL\\e|,K0\"qG =K@K!r3IfdS$885527"
                + ("zzWR8uuw!{~%qG Aomu6-@AJ_,`]11o<@]YM331800"
                + "/:}'<Jj@3@0\\ED@[;f 5EF<rA~4=w]AFK`634434= kX^YL/}~cSNC"
                + " zu.p?4*5E\\!\\#Qi8|j#Mgur{C").length()
                + "-fwt~#+1.T>[pL,6nO@Ax";
    }

    public int measureSpan(String code, String item, boolean isActive, String user, boolean needDelete) {
        // Evaluation runs left to right: the literal's length and 414293 are added as ints, and
        // only then is the sum turned into text and joined with the following literals.
        String lab = "251133d17KE|cIb55>`~'".length() + 414293 + "tf;@mNw):c[8,gMwUx!7yP2jB7C?"
                + "t'B&GBNRJy5IKVQTej&5F<uL" + "W.bKAF_lR7\\t9Ma}Iauu+S'F=Kx3do[C";
        // The inner length becomes decimal text inside the outer string, and the method returns
        // the length of that whole string; none of the five arguments affect it.
        return ("F=H<TJ.!\t>/iEV+!sYx;LSpA|\t>{+}Uy44770"
                + ("[{Ku8I\tN|jM$\\7:8)I$m)75p;D>T=XDfa#Y;'SPQ 364949" + lab + "QY)ogr5Tb;\"P]V`z)").length()
                + "Z>xk_S`s=Og;O4p/:~K<_|").length();
    }

    public String formatHeader() {
        // Only the length of this concatenation is used below.
        String lab = "R6o>7*<-`WLR827423" + "rG9:rs(]4W^R5%R}It:)=\t668963"
                + "198301BbU_rRlNws`(3-l:J~1XNRECc++X}\"$B:b\\Bzg|s" + "!K'>0(aXxz):339Oyq("
                + "v-G}kAuq.UIH@N~EeOgbs*ry+;" + "N92g\t`&#S[e";
        // lab.length() follows a String, so it is appended as decimal text rather than added to a
        // number.
        return "}<J1Nn:Tx2mHB_@dVhPWiy65]N'6<}>pM''" + lab.length() + "-.b%Wtt+\t*.-x!td\t\\WnCAd:\\hXBdJdi:";
    }

    public String formatFooter(boolean isExpired, boolean isPending, String orderId) {
        // The parentheses force the literal's length and 921954 to be summed as ints before the
        // result joins the surrounding text.
        String lab = ",ihVrHk|}_Hu-qdNB8;k@UDAC-o'0X'Q9yIl{VS6[UYu| P!"
                + ("n0~BZDjPNsiB8QNS=Z'>>^C@p0]wL%+UV".length() + 921954)
                + "YE>Z#5j{90zdy>S_t=\\1#l}WDauo5-(NK}*!u4kvf2Y" + "&V #&kC8P/w`W9h+HXUF[m_:V\"f^%M";
        // The outer length and 339204 are both ints, so they are added first and the sum is
        // written ahead of the closing literal; isExpired, isPending and orderId are not read.
        return ("Mzw/?HS*p\"[Slsp^-5|319686" + "y6\t9NPKgn~.4!*f)2" + lab
                + "x`Z>ARyaC!A]2{Ef\\2eE`w~-( T rOAgB_}J>p\"5xf!\\{S$Bo/" + "B-[-*<l,8>&RH+M'4$G").length()
                + 339204 + "EtkP..#5%5!\"";
    }

    public String buildSignature(int user, int index, boolean isEnabled, String iconKey) {
        // Here the length follows a String, so it is appended as digits, not summed; the four
        // arguments are not read.
        String lab = "1v'0en.=#Kg?Zd2&b`>Z?PCQ.IHEVQbwbK->;2\\eV"
                + ("109468" + "372002JS{b!\\%_}8e-Qrn#Zgr\\|:9{9a:%jb{XJH" + "DuIK0/U1LL7g0pTV").length()
                + "BnDM1-k,|5o'pew* 73QS5!z1&=+4#u_OC&" + "\"WWK](uDf /D&vtB" + " 1=A@Y^oY[kx&ZljrR";
        // Joins fixed literals around lab, so the signature is identical on every call.
        return "922495" + "Ozk 7@2s;1Z;033S^rI\"wk5_`t3OU|OB371626" + lab + "Ijlt+&(<3jT~NWyHxC>GpBVWX\tj>}"
                + "zu6/;I*r;dQ>}$Wg1\"R`bPQ&S0 D$iY3BnJG8Emd)" + "ujt%UJ=8]\"awgo\"zsi;;|X='G_VpNl2S_D8)q3Sk"
                + "n&WSj6J({/e;FSI]B";
    }

    public String buildPrefix(String key, String keyValue, int time, String extra, int code, String text) {
        // Adjacent literals are joined at compile time into one constant string.
        String lab = "~$`(E1E4F[BE=766607" + "243099" + "~K:'~wK\"nMdX$7#[P<Yy||f!-CN!C{%|,GBF{h506507"
                + "203777g&ju6f8.J}w.`" + "2cL.`[WNk,T&_($7 /dc#CZ" + "+yYhj[f,5pg#eybu<<_;vmB_(4Vw@wJhU?9#DlM'y^u|"
                + "4|-Ht1J8b8)@)UZSn*/n0+3Vxi#~c";
        // lab.length() and 1040135 are added as ints before concatenation, so joined starts with
        // their decimal sum.
        String joined = lab.length() + 1040135 + "Tra>R^|epfy@&=U(Pg5`@p%F@&!o2AT-!|3M^Zc0*>Bv*.";
        // The same pattern repeats on joined: its length plus 90600 is summed, then followed by
        // two literals; all six parameters are ignored.
        return joined.length() + 90600 + "5/C6Sh@P{NI,eJ" + "z{.()Hi^KN-@UBX!)bUCz+vbm`)8Tm'kip~ZH~V";
    }

    // ** Methods from com.demo.app.core.config.ConfigHolder **

    public void sendRequest(int phone, String message, boolean isUrgent) {
        // A new ConfigHolder is made from constants and receives phone, message and isUrgent; any
        // output comes from printTokenLength.
        new ConfigHolder(859283, false, false, "nEk>@G9'\\Y@4US@%;{SvPY2tY%8&`", " BMM:86ZP)=").printTokenLength(phone, message, isUrgent);
    }

    public String fetchLabel() {
        // The result depends only on the constants passed here, since the method takes no
        // arguments.
        return new ConfigHolder(650036, false, true, "87y1$Op:R!F-n^,wtr=_\"+^R", "'cdZ(8*zV\".#YZnE*j}g1X_)viegq2m\\R+c@vtK").buildCode(false, false, false, "qAvh=UUt3R+g3$;P\tW.izIKA5UkOJUL:H0%W_&Dsd7g", 428311);
    }

    public boolean isReady() {
        return new ConfigHolder(336860, false, true, "W<k\\7'~%,IC;<tu^:l0b0[[`)g.>#'1uOT$(k2]Gqwxkix|L`", "M4XA\\ez\\eOK'vomw|Nh5/B=ks2%p:3v#`3fMrt{i]4i`y").checkToken(",zG7Yp@eL0R~WJRZjfDwnIW2>tW/y{3Svy'ZSTOIYCTDLAB~", "UISQz(B,s&:qfjjB/5", "odGK2unVeX", "=Brne]Q6NIX*]Jq04");
    }

    public void flushQueue() {
        new ConfigHolder(92639, true, true, "8(Po:$Y3tz$EJQiJZ)Rkv@sNVs5\t", ")llf'e_$~Qzc{Z)\tG\"UuX_W0LPTET)u;xC <VEx7f\\\t").printSegmentLength("TVn;)B`DBm[,2B\tv0cmCmeWW", "i]IM=,&F~\\7<xLLK[0&s^%I0nYHL5%A =kz+m4wW]n#eK&75", "h&KIr^L+;'HI- (>HtFU\\jZ[t[a", "o.)I,KCgu:23\\Cn1\\=sosB4_>-G4V,Z@ye", "n.Weebdj;_*#+D9pgDrC4,!MW{kI$}$Hfy,wfv=OJk7?pMVH");
    }

    public String readChunk(int cursor, boolean forward, boolean skip, String filter, String state, boolean isActive, int code) {
        // cursor, forward, skip, filter and state fill the constructor in that order, while
        // isActive and code go to buildKey.
        return new ConfigHolder(cursor, forward, skip, filter, state).buildKey(isActive, code);
    }

    public boolean validateRecord(int index, boolean includeDeleted, boolean checkPrice, String currencyA, String currencyB, String date, String rate, boolean roundUp, String method, String customer) {
        // The first five arguments build the holder and the last five go to isOversized in the
        // order received.
        return new ConfigHolder(index, includeDeleted, checkPrice, currencyA, currencyB).isOversized(date, rate, roundUp, method, customer);
    }

    // ** Methods from com.config.options.OptionsHolder **

    public boolean checkAccess(boolean input, boolean output, int channelA, int channelB, String content, String key, boolean mode, String clientIp, boolean debug) {
        // The four leading arguments build the OptionsHolder; the other five go unchanged to
        // verifyToken.
        return new OptionsHolder(input, output, channelA, channelB).verifyToken(content, key, mode, clientIp, debug);
    }

    public boolean testBounds(boolean input, boolean output, int channelA, int channelB, int amount, String name, int bound) {
        // Same construction as checkAccess, but amount, name and bound are passed to isOverLimit.
        return new OptionsHolder(input, output, channelA, channelB).isOverLimit(amount, name, bound);
    }

    public boolean matchPattern(int start, int end, String pattern, String text, String flags) {
        // Only the five call arguments come from the caller; the holder itself is built from fixed
        // values.
        return new OptionsHolder(false, false, 750936, 77564).isSupported(start, end, pattern, text, flags);
    }

    public boolean isExpired() {
        return new OptionsHolder(true, false, 964449, 561733).isValidCode("fO PomXlz}o", "T_rk$<]L0@rZCrTFYzd=0>,T46zp^N.<XJr|\t/&~8m0", "\t=uj]-FqRvfcE*h,nq([|N9s$u!J-05@", "MI#`Hg4BR6N>o_", 956932, 299729);
    }

    public boolean hasPermission() {
        return new OptionsHolder(false, false, 448424, 490289).checkSignature(":+1hM4]g<PGP9\tI5@Ij%JT7~0>,3ts", "Qvgpr@`%B47LE}!Vj'8bY[W-2w$7#=6f[WZm0gX[B", ")2n3HQOi?4#+hx\\qKP%Q;0`O/oWQ]r>+", "k/o&W*u\\)i,HkI<BPD9P0Gb:]6Z9\\(qUte.2+q;8");
    }

    public String loadConfig() {
        return new OptionsHolder(false, true, 695800, 228873).buildLabel(false, "I.qc '\"V8m;e?glON)LL|}Rlz6~J0.T", true);
    }

    public void applyUpdate(boolean strategy, boolean isUrgent, int maxRetries, int delayMs, boolean disableFallback, String triggerName, String triggerDesc) {
        // maxRetries and delayMs fill the constructor's int slots, not printLength, which receives
        // the last three arguments.
        new OptionsHolder(strategy, isUrgent, maxRetries, delayMs).printLength(disableFallback, triggerName, triggerDesc);
    }

    // ** Methods from com.seltevan.cqgqt.owiqlopq.settings.ServiceFacade **

    public int countItems(int input, String name, String alias) {
        // Uses a ServiceFacade built with false, unlike sumItems and lookupName, which pass true.
        return new ServiceFacade(false).computeOffset(input, name, alias);
    }

    public int sumItems() {
        return new ServiceFacade(true).computeCode("a@J gz{d0yp{ADpTN]ApU'5sx*Y/", "I%1cC0X3i5\t2R^Q\"B{$v");
    }

    public boolean isEmpty() {
        return new ServiceFacade(false).isLongEnough();
    }

    public String lookupName(String prefix, boolean mode, int limit) {
        // prefix, mode and limit pass straight through; limit here is the argument, not the stored
        // field.
        return new ServiceFacade(true).buildLabel(prefix, mode, limit);
    }

    // ** Methods from com.session.protocol.ProtocolSession **

    public void closeStream(boolean debug, String msg) {
        // Both arguments configure the session; printReport itself takes none.
        new ProtocolSession(debug, msg).printReport();
    }

    public void writeEntry(boolean debug, int size, String tag) {
        // The session is always built with true and a fixed string, so debug reaches only
        // printBanner.
        new ProtocolSession(true, "*xu--#.oyes-@s-u3E_:Y^{1lW/VAVrI4Th[").printBanner(debug, size, tag);
    }

    public String readEntry() {
        // No argument reaches this call, so it depends only on the constants given here.
        return new ProtocolSession(true, "VFb*Phs9KeWK<S7%yD@GcG8j:S|asSGuA+`5ml),.").buildToken(true, true, 451027, 515023);
    }

    public void resetState() {
        new ProtocolSession(false, "vB\"g5'd(Slo;\\O<0/\\-tbK}|@|,SC0<W Ky7Mj=").printLength(408203, "M}z2[o |7><<Qej^c6Ui\tlH1\\eOoN_A:z7PrYQoHz>$d[t<rH");
    }

    public void flushBuffer() {
        new ProtocolSession(true, "Ls1\"O;%oGTQ").printSummary(344740, "y}<1W>X9B],+tV4W_#E3iTGUSD*<rb,GkbM3!\"-$f", 563452, false, "*z_{X17=f=T U.A]F619KLmOcu'k}_", false);
    }

    public String encodeValue(boolean debug, String trace, String last, int retries, String buffer, String payload) {
        // trace becomes the session's string argument, and the remaining four parameters go to
        // formatCode.
        return new ProtocolSession(debug, trace).formatCode(last, retries, buffer, payload);
    }

    public boolean verifySession(boolean debug, String sessionId, boolean active, String fallback, String payload, String tag) {
        // sessionId fills the constructor's string slot and the other four arguments go to
        // verifyToken.
        return new ProtocolSession(debug, sessionId).verifyToken(active, fallback, payload, tag);
    }

    // ** Methods from com.talderio.storage.StringBundle **

    public boolean isActive() {
        // Every value here is constant, so the answer is fixed by the StringBundle code and these
        // literals.
        return new StringBundle("->]9)hcTX-.7O6F?", "f)\tT40V{ZCr8?ug1K.1\tz/)Xf(9~F_]@=NUm-6vG4Lvhtv$", "F~~0)&U8:t+3M8szWS)8+7`i-Z,4\\mp", "''YN37L0Yu$Kz[9").exceedsLengthLimit(275456, "121Lc'%P`P`OAdZHZ[o'*\t");
    }

    public String formatMessage(String value, String tag, String json, String indent, int width, String currency, String locale) {
        // value, tag, json and indent build the bundle; width, currency and locale go to
        // buildLiteral.
        return new StringBundle(value, tag, json, indent).buildLiteral(width, currency, locale);
    }

    public boolean matchesFilter(String s, boolean ignoreCase) {
        // Only s and ignoreCase come from the caller; the four bundle strings are fixed.
        return new StringBundle(")e g)g10RgKpg34gdld{Yh=)E+x9dP$v96BsAM:FrqNRM", "^lKWA\t{`5 }ZL`\"XnhRpV/n@u<?", "v$w5(4$L'6", ")&uX{4$)0H Z/Z&>").matchesLiteral(s, ignoreCase);
    }

    public int countRecords() {
        return new StringBundle("5adsoUO,^;_(m-0b9>+x0&GoB@J)mcU$rs", "{qG)v*/tqr/\\Jo1k9w'F9Q&5}uV", "eI@yJkiGo&Vt\\jh_2d__>9=bS) u\\V+d@", "5>!?7C,!m2kL+:7;='U%Q").computeLiteralLength();
    }

    // ** Methods from com.talderio.core.engine.storage.labels.LabelHelper **

    public String resolveHost(String domain, int flag) {
        // domain and flag form the LabelHelper, and buildToken's result is returned unchanged.
        return new LabelHelper(domain, flag).buildToken();
    }

    public boolean canRetry() {
        return new LabelHelper("}D<bL2;mLz<%y\tP,WS6]<>@QGL_6- !8;2jS3B$", 23273).matchesIgnoreCase(false, "TDka!jsuH=xr.<H1k]SG/esQUIn", "9}62YAw]s,Cmo, :P|qP8pLzC:%?7h<[Dr", "Izb6+]oGCNU2SJ%=`bSuQ`emDpS3qR(pnKO5brjS{1", "uZ/Z@lu_,cGQ4");
    }

    public boolean isConnected() {
        return new LabelHelper("i6@TqT>V& Ap@b,uufH", 452869).isOverThreshold();
    }

    public boolean checkQuota() {
        return new LabelHelper(" 0\\/^qwyZ$l_", 944956).isLabelLarge(">\t^<\tkA@@9mMx-m#xDY", "S5#N5q+pP!Tg'MW\t~`/+3\tc,'T@5", 960681, true, true);
    }

    public int parseLevel() {
        return new LabelHelper("1^pU4DoCj5KW^zbV", 240413).measureLabel("cA0qr5Zk4ic =7/xaj=&*RCj\\%L9([veg!Zhod14", false);
    }

    public boolean matchPair(final String token, String tag, int index) {
        // The helper is built from constants; token, tag and index pass straight to checkLength.
        return new LabelHelper("&_`GVdmeb4;J>4n(2TzJoy8MD0i#!;9r]-WEcXZ,tQw", 974077).checkLength(token, tag, index);
    }

    public int measureText() {
        return new LabelHelper("2kR@>};PJuX%Qbf#dDEfn->sG\tLxwBt5%tJl", 143704).countLabelChars("`VQB.Z.SYO(g(Jg!S[:DxyyprJFFx#ycvpwbK%U*C I\"");
    }

    // ** Methods from com.config.options.CodecConfig **

    public void notifyListeners() {
        new CodecConfig(601550, 404536, 959255).printComputedLength("_zB|QIBwdB@4mg0", 628034, 4454, "%Tv)Dd\\1Joum-CJjU39IY(BU4m6l+5=RmNo'", 818685, "qRz!ZIWem6<xb%");
    }

    public String readHeader(int index, int field, int rows) {
        // index, field and rows build the CodecConfig in that order before buildLabel runs.
        return new CodecConfig(index, field, rows).buildLabel();
    }

    public String buildQuery() {
        // Takes no arguments, so the query depends only on these constants.
        return new CodecConfig(675286, 380691, 11925).buildToken("}Mj2MBr58|\tP", "o(&8&};K2 9m\"I.Y,;=Pjh5c]][B*UH<Vjh|R;zg!\tF<Cn", 534760, "3]4O&(3[ueQhH2lmw%eg|}es-Kh\tWiZ[AT3@Zg_szkK.]cMic");
    }

    // ** Methods from com.talderio.storage.PageCache **

    public String renderTemplate() {
        return new PageCache(822900, true, false, "K't:7F+)l(X-9q/O{G%c*;X;1X;T0", "YRAIslHaLa$_rt661mmN:Pc\\Y92pSh ").buildHeader("B#0KK.n'(r]<0vv7kq]y^LbCV\tjI.r{n.)c)KNhST;]e(J", 836334, false, 166601, "JG'1f`*P\"P-d&=BC'dA+b|[NA~'_Yz7_7Y)");
    }

    public String formatSummary(boolean useCompact, String minTime, String maxTime, String className, String method) {
        // All five arguments are forwarded to composeText in order on a cache built from fixed
        // values.
        return new PageCache(316293, true, false, ";(4mGAt{#T(sNk\"6^p\t5B(5$Jm|P9&tmT^R& ARBh2{1R\"", "F$4AAfLT>s\t,zaL5QERZ$*GgK").composeText(useCompact, minTime, maxTime, className, method);
    }

    public String wrapText(String prefix, boolean preserve, String header) {
        // prefix, preserve and header reach buildPrefix unchanged.
        return new PageCache(38271, false, true, "\\1LUE~U>R.d8L", " :#zYbMg+{\"5R$`I@b/,ba`\\5\t\"Edm-5").buildPrefix(prefix, preserve, header);
    }

    public boolean isAllowed() {
        return new PageCache(25084, false, false, "4hWb8JL=&&", "\\>`ruG`9)8oj<XIIlnptA:'bWce1hHj").isOversized(" .gLRRw}OYdDV52V]IWWOk,7~X,]_f;mieD,B@}%t(.Hg;o", false);
    }

    public int scanIndex(int index, String source, String pattern, int slot, String type) {
        // The five arguments go in order to measureKey; the PageCache is built from constants.
        return new PageCache(27043, false, false, "t:ZFh'\\(bipKv^mU\"@a6\t&s", "EG}C_p+C,T~sfqzBy5W3~fj4w;T\"B").measureKey(index, source, pattern, slot, type);
    }
}
