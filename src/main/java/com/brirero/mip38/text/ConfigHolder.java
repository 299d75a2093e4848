/*
 * ConfigHolder keeps five settings (label, owner, path, enabled, visible) and offers many
 * independent operations on top of them. Most operations build a new helper object (TextProcessor,
 * ReportBuilder, TextFactory, TextFacade or FlagSet) on each call, pass their arguments straight
 * through, and return its answer, so no helper state survives between calls. The remaining
 * operations compute a length, a threshold comparison or an equality from string literals, so each
 * of them returns the same value on every call. Only the three-argument renderAe and the getters
 * read the fields, and only the setters change them, so methods may be called in any order.
 */
package com.brirero.mip38.text;

public class ConfigHolder {
    /**
     * Read by the three-argument renderAe as the prefix of the searched text. It may hold null,
     * because neither the constructor nor setLabel checks it.
     */
    private String label;
    private String owner;
    private String path;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores every argument as given, without validation. A null label does not fail here, but
     * later string concatenation turns it into the text "null".
     */
    public ConfigHolder(String label, String owner, String path,
                        boolean enabled, boolean visible) {
        this.label   = label;
        this.owner   = owner;
        this.path    = path;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Returns the length of a string assembled only from literals. A StringBuilder joins the first
     * three pieces, and the later operations build on that result.
     */
    public int hashLength() {
        String head = new StringBuilder().append("JekC\\e@t dUT7^6MU3<Vf+j~~,Q3N~@;@p@KG-<0495453")
                .append("1043393Ykl4MUaJ6eN").append("&# F396s$#(,9G?S/}").toString() + "wtB\\<($L=.!21o!sqIT98*8thf";
        // The left operand is an int, so the length and 398595 are added as numbers before any
        // text is joined. For example, a length of 10 would yield "398605" followed by the
        // trailing literal.
        String counted = ("d^R9Vm8jMq6$he/e03oLND @J#ujtLth=Fb.raBDe+\"e831299" + head + "pTF/oYz;vr1RuF(t/O=No_#W6qC{82")
                .length() + 398595 + "u#N(!xWKm,3M'>[>~rGGaJ(;,qUG5\"@7Pqo";
        String wrapped = "6@K-`xw,39@YchP4.~a*PSKbf)ciYjW\t1eQ3j*F-dfu\t.$K@" + counted + "q$:b7O=2]ymQh2YEF;i },";
        String text = "395427" + wrapped + "~@7S*d,1[sLJCbRA";
        // trim affects only the parenthesized middle group. The tab characters in the final
        // literal are appended after the trim, so they are counted in the returned length.
        return ("J~4\"Nya\"Zr3o65j9/}DT8Hv#5+`y:C<f717924" + ("G);\\[fUyb'$>Id?.>Q,!``b}@OM4<O meK8voNF" + text
                + "5NRL%-FJ1Jz{vL9~q/}.UhGd%Lo%8wu^$Tv+@7q}!NCn/6?").trim() + "xfpKI$`P(Yl+^a}\twA>_\t&ZD").length();
    }

    /**
     * Both trims only strip whitespace at the ends of the composed text, and the returned value is
     * the resulting character count.
     */
    public int scoreInput(int n, String code) {
        String head = "fUInwvHUUd].\\P|B0'fV%><\"o!nx9 J`Do'bNw):".trim() + "K>[4]Uv18q#nl2V]I3\"W\\?QP)I32|}";
        String body = "UAyceecpDf'6T`YrmZ! C[" + ("2d*`r]Ay?EepD!R@4EPiU\"76" + head + "$k0}=n(fWB9\">fbie1w!t\tc").trim()
                + "M-G( |Ye3c}ldk@F ,9&/6%(C63I+4Npr D[Z!\tB{R";
        return ("353222" + ("570816" + body + "px1w!949W!zL,')pJF`'m%#f\\<QZ'GIuUyqucuh8QUwHgJ?").trim()
                + "~~53Pya)'~YZrzp~6^&Nn[}G0Ob{P\"b-\"~=Rk").trim().length();
    }

    public int scoreFlagged(int flags, String input, boolean strict) {
        // Here .length() follows a String, so its digits are appended as text rather than added to
        // anything.
        String head = "YRX0'B2_J43BPzdH/2nl<499141"
                + "j(\\c%0R#YJy2ZO+i%E VME@8212280&c}d3E[x UZ1qj5_.%O(Ky^{s3`t;G7=3\t#'T6G".length()
                + "T\"fn<\tqet&\tLIgTjv`TK&pYl\"~BoxVji*]]bXX";
        String body = "\\^p(V-^9BkW`A0H3pKOL~Ay-A%2&N5yq$3\t<#3s-T#g@<656077" + head
                + "O8@B]wc,o*]QD-St)be 4<B'{52vjhR=pVrzo0 dEg9bY8o";
        String tail = "307953" + body + "F<ps(~YVtFJX1";
        // In contrast to head, the length comes first here, so it is added to 693342 as an int
        // before the literal turns the sum into text. trim then runs over that whole group.
        String counted = "43488" + (("290217" + tail + "YM8?aGfaLjD.[e92NWRz+*(\\Qfi!h\tzi@)}58*+EKDUo]ayZe").length() + 693342
                + "5rs]@}j7kG\"JH.VMw?9+mvyRz#E2H(->9cT_Jd>wo@").trim() + "]3_sP.JKaNG5\"7ye-)gHW]~v";
        String wrapped = "6f{DCe+CsxAOfq.Bo@lAd4'LM961950" + counted + "5l%rd9V7cvQLr;8ba-jr";
        String text = "ak\"bluqD|j)]{Z?lUrUju.Xm!y|#,!r 0)_RcT" + wrapped + "xzo@udH$;wB:]=x%Y}";
        return ("75&^#AR\\v~=%\t75]DV.dg+eA6<2=2^ZI" + text + "OO-pJ~u3p 5u775cA^=ty4c0I~'|").length();
    }

    /**
     * isEnabled, quality, strict and label configure a new TextProcessor. The other four
     * arguments, including isEnabled_, go to measureText. The holder's own fields take no part in
     * this.
     */
    public int evaluateT(boolean isEnabled,
                         int quality, boolean strict,
                         String label,
                         String input, String key,
                         boolean isEnabled_, String sepa) {
        TextProcessor processor = new TextProcessor(
                isEnabled, quality, strict, label);
        return processor.measureText(input, key, isEnabled_, sepa);
    }

    /**
     * The trimmed length and 395096 are summed as ints, and that sum is the result.
     */
    public int sizeOf(boolean visible, boolean ab) {
        String text = "91643"
                + ("sGa{(HcAhLB_'/s_#=NV\t>%]NFG`xn&n&)xA5".length() + "RP]T_$(_D=Uj=?Xh\\biS9(_\\|1Q=qg'vo@I$").trim()
                + "\"vg*qEbR4*=oLL";
        return ("7Q9v~]U<$%S0r@sx*,pX.@PF.=e1d&(WKX" + text + "Q\tP[:<8\\XCcdeL$wk<MTb5UnnR1eu1E").trim().length() + 395096;
    }

    /**
     * x, y, input and label fill the builder's constructor. Only author and score reach
     * buildLabel.
     */
    public String buildText(int x, int y,
                            String input, String label, String author, int score) {
        ReportBuilder rb = new ReportBuilder(x, y, input, label);
        return rb.buildLabel(author, score);
    }

    /**
     * quality and score occupy the two int slots of ReportBuilder's constructor, which buildText
     * fills with x and y. label_ is passed separately to makeSummary.
     */
    public String buildTextFlagged(int quality, int score,
                                   String input, String label,
                                   boolean flagged, String title,
                                   String key, boolean strict,
                                   String label_) {
        ReportBuilder rb = new ReportBuilder(quality, score, input, label);
        return rb.makeSummary(flagged, title, key, strict, label_);
    }

    /**
     * The processor's settings are fixed literals, so only quality and strict vary the output of
     * buildLabel.
     */
    public String renderTag(int quality, boolean strict) {
        TextProcessor processor = new TextProcessor(false, 186583,
                false, "iX8UVpH/NjS0t68CIg fGX^7Qoq']");
        return processor.buildLabel(quality, strict);
    }

    public String renderBlock(int flags, boolean enabled, boolean strict,
                              int mode, String data, String input) {
        // Each nested length is joined to the surrounding String, so every count becomes digits in
        // the text instead of being summed. The method returns a String built from literals only.
        String text = ("\\+Bd2n}&,rgh%7q~bP(lV\\|ijfj+]Rz&OlRCndw|X\\Adytk" + (("6'=qKuukE>8,y9)9!HdlsNmY8)Woh"
                + ("=&l&PQ&{K D9BO_cHj2_3j`<(vL[CfVyscwRs^Y)-O|,u5(Y".length()
                + "-9=Q1z:L%n28\"L+lJXl^JMJa\"V0 H(2HwaZw:0Z7d/_").trim() + "b{%^]QQ\t{UV08(*&Pf`").length()
                + ")n2a_!9#:=hP/").length() + "o.;>NXA)y~5r(:[$_~jba").length() + "XQrz&C}4Hr)";
        return (("xh>zi`e=\t<XZFERtz ,{r/838764" + text + "3&,yGQ'8sz^C^z89QoWj9enPN\tPo'$HE").trim()
                + "!n{a5Jw\\o$9o<ZdEE mHnh1[[yCW4N-o-nO").trim() + "Ebrx]]/1Bt5YI]x3_Y\"Owi2|40>AV\t|St.F4Jctr";
    }

    public String renderQ(String author, String token,
                          String x, String key, int quality) {
        // Creates a fresh TextFactory and returns its buildToken result unchanged.
        TextFactory factory = new TextFactory();
        return factory.buildToken(author, token, x, key, quality);
    }

    public String renderAe(String input, boolean flagged) {
        // The facade's five settings are fixed, so only input and flagged change what formatLabel
        // returns.
        TextFacade facade = new TextFacade(
                true, false,
                801615, 372407, true);
        return facade.formatLabel(input, flagged);
    }

    /**
     * Checks whether the stored label joined with input contains other, ignoring case when
     * flagged is true.
     */
    public boolean renderAe(String input, String other, boolean flagged) {
        // Example: with label "Ab", input "Cd" and other "bc", flagged true compares "abcd" with
        // "bc" and returns true. flagged false searches "AbCd" for "bc" and returns false. A null
        // other makes contains throw.
        String text = label + input;
        return flagged ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }

    public String renderAeWide(boolean strict, boolean enabled,
                               int flags, int quality,
                               boolean label, boolean isEnabled, int flags_) {
        // The boolean parameter named label fills the facade's fifth setting and has no link to
        // the label field. isEnabled and flags_ go only to makeToken.
        TextFacade facade = new TextFacade(strict, enabled,
                flags, quality, label);
        return facade.makeToken(isEnabled, flags_);
    }

    public void applyAm(int x, int y, String label, String flags,
                        boolean flagged) {
        // The label and flags strings fill the builder's two String slots. logMessage returns
        // nothing, so this call has effect only through the builder.
        ReportBuilder rb = new ReportBuilder(x, y, label, flags);
        rb.logMessage(flagged);
    }

    public void printReport(String message,
                            boolean strict, int z, String y) {
        // The outer length and 205449 are added as ints before the first literal converts the sum
        // to text.
        String counted = (("J'SxM(Q1qJ:"
                + "5|\tXhN54Qu<~{yX|R4Zkg#)!WC[ATQ#U`RbmuGF[u!lD{Sd+m\t^R0=gJ=+S^8O)!HC\tI8)A".trim()
                + "q zSW AyN7WWx1E~airbzJ1@#h86").length() + ")gDY,[\tOc\\9_%<7|#0goH1mtFBSl2c}QU\"7/lOyS1BqH_tBe\"")
                .length() + 205449 + "w11Z3(*D&\\zf2+-N{Gmo\\Qf%ySVL\\\"93V M\tT";
        String body = counted + "NC$J=2G;\\`![&o'WP0;tS8G|UChsvWz";
        String text = body + "8Y%U6ZgR0&V.Snhg`eoo](`N1Pk2\\&o%O";
        // Writes the composed text to standard output and returns nothing.
        System.out.println(text);
    }

    public boolean checkToken(int x) {
        String head = "772466" + new StringBuilder().append(510232).append("Z_>)WGsgnA3230087jr](h\"&k7jMGf;G.WMYO\t5j")
                .append(",d#Gkv;c`,.-_%Ry|N)^8Cee!k4+Q").toString().trim() + "&uZcJS\tct/lPR|&i";
        String counted = ("b30oX'~],Cpd&Q H@AUvsMB:7#*J311248" + ("TVm7?bR)2/vRsnY~j9&lHA1+UkK&Y/H/o<6i9:UGbZ=pv0"
                + ("V'3tvdqLJUk|271T3[[c387645" + head + "tzEOqW\tC\\]").length() + "6rM]Zu5V_IGB9+KJu=_)YEO").trim()
                + "2FoIez|[<qlF\"I@yxiQw$\\/N&MvmbdbUqILkr.B(g[\tnVY").length() + "d=w$_Nl=JUtd7";
        // Compares the composed text with a fixed literal, so the answer is the same for every x.
        return (counted + "|IWT\\6^8F:f+").equals("2J.PCdWu3fyH<OgXcndB{7VuKMwOe0-$+gdP:+xpEYv1m~t&:");
    }

    public boolean exceedsThreshold(String key, int score, String label) {
        // The int length comes before a String here, so it is joined as digits.
        String counted = "^qz>JJ[J{\\2ncvvsw\\q0".length() + "ppZYI-_%\\3s:,";
        String text = "pS*{SY;f?,[GL:B[A}t7eJ9m" + counted + "v+DtkNRu3Vc5tn9\\kjyMY6#9EqzFpJ#(-_}m\\c";
        // The result is true only when the total character count is strictly greater than 264124.
        return (("X9x^Q2}9X8@I9e-|\\Mm+d'C+6%sej5y\\#S#7|Y|699372" + text + "o}NW|p.0\"cbL<8#(Fp").trim()
                + "(.rL<QHCDQI/F=s/DIiB0-g4mj:!^l2us/+F.oXE>s>I").length() > 264124;
    }

    public boolean exceedsLimitA(String input, String key,
                                String label, String author,
                                String title, String flag) {
        // The inner length is added to 709801 as an int, and the following literal then turns that
        // sum into text.
        String counted = ("$'_Ik'D\\ T<U]xI`'\t]z'&JUFgO14477" + "DFg5\t}[RIc7,OA8cenCf!hUW^X".length()
                + "qo&j$ Og<Ptc_aB@a^mBjz1P/zn2{X[y.=a]S6ajt").length() + 709801
                + "(b7\tA:8+@<]`+fpH.V)H7~Ryr@e?6C*wS@Z&#%e";
        String wrapped = "|;/rR*8K.\"kd&GKTrPLD69m" + ("146524" + counted + "{r=n5zb/Hl=$u?2E{f65c]riF`ci[?V/fQpo1").trim()
                + "){wD|zV\"At0qw~@[oMjoz*d9U~_LryyQzs\\X,)f(8mM*T";
        String text = ("297865" + ("7333" + wrapped + "Hz>zOCI ulXg").trim() + "\"_|>+\\|4:%.3?=da}u6P`?oxHty1bzL-").trim()
                + "V\"vOGq'6c;PPEC";
        // Returns true only if the final length is strictly greater than 373140.
        return ("969103" + text + "If;s<!s:2VN%cBo9").length() > 373140;
    }

    public boolean exceedsLimitB(String input, String key, boolean strict) {
        String text = "F<iZC5n,O<]TXxH&E/v\"wP\\E<&7f2[[yiU R:+J?Q]z@kK"
                + ("uQv2%DMx7@2geb%$GBD9*}-s$C|N*]+;)h;%7nQ1015591"
                + (("YS'te#xy(8fiAqXK3'UD+/qL5e#8[1|`hT=oCVkCfO814718" + ("}pQ])|pv#$3&P;RTj7I>3vX{KOn735327"
                + new StringBuilder().append("|xtwf*.'rb&%2dUKp\t\\\\AQiFs[K<kx~B7c416168")
                .append("J~r^c8v:YF~usmC)dj .\"@=r3\tie.l**6$xE2pOdC-83\"").append("4{y%`tFa&U}D/AMh{%9+9{rmy#lebsb")
                .toString().trim() + "78{g.PLN%<g!b,'F-]bDlFvtDm|-V'~l0KM*&|]K3s").trim() + "[hk#H.Pt.Ig{u7w$").trim()
                + "cTp\t6IjR>4:\t$").length() + "iF/}Us'[IuCDrTzUkYpt,I!RSiWRir[8~#nDVvt&c}b").trim()
                + "zFLg1AyB](v#EWUAFQwD\tAJIxQ}i5";
        // The composed text is counted and its digits are embedded in a second string, whose
        // length must exceed 783350 for the method to return true.
        return ("(5R4d4_!-;tLUuF[84dd&\ttUTRjAS$SBtT-6671634" + (text + "*(pn(~8w|>GGceM/R)").length()
                + "@M\\IICAaY<<[~A\t#M&:j&S.o6 9").length() > 783350;
    }

    public boolean checkT(boolean strict, int quality,
                          boolean enabled, String input) {
        // Arguments are mapped by position. strict takes the first boolean slot and enabled the
        // second, which is the reverse of how evaluateT names those slots.
        TextProcessor processor = new TextProcessor(
                strict, quality, enabled, input);
        return processor.isValid();
    }

    public boolean checkQ(boolean strict, int quality,
                          boolean enabled, boolean flag) {
        // Delegates to a fresh TextFactory, with all four arguments passed in order.
        TextFactory factory = new TextFactory();
        return factory.isLongPayload(strict, quality, enabled, flag);
    }

    public boolean checkTWith(boolean strict, String key_,
                              String input, String key,
                              int score) {
        // The processor is built with fixed settings. Both key_ and key go to checkEquals, keeping
        // their distinct positions.
        TextProcessor processor = new TextProcessor(false, 93717, false, "V7*eDSB,/}kU1^1ZY{a.37!R8pV.$[\t_~WL*0/q?<]?");
        return processor.checkEquals(strict, key_, input, key, score);
    }

    public boolean equalsToken(boolean strict, String key,
                               boolean enabled, String token,
                               String tag, String author) {
        String text = ("KFu.nK{EF|(?\\FsPV8iJTEzZ&bB#4RwM|8+uuDlT" + ("738109"
                + ("&RXxt1Mxg!+\tw/o!xEP:M=\"5T^yRTJJ):xl-XPeBi\"QL)s820743" + new StringBuilder()
                .append("!AtN6H,D'\\p9").append("kkZ?>jy#pl9ff;3p58775@td^VI;rly>h7Vo\"P7cMG8z+VyTwj+K\tpV3|`rl")
                .append("hsY%!`mgha\"").toString().trim() + "{,t/[:07w`KFvb.;\\.@LcY").trim()
                + "OQkaK0CM!kz'{]Ihz T-py:nF<sEEYr],M%%f8.dM").length() + "0z)e9e%zufg6Ya!!thh}{J*f!]g`Q.;KD)8Y| r'")
                .length() + " D/4\tgX9GlnB24WsVpz!fkrF\\Yv^\t4/\\`Sj\\%Rr&{D).}";
        // Equality against a fixed literal, so this is independent of every argument.
        return ("1013166" + text + ":|kWYc67<*'9d}pJDPOu8limV.I/nt").equals("4^rfJp1sWfUe{-");
    }

    public boolean equalsIgnoreCaseToken(boolean strict, boolean enabled,
                                         String token) {
        String head = "773055" + new StringBuilder().append(838636).append("/Y9@yQ;WSY.jGp3B980013+zVA:j{/`d[B]TG")
                .append("Jtl+Wg+;>+OTKn=yJb%7@Z!X#V+6S").toString() + "Us9$^A\"MgMs2E2{ 7zW7yGq";
        String text = head + "WY@N$@;R+(`9op";
        // The count and 624995 are added as ints, joined to the last literal, and then compared
        // with equalsIgnoreCase.
        return (("<A|fD]OZ6Xo&uC^na:jlZ#r>XwR)*c_zQ{C6\t)KMi5FU!#Y623469" + text
                + "BfmOi<Z4;:Pym)Qg|),|e^=Bl \t`kK=EQ5W|4>vd&BR").length() + 624995
                + " N2FEy<wLu3Q% :v;al[mGVG|Dm*^95a=K1F&b5D").equalsIgnoreCase("T53-+or.pfX");
    }

    public boolean checkW(boolean strict, boolean enabled,
                          boolean visible, boolean isEnabled,
                          String input, String key) {
        // strict, enabled and visible configure the FlagSet. isEnabled, input and key go to
        // hasLongPattern.
        FlagSet flagSet = new FlagSet(
                strict, enabled, visible);
        return flagSet.hasLongPattern(isEnabled, input, key);
    }

    public boolean checkWIndexed(int start, int end,
                                 boolean strict, String input) {
        // A FlagSet with all three flags false. start, end, strict and input are passed unchanged
        // to its exceedsThreshold.
        FlagSet flagSet = new FlagSet(false, false, false);
        return flagSet.exceedsThreshold(start, end, strict, input);
    }

    public String getLabel(String title) {
        return label;
    }

    public void setLabel(String v) {
        // Stores the value as given, including null.
        label = v;
    }

    public String getOwner(String message) {
        return owner;
    }

    public void setOwner(String v) {
        // Stores the value as given, including null.
        owner = v;
    }

    public String getPath(String message) {
        return path;
    }

    public void setPath(String v) {
        // Stores the value as given, including null.
        path = v;
    }

    public boolean getEnabled(boolean label) {
        return enabled;
    }

    public void setEnabled(boolean v) {
        enabled = v;
    }

    public boolean getVisible(boolean isEnabled) {
        return visible;
    }

    public void setVisible(boolean v) {
        visible = v;
    }

    public String renderW(String tag, boolean flagged) {
        // Uses an all-false FlagSet, so only tag and flagged shape the formatted key.
        FlagSet flagSet = new FlagSet(false, false, false);
        return flagSet.formatKey(tag, flagged);
    }

    public String renderWFlagged(boolean strict, boolean label, String author) {
        // Only the third FlagSet flag is set. strict, label and author go to formatCode.
        FlagSet flagSet = new FlagSet(false, false, true);
        return flagSet.formatCode(strict, label, author);
    }

    public boolean verifyQ(int label, String title) {
        TextFactory factory = new TextFactory();
        // The int parameter named label is passed together with title to the factory's
        // exceedsLimit.
        return factory.exceedsLimit(label, title);
    }

    public boolean verifyQString(String label, boolean flagged) {
        TextFactory factory = new TextFactory();
        // Passes the string and flag to the factory's checkToken.
        return factory.checkToken(label, flagged);
    }

    public String describeQ() {
        TextFactory factory = new TextFactory();
        // Both strings and both flags are literals, so this always requests the same key.
        return factory.buildKey("DH;Z: a.6!kW`k;AU2R+sMW5*U%;3AP_p{4GQZ6du",
                "t7&0~H!.\\FKB5nu,bk\tYz#mqBs'MNJvXWg>R", true, true);
    }

    public boolean checkQWide() {
        TextFactory factory = new TextFactory();
        // All arguments are fixed, so the signature check receives identical input on each call.
        return factory.matchesSignature(875164, 163391, 460079,
                "6[\"5{5\tR'\">tFd>6:FTY_\"`7[)?gLYK\"qd<W[*:",
                "@POkKf_9ol=B`[(5pED<nPSOceoL7VR");
    }

    public String describeT() {
        // Both the processor's settings and the encodeToken arguments are literals.
        TextProcessor processor = new TextProcessor(
                false, 69342, false, "`VGJ>@uik:z.b[TFX");
        return processor.encodeToken("Ez|)BWdt,{MUYMmJ3N )tdD6]gjo$DQr+{\\w1I\"", 848793, 919693,
                "o-Tr{  ,}T76mX8s6.{ cGnceF*S%U,zn(-nM:w-1TIvQ*",
                "^G[\\>2kX<|z]/<4 ");
    }

    public void runAe() {
        TextFacade facade = new TextFacade(
                false, false, 964232, 675841, false);
        // printReport returns nothing, so its output depends on the facade. Every value passed is
        // fixed.
        facade.printReport("#V8(2T1ssqpYIt5]",
                "!wi\t~CoX*Q/~7,XYv\tkrW;+nIr;qi{md}@9dS#k8>ppO",
                ")X@rz^Gq]OA;bP+s<jOzUn:VU1c", 491696);
    }

    public String describeAe() {
        TextFacade facade = new TextFacade(
                false, true, 222857, 27538, true);
        // Builds a facade from fixed settings and returns composeText(true).
        return facade.composeText(true);
    }

    public void applyAe(boolean strict, boolean enabled, int quality,
                        int flags, boolean label, String author, String token,
                        String tag, String input) {
        TextFacade facade = new TextFacade(
                strict, enabled, quality, flags, label);
        // The first five parameters configure the facade. The four strings go to printSummary in
        // the same order.
        facade.printSummary(author, token, tag, input);
    }

    public boolean verifyAe() {
        TextFacade facade = new TextFacade(
                false, false, 11177, 95587, true);
        // The limit check receives fixed numbers, strings and flag.
        return facade.exceedsSmallLimit(285758,
                "$Uj\t*F=EI~yY*XUxRTRP')@tM19M",
                "/b4XV*j^z5pi\t/.", true);
    }

    public String describeAm() {
        ReportBuilder rb = new ReportBuilder(950023, 349398,
                "\\^ayqV}pmVb}'q\t$8G#D8$ietj$-+%\"P'EgR!XsR6'zpZX|J",
                "o0&\t@jy\";lCAW<EHUBoUX5l\tQy1");
        // The builder and composeText both receive literal arguments, so the same inputs reach the
        // builder on each call.
        return rb.composeText(
                "0n?bSh/f464%T7jvlh*VplHA1'GKoPGI4_jn$dm(QH*",
                186491,
                "Z8\"G$^-gEe2SI=I{D8M5n\\O4GbWzPZ<^sMHx %");
    }

    public boolean isAmReady() {
        ReportBuilder rb = new ReportBuilder(648775,
                510088,
                "H?qHI2\tu9H/,\\B#4mGNgIJk8SE9#c!N_HY#\tB^2MkZ\tU`",
                "Xm\\\\Co@cjK</>\\$tB){1UhTH+FhQ}|V~<;W\\9T&L8kOefcXS");
        // Returns isUnderstood from a builder constructed with fixed values.
        return rb.isUnderstood();
    }

    public int scoreAe() {
        TextFacade facade = new TextFacade(true,
                true, 1040903, 176841, true);
        // Scores a fixed string with fixed options on a facade whose settings are also fixed.
        return facade.scoreText(516559, false,
                "cS-L1YEEH'Zw}45w^.0*i2'>FIsb\"7]'9P-3wqKQu[e\")6KI");
    }
}
