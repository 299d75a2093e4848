/*
 * StringConfig holds five settable values (label, count, enabled, tag, limit) and answers many
 * text queries. Most methods build a fresh helper object on each call and return that helper's
 * result: TextHolder, TextRecord2, CodecSettings, ConnectionSettings, StringHelper, TextFactory,
 * MessageFacade or TextConfig. The helper gets either the caller's arguments or fixed literals. A
 * few methods instead compute a length or comparison from concatenated literals. No helper is kept
 * between calls, so there is no call order to respect.
 */
package com.brirero.mip38.text;

public class StringConfig {
  /**
   * These fields are written by the constructor and setters and read only by their matching
   * getters. No delegating or computing method reads them, so changing them leaves every other
   * result unchanged.
   */
  private String label;
  private int count;
  private boolean enabled;
  private String tag;
  private int limit;

  /**
   * Values are stored as given, with no checks. A null label or tag, or a negative count or limit,
   * is kept and later returned unchanged by the getters.
   */
  public StringConfig(String label, int count, boolean enabled, String tag, int limit) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.tag = tag;
        this.limit = limit;
    }

  /**
   * A new TextHolder is built from text and offset on every call, so no measurement state carries
   * over from one call to the next.
   */
  public int measure(String text, int offset) { return new TextHolder(text, offset).measureHeader(); }
  public int scoreText(String text, int index, String first, String second, String third, boolean flag) {
    // The result depends only on the constant strings below.
    String part = "Aixvy4hg`\\w`>:vc!205048" + "28154T;`SzT0tz7e5zs2D?f.@=^'".trim() + "j=`r8Fry#qsllO:?LZ";
    // The pieces are nested: part sits inside inner, inner inside middle and middle inside outer.
    // The final length therefore counts every literal in the chain.
    String inner = "mSq:gkEj_?4^sf#`dtU.#Ni[:h]Pc[d307497" + part + "|_P/^K]!.o\"oy&,8hTk42mi";
    // trim strips whitespace only at the two ends of the joined string. Tabs inside the literals
    // stay in the count.
    String middle = ("192258" + inner + "L\\Ez}@w\twx|n!L31\"'BKuk|C-yY").trim() + "kqu1StgFV[MyL(G/%Xz-i]OK";
    String outer = "825093" + middle + "N'ICYGa$i SJ!";
    // The inner length is an int that becomes decimal digits once a String is appended. For
    // example, a length of 200 gives "200" plus the suffix. The trimmed length of that text is
    // then added to 733683 as an integer.
    return (("a\t^;\tqUTCh~s554186" + outer + " t5jmw<LK&f.@$X(sIk_").length() + "de97Txi'CWfB)vCDE5RE>`Z>5}r$Usd")
        .trim().length() + 733683;
  }
  /**
   * flagA goes to the TextRecord2 constructor, while flagB and flagC go to measurePadding.
   * Reordering these arguments changes which object receives which flag.
   */
  public int evaluateFlags(String first, String second, String third, String fourth, boolean flagA, boolean flagB, boolean flagC) { return new TextRecord2(first, second, third, fourth, flagA).measurePadding(flagB, flagC); }
  public int lengthOf(boolean flag, String first, String second) {
    // The result depends only on the constant strings below.
    String head = "X6>P);=0W}jx>zKLJJ5Q!?UxM[\t{" + new StringBuilder().append("-/)7-j -BInvqj\")yk l.w1A+\\n}Lrm9(@")
        .append("xKjLJ&\".MTtP(Q}Ii]xNz(K7{917p").toString().trim() + "[|1/sDI&,A.o4Njj?&1\"8";
    // body extends head and tail extends body, so each step adds its literal to all the earlier
    // text.
    String body = head + "+ 1)Gj2Ba\\?Z&N\\Z3\\APxgyV";
    String tail = body + "O;Ttt8l,:A25$~&z&N*Ev)+nj.k[<])xj|a1q023y+_]!sU";
    // The length is taken after trimming the first join and appending the last literal. The
    // caller's flag, first and second are never read.
    return ((tail + "`\tR5zp<,|\"cB\"#uz5AA~>8D*[37F:BkiKoYMi `(Lb9+yA").trim() + ")UWM,\\pzXj1dA0+EuLo-HH").length();
  }
  /**
   * All constructor and method arguments are literals, so every call sends identical input to a
   * new CodecSettings.
   */
  public String describeDefault() { return new CodecSettings(false, 739569, "-em4>\"-u\"(2;oi%gR$_7T\"mA2yA(>cI]*LXX=", "vm6V\\;09sI542'i7WM30<oL7wqj-S+Z:`bLnzMr!7+FiZ#LgY").buildToken("GK<pTEK{/YFkuZ~4Or pM7{QUQ", "*gX\\2.wo5qZ*X$z}T(nvCJ]$~h[H(bTw^PZSd/"); }
  /**
   * The connection settings are fixed literals, and the caller's five arguments are forwarded to
   * buildSignature in the same order.
   */
  public String formatEntry(int index, String first, String second, String third, boolean flag) { return new ConnectionSettings(831888, true, "%+g}}%%r|&|/3IKM>[2}FkH8VE<", "BtPv|X^9F/7oTYW\\%'k>jUvA#7!#W", true).buildSignature(index, first, second, third, flag); }
  public String buildLabel(String text, int index, String first, String second, String third) { return new StringHelper(true).buildPath(text, index, first, second, third); }
  public String renderValue(String text, int index, boolean flag, String suffix) { return new TextFactory().buildCode(text, index, flag, suffix); }
  public String renderPair(String first, String second, String third, String fourth, int index) { return new TextFactory().buildToken(first, second, third, fourth, index); }
  /**
   * The first five arguments build the record and the remaining four go to sumOffsets. start and
   * end are passed through without any range check here.
   */
  public String renderRecord(String first, String second, String third, String fourth, boolean flag, String fifth, String sixth, int start, int end) { return new TextRecord2(first, second, third, fourth, flag).sumOffsets(fifth, sixth, start, end); }
  public String renderWithFlags(String first, String second, boolean flagA, boolean flagB, String third, int index) { return new CodecSettings(false, 631400, "TnMS=h4V7DG;c[:I2\".rMjVCj`9H7}sg12\"", "#K|VvB}N_:Y .4;oYhM~.V)s").buildSignature(first, second, flagA, flagB, third, index); }
  /**
   * Unlike describeDefault, the caller supplies all CodecSettings construction values, so results
   * vary with flag, code, first and second.
   */
  public String renderConfigured(boolean flag, int code, String first, String second, int index, boolean option, String third, String fourth, String fifth) { return new CodecSettings(flag, code, first, second).formatTag(index, option, third, fourth, fifth); }
  public String renderSpec(boolean flag, int code, String first, String second, String third, String fourth, int index, boolean option) { return new CodecSettings(flag, code, first, second).buildCode(third, fourth, index, option); }
  public String renderPath(boolean flag, String first, String second, String third, String fourth) { return new StringHelper(flag).buildHeader(first, second, third, fourth); }
  public void setCount(int count) { this.count = count; }
  /**
   * The helper is created, used for its side effect and then dropped. Nothing is returned.
   */
  public void emitRecord(int code, boolean flag, String first, String second, boolean option, String value) { new ConnectionSettings(code, flag, first, second, option).printBufferLength(value); }
  public void setLabel(String label) { this.label = label; }
  /**
   * The record is built from fixed literals with flag true, and only the caller's text, index and
   * flag reach printSummary.
   */
  public void writeEntry(String text, int index, boolean flag) { new TextRecord2("P6.Y.7ZxD{A-ngUAforX0%i]1SDw\\Y", "S>iC= Qj1~Ln\"v#Hp'", ">Uj;TbPNL~sRX4JTWS8n1", "d2\tF\\~*@B)$c1", true).printSummary(text, index, flag); }
  public void writeKeyValue(String key, String value) { new TextHolder("Zq;lt_=|P'b,h\"Kil;Js\"wj_tP.+Dds", 141248).printSummary(key, value); }
  public void setEnabled(boolean enabled) { this.enabled = enabled; }
  /**
   * CodecSettings is built with true and fixed values here. The caller controls only the
   * printSummary arguments.
   */
  public void logEvent(boolean flag, String first, String second, int index) { new CodecSettings(true, 542681, "%g\tuZn5Gm8.m[(=tp\\x]pu", "FMtN5@]hRxd >c2;Zi{Tw9MkD;l\\dZg").printSummary(flag, first, second, index); }
  public boolean matchRange(int first, int second, int third, String text, String other) { return new TextFactory().matchesSignature(first, second, third, text, other); }
  /**
   * The same five values that describe the connection in emitRecord are passed here, followed by
   * the three values that matchesToken tests.
   */
  public boolean checkRecord(int code, boolean flag, String first, String second, boolean option, boolean check, int index, String value) { return new ConnectionSettings(code, flag, first, second, option).matchesToken(check, index, value); }
  public boolean testValue(int code, boolean flag, String text, boolean option, int index) { return new MessageFacade().checkState(code, flag, text, option, index); }
  public boolean isValid(String text, boolean flag) { return new TextFactory().checkToken(text, flag); }
  public boolean containsToken(boolean flag, String first, String second, String third) {
    // The result depends only on the constant strings below.
    String text = "wE,TB<7$uMttv&S5q~FcXY:E<" + "P\t+l\"ZS3c|d1\\.2VUb*{B:c];#c!>Vh**N".trim()
        + "v-Hi)'U}2\"41+6/\tk;/6\"hp]E\\";
    // Both sides are fixed literals, so equals returns the same answer on every call whatever the
    // arguments.
    return (text + "-5]zUjFe[p((Z0YD)$>EWt%3KIb$lZ").equals("KwS43>#+&,y^pYk4XPJ|OwtM'B<{t|4\tG}*gAilF}vptF");
  }
  public boolean exceedsThreshold(boolean flagA, boolean flagB, String first, String second) {
    // The result depends only on the constant strings below.
    String core = ("dCu]w+x<pwW3<dt0|lU*Hb\\i5YH-e546311" + "N'\tF.qo$f /-!A+koJ4&Hpb=&]n@@NVY\\FjWmo@Ld93u".trim()
        + "{iqvnv\":c]1\tPs.Q$!H4\"v9/D7QIlp|Nm75Kt)VJzD").trim()
        + "@T!-FICdJCma(VxB0kEPiJ Fr7PUN@Ev8kvU+2in\t[";
    String wrapped = "',jaKV{\"Q{uh.RNVo" + core + "A]x= BY5-xB#=";
    // trim is applied after the numeric-looking prefix is joined, so only whitespace at the outer
    // ends of that joined text is removed.
    String padded = ("362971" + wrapped + "_PX`Uu\tlJng2I:Tn{\\oIvZ.p&w").trim() + "Ud$xq2?}$4E77 +r438B^^8P:mI%OUXbR";
    String full = "9CS2S;<h6sTWjb6q@U,J{noXXfZcUZgM\"^L" + padded + "yxO')N&-w)GBqCw*S~Q<b+dVr#AeBkp./JVy96F$S=~eq?;B7O";
    // The joined literals amount to only a few hundred characters, so the length stays far below
    // 186462 and the comparison is false.
    return ("351911" + full + "G+NT=lTerZlD5q").length() > 186462;
  }
  /**
   * The index argument is ignored, and the stored count is returned as is. getLabel, isEnabled,
   * getLimit and getTag likewise ignore their parameter.
   */
  public int getCount(int index) { return count; }
  public int countMatches(int index, String first, String second, String third, boolean flag) { return new StringHelper(false).scoreEntry(index, first, second, third, flag); }
  public String describe() { return new CodecSettings(false, 802235, "y68XA+2c`py,7", " #/5Q^gr\"z$`M%rG1d\\").describeCode(); }
  public String getLabel(String key) { return label; }
  public String formatOutput(boolean flag, String first, String second) { return new TextConfig("(74z\\;7u8@=,]J'pX}wc),>SwMiT{VS)~zsFs;", "WhEnW o8(<G3wrqRCl|9Wox]", true, "[2Q{[6\t73]#[<,N08!~:nx}g32v:SqTKX/;y~s~<v`:&cN=EV").buildHeader(flag, first, second); }
  public String formatWith(boolean flag, String first, String second, String third) { return new CodecSettings(true, 837907, "qBSEX4H-MCaNcH[<355/Ul/TgsC0?P&M]},BQ\tCYP", ")7|@n|dE{tW#rx'i)_(V)#4U%aC=").buildHeader(flag, first, second, third); }
  public boolean isEnabled(boolean flag) { return enabled; }
  public void setLimit(int limit) { this.limit = limit; }
  public void setTag(String tag) { this.tag = tag; }
  /**
   * The TextHolder and both keys are literals, so the answer depends only on TextHolder's own
   * logic.
   */
  public boolean hasPrefix() { return new TextHolder("}%fR-s(oro~-", 936105).matchesKey("G[H=RdWG0MzOTq2}", "3;FT7`G6nF-:u-l\\C@'8e>)qYn-F/", true); }
  public int sizeOf() { return new TextHolder("r'-TL)|f gQci0\"0[mA&T-7V'g", 435896).measureLayout(false); }
  public int getLimit(int index) { return limit; }
  public String getTag(String key) { return tag; }
  public boolean isReady() { return new TextHolder("xxW|mdl[=sRKys?C>/.Q|7<u{M>>)!`#fkfm@vu;v]`ptV@P63", 158944).isReady(); }
  /**
   * Evaluation runs left to right. The inner length is an int when 166820 is added, so that step
   * is integer addition, not concatenation. For example, a length of 40 gives 166860, whose six
   * digits are then joined to the final literal, keeping the total length far below 807476.
   */
  public boolean isLongEnough(String text) {
    // The result depends only on the constant strings below.
    return ((("VCP<KPSTpCuyn56v#:>[u/&)0/T2~t934164"
        + "t9%oJV|vx,{iH\\1V>v$=}58Gl)<`}]`sQ9161706}ahQ>\\i7Uz Y:mwOF`{Xp~Mvt".length()
        + "U\t%18xM'i#jGS$eRvpC$").length() + "rvJp|^95+5)eN0").length() + 166820 + "iM/ml6LY.`z/.SQbt{\t!")
        .length() > 807476;
  }
  /**
   * Every argument, including the trailing number 1042215, is a literal, so each call repeats the
   * same renderRow request.
   */
  public String fetchSummary() { return new TextHolder("@&q<xD^su>l-.<M=)@\"C_K#c6rC)UVsyB;_", 945561).renderRow("G-rHY.o|vt7f.To}smyG1H\t2p7~\\#$4o'1Sc|", false, ",$7N]!'c8@]E}#{VD7Y.e[] ;>H\t1W]s", "Zsim//NUK1G:G`OMu\tPt\t]V(3-yJ1-}N\"", "w4mC~0Np4b*2[_1", 1042215); }
  /**
   * A new MessageFacade is built per call here and in the methods below that use one, so nothing
   * is shared between them.
   */
  public boolean isAllowed(String text) { return new MessageFacade().isEquivalent(text); }
  public boolean matchesPattern() { return new TextHolder("\\D;H3B.H5qZs1s", 772769).matchesLabel("fG+WPEwxU5EGuvQfZON?2OK(rf0NE5FB5Z", "qKj;9:zWHY=ii#wxQ\"k?C4t&yqQcUg+|*#@O&*>"); }
  public String loadSetting() { return new MessageFacade().buildToken("DyfC.]-t@IS^)=F!~L8#{h&AE_M", 30121, "C7GRbxr[k[1SlRY!9VZ+*j$6N3\"RWe3TMxWP>SA\":FlMi"); }
  public boolean hasOption() { return new MessageFacade().isKnownCode(47674, "<Wgb8[K@ksd\tpK^YD,=\"CD(Lpu\"v\"mIx^|AAokv@~"); }
  public String readToken() { return new MessageFacade().buildFooter(false, "#iMdb*)d&JLnE@H:&`JE", true, false); }
  public boolean isSupported() { return new MessageFacade().checkFlag(86634, "$VIgo,vHB`#Tryy!IJ5Y0\"q8o{a)&7|{`3 r@", true); }
  public String describeState() { return new ConnectionSettings(896593, true, "LTB%Hjk|Nn]\"z+mPyR\\@RD8c6?CRD*\"", "gN_JdW\t3<_6\\(t=GCj<0kg\\]?i\"WRKfIPwK[UAS4t=A1", true).describeVersion(); }
  /**
   * countItems uses StringHelper(true) and computeChecksum uses StringHelper(false), so the two
   * measurements start from differently built helpers.
   */
  public int countItems() { return new StringHelper(true).measureToken(); }
  public int computeChecksum() { return new StringHelper(false).measureText("Dxt%fZbI 8PA1I^|B1", true, true, "lLbr$U;Jz\tH56W7!3xbp]uWk\\-7^\tH=`e9x%~.8F@\t=R", false); }
  public boolean canParse() { return new TextFactory().matchesIgnoreCase("x>+^4wqvqk.k#A7-I50i0>lApl~r0%Lf\\rUt[g_4", "6>Sr;+.\"~lSeU*(m;[s^\"IX\\+\"pd5u+x$>"); }
  /**
   * All three flags passed to isOversized are false, and the text is fixed.
   */
  public boolean isAvailable() { return new TextFactory().isOversized(false, false, false, "xeI+q)m(F1\\/P\\&'}|\"R=TF9oO\\"); }
  public String encodeName() { return new TextFactory().buildKey("oXGY<YiG58Z6eV7 '\"{@v\tBV", "uKL;9E:Q.)mj\tdW`%Dune4VX-C}", true, true); }
  public String buildText() { return new TextFactory().buildText(); }
  /**
   * The value returned by printBanner is discarded, and flush itself returns nothing.
   */
  public void flush() { new TextConfig("XjpKsGH>V.UxY&3U|h!v\\fTkx@eUXW'.(\\@coywf+7W*K'_", "X{Zd[N U`=VT[YS8|{MYZO.L L/I,A9~fUpsqvktM@'", true, "V/O+29@y5yvQvqIKQn~gI0.wdm G^a'J").printBanner(); }
  /**
   * The TextConfig literals and the footer arguments, including the count 452997, are fixed, so
   * the report text comes only from buildFooter's handling of these constants.
   */
  public String buildReport() { return new TextConfig(";/W^,enGrUh\t3-$5w8S5|JrJ{r$O@U ^y", "X0&ZRp\")R5A?2},Eikm:I:lnY\\'!.$>Lk!%`vdi Gc", true, "lwG| Ki26.r<nqxv~\\mRa](8t  ^$OqM/\"7y").buildFooter(true, "/e&-}[+$e8&7?E~O*x]Hc0hD)|?9<JsB,", "0,DTd$C#dKF", "t3pmyQ]x\"}\\tFEm^>`oC$fkN%4h[L\\/V\"nX`aP*40gdf", 452997); }
}
