/*
 * Holds four integer settings, set by the constructor or by per-field setters and read back
 * through getters. Most of the other methods build a fresh ReportEntry, TextOptions, Encoder,
 * FlagSet, Parser, TextProcessor2 or TextHelper from fixed literal arguments and forward the call
 * to one of its methods. Because each call builds its own helper object, no state carries from one
 * call to the next. The remaining methods compute their result inside the method by concatenating
 * literals, trimming and taking lengths. Only the constructor, setters and getters touch the four
 * fields, and no call order is required.
 */
package com.brirero.mip38.text;

public class Settings2 {
    /**
     * The constructor and setters accept any int for these four fields without a range check, and
     * the matching getter returns it unchanged.
     */
    private int alpha;
    private int beta;
    private int gamma;
    private int delta;

    /**
     * Assigns the arguments in order: x1 to alpha, x2 to beta, x3 to gamma and x4 to delta.
     */
    public Settings2(int x1, int x2, int x3, int x4) {
        this.alpha = x1;
        this.beta = x2;
        this.gamma = x3;
        this.delta = x4;
    }

    public int format(int first, String text, int second) {
        // The ReportEntry is built from two fixed strings and false, while the caller's three
        // arguments go to measureWidth unchanged.
        return new ReportEntry("!Xm29{ShQ\"h _c\t/ZIN<M0zv8}!\tIof", false, "3^YJNHVUkF2kV@X wiB3s.Jy=F?}I<!b|hS@[\\p/1f)a").measureWidth(first, text, second);
    }

    public int measure(boolean flag, String text) {
        // Java groups + from left to right, so the length of the bracketed concatenation is added
        // to 751658 as an int first. Only then is the sum written as decimal digits in front of
        // the trailing literal. append(178320) adds that number's digits to the builder.
        String sub = ("JE[6,WfU|JOZkScF,(hN Q in[[toE+#EHgW!;_8b:mS639237" + (new StringBuilder().append(178320).append("724526}AIPfdArQF!wS").append("ahWpF7MTmPP<H[Y^g8RY;L&V!ZX+4DT'ho@M-").toString() + "i\"/N5vw|r-CStsKbU-?1MyE/qe=97K0 k").trim() + "fI9Di|9wEYGMB@7wtzR=^~iw").length() + 751658 + "g5QHAQ{U:re#CwMW_-_fKZ``i}*T\"F_K\tTSQ}L-A";
        // trim applies only to the inner group, removing whitespace at its two ends; tabs and
        // spaces inside it stay.
        String sub2 = "=GV.m]3p{kyv&l!-~GB@53bXbW{W@\"A~M8hokDO{n" + (sub + "+'96Vz8Sy-fnEP}NK5Z`**N\\~m(!'O1rLGI").trim() + "L'tb/-|Yzp\"jEJxZ:8P7G^v#XPZ@vH+bN|";
        // Same pattern as sub: the length of the concatenation plus 798535 becomes a numeric
        // prefix of the last literal.
        String sub3 = ("77130" + sub2 + "<C TA*3yIA_FD_Kv\\'>1kg=I").length() + 798535 + "N9r+J)\"/5`\"\\GL6F{dsZIC3:E";
        // Every piece traces back to literals, so each call returns the same int: a trimmed length
        // plus 456734.
        return ("460025" + sub3 + ":f,#&*+X&KxZRw#ZZWzF~>H9T@F").trim().length() + 456734;
    }

    public String describe() {
        // normalizeText receives a fixed literal on a TextOptions built from fixed values, so the
        // result depends only on those values and that method.
        return new TextOptions(214972, false, false, 919494, false, "]UP-I:4#)[hE+IWLfu{'X_@#bi8{H%|L\"D").normalizeText("X(Gm0eI<CNe!Cu,Mr_/RAf{h]:uan'\\c0M)LT1A[@f#iy-JG");
    }

    public String compose(int first, String text, int second, int third, String extra, String suffix) {
        // Only the length of the builder's text enters sub, as decimal digits between two
        // literals; 377320 is appended as digits before that length is taken.
        String sub = ")I;pyA![e/:x\tQ518282" + new StringBuilder().append(377320).append("870424ZHZ-g5%7}'m6u<VY,glVkGJ->~XbZp3}>tP@j!YM1=").append("qh$'cX>%[)CLb&Ff\"#PFw4B1@M*Se|`ss\"I)T0Gk").toString().length() + "lU/.vLuYIfAQl{I2@>QcZ;4F_iNNxURe[\tw>5c_}#toG";
        String full = "S-={FcBUf,hlw'DNd!*c'UU-#$wFp$iZGO\ti/54" + ("D/,Z&[S\"p;]u.WMqE6<Jwlo<kL/C$HM'SAPo525!W" + sub + "k3^6aFV`g+knNk").trim() + "z>o 1H6m47X4==upXmnQ2$mLZ1/g{K#lDlu\th7;";
        // Built entirely from literals and lengths of literals, so every call returns the same
        // string.
        return full + "I*vs7H73ivryW.6Pso8q8g^v_<K:<4q}u\tojsAespXZ";
    }

    public String render(int first, String text, int second, boolean flag, String extra) {
        // The caller's five arguments are forwarded unchanged to buildHeader on a TextOptions
        // created with fixed settings.
        return new TextOptions(886488, true, true, 500043, false, "$x$1[C_r:lZD@1tn\"!Cl{$+UjUp~UMTm(").buildHeader(first, text, second, flag, extra);
    }

    public String encode(String text) {
        // The inner length plus 973755 is an int sum, which is then concatenated. The length of
        // that whole string is in turn added to 379692 before becoming text.
        String sub = ("N /\\x; 4WWfs^u=" + ("M+35Q$J~)0y-tw* 'F8_eg\"bFeQ|A`agQr(n^^=w\tD\"tk_]`4w&97@b}YxINX{crQCha\\n=R`y8".length() + 973755 + "%LUHUrG3hElc[9>u7O8v7x/").length() + "b@vp. 'Yi71nW @h<O^Ie\"#m90]").length() + 379692 + "0aq=KlhikG$TJb,%\"7#:D*8EbIhnE*&pnz qvmD";
        String sub2 = sub + "oR\t'^=QUqi7BHZ(=tF";
        String sub3 = sub2 + "<O#HiqoA\tbJh(g<%|jh>R\\3.vxs>";
        // Two length steps stack here: the inner concatenation's length plus 514841 is prefixed to
        // a literal, and the length of that string becomes the leading digits of full.
        String full = (("M7$:Je]T{p7}:Q>.)w\tX j.ao^KjH<-FUp STL!Unp9]" + sub3 + "XWYF/~m:lNC>Hq8 Q2`znGRjK3u/W?nh oB").length() + 514841 + "\\HG>9N\\4r:B`_i]%-6I%bdm-z.x").length() + "5V3CQlZA5\"K`Lxdkv)o9@=4u_XudSH";
        // trim acts on the whole concatenation, so only whitespace at its outer ends is removed
        // and inner tabs remain.
        return ("H|%#y<7Jt#MeLxNtUlv\"i\"[zA/P=XR1(q'&#BdA@677383" + full + "6L_Zt+fzW\"+K`Cxt=.>4kU^O=))J9_Q{sO<FF9~R$").trim();
    }

    public String buildHeader(String first, String second, String third, int count) {
        String sub = "780576" + ("8D_6|_xO9cN2f/-FxpU@FLIK\"\"N`+|c" + new StringBuilder().append(">^ OWS{^WlJX5W0G6 y_:WlcH5n=K)t@#99#Fl+(Gb[~9fwC/OTl$$ANM2h").append("l9d;?._/n6N!bcP):i}q6mVq7F57K(M.kR':\\").toString().trim() + "/PwVfNwm`G`.a.6i0@A:c%J%TY;C:b'K").trim() + "\"<23w]wPC6XqBtXANE~97}+P[OZ`JUJMbVv''kn_#s/a  q";
        // The returned header comes only from literals, so it is identical on every call.
        return "xuZcI!l,!zpDB" + sub + "%5brl~%x[trHf*0VLN/\"4%`5]aQQWofNCU#\"j<MJJ7/FE";
    }

    public String wrap(String text, boolean flag) {
        // The caller's text becomes the Encoder's state, and flag selects the buildTitle
        // behaviour.
        return new Encoder(text).buildTitle(flag);
    }

    public String decorate(boolean first, boolean second, String text) {
        // The FlagSet flags are fixed at false, false, true; the caller's booleans and text go to
        // formatCode instead.
        return new FlagSet(false, false, true).formatCode(first, second, text);
    }

    public String styleText(boolean first, boolean second, boolean third, String text, boolean flag) {
        // Unlike decorate, here the caller's three booleans configure the FlagSet itself.
        return new FlagSet(first, second, third).formatKey(text, flag);
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void applyRange(String text, int first, int second, int third, boolean flag) {
        // Any output comes from TextOptions.printSummary; this method returns nothing and keeps no
        // result.
        new TextOptions(737767, true, false, 85114, false, "R7wn5}h:ZBo//$u4Vw?[[~9@&#,g!G<@FH5;],YgRRj").printSummary(text, first, second, third, flag);
    }

    public void applyLabel(String text, int value, String extra) {
        new Parser("F|_2P8r7'>|s/\\Hp]sK{x_Q|!S`dv<5FxcN\\axe(3AALVVF", true, ">l~ZV ,a>>xcHi~o").printReport(text, value, extra);
    }

    public void applyBlock(boolean flag, String text, int first, int second, String extra, int third, boolean option, String suffix) {
        // The caller's flag and text set up the TextProcessor2, and the remaining six arguments go
        // to printReport.
        new TextProcessor2(flag, text).printReport(first, second, extra, third, option, suffix);
    }

    public boolean checkRange(int first, int second, int third, boolean flag) {
        // The caller's numbers and flag go to exceedsLimit on a TextHelper built from a fixed
        // string.
        return new TextHelper(")<3mkIB>dmTl @N").exceedsLimit(first, second, third, flag);
    }

    public boolean matchValues(int first, int second, String text, String extra, String suffix) {
        return new Encoder("pr}|cl8kp[[oq@.w3ir8_*&fQ,8#] E.XPU!4HmE^K2[nIE};6").isOversized(first, second, text, extra, suffix);
    }

    public boolean checkFlag(int first, int second, boolean flag, String text) {
        return new FlagSet(true, false, false).exceedsThreshold(first, second, flag, text);
    }

    public boolean checkText(int value, String text, boolean flag) {
        return new TextProcessor2(true, "U`mI}'3]!3s#89FZPtD#+34E|}Jx@\":t-luxD,|f").hasLongText(value, text, flag);
    }

    public boolean isOversized(String first, String second) {
        String sub = "{^UNByw|Hj84Fi]LUw+iU&".trim() + "(n3DNb1J'#IJz*P";
        String full = "mbpQ~b8)s\"{H{NB,9[ T73<QK\\Q[@n)bYqn,5p17v~" + sub + "XHk1&/&6*+9^AO$6e.[Rmf|#vcFCWO5H:N50Ku|zL5yh";
        // The three literals together are far shorter than 29933 characters, so this returns false
        // on every call.
        return full.length() > 29933;
    }

    public String buildLabel(String first, String second, String third) {
        // "...".length() binds before +, so the first literal is followed by the digits of the
        // second literal's length, because + with a String operand concatenates.
        String sub = "}?I^_THAU^[ze*:BqQz1V4861407" + (("->A@J\"~H$z5(5)xs530996" + ("\tS6R>fv#{6*WPsH,FfT@L|!Jm1`|kL`0OI@q_u)Zpl#H)I\t=Q" + "XCM L5kXS-+=#4n!iLURX`JS8EDJ{8\"@#$GF9pkAxB4h6VTf:@,&^.<{vrU@roU&@^".length() + "gAC$K_NwbZ5FQ$/3^#$").trim() + "IPsY=_IB]Fi,gL'P\\3Mq/WpfZ!ntdK\tKJ~\t").length() + "!@|_W.  :AObAgTC}bA/D*5*dWbP7AkU$YWjp0=(Pil|'N1C1").trim() + "qv`c[KB}_%U>5\"h(5&&;k' 3z$nmz<dPKS1X5[opC.p<J2*|";
        String result = "_^0,V4y*r3x6*C3nM,]'6 >`V]b*2m$X=414732" + sub + "iO!Xvb*kHR5;y8\"A3";
        return result.trim();
    }

    public String convert(String first, String second, int value, String third, String fourth) {
        return new Encoder("#e#\"{Q`*Ro.om'o-ui)H38Qmno8#dCV^<%j*.r?!/wD*,#O4h5").makeToken(first, second, value, third, fourth);
    }

    public boolean evaluate(String name, boolean flag, String extra, String first, String second) {
        // The ReportEntry is built from the caller's name, flag and extra, so matchesIgnoreCase
        // runs against caller data rather than fixed strings.
        return new ReportEntry(name, flag, extra).matchesIgnoreCase(first, second);
    }

    public boolean validate(boolean flag, String first, String second) {
        return new FlagSet(false, false, false).hasLongPattern(flag, first, second);
    }

    public boolean isConsistent(boolean first, boolean second, boolean third) {
        // 596180 is appended as digits, the builder's text is trimmed, and the length of the
        // bracketed group is placed between literals.
        String sub = "'RON>`{4%-'W54?!|R;ckT(u|bz]z-\t)_1&-ki%&z" + (new StringBuilder().append(596180).append("MJ6GqTfH|>}WO7g$`zkA14mA(/-[csKv0M8\t:P5~EGi?0C%F_r?X0%'J<%y>;%}).$").append("DFu\t/g\\fsXCH OnT*0&qxAhIQo3\\1jglL").toString().trim() + "'t3F~d4w(O-WB>W").length() + "PNd%;w.<_3Y!@4%P2zkzjQ*Jl";
        String fullX = "`oM}xFY2d2|" + sub + ".\"QTKXz6?3 O3dA.pt@IJL3t^";
        String fullComp = fullX + "=8,l=(mH&R):<j7pX@/@k#c$/J.i]@n9A2";
        // equals is case-sensitive and compares whole strings, so this is true only for an exact
        // character match; a different length alone gives false.
        return fullComp.equals(")mS)P\tOu`S'\\J*-<RlGt7*T%=\"-s2/6WILz.<v-k%*:");
    }

    public int getAlpha(int dummy) {
        // Returns alpha whatever the argument; getBeta, getGamma and getDelta behave the same way
        // for their fields.
        return alpha;
    }

    public String summarize() {
        // The caller supplies nothing here: describeState gets 640725 and false on a TextOptions
        // built from fixed values.
        return new TextOptions(242654, false, true, 710041, false, "4\"u3`B9PB@N'%5%}\\=").describeState(640725, false);
    }

    public String pad(String text) {
        String sub = "cNlg0MS1Pe?L@n8T>jxF$<>Ys&wj>M984942" + ("177163" + new StringBuilder().append(432989).append("*CX>8GJqX2D\\_e]7QHE2=gJ4W;t\tf~v-|`jbU(A5N").append(";]yU!Kv&;sIM[F@<Vj-mj>^").toString() + "u\\&\"+SC=i)~LZ%$ULTYx").trim() + "h<j]=nM;I8K CO9fQFfk{~-M";
        // Two trims apply, one to each bracketed group, removing whitespace only at the outer ends
        // of those groups.
        String full = "2Pp1DJWogIpHk3aAcE" + ("987997" + sub + "c9%C(c0eL<Tu@N5\t^C#Yk|k").trim() + "W9~hQ4)x/Fc>D<_0Q`$^Ug^,@UU']qY[YU;PEEs;w-\"!j";
        return full;
    }

    public String join(String left, String right) {
        // Both parts go unchanged to joinParts, so any handling of null or empty input happens in
        // Encoder.
        return new Encoder("O{_TE\\z'\"B,JYACpJ}U;k\tAe").joinParts(left, right);
    }

    public int indexOfText(String text) {
        // The index reported is whatever Parser.lengthOf returns for the text.
        return new Parser("8dU0}2iN\")%uXZId%d\\j:t%4Hvo3<%!MJg.T/E", true, "xVdmTRqp8tz4B^dg{H7#5Z[\"i*?/@+WtH;#dUK)t?+94,").lengthOf(text);
    }

    public void setBeta(int beta) {
        this.beta = beta;
    }

    public boolean isActive() {
        // isLongEnough is asked about the fixed value 112217, so the answer depends only on the
        // constructor values and that method.
        return new TextOptions(554259, false, false, 312703, true, "{d.L&OZf^x;+o0}H97+R87ye:&g2OD2'wrB^' ").isLongEnough(112217);
    }

    public int getBeta(int dummy2) {
        return beta;
    }

    public String toLabel() {
        return new TextHelper("eA.7w'H\t8GOz[z1yB").buildBanner(false, true, 1019718);
    }

    public String headerText() {
        return new TextHelper("Zg<feQ0$n`6-96\"W_").buildTitle(true, true, false);
    }

    public void setGamma(int gamma) {
        this.gamma = gamma;
    }

    public int getGamma(int dummy3) {
        return gamma;
    }

    public void reset() {
        // Any effect of reset is whatever printLength produces for fixed literals; the four fields
        // are left unchanged.
        new TextHelper("?-cosd7W#-5D+qwVL.`WAJ i7As\tS'I( 6Zb@rQ093").printLength(";&\\73!}\\m~bEdrA\t&w7*5,}b\"`9Y`]OzhlTp<<]Qn@f.hq", true, "in0NPh`Qwftwj7NUUKyTBFHfhTRev(MYn;x+", "lY#Aq%Pzn'S44L2Xw_j!%W2b");
    }

    public int count() {
        // computeTotal runs on a Parser whose constructor arguments are all fixed, so its result
        // does not vary with caller input.
        return new Parser("$ypeEI1ae7PegWH!\t[O'%^go7CUO", false, "h(c]IwW~vRi!mD=i`d uLzhSwe").computeTotal();
    }

    public void setDelta(int delta) {
        this.delta = delta;
    }

    public int getDelta(int dummy4) {
        return delta;
    }

    public void flush() {
        // Any effect comes from printStatus with fixed arguments; no field of this object changes.
        new Parser("Wc@b_49:@rI8R6I HxxG q", false, "&eCp*}Knk%mH,-$I#D_BfJmF\\D+TP2g<XI)jm#mvI8W]").printStatus(true, 66903, "yryoFSrvH|PUcf:fy\tumD{4H*!lH<");
    }

    public String footerText() {
        return new Parser("ge-`[G4x[^]He]>c!k", false, "\tbfk2MW/J`|D0s{nZ`W0").buildLabel(false, "s\\Z-7_jM5p8WVspi|AKv=jm5qPZRb");
    }

    public String buildReport() {
        return new ReportEntry("F#IgLC<;B%S'7 dMR&X<*tTz. ^7Ya*6u", false, "67^\tR6PSDi5m5z%{LJc@dXP=;h^g-uS?At3\\:B").buildRecord(759324, "k00l}Qp}P*rc>&u-0|A$", false, "m~'UNL}^*TcCa-f314 jz/AC~n\\fg\\'");
    }

    public void clearBuffer() {
        // printBanner is called with fixed numbers and text, so clearBuffer leaves this object's
        // fields as they were.
        new Encoder("7e4voWTFJr`m#T*1^N").printBanner(236762, "6bVLSI.%Vt", 705488);
    }

    public int lengthOfText() {
        return new Encoder(":q|E3<>k&=;6h@{dAD}7&)Z2j9ue)MI7Rp;Mg,z").computeLength(false, 765396, 758810, "c<EQMLwXserbUqrqY9fh&:r/r:O201D@S");
    }

    public boolean hasContent() {
        // lengthExceeds is called with a fixed string and true, so its answer depends only on
        // TextProcessor2's logic.
        return new TextProcessor2(true, "oB6K1-7lt%$t#;='*6`zqSOJoeB 1fnxrQn?%C5").lengthExceeds("\"WklRz\\jwMD", true);
    }

    public String nextToken() {
        return new TextProcessor2(false, "C/[S5.n{W\t9i4_Umuw&Wx8[bV").makeHeader(true, "BZ9z\tK8^HhnB4{dG]Xz2X{U", 747132);
    }

    public String joinedText() {
        return new TextProcessor2(false, "O+ NH]fSS ~^BHsK7_*").composeText("I,q\\kzr0&=nH2h#*05\t&*\t,z~dDAT!mO", "B{9B_^;Kk4F^H8:zt]E|;AZs[Bj", ".O0|*\tj>\t0k]3t");
    }

    public boolean isEmpty() {
        // compareFold receives fixed flags and text, so isEmpty does not look at any state held by
        // this object.
        return new TextProcessor2(false, "4C\\`_4ql(PB+K").compareFold(false, false, "9Ox$yPa9m@\tBCQqk\tPA9&W\"FhKM9@QZHz", true);
    }

    public boolean isReady() {
        // Two fixed strings and true are passed to equalsIgnoreCaseCheck, so the result comes
        // entirely from literals.
        return new TextProcessor2(true, "GB_IC;&0J[`:36VjY)Q,%w4,BI%v+pYLTGMwDv8Vs").equalsIgnoreCaseCheck("lA23K)F3[:7i9Mg3&0]<6qysG bu%uA&&/_s}t71~$P!g(|n", "L_'H3[n>'v,aOB\t lY)i\\VV)T+FwXqPu", true);
    }
}
