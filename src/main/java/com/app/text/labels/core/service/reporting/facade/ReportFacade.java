/*
 * Holds two groups of members: text routines built only from fixed data, and thin forwarders to
 * other classes. The text routines join fixed literals, nested joins and character counts, then
 * return, print or compare the result. None of them reads its arguments or the four stored fields,
 * so each returns or prints the same value on every call. Each forwarder builds a fresh PageCache,
 * ServerSettings, ReportEntry, ServiceFacade or TextBuilder, calls one method on it with caller
 * arguments or fixed literals, and returns that method's result. The four fields are written by
 * the constructor and setters and read only by the matching getters, so the members need no
 * particular call order.
 */
package com.app.text.labels.core.service.reporting.facade;

import com.zalnonex.text.labels.ServiceFacade;
import com.app.text.labels.common.model.config.PageCache;
import com.sytenor.text.labels.report.entries.ReportEntry;
import com.app.client.shared.common.base.text.holder.ServerSettings;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.TextBuilder;

/**
 * No text or forwarding method reads instance state, so any instance serves them equally, whatever
 * its field values.
 */
public class ReportFacade {

    /**
     * Several methods declare their own limit parameter, which shadows this field inside those
     * methods; only getLimit reads it.
     */
    private int limit;
    private boolean enabled;
    private String label;
    /**
     * buildKey and normalizeUrl declare an offset parameter that shadows this field, so changing
     * it does not affect them.
     */
    private int offset;

    /**
     * Stores the four values as given, with no range or null checks; a null label stays null until
     * setLabel replaces it.
     */
    public ReportFacade(int limit, boolean enabled, String label, int offset) {
        this.limit = limit;
        this.enabled = enabled;
        this.label = label;
        this.offset = offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the value last written by the constructor or setLimit.
     */
    public int getLimit(int limit) {
        return this.limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int offset) {
        return this.offset;
    }

    public String buildKey(String source, boolean flush, boolean max, int offset, String limit) {
        // The StringBuilder joins its three literals first, and its text is then placed between
        // two more literals; none of the method's parameters enters.
        String first = "|HIA&!3({=-U" + new StringBuilder().append("s]M*n-,yqT9*ch.ETY:")
                .append("ZSmBIi>5B{[c4l)H\"Y-X+wL^\\ORE27CQ~2b$|=EI/vqG^u6429103zK,!w]0..l2;5tn%2-m\"\"0gl&wuyGwts")
                .append("nujM\\sQ}jtk").toString() + "iwU0W9Cu:g6wff3~6XEu:SNddTW09.\t4h";
        // trim applies only to the parenthesised join, so the whitespace inside the tail literal
        // joined after it is kept.
        String second = ("6~_pbuakE;<ZQJ:]EqEAC;g\\~o veo^dO84098" + first + "@^q];Co0F}wWlA%(W]+c1jni@D-iq").trim()
                + "][M%D\t-X'g\th{<i.9\".$p:TN[4C\\T";
        // Only the length of second plus its tail reaches the result, written as decimal digits
        // between two literals; a 250-character join would put 250 there. The result is the same
        // on every call.
        return ("I \\ugY\tpy;t$MS797939" + (second + "t'AC+Ne^P$l:ee4hnH'c\t\t r").length() + "4(!Y<XIYd\"IAn4D").trim();
    }

    public String buildLabel(String code, String objects, int clean, boolean target, String other) {
        // Inside the parentheses the first length and 784475 are both ints, so they are added
        // before the literal is joined. A length of 40 would give 784515, and the outer length
        // counts those six digits plus the literal.
        String first = ",}M7R:H@Ho;6-Oe};P301471" + (("199252ty-'@\tyKrK14]3x&I=*aq".trim() + "n10i92qeh1f(-]").length()
                + 784475 + "BJczcc91;AeP$$N.\")b?8aK2^0*g").length() + "q9Q%.>hGoY1-U6";
        String second = "XAC%\\</I\"8uWp4^l3#{145458" + first + "k[^t#yO*LQm=7Qr-lp{(*<~j";
        // Each trim strips whitespace only from the ends of its own parenthesised join; the
        // outermost literals are joined after trimming, so their own spaces and tabs survive.
        return "196971" + ("HX&+qLq,n}T5h FVB:6C.#i<pC[~f(u|+`\\X@dH\\DefkvXAH597035"
                + ("3g8gUM`[_SwOR75=`9tA.KZAaa^I|[D(pu]UP*{f641962" + second + "bUm[{ 7o RZRblL0:Jm'oTbj+gnmS=OgP0").trim()
                + "6dU)jR\\WWpO>6COg&-Yz82KZosOj").trim() + "3s!kRiZ}{1:R'OX,h.*5(27A:vdH}w$`* SXd}I'f-rkh3+xW";
    }

    public void printBanner(String message, int key, String values, boolean token, int label) {
        // The length of the builder text plus its tail becomes decimal digits between the leading
        // number literal and the tail, not the text itself.
        String first = ("1018684" + new StringBuilder()
                .append(":7UCmKY=xbRvI!w~0I\tZq(m1Llq1@<h20_|=V-e\"By^!qO|}y}~_'#+Iz%s6:@/iLKAl2]4rTX T")
                .append("MVH&a [UW=]{.I*k[c>8n~Dj8q7%(DY0HA6,HW8\t6dH=bc|").toString()
                + "qWWw7Rki02e=<xg\\K/idHUFa\tJj*!").length() + "BN8>V$}5 ^K8R8Qi#v\\OARS";
        String second = first + "4s_7:$Mbl'-APQD^9ff2=8(;`*vlD~+Q~Wquz0lFZW";
        String third = "800384" + second + "y.wzv?-'vI)Y]\"X3)gFA`Yg`9P/OlF7Em/TNj\t(!3V&E$ot";
        // Prints to standard output and returns nothing; the printed text never varies.
        System.out.println(third);
    }

    public boolean checkToken(boolean message, int key, int bitf, String seed) {
        // Evaluated inside out: the builder text and its tail give a length, that count becomes
        // digits in the next string, whose length becomes digits in the outer one. The outer text
        // is then compared case-insensitively with a fixed literal, so every call yields the same
        // boolean.
        return (("qTD8N (aP}~sr=tJoA],Irh$;5BALTCCz},rO~p4L76694" + ("&etK1;*(W&&" + new StringBuilder()
                .append("J twL}ZyZ m6%R5n1 L((%!M{X&6w2p>#0-^yfKZ&#R<!:ThSd")
                .append("?~p%\\Am\t(`23+0hQU8LX/13vFlC$[VEl5MCRT3!5qiizZ`S(").append("PW%VQ'5I?T8no-'`|(- y").toString()
                + "HqQQTVhwgl:utT_</;'IudJ,fmV]i`ox").length() + "\\l.JH/zV@)eWe8~?9z!}G@H1U*$O]").length()
                + "*Jcp?kOB\"g?kC(w>6:Vr").equalsIgnoreCase("]bfA8_.D9]>_U%<w2g_q,NNYVz*5>:r6E1s%*.Sj{HKZXtu");
    }

    public boolean verifyChecksum(int key, String value, boolean enable, String seed) {
        String first = "M}sB~j997<OU5G>e/%ThZxF:=rI1qTl|" + (new StringBuilder().append(789391).append("b]rS 6H1.\\1u\\")
                .append("^XuhNU/vJ;L]+zK__1`@}7?:x").toString() + "3h+cQrmO?w$\tzl:nFqr<8{RzOe\tiUa.- ~uK t").trim()
                + "^}?~94f*\"u'nQ$d)tr&(T!R7";
        String second = first + "&NMG-M_|`l}pX9Y]";
        String third = ("}!+V.\"]k4R9;x|'tFFuV\"XXPG,7klC5,Cs0G^\\.O|1027681"
                + ("r;D[XvP:}{otWF\tf}Tbc]\tgO<@_[yg7wq/#CKkj\tNEl9bK798275" + second + "r&4EyXYW\"V|& lV@[").length()
                + "W\t?f@.OQejlM!F,[Q`\\$y=hEQnKu").length() + 603775 + "j(LH>|rm!R#\t/=cX<m{iGHnXx2B`3TP !zoI+s,-";
        // Unlike checkToken, this comparison is case-sensitive. No parameter enters, so the answer
        // is fixed.
        return ("327192" + third + "jsmUE,'  -3x").equals("dDV$L-L^~%!8-T@ox2d^-iWWo(tc}Q}[\"yF7\twy6/GedsrG");
    }

    public void printReport(String report, String key, String banner, String theme) {
        String first = "GhB|Nb;UX=F9!lQQAU8L-{o+-8'fdd(]@3~7J:#|Gnn)\\he3" + new StringBuilder()
                .append("fk\\f~'*rDjGT+o##J^pY@*<7MHY\"PGNsCY7d%Nyq `<;4`\t{X[F_yDr_7jM7w'[h;']wi}sOo#jqHJNR~19lG6$2")
                .append("fjEcKz9O?,P&Y[").toString() + "O2$iLos0Hw2lf'}cy('ezaYNC";
        String second = "NDQF'1pbdA:121228" + first + "Kcb,]TCrWF^f)+2_e,>s=b<\"xF /8Pew!@tj^Oom4";
        // trim here affects only the parenthesised join starting with the number literal; the
        // surrounding literals keep their edges.
        String third = "SA-3$vRi9qR)n6-i \\Avq=3Y" + ("756476" + second + "f:c ,g* Mt:#`8M0j0npd").trim()
                + "@{@hs.Lr\",{H;y10wuU5'~OH]+wVuUM'\\J0F(xO";
        System.out.println(third);
    }

    public boolean isLongEnough(String target, String theme, int value, int limit, boolean report) {
        String first = "T>P~JR6tGsAx!m1jsP;M:p0$K}%s$Vs8iiJ9>Y7wJB" + ("HrTs{7^!N}D%676255"
                + ("2955859Au&&`vrNLpZT2f' 4ElQzCH]~^Q3!0T{zSV]8".length()
                + "^A7@A'_{lauq0{\"p9U@O~0.F1!8IIz8h_{-\tb?t=_E").length() + "6\tS'~<*OGVYjh_JhFur#o>YTSHfkVI6>1IF:`Hi")
                .length() + "_)&|\"b8:wlYO!b\"/";
        String second = "656039" + first + "NPsr;~~^l0r}fh7 4ri)/iI!-.ArS_O1tW\"nt4'zxZz/+Z";
        // Compares the total character count of a fixed string with 571282; every part is a
        // literal, so the outcome never changes between calls.
        return ("iD%G\t 1q)5pm^i{|u\\&3>A#\t~~( ?`hFK^|K\\tIyWi" + second + "[o_hlplKhFQ[").length() > 571282;
    }

    public String formatId(String code, String payload) {
        // The left operand is already a String, so the literal's length is joined as digits rather
        // than added to the number text before it.
        String first = "(\"~QV@2lWfz(e162346" + "1293147LRBil%[77J'dY!T^_+UJ3_EDC\\\\JK}HG:-SbU".length()
                + "3>pfH2t8_4moo:M&)YnwLjIUShgL#^HLRGI+p8.";
        // Here the inner length and 972671 are ints and are summed before the tail is joined, so a
        // length of 100 would start the result with 972771. The final trim only strips whitespace
        // at the ends of that whole result.
        return ((("KLVP+$_rdma{h}JmjI|rh#OZOmZ" + ("'8M_gi)bQGKC5N;nyN*MKNuWfP!hb+Rxlm'\\f;Fdd1AB%q574085" + first
                + "W_/]Loub_o.GJgFB+;+y_:~/\\ J\tk1-Tp").length() + "C._1&(~r;OuA8+H24viHp8NA4*cKTUn").trim()
                + "/|#A {;UmgxusA1\tSV-x?-IXsLv)lx").length() + 972671 + "6oR+WHJT+ly}9KoAG`KF5\t1.\"}dB3s}qI|80GF.Ni7Q")
                .trim();
    }

    public String makeTag(int level, int limit, String base) {
        // trim runs on the builder's text before the tail literal is joined, so only the builder's
        // edges are stripped.
        String first = "443191" + new StringBuilder().append("\"#.2 cvs/Ou\"9&l~n@)Qwen!%iK^=n4>&d\t:}~kK")
                .append("206443*Rx{eS{FtwoVVZoV<W2Ri\"2CFp$!3Ow$\\|&Xl[H2fD}")
                .append("Vcd%k8WO6!jv]fXhSn9bO[a,I0t&q}[,-AyZ1xW[*ORv-").toString().trim()
                + "cfJcZMu%9uN\"<\\wUWAggqNUMxe[";
        String second = first + "^ymyc3kF !";
        return ("NK^yD3=; cv#eAXCd^2}[fgP=cTiUI\"(3Vzpji\"" + second + ">qg4zCv{e%!^]c]wY^3 \"dcYR*T").trim();
    }

    public void printSummary(boolean entry, String separator, String header) {
        // The innermost literal is trimmed, then the middle join, and only the length of the outer
        // parenthesised join reaches first, as digits.
        String first = ("c:!8S!Cs*-pvh\\2t\"A3RdF2O:K%Lz]ItIf\t*nu|1026474" + ("*yx-`H-gzQm+;vG6%\"&{cXjR,P)859878"
                + "-=r]84#~zF/~(ZsWGL5kNJ8KM'3Z7h*jQ/2/YS~YxVI.".trim()
                + "S-&>T]w^bm\\STJ~(E\\f[k&S-E@$GK[_$@x)5Z^=-=n\"(\\D2").trim() + "z3XD`tj-G9Z]OraLw%oAGYDO,-#c93=E5J,")
                .length() + "2->NB[Z'\\Cu|gP`g\"3H+Xs/\\i*9Ewtm-|R|";
        String second = "348030" + first + "\\:'H\")ZiRIY`l'/%j$[_eK2MD ,O>k^vm";
        String third = ("DD-1]E& m!0@x4O9>x+oEr=+,1xHq\"hNSp%\\S'%+ Rf8E(554466" + second + "4+86(d$VW@CXrcBm8~]|F1=W6$~(")
                .trim() + "pYt<riiw)>Agw^dyn/'TWbRgNNE5k";
        // The count of the number literal, third and its tail is placed as digits in the printed
        // line, so only that count of third appears in the output.
        String fourth = "e{&`wEY!)\\ x^\"Q!]N>|;z8DG3\"A399887"
                + ("60913" + third + "Vjj=i{O9W%%`]D-$+2R_ugB@[XUL(@R>OP").length() + "}n6g%RO{0d.e>D\\q_?hLDTu#2k|T";
        System.out.println(fourth);
    }

    public int measureText(String payload) {
        String first = "8/;*@C#5/bhafU<[\tC5by3AWEjj1u" + ("(U4[!D2#.y*ij=+I e:*&.{bNZ}61!592994" + ("113685"
                + "458238M12wu(E-~2^fQqXYJ-9q&(".trim() + "i2ZMXu:3.jX %NG[:L{oQP:m!h&Mjn%f\\XND{F$%S`OU=@C").trim()
                + "Sskz1S&(n\\_}*tHP/JlU}o7$\\tNW2=rhDb9f$'v\"@21h_&{h").length() + "|z6PUb|.KA\"lzE<%";
        String second = "52746" + ("E7.Lf[k\"r_d586869" + first + "\tZr 5`;V<S3[3\\(/sKT7EDj\\-!.L\"").trim()
                + "z{f-\\YGN,XJ{n=d{<L4D]~j}4k";
        String third = second + "S;K]_]n:A$-T--o";
        // Returns a character count rather than text, and payload takes no part in it.
        return ("idg2/=T|<JzGB>m;xQ1rBkQ67Ha!(^VBX\\!6-g0^;." + third + "Ukh\"\tI-cm|x").length();
    }

    public String buildHeader(boolean code) {
        // Only the builder's length is kept, joined as digits in front of the literal that
        // follows.
        String first = new StringBuilder().append("WG[~q>T\"v}@}Sa").append("Vgp^xG3bnZ psUouWCSIMq7OQp&lV|fFmjIE5Nm$@r")
                .append("wc]Q#&IsD9!}}{~->.uQ`nS$#wdmCwq_n{]2dn2|:[v\tW$:Ef").toString().length()
                + "YMq{:}{{qU|NH'ySQ)x\"Q_jT]Vm";
        String second = "1018647" + first + "{x8|$:Z-Xj;=r~]Bm,cX";
        String third = "305038" + second + "Pyb>$O@hfX#`\\8fL_K";
        return (">livJd+Kj113O6ppOGG+}l+A`*@\"&{t|V:GBm1GH|~u" + third + "&'01[R?L/8FJ<\\=C8uw~)sAIlc|+{-f1`q|R:sfTye-(8-")
                .trim();
    }

    public void printFooter(String entry, String prefix, String banner, int level, int limit) {
        // Two trims apply: one to the builder text and one to the parenthesised join; the final
        // literal is joined afterwards and printed as it is.
        String first = ("jS)3kaKN,b9p&<H|e[Lne+6FQ-Xl2{}P(t179570" + new StringBuilder()
                .append("qHDhHo5~mQOE~4>s8yiz-bCRi").append("644449edt8&'Je[#Wequ6=xzvZBe|fs")
                .append("2o98`o2}5RiGg&cq\tls2N*|9").toString().trim() + "5E};SE$G5|{P%&\\%!64l_I\"F@f-|n_\"4or|q}Z/<*%")
                .trim() + ";q3d;ZDe-L/rP{t`[";
        System.out.println(first);
    }

    public void forwardNotice(String header) {
        // A new PageCache is created on each call and dropped afterwards, so nothing carries over
        // between calls made through this method.
        PageCache cache = new PageCache(false);
        cache.printReport(header);
    }

    public int computeScore() {
        // All arguments are fixed, so the result depends only on how PageCache computes it.
        PageCache cache = new PageCache(true);
        return cache.measureLength(156055, "TZ</,TaL9o8.l_AnOY_XJ B4Qs{p", true, true, "X.F.A.q1TZ&ci+rT,{~Rew\"[", false);
    }

    public boolean isReady(boolean key, boolean verbose) {
        // key goes to the constructor and verbose to isValidCode; swapping the two arguments
        // changes which one configures the cache.
        PageCache cache = new PageCache(key);
        return cache.isValidCode(verbose);
    }

    public boolean isActive() {
        PageCache cache = new PageCache(true);
        return cache.checkMatch();
    }

    public boolean checkAccess() {
        PageCache cache = new PageCache(true);
        return cache.isLongEnough("_Xbz%1jhP3%:_JS0s*=D*vY~9CupqG@l", "!sV}+ \t)WUE3", "`bA4`6 /kr5-&j|hG");
    }

    public String resolvePath() {
        PageCache cache = new PageCache(false);
        return cache.buildCaption(true, false, "\\N:hZ#'iGzoJ.z[Shc\\9sJO4m\\xk-Nm1cT/[E");
    }

    public String transformText(String code, String theme, boolean score, boolean active, int key) {
        PageCache cache = new PageCache(false);
        // The five parameters reach buildLabel in their original order; only the constructor
        // argument is fixed here.
        return cache.buildLabel(code, theme, score, active, key);
    }

    public String renderPage(
            String seed,
            String name,
            boolean flag,
            String prefix,
            String key,
            String verbose,
            boolean state,
            int id,
            String content) {
        // The first four parameters configure ServerSettings and the last five go to buildToken,
        // both in the order declared here.
        ServerSettings settings = new ServerSettings(seed, name, flag, prefix);
        return settings.buildToken(key, verbose, state, id, content);
    }

    public boolean matchPattern(
            String target,
            String value,
            boolean mode,
            String size,
            int active,
            String payload,
            int level,
            boolean code) {
        // target, value, mode and size configure the settings object; the other four parameters
        // reach matchesDigest unchanged.
        ServerSettings settings = new ServerSettings(target, value, mode, size);
        return settings.matchesDigest(active, payload, level, code);
    }

    public boolean verifyToken(
            String entry,
            String context,
            boolean verify,
            String prefix,
            String body,
            boolean record,
            String token,
            boolean source) {
        ServerSettings settings = new ServerSettings(entry, context, verify, prefix);
        return settings.isLengthExceeded(body, record, token, source);
    }

    public String loadConfig() {
        // Both the constructor and buildKey receive fixed literals and numbers, so this method
        // takes no input.
        ServerSettings settings = new ServerSettings("mxgLpvA=\t6eR)B#?+E&}nP0", "WHfu# X8eVu${fJS;2EY+M:1  BO\"&<MR`", true,
                "O/dnu|RUY IFtsMU;(7\"B/hML\"N\"lZRmg~DNP");
        return settings.buildKey(902773, 1035538, false, true, "+CRx\t9Aq<T6gh/j\"r8v@bkAn,|~{Cs- z2C@\t@i{i~EvPYIl",
                ",4tU0)\t;7q%<6%%}o6)$mc56$uQdXXzt>");
    }

    public boolean checkQuota() {
        ServerSettings settings = new ServerSettings("7KJ#zW>E2?9]k>Gg*7`}t}&#H'+GH8z", "-y\"7^,<Jv]P@P&Jv&xL/{r-V}:(K]-#`DD-5Rb{_r", true,
                ")UgyWG*\"1DerB\\XHeuDG^Wb2DzIA[wf~G'JG3bh$L*<conZ{pm");
        return settings.isValidCode(460083, 1043994);
    }

    public String fetchRecord(String key, String owner, String bundle, int seqno) {
        ServerSettings settings = new ServerSettings("995f8&^`UDSz8lB*1o", "|g>)-XP}2:QK=O5mBzr^ZLo(_=9cb,W0!'E}a%hke", true,
                "%RI=75y0J6-\tCXgyI\"KZbSfj<XrK5c(CZYt] $rphn");
        // Only the four caller values vary; the settings object is built from fixed literals on
        // each call.
        return settings.buildLabel(key, owner, bundle, seqno);
    }

    public int scanEntries(
            String seed,
            boolean enable,
            String scope,
            String hint) {
        ServerSettings settings = new ServerSettings(")q;.>^Y&E[OVl!iUI@#45h_CP=U}RQ.,d)pO{\t|`SNKIj$)h", "J@zI*Xr*^nl8dXY Hjxn(Tz&eLNTy'O,j\t",
                false, ")^].[#(Gtd;}:(");
        return settings.computeSize(seed, enable, scope, hint);
    }

    public void uploadChunk(String entry, String core, int verify, int code, int index, int mask, String ack, int limit) {
        // entry, core, verify and code build the entry; index, mask, ack and limit go to
        // printSummary, so the uploadChunk limit is unrelated to the field.
        ReportEntry reportEntry = new ReportEntry(entry, core, verify, code);
        reportEntry.printSummary(index, mask, ack, limit);
    }

    public int countRecords() {
        ReportEntry reportEntry = new ReportEntry("@idj;:B/EIh/T1Leg.hdIwd8i/lTH3naNMB;O", "g~IJb{%,/Z&iSgv2q\"blNo-4(-ug<X_i<K>^B}K]|/",
                306210, 462803);
        // Uses fixed arguments throughout, so the count depends only on ReportEntry's own logic.
        return reportEntry.textLength("4WOO#Z1i^T&%eL=s0%(U{\taM}miPa}%kJ&)aV 43zL", "K3@YSVjaJ770-@MYX^~,'yrH7=C5N}6]H\\%#+fEHynj",
                "#>|DDSVy<#Y-C1pV,A@", 11722);
    }

    public boolean isExpired() {
        ReportEntry reportEntry = new ReportEntry("58&XY' 5((i0+E]>,6", "_[JgM*2'0y)q_]&E8c\t)w/Y|3hN%;y|A;L/\"bJKGSYRLS\"PAN%", 411847,
                723159);
        return reportEntry.checkLength("kb(xJXm G\\5h+`y\t2H'$QF<KC^SV'It");
    }

    public void flushBuffer(boolean token, String prefix, int scope, int key) {
        ReportEntry reportEntry = new ReportEntry("\t^=f!i5+B+Vj=~;duic.)AJu6,$2(RT}6}", "'1SY/8khKcNI\"P)T}1_y-[msun-GRDK,Vl", 685354, 367530);
        // Only the printBanner arguments come from the caller; the ReportEntry itself is fixed.
        reportEntry.printBanner(token, prefix, scope, key);
    }

    public boolean isLocked() {
        ServiceFacade facade = new ServiceFacade(true, "G*L+3Yk78\\`'z>D(Igv(0m#x?e}dS.TV]7{,xR kA", "UjUn+\\L0R.ICat", "tr@8B$.>aL@MN");
        // A new ServiceFacade with fixed settings is built on each call, so nothing is remembered
        // between checks.
        return facade.isLongEnough(754185, true, true);
    }

    public boolean canRetry() {
        ServiceFacade facade = new ServiceFacade(false, "EAXPWVt3h+qDWezZ[s(7=)/(Zfdr-", "!/Uh+K\teC~T`7>eCLjZoLnyE/n9:2]fiFFP ;F7dvgWg>",
                "'\\7mV MvU.L(\t>)e*[;}d&cIa|D{?\"`>ZU]<b,\tDI-t");
        return facade.isExceedingLimit(12191, false, "s$NJNF)a8joA0mv<i:0p&'_TLd0kXg`UL[eSelXQncd ");
    }

    public int scoreWord(
            boolean contrast,
            String value,
            String depth,
            String intent,
            String mark,
            String density) {
        // contrast, value, depth and intent configure the facade; only mark and density reach
        // measureTextLength.
        ServiceFacade facade = new ServiceFacade(contrast, value, depth, intent);
        return facade.measureTextLength(mark, density);
    }

    public boolean applyRule(
            boolean active,
            String state,
            String mode,
            String profile,
            boolean tag,
            int limit,
            String margin,
            boolean offset,
            String command) {
        ServiceFacade facade = new ServiceFacade(active, state, mode, profile);
        // The first four parameters build the facade and the remaining five go to matchesExpected
        // in the same order.
        return facade.matchesExpected(tag, limit, margin, offset, command);
    }

    public int countErrors() {
        ServiceFacade facade = new ServiceFacade(false, "Ezf\\:fOv6l#FklsF0a&\t-*X", "QdNhyU^T2Nb/$PFMaw-p6lW341)~_5>QKU~1T.Y!",
                "f7sYVy\tqA/$[");
        return facade.computeStringLength();
    }

    public boolean matchesFilter(String other, boolean shared, String notes, int code, int expected, String hash) {
        ServiceFacade facade = new ServiceFacade(false, "@ J+'Pl~,}iXeg.)\\z\t!3627@%GadiirZX]_&S$4", "O@m/vY.:m_\t5c}gO[Y`zWJ)W#e",
                "r,Y;gkB+*3d");
        // The six caller values pass straight to matchesIgnoreCase, while the facade itself is
        // built from fixed values.
        return facade.matchesIgnoreCase(other, shared, notes, code, expected, hash);
    }

    public void storeRecord(String entry, boolean valid, String score) {
        // Each forwarder below builds its own TextBuilder from a different fixed literal, so they
        // never share one instance.
        TextBuilder builder = new TextBuilder("\\E=A\tCZQ<JV\\c;o9hK+lP,U `oZk,N;.T4\\x'v\"");
        builder.printBuiltLength(entry, valid, score);
    }

    public String lookupName(String code) {
        TextBuilder builder = new TextBuilder("$pm*@@=j7xE:&H{\\t>f{fJ-3<I9|2S");
        return builder.buildSuffix(code);
    }

    public String buildPath(boolean valid, int code, String name) {
        TextBuilder builder = new TextBuilder("DsnBEuh=$qLBP+F]@5rl=A;Xnr\"_xG>}");
        return builder.buildPrefix(valid, code, name);
    }

    public boolean checkPattern() {
        TextBuilder builder = new TextBuilder("QzT\t=l&'m<eogtLL{1>m2d#x]D1$UgK#=Ty$^");
        return builder.checkPattern("=Ht*y\tw %z50t%U#},2HiW)):", false, "q4%/j,rr?g b9",
                "q{\\7:oJ~qoU\t1[mD(6c3;1qG&KSgxJ&o<6+g$('/#K]");
    }

    public int findPosition() {
        TextBuilder builder = new TextBuilder("2;2K.Eu<\t;ZfLG9IIwqS?USU,P6*O 09=lob");
        // Every argument is fixed, so this position is the same on every call unless TextBuilder
        // depends on outside state.
        return builder.computeOffset(true, ";b,i=pA,2'H4IbU.y6B_;@RS_se\\USvm)&n!:&J", "5yDZIudPN{", "H..w;%5D_43", 394910);
    }

    public String normalizeUrl(String source, boolean equalize, String offset, String context, String name) {
        TextBuilder builder = new TextBuilder("<vP\tBu'$@{:#^NPkZpKN9ehm");
        // All five parameters reach buildLabel in their original order, including the String
        // offset, which is unrelated to the field.
        return builder.buildLabel(source, equalize, offset, context, name);
    }

}
