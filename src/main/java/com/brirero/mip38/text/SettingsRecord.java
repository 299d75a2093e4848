/*
 * Holds six mutable settings values that the constructor and setters write, and getters read back
 * without using their argument. No other method reads or writes those fields. Most methods build a
 * new ReportSettings2, StatusReport, TextRenderer, TextPadder or PageLoader on each call, from
 * caller arguments or fixed literals, then return or discard that helper's result, so calls share
 * no state. The rest join literals into strings and return either a string built from a length or
 * a length comparison that depends only on constants.
 */
package com.brirero.mip38.text;

public class SettingsRecord {
    private int priority;
    private String label;
    private boolean enabled;
    private String title;
    private boolean visible;
    private String source;

    /**
     * Stores each argument as given with no checks, so null strings are kept and returned later by
     * the getters.
     */
    public SettingsRecord(int priority, String label, boolean enabled, String title, boolean visible, String source) {
        this.priority = priority;
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.visible = visible;
        this.source = source;
    }

    /**
     * Each measure method builds a new ReportSettings2 from its first four arguments and passes
     * the rest, in order, to the method of the same name, returning its int unchanged.
     */
    public int measureSeed(String s, String text, boolean flag, int intValue, int limit, String b, boolean flag2, int i) {
        ReportSettings2 parser2 = new ReportSettings2(s, text, flag, intValue);
        return parser2.measureSeed(limit, b, flag2, i);
    }
    /**
     * The order of the trailing arguments differs from measureSeed: b comes before limit here,
     * matching the delegated signature.
     */
    public int measurePayload(String s, String text, boolean flag, int intValue, String b, int limit, boolean flag2, boolean flag3, String c, int i) {
        ReportSettings2 parser2 = new ReportSettings2(s, text, flag, intValue);
        return parser2.measurePayload(b, limit, flag2, flag3, c, i);
    }
    /**
     * flag2 and flag3 sit on either side of limit and share a type, so swapping them still
     * compiles but changes the result.
     */
    public int measureFrame(String s, String text, boolean flag, int intValue, boolean flag2, int limit, boolean flag3, String b, int i, int j) {
        ReportSettings2 parser2 = new ReportSettings2(s, text, flag, intValue);
        return parser2.measureFrame(flag2, limit, flag3, b, i, j);
    }
    public String buildMessage(int i, String s, int intValue, boolean flag, int i2) {
        // Only the five call arguments vary; the StatusReport's constructor values are fixed, so
        // every call sees the same configuration.
        StatusReport statusReport = new StatusReport(false, true, 133757, true, "fTPx\t@Ak%@f7WsVspm(");
        return statusReport.buildMessage(i, s, intValue, flag, i2);
    }
    public String matchText(String s, int intValue) {
        // The renderer's constructor string is a fixed literal here, while buildLabel and the
        // compose methods take it from the caller as s.
        TextRenderer textRenderer = new TextRenderer("H,a@sW,>d6x.\t},LjeS\\[[0@,i\teD:V/l{GU4");
        return textRenderer.matches(s, intValue);
    }
    public String buildLabel(String s, int intValue, String text, int keyCode, String b, int i, int j) {
        TextRenderer textRenderer = new TextRenderer(s);
        return textRenderer.buildLabel(intValue, text, keyCode, b, i, j);
    }
    public String composeHeader(String s, String text, String b, String c) {
        TextRenderer textRenderer = new TextRenderer(s);
        return textRenderer.composeHeader(text, b, c);
    }
    public String composeFooter(String s, String text, String b, String c, int keyCode, String d) {
        TextRenderer textRenderer = new TextRenderer(s);
        return textRenderer.composeFooter(text, b, c, keyCode, d);
    }
    /**
     * None of the six parameters is read, so every call returns the same string.
     */
    public String composeBanner(boolean flag, int intValue, String s, String text, int keyCode, boolean flag2) {
        String result = "";
        result += "T#*xH.:>e~AH 5Eg^g!-0\"b!Xk'dLPW\"*{.LE[YhcyG=253827E,==H/bqJK[/\\Fc(|seQ[k%T/w*pNi1oxdaY}q";
        // trim removes whitespace only at the two ends of the text built so far, so tabs and
        // spaces inside the literals remain, and the last append is never trimmed.
        result = result.trim();
        result += "cVWk?)Ip\"ZOP:Dpoo>~)EF/mJ>\twiMhoJHK8{ -6P9+4Rv8";
        result = result.trim();
        result += "@IC'Nc4to`60(\"Rp]/GaVO";
        result = result.trim();
        result += "R9!O0gGDNSjUCPX%]a";
        result = result.trim();
        result += "Lss\t-I\"f:!?U0+n|/ g";
        return result;
    }
    public void printBlock() {
        // flag3 is always true, and every other argument is a literal, so each call prints the
        // same block.
        boolean flag3 = true;
        TextPadder textPadder = new TextPadder();
        textPadder.printBlockLength(603747, "w.!6|Mf]g)BsSQ\\#!)s5CaI{:", "G2*qb/SoL5-lSZ24:3\\E7F@}9iHm2<}\\3>vIAX [{AUOB14", flag3, 331604);
    }

    public void setPriority(int newPriority) {
        priority = newPriority;
    }
    public void printKey(int limit, int i) {
        TextPadder textPadder = new TextPadder();
        textPadder.printKeyLength(limit, i);
    }

    public void setLabel(String newLabel) {
        label = newLabel;
    }

    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
    }
    /**
     * The first five arguments configure the StatusReport, and the last six go to printNotice in
     * the same order.
     */
    public void printNotice(boolean flag, boolean flag2, int intValue, boolean flag3, String s, boolean flag4, String text, boolean flag5, boolean flag6, boolean flag7, String b) {
        StatusReport statusReport = new StatusReport(flag, flag2, intValue, flag3, s);
        statusReport.printNotice(flag4, text, flag5, flag6, flag7, b);
    }
    // Compares the length of a fixed composed string against a threshold.
    public boolean checkCapacity(String s, int count, boolean flag, boolean flag2, String text, String b) {
        // None of the six parameters is read, so the outcome depends only on literals.
        StringBuilder builder = new StringBuilder();
        builder.append("ucEwyc9IR^xXpr`0~6^Iz=iJjtKUq0IMh;G}cn34}");
        builder.append("%3jd\\z/4273");
        builder.append("!KsgqB9o7$Mm]#V)n>:e7lOq$526#/3``-7A5;ywFyFz,elm1Qr_\tOUf&b;$Yj'hSmHe*B^viMj7HO~<(-Av?y\"<&#-yFS\\C");
        builder.append("ReF'Nk3h1Y@f,u!8cs/6pBMO5FDZyi<leK954>/");
        String result2 = "RQ,W&`tC>k!lCI]Q@!t\\zS9<|0]yil^827672";
        // Concatenation turns the builder's length into decimal text, so a length of 200 adds the
        // characters 200 ahead of the literal.
        result2 += (builder.toString().length() + "6{%XXS9?mbWco9~>T").trim();
        result2 += "BXOt*D3Jj]i$E3glZhHyI;5='(jm=gQhh8B|\\ijomK$_FO-";
        result2 += "h.CjsPO2[bS+w!Q1TSKL8XnKLe3vo|+[G%zgV";
        String wrapped = "{|&-s?)*h~ZQGWe.}wPTZMA7S288128" + result2 + "fBSZR,<FE}<";
        // Only the length of wrapped and its suffix is embedded, as digits, so outer stays under a
        // hundred characters, far below 144089, and the method returns false.
        String outer = "/3YU<y<ORq4Q}V[v:0#95;tSQI.5 Q]Kl5iT/f296068" + (wrapped + "(1.c@vZBMuY|_@h_").length() + "bfkoBNtS=KJB";
        return outer.length() > 144089;
    }

    public boolean isLongEnough(String s, String text, boolean flag, int intValue, String b, String c, int keyCode) {
        ReportSettings2 parser2 = new ReportSettings2(s, text, flag, intValue);
        return parser2.isLongEnough(b, c, keyCode);
    }
    public boolean checkLength(String s, String text, boolean flag, int intValue, boolean flag2, int i, String b, int j) {
        ReportSettings2 parser2 = new ReportSettings2(s, text, flag, intValue);
        return parser2.checkLength(flag2, i, b, j);
    }
    // Compares the length of a fixed composed string against a threshold.
    public boolean checkFlagged(String s, boolean flag) {
        // Neither s nor flag is read.
        String result2 = "-{> sp=,@sHt&(;\tqsHPL +i\\Hl 3Fpx@|N]";
        result2 += "138623HEO(_b-EaFSt5n(C)q$,'*d`rD9.rqh&".length();
        result2 += "y:FN4=$;#M08k#|il?B";
        // The + chain runs left to right: the inner length (57 + 26 = 83) and 979861 are added as
        // integers, giving 979944, and only then joined to the 11-character literal. That
        // 17-character string's length, 17, starts suffix.
        String suffix = ((result2 + " 8b*n\"SO)P<I1a]ERQFyV)#%$B").length() + 979861 + "!s-WV] \"yz,").length()
                + "3)7z9FR(py(:-dd0o@f[\"fNR,hec";
        // The joined string is only about a hundred characters long, so ret is false.
        boolean ret = ("s^N}3G.]+`[c>lR+n47z`1$`{<gvs!.0sMJs3WtA900825" + suffix
                + "sSt!>,q#6eO$\tju]6nGw+db9^M{`G,s?iXdp^rB8Qvj -").length() > 62350;
        return ret;
    }

    /**
     * num is not read; the getter returns the priority last stored by the constructor or
     * setPriority.
     */
    public int getPriority(int num) {
        return priority;
    }
    public String loadTitle() {
        TextPadder textPadder = new TextPadder();
        // Both arguments are literals, so the returned text never reflects the title field.
        return textPadder.buildPrefix(399657, "{FofFxu\t>wKk");
    }

    /**
     * As with the other getters, the argument is ignored.
     */
    public String getLabel(String text) {
        return label;
    }
    public boolean isEnabled(boolean flag) {
        return enabled;
    }
    public String fetchDefault() {
        TextPadder textPadder = new TextPadder();
        // No field is read; the value is whatever buildLabel returns on a new padder.
        return textPadder.buildLabel();
    }

    public String describeValue(int val) {
        // val is not read, so the result is the same for every input.
        StringBuilder b = new StringBuilder();
        b.append(366397);
        b.append(".R}]B)mjQh8}\"FBsaC)nJf8233811sJ#.j@ATX{VTNis?~I\tmZj\\&'Uw>/Q>De|;5S/}#R\"`\\Z!RN%");
        b.append("WRvev|LA#P`d");
        String result = "uwub!5Fku39byrkLIuqtsUo=QdGlGSsgP:=200370" + b.toString() + ";H%/PDg-2*DFlCUJ;Io'S=93jGxEl<c";
        String c = "p!Xpo65T/U?[>4(ST?5$l<sA>_FnS#0" + result.length() + "@M_vz Lut~*M3:JHvRiEgDj7[jS5&nr";
        // c.length() and 192485 are added as numbers before concatenation, so a 60-character c
        // would give 192545 followed by the literal.
        c = (c.length() + 192485 + "bxyB/VTb\"<w\tsbG8AleR'MVW}<(C@OR,42P6Vo").trim();
        c = "uLv\t>_<%?xFC_+680957" + c + "+*Y\\<XL>)`(X";
        c = "4NZ2B$)YM:_kM[Dl^" + c.length() + "k|+55\"}\t_,b-";
        // Only the length of the last c survives, written as digits ahead of the fixed tail.
        return c.length() + "h.45~{{U&ePr\"v@wv.<FE2@";
    }

    public void setTitle(String newTitle) {
        title = newTitle;
    }

    public void setVisible(boolean isVisible) {
        visible = isVisible;
    }
    public String getTitle(String s) {
        return title;
    }
    public void flushDefault() {
        TextPadder textPadder = new TextPadder();
        // Both arguments are literals, so each call prints the same banner.
        textPadder.printBanner(582407, "jY\\DSL]Rus\"26&NMl#AS*~ lqh]L=g");
    }
    public boolean checkIndex(int mid) {
        // Only mid comes from the caller; the loader is rebuilt with the same fixed values on
        // every call.
        PageLoader pageLoader = new PageLoader(190783, "rq22ea\"/I^5~oQ(u`0']<XH", true);
        return pageLoader.hasValidIndex(mid);
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }
    public String loadFooter() {
        // The constructor and buildSummary arguments are literals, so the caller has no influence
        // on the footer.
        TextRenderer textRenderer = new TextRenderer("9]&sBre5g9vN08nl<");
        return textRenderer.buildSummary(">i&fC!3cJyw(@sXlTSgs)SIov+c#;Ff\tD8WH b9M", 498716);
    }

    public void setSource(String newSource) {
        source = newSource;
    }
    public String buildHeader() {
        TextRenderer textRenderer = new TextRenderer("+Kkts}k!,3q]1k,6g$HR2]");
        // Every makeToken argument is a literal, and no field feeds into the header.
        return textRenderer.makeToken("u-lCenPIZl$P/1CjGhFgMmp.I/4lvi<s@@4_J&l!.,wmpXig", 837661, ";IB= *UiPeA,Dg5De", "e#}9F>~!3m{8zod%:%Lh{=1zx3bxxBIT6'A");
    }
    public String getSource(String s) {
        return source;
    }
    public boolean verifyState() {
        // Every argument is a literal, so the caller cannot affect the comparison.
        PageLoader pageLoader = new PageLoader(610313, "#1zKS~nw#GbzA78uYWX:!", true);
        return pageLoader.sameLabel("R'x7ua1=gw\t:)H+b#$m!TdJ*/B[FD^-,V{`{O0HtB", ">t;\\x\"-J,'I$$5$`od.erm\t'M>|-bo`GUbH#drp\\Ki:qht-\\V", false, 72177);
    }

    // Compares the length of a fixed composed string against a threshold.
    public boolean checkText(String text) {
        // text is not read.
        String result2 = "";

        result2 += "498455";
        result2 += "358052";
        result2 += "twl6s!xUugVgkJ2c6_Cll@801985";
        // The int is appended as its six decimal digits, not as a character.
        result2 += 382693;
        StringBuilder b = new StringBuilder();
        b.append("JTl16\"w3/kPO<8@vPP\\'2`zkixU]:yi8~X4'\tp");
        b.append("\t~Ru`%N-;8sv(tcQ.gD}a4q\"\\xCO|1%_> ZmNlMr0~R]PC");
        result2 += b.toString();
        result2 += "^AyO)^UYw06'T}.L";
        // Each trim touches only the ends, and none of these literals ends in whitespace except
        // through interior characters, which stay.
        result2 = result2.trim();
        result2 += "H=U1a&N$|vrO7?]6HdO-s\"EI'%<\\H).fDo$;Kb[";
        result2 = result2.trim();
        result2 += "^7K~]_;Ip ~5M#bbE<bae$3=(P,^/gN`F~5|;I";
        result2 = result2.trim();
        result2 += "JMRA}JdH<^u\t]{*Km*2l'5`+";
        result2 = result2.trim();
        result2 += ",G<PNc6Num&hHo|w*8]P>1\\Fy]^S]4,_,\\N'!G)^-vEIRc/";
        // The joined string is only a few hundred characters, well below 130555, so the result is
        // false.
        return ("-$wv4VfI\\08O^~4^E2b=Wsg0864522" + result2 + "6&Pn30sK`=[$chp!jRHrE(").length() > 130555;
    }

    public boolean isReady() {
        // The parser and the verifyTag arguments are all fixed.
        ReportSettings2 parser = new ReportSettings2("#z5W#=w\\TKzx0(k^g'5TRTbH_x0E:m6!KV\\|~L", "duHG fTt7(wgBt\\RM>iV ZwH_}", true, 864911);
        return parser.verifyTag(884695, "=H(]dw5#d&SGE)QgLUN");
    }
    public boolean testInput(String name) {
        PageLoader pageLoader = new PageLoader(467938, "-rK1K%v:]GEd$5:'-)ShzB", false);
        // name is the only input from the caller, and isLongName decides the result from it.
        return pageLoader.isLongName(name);
    }

    public String readSummary() {
        ReportSettings2 parser = new ReportSettings2("?tN&*^_e>0\t>i@4>~nwmM", "\t$n=.tyJS{fifj", false, 649000);
        // Every constructor and matchPattern argument is a literal.
        return parser.matchPattern("\t#{K:6P*n+pgq`\tgv\tv Vx8%)", "r]rPTK'c>%uUZm)*jCZp%v+7la~\\fF3`!nNj", "d\t q_Pi8snHP:tWAw>U*o2'", 562113, true);
    }
    public boolean isExpired() {
        // The StatusReport and every verifyToken argument are fixed literals or numbers.
        StatusReport statusReport = new StatusReport(false, false, 538170, true, "]b%h{[-EnU(Yhwl:h'}");
        return statusReport.verifyToken("s}dWnF)6iMrs9_)XO* gcZMB  Hd9%Fl;N[S`-f#7t>g/Ydm","T[<)d(9~P5q.*y* u\"Sb\t&vz$LHkUA JA.Fw]J\\Me9Xk", 764751, "X5n!bIFr,/;y:,:-$38XkN<6yxx^~", "^RDXvG!pbj0JzG]QpYnrj>XXq)Co0U,^7dp,>", 943485);
    }
}
