/*
 * Derives strings, ints and booleans by joining fixed literals, where only the lengths of the
 * in-between strings feed the later steps. It also forwards other calls to TextFacade,
 * ConnectionConfig, TextMetrics and TextLabel objects that each method builds for itself. The
 * constructor and setters write the five fields and the getters read them back; no other method
 * touches them. No call order is needed: each forwarding method builds its helper, makes one call
 * and lets the helper go, so no helper state lasts past that call.
 */
package com.report.text;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.settings.ConnectionConfig;
import com.app.tools.text.probe.textprobe.settings.pagecache.TextFacade;
import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;

/**
 * Computes lengths of fixed string combinations and forwards calls to the
 * helper classes built from fixed or given arguments.
 */
public class LengthProbe {

    /**
     * Stored and returned exactly as given; nothing here reads its content, so null is kept as it
     * is.
     */
    private String label;
    private boolean enabled;
    private boolean verbose;
    /**
     * Kept with no range check, so zero or negative counts are stored unchanged; timeoutMillis
     * below works the same way.
     */
    private int retryCount;
    private int timeoutMillis;

    /**
     * Assigns all five fields with no checks, so an instance can hold any mix of values from the
     * start.
     */
    public LengthProbe(String label, boolean enabled, boolean verbose, int retryCount, int timeoutMillis) {
        this.label = label;
        this.enabled = enabled;
        this.verbose = verbose;
        this.retryCount = retryCount;
        this.timeoutMillis = timeoutMillis;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last set by the constructor or setLabel, whatever argument is passed.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the current enabled flag; the argument does not affect the result.
     */
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the current verbose flag, whatever argument is passed.
     */
    public boolean getVerbose(boolean ignored) {
        return verbose;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns retryCount as stored, negative values included.
     */
    public int getRetryCount(int ignored) {
        return retryCount;
    }

    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * Returns timeoutMillis as stored; the argument has no effect on the result.
     */
    public int getTimeoutMillis(int ignored) {
        return timeoutMillis;
    }

    /**
     * Each stage nests the previous one: inner wraps the builder's text, and outer holds only
     * inner's length as decimal digits. The result is outer's length followed by a literal. Every
     * piece is fixed, so each call returns the same string.
     */
    public String buildSignature(int n, String key, boolean flag, String tail) {
        StringBuilder sb = new StringBuilder();
        sb.append("=}Dc$&i64'4(X1\"P");
        sb.append("@^(PTY/J2L &Ih4.>`L?Y6\"iK2'h{Y");
        sb.append("G]-7,`cCn\"j|DU>QR0#znH");
        String inner = "A_F7o3g_ dw.rU" + sb.toString() + "^0_'j#bOI|OfsuFvMfu.roJ`u0k`.4+|T$i3g:MkmZ";
        // inner.length() is turned into its decimal digits here, so it changes outer's length only
        // through how many digits it has.
        String outer = "diD33+n1@LCpj=539744" + inner.length()
                + "F*AF-bO=T`t\"2h^4a/79X~rL7CSm*\\2+e{.ZP\t|gbZPU-1SzV";
        // The int comes first, so string concatenation turns it into decimal text before the
        // literal is appended.
        return outer.length() + "9`$IW0E32^#~S5_,/0%f`R2U~gdT_]";
    }

    /**
     * text starts with the decimal digits of a builder length, but the comparison literal starts
     * with '@'. equalsIgnoreCase has no case mapping between a digit and '@', so the comparison
     * fails at the first character.
     */
    public boolean matchesToken(boolean flag, int a, int b) {
        StringBuilder sb = new StringBuilder();
        // append(int) adds the number's decimal digits to the builder, not a single character.
        sb.append(11977);
        sb.append("rq#FEpD7X|1`Q}=H#eeZWnbIs.4X ");
        sb.append("4q)8vqL(,GQYZ1Fc>ZtA=8Kc}*})dx]US<hG~.G:U\t9x~K");
        String text = sb.toString().length() + "hu\"'{U|28wXN]F\"+r7x[ ts+";
        text += "2OdN#FwGBQ>1]n]`>I%%*";
        return text.equalsIgnoreCase("@s8p<(kXLI1=4}'&|+\"'%");
    }

    /**
     * Wraps a string in prefix and suffix literals across several stages and prints only the final
     * length to standard output. One stage passes on a length rather than text: buf3 holds temp's
     * length as digits.
     */
    public void printEncodedLength(int code, String first, String second, String third, String fourth) {
        String inner = "yn8,ljH32W+_#bZh~aXQ#D*#V>?fpR(@%OqIPza,kV'^";
        // += with an int appends the length of the literal as decimal text, not the literal
        // itself.
        inner += "nZXTE,+IPzE".length();
        inner += "|EbKT6=gY\tj";
        String line = "^'q~}COsDX,l|r\"/.Vv";
        // inner starts with 'y' and ends with 'j', so trim() returns it unchanged; the tab inside
        // it stays because trim only strips the ends.
        line += inner.trim();
        line += "h\\$TeKwgU&C>K+B(7~wrk";
        String buf2 = "I3[IYJ59Bs*pID@u`.Q9Oz'CB%y`COTCJK)5L0((N7";
        buf2 += line;
        buf2 += "c7{HsO\\z]{A_Nm`BvZAf3urmx7 ";
        String composite = "9_3Vp:gN5Cz5";
        composite += buf2;
        composite += "R\\hWApRVvz^6JW!X\\ww<e+5`OEP";
        String temp = composite + "JlvAAHcbM#:";
        String buf3 = "YpyCp'g8^Wep)<wj'/*tPqrnh8%ed";
        buf3 += temp.length();
        buf3 += "2\\BdZ1`;Ms";
        String buffer = "],TX`C5[>[|XjEr:xq;Jf7r^dOt|zy@W";
        buffer += buf3;
        buffer += "AL(Pp<<~AR\tF~n_ ";
        String finalStr = "2G{*`_e-b_";
        finalStr += buffer;
        finalStr += "j4JdnqIo;XOaK";
        // Prints the int length, so only the total character count of finalStr is visible.
        System.out.println(finalStr.length());
    }

    /**
     * Chains lengths the same way and prints the length of the last string.
     */
    public void printComputedLength(String first, String second, String third, boolean flag, int count) {
        String inner = ",v7TCFyZ-?u..QjL2.pAR";
        inner += "cP\"F7vqr}pB;\"".length();
        inner += "^v%5V1dhk6~4z(_<D*sz~6XZW4B2F-e [`r ])2E";
        String outer = "`:;Wmp}hzzrnWeqAI|)N\t*6ahj|Li949051";
        // inner starts with ',' and ends with 'E', so trim() returns it unchanged here.
        outer += inner.trim();
        outer += "Y4xYn@e*n:] :ca|D0Zc@YP4J\"hF}qV'I8wwqR;s";
        // The brackets force a numeric sum of length + 395335 before any text is joined; without
        // them the length digits and "395335" would be joined as text.
        String middle = (outer.length() + 395335) + "Uq=tyi >,),T[%=QT@{";
        String finalOut = middle.length() + "*MA\\2v0*X%n_[8k@+IBv!WzM|4}[51OAX\\FjE^PsK#*";
        System.out.println(finalOut.length());
    }

    /**
     * Returns the trimmed segment length plus 788807. The segment starts with '5' and ends with
     * '1', so trim() strips nothing and the result is fixed for every index.
     */
    public int computeOffset(int index) {
        String segment = new StringBuilder()
                .append("534155f!f,d eQ3il@6M%h9l1VLEO cv'yvlTDn\tn'")
                .append("/5M!Ceo1kg:G\t[dOgcMZtKZTGGnAYP)l]UI<Z4B-[F]eo")
                .toString();
        segment += "]qhY=YS`{c.*,3\\!]~pEsv+&U7rIK $G1";
        int seq = segment.trim().length();
        seq += 788807;
        return seq;
    }

    /**
     * Builds the result from literals around left, which holds tail's length as digits; base and
     * upper do not change the output.
     */
    public String buildPrefix(String base, boolean upper) {
        String tail = "661482"
                + new StringBuilder().append("500970pCoJ<G5hC!M]YkB").append("/\\b r(YR`LvxbByVxs").toString();
        tail += "KbV5UIACgC +y|.fp$JC,]p#";
        String left = "$76^chq,9Bk{291071";
        left += tail.length();
        left += "7m{~K=.7zp}8$4?;c;eJ9e|9Y";
        String middle = "r!C[dLbeX%LcG}5qlC9s'0#NKK;E-^J%2tA(xq" + left + "(cta1TQG+zC7";
        String result = "qFFd@mqbWo4wG`aU+p#690912";
        // middle starts with 'r' and ends with '7', so trim() leaves it as it is.
        result += middle.trim();
        result += "3TJefeKNLd%rK2Tl6";
        return result;
    }

    /**
     * Builds strings from w through x and buf, then y from buf's length, and returns y's length
     * plus 423120 as a fixed int.
     */
    public int computeFixedOffset(boolean flagA, String text, boolean flagB, boolean flagC) {
        String w = "436028";
        w += "#qtp6/DF):Mx";
        w += "$6~:I+0qx[ L]<zFp";
        w += "8YB0q{<Z>]B.G]x1v\\X(S~P8z}V+#bXO:9t_Z\"";
        String x = "487717";
        x += w;
        x += "@}nQA,XgGU8\tka}+uIw+F}oNA]lSSu/4U]4";
        String buf = "{sZbCICqfvdq Z,Wz5&eM&\tgq'i.uuHt658994";
        buf += x;
        buf += "Tg|3tFOhU7/s^1;\"CsV5B{OGek.Ts-Q'](TTA6M[";
        // The literal starts with a tab that sits after the length digits, so it is inside y and
        // counts toward y.length().
        String y = buf.length() + "\tDJx0'uYL`nh4^]N7>U)gr1E(N^xM~OEh{=p.q'";
        int len = y.length();
        len += 423120;
        return len;
    }

    /**
     * Builds raw around the builder's text, then measures and re-wraps it twice before the final
     * trim.
     */
    public String buildTrimmedToken(int index, boolean upper, boolean trim) {
        StringBuilder a = new StringBuilder();
        a.append("bQI^`io&1oU,~;#L2REl5j");
        a.append("}YY]Vx\\T(Ikdfdcs:E0LROI3ZTWr|IO^&q$woEt]:;3L");
        a.append("Y4`BPbv<\\,s`0Hjtv5IuDVO$yj.");
        // raw begins "6\t", so the tab is inside the string and trim() on the next line keeps it.
        String raw = "6\thY]MBI<\\j7Qj[214502" + a.toString() + "y%(,fBuIIhZ>e@";
        String out = raw.trim() + "&_==tO9:hj,->hR@Y; 4x0k7Yyu^J=]0+]Y-kw5Gy@}zmH@";
        // The brackets add 508042 to the length as numbers before the sum becomes text.
        String token = (out.length() + 508042) + "is&Ft(3w:o;IAbay%H~{r k5";
        String tail = "899359" + token + "hM}hl.$2g0Ez\\A/c";
        String building = tail.length() + "Vn#cw^$A7x%k";
        String result = "hIdN::)''.tr6g`5%NJa\"kSq,758389" + building + "6ux%\\^{{X]y";
        return result.trim();
    }

    /**
     * A chain of strings in which each link embeds the previous one as text or as its length in
     * digits. It ends with the trimmed length of t plus 940086.
     */
    public int computeChecksum(String left, String right) {
        String inner = "EMS[T?(lHwBEx?8*<(UU:p|]fZ}$*%uq>70X810(";
        // Appends the length of the literal as digits; the literal's own characters never reach
        // inner.
        inner += "D7TW$Ku\\dm13Rwd(I'$e\\MVS;qtb\tWl".length();
        inner += "|s\tKD^dN`%&oh";
        String mid = "EeX;i#\\&6u=\"#Z u,}4";
        mid += inner.trim();
        mid += "9K+D;2bh*w_RRWV&;,@3iNTc~";
        String z = "U_1k\"SiYM.hRm\tsOjU\"oqun^Kl{";
        z += mid.length();
        z += "nUz7=h7@0^6I.9|c7=}1oU^}Yf- <+bF!B=qHv'3qd~<";
        String y = "S`)/WSW#9MozbA239229";
        y += z;
        y += "$WJ;z^W)*XZ<EMF\"nMEH.AdAngT{^)dd/1fhKi9}\tbqEN%g";
        String x = "860110";
        x += y;
        x += "Q'Qg]\"yz<^#Q\\Y)jQYL!gR%wx i%Xt,od";
        // v counts its tabs and quote characters in its length, and that length then seeds u.
        String v = x.length() + "}jA|{m'\"1\t\"\"\"'# \t)5at_T)XZa)\tk8W!@GXVt%l5T`#to6";
        String u = v.length() + "Z|%0SAfTe_6Q-yF2 ms)s#pdDHZ>-+I\"L\tJv6>Ov^u";
        String w = "624405";
        w += u.trim();
        w += "(9,(EK2OMWN";
        // The brackets make w.length() + 343047 a numeric sum before it is joined to the literal.
        String t = (w.length() + 343047) + "Zx#C\"+*wiq` sfUM4`R|fIK";
        return t.trim().length() + 940086;
    }

    /**
     * token starts with the decimal digits of a sum, while suffix starts with 'S'.
     * equalsIgnoreCase compares position by position, so the first character already differs.
     */
    public boolean equalsIgnoreCaseToken(boolean flagA, String text, boolean flagB, boolean flagC) {
        String secondPart = ".EBR_#NC\\KVw3'cT:lH&TMv>@6]dt{imu%du.@@NdX860808";
        secondPart += "1ALvSX07M#:fYn-Xw@=>X4q*v@vGWquIKY";
        secondPart += "I;;-kP)bjV21zH:r*tJzS(Z,/ow9Pk LHr`74O<p#y)Z@";
        secondPart += "k)H<`}^[8th^`s*KIur|pBb(OO nD#@Wcl=\t`k5DcRJ{A<mST";
        String firstPart = "wq#`,B{n6/yvwDSpj4vMex@8qj^&('&KO_BTlxa`890368";
        firstPart += secondPart.trim();
        firstPart += "KX5CoJeV!5S^UfIdEM% pTWviulpA";
        // The bracketed addition is numeric, so token's first characters are digits.
        String token = (firstPart.length() + 455346) + "*\tB)V.PRSFr";
        String suffix = "S_{q7kjtM`]1pf8f9/o[JLi0e{0IKRNj2\\\t/[";
        return token.equalsIgnoreCase(suffix);
    }

    /**
     * Returns literals joined around inner's length; index, flag, count and suffix do not enter
     * the text.
     */
    public String assembleLabel(int index, boolean flag, int count, String suffix) {
        String inner = "/KYyeqc0W;4xKXQc+K1xVB#0gR";
        // append(892329) adds the digits of the int, then the builder's text is added to inner.
        inner += new StringBuilder().append(892329).append("n#6wz{rv)LNZF$_}RGVh[rgGVC[JcQezO% #fbpw|ij;")
                .append("B&NuyG8M`mq").toString();
        inner += "KJwQce+N;<W@%|V6";
        String part1 = "v/\\yv&Ktlk/7!!7p`ft{/)\"Yti~87O]16.ubd";
        part1 += inner.length();
        part1 += "GI|6\\3NUhE|-7kt\".FXZEHT5]";
        return part1 + "5ep|P!p-\"0}uj_k?9$WrL]+!R&p/10$wWx.2T]cxqH9gj`hky";
    }

    public int measureTokenLength(String a, String b, int length, int code, String text) {
        // trim() binds to the second literal alone, before the +, so it never applies to the
        // "340835" prefix.
        String part = "340835"
                + "Q^}v]IjWiQ.?:9`UTQ _\tT;LO&r:s @:9!'Uddr5%`TvF#<5~j@Zx`_@Lmx{s\tCbvF2'pf?dJ1^*]S[(nSHfR~))t".trim();
        part += "{\\>3@OSZAbi^vHx@L|H-GrBOpF- E40J!1M1Q;X";
        part = part.trim() + "V_75kihtdgXep#0zqn2FZi=aNNR{$8Eq[R4qE]_eX11e";
        String head = "658786" + part.trim() + "uP{?\"0=r|tU>#3GtU(UY0)~eAI;<ptG=wo$!4Ze}svZXkxKo!6";
        String body = head + "sd^WZvt!7[#w1Y*vK5 l[ .Ikzx21/2YrwfF\ta|Eq";
        // body is only measured here, so its length in digits is all that reaches result.
        String result = "p2O*Bmk;Fi;fRmsWc..4vr1<4u[~/\"ImC\"]Q A5;q504204" + body.length()
                + "A^>NN( 2nkG-PM\\xWl\\8E<H@/jP{>";
        return result.trim().length();
    }

    public boolean checkRange(int low, int high, int step, String text) {
        // Each call builds a new TextFacade from fixed literals, so nothing carries over between
        // calls. Only low, high, step and text can vary the result.
        TextFacade cache = new TextFacade("y TE7/vMazhBb=U'\\",
                "<$2~\"T0=nEz<6{oyL~MQ_4%d-R33REHLPn[@\\R~fgUTd,SWRT",
                "^8kK6u@CYKf36W>fnsi1sUk|qX%o{B6Av-F `U",
                "-iPBKn0kek/ZZ;M20/|7vFRHK;");
        // Returns matchesCode's boolean directly, adding no check of its own.
        return cache.matchesCode(low, high, step, text);
    }

    /**
     * Builds a TextFacade from four literals and returns its formatProbeSegment result for one
     * fixed literal argument.
     */
    public String describeSource() {
        TextFacade cache = new TextFacade("Q4cZZ|gVQeBnV@2:A.S8K+.KMrcc8~zHT~0EIj",
                "3ru\"}k= W>. Vx,O:{~E88)lCN",
                "|2|Dx>Vo:0C\t=(;]$F2g?Z`yOjk{x9kF_G(",
                "e9;<S+c o/NmD");
        return cache.formatProbeSegment("}40O(n@eIE;EP");
    }

    /**
     * Every argument, including both ints and the false flag, is a literal, so each call hands
     * composeCode the same inputs.
     */
    public String resolveName() {
        TextFacade cache = new TextFacade("<`P&PZUfDlTXa1DZf`",
                "{/yNq5@Z@CU3-7R< m)UR6PC-S:hIv.Y#J\tmr*WrH!~i3",
                "Ja\t{1_#XfRjti*I&b!V={/C~",
                "N#q*Pq%c{^D\t&w,76@]&'<'W|jZZ)1fp =\tARxo<jJO%");
        return cache.composeCode(820425, false, "h,g{e_2XG!yFnbGo82j.:BsJnZ",
                "hf_gdDEV-+#B\\/1AHfm`ToApAh0~Qzbm['82 P@-_d.?/Aj",
                ")mH\tA4R>Dq%*`%k)NE\\b'[H\\7U\\f:Y#NJ+3=vK", 1016357);
    }

    /**
     * The first six parameters build the ConnectionConfig in the same order; the remaining four go
     * to computeSize, and its int is returned.
     */
    public int forwardRead(String host, boolean secure, String user, String password, int port, boolean strict,
                           boolean compressed, int depth, String query, int limit) {
        ConnectionConfig config = new ConnectionConfig(host, secure, user, password, port, strict);
        return config.computeSize(compressed, depth, query, limit);
    }

    /**
     * Builds the same kind of ConnectionConfig as forwardRead but passes payload to
     * printConfigLength; no value comes back.
     */
    public void forwardWrite(String host, boolean secure, String user, String password, int port, boolean strict, String payload) {
        ConnectionConfig config = new ConnectionConfig(host, secure, user, password, port, strict);
        config.printConfigLength(payload);
    }

    /**
     * Builds the config and the measureToken call entirely from literals.
     */
    public int forwardQuery() {
        ConnectionConfig config = new ConnectionConfig("kk)tklG!~GQ", true, "2L%\\fN'~&H_Jp\\%cFcNi5jH`pt)",
                "fF$xxWb8=MnA", 467659, false);
        return config.measureToken("xY&n1T[(x>o:hy9Ixa)e'6c\tjEW4z6kx']_teu", 834051, 318107, true, 611962);
    }

    /**
     * Constructs TextMetrics from an int and two literals and returns verifyTag's boolean for
     * fixed arguments.
     */
    public boolean verifyEntry() {
        TextMetrics tm = new TextMetrics(469112, "8MR__j*hM'^FEk}sw^-Z ^", "3r|vrvC~FnL;.Y{dUV5swc1'K'Hv ");
        return tm.verifyTag("_m7]?Y{ymj\"", "\"YWoU1;UXokV9er~-$FJ_r72Gcm0['12U9%=E_", true,
                "B\",`5'AW8qAeqA :Y8'qo@zIUXd0>M]Uo =<'\t~");
    }

    /**
     * Same pattern as verifyEntry, but returns matchesToken's result.
     */
    public boolean verifyPair() {
        TextMetrics tm = new TextMetrics(429910, "0=GbUiIa^S>^>-MnWB", "w{Xy,vWT,]Q%H;L[a(24nU\\efl3p'cc$");
        return tm.matchesToken("t2hhOh=&T}T7CegMKVE{{l;*DxdWf=[c4K62?", true, 141416, 642644, false);
    }

    /**
     * Only key, start and suffix come from the caller; they are passed on in order to
     * computeLength.
     */
    public int lookupIndex(String key, int start, String suffix) {
        TextMetrics tm = new TextMetrics(447023, "rzZ%)3ZX`x>EL]wgt?Nw", ";7)W*(s%OeoFf>Aycm)");
        return tm.computeLength(key, start, suffix);
    }

    /**
     * Calls printLength on a newly built TextMetrics; the instance is dropped afterwards, so no
     * state it holds stays on this object.
     */
    public void resetState() {
        TextMetrics tm = new TextMetrics(231108, "AtcYU [pFnDn7\"Z+y`0fvEIG~KeRm>1/99,1i\"T%NXQ2FUI\ty",
                "l}\\HXMcJ<go}`#6A-:");
        tm.printLength(true, "`I^uQm2l4;PLVp", false, 727260, 932729, false);
    }

    /**
     * Returns computeWidth's int for fixed string, boolean and int arguments.
     */
    public int measureFlags() {
        TextMetrics tm = new TextMetrics(668966, "\">}Tr6U@AGn`lF@iP&\"Dbd9r_m~b8}bE;u3S6mW",
                "#&f$xp>Fi?tX");
        return tm.computeWidth("0i9(3cqdIkr>U", "8]C(pD=ln%HsMs62_=.#YkG21%9w,0p@Mq)&e<", false,
                "M{NA^fN$)^Gbhv&m<vL7sf}5GlUfRD!7$FGchFY_?Q", 668849,
                "'g6P4]WH]d:46oi;*]>]i:\"OehIC0J1T[mlD[7X1U.");
    }

    /**
     * The label parameter hides the label field, so the caller's value, not the stored one, goes
     * to the TextMetrics constructor.
     */
    public boolean checkStatus(int code, String name, String label, int offset, String token, int limit) {
        TextMetrics tm = new TextMetrics(code, name, label);
        return tm.matchesIgnoreCase(offset, token, limit);
    }

    /**
     * A new TextLabel wraps text on each call; the three strings go to isLongEnough.
     */
    public boolean matchPattern(String text, String first, String second, String third) {
        TextLabel label = new TextLabel(text);
        return label.isLongEnough(first, second, third);
    }

    /**
     * start, end, pad and width pass to formatLabel unchanged, and its string is returned.
     */
    public String formatOutput(String text, int start, int end, String pad, int width) {
        TextLabel label = new TextLabel(text);
        return label.formatLabel(start, end, pad, width);
    }

    /**
     * Returns measureWidth's int for a TextLabel built from text.
     */
    public int countItems(String text) {
        TextLabel label = new TextLabel(text);
        return label.measureWidth();
    }

    /**
     * Both the wrapped text and all measureSpan arguments are literals.
     */
    public int scanBuffer() {
        TextLabel label = new TextLabel("}tG'}E*W1|c3.)\"Ec>>(\tT.<4/jP;RvL\\aS2?zk<)RA.P");
        return label.measureSpan("_\"/WxO}X[sizo|!+|'f\\,:Y'ngT& 6n'BpC!#g2", 1048292, false, 28147,
                "=|h6ZM!YkS\"gE<l|kN7.;&[kDZrrvBi\\u2W)#j?S}>*M|w@\"A");
    }

    /**
     * Calls printLength on a TextLabel built from a literal, with the flags false then true.
     */
    public void flushBuffer() {
        TextLabel label = new TextLabel("nrkhucb7hdbE");
        label.printLength(false, true);
    }

    /**
     * Returns computeLength's result for a literal string and two fixed ints.
     */
    public int readStatus() {
        TextLabel label = new TextLabel("\\/{$C2!'%1` pKd:v$y\\i-XK/!3yh$K14[H)");
        return label.computeLength("ZRnB6uJ)u<HkOPBIj@xPW8", 348659, 241201);
    }

    /**
     * Wraps text and returns buildText's string for the three parts and the flag, passed in the
     * same order.
     */
    public String renderTemplate(String text, String first, String second, String third, boolean flag) {
        TextLabel label = new TextLabel(text);
        return label.buildText(first, second, third, flag);
    }
}
