/*
 * Holds five mutable fields (label, path, token, region, enabled), which the constructor sets, the
 * setters replace and the getters return. The other methods do not read those fields. Some methods
 * build a string from literal pieces using concatenation, StringBuilder, trim and length, then
 * return, compare or print the result. The rest create a new ConfigHolder, TextBundle, TextEngine,
 * Record, SettingsRecord or TextMetrics3 on each call and forward the call to it. No method here
 * needs to be called in a particular order.
 */
package com.brirero.mip38.text;

public class TextRecord2 {
    /**
     * Each of the five fields is stored exactly as given by the constructor or its setter and
     * returned as is by its getter, with no check, so a null passed in comes back out as null.
     */
    private String label;
    private String path;
    private String token;
    private String region;
    private boolean enabled;

    public TextRecord2(String label, String path, String token, String region, boolean enabled) {
        this.label = label;
        this.path = path;
        this.token = token;
        this.region = region;
        this.enabled = enabled;
    }

	/**
	 * The result comes only from literals, so every call returns the same int. Nested groups are
	 * reduced with length(), and those lengths are spliced into the text as decimal digits.
	 */
	public int computeLength(int count, String first, String second, boolean flag, String suffix) {
		String head = "545469" + new StringBuilder().append("g3`Y#<jCb#v,+GzT795129").append("m7M[c#RK[qrll/T7n^s/pW7Bxmh@=y5Z3lKK(T9").append("S'>GgJ~3G&.?Nie`Lyv@cy&U@]]MwEY 1eQp9 yUPKK").toString() + "C8lV@@-b}L{+F7d6x\tb<e>";
		// Each trim() applies only to its own parenthesized group and removes characters at or
		// below space from the two ends. Tabs inside a group are kept.
		String tail = "0[w;/*0=;V44E5JWli" + ("914736" + ("(zvShC,].AAxur\tfbr}a|){f29n;JZTn{;b" + ("'9h![bSdl6D8lGNkB_\t:}U6eu" + ("LOvn>Y9kyGq$D`k113723" + head + "-1v,&E;S25eG%!YS<$w").trim() + "T:%@'41D/D6{ZkC%>imGv77),p]rSx4&A").length() + "L^@~%2A7\"[ |qHZC$Kv").trim() + "?)iILN(C]8p,C>uM,;3]}bMJOr rFp<8]I$>BE3>").trim() + "<[bT?2'Ef&JA4{9C";
		// Both operands are int, so this is arithmetic addition, not concatenation. For example, a
		// length of 400 gives 598509.
		return ("221195" + tail + "\"|77_YqC^Hcyc@$l;").length() + 598109;
	}

	/**
	 * The first three strings and two flags configure a new ConfigHolder, and index and text go to
	 * scoreInput. Its result, or any exception it throws, passes straight through.
	 */
	public int validateSegment(String first, String second, String third, boolean flagA, boolean flagB, int index, String text) {
		return new ConfigHolder(first, second, third, flagA, flagB).scoreInput(index, text);
	}

	/**
	 * A TextBundle built from four fixed literals receives the caller's five arguments through
	 * measureWithFlags.
	 */
	public int countChunks(String first, String second, boolean flagA, boolean flagB, int index) {
		return new TextBundle("0XW01D;RsO*G/[fQM>c.E?t6:7/GF'p", "3i\t2ZOV$HU+i%RCK[H", "XXF/A)n.LKh}\t{nv%)BY:M(+aBj]fLzLwRP]{8f\"P$TMG", "@CL-Z_MKgKKv\tZ)C%6Aw\t_b").measureWithFlags(first, second, flagA, flagB, index);
	}

	/**
	 * Each string nests the one before it. The string mid starts with the decimal length of head
	 * plus a literal, so the final size depends on how many digits that length has.
	 */
	public int measureTotal(boolean flag, int index, boolean flagB) {
		String head = "9612753Y/{b}>KhEcrt#'9I5*X5sGWQ8HK'ty{i\\&}6\tP% 0@".trim() + "uqdNV4lQWN>DwoH*Q:wl%1L$v4N1~X\\Mrv\"PTI)^S^nh+Y(";
		String mid = (head + "304hA;msm^;k4ZIWQ~a^_XG.=?Mw/|N'L$WEj@y<Ys*yT").length() + ";><qKSzMf5JH+HvuFG)y\\ANqApEPkb|/)i's0[C:'1)yR\\-?";
		String tail = "hOwsB;AFUN\t$65X}flrXJ&9lf2_YB-)Oi~Caq34zAcdEU)0qz861631" + mid + "<|$H~zkTx&.v!";
		String body = tail + "P.d3pA6!b?J;zxC-bHr$.5^lMi2_-celkrI(0 FLG=\t(\tF";
		// The outer literal starts with a space, which trim() removes, so the result is one less
		// than the length of the untrimmed concatenation. The last character is a quote, so
		// nothing is trimmed from the end.
		return (" H\\s@=&\"|>'[)}'74749" + body + "P/:4oS0MFyJkh~VQHY^~.v(kLbyiks'").trim().length();
	}

	public int measurePadding(boolean flagA, boolean flagB) {
		// The literal's length is turned into digits at the front of padding. For example, a
		// 32-character literal makes padding start with "32".
		String padding = "9=<z[_y]EJ'U'801177ffU}g$wJ'6(j+".length() + "=R`nVP\\^\tY{q:w1XaGbIH";
		return ("/QAR[i1<yi],n%/9U:de 3uU\tHv0(L8+.+(;t}\tDgg" + padding + "P2uREIQ@t<yK:-F}\".wb\"l'4h,PJo8*Kv.").length();
	}

	/**
	 * The first four parameters build a fresh TextEngine and the other four go to measureText. No
	 * engine is kept between calls.
	 */
	public int evaluateSequence(boolean flagA, boolean flagB, String first, int index, String second, String third, boolean flagC, boolean flagD) {
		return new TextEngine(flagA, flagB, first, index).measureText(second, third, flagC, flagD);
	}

	/**
	 * The index and all five strings are passed in order to buildLabel on a Record built from two
	 * literals.
	 */
	public String buildToken(int index, String first, String second, String third, String fourth, String fifth) {
		return new Record("agTH\\:^&\tOR+XIR*C=Z\t94[Q eBty<-'&", ";W\"I~,v+(4eTABj,#C<bi0fR'} .m1f1%").buildLabel(index, first, second, third, fourth, fifth);
	}

	/**
	 * The index becomes the TextMetrics3 constructor argument, and text, flag and count go to
	 * buildCode.
	 */
	public String encodeValue(int index, String text, boolean flag, int count) {
		return new TextMetrics3(index).buildCode(text, flag, count);
	}

	/**
	 * Java evaluates + from left to right, so length() + 879788 is added as ints first and only
	 * then joined to the closing literal. For example, a length of 120 gives a string starting
	 * with "879908".
	 */
	public String sumOffsets(String first, String second, int start, int end) {
		String inner = "(d_Yg4y`S10YtoViqM-XECn0JPZHCY^+s=[L{nJjs~/GE" + new StringBuilder().append("$W'#rozIt)Yk>V5FAnJ?%^qZE\"m3Z1012652").append("\\}QSM\"ZSL:bP,8eD'O33:@KEw!l.Jc{S8\tbZn^168177k,QXQ@<Md<qu'Q9.%sdJmXu]Q`G@Xtd\"{3) =w").append("0v+nD;Sra5i{-.CLJ&QCl").toString().length() + "U}'Zp[=3J[EbZ!&Cq!^[57y&4k&*K6.k";
		String outer = "439985" + inner + "H(5VA2F#J8P5i'@*3-\\,qt)9@%\\!hDbF.B\tN*g2^qjNnA~u/";
		return (outer + ">u}zxe2T(^IG,:^d").length() + 879788 + "QrO-/F~(\t}-L<.3";
	}

	/**
	 * The caller's two strings and the flag go to buildCaption on a TextBundle configured from
	 * literals.
	 */
	public String formatText(String first, String second, boolean flag) {
		return new TextBundle("r(%cU^n-TCRwqwGn+{F=u0_5TBy", "h0Cn3\"@rQ`'DL['$v!\\{`\\3;F{pP-^J:H\t']k>jF{1%\\WS", "_]ce;+@yW}wE,kCi8uG5ZL=m{xC,", "QT<~HD)&laB2mbdrP5b").buildCaption(first, second, flag);
	}

	public String wrapText(String first, String second, boolean flag, int count) {
		// In two places a group is reduced with length(), so the returned string holds numbers
		// where the inner text would otherwise appear.
		String inner = "P`\t]S)[8<{asd" + (new StringBuilder().append("{iMmKc$xuQ8_8|K|Fq*gONL9-oJ1>9xh lKmM}0pN/").append("1jf.Jw9%pAv%95N$}Fg\t.").append("|tG<FnI$/nr&\tPGvn8G<").toString().trim() + "vrn\t*/ud{ZXl<$ZVr5)T").length() + "jP\"\tLJ+.H`S=[wrG{jM9;q4IGg+|C.2KOk'd;YFSP{";
		String middle = "A\"q`D\t:cI$=XTX7Z8'68 RcaC%Y`Gd6 f[\t0j58862" + inner + "sAlL1K&B+3*aoImBgcv=`PTVJ-^v35[,3B8z!_VGWD O_0UQ=e";
		String outer = "HMmQ'LM6\"#O+" + (middle + "},n@j/2q7=~f@e%\tMmP(n~H@:R\\o:[elI~f}+").trim() + "%(o/jvE&Mt=]EJ^o!O4:%?>dW:jIBS#qhwGb|<Km";
		String wrapped = "X<}*31wmj%4c*\"\\Z6]qFDwlHI0+/U/<09lp!{T];]R58|!_" + outer + "tl4hg3^dw?k%5<=<w3:Ld!$X3xpgR>PuC";
		// The outer trim() only affects the ends of this final string. The inner trim() was
		// already applied to the middle group.
		return ("TTgK:`Vi]`\th`h0C@]Cy&r?[owyJ*R|h9YoO6\tNYAAc1sJ" + ("K-8-dTP9\"o!o7&S'FP|mgc9*D['e!^yM&YM*\"9T=l@PD$z" + wrapped + "kZpWq-%MD'm\tQr=jY\\WXtb{W").length() + "1?XmpUv<6\t:1OjX%|[|4Z]P&8\\~M\"^O=IIPDbp[").trim();
	}

	public String mapEntry(boolean flag, int index, String first, String second, int count, boolean flagB) {
		// SettingsRecord receives a fixed int, three literals and two booleans, and composeBanner
		// receives all six arguments in order.
		return new SettingsRecord(445853, "0U{'UqwV PuMRNs9i-#\tx", false, "^v2\\w{i9g;0", true, "ooAHQ'h#>\\KJ\tZ;dr OkW=[dH").composeBanner(flag, index, first, second, count, flagB);
	}

	public String resolveName(boolean flagA, boolean flagB, String first, int index, String second) {
		// This uses the same TextEngine constructor shape as evaluateSequence, but passes only the
		// string second on to formatLabel.
		return new TextEngine(flagA, flagB, first, index).formatLabel(second);
	}

	/**
	 * Prints the length of total to standard output and returns nothing. The string fifth starts
	 * with the decimal length of the string built from fourth.
	 */
	public void printLength() {
		String first = "&{r!%-*Gsfr1]`EOcQZ8GT_f}pF1R&E5oJx#&^KWsb54rQhe491875" + "6#y%CM;0-2>s&Ax|c".trim() + "i_uSk16D\"8zc.#UsYryNVP(=gh";
		String second = "zU,\";+S9Niv2rW$243891" + (first + "%W[irx'q)f`,z2B#\tI0\"m,xFNc;\tP3hf\tP +.3T)hk\twBVF3\\").length() + "p.tdOTN\\'J@=)xxmFZri";
		String third = second + "Murp\tb]k~O%F.iPRx~A<Hg";
		String fourth = "$a\\>8pv\"8kqd" + third + "D{9EZ~g]twWMA)>u %ARv@";
		String fifth = ("899481" + fourth + "Bv{p|#TgV`s[Fow-|J,2~b_S.\"+|t:9khFErY0f}fCWR1XK5x").length() + "T`muSOj~u{6{T3sswwv% @:VxIw1qjt";
		String total = "u,n3?aW|C60Xz`@-m78056" + fifth + "-9/Qxm3|x01.)DM]u><:Z<M0U_&`MD]o'?dJvN0^N%";
		System.out.println(total.length());
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void printSummary(String text, int index, boolean flag) {
		// The trim() covers only the parenthesized group around the StringBuilder output. The
		// leading tab of the banner literal is kept in what gets printed.
		String banner = "\t&[.1cDRD;>j}oex!)Oza? E+qpGWRRNlWzB2]395577" + ("2sM{%AqT,?Ns^d#6G}ES~_P" + new StringBuilder().append("649125]WQJw\\0RiGyJRjH/RY*\\k>WSMd1SkR]1:3rWi").append("\"/i6`+Y:3P4^\ty+~@?O]E^C7").toString() + "T\t3=;CA.\\ljd)s%[PSlyY,OP\"").trim() + "$>E\tF[IS]>6O!1XD}QxQbv,;<jM]x)6Le'+|;]L>U]`)$6pR<";
		System.out.println(banner);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean checkMatch(String text, int index, String first, String second) {
		// The StringBuilder length plus 812834 is integer addition, done before the sum is joined
		// to the trailing literal.
		String tail = (new StringBuilder().append("6mxPh(69PR/+md23^5D/r^dI6*Pj\\{zJLa").append(":hJ$Z3&5LAn<q&Q8 %0=2>]I9o*y9EaC\tzh/c,d?R!pB')be@").toString() + "\\;A*7GFyhX R@gE)c\"S6Ki^]rrT@0\\=").length() + 812834 + "eO{3/plR1v~!\tQc[|gC+\tP5`-m@f.`3]f#y.x";
		// The left side starts with '{' and the compared literal starts with '0'. These differ
		// even ignoring case, so this returns false.
		return ("{(u+bS??XT>&sq2\\[Z]\\{\t6\"S~Z(-!% (`L:4({x[r363918" + tail + "5S>FkV=\\r!HeAZqx$ul|`*1z5BwyVROgP:").equalsIgnoreCase("0tsBd0W$s]xAx.d]OPqJ|<>rKox4");
	}

	public boolean verifyCode(String first, String second) {
		String block1 = "269459Yo/1EIkDj>@DO9sV94uHzu)9I".trim() + "/MWM;@[>5<KO?{x|.FpEU]9=g15]I5|=N_smHh{5\"5<P@";
		String block2 = "){ejK~Qr]/XvksbispbG_y3'$@785716" + block1 + "Ug`vSG`$c4fjTgEG<TrFE,@Kk0Mw6QNigM9Or";
		String block3 = "DLo+at{Y9X,n(&*jlB`)1:{-\tb" + block2 + "8Ak97i\t~#wBs'z_]2;9)h']NV7(^gg\\[7`!w#yWS-5N8p$jjy";
		String block4 = "300623" + block3 + "k]1J(_bqf;dlE%!c\"R-%yU+k";
		// Each trim() applies to its own nested group. The outer string starts with 'T' and the
		// compared literal starts with ';', so the comparison is false.
		return ("T\\(W+g>i5-O#}'\\X]bO8(8*@.)q%PXoot=}P*eg6{-CU9TI433080" + ("672930" + ("S\t?gG1&WO1NvRCC04d\"\"$lz3hPLn0c*NHf" + ("766275" + block4 + "(/#~YPH=r\tmrS.q6E5f_Wu:").trim() + "I:\\14K7vpvHn\"YFVS").trim() + "u,\\Okn{o<L\\u(JGTKj~*\"tK{Ev|T=As/t\trNo)E").trim() + "GXF0#T5\\f;@,6K([kEo7U;\twMdf<9GX+\\Jz'w3").equalsIgnoreCase(";1.43Di{-|]Su@N#U:ZcCj'V>n^fDeFW&].% ");
	}

	public boolean checkRecordRange(String first, String second, int start, int end, int step, String text) {
		// Only first and second configure the Record; the range values and text are forwarded to
		// matchesKey.
		return new Record(first, second).matchesKey(start, end, step, text);
	}

	public boolean matchValue(String text, boolean flag, String second, int index, boolean flagB) {
		// The left side starts with 'S' and the compared literal starts with 'r'. No case folding
		// makes these equal, so the result is false.
		return ("Sf#jpR;DN/\tpL$$)c{_K_;l`6f;\td@1L\t\"272621" + (("*.6}fe]KeCu+~]Yde3v[qD+p!Fh3=S\tSg\tM=819810" + ("3qL_Q+)OG'=03>x|mJMI5^sHUufKY'!EZ7OXGdl4=' w!]e#q1y 8dSk6kfc>;4e,M".trim() + "vk0qQ{{o@\t!O%|g3\t@G%d]6:\"}AS/fHmCgNV").trim() + "yl.#k\"[:7b|9dLBg4:V6?`.%\"'s\"").length() + "O.HB#eS^W2h").trim() + "@0V!;CL4pwlQ}m[4BWm(1iZ{:qp27qN").equalsIgnoreCase("rG2St\t4_os`wYBU\\|!~bFk$$l5`\txrZ4dx93");
	}

	public int computeCode(boolean flagA, int index, boolean flagB) {
		// A TextMetrics3 built from a fixed number receives the caller's flags and index.
		return new TextMetrics3(609061).measureFlags(flagA, index, flagB);
	}

	public String defaultText() {
		// Returns whatever buildToken(true) produces on a TextMetrics3 built from a fixed number.
		return new TextMetrics3(814242).buildToken(true);
	}

	public String getLabel(String key) {
		// Returns the label set by the constructor or setLabel.
		return label;
	}

	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	public String buildLabel(boolean flag) {
		// The StringBuilder length plus 736418 is added as ints before being joined to text. For
		// example, a length of 150 gives "736568".
		String prefix = "z:m\"G_<0bo3gj)l\"MB7mxSm)bj*+pN6\"S-|&2.\"/" + (((new StringBuilder().append("qF+9/U4,Dt,xY_96L~:3Fs@iMK gM\\}&:9K\tU+}&f{#F,").append("(5}_(jSMXz]fsv(|t1Md\\Y=z.q]65UY$5~0't").append("f/s8+\t0#vfV~G+q").toString() + ")3Hj6+)XT]OS-@R{sG:9").length() + 736418 + "\"X]g&\t>/Veb6l*<^>PGdO;M5}041Y%@EW#0Ub").trim() + "s7ddCsE$2lN-hy&J3{|}&'S").trim() + "ktEhGAIx3V}Kb/qQ~$u*,y+*A#RB\"H{FTW\\g0}[72FuA4c--";
		String suffix = "ms<M>1Sd^W[=nhhBP@:936211" + prefix + "af7N/<?v) <S %Y<\t-b6";
		// Outer trim() runs after suffix has been embedded, so only whitespace at the very ends is
		// removed.
		return ("to5~d@O-F-o%eR?:SkH.G:JTl]<:S`eutO*`yu;$=rh!SEL)310274" + suffix + "kiy52ZD;-vgH(LQ9!X)y;2:d--oy2Q_E").trim();
	}

	public void setPath(String path) {
		this.path = path;
	}

	public boolean isRunnable() {
		// SettingsRecord is built from fixed values, and the answer comes from checkFlagged on a
		// literal with true.
		return new SettingsRecord(389451, "n@m<]'8iF%(Zt0gC-T;KGe-}}\"mKp}", false, "w.}4{5a:qc3A)z9H*\"A#YI~<lom@'GBu./@]", false, "jp)A%v/^[)8Y9nJ[2Gysw;6,eQOWA=G2rkk").checkFlagged("i/&|!<$@=AM%ymBP=-`evPHE7#-,F1G#B {+C0p`(N..!{(@k", true);
	}

	public String buildIdentifier() {
		// Returns describeValue(560602) from a SettingsRecord configured with literals.
		return new SettingsRecord(702127, "[j;7EK.oEO_^0^'D>%1K_Sddl[ckOp3lw{(+f%0j6<o$-", false, "i`'z/rXj^tz^q3pyRDi/!.^:!", true, "*{1oWK]~u)puZSi>A|'`_").describeValue(560602);
	}

	public String getPath(String key) {
		return path;
	}

	public void runTask() {
		// Any output comes from TextBundle.printReport, because this method only builds the bundle
		// and calls it.
		new TextBundle("zoo-PY\\Ni9MSp5_liu4/n", ";pVrPgi~kX!#o{\">fQQm8bEN~]", "!MVVdI_$?b`I`~U)<fH&Cp%d5ctF#}?|r", "lV+5n{J]']\"Axr!?Mt5`pDB,k\t7M')TfwNmO][").printReport();
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String fetchDescription() {
		// Returns the result of buildSummary from a TextBundle built from four literals.
		return new TextBundle("zU],A)<]|Yz", "S9hKW\t+D|7S[.I0H86o7(kW$|Z,*~XBws~#", "iCY0r=qeJzH8C94>v.pi8o", "xIz~8j-7$iH%%K|[Pd`\tGGtO`PPB`J/L@A4=\"V").buildSummary();
	}

	public String getToken(String key) {
		return token;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public boolean isAllowed() {
		// The answer comes from isLonger on a literal, a fixed number and true.
		return new TextBundle("neCmD]y[ptqsu<\\k3~r7FW\\", "TXo>h>-v;O#d$)a:<b0", "}Kx%?%d:;6Rz]R_}[(y=v", "WG^gHNoEt?YE=T_8leS_cF/bmvMAXX]];UZ[").isLonger("{#l&XP\t<\tRR]t\"D]vhJ!NOsc^i}Q*y.=HU/LIZ06@", 349036, true);
	}

	public String describeState() {
		// TextEngine is built with flags false and true, and buildKey supplies the returned
		// string.
		return new TextEngine(false, true, "2A:&xmwxS\\g3JRrV?W,bDwXi.[>M71G,fP?GKvyQ(qL%h", 477029).buildKey();
	}

	public String getRegion(String key) {
		return region;
	}

	public void printMessage(String message) {
		// The line is built from literal pieces and a StringBuilder, then written to standard
		// output with println.
		String inner = new StringBuilder().append("c d^qO~ShDpv<AR[Oyt81~gR?VYee199369").append("H-652(t0DGVXeP`L$|<+3Xs/vyg<Ha#Nx$15LDKg*I#9~/MWu!8OADCI+9q0s57UR").append("tX{TFmGL{o.xnwV").toString() + "8Ty96`<*$@s?YZx:=feHS63\tk[\"CM4b";
		String line = "394155" + inner + "/Kkr}$Ulbv'(Or`![EG+u+z~9\"]pCuN_t(L:}k(";
		System.out.println(line);
	}

	public boolean isAvailable() {
		// The boolean comes from checkFlags with fixed arguments on a TextEngine configured from
		// literals.
		return new TextEngine(true, false, "!\"4,yH~W542H[|PXVD90-\"SRbjB&\"yOsJ", 415443).checkFlags(false, 772246, "s apI2tggrr8!iKm!sX!1M^1>[!#FrlUST", false, 697483);
	}

	public int lookupIndex(String key) {
		// The key is passed directly to computeKeyLength, so its null handling is decided there.
		return new TextMetrics3(579306).computeKeyLength(key);
	}

	public boolean isReady() {
		// Returns exceedsThreshold on a Record built from literals, with a fixed string and true.
		return new Record("k.%s*N-<iq'y6:bGOw5G[", "9{1^`)&jd{(*nMk0:n'x~L8$+ *$.=").exceedsThreshold("FCpf{=Z ;HmXV@}HmPyvyHcZFk\"4kc+gs~P&vol%Z)>vgCo3", true);
	}

	public String readBlock() {
		return new Record("1NJ*F_i>\\/^Uql2WZJZ$X{pr\"D7y#l9hS_bdf}vW`,HrO\"\t6.", "lGF1r/]\t8R}iK1Vf7x=r0N!").buildNote("Y3-M<!(;[)D1wZ9m^{vRTKF@%@iN\\G2l{yK,>", 529339);
	}

	public boolean checkFormat(String text) {
		// The caller's text is the only varying input, and it goes to checkText on a fixed
		// SettingsRecord.
		return new SettingsRecord(117391, "8*5_?c+U^ZP_M<K++3%Qi1l-eT7", true, "dSW_@qxW7vGNrKim!JrlFs[[\\ll*}I6UOh>", false, "o^|svc9,1@qw.UF,iVU5w;zD.f%Tv\"Z(d#*LF*=3LRX").checkText(text);
	}

	public int countItems() {
		// Returns computeTotal from a Record, using two fixed ints, a literal and false.
		return new Record(" W[.v7HG\"<BB\\Ako\t$f%^6w", "X8'\"m|r$@]6C|>,@huqn-#").computeTotal(656069, 57886, "1Hm%9dQ)f>>ozhr/g\t0\"g", false);
	}

	public boolean isValid() {
		// Returns matchesIgnoreCase from a Record, with every argument fixed.
		return new Record("/}=C}AB7>TPn]!\"E0Sb", "0pAj$5tZSE?UI?EF{\"_/m").matchesIgnoreCase("~tr?aWVu[oe/=Us^8W=/l^K74#!%T()Om,Ly%>}L&C", "/)}DsE\\RM)[`}}/yL\\=M!cG\"P&", 468573, 1028776, "3Yve%O.9GV9*gR{bL[L.fq8J!KNe7g|");
	}

	public int computeChecksum() {
		// The int comes from computeOffset on a Record with two literals, true and a fixed number.
		return new Record("w)s2\t=l5Oo@f\\AHq~H$<mV3|;Ij$33APx>JH.GO+ZB27N5Nol", ".M-GT_5j%V9-8MB7;C*e").computeOffset("H+AuEMA{8un`5 MT:f?uHs54b=#,t2\\+!uH`@ZC", true, 310663, "&gHm.$;{^)m7A4qw~jGMQT`!c?w=UVx!RD)8uH4?,D");
	}

	public String readTag() {
		return new Record("pr&S/5Cm\t/CDoZpzSH9jb8yIP ix", "x&I&E^iG]f7&A").buildNotice("vT[r@Gn4pcl3OyVYT!b");
	}

	public void runProbe() {
		// Any output comes from printReport on a ConfigHolder built with both flags true.
		new ConfigHolder("TcP+{AM==dc,B[SEh3K.?sxHIROL21w(;?(%>Ry*\"d7", "o\\Y95*cHd|fwEIuX@[", "5\"`1l4]jG'2&Dk-Vfj", true, true).printReport("~Tx%j$N>t=aqlLWkG0~Q-F|-@7bsz*&y8H-K!a*B6$_:", true, 490209, "8/TSf$2\t*R\\.W)3}O$R;");
	}

	public boolean checkLimits() {
		// Six literal strings go to exceedsLimitA on a ConfigHolder whose flags are true and
		// false.
		return new ConfigHolder("!_vw`x#Q%pxGHf_D}z2*:6e:49Wat", "F\t0#S&kK{qougFd<", "bbqjY]gOG;xKy`>Uk,uk/0[,", true, false).exceedsLimitA("9kNc#A1|W-dDU:gXOh0?/Gsc\\35eGi^0@wXqp", "x@yLhUhdf%DQbLp]y\t/1,W:5", " PF(Z1Y7ScXF@IQjdoqIX*/F@t(\t\"HsH8^b>u52IH9itS5dc22", "rYppE3\\Sk0E5CApG~rfc$S2.}%)R/O(gtl/0C`A", "fBQ3k9JAK]K,y", "Z`{2g4unO$NZ-_Z=,itg}lkJQ9Z9\"x");
	}

	public boolean testCondition() {
		return new ConfigHolder("gnoYHs273<tc`Or~>~w;Vt>nr", "=j_BbCAHHYNQ#t8|", "#V|reE^\\%#h6FKd;[P-Bm~ZC_X[_fH", false, true).exceedsThreshold("52Gh$AwW3cM3K<r03)k~,I<joL}B", 609104, "KV:}<m=+_P\"\"BHM%VB");
	}

	public int calculateScore() {
		// Returns scoreFlagged on a ConfigHolder with a fixed number, a literal and true.
		return new ConfigHolder("2FhYU+nq6y;DoC= O,YC", "-hwS= -_R>P~F9-1KR}8OshG70", "\\y t&nJ#BwZAl1CT=G|y/,ND.sp\"+9^U%]P%4HR/'kX~\"X9", true, true).scoreFlagged(955750, "eTDoh8|f&O`E-\\|0FHXC/-zys807Z09NOKPm[}.*DfQB!RDq", true);
	}

	public boolean confirmStatus() {
		return new ConfigHolder("$J@7(fch Tj]P97|:EFs\"FuZ{yR[;THCe5gYVVlg?`NWY", "*C?gy<u;xF*,>fBkXk/)-k`p^/0'Kf#'H1jm)n}9V[&rdvO:", "b'2bx0a;,K~=r8Kb@v_\\)Juz^NU2[QCJtxM(hq\\}M0Eu", true, true).equalsToken(true, ",V]!~b!*xoi", true, "c%#_3,e@+r:(dM/o(|V>>4 :I*WvvxG/JPu;W(+o", ";3x M]wdJ`l", "UYd$]O(HQ,^d\" 5.P/{}0+fh)%\tqVBZf7[3}d6w:");
	}

	public int measureSize() {
		// Returns the int from sizeOf(false, false) on a ConfigHolder configured from literals.
		return new ConfigHolder("(uKIB|@I]\"NehWGMe(~", "`zu7R0s-Uq`r3X+L%;U>]6gF.0Dv@v9wSXkVb%heF~WHerV,1", "IXD8yCma+.mxt]5]qvj2K\t2kiZtDG\\\\:|M2>", true, true).sizeOf(false, false);
	}
}
