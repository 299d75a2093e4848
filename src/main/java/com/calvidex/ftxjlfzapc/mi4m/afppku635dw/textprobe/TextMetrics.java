/*
 * Holds a mutable level, title and label behind a constructor and setters and getters, and offers
 * two groups of helpers that never read those fields. One group builds strings from literals and
 * returns their lengths, prints a length, or compares a built string with a fixed pattern. The
 * other group creates a new ConnectionConfig, ServiceFacade, TextLabel, SettingsHolder or
 * SegmentBuilder on every call, using fixed literals or the caller's arguments, and returns what
 * that object's method returns. No state is shared between calls, so the methods can be called in
 * any order.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5.SettingsHolder;
import com.app.core.module.feature.service.facade.ServiceFacade;
import com.sample.client.core.feature.textprobe.service.segment.SegmentBuilder;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.settings.ConnectionConfig;
import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;

public class TextMetrics {
	/**
	 * Stored exactly as given: the constructor and setLevel accept any int, including zero and
	 * negatives, with no range check.
	 */
	private int level;
	
	/**
	 * May be null; nothing in this class dereferences title or label, so a null never fails here.
	 */
	private String title;
	
	private String label;
	
	/**
	 * Assigns the three references directly, without validating or copying them.
	 */
	public TextMetrics(int level, String title, String label) {
		this.level = level;

		this.title = title;

		this.label = label;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	/**
	 * Returns the value set by the constructor or by the latest setLevel call.
	 */
	public int getLevel(int level) {
		return this.level;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String title) {
		return this.title;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String label) {
		return this.label;
	}

	// Result depends only on the lengths of constant strings.
	public int computeWidth(String text, String label, boolean flag, String value, int count, String suffix) {
		// Here trim touches only the first literal, because it binds before the concatenation that
		// follows it.
		String common = "_h0x_|EV9Lu+=7;E kmFG^5Y<~&=)-42jLG)T_gVCz9ACgmE485236EL0Oq;`G:O@".trim()
				+ "rmZx3pCR F+p9,P4(^YHh2MC)4-i |";
		// The trim applies to the whole parenthesized concatenation that includes common, not to
		// the outer literals.
		String specific = "WoQO}NKs8K^=+7;RYvcw'R$vrPsSf&y&&I}t1Z*URb&^x" + (common + "ZRL{cp|p7I;r_RS,IMX2>AR}2<D<`").trim()
				+ "r)KL-\\}E0O|Ah._$}B3S@cK!B7ln{9.#C";
		String path = "FKmqKm8f@N`GG]]:3H:Ho=]t[HY\\se}LsRX0K299629" + specific
				+ "t\"{[viD<KDz'|5c+Co98!bm;Ym\"i`pyK`n";
		// Java evaluates left to right, so length() + 1037401 is integer addition before string
		// concatenation; a length of 100 would give "1037501" followed by the suffix.
		String finalTarget = ("<%y+O?;0)a{cITojYG'E>XU)AJO3#}" + path + "}[-[E_/KR&@<U\"9").length()
				+ 1037401 + "D;gCHZqK0+;5}`HXTf&jRp=Nah0Q(]s";
		String extra = "926414" + finalTarget + "sr81$/i^~0u7iY~QN@";
		// length() is an int, so adding 460611 is numeric and the result is at least 460611.
		return ("241079" + extra + "@iY#xK\\)]#6SpJzNBAiXN|").length() + 460611;
	}

	// Result depends only on the lengths of constant strings.
	public boolean isOversized(String label) {
		// The innermost length plus 854128 is added as a number and then turned into decimal text
		// by the next concatenation, whose length is spliced in as digits again.
		String limit = "423030"
				+ ("v\"\"1IRt x|" + (("6z7ime-m*~!dk%ReaKD@uFC\\(*lR(V119315" + new StringBuilder()
						.append("tkmOt?<uw@C,eM1<i =v,~,_9]6/RAprF!;FDY|U^BQ74,903889")
						.append("o}+FR'T_OLN8:jCgO\\9c!$>}Vy&J").append("+=>B[o9sJ\"1vU").toString()
						+ "CNL\tqsN:7^6-+Y").length() + 854128 + "tDfx<p|i\t*q+Mx(ah.k%z4mO.m]Ah3n_XJNd$X").length()
						+ "gR)czfdG^7+c0m(o").trim()
						+ "$O2SY}k8cF0Yw6hEpFN;qwEin .";
		// The length of the inner string plus 253553 forms the middle of another string, and only
		// that string's length is kept.
		int range = (("ipMph0Go2!B delyh0:;q9'm'^OyI8j<1,*h" + limit + "Q+OK2Rl%!&\"PSbotS361\\UR7BVBIv-3^").length()
				+ 253553 + ";fI:M_\th^&UVZ1XQs#C\"*m>Hkb=ggy;J*Jb 1Q]E").length();
		// The comparison is strict, so a range of exactly 111825 returns false.
		return range > 111825;
	}

	public void printLength(boolean verbose, String text, boolean flag, int start, int end, boolean enabled) {
		// The StringBuilder pieces are joined first, then wrapped by the outer prefix and suffix.
		String info = "254444" + new StringBuilder().append("678307'<V5^TX:(HRg#\\i)MRvl#MtcPa{")
				.append("KV5A%+EM*(gs7W_lTDA7V[W/.dL}\"R+yvb;`@%4\"w-vpbD]9[").toString() + "uj)4R=F~s.!~@RSeSl{$q, Y";
		// Writes only the character count to standard output, adds no other text, and returns
		// nothing.
		System.out.println(info.length());
	}

	public int computeLength(String text, int count, String suffix) {
		// The trim binds to the first literal alone, so it cannot remove the tab that ends the
		// second literal.
		String common = "Uo;)>n|0]ca)}vphuSA'{mxN)})`TP>un+)826498993011v9]2H[=\"!ubtDi2Slxy~Bc\"j[r@A;\\)w!ef!`iX"
				.trim() + "N/h41sLHQX)Y2uxv%cUbR9WPm\t";
		String path = common + "(uPg'.|fi{  0&PP2";
		String segment = "]40W2EdUq'h|Y\\LGr9 |yg8=k#e#R9e][tss,=" + path + "VJ-[n5^T~K\tZ 6l:<";
		// int + String concatenates, so a length of 150 would yield "150+f2A[Hkc'y7v+la{".
		String part = ("816086" + segment + ":M76%x$M@*F.E+gF#YyK&zzDk65ED=MAd1a{").length() + "+f2A[Hkc'y7v+la{";
		// Only the parenthesized middle is trimmed; the outer prefix and suffix keep their edges.
		String baseString = "AkNt>1gt\"\"(ttyvtpFrvB~WN>ya>9ZdE{I8/`l$!mBO~^0X"
				+ ("+mWKwB%cjKX+z2V4K8:Z~9p)4DFtM)^2bWWQ352571" + part + "(!Mc<hUInw(\"JM!zCk\"").trim() + "9\"yF95!\"4b=wm}OIU5b";
		// Trimming before length() means leading and trailing characters up to U+0020 are not
		// counted.
		return ("527104" + baseString + "h#&Rpp VZlg#HU-[D>T?s7F3DtL^wFnTQdc^").trim().length();
	}

	public int measureOffset(boolean value) {
		// String + int concatenates, so the builder's length enters the prefix as decimal digits.
		String prefix = "NX/yDxqG%S->r.x`E>o~#I}Z Y;)rc_Rl549908" + new StringBuilder()
				.append("C{z>*IYf1\tcXHo$+ESdyKdim3vo&^Dt=L]E;j416944").append("986123g2LU`GF\t0k!M,o~Ewuy")
				.append("9l\"KN93_!Eup('{o\\:RKG\\\tFN$0K['").toString().length() + "\\77mzfMb-\"uV8+?6}S%7H'v5eT";
		// Two nested trims run, each on the text built so far, before the last literal is appended
		// untrimmed.
		String middle = (("344202" + prefix + "lMDFwB/oPecYS@").trim() + "m4z?H*\"I5\tD[$tTHKSr<z$CHIwcL)t0|gk[#").trim()
				+ "W6LcLgoCjHv)r'FC";
		String suffix = "Y~w!N{DZRD%,D+bugGtZb1039826"
				+ ("Uv))JLF7[5#>T|6*D^I:-*SMB0y#)DA45538" + middle + "8NSD|6*4m{*P=YpfipWgrj1*7%x`i}5SZb!Xvd")
						.length()
				+ "'[sC7&2v2+q>8+s9Z%T@T,";
		// The trimmed length is added to 1029433 as an int.
		int result = (suffix + "0awY]%;:A_AAf=YF56]M(FLOEJ@<k9Kfw+8#\"KGvl(l)Jx").trim().length() + 1029433;
		return result;
	}

	public boolean matchesToken(String check, boolean strict, int max, int min, boolean flag) {
		// The builder's three appends are joined in order and then wrapped by a leading and a
		// trailing literal.
		String value = "192561" + new StringBuilder().append(",\te@P:~udpP./L8/4JjAUw+2'")
				.append("340288KVhS.RALTlteBG")
				.append("2Xdp70vT7%TU-f}C3/WU\"l^5i$pAcVT%UPPxYTR|{)\"$n]").toString()
				+ "My:dz]f\"_'/8]{l4Kps]QtG='DI{G#`\tE{tU8FO+DLG=2Aw";
		// Each reassignment wraps the previous value, so later prefixes end up outermost.
		value = "919632" + value + "7vD'on}IOc)SKs}eY";
		value = "AU.3=Gi)G3v_+" + value + "Ow7wAg1QfEf+";
		String pattern = ";V5px%Bdr/O>mE@8N#](";
		// equals is exact and case-sensitive; any difference in length or in any character returns
		// false.
		return value.equals(pattern);
	}

	public boolean verifyTag(String text, String label, boolean flag, String suffix) {
		// Builds a base string that the next three statements wrap in further layers.
		String result = "681808" + new StringBuilder()
				.append("I/u4?iV|0=ofvd,>Q/\"yexs:;Cs>)[*33\tCHO<v794155p#t.^]|C`V>zdCB\tP#bD")
				.append("f+V&-v8\"\t&Da \t's~p+c(;c2@cz0m8t`m&`'<D{P\"Z").toString() + "'2ODUrv\t'.hvW&b%2Bh|~PGhXGQ-V>Q(;Q!";
		// The order of these wrappings fixes the final layout: the line-125 prefix is first and
		// its suffix is last.
		result = "\"\"dWe\"A4Z8G\tP>s'][8*3eI.xBR:cUA" + result + "<t1BciV\tXOopt6{SgCtX\tZW_Go";
		result = "cA1nsp([}U_/F-Wh1-$&lqM,^b1&gw@=C^7gFp:#lnTVRk237396" + result + "R?^<\"F#wgkRplRKb^jUp8%";
		result = "jX-ke+zv#a)D3/($2}nKKW\\L:!" + result + " MU4-<Kr(qB9c$I1bf%X22uvgsW+6,'9ycA7Om8W&R0P3," ;
		// trim removes only characters up to U+0020 at the two ends, so tabs inside the string
		// stay.
		result = result.trim();
		result = result + "gb8\tskQ%R45S'9kK\"";
		// The suffix is added after the trim, so its tab survives, and the comparison is exact.
		return result.equals("G#fgeWQm$z*:k!XcQ\t\\rPm/Q<@|");
	}

	public boolean matchesIgnoreCase(int index, String text, int count) {
		// The inner trim applies to one literal; the outer trim covers the whole parenthesized
		// sum.
		String value = ("846683"
				+ "q=bMy9xQ|qDVJKV%Z|x+L4knfy?:^Z -);_B421679365F9RwsU,nS>/Xe0M,K8DEFY@m%ZPU@['<hQ".trim()
				+ "t*/h|T#D]BB-!*)coT!#o|pT`Q_c1m ").trim();
		value = "),\" 46%\\srdHry^0pOnVMMqML%[Aq" + value + "],pAm'Mp\t\ttKfhd\\9H`pUYPO{Wn.tgYYzX>+{g1l-";
		// value is rebuilt around its own length, so everything built earlier matters only through
		// that count.
		value = "[o.Y<'G?WMcJ|t<M#c_83375" + value.length() + "kVN3!.etJ=IdvYW,N|OGfJnjj";
		String target = "jq_=V>EVNlu[4 tlr59\"nZq^lpg[>E,@zIv<lmCOmcmir";
		// equalsIgnoreCase needs equal lengths and then compares each character pair without
		// regard to case.
		return value.equalsIgnoreCase(target);
	}

	/**
	 * A fresh ConnectionConfig built from literals on every call, so repeated calls do not share
	 * an instance.
	 */
	public String buildLabel() {
		String configName = "-}ibM`>.ZUW+aWIRGA&%F*W#{";
		boolean configFlag = false;
		String configValue = "eGC=isX,G!EK#w3%Ek#VyfBqw5M$E2t]]f*{k@zx*`zY+FTp";
		String configExtra = "7kFG1TFAH{3DQfvf6,GIF(w6{[W]D!R";
		int configSize = 680842;
		boolean configActive = true;
		ConnectionConfig connectionConfig = new ConnectionConfig(configName, configFlag, configValue, configExtra, configSize, configActive);
		String tokenText = "`/O  ~}fQ_8:ViZqftr~.8Ei|=D}<N\\%*dh.t L8";
		String tokenSuffix = "1en+g+B}fMH";
		// The token is returned exactly as buildToken produces it.
		return connectionConfig.buildToken(tokenText, tokenSuffix);
	}

	/**
	 * A pure pass-through: the first six arguments build the config and the last six go to
	 * isOverThreshold in the same order.
	 */
	public boolean formatEntry(String configName, boolean configFlag, String configValue, String configExtra, int configSize, boolean
			configActive, boolean entryFlag, String entryName, String entryValue, String entryExtra, boolean entryActive, String
					entrySuffix) {
		ConnectionConfig connectionConfig = new ConnectionConfig(configName, configFlag, configValue, configExtra, configSize, configActive);
		return connectionConfig.isOverThreshold(entryFlag, entryName, entryValue, entryExtra, entryActive, entrySuffix);
	}

	/**
	 * Builds its own config from literals and returns measureToken's count for fixed token bounds
	 * and limit.
	 */
	public int countEntries() {
		String configName = "0`6&=f7Cz&g!yS(n{m\t.$r/`\t";
		boolean configFlag = false;
		String configValue = "!u3J yZ<'bV'\tq854-=";
		String configExtra = "W'}n/5.j\"V}&rGSm,KOUv)e@8HC{&=^k51%*$&~|";
		int configSize = 968816;
		boolean configActive = true;
		ConnectionConfig connectionConfig = new ConnectionConfig(configName, configFlag, configValue, configExtra, configSize, configActive);
		String tokenText = "[-yU[9+'SI3-Px)UuW)d_sNo|aeY52\tWE&";
		int tokenStart = 681481;
		int tokenEnd = 997668;
		boolean tokenFlag = true;
		int tokenLimit = 116485;
		return connectionConfig.measureToken(tokenText, tokenStart, tokenEnd, tokenFlag, tokenLimit);
	}

	/**
	 * Uses the imported ServiceFacade with its one-argument constructor, not the six-argument
	 * class used further down.
	 */
	public boolean isReady() {
		String facadeName = "ebL7q$[qNJKFRet'}sL^O]S<;\"W8P%W:l2sWck\tG\\>L$!d=";
		int code = 150326;
		ServiceFacade serviceFacade = new ServiceFacade(facadeName);
		return serviceFacade.verifyCode(code);
	}

	/**
	 * Returns the facade's case-insensitive match result for two fixed strings.
	 */
	public boolean isEnabled() {
		String facadeName = "#8:v^AqqBQc#`2;FSA&01(v<<bZ^Xa*M &E\"H";
		String text = "q<|xA:T2rR8<^OE)6(O/+IQX/B*g^mV*2a2.z'HmLuR2*BX~xS";
		String pattern = "[8So&%~7)zwY\"=G a?L";
		ServiceFacade serviceFacade = new ServiceFacade(facadeName);
		return serviceFacade.matchesIgnoreCase(text, pattern);
	}

	/**
	 * Returns nothing; any effect comes from the facade's printLength call with a fixed text and
	 * flag true.
	 */
	public void refreshCache() {
		String facadeName = "z/@[o0w([''6$d1`\\Q)yB@";
		String text = "1,c&n=AU+5TwG)";
		boolean flag = true;
		ServiceFacade serviceFacade = new ServiceFacade(facadeName);
		serviceFacade.printLength(text, flag);
	}

	/**
	 * A TextLabel is built from the caller's text, and all four remaining arguments go to
	 * buildText unchanged.
	 */
	public String resolveName(String labelText, String firstPart, String secondPart, String thirdPart, boolean flag) {
		TextLabel textLabel = new TextLabel(labelText);
		return textLabel.buildText(firstPart, secondPart, thirdPart, flag);
	}

	/**
	 * Like resolveName, but it returns isLongEnough's verdict for the three parts.
	 */
	public boolean checkPath(String labelText, String firstPart, String secondPart, String thirdPart) {
		TextLabel textLabel = new TextLabel(labelText);
		return textLabel.isLongEnough(firstPart, secondPart, thirdPart);
	}

	/**
	 * Every value passed here is a literal, so any variation between calls comes only from
	 * TextLabel itself.
	 */
	public int sumWidths() {
		String labelText = "$`@8W{g8@q\\e)qZJ91S J2]cTF}O#i1L&_b!G;sBHQ=y`Tc5";
		String spanText = "OygE3)pE%ze&[";
		int spanStart = 27978;
		int spanEnd = 139554;
		TextLabel textLabel = new TextLabel(labelText);
		return textLabel.computeLength(spanText, spanStart, spanEnd);
	}

	/**
	 * Returns nothing; it only triggers printLength on a new label with flags false then true.
	 */
	public void resetState() {
		String labelText = "B5kSgm+M1k9ZM:i2Y_/W`:Y=$9qwUY%>Hs3";
		boolean firstFlag = false;
		boolean secondFlag = true;
		TextLabel textLabel = new TextLabel(labelText);
		textLabel.printLength(firstFlag, secondFlag);
	}

	/**
	 * Caller arguments are forwarded to measureSpan in the same order; only the label text is
	 * fixed.
	 */
	public int scaleValue(String text, int start, boolean flag, int end, String suffix) {
		String labelText = "LMpK(1}W{273U8+RI}Dm|^L[_K{ KZF^]<y}";
		TextLabel textLabel = new TextLabel(labelText);
		return textLabel.measureSpan(text, start, flag, end, suffix);
	}

	/**
	 * Forwards start, end, text and count unchanged to formatLabel on a label built from a fixed
	 * text.
	 */
	public String extractSegment(int start, int end, String text, int count) {
		String labelText = "?N^j>|6TA&\"V2RsTR";
		TextLabel textLabel = new TextLabel(labelText);
		return textLabel.formatLabel(start, end, text, count);
	}

	/**
	 * holderSize goes into the holder while limit goes separately to exceedsLimit.
	 */
	public boolean isValid() {
		String holderName = "e9U8r%tv_Cos[XOe}f*Hi";
		int holderSize = 853537;
		String holderValue = "9nzz)F\t\\5*Q`Or5yWa$K!ik\"";
		String holderExtra = "OHv.o~U{UgvXV-*XNd=v#RKe:";
		int limit = 56439;
		SettingsHolder settingsHolder = new SettingsHolder(holderName, holderSize, holderValue, holderExtra);
		return settingsHolder.exceedsLimit(limit);
	}

	/**
	 * The holder is built before the key, and only the key is passed to encodeKey.
	 */
	public String readHeader() {
		String holderName = ">\\k}yv.A\",D1U8)o5'F(28T|YXupO<0BLoJNk%";
		int holderSize = 46224;
		String holderValue = "/)O`JykH-g;Zj-Oe/{G`OL5;BY.MqI?Lf\\4<7C+#";
		String holderExtra = "n*:K!i4uFYh\"N^i<Z&iXk`@}>>&\toV<rNo1F*=.jBEg3U<*_{";
		SettingsHolder settingsHolder = new SettingsHolder(holderName, holderSize, holderValue, holderExtra);
		String key = "_Eu/T,p$\tLD:qn";
		return settingsHolder.encodeKey(key);
	}

	/**
	 * index, text and pattern go through unchanged to matchesPattern on a holder built from
	 * literals.
	 */
	public boolean hasPrefix(int index, String text, String pattern) {
		String holderName = "3f<u+PK{'sQ,sQJ,MRe/};(rs\t7";
		int holderSize = 589597;
		String holderValue = "`\"V(u}uI0DNd9sX_L%N%hQ_JBnJ6]v+5oWH,bh%lhAlDc!%";
		String holderExtra = "Hx>7L){}o6M6,q|l*K+R[~Dz~5Xi]R@.!u|CSB";
		SettingsHolder settingsHolder = new SettingsHolder(holderName, holderSize, holderValue, holderExtra);
		return settingsHolder.matchesPattern(index, text, pattern);
	}

	/**
	 * Three fixed flags (false, true, false) plus two literal strings go to computeSize.
	 */
	public int countWords() {
		String holderName = "$+mL$vjTXh~<(_%";
		int holderSize = 1010053;
		String holderValue = "l|bf\\+>}w1:&OC+{;480h*nTpTN4&{gyyto$J-u";
		String holderExtra = "$i\\DCa'derz;6\tgk1`5|Ob/\\uu@u(5Z<JE3~";
		SettingsHolder settingsHolder = new SettingsHolder(holderName, holderSize, holderValue, holderExtra);
		boolean firstFlag = false;
		boolean secondFlag = true;
		boolean thirdFlag = false;
		String text = "@5':%{X{zG?\\|T(p0M\\ZO*,MMYv6HtuRH)\\s.:[HB{DO}";
		String pattern = "F1j'%Lkju\tw4zf##hykmV!@2<~6]Iv9i <63f";
		return settingsHolder.computeSize(firstFlag, secondFlag, thirdFlag, text, pattern);
	}

	/**
	 * The four arguments keep their order in the computeChecksum call.
	 */
	public int splitFields(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag) {
		String holderName = "e#4<Z{1|IDCeux'@PyS16&r]{g";
		int holderSize = 365489;
		String holderValue = " 74: |{upUf,*T8LE.ZUv/MGlf;k|m";
		String holderExtra = "OjyE9p}m|ivOolT809CL=_X@/%g^*TJxag*LeGjM\\0/l~_v|K'";
		SettingsHolder settingsHolder = new SettingsHolder(holderName, holderSize, holderValue, holderExtra);
		return settingsHolder.computeChecksum(firstFlag, text, secondFlag, thirdFlag);
	}

	/**
	 * verifyState is called with flag true on a record built from literals.
	 */
	public boolean isBlank() {
		String recordName = "br)Q`cJ#4YkYsF\"7T\"_%0XhHI|";
		String recordValue = "7U&TG\t7@{}8I#'jk4@1\"zf\tRjQY+_^S\t";
		String recordExtra = "(j&2XRjgL{8G'.Qf1<";
		int recordSize = 542205;
		boolean recordFlag = false;
		String recordSuffix = "Pi-9\tjwwz<-08}hx*zvb-y;8GYhhujS[U;i&bNVz_7Oh[\\";
		// Each record facade here is built fresh from fixed values, so results do not depend on
		// earlier calls.
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		boolean flag = true;
		return stateRecord.verifyState(flag);
	}

	public boolean hasSuffix() {
		String recordName = "7OoBG/<|3~O.`04-6i$B*_at";
		String recordValue = "\t)>Ov=DV9o!PJs}'\t!7";
		String recordExtra = "'T/$#cM(v^`70\t']Xe";
		int recordSize = 574646;
		boolean recordFlag = true;
		String recordSuffix = "nB6(3L|J-2H+nST~aC+8{X[z~>i=[]`0f";
		// The fully qualified name is needed because the simple name ServiceFacade already refers
		// to the imported class.
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		String firstText = "m-i}CY:Z`k@#JtExhc0Z_D0~{9<NFA;V}oJl";
		boolean firstFlag = false;
		String secondText = "Q+$h1 h]Z\\B3IGuV(+BQQRzrkkq7]fP<R/q/L";
		boolean secondFlag = false;
		return stateRecord.checkFlag(firstText, firstFlag, secondText, secondFlag);
	}

	/**
	 * Returns formatCode's result for a fixed text.
	 */
	public String buildSummary() {
		String recordName = "t<KH8uY=JA_p4-lkaZd";
		String recordValue = "%c0gm#d(Sb+i";
		String recordExtra = "LRyv:M`Q3/l?g5qp7FN4ET";
		int recordSize = 567749;
		boolean recordFlag = false;
		String recordSuffix = "Z2LRWuQ]dwv ddbVK3=Qz3hgo!$s:s3VjVNT9#pj_XW~K@h{e'";
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		String text = ",.N%;V$#[ b!iCxq QFms\\$8FP^\"U]AXxPG";
		return stateRecord.formatCode(text);
	}

	/**
	 * The caller's four arguments go to printLength in the same order; nothing is returned.
	 */
	public void appendRecord(boolean flag, String firstText, String secondText, int count) {
		String recordName = "dW<^xE{9\\T;m0aK|zuVX'eUf$%Fk#>wg";
		String recordValue = "2|,[\\!u/XF+n&Y~<O,DY6UBdKT5`<^=%s_X?f2";
		String recordExtra = "`z]+S{V7tYo`y[o_o~lv%_F\"rrnYr$!B,ES([W_uYg%^";
		int recordSize = 763976;
		boolean recordFlag = false;
		String recordSuffix = "fJiIwNFsswLlM</c-NlS},|r{_`qwb";
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		stateRecord.printLength(flag, firstText, secondText, count);
	}

	/**
	 * Passes the int token directly to matchesToken.
	 */
	public boolean isPresent() {
		String recordName = "cRAtc!>SIJwA!\\{$EQ=N7/fw3q\\eHvv";
		String recordValue = "z6(~l-XxhXUKxDx\\)Mn;H+IkGipF!b0MbNF|jNnR8[\\FBSQr";
		String recordExtra = "!fv<B{xhzsV@gJ3*qcb";
		int recordSize = 731598;
		boolean recordFlag = false;
		String recordSuffix = "8;l$9dm>(eYgCjv";
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		int token = 751796;
		return stateRecord.matchesToken(token);
	}

	/**
	 * Returns computeLength's int for flag false.
	 */
	public int indexOfMark() {
		String recordName = "92x)WO<+k kYuq@I8<@txwfN\"Y(c~l`R QaRVZkH]2q#,>D";
		String recordValue = "Op8D[)-+ucY](DG'@|o$\tQKknMg`yj|80$c6T~p04vd";
		String recordExtra = "F(qrFy]L}lHhNfx";
		int recordSize = 838576;
		boolean recordFlag = false;
		String recordSuffix = "rk4famwZq]ltJd&(+KTXi\\dK:v\"6`\\~";
		com.app.core.module.service.client.config.access.facade.ServiceFacade stateRecord = new com.app.core.module.service.client.config.access.facade.ServiceFacade(recordName, recordValue, recordExtra, recordSize, recordFlag, recordSuffix);
		boolean flag = false;
		return stateRecord.computeLength(flag);
	}

	/**
	 * A SegmentBuilder built from literals measures three fixed texts with flag false.
	 */
	public int sizeOfSegment() {
		String segmentName = " d<_&d]{,9to{&Q7yfiW^&LtJ _T_=L#)u";
		String segmentValue = "i.`_e& d.'kH!BdHI";
		boolean segmentFlag = false;
		String segmentExtra = ";]Kv]zB#~LFM:Y5]8a`lJ\"zUT;Y~~6\t6=># \"brxb";
		SegmentBuilder segmentBuilder = new SegmentBuilder(segmentName, segmentValue, segmentFlag, segmentExtra);
		boolean flag = false;
		String firstText = "h+jZLj%l0mPbbEv%|9a7meRU=t^";
		String secondText = "k4LD.2yB]!D@r}$U\\_=Lk}^@";
		String thirdText = "t7m\ty1&fF<<L-*urKu._u+r9]$H4I5\"<>z";
		return segmentBuilder.measureSegment(flag, firstText, secondText, thirdText);
	}

	/**
	 * Creates a builder and resets it at once; that builder is not reachable after the call, so
	 * the reset affects no other instance.
	 */
	public void flushBuffer() {
		String segmentName = "{y_n.XdVc!5S'S$urY(1-*/=U\"1! $z{>8FfCR+";
		String segmentValue = "2#gSJc<P?yl;2kD54;}be pUUK=I{^F*PW3i!";
		boolean segmentFlag = true;
		String segmentExtra = "I?]:nXe&)'cJG:jqR%:8j@`^rJf_?a";
		SegmentBuilder segmentBuilder = new SegmentBuilder(segmentName, segmentValue, segmentFlag, segmentExtra);
		segmentBuilder.reset();
	}

	/**
	 * Returns composeText's string for a fixed text, flag true and count 444401.
	 */
	public String joinParts() {
		String segmentName = "YX=!GAWV>e|P";
		String segmentValue = "8NXbyTmYd$rr,[\td<\\'j\"cPFkPq-/E^";
		boolean segmentFlag = false;
		String segmentExtra = "HKR/&+)8h\\nYb5dKOb\"=){K{S_OSlFS!L";
		SegmentBuilder segmentBuilder = new SegmentBuilder(segmentName, segmentValue, segmentFlag, segmentExtra);
		String text = "Etw|]t} _L7[t<Zf%+E6he`NDCTD5lGJ)q";
		boolean flag = true;
		int count = 444401;
		return segmentBuilder.composeText(text, flag, count);
	}

	/**
	 * The four segment arguments build the builder, and flag and text go to mergeText.
	 */
	public String mergeRecords(String segmentName, String segmentValue, boolean segmentFlag, String segmentExtra, boolean
			flag, String text) {
		SegmentBuilder segmentBuilder = new SegmentBuilder(segmentName, segmentValue, segmentFlag, segmentExtra);
		return segmentBuilder.mergeText(flag, text);
	}

}
