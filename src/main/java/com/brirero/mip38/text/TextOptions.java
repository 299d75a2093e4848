/*
 * Holds six settings fields and exposes many helpers, most of which construct a new TextMetrics3,
 * TextEngine, RecordBuilder, Session4, TokenBuilder, DecoyStrings, TextRecord or FlagSet on each
 * call and return that object's result. Callers' arguments are forwarded alongside fixed literal
 * constructor arguments, so no helper instance lives past one call. A few methods instead assemble
 * strings from literals and the decimal digits of computed lengths, and only the constructor,
 * setters and field getters touch the stored fields.
 */
package com.brirero.mip38.text;

public class TextOptions {
    /**
     * These fields are written only by the constructor and the setters and read only by the
     * matching getters; none of the delegating methods reads them.
     */
    private int limit;
    private boolean visible;
    private boolean active;
    private int count;
    private boolean ready;
    private String label;

    public TextOptions(int limit, boolean visible, boolean active, int count, boolean ready, String label) {
        this.limit = limit;
        this.visible = visible;
        this.active = active;
        this.count = count;
        this.ready = ready;
        this.label = label;
    }

    /**
     * A fresh TextMetrics3 with a fixed width is built per call, so repeated calls cannot share
     * state through it.
     */
    public int measureText(String title, String seed, String salt) {
        return new TextMetrics3(598289).measureTriple(title, seed, salt);
    }

    public int scoreText(String text, String key, boolean mode, boolean flag) {
        // The caller's four arguments go straight to measureText, while the engine's constructor
        // arguments are fixed literals.
        return new TextEngine(false, true, "}j1<%rwD{mjS@ZSy@O>Zd~aC:y`-~~NWj{){dXJ)C\t*`=dL", 47370).measureText(text, key, mode, flag);
    }

    /**
     * Uses a different literal and number than scoreText, so the two engines are configured
     * differently even though both pass false and true first.
     */
    public int indexOfText(String text, boolean mode, String key) {
        return new TextEngine(false, true, "]eiohhhq~YWyMDieB;G{*O)ls%W^:g0Zo", 356691).measureCode(text, mode, key);
    }

    public String buildHeader(int width, String fill, int count, boolean flag, String options) {
        // Java evaluates left to right, so the literal's length plus 805525 is integer addition
        // and only then becomes decimal text; a length of 10 would give a string starting with
        // 805535.
        String inner = "7~5}rfF1}9Of-6m3*n\t_.)L_=".length() + 805525
                + "{G:C]BcDNJo pK 2.}RStI_^gQ53lfV5J0/?'{Q4@FxVfZ]|RJ";
        String middle = "1!&m>lF\t*3*[dIc$_NVQHa+s3mj:A{)0z4`c9! 6nF" + inner + "`\\l~t6Azqx<El0=`~[HI";
        String outer = "<$b]V|_c^{o40nm'IK&=/ynXo0,$)8'l!Uk$*f36+HIDd=>W165120" + middle
                + "Lt5qpX#[ieb;p&Gz-i21+w)9Bm(wtfM\"HcUhVI7}^CY+y*";
        String wrapped = " /Ll=]\"tP5hU\\_e?@hZclQnll|^pftFKK>`E?wU842317" + outer + "k(:G68'i>q259RsO.3y= DV";
        // Inside the parentheses the concatenated length is added to 491869 as an int before it
        // turns into text, and trim then applies to that whole piece, not to the outer literals.
        return "M:p]'w9gz4K13 nd.S4bUV.3^f|c)UY}Trf:NJnL8WoqAW564694" + (("oq,TwT43`82kLs7G]!@909063" + wrapped
                + "@K1=Y.LgWQov+:YZ\tkWrm[_'w{V>G3KCw|`8Yf<|k$]&X7'").length() + 491869
                + "/13x00&0vnd Z5Of/pXQhdmkS_q[}m/@w-{m\".'$GXJA=U").trim() + "oD+0_i\"e~L\\W>X0dby_cx%(-;4@,s$&_=J:";
    }

    public String formatText(int width, String prefix, boolean upper, String separator, String alphabet, String filler) {
        // The width argument becomes the TextMetrics3 constructor value, and the other five
        // arguments feed buildLabel.
        return new TextMetrics3(width).buildLabel(prefix, upper, separator, alphabet, filler);
    }

    public String describeState(int width, boolean force) {
        // Two nested length calls each turn a string into a count, so counted begins with digits
        // from the outer length plus 113329.
        String counted = ((new StringBuilder().append("O=wgx|jJB|*g{0%^|6KS}->~u`'RQ*6XE|0 >k6TJdL^2")
                .append(" \"%ct<OKX|jnIIwB>!@>B(y4O)g)7").toString().trim() + "uTmKjj{fH^8_b4yWqkYn:KWdJ$pi\"&]h/")
                .length() + 1030172 + "i0YwIJ)Y3@DI'IpVR9lZtC&4bbE`^wp`A:EBh^").length() + 113329
                + "\\\"PVj7lF7(B:roQAN=_~,4W";
        String framed = "<Q( N=hIvq2Ix.ah~b0\tzX>j=P9sw8{I/x474592" + counted + "!ZEt3:B<p&`o4i,lvnDl$Mm6:YrE<n>\\_";
        // The returned text is a length followed by a trimmed literal; trim on the inner group
        // runs before length is taken, so removed edge whitespace is not counted.
        return ((("N\\PwO e_`:uU2iY815373" + framed + "vV# M9-2mN!-Z+$_ sT\"YeT6vt*z!(u~05N!<g+\\").trim()
                + "#+'?,[$d8|p^ng[BP~fHOE*0wfv>085W-*#w.4b\twlr@W").length() + "vi: ^1!yPEP\"`W${;mv=4p%pP#rD").trim();
    }

    public String renderPage(String query, int depth, boolean reverse, String separator, String marker, String filler) {
        // Five of the six arguments configure the builder and filler goes to encode.
        return new RecordBuilder(query, depth, reverse, separator, marker).encode(filler);
    }

    public String renderPageRange(String query, int depth, boolean reverse, String separator, String marker, String filler, int level, int index, int page, boolean flag) {
        // Same builder setup as renderPage, with the extra paging arguments handed to buildKey
        // instead.
        return new RecordBuilder(query, depth, reverse, separator, marker).buildKey(filler, level, index, page, flag);
    }

    public String joinTexts(String first, String second, int size, String salt, String suffix) {
        // First, second and size configure the Session4, and salt and suffix go to wrapText.
        return new Session4(first, second, size).wrapText(salt, suffix);
    }

    public String selectText(String first, String second, String separator, boolean prefix, String suffix, int length) {
        return new TokenBuilder(first, second, separator).buildSuffix(prefix, suffix, length);
    }

    public boolean checkSequence(String text, String pattern, int length, String candidate, String reference) {
        // The TokenBuilder is built from three fixed literals, and all five caller arguments go to
        // isValidToken.
        return new TokenBuilder(
                "H+#SbD0OKyouTG20o|s#i~qcXvM](rY[-", "1r~hU9c\\&\"@3~m\tCc481Kq0/U[5BF8\"K}>S\\C-d", "$c\t{Z'Jz7Mxc&\\W~ ")
                .isValidToken(text, pattern, length, candidate, reference);
    }

    public void logEntry(String stamp, String user, String level, String source, String details, int priority) {
        // Whatever output there is comes from printFooter; this method returns nothing and keeps
        // no record.
        new DecoyStrings("sxsa5?~C>by<>\\Y0F>K|wgGv9DJQM[/}91Ufm1_").printFooter(stamp, user, level, source, details, priority);
    }

    public void logDetails(String tag, boolean enabled, int count, boolean flag, int offset, boolean active, String mode) {
        // Here the caller's tag, not a literal, is the DecoyStrings constructor argument.
        new DecoyStrings(tag).printReport(enabled, count, flag, offset, active, mode);
    }

    public void printSummary(String prefix, int length, int step, int offset, boolean flag) {
        // The trim removes the leading tab of the middle literal before concatenation, so that tab
        // does not add to the computed length.
        String counted = ("\t5aDR$l\t?iGQ[YCt-(P40xyn:}c[uf-%m\"'1dPK';8:dd8X" + "\t11O'Pp6d3gp_u'%`VR=2E^".trim()
                + "ha?qoZ?GA5*pDOIlBM3a\t^=-@").length() + "5\"zj)E&ku:U%-l -BO?WLQ509,x!^z0BQATP2z=hp5\t";
        String message = counted + "<vze<9_2iB@rfhuK=^ADl0XoTjdESxR<z+Rvg";
        // Writes one line to standard output that begins with the computed length.
        System.out.println(message);
    }

    /**
     * The setters overwrite their field without any range or null check, so a null label is stored
     * as given.
     */
    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkSession() {
        // Every input is a literal, so the outcome depends only on how Session4 treats these fixed
        // values.
        return new Session4("lDci#U# jNE_Y<gUrp_LPfNeNE/z@8\t^", "72<C[%wxl_=XLVv\ttc%Ovt`JQ[nX_P12RJn", 205831)
                .checkSum(135971, 1037562, false, "H^d@(Hf=o':x<8&eu=!BA %-", true);
    }

    public boolean checkFlags(int size, boolean okFlag, boolean errorFlag) {
        // The size argument becomes the TextMetrics3 constructor value; the two flags go to
        // exceedsThreshold.
        return new TextMetrics3(size).exceedsThreshold(okFlag, errorFlag);
    }

    public boolean matchesText(String query, int threshold, String mode) {
        return new TextEngine(false, true, "I\tzu[|IEwLo^~2j\"wYG8McfUp", 442912).checkToken(query, threshold, mode);
    }

    public boolean testPattern(boolean flag, String input, String query, int length, String seed, String hint) {
        return new TextRecord(flag, input, query, length).isLongEnough(seed, hint);
    }

    public boolean testMixed(boolean flag, boolean enabled, boolean seen, boolean alt, String query, String seed) {
        return new FlagSet(flag, enabled, seen).hasLongPattern(alt, query, seed);
    }

    /**
     * Returns the limit last set by the constructor or setLimit.
     */
    public int getLimit(int threshold) {
        return limit;
    }

    public String buildSummary() {
        return new Session4("\tu,8@<O=nNwB", ".{i\\M@enIZyqNu8k", 505498).buildKey();
    }

    public String getLabel(String value) {
        return label;
    }

    public boolean getVisible(boolean strict) {
        return visible;
    }

    public int countItems() {
        return new Session4("VP0gwMg|oE3GE]L&TwZtxZGzStS9*JO85Tx:ID}6#7tUm,:u", "w=Jbj J]/' b*tB;", 489806)
                .measureLength("wgwcJ$8#<B~esS", 934802, 816336, true, "B?+td-|Jzd{Rp}s2OZI)");
    }

    /**
     * The label parameter shadows the field; the result comes from literals and one length, and
     * 186237 is appended as six digits, so it adds six characters to that length.
     */
    public String normalizeText(String label) {
        String core = ".`7x?!HCg#73Hx1^sn'<{dBO-v0W$Hrmu>17uCNmEjRGx113563"
                + ("\"jC-6\\=(N!@\"KT^MlK,4|x8(q(!R@T%%^`N`W5397788" + new StringBuilder().append(186237)
                .append("SdC/ItOgckq@U'Nz2I^69Yxe(").append("(,&XZ\\*oYyNP--`5)gkY!jB$/H5)ts}{4`DfVSydM(Q+g;q/G")
                .toString().length() + "k_mC6l\t7nx>Dcs:\\Hr").trim() + "Mk/@|F!o;BDv!p3=~k#MP!)O5<?'e68\"&)nbn";
        // Each following step wraps the previous string between two more literals, so the result
        // nests core three levels deep.
        String layered = "AkLxlg`N$W\"-Vb#JBJY %UV[&1y/is@Q|\"TFQvw ePb99100" + core + "7kuz!LbHh2\tD";
        String nested = "g{yO$b6<- c6^3GfT|\"e!9+7U*|/??Vl1Lt n$WU*B5697196" + layered + ";s!+8u4EZz.d-9,{,;dzX\"iL!_]60`* *";
        String wrapped = "218200" + nested + "vrOl(]{q\ttSMFY64bq*k-)cPd`~";
        return "Pk~Nyc[s_m@SN'=G(P&u[ eCnr16662"
                + ("$*;IQFbJoo0@kYUk~o2HzI_EI$cfoMl0nV@gN846955" + wrapped + "owY`HZ/*ec!s7k'oq8\tCBjdKlG4:zAsfeWK").trim()
                + "xTt-iAtIU^{p>i;5f2<E4~Dm0,q} V47N7:o";
    }

    public void setCount(int offset) {
        // The argument named offset is what ends up in the count field.
        this.count = offset;
    }

    public void setActive(boolean flag) {
        this.active = flag;
    }

    public int computeTotal() {
        // Five fixed values, four of them flags, are passed to measureSum; nothing from this
        // object's fields is involved.
        return new Session4("=s.-[K99rt0iwm\"%6s$T]n^^D:0|>x-V(D\twjHLM", "%~{#:}x,RDqy,(+54~(#%\"Q5hCdFj8n&\t\tBlpR\"ATPIr!/a6v",
                929640).measureSum(true, true, true, false, "])FbSQ3&HKX$)j&ia{2E%=\t~");
    }

    public int getCount(int shift) {
        return count;
    }

    /**
     * Only the query comes from the caller; the record's other constructor values are fixed.
     */
    public boolean isKnownText(String query) {
        return new TextRecord(false, "Y,}<RK8h:61l<nPU+`8%N&8~>", "Ly#|<vn  J9Y", 21104).exceedsBound(query);
    }

    public boolean getActive(boolean strict) {
        return active;
    }

    public String describeMode() {
        // Both the record and the two parts handed to joinParts are literals.
        return new TextRecord(true, ".,I1jnKrs*YA)E|Y!d9I-*)Nf4|?e\"VFfKRi^", "O2%-WI>S6t.", 315526)
                .joinParts("q/8X]mQ!oJY\"yaw0h>^sYSwTnz9Ug&_`", "Xuflg.'GYKkjG2MNQ\"*K{ :Ex\\:,67G|\tQ'Hr*}^_xl,x");
    }

    public String extractText(String source) {
        return new TextEngine(true, true, ">SyNBwL\tNvm:2M!;0EHnq$96", 664008).formatLabel(source);
    }

    public void setReady(boolean flag) {
        this.ready = flag;
    }

    /**
     * The parameter shadows the limit field, and the comparison below uses only the built string's
     * length, so the result is the same on every call.
     */
    public boolean isLongEnough(int limit) {
        String counted = "g4x!.o\"UBfKKsJIMsF,08|akHTcX343332" + (("z7\tnL/4Yvd*[<r`uiU94OU" + new StringBuilder()
                .append("[SS0j$0:GM> TOTCkODylup$v").append("C_Pt#l<17uVNERTk$iq;%<(RUW528070P$z\tMWb%`'@,c]I4")
                .append("*6MRl$~M%UM/>e/LjZ").toString() + "A0o<PS6YQ\"Stsqq6NWEV2M'*3H8DM:B]Ro{KMz7\t9<Fd0\"h$Y")
                .length() + "-Y}Ihg;g\\pglR<l@\\b|g").length() + "HDig=k:(iS{W\"9]^^}lO]{,%~";
        String trimmed = ("Mn t3KYMxG&Qy\\Ns2$:g?5)L$@z'R+3}<81V+y-r(by1I*817021" + counted
                + ">EJ;p)z&N7NU:Qy^hB:kKSqzT7Zx+gz1DO!7").trim() + " l(|TM+KAR8nD\\h=]D^u";
        String wrapped = "x'rfJh&Q7#^*z}mJ{IM4N}s@|A>hsL@AYRo5SB2" + trimmed + "TT\\wnj!g{2I<2{L4v*Xrchq]0";
        // Compares the final length against the fixed bound 582953 with a strict greater-than.
        return (wrapped + "pm5.o)UzVbnLZ?V$1;").length() > 582953;
    }

    public boolean isReady() {
        // Unlike isReady(boolean), this overload ignores the ready field and asks a new TextRecord
        // via matchesToken.
        return new TextRecord(true, "#g7\"ZY\tilIU'OIUQGT$$Ve#k$X", "z/i$33^n[mJ\\|yH[dYN\"ZFYLJ)jJo^id8Gd>mKrp#Y;I.0Il", 555507)
                .matchesToken("T25nb`?|?fr:[6VT`G|0Jyc:/Fh#0KD[J%e@VTIp*", 651855, false);
    }

    public boolean isReady(boolean strict) {
        // Returns the ready field as last set by the constructor or setReady.
        return ready;
    }

    public String fetchTitle() {
        // Both the FlagSet flags and formatCode's flags are false, and only the literal varies.
        return new FlagSet(false, false, false).formatCode(false, false, "TN>zfC3=e#b_3ZTG9GQwV0");
    }

    public String formatFlag(boolean value) {
        return new TokenBuilder("|57Me*:HdAB.2JA~/i3,zC:{U9[*/jK_%<@Z9Y", "xE9uGb,5}<Mv#x)peKsdwc3nM{KYE\"}ouw43L&^VZ!1[CT<", "<w{;zFf[Tl&E>`")
                .buildFooter(value);
    }

    public boolean isEnabledNow() {
        // The FlagSet is built with all three flags true, in contrast to fetchTitle and trailText.
        return new FlagSet(true, true, true).exceedsThreshold(1042509, 660351, true, "G]bkw59S;2F:Yob<");
    }

    public String trailText() {
        return new FlagSet(false, false, false).formatKey("s@ilVx{t\\%:8R3s-M0g{*n(Jp4FVQpD } p&Z~xvVV", false);
    }

    public void runTask() {
        // Any effect is whatever printReport does; nothing is returned.
        new TextEngine(true, true, "K\"HCP\"~9C-\tjcl:y\"8Kuhlx8~CU)", 140988).printReport();
    }

    public boolean isOpen() {
        // The checksum check runs on a TokenBuilder built from fixed literals with the first flag
        // false.
        return new TokenBuilder("$&N0VQ)<cG@&%H# by'+Wm wUGn", "uV*o H\\=\t).CeQXcl>+WNZW8omGy^!O9", "66;F[$vN089w0QGMr\t-]9$-/<(FMj@H`Xa~H \t>hf!\\4UJ$")
                .verifyChecksum(false, "Af%=scGyCXL-lAcr9_'+Ixv36w&.-WNH3m1#d");
    }

    public String formatStatus() {
        return new TokenBuilder("S{h(|OY^8a^Y-!Rt1xSNJszjA_MJ!Gp5\"apzRK", "~ToDo_jelKCyq>HN42p{,w,mAV5)cYvA", "=~~O4x^6x*\\lt&c7\\|83Q==999<\"BH9.Udf{s)#hl;")
                .buildPrefix(true, 341805);
    }

    public boolean isEmpty() {
        // Both threshold flags are false, so emptiness is decided solely by DecoyStrings for this
        // literal.
        return new DecoyStrings("sTe|?kCm20y\"_\\ j96{*zmxC\"!#l=MPOuRtlHoe").isOverThreshold(false, false);
    }

    public String buildMessage() {
        // All constructor and buildTag inputs are fixed, so the same TextMetrics3 setup is used on
        // every call.
        return new TextMetrics3(973664).buildTag(true, 987100, "hV>V].`Vp).^=*x0\"QM,cA^#@`cpd1mo`x1%d22j6q8sk\t.%:", "n4|ZEr3hkH2roDmUZun4}S6X$rk-e0Ob\\TAj$Fz3I^|");
    }

    public String buildTitle() {
        return new TextMetrics3(626901).buildToken(false);
    }

    public String buildPath() {
        // The builder's query, separator and marker are literals with depth 771909 and reverse
        // true.
        return new RecordBuilder("<v+_v3Om>\"'\t+\\/1<q\\;uj\\tw8,Lr3$0B;s@Ho?S_\\>N{p",
                771909, true, "#th=V%M:-]%54X^@N9pOk3QMtF7@r<g$H1", "LG,C:ymN{q$P3\t3N]zG2&\t]+Cy# bQ=)BT3Sdp.6X")
                .formatText("x+O8z <KHDw9MpW", false);
    }

    public void flushPage() {
        // Uses printLength for its side effect only; the builder is discarded afterwards.
        new RecordBuilder("CfSE9S=m9@`5]ZJD<W+.Fx1X%\"z3]Led4G7b'Y;99ngXH\\7P", 877124, true,
                "(c~I2p u<7!1l*%w5@r#bZ=$*6F~c\"h)s-zCy&,b", "}`6KuqI~2^^<W<!fv=W=HA").printLength();
    }

    public boolean canRead() {
        // The answer comes from isValid on a builder configured entirely by literals.
        return new RecordBuilder("Zv^PjQOM*T#tM;Q(}.m]N*F{GHoX{#<Cy", 726085, true,
                "Fs=x\\M!fk!K@q6TNXjYCfA#\t0Jih%[rR~~Ks$|}`G=V>l0W!p5", "r5bp< Z.C`{Y.^n-zG`").isValid();
    }
}
