/*
 * Keeps three int settings that callers can set and read, and offers methods that each build a new
 * helper object and return, or print, the result of one call on it. The helpers come from four
 * imported types: PageCache, ConfigHolder, StringBundle and LabelHelper. Some methods fill every
 * helper argument from literals. Others forward the caller's arguments in the order given, first
 * to the constructor and the rest to the method call. No helper is kept after a call returns, and
 * none of these methods reads the three fields. Three more methods build or print text using only
 * literals and string concatenation.
 */
package com.config.options;

import com.talderio.storage.StringBundle;
import com.talderio.storage.PageCache;
import com.talderio.core.engine.storage.labels.LabelHelper;
import com.demo.app.core.config.ConfigHolder;

public class CodecConfig
{
    /**
     * The constructor fills these in parameter order: the first argument goes to retryLimit, the
     * second to timeoutMillis and the third to bufferSize. No value is checked, so zero or
     * negative numbers are stored as given.
     */
    private int retryLimit;
    private int timeoutMillis;
    private int bufferSize;

    public CodecConfig(int initialRetries, int connectTimeout, int readTimeout)
    {
        this.retryLimit = initialRetries;
        this.timeoutMillis = connectTimeout;
        this.bufferSize = readTimeout;
    }

    public void setRetryLimit(int retryLimit)
    {
        this.retryLimit = retryLimit;
    }

    /**
     * The int argument is never read; any value returns the stored retryLimit, and the same holds
     * for the two getters below.
     */
    public int getRetryLimit(int dummy)
    {
        return retryLimit;
    }

    public void setTimeoutMillis(int timeout)
    {
        this.timeoutMillis = timeout;
    }

    public int getTimeoutMillis(int dummy)
    {
        return timeoutMillis;
    }

    public void setBufferSize(int size)
    {
        this.bufferSize = size;
    }

    public int getBufferSize(int dummy)
    {
        return bufferSize;
    }

    /**
     * Joins three literal pieces and trims the result. The int-led concatenation in the middle is
     * text work, not arithmetic.
     */
    public String buildLabel()
    {
        String segment1 = "KThhfN*ViML\\j1[nT\t7Lnhxx~M*fy255223";
        String segment2 = "169454B)8bYC~uMr/3Vd'Y,px[_1.;>vxHk*#m)\\?u";
        String segment3 = "me[Jbc%0%Dm),E\\H)C`c8}8M TG.5\" J~zx";

        // Java evaluates + from left to right. The int is joined to a String first, so it becomes
        // its decimal text and yields "621769" followed by segment2 and segment3.
        String partA = 621769 + segment2 + segment3;
        // trim removes only characters at or below U+0020 from the two ends. This text starts with
        // a digit, so only its tail could change.
        partA = partA.trim();

        String partB = "o)P7f\"\"W(rSEPEI>gm&U&AJc\\\\?{]=,8C -j2^";

        // The outer trim covers the whole join, but whitespace inside the pieces, such as the tab
        // in segment1, is kept.
        return (segment1 + partA + partB).trim();
    }

    /**
     * The parameters are not read, so every call prints the same number.
     */
    public void printComputedLength(String unused, int flag, int index, String ignored, int multiplier, String extra) {
        // The parenthesised join is measured first. Its length is then appended as decimal digits
        // between the outer literals, so the number of digits in that length adds to the final
        // count.
        String frontMask = "S9x\"KpBmfIgMmkS~\"zf6S1007161"
                + (" [cCM/K^\t3J~:jW%s1^5~o@B4&" + "[XnD)w6DS\"4K").length()
                + "_\t<XyTu6O]y*w[)yjTW/";
        // String is immutable, so += builds a new String and rebinds frontMask to it.
        frontMask += "O_=kV^|N`dR@4^1Cs6v1FW";

        // Prints a count of UTF-16 chars, not bytes, and returns nothing to the caller.
        System.out.println(frontMask.length());
    }

    public String buildToken(String unused, String ignored, int noise, String irrelevant) {
        // Because the line starts with a String literal, 358847 is appended as text, not added.
        // The result begins "968334358847".
        String mask = "968334" + 358847 + "+6`UWA`ulVE'>0c#D91SY%~O/EIn{C3(%,T@]-`~{m1!_Jxd)v@D#/1mMoy$1g)22hf2IX\tx^[`";
        mask += "]eAN\"_tkQ%gDim<}}%LsxgWZg/~[54";
        mask += "_.X.n|!\"xt.gk(lo%2M6-Bz},U[!\\1ZfVzu$bYzM{%@";

        // The text starts with a digit, so trim can only remove characters from the end. The
        // parameters play no part in the result.
        return mask.trim();
    }

    /**
     * The first five parameters go to the PageCache constructor and the last two go to logStatus.
     * Anything logStatus returns is dropped.
     */
    public void runSession(int actionId, boolean verbose, boolean quiet, String resource, String mapKey, int loopCount, int delay)
    {
        PageCache executor = new PageCache(actionId, verbose, quiet, resource, mapKey);
        executor.logStatus(loopCount, delay);
    }

    /**
     * Only the three caller arguments reach buildPrefix. The constructor gets a fixed id, fixed
     * flags and two literals.
     */
    public String fetchSessionValue(String mapKey, boolean safe, String eventType)
    {
        String res = "!vC69qw-a`_9|lvRcjNjXq\tKc@k\tP!gT4!1c&vk\"XC>&G";
        String mKey = "cqmJ2^eX.6M3A=VAH;![-W8r";
        PageCache session = new PageCache(1030005, true, false, res, mKey);
        return session.buildPrefix(mapKey, safe, eventType);
    }

    /**
     * Every argument is a literal, so callers have no way to influence the footer built here.
     */
    public String describeSession()
    {

        String res = "]JOHl(a5Hh/F_|\tPRv~6?]z\"M\\*M-BhmTn,#Z)tOx`0Y";
        String mKey = "zrs6p0A+\t;9Khi,W5vU+MS";
        PageCache session = new PageCache(340727, true, false, res, mKey);
        return session.buildFooter();
    }

    public void executeSessionStep()
    {
        int actionId = 673947;
        boolean debug = false;
        boolean force = true;
        String endpoint = "Rm2FCj$|-NS'OvpyEbY-|Lyu|Y8q0L+ ";
        String dataSrc = "7D_D]u:Oy^8`y%rAx3Pd<t/$hfKerT4z\tQ+'z8ZR";
        // Builds the session from the locals above. The number passed to logLength is fixed, and
        // any result is discarded.
        PageCache session = new PageCache(actionId, debug, force, endpoint, dataSrc);

        int num = 72618;
        session.logLength(num);
    }

    public String composeSessionText() {
        int flag = 389464;
        boolean mode = true;
        String key = "mC*zX7YnygM'nO5S|iu7%#\tO]qZ:-";
        String alpha = "t'K%\\mtS_ol;7 g3I\"]`d!.2*MRmzx53xoO]0|5T^:wpRH9g!S";
        String extended = "b/K9G!]L6m|GZWy9~MXZ";
        String alt = "SEI5mpt~5w{}_(2$9pC;Pv";
        String prefix = "NwM4G97r+O=hUBe\\XkZ*WXFXFTqyGky'";
        String foo = "'d:RY:I`> 0pUP,Ar,7mv4j#<F?$VtPq";

        // The constructor's third flag is a literal false rather than a local. composeText gets
        // true followed by the four remaining strings.
        PageCache builder = new PageCache(flag, mode, false, key, alpha);
        return builder.composeText(true, extended, alt, prefix, foo);
    }

    public String formatSessionOutput(int actionId, boolean verbose, boolean quiet, String endpoint, String dataSource, String entityName, boolean showHeader, boolean includeRaw, String outputPath) {
        // Forwards the first five parameters to the constructor and the last four to buildQuery,
        // in the same order.
        PageCache qualifier = new PageCache(actionId, verbose, quiet, endpoint, dataSource);
        return qualifier.buildQuery(entityName, showHeader, includeRaw, outputPath);
    }

    public String collectSessionData() {
        int id = 240934;
        boolean verbose = true;
        boolean realtime = false;
        String owner = "|%{Y)Mo.9l)B#=i:e";
        String format = "_//+;7j3tbyb&";
        // Only the first five locals reach the constructor. The schema values below go to
        // buildHeader.
        PageCache gatherer = new PageCache(id, verbose, realtime, owner, format);

        String schemaName = "<g(D}SU.(We+";
        int schemaId = 509439;
        boolean schemaActive = true;
        int poolSize = 568479;
        String mode = "Z#W]#Mbk;2b`Nx&K\\3f%P`\tx)=&w{-+T78Hy#^1:J";

        return gatherer.buildHeader(schemaName, schemaId, schemaActive, poolSize, mode);
    }

    /**
     * Takes no input; all ten values passed to ConfigHolder and isOversized are literals.
     */
    public boolean isTranscodeReady() {
        int dimension = 874190;
        boolean bufferPresent = false;
        boolean uploadEnabled = true;
        String source = "A6\\xird|BU/{:$~V.";
        String target = "Hld1=3h)OF$yR3ff>#HUJV&!%&/>XOK6O\"~X^*W=Y<Y";
        ConfigHolder codec = new ConfigHolder(dimension, bufferPresent, uploadEnabled, source, target);

        String portion = "ci*hi)hJhf^f]jU>*x,RbTB1(MQE~F>6Y`KC\"q>+\tE~SLLX";

        String input = ".`UB(bh06\\A:/CIh|[g,";
        boolean override = false;
        String extra = "1M8RxLl\t~$\"Cn%AScEIpg$ggsJ]9`1NjB**6-vW_]r2O!G^<";

        String cipher = "XBo^f:6hqxH5=Y\"*'\t$fRDBg\"(&(}giwI:1c4Vp!2hv";

        return codec.isOversized(portion, input, override, extra, cipher);
    }

    /**
     * The first five parameters build the ConfigHolder. Only length and placeholder reach
     * verifyChecksum.
     */
    public boolean tryTranscode(int id, boolean direction, boolean auto, String source, String destination, int length, String placeholder) {
        ConfigHolder controller = new ConfigHolder(id, direction, auto, source, destination);
        return controller.verifyChecksum(length, placeholder);
    }

    /**
     * All five parameters go to the constructor, and buildSalt is called with no arguments.
     */
    public String readTranscodeResult(int session, boolean input, boolean output, String sourcePath, String destPath) {
        ConfigHolder transcoder = new ConfigHolder(session, input, output, sourcePath, destPath);
        return transcoder.buildSalt();
    }

    /**
     * The parameters split five to the constructor and four to computeOffset, in the order they
     * are declared.
     */
    public int scoreTranscode(int jobId, boolean allowFallback, boolean debugMode, String inputFile, String outputFile, int thresholdHint, boolean flagEnabled, int checkpoint, String comment) {
        ConfigHolder transcoder = new ConfigHolder(jobId, allowFallback, debugMode, inputFile, outputFile);
        return transcoder.computeOffset(thresholdHint, flagEnabled, checkpoint, comment);
    }

    public String encodeTranscodeDefault() {
        int sessionId = 142047;
        boolean toggle = false;
        boolean override = false;
        String sourceCodec = "l+UaZJ\tGHd6:]4#1#*H&H<E{ieUK_!AWtBw*0}";
        String targetCodec = "5,wVZ:\"%-=JzYC";
        ConfigHolder handler = new ConfigHolder(sessionId, toggle, override, sourceCodec, targetCodec);

        boolean ignoreMode = false;
        int offset = 847081;
        // Only ignoreMode and offset reach buildKey; the other locals configure the handler.
        return handler.buildKey(ignoreMode, offset);
    }

    public boolean matchTranscodeInput(int jobId, boolean primary, boolean secondary, String mapPath, String refKey, String checksum, String tagA, String tagB, String tagC) {
        ConfigHolder matcher = new ConfigHolder(jobId, primary, secondary, mapPath, refKey);
        // The first five parameters build the matcher. The four text values after them go to
        // checkToken.
        return matcher.checkToken(checksum, tagA, tagB, tagC);
    }

    public String renderTranscode()
    {
        int id = 252376;
        boolean state1 = true;
        boolean state2 = false;
        String meta = "CY0$\"q1#c/uLnPM!";
        String sig = "|T^&)vSY3@H%e!dx";
        ConfigHolder engine = new ConfigHolder(id, state1, state2, meta, sig);

        boolean p1 = false;
        boolean p2 = false;
        boolean p3 = false;
        String input = "Ne V#>t'|^?~GuwN#Mq=,,jft_%f;ut(Fek+E`f+grST#5nV";
        int constant = 761162;

        // The three false flags, the input literal and the int are passed positionally to
        // buildCode.
        return engine.buildCode(p1, p2, p3, input, constant);
    }

    public String generateTokenText() {
        String first = "j=I#'Fp]5x|b%aqX{=f3fg";
        String second = "\t!6]ko5fC71#Nh%tl+96.,fe.g5l31q))b#~N)V~DqPE:t<B";
        String input = "SDFB'Altn*l5Y2i1cITZD$sp)Np(N2N;;[CUXb_HE1qrEW";
        String last = "c+ 8D_N|\"'jJ6,\\n9J.xJvEXLN\\e!IPWl_W0@ACI`w0!";
        // Passes the four literals to StringBundle in order; the local named input is third.
        StringBundle contentSplitter = new StringBundle(first, second, input, last);

        // buildLiteral takes an int and two strings, all literal here, and its result is returned
        // unchanged.
        String szStr = contentSplitter.buildLiteral(
            80823,
            "vovr4@&N(zCOw\\@}-j72of9154;O`K2'v/)`|C\"iW&",
            "=m|E|(1Pk ;"
        );
        return szStr;

    }

    public int countTokens()
    {
        String input = "\t7+Z/A({LNOPqY{A>E6]/C(`iF\\";

        String part1 = "$gM(\"-$'xz%gi`Bnvs0p$UQvc$KA8C";
        String part2 = "k_5R,.;cHY@5;;G5IG0uTVRA_ju\\";
        String part3 = "-Jt =)Yih0lZ(5o\tZi";
        // Passes input third, between part2 and part3, not first.
        StringBundle contentSplitter = new StringBundle(part1, part2, input, part3);


        return contentSplitter.computeLiteralLength();

    }


    /**
     * Passes the caller's four strings straight through, so null or empty values reach
     * StringBundle as given.
     */
    public String tokenizeInput(String first, String second, String input, String last)
    {
        StringBundle tokenPrinter = new StringBundle(first, second, input, last);
        return tokenPrinter.tokenize();
    }

    public boolean isTokenValid()
    {
        String first = "|6d(Ud}hRfU(~XFMB";
        String c = "`HF=7#RP3I5&lvR9X|xPb\t~\"0Ew\\^@]QYCv";
        String len = "[4!l\t%!RN!tVF:P74;\\L|\"M'2;y},w{y(~S!";
        String dd = "GLUC8tj6ZbS0O\t%4KI)Wo8qIl)la;pIj@dk";

        String sz = "=73<qd&U<HL33xR11%VDXtirb8";

        StringBundle contentSplitter = new StringBundle(first, c, len, dd);
        // The locals named c, len and dd fill the second, third and fourth constructor slots, and
        // sz is checked with the flag set to true.
        return contentSplitter.matchesLiteral(sz,true);
    }

    public String nextTokenLabel()
    {
        String m = "w%_[7TGp})m2|@1Z~IYiiR[i^-DunX~]Ft0K\"SH,$LW:\t}_jee";

        String first = "C9c<z7Z& Q}Wyp";
        String second = "CkqJ=OU)SE/5<$k@%+dHpL7}b;H";
        String third = "\tTP>\"<>cz@`\\bRNc\\z~F.sLlp7IT%%D;e?lG&";

        String sz = "=l7^hdJc846vmB\"y/--qI~ .LLcj;\"\tR:cmtCJpS{TG";

        StringBundle contentSplitter = new StringBundle(first, second, third, sz);
        // The literal m is passed to measureText between false and true, not to the constructor.
        return contentSplitter.measureText(false, m, true);
    }

    public void emitTokens(boolean multi, boolean less, String brandingPrefix, String brandingSuffix, String separator, int format)
    {
        String m = "x){#;u:!NdEx.wu*<$5(W0jg0_B";

        String first = "$ttAN6]T_RjvN;kqSkd=Fsr;Gz}SX$!#";
        String second = "[nkq!_C)i5O=Pl6/\"ZgC";
        String third = "G<,eG4|Z;b.L]O|3zLg$dS.)D8uT/6'~gstpV#pL# A";

        // Here m goes into the first constructor slot. All six parameters go to
        // printLiteralLength, which returns nothing.
        StringBundle contentSplitter = new StringBundle(m, first, second, third);
        contentSplitter.printLiteralLength(multi,less,brandingPrefix,brandingSuffix,separator,format);
    }

    public boolean checkTokenMatch(String h, String tokens, String tokenCipher, String get, int options, String angleChar )
    {
        // The four text parameters build the bundle in the order given. options and angleChar go
        // to exceedsLengthLimit.
        StringBundle contentSplitter = new StringBundle(h, tokens, tokenCipher, get);
        return contentSplitter.exceedsLengthLimit(options, angleChar);
    }

    public int measureChecksum()
    {
        String key = "ZRN]/[g*AVX}MN9";
        int seed = 736431;

        String text = "}{KH(u A^oE(Fn==I{:eXoCO]-)V-,w*NTxM2";
        // The key and seed configure the helper, and the text is measured with the flag set to
        // true.
        LabelHelper checksum = new LabelHelper(key, seed);
        return checksum.measureLabel(text,true);
    }

    public int evaluateChecksum(String seedText, int step, String targetText)
    {
        // seedText and step configure the helper, and only targetText is evaluated.
        LabelHelper checksum = new LabelHelper(seedText, step);
        return checksum.evaluate(targetText);
    }

    public boolean verifyChecksum(String key, int seed, String rangeText, String delim, int e, boolean j, boolean w)
    {
        // key and seed build the helper, and the remaining five parameters go to isLabelLarge in
        // order.
        LabelHelper checksum = new LabelHelper(key, seed);
        return checksum.isLabelLarge(rangeText, delim, e,j,w);
    }

    public boolean isChecksumStable()
    {
        String key = "Ug^.n7Xz2P.;02Jy#=(8pBwz&#\tJx\"HyN0',:{xJi(U`ILWG ";
        int seed = 546861;

        String setA = "%1^s,%?Go!nbZD";
        String setB = "*A7q%[/n*bB";
        String setC = "y!Jg,vHR^y4jmR;%Zhc|\tbl5FX'/AuGyW1)C'.ozoX4IvDXII<";

        LabelHelper checksum = new LabelHelper(key, seed);
        // The three literal sets go to exceedsLimit in order A, B, C.
        return checksum.exceedsLimit(setA, setB, setC);
    }

    public boolean hasChecksumError(String s, int m)
    {
        LabelHelper checksumA = new LabelHelper(s,m);
        // The two parameters only configure the helper, and isOverThreshold is called with no
        // arguments.
        return checksumA.isOverThreshold();
    }

    public String buildChecksumLabel()
    {

        String seed = "a$stC,~Kb{pD6]A.h4Lif{1";
        int length = 600482;
        LabelHelper checksum = new LabelHelper(seed, length);
        // Despite its name, length is the helper's int seed argument and is not used to size
        // anything here.
        return checksum.buildToken();
    }

    public boolean matchChecksum(String seedA, int seedB, boolean safe, String str1, String str2, String str3, String object )
    {
        LabelHelper checksum = new LabelHelper(seedA, seedB);
        // seedA and seedB build the helper, and the other five parameters go to matchesIgnoreCase.
        return checksum.matchesIgnoreCase(safe, str1, str2, str3, object);
    }



    public boolean checkChecksumRange()
    {

        String s = ", F;nkeaWdo3*GMa/&6zBrW#~N%dRvJ";
        int n = 742695;

        String seedA = "@VE4]4|jf6F3(4+fR4dYU\t1O&e/";
        String seedB = "i$ND`,Czp1-Q";
        LabelHelper checksum = new LabelHelper(s, n);
        // s and n configure the helper. The two seed strings and a literal int are the range
        // arguments.
        return checksum.matchesRange(seedA,seedB, 826060);

    }
}
