/*
 * ConfigStore keeps five values (priority, label, offset, limit, token) that can be set through
 * the constructor or setters and read back through getters. The remaining methods fall into two
 * groups. Most build a new helper (Session, TextConfig, TextEngine, Report, TextHolder2 or
 * SessionController) on each call, pass it caller arguments or fixed literals, and return whatever
 * the helper returns. A few compute their result directly from string literals. The stored fields
 * never reach any helper, so no call order is required.
 */
package com.brirero.mip38.text;

public class ConfigStore {
    /**
     * Set by the constructor and setPriority and returned by getPriority; no other method reads
     * it.
     */
    private int priority;
    private String label;
    private int offset;
    private int limit;
    private String token;

    /**
     * Stores each argument as given, with no range or null checks.
     */
    public ConfigStore(int priority, String label, int offset, int limit, String token) {
        this.priority = priority;
        this.label = label;
        this.offset = offset;
        this.limit = limit;
        this.token = token;
    }

    /**
     * A fresh Session is created on each call, so nothing carries over between calls; all five
     * arguments are forwarded unchanged to buildToken.
     */
    public String formatRecord(int code, String desc, boolean flag, String input, int power) {
        Session session = new Session(false, "9k!f0>AjmO{KPQ}A\\$=e#$T#x:Ez|w5H[wY/PfO8cbAQWO");
        return session.buildToken(code, desc, flag, input, power);
    }

    /**
     * The first four arguments configure the TextConfig, the same way flush does, and the last six
     * go to composeToken in their original order.
     */
    public String buildQuery(String secret, String salt, boolean verify, String stats, String encrypted, String hash, int retry, boolean force, String serial, String temp) {
        TextConfig textConfig = new TextConfig(secret, salt, verify, stats);
        return textConfig.composeToken(encrypted, hash, retry, force, serial, temp);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The label parameter shadows the field, so the Report receives the caller's label and not the
     * stored one.
     */
    public void sendEvent(String category, String action, String label, String receiver, String createdBy) {
        Report report = new Report(category, action, label);
        report.printLine(receiver, createdBy);
    }

    public void flush(String secret, String salt, boolean verify, String stats) {
        TextConfig textConfig = new TextConfig(secret, salt, verify, stats);
        textConfig.printBanner();
    }

    public void printSummary(String result, boolean success, boolean verify, String stats) {
        // Prints a character count, not text: the literals are joined, some inner groups are
        // trimmed at their ends, and length() of the whole is printed.
        System.out.println(("U0gUGwR]c*\\eNKm.py<XWKAX#" + "W2[z9S'rq[bd^mAws/#~Ti'}7yb/%@Xqk_v*<OHR>OEnL-543421" + ("342216" + "q>tkSD6'g~B~tbN]0@_A*MF?B)%\t]fmjQv6'BOSF:FQpr^522136" + "549858" + "505899nq'JLKd9<jP8roUf.P~hCHY*T(utNN'P}YD0\tg=}".trim() + "usHwJL1UMt.*I@" + "SxFsA6k*W!!mg |)[2d" + "sJB565KEF<OE").trim() + "9.PN!Ih\t//orNR" + "O={zhoF@~'OrKVxyBn~8").length());
    }

    public void runTask(boolean success, boolean loading, String token, int batchSize) {
        // Constructor arguments configure the engine; printReport takes no input of its own.
        TextEngine textEngine = new TextEngine(success, loading, token, batchSize);
        textEngine.printReport();
    }

    public boolean isReady() {
        // An inner group's length() is turned into decimal digits and spliced into the text. The
        // whole string is then compared with a fixed literal using equalsIgnoreCase, so letter
        // case is ignored but every other character must match.
        return (")!LMA6>tGfDJ{{o>z\tDcC&OW{8Z)h3612156" + ("7y]\t0GYavwUNdl;!667239" + "I.0dJk+ishfR2p&os:,&'<?}ER:!Tvv6acGti|pF,)" + "9ikIF3rN{k=L" + ("dXy`NRA)rjJnBiR Vi}\tb'~L}pF>z33$d5^" + "s}@}8&|=F+OP/eH1jy=*.gFH0H#h[S{0/LE`RC#F)508317Z4*QEZ>kF9|-HD1w5#paE9)".trim() + "be6:\"qmcc*JYj9;'}s'}L6iF8Q6t3zDAh").trim() + "%rTCmRefOk}u=?~<e4PJ<PH@\"4B?o#qhV4WG{L@a=SR%" + "\t{D&IO=ELJg[cz7e ;l|\\irLht`Av>:/8" + "P\\:Zx5G-s-wdP/Y|I|#c08!->,pJ'[kM;2i+rd/" + "!dYF)XQXZ95[><:}SL3J z\"l" + "9[_[*?:/fixkI").length() + "e?Q1CYkpW!Wy}lr.;B(U48`(g|@ow*Rl9Aj").equalsIgnoreCase("v-I9FC%c>A&AhOkoPM{z/,oCM6'DS36Z!&W94WKA6");
    }

    public boolean matchesName(String input, String pattern) {
        // Only the input and pattern come from the caller; the Report's three constructor values
        // are fixed literals.
        Report report = new Report("!^\"*tGf-s#+&~Ix:ZSh%=-q2.q&gM*#&G", "3Fp<]+3i*u?6'~#!@(n67p*=|", "r={-.cnfiG4qN&)I\tc92RpmQ/Y< lml>ENN#UgGge\\n`|;-y");
        return report.matchesName(input, pattern);
    }

    public boolean checkSignature(String value, boolean strict, String pattern, String type, boolean ignoreCase, boolean fix) {
        // The value becomes the holder's content, and the five remaining flags and strings decide
        // how verify checks it.
        TextHolder2 textHolder2 = new TextHolder2(value);
        return textHolder2.verify(strict, pattern, type, ignoreCase, fix);
    }

    public boolean verifyToken(String data, boolean limit, String pattern, boolean type, int endOffset, int slide) {
        // Unlike isReady, this uses equals, so case counts. Here one length() is placed between
        // two literals inside a trimmed group, and that trim only affects whitespace at that
        // group's ends.
        return ("97716" + "624749" + "@l?`@a!rg#89}3l('(p5H02j.OG]M" + "325470" + "tFiht /G2'0.5ne&L)EvyZn\\)ho664789" + "775164" + ("FROnvK3.}-Id(t_*Qe4ZlQ8Ldhhe^yyM612040" + "211146gBA$r!^KWTTECYm~x%1svvetGDGX?B+ ?cP".length() + "6T6`%&$v'9m:RXBi9\"8QnRQdw-`w7=XD~h3S7i~").trim() + " :D1~~'\"^*^([!'$.&(cO|eHv_P%?o)8dRhO6J(F." + "'\\Y 5Lrc83A78>nt3.MJp2jW'l_I!*[&D\t9C" + ";hs7$4E?mBMWj*.oJ4'" + "WA2pFZ^|`P9Ym.a{!BbZAV,b&X&r\t&^_hN%w-isw{`f*C" + "yjOm|/cvO X]-##T\tnHToLp|QCOc@ID}1<U#" + "x)5CyH\tLTzyS`#\"LjCJF%Qw\t_r\"\"" + "9/2=$z_=RHAG8*(9x").equals(" M`v-=&iEZ\\;J-+~TI>+o7%b#JB;Ay_j:X+*S8j");
    }

    public boolean isEnabled(boolean code) {
        // The flag is passed as the controller's only constructor argument, and isValid's result
        // is returned directly.
        SessionController sessionController = new SessionController(code);
        return sessionController.isValid();
    }

    public boolean checkCode(boolean code, int offset) {
        // Tabs inside the literals are kept, because trim() only strips characters at the two ends
        // of each trimmed group.
        return ("ibF@H\"0k7C`%" + ("x|1HQll4uU%]LJd)86s[6nT5W!0t^1l1" + "uE^<p%[pOYIAvd5edqEwZgGSWtz:S 7O}-r-.`H~231057AK{0$n^I'u&I^;$]fWr!:vl5x*z9DpMKuX0]A3%-k?|x".trim() + "q8_\tmYniRG]!\t$X=:/n%8,@7f4sUhbUK~k!c").trim() + "1T(`3Z|e #izrQP_fk@$A&$^Vt]zJ;\t21pD,i&P").equals(".V-<uAK\\H!\tOuxoy{mX");
    }

    public int getPriority(int index) {
        return priority;
    }

    public String describe() {
        // Trims are applied at three nesting levels, so whitespace is stripped at the end of each
        // group before the next text is appended.
        return (("805541" + ":<*X%~HhDvWkWs\"#'r_{iw466055" + ("AVQ -uMEXiMeig<+DUh- 9Vg*_}p67DNt)s!=BH+}Yj" + ":I.>4cLe#\t@Lxze984165\"K:qMtw-vBCW)J`H;*Md.^jjl\"OZPE-<".trim() + "!,&p}AG{ s\tmeKG>|(a>)>*c7JgXRokS<v]\"$U|EOo_xngf").trim() + "!zs=mCg3kB~3?\\-1LB/?13[N6iFeo\"$y+`);KcD;AF3|kV." + "Szi^3ll5LYwie.]S\\451}'hKV'F(hhmUW=qu$@0Ty").trim() + "o9%VPyFkfUUvS=mO#vbF17B%fp2I").trim();
    }

    public String getLabel(String index) {
        return label;
    }

    public boolean lookup(String name, String age) {
        // The holder wraps a fixed literal, and name and age are compared against it by
        // TextHolder2.matches.
        TextHolder2 textHolder2 = new TextHolder2("<~k)SvEgxAp>s&<&z'GII6gUnu[&M|Sd");
        return textHolder2.matches(name, age);
    }

    public void notifyListeners() {
        // Both the Report's fields and the printed pair are fixed literals, with true as the
        // pair's flag.
        Report report = new Report("\tU|4%e0>pP9zW0j-r(5H!hk@hh v8,],I!8:4{9 ", "#h5d6#:5H(69K@yGx9`qMHv\t@jo/OwM)mi%P^w2P4];*tP", "*K<2rl=o\t6`rHOI8EI");
        report.printPair("b@U*Zp4*rAA", "\\s8FU$C3G}fZss~c-|ma6l", true);
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getOffset(int index) {
        return offset;
    }

    public String getToken(String index) {
        return token;
    }

    public void dispatch() {
        // Every argument to printSummary is a fixed literal, so each call passes the Report the
        // same input.
        Report report = new Report("U!c~GTbnpC", "{41'g\"/xHlI_EL\"%", "=Laq8A\"{TS-[2Wp@R`4:&crx(H&Kt*7fgM.kD*h73{QOlQ");
        report.printSummary(575400, "#2QYpZ*\t-(aL\tGM~ZFxg[`+zU/H/h+,3\"iHM;3l+IKT9", false, 849239, 361616);
    }

    public int computeChecksum() {
        // The returned int is whatever measureText yields for these fixed arguments.
        SessionController sessionController = new SessionController(true);
        return sessionController.measureText("s[k5Am+ws\tqwCBf_6yq>.y", 375860, true, "f6:wH_:Z;W XmZymGg");
    }

    /**
     * Each length() counts a bracketed string that already contains an earlier length as digits,
     * so the innermost literal's size feeds through three nested counts before reaching the
     * addition noted below.
     */
    public String encode(String key) {
        // the nested length is added to the number before the text is appended
        return ("`r!:7xP1X+]f;<_0dH(;\t+tc)wB88]r[v:/:$Vh^l\tud\"210962" + ("158532" + (("`{JB5TkuG_P>cl5YgZk&-%tO#\tY@/Z2q\t>Psz.\\*P#XIbb!149457" + ("fR0TPi}MNML+[@@:mm5$L SAW7u96@jd6(493853" + ("[JyC[\\gj{+qi+UcKk]6gl>'>:Q+s3Z" + "meq$Pj{@Qw_xbro`W<\\&n.A$6,9\t$:]3U^A-0:L?y{1V-.wt=J_NH'HHvwQ@&(Ol\"{I,v}FaFOB/".length() + ".)8Y`0\"r>P").length() + "kTs@W\"@jIIP_<[|]> rH9]s=9!7'c=+U uclBq~d8($3").length() + "@cSC(4>uu\"s>tesg@!LJ:/X$\".").length() + 539379 + "/\tiw!?Poet_g") + "U,-yZ.(>d5O>vS\"\t(&>8FvS3gH").trim() + "Wngx8_A.QNRAb\"(lPBTf`o\\zg_V\tpACV-4{OQ").trim();
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return limit;
    }

    public int measure(String encrypted) {
        // The TextConfig is built from fixed settings, and only the encrypted text comes from the
        // caller; encode's int result is returned as is.
        TextConfig textConfig = new TextConfig("WQmSTO/4Gn[}qgIj{1]5WjTF6D", "3fJy_2vCOZNn@", true, "{]i,2*mn!n\"\"}Gc[y\"{'D[`X*da%72V%U1<?B<.sv6");
        return textConfig.encode(encrypted);
    }

    public void reset() {
        // The controller is created with false and then asked to print with false.
        SessionController sessionController = new SessionController(false);
        sessionController.printReport(false);
    }

    public boolean isActive() {
        // Both flags passed to exceedsLimit are true, and the controller is built with true.
        SessionController sessionController = new SessionController(true);
        return sessionController.exceedsLimit("^(rQ6'HScvvqOJy\\bi/m0qIxnv", true, true);
    }

    public boolean isExpired() {
        // The pattern string and the number 80862 are fixed, so the answer depends only on
        // SessionController's logic.
        SessionController sessionController = new SessionController(false);
        return sessionController.matchesPattern("31Q[}OCSL<d-&Fi}o{ uWR~}>", 80862, false);
    }

    public void refresh() {
        // Strings and numbers alternate in logMessage's argument order.
        SessionController sessionController = new SessionController(false);
        sessionController.logMessage("hva6<TP/r:%[!J", 683768, "$WBOQt.k H!:Z2Mxl", 759527, "oNfoI$6ybWbFCIkX\\_<~#(R2o'NInr8Eb*5k\t}d8G");
    }

    public String fetchName() {
        // compose receives false for both of its flags.
        TextHolder2 textHolder2 = new TextHolder2("{.bNB,+u|yKqw{`H7&:6Zw$(#.\t~??3icr3\t>)c%X,");
        return textHolder2.compose(false, false);
    }

    public String generateKey() {
        // buildCode takes six mixed arguments, all literal, and its String result is returned.
        Session session = new Session(true, "*hI2egq^$j\"G37/c]");
        return session.buildCode("zl*:f3=Z&x", false, 717936, "uJxVr3{8_ZPx/DX6$*P\"-XE^r$g3n=", "chloI5y)3prBXX7Ux@4v|JwqgRX9@(0z@t>f", 235138);
    }

    public void rebuild() {
        // printBanner receives two numbers and four strings, the numbers first and last.
        Session session = new Session(false, "u'G]&m32Wg:Qwo!{");
        session.printBanner(772922, "v8M?o}olOV${%)L;NarW", "8KD,W7@.8{:8JC| NjT0${ [ ", "7'\tP6$XJZMG5bQl+,z@oIv#&w-vm=\\Z\"+A", "yC @u!TyN0a__ODUo}gw7GR}6CNh\t", 626575);
    }

    public boolean isValid() {
        // The two ints are passed to matchesKey in this order; swapping them may change the
        // result.
        Session session = new Session(true, "^_T@y-\\F^=g\t+du;M8RMjEn^BB}7xY:07\"uzdm.(");
        return session.matchesKey(611497, 629001);
    }

    public boolean hasPermission() {
        // isOversized receives the flag first, then the number, then the text.
        Session session = new Session(false, "juS;5I_lqxA3~!rgEEy-=");
        return session.isOversized(false, 254061, ":^r|iFHv(X*9/s$pcAu;GZ&j");
    }

    public String buildHeader() {
        // buildQuery is called on TextConfig here and takes a boolean first, unlike ConfigStore's
        // own buildQuery.
        TextConfig textConfig = new TextConfig("l\"\"J\t@*YyF+bcV@jViBQ.rgi@yNON%NNr\"+n0(5#)REf$", "HYhXTXfbhKK=d/r'vA$S1RR7Vu,}zg\\CFZfT^5_", true, "|TYIF&!Tfms[ (7,U0GXcYviH-~<=|I0bgewDC-Yll");
        return textConfig.buildQuery(false, "cfFN#3Em[9ed{uoJ.<g=odqF/_}3}=<^W|(ei8~", "xhHPkfY@lw@Bf|+Tu,x/90w=HM|}FG+B&o", "^6J6{G~[F>:", true, "h\".\" Qa:sj9V=:#('Xi t~*c$[Rq$s4U Zi42:j");
    }

    public boolean isOpen() {
        // checkLength receives false, then true.
        TextConfig textConfig = new TextConfig("ow0LqD>('OKB)NN3hlP'>xcXrS_rYlGcP", "JcbWrHro5G)9\t(", true, "'7jQy]C9E s`");
        return textConfig.checkLength(false, true);
    }

    public String resolveHost() {
        // The TextConfig is built with verify set to false, while the preview flag is true.
        TextConfig textConfig = new TextConfig("ps^m\tR99.,xl", "|;biFZg\"0!", false, "/XqK&\"hh]`*,Y\\>SS.#PJq{hrqD\"gir:n\"Px8\t<H#)f$5L");
        return textConfig.renderPreview(true, "EXf%~|~`6Zf3D_\tH`;_~wms0vr!^:fDx->4i5", ";nf/*-x1:r,w;yr!ITBL|99K\"h^:F;J?%i;jj-_N0Q");
    }

    public boolean isSecure() {
        // The engine is built with success and loading both false, and then checkFlags is given
        // two true flags and two numbers.
        TextEngine textEngine = new TextEngine(false, false, "2p.hRbs)2bA^d=PHxk9,3(/J41jkOq^P2>Te8#Mv-", 71091);
        return textEngine.checkFlags(true, 181826, "h=AAusSJM TIK..<e;e#{o-sK)DcyZA 0", true, 623863);
    }

    public String readText() {
        // The engine is built with success true and loading false, and buildKey's result is
        // returned as is.
        TextEngine textEngine = new TextEngine(true, false, "=Xq%:293D.cv?m><+Z1}1K4~n=\\<17Q^R>h^k_b]Y@R`#nY", 698851);
        return textEngine.buildKey();
    }

    public boolean isComplete() {
        // The engine is built with success false and loading true, and checkToken receives a
        // literal, a number and a literal.
        TextEngine textEngine = new TextEngine(false, true, "'xCn>eil/&", 627157);
        return textEngine.checkToken("IV ~JNu59q\\o(ni:*mZ~L:FX($s+\"t/p#oNxN&&6kPm:_Sn", 674259, "Dpf!DQgMX_BgC^lJlD:N;qQ&%6R4?e\"hWvkFtX");
    }
}
