/*
 * Keeps six settings (enabled, limit, verbose, label, count, tag) that are set through the
 * constructor and setters and read back through getters. Most other methods build a new
 * TextEngine2, PageRecord, MessageFacade, PayloadEncoder, TextBuilder or SessionConfig on each
 * call and return its result, so nothing carries over between those calls and no call order is
 * needed. The rest compute a string, length or comparison only from literals and print or return
 * it. The settings fields are not passed to any helper.
 */
package com.brirero.mip38.text;

public class Options2 {

    private boolean enabled;
    private int limit;
    private boolean verbose;
    private String label;
    /**
     * Read by both getCount and getLevel, so a setCount call changes what each of them returns.
     */
    private int count;
    private String tag;

    /**
     * Stores each argument as given, with no range or null checks; a null label or tag is simply
     * returned later by the getters.
     */
    public Options2(boolean enabled, int limit, boolean verbose, String label, int count, String tag) {
        this.enabled = enabled;
        this.limit = limit;
        this.verbose = verbose;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    /**
     * The engine is built from a fixed literal and fixed numbers, so the result varies only with
     * flag and index as estimateLength uses them.
     */
    public int probeFirst(boolean flag, int index) {
        return new TextEngine2("Mu1s\t9k7]*,q5\t&iu", false, 744124, 897912).estimateLength(flag, index);
    }

    /**
     * The first six arguments configure the PageRecord; only tag2 and check2 reach hashKey.
     */
    public int runRequest(boolean flag, int index, String text, String suffix, boolean check, String tag1, String tag2, boolean check2) {
        return new PageRecord(flag, index, text, suffix, check, tag1).hashKey(tag2, check2);
    }

    public int checkFlag(boolean flag, String text, boolean check) {
        return new MessageFacade().decodedLength(flag, text, check);
    }

    /**
     * Every argument here is a literal, so the token is computed the same way on every call unless
     * PayloadEncoder keeps outside state.
     */
    public String buildToken() {
        return new PayloadEncoder("~me+LR~\tv(IA3yQ!9k^q{g+jul+3=",
                "r|H>#!K=d,3&\\QgMXMf,Wl7\\OF@y^v2#~<WapmPAY$",
                true, 648083, 833155).buildToken("u3]b71[8T\t", "XAPS]&jRC\\_{Ejb{KNQuFR\\:/F<{VU\\@~FrL\"aA#GSW*:znp", "-F8\t'cm:{~pg-AHN-NRGTDld\\-msc+oA1@3cpT97", "2Tn.(FQr.?}:P{uA?MKOT_Mg^jQy;qL4`B");
    }

    /**
     * formatFirst and formatSecond build an identical TextBuilder from their first four arguments
     * and differ only in the final call: wrap(tag1) here, buildKey(check) below.
     */
    public String formatFirst(int index, String text, boolean flag, String suffix, String tag1) {
        return new TextBuilder(index, text, flag, suffix).wrap(tag1);
    }

    public String formatSecond(int index, String text, boolean flag, String suffix, boolean check) {
        return new TextBuilder(index, text, flag, suffix).buildKey(check);
    }

    public String resolveEntry(String text, int index, String suffix) {
        return new MessageFacade().buildToken(text, index, suffix);
    }

    /**
     * text, suffix, flag, index and index2 go to the encoder's constructor; the three parts and
     * two checks go to buildSignature in the same order.
     */
    public String encodeAll(String text, String suffix, boolean flag, int index, int index2, String part1, String part2, String part3, boolean check, boolean check2) {
        return new PayloadEncoder(text, suffix, flag, index, index2).buildSignature(part1, part2, part3, check, check2);
    }

    public String formatPath(String text, boolean flag, int index, int index2, String suffix) {
        return new TextEngine2(text, flag, index, index2).normalize(suffix);
    }

    /**
     * Four of the five values after the constructor arguments are strings, suffix first, then
     * part1 to part3, with index3 last; Session4.assembleLine calls the same buildKey with part1
     * to part4 in those four string slots.
     */
    public String buildLine(String text, boolean flag, int index, int index2, String suffix, String part1, String part2, String part3, int index3) {
        return new TextEngine2(text, flag, index, index2).buildKey(suffix, part1, part2, part3, index3);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void printReport(int count, String label, String text, int width, int height) {
        // The number 905121 is appended as its decimal text, and trim removes whitespace only from
        // the two ends of the built string, before the last literal is added.
        String banner = new StringBuilder().append(905121)
                .append("M]Ic\\cD4>\"#ZX{0= {+fQGo,&R2ToF:640653ff\tUAZIrVx/eDHnVL9^JBbu//:fw17pmk):nF#6D=gZ@")
                .append("b,[|8qR\\LN%zop").toString().trim() + "]NI%B%I,43py't\tdn.b";
        String report = "!2|{?u$30pQDfJyWY" + banner + "Y)NfovC=lx<xji7o5Zm:cp1_HDMGZ(>7c)%Qn|wENwIBB\"0*Q";
        // Only the length of the report is printed, not its text.
        System.out.println(report.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void sendMessage(String text, boolean flag, int index) {
        new PayloadEncoder("\twyA2n{`Mh6ncWQ~@ sV{4dMJ-{1",
                "Mce,z4_;Tfg2r-j<3\tBFhX-CQ$+",
                true, 331716, 946838).printLength(text, flag, index);
    }

    public void logEvent(String text, boolean flag, boolean check) {
        new TextEngine2("rF#eJX)TajjY c8},8;j bo{V%XC|/,h4\trl#</",
                false, 309928, 79581).show(text, flag, check);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean matchCode(int code, String text) {
        return new MessageFacade().isKnownCode(code, text);
    }

    public boolean verifyCode(int code, String text, int index, String tag, int size) {
        // Each part embeds the one before it, so part6 holds all earlier literals; the trim calls
        // affect only the ends of their bracketed pieces.
        String part1 = "E&=su$*8q8OM]vm08L#6'o,429528" + "d/9`4d<$/2!K[I^JG0VR]_I.dsW;<>l/>IESJpp%4$~6".trim()
                + " d2>3?jYDB";
        String part2 = " `@$si<Go9&p3&2gyfeEM6K<Z(LoGt-31S^N!" + ("331398" + part1 + "`\"xn]]f)?plz15\tYeEPu\tb").trim()
                + "`Se Y ]'zEEt`/J8/-`r{'lCX*cuwYEcNUJ_";
        String part3 = "(jJQM,<N^Pur?i" + part2 + "o3C@qUXYUjE]Th#+A\\0O]wjZQ-'wBJ";
        String part4 = part3 + "u+I4MBp@Givj";
        String part5 = "WQ<CIV~n/4Q)}9&kf?<QMd,h.5_QrW!HUg8" + ("ri;KwjN~fxc9{CLe`ZD_R|\">/^C.F1XD~B=$qc479466" + part4
                + "~%|Cyr3joA^AR\\n*rn/[1_El0,kH&pYY%cv)m~").trim() + "D0{1l$nr?+(3fKW`F\\qU*1]";
        String part6 = ")L|\"Gf^]](rR>-" + part5 + " bTKL|\t.{aoh6\tV%][HvMXY1:_6tl8j-3]i41";

        // equalsIgnoreCase gives true only if both strings match character by character apart from
        // case, and the result comes only from the literals above.
        return (part6 + "ZXlBUWz6LH\\W").equalsIgnoreCase(",[2k+:d\\=bTZH$PD");
    }

    public boolean matchPair(String text, String suffix) {
        return new MessageFacade().isLongEnough(text, suffix);
    }

    public boolean isValid(String text, boolean flag, int index, int index2) {
        return new TextEngine2(text, flag, index, index2).isReady();
    }

    public boolean checkCombo(boolean flag, int index, boolean check) {
        String part1 = "$d&Wi.5E*eH`h7GX" + "{6Tmy DR;bbWG*g,K_+Q<7".trim() + "(WQI^:1V!fPTKy$iFrBJX@bG2NW&h<ID@$y\t,,";
        String part2 = "&u{y0mo3l>EhO{f{1;v=k77POLp*>gsIFx{3" + part1 + "QAZvCK-uYF>zwMBDg2'e-IlIC_";
        // Because the left operand is already a String, the int from length() is spliced in as
        // decimal digits, not added; if the inner string had 90 characters, the text 90 would
        // appear at that point.
        String part3 = "te}s66K2VDN=4/4V!| gA3z2rDOb`GJ~_Z%,2&-I432728" + ("u\"`pT[Ur865117rC|:65p#zsqRDoq'yrD{]jD"
                + (part2 + "r\"_jT=w\"RDN").length() + "+k4.u)~.27Qp2!#W?XtX>qmL!b|2EjTk;enNcep|Es:*HKcc").length()
                + "V$$Pu!:.L';@\\EQ1AM\\2\"hF/H# V";
        String part4 = part3 + "e6/bXlWIm&2oU8g[aSX<R3PI*^#Bug{iU";

        // The result depends only on the literals above, compared ignoring case.
        return (part4 + "`wZyD^MlD.O<_}yd;bB9BHns").equalsIgnoreCase("US|G*'p_0YL@ltuEGghqJKVJN0 H0>=");
    }

    public int getCount(int index) {
        return count;
    }

    /**
     * Like buildToken, this uses only literals as arguments.
     */
    public String describe() {
        return new PayloadEncoder("#fInJ\tN=D&v_tE+vmplN>B/5b`C3!", "2)F<3hm[=1m'N/(dI(", true, 158193, 24171).formatText("fR2Ncbl$|kCRv=w0J5%L1s8v?=!PL");
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public int matches() {
        return new PayloadEncoder("l[a(JLB\\ZNi'\tP+>oONF*FX({\"$H(n3AL]", "NZgzQVBAZ'h}wIHNzLy@,0j,G", false, 90008, 560290).measure("$:61 #E6bva");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * The same encoder-from-literals pattern, returning the int that computeLength produces.
     */
    public int fetchTotal() {
        return new PayloadEncoder("7D)J\"N/Z6A#tZs ]y", "G)3HN!j&vrzmn;:PyjLRZ2iWvR6y", true, 516792, 200647).computeLength("L4NWx~KLZF1,$C", ":Z1u.JDO3s<QCKn!52pemGk9m= ~\t'c", true);
    }

    public int getLevel(int index) {
        return count;
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public int hashLength(String value) {
        // The inner length becomes digits in a string; that string is trimmed and measured, and
        // because the outer parentheses close before the last plus, 165191 is added as a number,
        // so a trimmed length of 120 would give 165311.
        return ("[4_/pzjinFv?570808" + ("*)*1SM?CjRZqCp%5" + new StringBuilder()
                .append("QS<TCWje@ywv_+*lo>T;38BY&_IDlJ)kfIj\\z_rmt?v}}.%2770683@i&;'Cf1$Ap")
                .append(";O7/SND\".7N!QvC%;f4^&pcRwB;").toString() + "hT*:\t,ng(;kNJEF?nJ),Q&%").length()
                + "QY5{frlSnjv4q}r`xo.|QiW}V{7BCN9lAl=`}E'Po~VcPg`H").trim().length() + 165191;
    }

    public void printBanner(int width) {
        // The length of the middle literal is inserted as decimal digits between the two other
        // literals.
        String prefix = "uu-Dw7d{!rQOf\"UG:/=Cl@w"
                + "AhxneP=Vq%buW$rU#i1;sCx`Ei(\tv'CR\tzF]j1F^yxFb\\`_<Xoq!gqH4\tp.E\tXf^z/}".length()
                + "cj A;Iu~Y83!`U0;vHH|du+9";
        String banner = "-)Om;Ee*#nL+#~sYrZ%" + ("354191" + prefix + "kk$7SUX/KP+&}CWm").trim()
                + "p=Sr|e/LfX#^Xp<+ML55usx5*|;ubRzm=S[Z|S3x&qk-N";

        // Unlike printReport, this prints the banner text itself rather than its length.
        System.out.println(banner);
    }

    public boolean checkState() {
        // Calls MessageFacade.checkFlag with a fixed code, a literal and false.
        return new MessageFacade().checkFlag(29662, "o\t3w1H'<$U>VuZ96G60AnodJS85.B^g\\'9\\xP`VLK.X&2~", false);
    }

    public boolean isActive() {
        // Calls MessageFacade.checkState, not checkFlag, with fixed numbers, a literal and two
        // booleans.
        return new MessageFacade().checkState(806651, false, "JxUB:q{=H4@v3E/P!n;)XdtvY)%&S'-!7.e\tdLPto)8[#Kv8Ta", true, 678131);
    }

    public boolean parseCode(int code) {
        // The first constructor argument is two literals joined into one string; only code reaches
        // isOverLimit.
        return new PayloadEncoder("R*'\\V\\92(bQ" + "I5A<r_cp?.0FhUY[^AyHXM\tfp,6nM%Fp", "kc}b&}'U#JW<bD1ZJL3jD;J,o'Ib\t@OI:7:iE_", true, 306381, 82450).isOverLimit(code);
    }

    public void dump() {
        // Builds a TextBuilder from literals and hands its dump a further literal; nothing is
        // returned.
        new TextBuilder(237451, "\tbb}4FnlR`G6.8'g$D*dm*_>1}G!'\"(<MY{nq8k)[S4C;", false, ":MYf7co|e\")dPzb-4F,>_Z[K&mn<fqaM92\"qp").dump("`]d+!1WH|ik\\M[e2PS)8zkV6=(`g~PqSUF?!w=g");
    }

    public void logLength() {
        new TextBuilder(922533, "HAo+1GtkQ}fh?g+\t3xI\t\\\",u(szm>.mwrx\tg]x1?#\tx", false, "RQIoM({~z_k\"7")
                .logLength(true, ">H.\tJ$\\$5PG`SA$-\tQ%$L{=", false, "LY=[Wr}BtN.$L\t#hwg9.^.01?iD;KpImPH", false,
                "!q8wNM(o.w7Q\txNKqyNrN<p3`q3&");
    }

    public boolean exceedsLimit() {
        // Each SessionConfig method in this group gets a new instance whose first argument is
        // false and whose second is a literal.
        return new SessionConfig(false, "c%qR)'%>+`fN|X\"k`EA#ryEz;+&e6C#*A4=G_ ").exceedsLimit("afWcA*)o(Y~-[w`cpp\t7Y]$;:R+K~Dm p}/", false, "ee|Jabb1y>TqVJ\tm{i\"z'\"", true);
    }

    public boolean isBufferLong() {
        return new SessionConfig(false, "sTYO q60;[Msk;").isBufferLong(false);
    }

    public String buildSignature() {
        return new SessionConfig(false, "3/!%\t\twUTAA[OEY").buildSignature();
    }

    public boolean isLongText() {
        return new SessionConfig(false, "(5bs;E-=]]N)h>Fz%kmCRr'p3v<3pE!;%Z`<").isLongText("\tQ{O=*S3c0h%Ncj`sa\\{&* z/PZ?b<qQz2^JIgYi", "HcVdNOm*E7^(vY*Z>.IFOMJ1c");
    }

    public String composeHeader() {
        return new SessionConfig(false, "VMe*S4$Hrg=\t}A").composeHeader("]Dd>U\\Um'9)#}elz'Z!JUP1EaQd`-Lv030bt#V");
    }

    public boolean isOversized() {
        // Each PageRecord method from here on builds a new record from literals and numbers, then
        // returns the named method's result.
        return new PageRecord(true, 88585, "PC8fs+9ZBYO1u'F1GC", "@(p&s{qa^GUPO", true, "E-Ro^{_?x|~o!RM1(%").isOversized("@A=$T&hl_Q<.T@):4rKJ-84Y:wO3jAF <?wC", "E3rLk#U :p\"\\;55P};pNK", "s1K(K.TI52<q#<vc:D55BrQy\\KhNYK", 734063);
    }

    public int measureChecksum() {
        return new PageRecord(true, 869236, "cT%18@7bIIaI]r45bnp./0h/m4_\\(<", "Y)_vZ=Vz}}3g'sYIC2HX=eafm\\/nHS[^%", false, "q2x2(U&45?S7@^~pOHe.")
                .measureChecksum(717219, "eudgcS[3~wMg\"^=@Y4L`,dXC}tT{wN\")<[z", "*4EY9Uy@Xky-3S~!KD+TLKutc8", 550479, false);
    }

    public String describeKey() {
        return new PageRecord(true, 421645, "&u.\\^5J_U,FUpDx!A$@D/d&/XF \ttzwjHZ*Ozw$9^5l+O}hIZ]",
                "(4%wK3RvqRC+I3}W}SddVO27W>[IOmC\\HW<\\<0U5\\t _k8tHb", true, "O= Z'$9KK]kR31NF")
                .describeKey("1(i)gu{$rx#1pYeAKTNQi60AQZu@*I$HDZ8LX`z\"'El02",
                "\"e5HNBe/\"QJA4/8Y_&e}D.}e==BpL#y8Uo@&{/_dKBDv0Cz", "{1k\\EGiX^W7e>i`UFw~5Mf+4jONC}D/|Qg5c{H'O;Q~?Df4");
    }

    public int scoreValue() {
        return new PageRecord(false, 998651, "4YX\t#5aJ%xWHlNq2uctLJB4e[", "2KrNOX2~!}\tn.\\j!}v2DD2:^ ]3qH3@4", true,
                "W]Ri3>_}C*C p@]\";=v.B=S|Gj}!fc4A>}/iM:")
                .scoreValue(false, "U 4ZSbju+e\tocZ.w'daSl+;hny)),R7{6O$)kHl&r", 592828, "&4Zoa3S2CSh\"FeV.#A'id+`l2");
    }
}
