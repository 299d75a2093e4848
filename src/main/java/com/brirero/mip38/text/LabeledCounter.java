/*
 * Holds a mutable label and count, and offers many operations that either derive a result from
 * string literals alone or build a new helper object (Token, ReportEntry, TextRecord,
 * StatusReport, Profile, StringDecoder or StringHelper) and pass its result straight back. The
 * literal-based methods join pieces, sometimes trim them or splice in the length of an inner
 * string, then return a length, a comparison or the composed text. The label and count fields are
 * written only by the constructor and setters and read only by the two getters, so the other
 * methods do not depend on them and calls need no particular order.
 */
package com.brirero.mip38.text;

public class LabeledCounter {
    /**
     * Stored exactly as given, null included, and handed back unchanged by getLabel.
     */
    private String label;
    /**
     * No range check is applied; any int, negative or zero, is kept as is.
     */
    private int count;

    public LabeledCounter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public int computeSpan(int first, boolean firstFlag, int second, boolean secondFlag, int third, boolean thirdFlag) {
        // The Token gets a fixed name and true; the six arguments reach measure in their original
        // order and its int is returned unchanged.
        return new Token("\t`mx6Di=.#Tx}7P$wK\tX", true).measure(first, firstFlag, second, secondFlag, third, thirdFlag);
    }

    /**
     * The result depends only on literals, so every call returns the same number whatever text,
     * prefix and suffix are.
     */
    public int measureText(String text, String prefix, String suffix) {
        String core = "*Gmfb!v!P~bk@552646" + "675230>uGs1bvn$nnN(]~`/v><W/".trim() + "2-Ait[6,-T<\"Br!p+I-qQE=|XI%=f6njcmh%!q3kvY";
        String padded = "61^Ki7%b$.Yv:2bfDyTno1HDAKlV#k.{;6J2:Uu~EmE~D\\+Y" + core + "N\\wFImj{Q*3Tg_L^<;(ki%Xp=.Af1TwWkR?OVIOcj0K`NR";
        // The trim covers only the bracketed concatenation; the literal appended after it is
        // counted in full.
        return (("771874" + padded + "H\"Xv4&K9HPjWoKyi9%]UhqutQ>SlBE.-{QL").trim() + "jc!|Fvtkm80Q!91Y{po&0E>b6;").length();
    }

    public int countTokens(String name, boolean enabled, String source, String text) {
        // A new ReportEntry is built from name, enabled and source, and only text goes on to
        // countChars.
        return new ReportEntry(name, enabled, source).countChars(text);
    }

    public int measureSegments(boolean enabled, String name, String source, int size, String text, boolean strict, String prefix, String suffix) {
        // The first four arguments configure the TextRecord in constructor order; the other four
        // go to its measureSegments in the order received.
        return new TextRecord(enabled, name, source, size).measureSegments(text, strict, prefix, suffix);
    }

    public int tallyFlags(boolean first, boolean second, boolean third, String text, boolean fourth) {
        // The ReportEntry's name, flag and source are fixed literals; the caller's five arguments
        // pass through to measureDepth unchanged.
        return new ReportEntry("zGjpb=]n&/I(Q!zh^yu^", true, "b*34&</iDe~nNZ33E\tPz,Bv'$*|3lvYS%hBXDm[m[v+").measureDepth(first, second, third, text, fourth);
    }

    public String buildLabel(String text, String prefix, boolean flag, int value) {
        // Each int + String step here is string concatenation, not arithmetic: a literal's length
        // is written as digits in front of the next literal, and the length of that joined text is
        // taken again.
        String core = "JzrxEaquZuq@rM4mU6nXRyF)ioih`EJoq" + (("^2d=jhXlORK1i%i{;^1016442w&d-P *<F?1LPeW0{iG^vBk$Q|>MPs".length() + "\"YA\"bAOG}ig_cHD^:T<D>/").length() + "n=2j}} ckf0lqT~m;KX9|St?hP\"`wUZtcX;%>cKdSzlucT").trim() + ".<^RfZ\t!72g&t\"{^55Zf\"F-)\\oX'Vqd59QRt, ";
        // The returned String is the decimal length of the bracketed text followed by a fixed
        // literal, so it is the same on every call.
        return ("XG<mg!A[\tM)A}SXE|&qs" + (("728781" + core + "2mBe}R|hsDXH\\LK^-{i|RRFOCD").length() + "\\.~9PO<B! _YX\toG>JkR\\Vr").trim() + "Z6FDF`:%]j2{-").length() + "uO&]Ygn>Sw4Q+K6c^{`)KrX.'Bn\\j,f[1FFtJ!)GZtg";
    }

    public String renderPattern(String name, boolean enabled, String text, int start, int end, String suffix) {
        // Token gets name and enabled; text, start, end and suffix go to its buildLabel.
        return new Token(name, enabled).buildLabel(text, start, end, suffix);
    }

    public String formatEntry(String text, boolean flag, String prefix, int value, String suffix, boolean strict) {
        // Groups are evaluated innermost first, and the first step is true addition because both
        // operands are ints: the 14-character literal gives 14, plus 428030 is 428044, and only
        // then is the sum joined to text as "428044".
        String core = "n+6X=#6Ovn!g2Mc'7)+C-'2r.3FW#&dRfdHh@7(EvsvI" + ("147072" + ("(>!\\2hglKwNJsui]}A`!f~q]$142164" + (("*:F|~]4;<=O807".length() + 428030 + "Z,dy6-vPfK=d\t&q&t <G0P5p~qN7Z_eKT!<").trim() + "xgzcDIE&tQ").trim() + "ldRLhNtr:~2MrzWj~fJ{r&@-").trim() + "wz:P<!D,U77|1'2$K2-\")\\)j~5JZ{;x`kRD_I`QVmxQymjQ^,7").trim() + "MoJ< IVyj(M69KHAbgrsLl1`-<UF{1Fmf@A7J27qB?r";
        String padded = "Pp0B$dZ!?7MO#:Lysc7c1_=DNu`^d`!]}eA465077" + (core + "jZ>#iBM!-W{d7|m\"#").length() + "azIwI*IJVDPBjZeP<m4qJ{\"jh'=>\\rU[;5k";
        // The result starts with the digits of a length, so trim can never remove anything from
        // its front.
        return (("?nD,{|>2t\\(2{H567044" + padded + "J8D,^/V$: \to+/").length() + "Ic\"aMtcBN=L").trim();
    }

    public String packRecord(boolean flag, String text, boolean strict) {
        // The StatusReport is built from fixed values; flag, text and strict pass through to
        // buildSummary.
        return new StatusReport(true, true, 559651, false, "8gPMfu|e9wOpn9$,CxdX<EMzy:l\\0YDF\tdV9A.g0\tDPR+8TV<Y").buildSummary(flag, text, strict);
    }

    public String describePacked(boolean first, boolean second, int size, boolean third, String name, int start, String text, int end, boolean strict, int limit) {
        // The first five arguments fill the StatusReport constructor and the last five go to
        // buildMessage, both in the order received.
        return new StatusReport(first, second, size, third, name).buildMessage(start, text, end, strict, limit);
    }

    public void printLength() {
        // Because the length is spliced into seed as digits, a longer literal would add digits and
        // so change every length measured after it.
        String seed = "{~5wjS;t(hkgcfwU%&_%OmX\\i`019641" + "7zAJ(3, Kj>,#& ,S}bl}dJN<g".length() + "=2t [LVld3wnNnnQJ`N[xd{3z;\t} O <[_DK_Ju%y";
        String combined = "?lE%C*+]^sW|oM(\"0zCBDfn6}L9{+!r5xLB\"5m5'\"u" + ("&%z/NyuSyXP**#C -oi.6Ka w;jvHyA5\t240584" + ("E&4kIw`$dov\tEh Be5zk}PoFQ|8JXl;T:$rN-!h619386" + seed + "scWbt&i&x(E").length() + "A:<s[cMq6q?eT`),2C\\Txwr<+.2zv.1O,#x4DIoLJK$vX]HO`").trim() + "9kK<%%EgkH";
        // Only the length is printed, not the combined text, and it is the same on each call.
        System.out.println(combined.length());
    }

    public void setCount(int count) {
        // No validation; the new count is what getCount returns afterwards.
        this.count = count;
    }

    public void setLabel(String label) {
        // Null is accepted and later returned as is by getLabel.
        this.label = label;
    }

    public void writeRecord(String name, boolean enabled, String text, String prefix, boolean first, boolean second, String suffix) {
        // Token.logLength is void, so this call is made only for whatever it does inside Token.
        new Token(name, enabled).logLength(text, prefix, first, second, suffix);
    }

    public void emitFrame(boolean enabled, String name, String source, int size, boolean first, boolean second, boolean third) {
        // Builds a TextRecord from the first four arguments and hands the three flags to
        // printStatus.
        new TextRecord(enabled, name, source, size).printStatus(first, second, third);
    }

    public boolean isAligned(int first, int second) {
        // The TextRecord has fixed fields; the answer is whatever its exceedsLimit gives for first
        // and second.
        return new TextRecord(true, "64~Bjx9H'B4G)=Gt(8q_", "HnT A]MnPn#~!@(s", 125815).exceedsLimit(first, second);
    }

    public boolean matchesKey(int level, String name, String value) {
        // Only level, name and value vary; the Profile is built from constants each call.
        return new Profile(1033813, false, "NY;G]t@X(7BQ]3CQ \\^gEK=9[js U$,[\\wYXc.Wvl-", "Kc!oC7RUZ6mP>", 103700, "x~1s}\tvl_Uh=`s_H__^\tfW").matchesLevel(level, name, value);
    }

    public boolean exceedsLimit(int value, boolean flag) {
        // StringBuilder writes the int 499686 as its decimal digits, so it joins the text just as
        // string concatenation would.
        String seed = "QOp`i@o=J:*hngV'Mch7" + new StringBuilder().append(499686).append("wZOGGmts@JMmd/~6M@%xR@e950)c*{\"|hC424527i/un>~`&t*hvNN_{;kO&!g`m;s}-cy>").append("ml=~|-d@OKjz-Q%l.Zyd*~_%").toString() + "-MdqX*K=rs>V@B;!u:=o+]7";
        String wrapped = "A9&=\"|eO]VHa:{Qt6HOC=4.3@dOCJi\"329398" + seed + "!N:pgEi=@=YY&'2K</M7Cul";
        String framed = "'MQ\ta~%pI75/2u=hU`>D" + wrapped + "Q=A(f/*-u!!~>Y-2RG7%@Y3e'v";
        String extended = framed + "M,Zr}yN61eMDr*0~I,<vtn\\~";
        // Only the length of extended lands in counted, so the earlier wrapping steps affect the
        // result only through that digit count.
        String counted = "#NnM1%n$$@b\tMGD3AE%<N# :mR`efAZu j766206" + (extended + "Sme_#.uoV3tf_jC9").length() + "^)B1uHE5$z/&rGYWHtRZC5W-Lt";
        String combined = counted + "2M 'mYUvD+Q1d`X\"2DM=TO#:)";
        // Every part is a literal or a length of literals, so this comparison with the fixed
        // threshold gives the same answer on each call, whatever value and flag are.
        return (combined + ":z97\"=;M<T.s@Q%").length() > 646958;
    }

    public boolean matchesToken(String text, int value, String other) {
        String seed = "=Ra3)BTls*X\\4noj5Nd3Y}ouOF937Lsd3pf*9FM~@DsLot0" + new StringBuilder().append("\tp#t`_fIL;'Bo7(-*Rql,\"!},:s)t>~}oi8ml rsJ.:7UT>ps,WwLcw").append("LsEw9AIBQfg_XHM{{p8\"jt").toString() + "NOssG0}z~lkN1PWip%Kxz";
        String extended = seed + "` <V@_H9a}[M";
        // equalsIgnoreCase returns false at once when the lengths differ; both sides here are
        // fixed text, so the result never varies between calls.
        return (extended + "^)9Eg'KS\\vouXtk}m<2yOr]j\"8&x").equalsIgnoreCase("r[F^iuioj:P~K81TArTJz5~");
    }

    public boolean verifyEntry(String name, int size, String source, String text, boolean flag) {
        // A new StringDecoder is built from the first four arguments; flag alone goes to its
        // buildLabel.
        return new StringDecoder(name, size, source, text).buildLabel(flag);
    }

    public boolean isOversized(boolean flag) {
        // trim on the StringBuilder output removes only whitespace at its two ends, so the tab
        // inside the second appended piece stays and counts toward the length.
        String seed = "]ueE[!C1'g0d~CGrgu'%CVIYNX\t7&i2w" + ("[h5\tOB!}wfqer351604" + new StringBuilder().append("X?<_ Fl%'pJD4yl1PAdWLn0S2o0LJ(qn1026173U[ ^[eJMkX.(8P%}g~my@PV/=S\\/WM|Gse^'-Gd0z").append("X<<d@\tBAx3+GcGa:Eg|tP~rWA^[G\"<:Hu),EzGLz#TUWt%q").toString().trim() + "fCC{b]wUH4n0E3=").length() + "S8q{,5Hz8EWZ\"$";
        String wrapped = "$\\-c2qfHd\\u\\]Hvd[W3n 3_2WQQQk5wQ;LuS590010" + seed + "1O%Y4-Q'l6:Cdzp_CIqu\"5.}'";
        String framed = "%8]z`v)sIJKSR*PRO U-sr5W8%I892y;729662" + wrapped + "-=|=!cee;|R$PQLr";
        String extended = "G\"lC<xq3zjIH*\"IvjK" + framed + "}s3(1d4H 7uMS~Y7E\"**ao";
        String combined = "|R388RH7+.0b" + extended + " D$Kb(8bg|[b|xT";
        // The outcome rests solely on the final length against 570013, and that length is fixed by
        // the literals.
        return ("0U5xNb/<#dvqY4@(M_)3=YSDID#R)pf&nm" + combined + "D}M;g,i--7m9'7Inm=~tvClZ%").length() > 570013;
    }

    public boolean exceedsThreshold(boolean flag, int start, String text, int end, boolean strict, boolean loose) {
        // The inner trims touch only the ends of each partial string; the final length is then
        // compared with 12786.
        return ("+u-k&>J(<=K+G" + (("203071" + "^iNYz]x(K= HivL3N9&?a-G=m-DMw:g|740089pLsd@A_o[=@[n0/>=p2w\\36.FMnF,$LV&E\\xOA".trim() + "p!53s\tur%$hbU<mAqQ").trim() + "3~_6HF=q7i5tjk-4,4&K3J!G%b=%pk)<").trim() + "_ow}i'@|oNt<b%d][$N^+&o9JrrdRIj`3/nTHNnCz0kll)g").length() > 12786;
    }

    public boolean matchesSignature(boolean flag, String text) {
        // The first + is numeric addition because a length and 294963 are both ints; the sum
        // becomes text only when the following literal is joined.
        String seed = "cHEqk.B!&^ryH|)@+Mn1l:+V\"}PC-mK_YATco6A".length() + 294963 + "./Mvr3-].>OKb4]Go$XtwA<,'2#hm$nrr+>ql|";
        // Here too a length plus 260543 is added as numbers before the result is turned into
        // digits.
        String counted = ("bNWs|>|LfEeQib/+66G$[/7 WA84_D941843" + (seed + "qg}x1GC^#ss@#bZQM=D=1").length() + "+3+ G|I;;MTg\"O;)Vw6,K;h0HRmQZ;-#.00l}n>c9Sl").length() + 260543 + "0wlSZkB*^OFZA:\\A^\\N7LkEZPV5lz/956!eExJ/f<(|%b";
        String measured = ("AlQOL;/p.%K,PD\\<o-wRt_{J1\td&z~x6dmS~'z/x6Z>te+" + counted + "WzigZ^\tD(~(HUP$CcnsuXg.Civj2l[)uf+j`g['VlX`-yn7.=").length() + "D/\tC<a5?V~\"5YeSgfP";
        String wrapped = "U'6]&d%[r|Xl4_#P.3IsFobx,%\tOXJxt" + measured + "C4[*FK6c8MHO}IGuLg/";
        String combined = wrapped + "\tyZb[C.PV6v/r<nf8lL4B(Q4$0*_`X]lraAv{y|";
        // Both operands are built only from literals and lengths, so the comparison has one fixed
        // outcome.
        return ("241481" + combined + "S\\^.|~\tu7KeNa6Tm40E5FlL<szqg@/uC\"xvW\\O").equalsIgnoreCase("Ky1t'3;[Zj.o*yX4q.&\tBonxdI1#~=I");
    }

    public int getCount(int index) {
        // Returns the field last set by the constructor or setCount.
        return count;
    }

    public int countEncoded(boolean enabled) {
        // StringHelper is created with the caller's flag and asked for measureToken.
        return new StringHelper(enabled).measureToken();
    }

    public String buildBanner() {
        // The three appended pieces are trimmed as one string, so whitespace between them is kept.
        String seed = new StringBuilder().append("(h\\(\t$J-,$k'n|KcLLi5Gfy5RL?~a&b)*{!0Aa\"G657763").append("@HyP]\\tZV|[('pm[v0I3Rt9d?!,\"v8L\\PPK<^s7_'UI!7LqJ+T:OT@%C").append("~I[S4S:b*(8>}f^").toString().trim() + "Y!K|cOpB84PkjXn";
        String numbered = "765996" + seed + "8-7V$OLI;&\\";
        String wrapped = "lyagCI<!@Q]k[oI<C*[l:uo8NLB" + numbered + "2{~/5xL<+(H[=WnKb,";
        String framed = "DZy4CKi{cI^#~<d @'V~$.H-+)=I9H|.RG>v|" + wrapped + "Jr*v|O]\"&>B(\\AZ6%N\\nsHpH6#:3.\t+k$3Smsdyt/X5S\"cCR";
        // Unlike most methods here this returns the composed text itself; only framed plus its
        // tail is trimmed, so the outer literals, including the tab in the first one, are kept.
        return "tBIQ6N_\t%Kz%[MYP" + (framed + "7GPy^c/Qxm$pJGuRw?KeIk\"^3").trim() + "0@;u2ye1&]+wrd-HL";
    }

    public String getLabel(String key) {
        // Returns the stored label, possibly null.
        return label;
    }

    public void emitSegment(boolean enabled, String name, String source, int size, String text, boolean strict, String prefix, String suffix) {
        // Same construction as measureSegments, but calls the void printLength instead of
        // returning a count.
        new TextRecord(enabled, name, source, size).printLength(text, strict, prefix, suffix);
    }

    public String formatCode(int value) {
        // The output always starts with "10992"; inside, a literal's length plus 287360 is numeric
        // addition, and the trimmed middle begins with digits, so trim leaves its front alone.
        return "10992" + (("90A@)b+jP!:Q`&M07gn4?l`n" + ("34676|R|xDvVu:IM*LpKG'.ly5k(9A\t'd".length() + 287360 + ")!\"W 9'V*iSC.4[,@-").length() + "Xnl8g/]-\\TYu{T'qVL<{x.Uy8>{T}33rY$").length() + ".p}OO*8>z&5v;si)-q<d\tgE}~xN_o};U5JC {z\tfv").trim() + "b>'vJ<0H2[";
    }

    public String lengthOf(String text) {
        // length() binds to the second literal alone, not to the whole sum, because a method call
        // binds tighter than +.
        String seed = "+cc\"HsS[CL@~LZR5h\"L*Tz5Oo:rc3&*Ah^Uw#\\'>U607908" + "JN#\\J,qs'|q*$_Z!2}N|8&6~,c$?Z!<*UHjUFs)\\\t4854121rf`u?TLFr8{|:E3*gb8_9!%_?".length() + "FE>Lo6><k29K^yF{Nbl\t'~)58yuKgM%M^zR";
        String counted = "kLO$.os&&6LkvZ$-?cF\t\\lQa|pVu8G=r{NJb:b" + ("NuTrI,2_LD, `Wz" + seed + "YR&AxT~-~Cc,").length() + "/%H\\C3M*]$a9l$>_-";
        // Three nested lengths are taken innermost first; each outer step sees only the digit
        // count of the one inside it.
        String nested = "8!3gQNMvA\"6`$Ae)VP[2>b$AST(\t-" + ("rl OBnnG,'2D@]\\1yFI!`#RsJ(|&S8q@/y" + ("e F sZTQY^`zS0Z&P)M<PW;!?<1^l  `yo^oTkD465374" + (counted + "`(6t<|mSgKLIwfLD|'\\I`--10").length() + "^%%\tWTHpr&M5vUj6'U{g(CXd4E%g;U {cBZHyqQm\"!%$,[").length() + "w$XM_\";xxPeG4Pi#(Sg\\").length() + "~6m~LOp]h$L]FE\"K,Xhxr*9&-~/,v95;:=s5j";
        // Returns digits of a length followed by a fixed literal, as a String rather than an int.
        return ("339898" + nested + ">0jo&*~\\FNr").length() + "xEudLuvt3p#8b4HbD*7<{<-rZ6\t>T";
    }

    public void printFooter() {
        // Each trim in the chain affects only the ends of what has been built so far, never
        // whitespace inside it.
        String seed = "eq)|~K|LPwC ^y`r^lV<{n^fj@u~gwS$-/.#(fh%903741" + (("2+S( fyh\\GK5Iiv0x>k+'8" + ("Cq3JkS1~nXuJk*KWu))^Z-llq#TPhsJE'$7759591" + new StringBuilder().append("#V)vY/<Y5@0Nr-p6)ro6tc?D|93KG-/U#JM<~n\"").append("8lug3,kj4cfLij`KT`?2L}W0<G5Ox!93F1c,N[%5gD=FiE'%KSi:]4=<ig0").append("&77 ~,%Aqk xu\\Ck").toString() + ",6;P@hp.-Hj!_a[wi\tJ2e\\-7pD@@AxHFjFJp6OD{z_#IrK@;os").trim() + "4-.Oz#rPEX=#G-BF2$T&N=kv}LC$`Ah5W\twxfVAqELX]8p").trim() + "<Xw:x`n=(OqL't\\`oUSoWx.`I=x47&Y{DZ}").trim() + "KQ$95!k5K~Lk|!R#NHDUh.8FHu/\\`Dwp7 cp&uCd+snMvN=";
        String wrapped = "5bUqSI0ppRBw/NQ/TDNbZVsQGAr%844610" + seed + "5gCFRNYk^Q:fKLuOp^~!LN";
        String framed = "h\tyE3Q;%>pGuk0udan>L#497652" + wrapped + "e~/9rUy\"suK7Gme\t/|GDxiiF^S\\7@1-{hS";
        String combined = framed + "C'+t`%fh8]zeC!rQw7\\\\t~BD:gr4^ZFR`z~`s6c4_jN1";
        // Prints just the length, which is the same on every call.
        System.out.println(combined.length());
    }

    public String encodeText(String text) {
        // The StringHelper is always created with true here; the text goes to formatLabel.
        return new StringHelper(true).formatLabel(text);
    }

    public boolean checkEncoded() {
        // Both the token and the flag are fixed, so only StringHelper decides the result.
        return new StringHelper(false).verifyToken(",Nnnm=\t~Spa-%k*4&Ec_q\\0", false);
    }

    public int countEncodedChunks() {
        // All arguments to scoreEntry are constants.
        return new StringHelper(true).scoreEntry(567416, "m$![$eY-[rlt6^Ubhs*j%$$c_4AQ6,W)9X_", ":I&H7ct6pbn=60Dxflc`gzMF(\tY3|+- Yb;z", "  ^(pR`| Yd", false);
    }

    public String mapLabel(String text) {
        // The StringDecoder has fixed fields; only text varies, passed to buildGreeting.
        return new StringDecoder("u#X!~5h-\\TUY_AAl~:pfi8_~6Y", 946146, "R|g(X0-52Rp}u?*39T=BU#vd+Rm(R7[{yGH9DX'z$>MQ", "q`BR%-fmplH_'iCzXs").buildGreeting(text);
    }

    public void reportStatus() {
        // The Profile is built from constants and printLength is called with true.
        new Profile(59491, false, " 5'I79Vdq6hM.vF4:=$b\tbB>b-oV:t/1", "<_M\"P#I!s,Rn+z0K_H(# Dmyj^HRe+vyIe>G", 341715, "Ai_Z+9\"/^5jUNq\tRm)*>OUzLkotx`kS.:oY&$o3d").printLength(true);
    }

    public String describeKey() {
        // Returns trimSummary of a fixed literal on a constant Profile.
        return new Profile(299510, true, "Oc8w6^:NOn]fb(k>kDe-0ulU!KSj',AK\\PvT@W`M.rm{iu:q9", "@]?,B(@\"P@ELQQ3J^~iL21\"+GVF\tksV>d,h-Q5", 236841, "2~P-UR1Z?O`R5T2W3BnafHE-s]R").trimSummary("`d1Ue$Ox9UqkN!&cVVv\"\"@kOruk&Y#Af_\";MP`7");
    }

    public String resolveKey() {
        // Passes one fixed literal to buildMessage on a constant StringDecoder.
        return new StringDecoder("rc?Btdht3_5fR(qHE~jFU+]ffr\t;?\\=O", 382866, "\\T92ue>x]HPh@#oWqDK#B\"Mu{", "ZhS_3E/u]7byv}4tT'(#4,Irg{5hY\"'\"u22&(~^").buildMessage("$GEh[UT\"WupXZ5g&A6OXpI\tO/'@k)!!O:jwXCx!uOVEd/Q'");
    }

    public String formatHeader() {
        // Every argument to both the constructor and buildRecord is a literal or constant.
        return new ReportEntry("+F9/P$u\t;`Y1NV S\\@>ZEyVb2PH6KB!D[Te!Ns^/V#", false, "uvWF/c#5X-\taEhH.[Y2jq=+Y I&GMjtT$*i5'yPX4").buildRecord(650434, "Q>q)}7E?Y`0rhE.\"3", true, "oIU&T #dWh5F/#z'JA");
    }

    public boolean hasTokens() {
        // Compares two fixed strings through ReportEntry.matchesIgnoreCase.
        return new ReportEntry("Nc-<%\\(<UB{r,!Gj", false, "DsL>{!S<f{Q").matchesIgnoreCase("ICtqMOUsC<$XD.UMm/*{M!f[ON}X'$+k&", "9B/is\tUg}Yzu7`uf1#T8:u?L");
    }

    public int scoreTokens() {
        // measureWidth receives the two ints and the text between them in that order.
        return new ReportEntry("[ Li=7LsD[T$;IAx}Ri3", true, "L|Orm\\*c0&,-;").measureWidth(661028, "qz8:Kq5:N,pj)m)g\t*yLy/vqN", 685444);
    }

    public int countLines() {
        // computeKey takes no arguments; only the constructor values feed it.
        return new Token("R;Th02,2k_(", true).computeKey();
    }

    public String renderTemplate() {
        // The three literals go to combine in the order shown.
        return new Token("5_>R<7bc\th~dqrJ?", true).combine("nz38LGH9+2`\"m~nID^B}8Z%pFUF(3l ", "O#YUl^x{Dp!I.h$aV5UO:Di|NswIR~sU$>T:_c", "&HUG}zOTd'1fd");
    }

    public boolean isReady() {
        // check receives false, 167907 and a literal in that order.
        return new Token("Q`-Odmw*s,BZ%cM[J%yk>mh&<~$T2Y'GzLVlkQ~7", true).check(false, 167907, "Hjza2|k\\nr'!e%x9");
    }

    public int measureOffset() {
        // measureSum is given two fixed strings.
        return new Token("0vp/GE`[HlAk$@f-*D'RRz6jC&W&PT;\\!\tm*0<lc6;w^c!Y29", true).measureSum("sT`n>/6O\\tz@6mN", "P.:#9is)IiRcbYtswV?? MYUtb8wz& \"\\DFEDJ<;D");
    }

    public int sumValues() {
        // The six computeLengthCode arguments alternate between text and ints as the signature
        // requires.
        return new StatusReport(true, true, 1031447, true, "grSY|iJfUUe7_m[T.hDM.pb3cO&K\\#\tr\t&uv").computeLengthCode("QgWT+)]\\0$i;W%`jZ&jO=f<C+}'`mKA+8\\_j/`j.+LVp$P", 243536, "qe5l#>r]&oP1F_uv}G(ZH~\tLY", "qVJx>']H>E\\sdg^-KOjx\"uwg\"%\t\te\\fs#u", 973650, 722606);
    }

    public String buildRecord() {
        // Both flags passed to buildDetail are false, matching the constructor's false flags.
        return new StatusReport(false, false, 944679, false, "d=xgF}Ec=q<O@&N$Vo,-ukc^%Yhi_ov~>~mE6o").buildDetail(false, false, "3[p'L.Yn`TWMhkA9@w7_\twk0\\iZS8`Z|1");
    }

    public int computeRecord() {
        // computeLengthAlt gets fixed text, flags and an int.
        return new StatusReport(false, false, 222015, false, "dg]\"_]Yf\"-CiXoS6\"").computeLengthAlt("vkVFaVf\t.d>vC\t_BYBsYx(dGm-[ X", false, "&eVx.n2>:i_&4IDm:G&kgSI*dy1@S2hz", false, 488444);
    }

    public void applyFrame() {
        // Calls the void printLength with false and two constants.
        new StatusReport(true, true, 717625, false, ".}CzppFj?fT[5i|w'\t|e,!lm,V ").printLength(false, 413612, 924006);
    }

    public boolean validateFrame() {
        // Returns whatever verifyToken decides for these fixed strings and ints.
        return new StatusReport(false, true, 43157, false, "ziC}@\"}^+MejFLtghhmEvI").verifyToken("bU=9D{o'o@~,\te+g]sc", "Zg:*{(=oTDtu*jr'Uh$=5-]:=I3 iRr5ksOWhp]a2Im.", 463507, "dlde96Ip_L47~&", "+3lqdH'?Z_fKQtC", 821661);
    }
}
