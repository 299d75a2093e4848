/*
 * Holds six mutable fields that only the constructor and the matching setters write and only the
 * matching getters read. Every other method either builds a new helper object and returns or
 * prints that helper's result, or computes its value from string literals alone. Helpers get
 * either the caller's arguments or fixed literals and numbers. None of these other methods touch
 * the six fields, and no helper instance is kept in a field, so each call starts from a newly
 * constructed helper.
 */
package com.brirero.mip38.text;

/**
 * 保存六个字段；其余方法大多转交给同包的辅助类，或只由常量字符串计算长度与文本。
 */
public class Profile {

	/**
	 * Read only by getLevel and written only by the constructor and setLevel; the same pattern
	 * holds for each of the six fields.
	 */
	private int level;

	private boolean enabled;

	private String label;

	private String title;

	private int size;

	private String owner;

	/**
	 * Stores every argument as given with no checks, so null strings and negative or zero numbers
	 * are kept and later returned unchanged by the getters.
	 */
	public Profile(int level, boolean enabled, String label, String title, int size,
			String owner) {
		this.level = level;
		this.enabled = enabled;
		this.label = label;
		this.title = title;
		this.size = size;
		this.owner = owner;
	}

	/**
	 * A new TextMetrics3 is built from value on each call, and text goes to computeKeyLength; no
	 * field of this profile reaches the helper.
	 */
	public int loadPage(int value, String text) {
		TextMetrics3 tm3 = new TextMetrics3(value);
		return tm3.computeKeyLength(text);
	}

	/**
	 * The four strings and flag configure the TextRecord2 in this order, and only the two options
	 * reach measurePadding, so swapping argument positions changes which value the helper sees.
	 */
	public int scoreFields(String first, String second, String third, String fourth,
			boolean flag, boolean firstOption, boolean secondOption) {
		TextRecord2 tr2 = new TextRecord2(first, second, third, fourth, flag);
		return tr2.measurePadding(firstOption, secondOption);
	}

	// 参数未使用，结果只取决于常量字符串
	public int measureText(boolean flag, int first, int second, String text) {
		StringBuilder sb = new StringBuilder();
		sb.append("dxjr)W9q8. Ns(8xBn_H6w[SY\\J9623112");
		sb.append("Y;NZHdFxPus\"u(\tH!AONKvaf7B(g_vyY");
		sb.append("@~k~<1Qq`irKbx8QkA1&6;Wef:(");
		// Because one operand is a String, sb.length() + "..." is concatenation, not addition. The
		// parenthesized length is the digit count of sb.length() plus the literal's length: a
		// 95-character builder contributes "95", which adds 2 characters. That length is then
		// inserted as decimal text between the two literals.
		String prefix = "+9+iK^A,GtkzWX+iru" + (sb.length() + "gLEDtr/o8&@#< E1").length()
				+ "8\":p6l]i{g]mKbx n<@\\k+\"7FM%28(2]\\7q";
		// The returned length is built only from literals and lengths of literals, so every call
		// returns the same number.
		return (prefix + "n)K>*m]sHx&\\7").length();
	}

	/**
	 * The helper seed is a constant, so only the three arguments, passed in order to measureFlags,
	 * can vary the result.
	 */
	public int computeHash(boolean flag, int value, boolean option) {
		TextMetrics3 tm3 = new TextMetrics3(803156);
		return tm3.measureFlags(flag, value, option);
	}

	/**
	 * The ReportSettings2 is built from literals with a false flag, and all six arguments are
	 * forwarded to measureFrame in their original order.
	 */
	public int computeChecksum(boolean flag, int id, boolean option, String text, int row, int series) {
		ReportSettings2 rs2 = new ReportSettings2("W[D18}9> KTT~uI0ON)b)A%yYb8QJVp\t", "W-_B#b8jbhl)An!=-xDT\\&[\\9JU(`FNR$gh\\", false, 1031380);
		return rs2.measureFrame(flag, id, option, text, row, series);
	}

	/**
	 * flag only chooses how the StringHelper is constructed; the other five arguments go straight
	 * to its measureText.
	 */
	public int countMatches(boolean flag, String text, boolean firstOption, boolean secondOption,
			String other, boolean thirdOption) {
		StringHelper sh = new StringHelper(flag);
		return sh.measureText(text, firstOption, secondOption, other, thirdOption);
	}

	/**
	 * Uses the value argument, not the level field, to construct the helper, and flag selects the
	 * token form.
	 */
	public String describeLevel(int value, boolean flag) {
		TextMetrics3 tm3 = new TextMetrics3(value);
		return tm3.buildToken(flag);
	}

	// 参数未使用，结果只取决于常量字符串
	public String buildKey(String text, int first, String other, int second) {
		// trim strips only leading and trailing characters at or below a space from the first
		// literal; the tab inside the second literal is kept.
		String head = "x:8+&RY^pm^.J#8<>~og*qZ$wbiV*ZUnJa{L4wW{PU9ZJf$(KA6,7US.9hBQ_".trim() + "M\tE3a\"xc!]tFFNS]Kof ";
		StringBuilder value = new StringBuilder();
		value.append("2Vt\\tEV<DKfKQ\t2{T4Z^Lp1uH{ O{4=WJA%/Ne@\"1b");
		value.append(head);
		value.append("ho8Hk/_oPb@9PtR|TUBq4A'Fc52]-cyXh\"%=-\tXt");
		value.append("|SEe@Hh`t&'n\t!H7A/K#e#\"U");
		value.append("h>%-KhNsxX!4d|7UYr~M3_Sx[ ,uRq&2~*_8tO");
		value.append("#>I)v6|.\tD=\txyypF3Qk:u`@tGKoF5Y=.5,%{(L");
		value.append("(A>|uvPQ?zT[&osfqy*}_ |e");
		value.append("D7>T`yVX.8OM+XH|");
		// Java evaluates + left to right, so value.length() + 856007 is integer addition before
		// the literal is appended. A 300-character builder yields "857007" followed by the
		// literal, and the trailing trim affects only the literal's ends.
		return (value.length() + 856007 + "6t&#Rr_MH6^s/UEES*INIm|l\"x87Fu6o[").trim();
	}

	// 参数未使用，结果只取决于常量字符串
	public String buildLabel(String first, String second, boolean firstFlag, boolean secondFlag,
			boolean thirdFlag, String third) {
		StringBuilder sb = new StringBuilder();
		sb.append("iw'nm`19mOlVM'un);)>crwO'X929831");
		sb.append("6418014n>*^Y&2EV9dcc2n%Qmw}|q/l5tPqQ8JfNMcm");
		sb.append(")8vI-\\&3gUHku=>");
		// Here the literal comes first, so sb.length() is appended as digits. The resulting
		// .length() plus 93103 is integer addition, and the last literal is then concatenated.
		String inner = ("oREW|pe9-R<*cu_^-l:262444" + sb.length() + "jR3@r3V@~.1V;8/~_uFLtxq|s>)]<").length() + 93103
				+ "ko6gW1Lb*^T.GqY\\haeN,>y:tOVQF812YR`s$";
		// The number placed in middle is the length of a string that wraps the trimmed inner, so
		// inner's leading or trailing whitespace changes it.
		String middle = "A22PRLhfd.P:QH@0M Z-xLpi\"|4m8(M[o4%iufr\\(^b+237659"
				+ ("XxK\\40CASq|;(`*>K\twrMMV" + inner.trim() + "<zElU<lUK943I~^").length()
				+ "IoikBbjWA1U9gMBmKQA1_`-L'w.{]";
		// trim applies only to the parenthesized concatenation; the outer prefix and suffix
		// literals are kept exactly.
		return "OJ;:\\ypP,7}#z75c,,FZT%KPpf,7<(F'fj\"y" + ("zZP '{5YtVmv#:|2/=|aby\"\"ULC|\"m+XbLWn}/$Rnbg"
				+ ("-uG}7(cQyDF%(T&" + middle + "@Ki}O.q^-Z&mE!-+VDhz[>.%)%Y:r-7iU!Z$:7*XoYq8meJ(~").length()
				+ "4Ayje#ssm\\f \"25V!!~=\\(F\"oJi-+R/K]QP'<L!N,0@hyx").trim() + "[0_L{1:od?^O.xg9v";
	}

	public String formatEntry(String text, boolean flag, int value) {
		ReportSettings2 rs2 = new ReportSettings2("wGnBE2lWY}_'ji@)NfYv& xb(*jcN%-TrSa}h$|vjiBjj{7%", "'V-~'LmjyG0s", true, 991394);
		return rs2.buildSignature(text, flag, value);
	}

	public String formatTitle(String text, boolean flag, String other, int value) {
		StringHelper sh = new StringHelper(true);
		return sh.buildSuffix(text, flag, other, value);
	}

	// 参数未使用，结果只取决于常量字符串
	public String describeOwner(boolean flag, String text) {
		// "655178" is a String literal, so it joins the text as 6 characters instead of being
		// added numerically before .length() is taken.
		String head = "x/2$+(U }ZoU4vT#;U\"^wuruSeQFLiPV.Q,1Xz'yY>7 FT{d780259"
				+ ("655178" + "%\\'zeKXi\"%N\"JVy94Q{9nQ4J/ccTV:^K&:=Or9F<w".trim() + "<PlUxF|OjKtm1(_zY5~(sXH2`J~=9BP").length()
				+ "y]:,D6|tPy\t$}y.9+R%xU!q'M\"dL|n&0:6|j";
		String body = head + "zMlI3z'jnF8Xk)Cte(N<~?51&L:Q=";
		// The result is the literal "78848" followed by the trimmed inner text and a final
		// literal, so it is the same on every call.
		return "78848" + ("V-fp~V} :`Ew@mi\"^E(W WI&5Gz~.  {9V 8>H}X8"
				+ ("F3ku=8yiTqi.7I6\"<BO[8\\yV#c.EL\"A<xWR|7l" + body + "2_UphuvZ/(sD#L06t29Y\tt-Y8^<n$%lH3").length()
				+ ".Tq_&#jPo&+53<)`6tO").trim() + "0T(W^XjTg_R&bd.=G,i2J^rde";
	}

	// 参数未使用，结果只取决于常量字符串
	public String describeSize(boolean flag, String first, String second,
			boolean option) {
		// The literal's .length() plus 832729 is integer addition; the sum is then turned into
		// text with the next literal and trimmed.
		String middle = "oNZ+V0Tz4m}" + ("w\\Y`CMD9+pYa3fvD(:qL".length() + 832729 + "]}g3_=N3I&\"-qQ_S{").trim()
				+ "Gh@`,|zAbr-9&G~@mT9A=Hp)X'/1O4c";
		return "6J) V>NbU!5A" + middle + "6)Kc'w>F]`H9Xz.z8eSS\\I{'_Zwaq";
	}

	/**
	 * Setters overwrite the field without validation; the new value is what the matching getter
	 * returns afterward.
	 */
	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Returns nothing; whatever printReport produces comes from a helper built here from literals
	 * and dropped after the call.
	 */
	public void logEntry(int value, String first, String second, boolean flag, String third) {
		ReportSettings2 rs2 = new ReportSettings2("sJ=3Bo=t\\#./aQYu3?+(EE/~T 9AVjA", "k]USt\\qVzFI6e\\D]Dl&c43(= b@:kF", true, 302142);
		rs2.printReport(value, first, second, flag, third);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Uses the same TextRecord2 constructor order as scoreFields, then passes mode, count and
	 * option to printSummary.
	 */
	public void recordProfile(String first, String second, String third, String fourth,
			boolean flag, String mode, int count, boolean option) {
		TextRecord2 tr2 = new TextRecord2(first, second, third, fourth, flag);
		tr2.printSummary(mode, count, option);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Both the helper and the call use only literals and constants, so nothing from the caller or
	 * this profile reaches them.
	 */
	public boolean isReady() {
		TextProcessor2 tp2 = new TextProcessor2(false, "s7%A3:0F4\t!]$\"i#1(");
		return tp2.hasLongText(57911, "H%},H =Q.(9qdbPh~&p_xk*ZDP#5x?t|4t4\tIO'oS1QD>", true);
	}

	// 参数未使用，结果只取决于常量字符串
	public boolean matchesLevel(int value, String first, String second) {
		StringBuilder value2 = new StringBuilder();
		value2.append("3434");
		value2.append("k+~A+krlPDbsEnT.fc;'[Px0[JPWJc`h1945532");
		value2.append("~-BE\t$> {B<\"");
		value2.append("BYela.bU\" [)f<LJD`2,/YjEnP-HDFXae89G,m\t80df");
		value2.append("0O;$;_%c;Rl6Udn`%xW^R)");
		// equalsIgnoreCase compares the whole builder text to one literal; a difference in length
		// alone makes it false.
		return value2.toString().equalsIgnoreCase("1^B^!cWjCFbbV");
	}

	// 参数未使用，结果只取决于常量字符串
	public boolean matchesLabel(String first, String second) {
		StringBuilder sb = new StringBuilder();
		sb.append("hMJ(4eAd9eh){xW%-.9=)\t$h\"<Po17tx2q");
		sb.append("rrNU_bXUt,T`3Z;g\\X9ww*uJ541656^,CBL6h]Xf2?x6`'-m\t.U,/\\Dz4MKj*S}7'>S}");
		sb.append(";Kb&wiZOx-//u,n28[1]BRMffp`J");
		// The StringBuilder is concatenated through its text form, so its full contents, not its
		// length, go into inner before trimming.
		String inner = ("E?AH[4\\#]O&fz_ 5w<bv;j}#I/DAR,~j62[}y/xpbqA1vc-741817" + sb
				+ "A<6/C/c6\\+~BlB\\v%@7X6>FI\"YF^ezEpv&Xb+\"~K3\\~~T").trim();
		// The compared string embeds, as decimal digits, the length of a wrapper around inner, and
		// the comparison ignores case.
		return ("UQ9yVK\\g~=/>w=224460" + ("A=vf9^}W;Q.u\"n;I.{\"D>,}zkN7TlO&+\t_AtKSg323222" + inner
				+ "3P!u$6Ipq1eKfC=FZNyz5iE>JuLMK6L^ib_OM4v'<").length() + "\tM~oQ)T?vutED1QKs<q7bam")
				.equalsIgnoreCase("slP&c!{^h 9B5+0S7< jGO).S*HUx\"-/5.ey5  Sz");
	}

	/**
	 * The first five arguments construct the Session3, and count and text are passed to
	 * isOversized.
	 */
	public boolean checkOwner(String first, String second, String third, boolean flag, int value,
			int count, String text) {
		Session3 s3 = new Session3(first, second, third, flag, value);
		return s3.isOversized(count, text);
	}

	public boolean checkTitle(String first, String second, boolean flag, int value,
			int count, String text) {
		// Unlike the literal-built ReportSettings2 instances elsewhere, this one and the one in
		// checkSize take all four constructor values from the caller.
		ReportSettings2 rs2 = new ReportSettings2(first, second, flag, value);
		return rs2.verifyTag(count, text);
	}

	public boolean checkSize(String first, String second, boolean flag, int value,
			boolean option, String mode, String content) {
		ReportSettings2 rs2 = new ReportSettings2(first, second, flag, value);
		return rs2.checkSize(option, mode, content);
	}

	/**
	 * The helper is built from literals; only text and flag from the caller reach lengthExceeds.
	 */
	public boolean isKnownLabel(String text, boolean flag) {
		TextProcessor2 tp2 = new TextProcessor2(false, "N=r4%+GFP}m3p");
		return tp2.lengthExceeds(text, flag);
	}

	public boolean isKnownTitle(String text, boolean flag, String other) {
		TextMetrics3 tm3 = new TextMetrics3(781451);
		return tm3.checkLength(text, flag, other);
	}

	/**
	 * mode and name configure the TextProcessor2, while first, second and flag go to
	 * equalsIgnoreCaseCheck.
	 */
	public boolean isKnownOwner(boolean mode, String name, String first, String second,
			boolean flag) {
		TextProcessor2 tp2 = new TextProcessor2(mode, name);
		return tp2.equalsIgnoreCaseCheck(first, second, flag);
	}

	/**
	 * Returns the value set by the constructor or the most recent setLevel call.
	 */
	public int getLevel(int ignored) {
		return this.level;
	}

	public String getLabel(String ignored) {
		return this.label;
	}

	// 参数未使用，只打印由常量字符串计算出的文本
	public void printHeader(String first, String second) {
		StringBuilder sb = new StringBuilder();
		sb.append("1KC=v'\t9m0!FMk+`[`>oNW429958");
		sb.append("6J\t59{X;,?q#:374153It>hKkFyoEstV#:f(.3MzO\\4(~rrx:");
		sb.append("\\.%#J\"-,f4;4t`");
		// head holds the decimal length of a string that contains sb's text, followed by a
		// literal.
		String head = ("\"OB5%M_)GoH&" + sb + "SUhN5Q+F.H2\t").length() + "|r;?ovbOpK!Z6(]";
		String output = "2Sk^3v@By$aO" + ("d18S%\tb,=m87/kd!3PW\t@%uqiih7|!K?gHvZ03+G$[x$K>G740772" + head
				+ "MEhp'dk*bf#r-Uc'GOU/=2l9!9QNiSD.:-&_q!fo}Hs2zApYr").length() + "FK\\3Vy%;wWVB";
		// Prints one line to standard output and returns nothing.
		System.out.println(output);
	}

	public boolean isValid() {
		TextProcessor2 tp2 = new TextProcessor2(true, "0^;Ki{Wv`53<V%L6@*sBZ");
		return tp2.compareFold(false, false, " g\"CmylC{P~uzgPF:x0", true);
	}

	public boolean getEnabled(boolean ignored) {
		return this.enabled;
	}

	// 参数未使用，结果只取决于常量字符串
	public int measureLabel(String first, String second) {
		StringBuilder sb = new StringBuilder();
		sb.append("JT7J%TB-HZ8x2k{PK3^Wk{yz8");
		sb.append("711178I([3eW5cn\tQ7^ l**p}<'%tv}@h|cbr1\"\"g");
		sb.append("5IxL;^xI(5Zw0@6$_(Y1pKUM6gUw{r");
		// sb.length() is appended as digits inside the string, and then .length() + 833388 is
		// integer addition, so the result is that constant plus the literal lengths plus the digit
		// count.
		return ("dClIue}VzO|W\"#<+*Twj\tsXxG$R6\\*279132" + sb.length() + "vTQ>Xhw8M3J").length() + 833388;
	}

	public String describeProfile() {
		TextProcessor2 tp2 = new TextProcessor2(false, "6G%@7;4 e*If~P570usz:f\"(xe6e2x&;,Z${0OnU:j<=W^gU");
		return tp2.makeHeader(false, "\tZ'dF3'F{32zq<j9J-xZ&.yB^Qm-^vts}hvg7YkA {&8UoN", 455100);
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	// 参数未使用，只打印由常量字符串计算出的长度
	public void printLength(boolean flag) {
		// The length plus 797957 is an integer sum. It becomes text inside the parentheses, and
		// inner starts with the length of that text.
		String inner = ("GOhCjl\"yDM9[cK!SjeT32MgO]8gve{8".length() + 797957
				+ "%TXHYGCQcH0NF(42+,9M[=+*w_.}6)b'Ww2Hwoe,\tLQi!`0qiE").length()
				+ "yeKh#+\t7CpTNS~v;_#4h/{LG~I\\Do@<\"-fP0qP4";
		String res = ("EcKX.-+nUu0<,LB} 9&o@g)v%u-;A_v,8k*>105324" + inner.length()
				+ "\"dIq3#B,>77<C(Z[6lwt\"h9X^j]i!@>8woy").length() + "q48SRycMm$WA4r:j!v`B";
		String line = res + "JVtNu0Zr+N7NYSc>pV0,/";
		// Passing an int to println prints its decimal value on one line.
		System.out.println(line.length());
	}

	public int getSize(int ignored) {
		return this.size;
	}

	public String getTitle(String ignored) {
		return this.title;
	}

	public void printSummary() {
		TextProcessor2 tp2 = new TextProcessor2(true, "o&Y;ZB&vfV3&,l'2O");
		tp2.printReport(601754, 998065, "R]Dyj4|1F@b:+Dv*Tu]*~cHl8v`G&Lk1)35", 313405, true, "Oc@<2#[-<8S\"`yib)=0Dj-rmF\"T/Y_j.e`hhqJ<q5AZ%RiU");
	}

	// 参数未使用，只打印由常量字符串计算出的长度
	public void printDigest(boolean mode) {
		StringBuilder value = new StringBuilder();
		value.append("994826");
		value.append("G\tZE`tE*E+Fnc423302");
		// append(int) adds the decimal digits of the literal's length, not the literal itself.
		value.append("kp6{7sF/X:)B0'[q7pzA8!AKT;\")k(]^k6 [oS`4V9<`V3g@m7I5YZV+2{r-dBS[:7.#Ih\\,(n".length());
		value.append("b\" \t.I(jCmyyTi#p%4t:Lc55kPLO4!G #`X\"?ARwK,R[)#\t?");
		value.append("'8\\<Us3(|%5}[*7:");
		// trim removes whitespace only at the two ends of the assembled text.
		String first = value.toString().trim();
		StringBuilder middle = new StringBuilder();
		middle.append("6(Z_,\\0|6\"K\" sd${0NWB^:\"8$6}'R");
		middle.append(first);
		middle.append("j7$vH(^,oc1/P\t80$/Q");
		String sub = middle.toString();
		StringBuilder sb = new StringBuilder();
		sb.append("4i:KizBCms-p!%P0?>}LTRd~]q0=p|@~xN4:prOJAi");
		sb.append(sub);
		sb.append("SLp6^7FZgpGCg!d3q7\"JZzq0qJkoIv5n6[IzuLWo]4h{Z/|CBH");
		String body = sb.toString();
		// The parenthesized length plus 820245 is integer addition before the literal is appended,
		// so res starts with that sum's digits.
		String res = ("UyvGM_tR2rsK>'F\\q7v-s&76197" + body + "$1T91uY`[cIdd79q?Mm9]/b8S").length() + 820245
				+ "uZjDHJ9]QGhTw1`~w9jhnXnxM#iz[i";
		System.out.println(res.length());
	}

	/**
	 * Uses the flag argument, not the enabled field, to construct the StringHelper; measureToken
	 * receives no arguments.
	 */
	public int countEnabled(boolean flag) {
		StringHelper sh = new StringHelper(flag);
		return sh.measureToken();
	}

	public String buildSignature() {
		TextMetrics3 tm3 = new TextMetrics3(80995);
		return tm3.buildTag(true, 579048, "0m*SNIFe%8N2=x8Pg\tniY-H5Tv$NMi(VkJ5(", "ZQ.)\tKOc gJm\"'+nG3&sM=G{=azVttv8zzX%p:");
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getOwner(String ignored) {
		return this.owner;
	}

	/**
	 * Uses the flag argument, not the enabled field, and passes it to buildDigest.
	 */
	public String describeEnabled(boolean flag) {
		StringHelper sh = new StringHelper(true);
		return sh.buildDigest(flag);
	}

	public boolean checkFlag() {
		TextMetrics3 tm3 = new TextMetrics3(278730);
		return tm3.exceedsThreshold(true, false);
	}

	public String buildSummary() {
		TextMetrics3 tm3 = new TextMetrics3(503631);
		return tm3.buildCode("3Eqa4K({${m[{KC>!1q~)~k=F/zx;I/U9]|G\tv", true, 931740);
	}

	// 参数未使用，结果只取决于常量字符串
	public String trimSummary(String content) {
		// The inner "T6,;InJjV(Q" + "...".length() is concatenation, which adds digits. The outer
		// .length() + 840295 is integer addition, and the sum then heads the string.
		String head = (("T6,;InJjV(Q" + "<7UfDFFt5:|HjnLO/723091Pk7O!i?Y7'B&4ogZ;|OfEE+420Yl4M".length()
				+ "J9c$,FTz^F{L1K2,pXHix=\\|~@'K&rN\"Hi&G7[ewtaUvv").trim() + "C)<xlJ+Ax)VzPJP\"u4gn:n5[^").length()
				+ 840295 + "f*BgSd67~>Jc%tm%DS]H'PDqAx\\/RAFPFvF;fnB";
		StringBuilder sb = new StringBuilder();
		sb.append("^s5QJKJQ)949pk.;GWW456191");
		sb.append(head);
		sb.append("w3cy\\%W-1\\\t3i&[<,l/2hf");
		String joined = sb.toString();
		StringBuilder extended = new StringBuilder();
		extended.append(joined);
		extended.append("0>9y$hAhT51>sE=0%U{=R#}Lw_c.PJ`_:?dhpp:^\t");
		String extendedText = extended.toString();
		StringBuilder full = new StringBuilder();
		full.append("X,$(?u)SYvxKo>luNzl^ pjH9_o\"%;u83417");
		full.append(extendedText);
		full.append("pxS>UGsT6`^v^Q^FkOqA^Cu:dLXkh\"!@O!S bIP[s;cJ");
		String fullText = full.toString();
		// trim applies to the fully joined text, so only its leading and trailing whitespace is
		// removed.
		return (fullText + "z>} XYQz7n!JBL").trim();
	}

	public int countItems() {
		TextMetrics3 tm3 = new TextMetrics3(541823);
		return tm3.measureTriple("J&@j#*9Vu_dfe_+M8dO`", "jv|riU\tPhhrzf;XZ!Ru/nn", "z%E.==K%Fow(q/5{B!}#/u\tb9,Vmi& #8@Lr8_sjQW!VzN0!");
	}

	public boolean verifyProfile() {
		// All five constructor values and all four checkMatch arguments are literals, so nothing
		// from this profile is involved.
		TextRecord2 tr2 = new TextRecord2("a^1CM2R\"lQG~v|tMwQ`7k8$ZP~n", "aPK^hrqu*[#T-^*ze>XeO60O1j%*$ch~4#8.\"-+L{h", "<3}{5!hIS;.SbC`R1p6P/V*k*sW*wb j&\"[vJ7PU#y", "\\cryY $sv*sZ01^ sNv`ga<", true);
		return tr2.checkMatch("82H&0ANH{\\Cg]vulS", 285119, ">rXb*9w*H~j%JevR mE7QGSTD0T", "#OVH_ebf2V+wx");
	}

	public String describeName() {
		StringHelper sh = new StringHelper(true);
		return sh.formatLabel("nIBZWKigS|#b\t7l98%4p-");
	}

	public void resetProfile() {
		StringHelper sh = new StringHelper(false);
		// The StringHelper and printWidth both get only constants; the method returns nothing.
		sh.printWidth(861776, "@\")d1yw'U+$Fc9_w]XvR1.T>] eU7kOU>k\tki}#f$q", true, true, false);
	}

	public String buildCode() {
		StringHelper sh = new StringHelper(false);
		return sh.buildHeader("+ey|H1K$=0k%5uQ>kV;:0\tqbZ(\t;&_P", "pC%eNW|K# !%y#-KK,zF$)5%[wc[zg-jVR:\\", "M'M@_:3z4W#Hy|f>1'l3@nBzo!j_3J{gL~", "c<%-z>\\l^>&\\TgV'a\\uqsyh`OEi1(.=m:gD");
	}

	public String buildTag() {
		ReportSettings2 rs2 = new ReportSettings2(" u,Z0FYA3@=@/2(&:,_Pe*\":&,+<.#g", "N5 ZX3W246O", true, 508405);
		return rs2.normalizeKey("|_!^VqB9,_4}C");
	}

	public int computeTotal() {
		// Built with a false flag and fixed numbers; measureSeed gets literals only.
		ReportSettings2 rs2 = new ReportSettings2("7ph)TlH$ipG:0(u", "70yQ4^[\"^ !;)p$[2:*Z|>o]gl+T", false, 433690);
		return rs2.measureSeed(55549, "^X<>]p`@ub}>", true, 978798);
	}

	public boolean isComplete() {
		// Session3 is built from literals, and isOverCapacity gets a fixed mix of flags, text and
		// a number.
		Session3 s3 = new Session3("rbD5grp(uA3", "_TXFC%`q]@4/(@bW>xc%f9}OTG0B%\tbLd/36<", "5{6<(A cur}}TQG\"mtEi\\/ngB/Y^q>m\"93g$,/;C84!", true, 475270);
		return s3.isOverCapacity(false, ")^8vMGw*tL[9^^\\J+#yB8fKm:5rj59", true, 725193, true);
	}

	public boolean isArchived() {
		Session3 s3 = new Session3("!R3V^HA]t#j;L~@6!H;\\cUW/AGkXKkVp2NE7)%l", "LnvX\"0lm\"z:Y", "h++T9!\"RvU,Q/rQmlnBKCh[Uq+FPW`v)(", true, 383332);
		return s3.checkDigest("0y:S@v\\x\"'u<HnTP\t)QiNcbXv", false, "=Caz%-zWZ*m^oB.j.jc.NLsL7$i;e<Vn|- ", "spg/$sHRX={}XpK-</{tAnK", "#C9sdsHKywW]");
	}

	public boolean isPinned() {
		// Only constants reach matchesSignature, so nothing from the caller or this profile is
		// involved.
		Session3 s3 = new Session3("iP2(;dN:|fn", "U;nY|/wvp[m'}a#81X;3;mR~RbW$B=\"", "t/XsQF$e{BUENoqTw2zy K+{Tf", true, 64775);
		return s3.matchesSignature(887836, true, 631350);
	}

}
