/*
 * Gathers entry points that each build a helper object (TextMetrics3, TextBuilder, TextBuilder2 or
 * StatusReport) with fixed or caller-supplied constructor values and forward one call to it. Other
 * methods assemble strings from literals and return a length, a comparison or the text itself. The
 * only state is the name field, used just by the constructor, getName and setName. Every other
 * method creates its helpers fresh per call, so calls share nothing and may be made in any order.
 * Several methods ignore some or all of their parameters, so their results depend only on
 * literals.
 */
package com.brirero.mip38.text;

public class TextFacade2 {
    /**
     * Set by the constructor and setName and returned by getName; it holds whatever was passed,
     * null included.
     */
    private String name;
    
    public TextFacade2(String name) {
        this.name = name;
    }
    
    /**
     * All three strings go unchanged to a new TextMetrics3 with a fixed seed, so nothing from this
     * object affects the score.
     */
    public int computeScore(String first, String second, String third) {
        TextMetrics3 metric = new TextMetrics3(564620);
        return metric.measureTriple(first, second, third);
    }
    
    /**
     * Neither argument is read: the result is the length of text joined from literals, so every
     * call returns the same number.
     */
    public int measureLength(String first, String second) {
        String sampleA = "p8)\"WsA~&[o>r2=VnGi`?n>_S+m`mmHp}-8X(64s9_1116192";
        // trim applies to the whole joined string, so it can strip whitespace only at its two
        // ends; spaces inside the literals stay and count toward the length.
        String sampleB = ("GTb~`{o*D3Zs7UMv{w*+?J@G+C$I`437132"
                + new StringBuilder().append("T9G:b`Y=}Etq9<&oK2lRK}B/>.Wz#n9]PmkG0*Oz%(}994451")
                .append("uCf0]@Gye0JZPqih]~tdlhHDg\"v.vK\\>6HK&d[^S%Gk~fU\\0xi2u2|hI'5\"c")
                .append(".,)tBC@lRz(*yG:0-Nd': Ky8d%pZ 2A").toString() + "_]}g&Y.bbC%s7C*H;lC1x(}+}").trim();
        String aggregated = sampleA + sampleB + "k<L[%m {C[fK)@S).4q2W!*j&k%t~";
        return aggregated.length();
    }
    
    /**
     * The argument is ignored; this returns the field as last set by the constructor or setName.
     */
    public String getName(String placeholder) {
        return name;
    }
    
    /**
     * The helper is built per call with fixed settings and given a fixed message; any effect of
     * dump comes from TextBuilder.
     */
    public void dispatch() {
        TextBuilder builder = new TextBuilder(516700, "^[T<Hbj}/mOm}02,y:Ji~J.|1E?tEhm}", true, "};!E!~%`u{7A-HGvon~xQwlEmG{bwN^)V");
        String message = "D}3XmJ3=%\\nRYvq2U*(nLvy50bkja5G43";
        builder.dump(message);
    }
    
    /**
     * Same pattern as dispatch with other constructor values, but wrap's result is returned
     * instead of discarded.
     */
    public String describe() {
        TextBuilder builder = new TextBuilder(480271, "NhGRU{dWqDeNDgj", false, "E-V @K\t,xl+S}bI${q!,Z0tq5u;yjDpCDAX4}87MHO-y:>");
        String content = "C|1bnbRv(o).=1Ga9.\tJ]F_9'";
        return builder.wrap(content);
    }
    
    /**
     * buildCode receives only constants, so the returned code varies only with what TextMetrics3
     * does with them.
     */
    public String resolve() {
        TextMetrics3 firstMetric = new TextMetrics3(605995);
        String sample = "FD'sFrH6s53-W(N5J`k>rQz" + "00G}*VojW`OUCXd_*v(hQIq,FF";
        boolean flag = false;
        return firstMetric.buildCode(sample, flag, 192145);
    }
    
    /**
     * Readiness comes from checkLength on fixed input and policy strings; no state of this object
     * affects the answer.
     */
    public boolean isReady() {
        TextMetrics3 metric = new TextMetrics3(153510);
        String input = "}&+\\R L:.vh$:,IZ\"WkC-yL,#bZYBP";
        boolean flag = false;
        String policy = "<o(f#H{}T<qy3U706Mrl&#W9r!_?eWvM*XR8j\t&8)w]efE*";
        return metric.checkLength(input, flag, policy);
    }
    
    public int count() {
        TextMetrics3 metric = new TextMetrics3(788691);
        String input = "VMXlS!FN$tgMF;Z8vn[t\ttG";
        return metric.computeKeyLength(input);
    }
    
    /**
     * Each StatusReport in fetch, load and dump is built for one call and dropped, so none leaves
     * state behind in this object.
     */
    public String fetch() {
        return new StatusReport(false, false, 685760, false, "SfD^8C3\\p1OxB'0Hm").buildFooter(542308, true, false, false);
    }
    
    public String load() {
        return new StatusReport(true, false, 254479, true, "pw_qz?BgHO(+^vJT$*o3").buildDetail(false, false, "An^hmpv/Ax;Q1[2");
    }
    
    public void dump() {
        new StatusReport(true, true, 261855, false, "uc2I\\\"ac:;w%").printNotice(true, "[d^whD'Lo4J+G&\\AzdCiSMR=I(>FHHL>6R{+u8Q4 W", false, true, true, "x[T2;,Bb``c&1~=e^U!U&y\"kD\"|w-C:fVqilh:2 {/HXJ8U}M");
    }
    
    public void store() {
        TextBuilder2 writer = new TextBuilder2(1019315);
        String data = "w'ULyG^[/[<FR%sb8ntpEwU`2mYsQak_Ki~vh,U|R(l#r&";
        writer.printHeader(data);
    }
    
    public boolean test() {
        TextBuilder2 validator = new TextBuilder2(314029);
        String sample = ":+[|K.2a@.XGpI}]Sd#E->Fjs";
        boolean strict = false;
        boolean matches = true;
        return validator.matchesSignature(matches, true, sample, strict, 535552);
    }
    
    public String buildLabel(int id, int count) {
        // id and count are not read; the inner trim calls strip only the ends of their own pieces,
        // so interior spaces remain.
        String base = (("918741Q=QLR!O@^O&Z5ZtrT+EL6l0 u" + ("KL+;Gp+0[".trim()) + "o<i=v|% IWe~%\\{ t").trim() + "7,t7%u:1g.0V#u0i#6Dw");
        // An int plus a string is concatenation, so the label is the decimal length of the
        // combined text followed by the literal suffix; a length of 80 would give text starting
        // with 80.
        return (base + ">4bP'jP)X1v\"[\\9(oTW\tERJ%,").length() + "<dd4T)UK/ihjmn;Mb<";
    }
    
    /**
     * All five arguments are forwarded, so the caller controls the TextBuilder's settings and the
     * flag passed to buildKey.
     */
    public String render(int level, String prefix, boolean flag, String suffix, boolean encode) {
        TextBuilder generator = new TextBuilder(level, prefix, flag, suffix);
        return generator.buildKey(encode);
    }
    
    /**
     * Every argument passes straight through to labelFor; only the TextBuilder2 seed is fixed.
     */
    public String format(int x, boolean y, String prefix, int length, int mode) {
        TextBuilder2 formatter = new TextBuilder2(658472);
        return formatter.labelFor(x, y, prefix, length, mode);
    }
    
    /**
     * None of the parameters is read; the token is built by wrapping the result in literal
     * prefixes and suffixes, so it is identical on every call.
     */
    public String buildToken(String alpha, int x, String bravo, String charlie, String delta) {
        String result = "885860" + new StringBuilder().append(")7N_x4Z8DE-C{qjuVgyZ^Vene2;JW`")
            .append("924427F1!!5c5PVjwIUR<k%,OY- @h")
            .append("TdvX~3geS'|m$A36(yF&LXw\tn$XX").toString() + "^X8Ek9\t1h=M:AIA[c[Tz1*5DtFo}SVN%t>pKg4'F2^";
        result = result + "\\EALb:Qg{~05`flc!D!;oqFxn{d\\zf3~j,5!4!cp$[O,oo";
        result = "\"g-XM$f!!$b/DDOes^BW879109" + result + "T6t5NCCv*SAc4&ek{9X,+0rhVbL-K";
        result = "E1OKthaXi[0tHT|)?M2 ,=HpqEo](Ds)&-!W^+BH337203" + result + ",dp\thC#v,ksJCEpRaixr\\^";
        // The inner trim runs before the outer literals are attached, so it can only touch the
        // ends of the middle part; the trim on the next line handles the outer ends.
        result = "742712" + ("539260" + result + ">1lWF_{0XX_").trim() + "JC6U)M1erzh[6 B[h~sWgMMo*$";
        result = result.trim();
        return result;
    }
    
    /**
     * alpha and bravo are unused; the result is fixed text built in three stages, each ending in a
     * trim.
     */
    public String decode(String alpha, String bravo) {
        String result = "0tC0U&2`hXj.W}IZqEyqQ_%e\tL[eJ)qnqDY6}39EZo|F" +
                "dy+#B>_Mr%nUe: M]vRxX!\\L`Z4asUPo2 B";
        // Tabs inside the literals are kept, since trim removes whitespace only at the two ends.
        result = result.trim();
        result = result + ";)s5AenIJx)jJ* eK'u#" +
                 ",f,>P7\t,muegH8x@K(}pc|*\\{RIG`T0";
        result = result.trim();
        result = ">AdZd\\+kT\t@x|N!`d,J2iINfz)6:|;w*4$cW{]y,=0" +
                 "503117" +
                 result +
                 "@5qSr\tz`9Q5`*}!TL,0C605<$I" +
                 "CCz@^KcTz}MZ&E&X4Gb8J$rH,{jGd*C`[CAcsj";
        return result.trim();
    }
    
    public String encode(String alpha, String bravo, boolean charlie, String delta, int epsilon) {
        StatusReport reporter = new StatusReport(true, false, 405289, true, "i_\\NDSpWqx\tM(0Jd}iIzkQE%-:xLIb<|Cj5WVYq,JcSXxe]c");
        return reporter.buildPayload(alpha, bravo, charlie, delta, epsilon);
    }
    
    public String formatLabel(String source, boolean prefix, String mid, String end, String tail) {
        TextMetrics3 metric = new TextMetrics3(164912);
        return metric.buildLabel(source, prefix, mid, end, tail);
    }
    
    /**
     * The first five arguments configure a new StatusReport and the last six go to buildReport, so
     * the caller sets both the report's state and its content.
     */
    public String transform(boolean alpha, boolean bravo, int charlie, boolean delta, String mode, boolean echo, String foxtrot, String golf, boolean hotel, String india, String juliet) {
        StatusReport generator = new StatusReport(alpha, bravo, charlie, delta, mode);
        return generator.buildReport(echo, foxtrot, golf, hotel, india, juliet);
    }
    
    public void buildReport() {
        TextBuilder writer = new TextBuilder(760537, "gZ-DeWv0U!'!8fHoCUC2", false, "[d]m{HIVtA'4*T8_gcrc%ifWG`eI+_LwlT&r49hf}|#:Z");
        writer.logLength(true, "TEO;MVp#=/e0#opFwYXivr2:w7%0X2yZJ;7KFA0bAOg!", true, "n<npz{6vKu`kk'/7\\b%,54BOD/n1D]|`ALq7K", true, "cM%(LF7\"k Y.D02y $5?Et4G#H!z3p5o />vjlQ");
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public void process(String input, boolean flag, boolean strict, String mode) {
        TextBuilder2 processor = new TextBuilder2(178163);
        processor.printSummary(input, flag, strict, mode);
    }
    
    /**
     * The four parameters are not read; the printed line is built from literals and nested
     * lengths.
     */
    public void printReport(boolean alpha, boolean beta, int count, String label) {
        String prefix = "&{iQB}q_6%W" + new StringBuilder().append("6jeQ[rLrS0r3c^ET<kY#I<|^!,W9u~$P9494354 -5ZM(<D8QW=6#J%\tJJ}B )jP)ba;T-")
                .append("2|4fe3M)'48MNLUd0=w~0ZnTV").toString() + "k4-4+DZUbfoVu'D@[#SBBWg";
        String mid = "08.z*p|FSFpk.bF$5+|;8!~#jdm2Ci%nqD{>AOV#tbHVByRX" + prefix + "|(%O7T!V25x/yFeTulM";
        // Each stage embeds the previous one only through its length, so mid reaches tail as a
        // number, and tail reaches display the same way.
        String tail = "m3!f{5&vdeD*ys>!B7`4;C486124"
                + ("1024094" + mid + "xk1,#_}gOgxBL~5rJ~/G}=.z0WpFKlE0?N1Da$\"K").length()
                + "Oft9!xkYnDn&9F?7\"DX{]QKk#PT";
        String display = "IjX<1$+Ok^^SC-@AnsX,Ow%3%520072" + (tail + "j/0-3(JM5 bX/\ty\"7x:s#+p~(Fr&73QS;9{4f=~u/!4L").length()
                + ".R#bYq^~Yl{ri/K;s%pw2bD531M'>HPn}a<z3O";
        // Printing to standard output is the method's only effect.
        System.out.println(display);
    }
    
    public void apply(boolean alpha, boolean bravo, int charlie, boolean delta, String echo, String foxtrot, boolean golf, String hotel) {
        StatusReport reporter = new StatusReport(alpha, bravo, charlie, delta, echo);
        reporter.printDetails(foxtrot, golf, hotel);
    }
    
    /**
     * Neither argument is read; message and text embed only lengths of literals, and the final
     * length is a few dozen characters, far below 585663, so the comparison is false for every
     * input.
     */
    public boolean checkLimit(int level, String name) {
        String message = "?HOd(2H+mGl%~6eB=z" + new StringBuilder().append("'P_C .  \"op%.e,U'}sx!u C&?AS!nQ").append(".;tyLVcMrc-#Rb[xl+<[T>jrW*mgNnhcK/V%TgF,782594_+1iD)LkT:-r_#V2{I07qd'C-k-Fng,C%`/!D").append("ZFP,PXjOLg+e1ttU2JNLPK+ .9!").toString().length() + "jmM\\:Wm<!jR 7TvXZnJ~Z'UBd~9j\\F},0`";
        String text = (("qV5nz|9B_`lF~.y0L,:mgLO%`fcZP\"`n 441287" + ("KZRzfy:&Cb" + message + "5X$,t1x#i=INM;?").length()
                + "\\m HU/N`=Eu^( eQi^M").length() + "BAsV+d1M<`P}E").trim() + "Z$zToG~6P{8*{us:YAGR{~5i%";
        return (text.length() + "tAr&ot>|,,di{7M\tb|f,[H;nDB\\s<-").length() > 585663;
    }
    
    /**
     * No parameter is read; content is wrapped three times in literals with inner trims, and its
     * length of a few hundred characters cannot reach 684583, so the result is false.
     */
    public boolean checkRange(String prefix, int count, int limit, String suffix) {
        // The inner length plus the offset is added numerically before the text is appended
        String content = (("5y ~-Ddrq5:O(c8co0sf'('|{NHYNsV^~6]j1m_v.ohEd" + (")Px2P=ys@m##M"
                + "490933.4&'D`qW%\"k7TqU]ys+,B.`fLool8aB?".length()
                + "tCJ)\"hh\\_fq}8$]D_EvMp]~WW{jo)4yd%ZZd1lJhI!X~a1").trim() + ":>R|~FX_^UN\")").trim()
                + "N<3kfjgDnkid^F9UnD`CpF=fv+I?Yb-RwfN%U_YKBY,5").length() + 155322
                + "eY:\\CUO.in!kZW\thC@!bwCF8I>MYf|o0O";
        content = "qn<\"0I\tVdC>DG`@6`9V`3&D4m" + ("280682" + content + "%IR+U!60(SK0rDL)@").trim()
                + "|p0,`IiBb8 _zMexi46i^C]n}s'3q#L^Cvv@Q7UU&$=j";
        content = "<N%A$yu`tTb@SP>r<_n[O9[{&dQ([3X#G*=6#<Dt&j"
                + ("630792" + content + "hjT3hW{C5z6tRkMAIWEARyf,3T.B\\Jpo3)*7(1S\"l").trim() + "d3\tG406*RKjk!p(9OD&F\"lnhw";
        return ("W&dUWN_1Htv:De`2" + content + "X|TOc:bo;RrlI`u&9s@pl").length() > 684583;
    }
    
    public boolean verify(boolean empty, boolean blacklist, int magic, boolean check) {
        // Adding the length to a string concatenates, so part1 is that number's digits followed by
        // the literal.
        String part1 = "8L@wj&Odyj4KQ898510q\t'v/;-o94r};td(jw]:-hBrX:nTG<DG(S[".length()
                + ",})]O\\9+&=1+z;C*9_?oX`4=9>@:M<I2<*q|N| NG0XiuG";
        String result = "58589" + part1 + "Gq(wsGCf7LARc*X@Qd;>|t$SrM[lPbN)r@21l Dn{O";
        result = "[KYu4Km&*FV`|n~)e}@ds!U" + result + "V}toL47~mTUQQ/7x3u5KW ";
        result = "618925" + result + "g`\\{vNwp-}fPP";
        result = result + "RC$T<{v?OI&b'v>(x'hhNYxEh #^\\M6fReaOCQO^F}R";
        // The built string begins with the digits 501491 while the compared literal begins with a
        // letter, so equals returns false on every call.
        return ("501491" + result + "LOUViv2wb,*6B\"w4f-UXX!?t3dH0U$O\t").equals("Rnfeu5}NW9Z,m");
    }
}
