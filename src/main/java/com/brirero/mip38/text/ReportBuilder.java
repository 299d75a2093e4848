/*
 * Holds four settings (page count, page size, label and path) that the constructor and setters
 * write and the getters and the no-argument isReady read. Every other method works only on its own
 * locals: some compose a string, number or boolean from fixed literals and the lengths of
 * intermediate strings, while the rest build a fresh Token, Options, ReportConfig, TextEngine or
 * LabeledCounter on each call and return or run that object's result. No helper object outlives
 * its call, so the four fields are the only state kept between calls and no call order is
 * required.
 */
package com.brirero.mip38.text;

public class ReportBuilder {

    /**
     * Any int is stored, including zero or negatives; isReady() counts a value of zero or below as
     * not ready.
     */
    private int pageCount;
    private int pageSize;
    /**
     * Stored exactly as given, with no null check, so getLabel can return null.
     */
    private String label;
    private String path;

    /**
     * Stores all four values without validation, so a newly built instance can start out not
     * ready, for example with a page count of 0.
     */
    public ReportBuilder(int pageCount, int pageSize, String label, String path) {
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.label = label;
        this.path = path;
    }
    /**
     * A new Token is built on every call from a fixed text and true, so nothing carries over
     * between calls; the result is whatever Token.measure returns for the six arguments, passed in
     * their original order.
     */
    public int computeWithFlags(int first, boolean firstFlag, int second, boolean secondFlag, int third, boolean thirdFlag) {
        Token token = new Token("#>@z8IV<oH]]vnlQ@", true);
        return token.measure(first, firstFlag, second, secondFlag, third, thirdFlag);
    }

    /**
     * Only the flag goes to measureLength; the other four arguments configure the new Options
     * instance.
     */
    public int countMatches(boolean enabled, String first, String second, String third, boolean flag) {
        Options options = new Options(enabled, first, second, third);
        return options.measureLength(flag);
    }

    /**
     * The returned string comes only from literals and their lengths, so every call returns the
     * same value.
     */
    public String buildLabel(String text, int count) {
        // The method call binds tighter than +, so only the middle literal's length is taken, and
        // that int is spliced in as decimal digits between the two neighbouring literals.
        String prefix = "fO4FhxrsY^\":;\\T.8s2m[sDjco|.NF\t;Wg8593010" + "F[<kFx/X(\\@_<do:;Frb_mU2vV|L".length()
                + "<W\\dtwtQI|6Wo[u)kzHn|9kUmnRkls(XFr";
        // trim applies only to the parenthesised group, so whitespace can be removed from that
        // group's two ends but never from the literals added outside it.
        String middle = "28[lLLxJoio{366845"
                + ("<I$S,}DoMhg/q>(P1gdb%_Zl 0oMxJCytO72ZH7v}\\" + prefix
                + "rC~k03;2\"I&I9!9E-g&h;x/2u6>QA=.xlVl&-0fmJ*7lFyu#").trim()
                + "5P5%t\t1TciwEN/5-N'xi T(},3[}GD[vxA";
        // The length is counted in Java chars over the wrapped middle string and then appears in
        // the result as decimal text.
        int middleLength = ("b*(;q7ZJjI`V8<e/[0&_T^}$B<[,Uds<1-.A%zf_[Cnx30" + middle + "'Wl)A.U;^Kn").length();
        return "R}nWJ. T>r$|/&o%>+Ki``AY2>mbrfCXss dO_!B?E,%nu]'W;" + middleLength
                + "W=V2egtKDJAIJn$a`1=esEjE[PoSm{_ZKp3~4x8cn";
    }

    /**
     * The four appends run in order, and the final literal is joined after toString, so the result
     * is these five literals back to back.
     */
    public String composeText(String text, int count, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append("SE!DZyxhgq=}Y");
        builder.append("$E>zGD8=c%6ncx33Pt:`Y~g(jcQNp-G:[%m~/oWzM>yD{*9721310ak!Z%3D!5f-+Ffk53\"s[XopiE6Mu]uO[Dow9");
        builder.append("~65)T|<u0*C.5^2ffOKm.!fb:X%DJW,vDchZd;\\T");
        return builder.toString() + ")I^jK+}.-.\"Ix&zTzmK w\tYZQMr-A('1H^z_L/u:Dh#SB=E";
    }

    /**
     * Each stage feeds a number into the next. A string length plus a fixed offset becomes the
     * leading digits of the next string. For example, if the measured string had 200 chars,
     * bodyTotal would be 925147 and tail would start with "925147".
     */
    public String formatTag(String text, int count, boolean flag) {
        String head = "405449" + "106627<o&`Q]fM/\\@_x+Fh4J\"%~q\tIpH>3N8s}[NY".trim()
                + "m,nBs>B}]v<6J)2'0k~M!Y.9Eg%SYRd}x[M\\jyo:7X\"} Yk<S";
        String body = "p$00.e=tKiwEn9Q{Z_U}xshD1#r5uBvfdgp*\tQuK" + head + "^X/TSQt4Z(A^MxI4X|!V7eCwC_";
        // Only the group inside the inner parentheses is trimmed, and the outer concatenation is
        // measured afterwards.
        int bodyTotal = ("757938" + ("`VVb=|e}Jb" + body + "C3=OEl}#$#,}T$t_IBKw\"]SPh'[*xF").trim()
                + ">Beffu).rR81-of3NJ9DTZQ").length() + 924147;
        String tail = bodyTotal + ";Yz(SO4h~N)JJxfwXyyKu[( \"Q+<gD^b'\\.#`nah-@XHedlz";
        // The same pattern repeats: the length of tail plus a suffix, plus 847728, becomes the
        // leading digits of the returned text.
        int tailTotal = (tail + "r}?#`Vzb$v.-G-(8I;_=WDy_ydA").length() + 847728;
        return (tailTotal + "iLy|79N0wGYmk'v\"Sk348kqYC").trim();
    }

    /**
     * The Token gets a fixed text and false; combine receives the three strings in their original
     * order.
     */
    public String transformText(String first, String second, String third) {
        Token token = new Token("kOzjHm^FMsW{[<m4L;;", false);
        return token.combine(first, second, third);
    }

    /**
     * Unlike the other Token uses, the name and flag come from the caller, so the Token's settings
     * vary with the arguments.
     */
    public String encodeWith(String name, boolean enabled, String text, int start, int end, String suffix) {
        Token token = new Token(name, enabled);
        return token.buildLabel(text, start, end, suffix);
    }

    /**
     * All five leading arguments configure a fresh ReportConfig, and only key and value reach
     * buildKey.
     */
    public String processRecord(String name, boolean enabled, String first, String second, String third, String key, String value) {
        ReportConfig config = new ReportConfig(name, enabled, first, second, third);
        return config.buildKey(key, value);
    }

    public String buildHeader(boolean flag, int first, int second, String text, String suffix) {
        // Precedence matters here. The first literal's length (an int) is concatenated with the
        // second literal to form a string, and the length of that string is taken. If the first
        // literal had 60 chars, "60" plus the 19-char literal gives 21, and 21 + 510312 = 510333.
        int headLength = ("HK0QyPOx:rkQnuOVoRYRjo d@d\t|?NrLl<1>*SZVAh6dR<~?T%?i@HM9IgX}yQO]".length()
                + "xf?G1;Wqy79F_8<F{_q").length() + 510312;
        String head = headLength + ">d|}N5 HrTxth@z=/US?DQU(SQb!yk0vp<]P$u3+=c;C)5";
        StringBuilder builder = new StringBuilder();
        builder.append("Sgj 5>e@!Jx.,ad{IDz\\Px-a@T");
        builder.append(head);
        builder.append("0CL$&;9)zj\\+t\\S& N6Y");
        builder.append(" {'eh`3U,Ei*kI");
        builder.append("vhwgzdcWM$2`9MGb5GlSWtWf:&+)$NkDXT ;E{c,g=");
        // The builder's content is wrapped, its length is turned into decimal digits, and the
        // digits are joined to a literal before trimming.
        String body = (("62755" + builder.toString() + "-lL^JfzN8Xu?H~J<Zws;__dOsOoV").length()
                + "DKNB,RcUY=/lM!l$h1B>a").trim();
        return ("&iUXHG$fEWlMjPtx!/s;LC9fOUgk2uK9}z  Y8F*7F&" + body
                + "MC9%l+oZu2WAY8dH:^(8uu+H3QXHie!dFgO/krm/@MXe3>YCE").trim();
    }

    public String makeSummary(boolean enabled, String first, String second, boolean flag, String third) {
        // The trim inside the parentheses affects only the second literal, before the three parts
        // are joined and measured.
        int partLength = ("Tmw66Ity~(=i\tvSj7iC+PF==\"m7;"
                + "890095D]&7Y<>:rJ@w&ZQX0J`_kFp;])M^Y3%`xadtz`nm9bPK`8".trim() + "DJqm-Ph&uCsPYE~k>").length();
        String head = "&x&S#kLT\tc>^o>x1N x^c<Oj'*&!wC`877179" + partLength + "eo;$0abX>5_{Z`=\"^\t0BoOm5gD&]CNg9U";
        // The nested trims each act only on their own grouped string, so inner whitespace in head
        // is kept.
        String body = "<(\t0UBRir \"+-KjgcSbi^oM|\\qmX%kuUi!ViPU"
                + (("604730" + head + "w2^M=JQMa5c0^").trim() + "F)\\zjr1;Ltk9Y&#RebJsJAd5pP^]8Jjs{D]r").trim()
                + "]MYxl3,zG~ l52r3LEeVX4VlqN4B:";
        String extended = "6gP&O75'n]145344" + body + "V!$q94!%&0k]0.d\"{z[ n+_yPn7}D\tMM[l#|,'tQi B";
        String tail = "644618" + extended + "JB=QF_nUkb<R)L,|OR\"gxej*U [2/J|Z\"'ZZ>fm//!gQ";
        return "s)G<S+nOdv2/SQ]V5[(kNuM$eNk)s}>s(Pk"
                + ("<Gxp>czVifGX-qXvdGroSh:-w:G?7U!\\T%ZoZ>M@b262706" + tail + "pm*}\\F<Z)jWI'j]VTG*Z07xcROR").trim()
                + "Ff31#v(2(&x+~N?'1A<~0H242_$Tv}M|JX^u*\\**GlNZSKC]VN";
    }

    /**
     * No range check is made; a value of zero or below makes isReady() false until a positive
     * value is set.
     */
    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Prints only the length of the outer string, as one integer line on standard output, and
     * never the string itself.
     */
    public void logLength(int first, int second, boolean flag, String text) {
        StringBuilder builder = new StringBuilder();
        builder.append("_pN,yvZwi, Di9mJ)k29734");
        // append(int) adds the decimal digits of the number, not a char.
        builder.append(346098);
        builder.append("_(u4ellSlTh[Jpitcl");
        builder.append("oyD*nEtDD3\tsy6Mz6RTg");
        builder.append("x7B9~u!9ei&:-/BpW[/AHD^SIE!c%(l&/pj]}*-^}j");
        String inner = "$jDTV7^Wth0pD,7JRY,\t\t|Q=Ui*&-27vV@{=tK_c,Cu" + builder.toString() + "oYa~Y!A_ <vKyUdBg]x-Q";
        String outer = "~V?3Z+8\toh\\K_p\\s[OM~KS;SZR_%$KJMZeOu})sO}jH4dD'352499" + inner
                + "5z*`hbrD#|jJ'B`t$^a~=dkKIlzMYTzIY]@3|KC";
        System.out.println(outer.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The whole composed message is printed on one line to standard output; nothing is returned or
     * stored.
     */
    public void logMessage(boolean flag) {
        String head = "852275" + "tg^{BRq'JPJ^]LmKDMG[8>Mc_751522\"TZYWi%]\"z z9n *kIuni1::``".trim()
                + "52&F#I[(NB\\\t:e].\txIY$zn86gWByO0";
        String body = "0-M>.{=zZE+#o#Jxn|6Xp0#Nc5G:BY[3M78217442" + head
                + "1m\\U}\"^#xh*B0Qyh>Ixn9A)L7>9QotM]M|E:=]o{9I.%UrZ-";
        String extended = "E%/ei-@h_{6436125" + body + ";>=Mt>)Yx^ R{Nb26xls_EwSoNrpvnD\\XA)9DV87NMYiu";
        String message = ("YYmFKrqH(_\"e@6h6 bTPMp_|:\")gW342132" + extended + "\t8o!Ng8<]CB[!oP5FOTe").trim()
                + "TZR\tYDhw|%c8K4:XZivo";
        System.out.println(message);
    }

    public void logDetail(boolean flag, int count, String first, String second) {
        // A literal's length plus 19281 becomes decimal text inside head.
        int partTotal = "Pixl\\v<+z6E]UcNwAi*sfuaj o<=([G[qCm>c7K`*l~r229034,(AJ%21bUue-\\q4qq".length() + 19281;
        String head = "#8$-iW:xC3c$HhvvxTyRbQk CY&jQ^&*AWQNE907484"
                + (partTotal + ")V=P/S*\\YE][&1)M08mQhpiKY 'yG0lWNa0L2.ce4qJ/9x*x").trim()
                + "47r^0w>[kEMrMDIunViZEdy0(n*u";
        String body = "712025" + head + "1v,aPy)T70jbA&mh%xR::PA\tg";
        // The trim acts only on body plus the middle literal; the "399407" prefix and the final
        // literal are outside it.
        String detail = "399407" + (body + "2Q]/+KI-kuAvoxn)xP6~(hg$(M16").trim() + "'w|%=DyGX>8|g87C";
        System.out.println(detail);
    }

    /**
     * The compared length is built only from literals, so the result is the same on every call.
     */
    public boolean isOversized() {
        int partLength = ("*P8@_[.7>YS'\")4C427534 FbhqWiiVbG$5d\t:&OB+M~ c".trim() + "eH\t|N{uPJ6|\"D").length();
        String head = "812253" + (":M:/g}U+[h 7YLgU&\\XQ! ,W/5=,~pGi)4+[&wpiAI!#212025" + partLength
                + "RmG*=f)#!\td\\_VlW4/TdWqPP{zA}T|GF*EK):t8=:(6%").trim() + "vO~c0u'qPp\";R-ZME(0hp\\uwT";
        String body = "JOb\tnEh\tx}g yPdF2]>453626" + head + "fnMyUt*YZRLzciWZm)\"";
        String extended = "K]4!Z&8S}>wtU@A+R-,=!qU3[`GQJml;Egs4^" + body
                + "*!A';cg?{aAmh3ZZkclttP{nE1:of\"I;TD{^9o!>eX(\tN";
        return (extended + "\\dz/cf>xUhfMMv.m]N+sd+E]").length() > 544547;
    }

    /**
     * The compared text and the target literal are both fixed, so the case-insensitive comparison
     * gives the same answer on every call.
     */
    public boolean matchesToken(String text, boolean flag) {
        StringBuilder builder = new StringBuilder();
        builder.append(";Lb#gzc#4\t=NEf\t!p(!$WTmCqFX");
        builder.append("-Gclvs#8`eW(LJEg6>]WED@B3K)nWH[{xfM;U");
        int partLength = ("IK3J!mZ)&N2KYo)cQh5e5#ynC%J288620"
                + ("$b\tg9$I(qE*_k-?omW&'Uy5#Qm8T;gf>3{hv613155" + builder.toString() + "2=Z./urg-PvvoSI>").trim()
                + "`)d~_pI-1bs~Il';8`M$>dnp}6+}784dpu8feF;*\" K").length();
        String head = partLength + "b!R<xa&\tj#T]/k75lJ:xMyZU<ZG+\t(?yityM/c)PhPsS";
        String body = (head + "i W5:x<4xX,c .33(5u4G$-ckT0Y$}5").length() + "sF)%*q2J)9X(5Lq@39w\t7:>}%.6]z\t>xI4~f>_=";
        String extended = "\"-X}eC)Udl2\\s\\SHf)co@*&qCVX_i8[F1{^j\".]`150930" + body + "=&7\t(,tH14'z^Qh'v2vdR)ps4nkE";
        String tail = extended + "\"cY)8F28m+\"t&wJ/j";
        // equalsIgnoreCase needs the two strings to have equal length, so the full tail must match
        // the target's length exactly.
        return (tail + "g+v!q)P\\D5.eu$lkwU/PN5[UI$42.Ws`&L9\"").equalsIgnoreCase("&vpjRzBtx%;sjE<");
    }

    /**
     * The Token is built from a fixed text and false; all three arguments are passed on to check.
     */
    public boolean checkState(boolean flag, int count, String text) {
        Token token = new Token("T8\"\"oK{rPmX&ec6_kHJfLUOc8OIzCw =/:$w#N", false);
        return token.check(flag, count, text);
    }

    /**
     * The engine is configured with two false flags, a fixed text and 397851; the five arguments
     * go to checkFlags unchanged.
     */
    public boolean verifyEntry(boolean flag, int first, String text, boolean secondFlag, int second) {
        TextEngine engine = new TextEngine(false, false, "@Jo!EI]YRK]C$/x<6\t:*QdT yAg2cj7r]+0L*-:Cfjrw.p'1pI", 397851);
        return engine.checkFlags(flag, first, text, secondFlag, second);
    }

    /**
     * The first four arguments configure the Options; the remaining five go to isOversized in
     * order.
     */
    public boolean validateInput(boolean enabled, String first, String second, String third, int start, int end, boolean firstFlag, boolean secondFlag, String text) {
        Options options = new Options(enabled, first, second, third);
        return options.isOversized(start, end, firstFlag, secondFlag, text);
    }

    /**
     * The Options are configured from the first four arguments, and the five field values are
     * passed to checkKey.
     */
    public boolean validateFields(boolean enabled, String first, String second, String third, String field1, String field2, String field3, String field4, String field5) {
        Options options = new Options(enabled, first, second, third);
        return options.checkKey(field1, field2, field3, field4, field5);
    }

    // The argument is not used.
    public int getPageCount(int value) {
        // Reflects the latest constructor or setPageCount value.
        return pageCount;
    }

    /**
     * Only the builder's length, not its text, goes into head, as decimal digits.
     */
    public String describe() {
        StringBuilder builder = new StringBuilder();
        builder.append(187564);
        builder.append(")nBJSTfmMc0T0\\WmWLdp1d`l~_r\\734076]^raK&=x[T\\I;M8X-#L");
        builder.append("#vwdRh3<\t*U-x=eg5:=h");
        String head = "155713" + ("jGZGyATv9%j7XzFu>nt2#<:GtQ(JsFvkzA<T^!y5176423" + builder.toString().length()
                + "%yOPe:r&vl\"uC|p\tK*^DwP%ks6[D}D").trim() + "/HKXYW[o]Gf9m5c5,r>M[VI:B-2ilk@oDhqj";
        String body = "AAD[dB=t4@0C?d4P>" + head + "8@jN*C!~)U1IYBQn O3@E}{`zT#4\\0+_x}G^vi6c/V$ ";
        String tail = body + "|+tB@SF@JdAL\ttlJ:opVQF_Cvq";
        return (", Q\"-!lJc*EfG6vC<" + tail + "9lt7L[>j>vp").trim();
    }

    // The argument is not used.
    public String getLabel(String value) {
        // Returns the stored reference, so it can be null if null was given to the constructor or
        // setLabel.
        return label;
    }

    /**
     * The counter is built from a fixed label and 218611 on each call; the caller's flag decides
     * which isOversized input it sees.
     */
    public boolean isEnabled(boolean flag) {
        LabeledCounter counter = new LabeledCounter("1,vK][sd76.", 218611);
        return counter.isOversized(flag);
    }

    public String summarize() {
        StringBuilder builder = new StringBuilder();
        builder.append("959767Jl(nU!\t&W35i!~");
        builder.append("Gr{XX83Zb3#O@bP&k=prh");
        builder.append("I.6V)9bG^)rgK=D$0");
        builder.append("o+MQ;0f'g|&0en+");
        builder.append("X^rKuSV-zfaT%{N[+i(BdI5rv*0G}08jO\"azXx5J$/DvKxc");
        // The wrapped builder text's length plus 429592 becomes the number placed in the middle of
        // the result.
        int total = ("q,M|J<1,?Bb5<h)6" + builder.toString() + "p6cc*vu1(OL7^9BXTATXyETN?L: j}{*").length() + 429592;
        return "nK7tX^TDL~d6fFt{ug+TJlf\\mswvud.D-Wp<M" + (total + "NYCx\\w\\0QL!=|i+ DC").trim()
                + "/Lf~+>k&Vhtce&L:q,vp0C`3ww\"v9r(X71\t_:BSrg-31)";
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPath(String path) {
        this.path = path;
    }

    // The argument is not used.
    public int getPageSize(int value) {
        return pageSize;
    }

    // The argument is not used.
    public String getPath(String value) {
        return path;
    }

    /**
     * The left side is built only from literals and a length, and equals compares case-sensitively
     * against a fixed literal, so every call gives the same result.
     */
    public boolean isUnderstood() {
        StringBuilder builder = new StringBuilder();
        builder.append("Zvg>9`R3N*w~a");
        builder.append("w9_N=KWtu5Mb*Hzf199[9V|e^F&Xo|eiOs;*2#JpO796726)j0V\"\tG'|V`.u+'c[fqMp$L,</x2^:S?f");
        builder.append("hgM>)g0RD_EU3$7YqO!vfyvoEE");
        builder.append("fn<;ND$~8i/\t(G=eNkvy*9}>.OT>@Xi(Z(e}");
        String head = "746346" + builder.toString() + "X.3'9P!0e+wGDZ0#^\t.";
        String body = "]5+G\\{0v!,Nx$[0h\\&= !e]C9I)~+N+`UlIPz=d3S[0Q'b! "
                + ("#\tdeyLzL&eZP28Me" + head + "16TGg[5*P+-yfXF2\tXs}Am9ChU}j;L\trI\"~o.X,vFfmh/").length()
                + ".YM>B )\\T6-L`";
        String tail = body + "h{kGI=;%rSv\\FAhC;cZ'U^SZ,{0\\J~*J![)";
        return ("578628" + tail + "]&g4v7* 4_si").equals("H\\SZD{5-#uF\"Z]JG6%m&");
    }

    /**
     * Creates a LabeledCounter with fixed settings per call and returns its lengthOf result for
     * the given text.
     */
    public String decodeText(String text) {
        LabeledCounter counter = new LabeledCounter("Cu?\"3sMd47LTn;%E(eh", 332582);
        return counter.lengthOf(text);
    }

    /**
     * The only effect is whatever printLength does on a freshly built counter.
     */
    public void runTask() {
        LabeledCounter counter = new LabeledCounter("Gqu6|[bR4gI0!]Rry6BH(VEY\"", 340124);
        counter.printLength();
    }

    /**
     * This overload reads no fields; its answer comes from a fixed case-insensitive comparison
     * between literals, independent of the page settings used by isReady().
     */
    public boolean isReady(int value) {
        int partLength = ("d>IXY*j!@RN AF^8cS82%i%,o.N)=@|h9)p1Cmdq3Q".trim() + "jA;J'[(G%zcL=3YwirHm!JgAoT.`").length();
        String text = "#sK{CvIJ6y'%qokm0< (tT:4fA4Mz<q$uW-R[91159" + partLength
                + "ov=S-C$7uxn2O+qG;0bZd8uX,x3[D~K_T\"YvFM;EeU73iv\\";
        return (text + "+BIz,I\\^H(cQ[").equalsIgnoreCase("M8'[{\\:#9vZ$uiG/;UJt<*T3Qb$7)a*;$\"eH%iw[_sRL ");
    }

    /**
     * Ready once there is at least one page of a positive size.
     */
    public boolean isReady() {
        // Both values must be positive: with pageCount 3 and pageSize 0 the result is false, and
        // with 1 and 1 it is true.
        return pageCount > 0 && pageSize > 0;
    }

    public String fetchTitle() {
        // Each call builds a new counter with fixed settings, so the banner does not depend on
        // this object's fields.
        LabeledCounter counter = new LabeledCounter("ZTfi.+ZWV%lR0$O-dC$J`TK&US(v\tLDP2q2n~\t[U", 201809);
        return counter.buildBanner();
    }

    public String lookupName() {
        LabeledCounter counter = new LabeledCounter(" Y!/*|.aA6/!i", 482755);
        // The number 863046 is passed to formatCode on a counter built with 482755.
        return counter.formatCode(863046);
    }

    public String createNote() {
        // A fresh Options with enabled false and three fixed strings produces the signature for
        // 586109 and the given suffix.
        Options options = new Options(false, "j;O T;f8k<&&f6gPNw_<7dkh^ud4$d", "CCp@0lj`lNEnu`I 6C&{g})/1,wGFV@KxM\"4*nK8P`J", "FDfOD^jjC8[zy:yY,D)T`*CL\"Vdg,0sp-4b=Z{>Qar[");
        return options.buildSignature(586109, ";>d\tjhb]<q");
    }

    public String readSummary() {
        Options options = new Options(false, "7T)COY88=+>Rp!", "-_O}V$V,Ou}%l k(w3@!Hzu]\"1q=I%3d1[,lko&=Ysx", "\"}+gHPg;>3u0");
        // buildKey is called with no arguments, so the result depends only on the four values
        // given to the constructor.
        return options.buildKey();
    }

    public int computeTotal() {
        Options options = new Options(false, "g^jGmugO*@~'Te[QJA!/.~u\"xllO", "yW=`(37zl!2DCU9R^8)|]:=Zf3OrkeQE", "<mg}]E\tv#nbe#zRS.MetAuyR\\2&;D9K|:As\\[S!N`kJgO:7");
        // All inputs here are fixed, so the result depends only on what Options.measure does with
        // them.
        return options.measure(false, 642957, "B1!$6K%n*(1+/iFibX\"W6$n3l");
    }

    public String renderLabel() {
        Options options = new Options(false, "\tXTUi\tWFq3`vA;}UDmk(I^-n~|8P\tW4>\t\"4&CLJ", "O>rWyv2#fL1\\D/{\"UH4TlB!b`wN5Aj~{3n2m~GXf", "u9Dr|AMdAt5G4m3dA*(CLrOOh%Ad=(x@$Q\\J>");
        // The tag is built for the number 189204 on a freshly configured Options.
        return options.buildTag(189204);
    }

    public int countItems() {
        Token token = new Token("E{`=t6:|)cpqv;", false);
        // The Token is configured with false and the key comes from computeKey with no arguments.
        return token.computeKey();
    }

    public void runSequence() {
        Token token = new Token("tu@\"Ut{C1?=]zFn}Z09b4JPu", true);
        // Nothing is returned; any effect comes from Token.logLength with these fixed strings and
        // two false flags.
        token.logLength("bekFtLPU9biLO7 :HG.P3\\Kq5jiC#[dgs\"l.Ld*#(&C<G%p.F", "7RA,2W=%\"#,;A&(T*df^Zg2X(", false, false, "AV6>A~Z;b\t\\XyY]Lzd rX3>bfXerK(~hpn2Y9g)");
    }

    public String buildTag() {
        // The engine's second flag is true here, unlike in verifyEntry and readCaption.
        TextEngine engine = new TextEngine(false, true, "96BZeV02\tjj,SxV", 395591);
        return engine.formatLabel("n`p{UP8HYC;\\M7");
    }

    public int measureRange() {
        TextEngine engine = new TextEngine(false, true, "w`QOL|DI _&?6%gpi\\is^9\tZIK>2k)~^=GK[<GO.{-Qj", 984131);
        // Both flags passed to measureText are true, and the two texts are fixed.
        return engine.measureText("[N!mmt S {FAbNdvbnM\tN*u-O^)A2G!y'OeH(Po,\"@sp", "vM_#i7^'$=p@MUM!NM~W}q]L9')nDE a@HD_Gmg)s=EJcfDIo", true, true);
    }

    public String readCaption() {
        TextEngine engine = new TextEngine(false, false, "[3jUo.>GI[rH|_0<(Ry\"#0jN7_V\"y{L]7$3\\4", 307631);
        // Returns buildKey from an engine configured with both flags false.
        return engine.buildKey();
    }

    public boolean checkRange() {
        TextEngine engine = new TextEngine(true, false, ";cA\\wlQ2 WP;*y\t_c`\"WH]>\\%3t", 20458);
        // The engine's first flag is true; checkToken receives a text, 869249 and a second text.
        return engine.checkToken("sDY}w4W.\"x#2.Beu5-g>c/]&\\nY7o+(7}P,8", 869249, "p1pbFv |;sHTRPN4:@G7~GSyVwX w ewn&Wqj");
    }

    public void resetSession() {
        TextEngine engine = new TextEngine(true, false, "H'3w-OiP8wSo,@Q%:!5,][4HX[SAQO", 994953);
        // Any effect comes from printReport on a throwaway engine; nothing is kept afterwards.
        engine.printReport();
    }

    public int calculateScore() {
        TextEngine engine = new TextEngine(true, true, "iJ>Qt8!(-87Ph>N(2:iB@{x\\6]eSh@}`c^&x'Hs~lg90aVI", 920615);
        // Both engine flags are true; measureCode receives false between two fixed texts.
        return engine.measureCode("Ep`SGD4H9RLmSlzKK;5l}NI 3.lF[-!'w1=^Pm$", false, "VJ@J1\t}fq\"q#\"kdEKXz$l@.");
    }

    public void flushBuffer() {
        ReportConfig config = new ReportConfig("7(Hu$J!`Q\\wrK0o.8\tL", false, "}s[c*Z>UcXnt@OG-#\"qTl53p|n9Ipm9Z.(1HW5k>%+B", "e`>><O}+3!T<n=Q-A$j]}8.", "i,>@;TfQBc4V(I#O$\t");
        // Any effect comes from the config's logLength with these two numbers around a fixed text;
        // nothing is returned.
        config.logLength(402958, "6*gN+L%\t8BzBRX\\k(9@*K:7nb)4o FFwqx1+'}", 321028);
    }

    public boolean hasPending() {
        ReportConfig config = new ReportConfig("Q*DYt['X(p9WH`#sD_s2G7>,", true, "|31;o_wh11s/!98vCBBe@1Xd4=|$zwQJ\tPwZkW99<c^0v,A';", "nD}e Z'X4C^D", "<sKXs[2SCv?:fT,^IAj\th3`*C/;'Cn");
        // The config is built with true, and isLongText receives false for both of its flag
        // arguments.
        return config.isLongText(false, "Oy&6`>)gt$%vi<p}d*k  Q%", false, "^[@`B)18Kt_&\t\"", "_y(b:|)F&8LLn@z>]ZX|");
    }

    public boolean isValid() {
        ReportConfig config = new ReportConfig("_-Aww\\Sr~`+3susvr", true, "EiS@d=q\"QIh| C069IaQ\\*2&Y)ph]!jL}r^X*A)4IX:u", "ZNj=Xpa~\ti|Jbc", "=R~P0|*&g6KY3bt*,[JC");
        // The answer is isOversized for three fixed texts, two flags and 104362, on a config built
        // with enabled true.
        return config.isOversized("R:]?|(VH[Y$![eM=.`|YX.-!%,8xN67t9=E57", "Fe>eE%jpUX:'5Q<<V/%d<1", true, "mz\t:(rXuMkCl]", false, 104362);
    }
}
