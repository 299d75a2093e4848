/*
 * Holds an enabled flag and a label, and otherwise acts as a facade of one-line methods that each
 * build a fresh Record, Token, TextReport, SettingsRecord or TextHelper3 from their arguments or
 * from literals and return or print that object's result. No delegating method reads or changes
 * the two fields, so calls share no state and their order does not matter. Another group builds
 * text purely from literals, lengths and trims, then returns it, prints it or compares its length
 * with a fixed bound, so each of those gives the same output on every call.
 */
package com.brirero.mip38.text;

public class SessionConfig {

	/**
	 * Set only by the constructor and setEnabled, and read back only through isEnabled.
	 */
	private boolean enabled;
	/**
	 * Set only by the constructor and setLabel, and read back only through getLabel.
	 */
	private String label;

	public SessionConfig(boolean enabled, String label) {
		this.enabled = enabled;
		this.label = label;
	}

	/**
	 * A new Record is made per call, so nothing it computes is kept between calls.
	 */
	public int queryIndex(String left, String right, String key, int index) {
		return new Record(left, right).computeWidth(key, index);
	}

	public String buildBanner() {
		// The innermost group is measured first and its decimal length is embedded between two
		// literals. trim then drops the leading space of " y~1b...", since that piece has
		// whitespace only at its front.
		String head = "|\\lZ;VzmcFE9sg^t.3<BQ990006" + (" y~1b\\3iB/So+lU[.^cnF5E" + ("866027" + new StringBuilder()
				.append("@_ [Dd\"y9;6j();K7ADZMi!G3|m! %DwjXyc]Oh+G720061").append("946632B70C^/j^5)fdM1M")
				.append("N2acCWDCD:m68+[^D|~Vep\\B|`q=`hlv$GA'w6tBG7|").toString()
				+ "M%).Fi{ m[cYnV $X7]U6\\L[qFM:cMVI;Io,v ").length() + "W\"cq['lf>~jh").trim()
				+ ">c>IHakLb{4\\tFnxB]}wcrb.t`yc`Rl2~d6Q~s7";
		// body is head wrapped between two literals and is only used inside the measured
		// expression below.
		String body = "973425" + head + "5IES_9e\\-Ci3a%[yq>WG\"3Bi /8D0[]7/<8iJHiNwB=sv";
		// Because + is left-associative, the inner length and 743468 are added as numbers before
		// any string is joined. A length of 100 would give 743568, which then prefixes "x/Wj..."
		// before that text is measured in turn.
		return "h*GR)>S U>o4gF0m1Q/FA6HpLB8XxZusVI0<VY~T*i:b'\"yY@%" + ("DffHDS6@ZJvG" + (("148489" + body
				+ "2P3FlwU<[@X<PCEXFX\tHEwCw'B$ &BgMN}b{u:e+C;P&").length() + 743468
				+ "x/Wj-3VP%]x+d*.L>iKOw(-9cEP408EvCGYd.#").length() + "r8@B/07]M.X&'%C").length()
				+ "pM1Os{Ly6UB.M%{|+vF+854g4Jd0S;c";
	}

	public String formatRecord(int first, int second, String text) {
		// A fresh TextHelper3 per call; the three arguments pass through unchanged.
		return new TextHelper3().buildLabel(first, second, text);
	}

	// Parameters are unused; the result depends only on constants.
	public String buildKey(String text, int start, int end) {
		// The StringBuilder length is an int joined to a string, so its digits lead the text that
		// is measured next. A 120-character builder would produce "120-F\\j...".
		String head = "T(hjb'xTZb<Yb1Jv@<*>n +I{880199" + ((new StringBuilder()
				.append("$^@<X]oWc)G9x$b`|7S(EB_hBQSfbAEvy/\\[CY(|_")
				.append("Z()A\\1fMtD\",Q Z+U!+=|r(W3b [F0bsr#\td7<]Kk;ugt'").append("AO*ARS=<> @`2vvAMA~").toString()
				.length() + "-F\\j/}EaA{_u8f0/Y`97vH/.ga0Qioex2-9Ihm}5Ft\t89b&\t|\\").length()
				+ "EgJ#dhn]K;i\\Zh9oIk:r^A`U\\~IP#zC4$GTPF1VG*6i_;yuH,6").trim()
				+ "I B'6\tkYe9pb:MZVnDl!>&04{/ZT.:>Vj(@\t_6bpeu";
		String body = "814438" + head + "dG3suqK,fJw.O$Ws[";
		// trim only strips the ends; the tab inside the closing literal stays in tail.
		String tail = ("S*.zo&d%+{r13\\jb Ht:w'~_m(]&]%Bv.G`<BR668646" + body + "&Ry>^/_rgi';Hb587IF&{!@!;!k{9>NZdO\t+1)^P^")
				.trim() + "j`ao'K8%k\\Llf\"Kc{_]N)?25X.I%\\9{/j,*f-u>W~/_zz";
		// The result depends only on literals, so every call returns the same string.
		return ("528557" + tail + "GyV~hcN|Cg#6=G").trim();
	}

	public String transformText(String text, int start, int end, String suffix) {
		// The Token is always built from the same literal and true; only buildLabel's arguments
		// vary.
		return new Token("~fW[KbN-jB+I%Y<NxZLi}z0poYCSN~3V.b9+~@gp", true).buildLabel(text, start, end, suffix);
	}

	public String renderBlock(boolean one, String label1, boolean two, String label2, boolean three, String text, String type1, String type2, String type3) {
		// The first five arguments configure the TextReport and the remaining four go to buildKey.
		return new TextReport(one, label1, two, label2, three).buildKey(text, type1, type2, type3);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	// Parameters are unused; prints a string built from constants.
	public void printReport(String label, String value) {
		// trim leaves this literal unchanged because it has no whitespace at either end.
		String first = "742473" + "747906kvYO*0j20ulrWtDHy".trim() + "WjKKmj~e]2C3yNt0m8mY~QLQ)gO";
		String second = "jW-FSR216wm+CEK(1II4$$" + first + "h~\"\"Jc^7f%(kl!HG=G{%%";
		String third = second + ">:HI;Xml]c M0UnslF:\\D+kLA(sFUv$&C'vo:j5u!<W\"+~]Xj";
		String fourth = "\"|K^wB |zX`_4\\du" + third + "\\8T?9n./,eSOCeKU'*";
		// The measured length plus 264883 is summed numerically and then joined as digits before
		// the trailing literal.
		String result = ("Pu^2UpD.-^'M0]ORhroUp~h\tVmP:UyKklqb}eFDfqe@;o45837" + fourth + "t <l0o-*KXb;8!iS6Avgm^m+R{hRl![d=PE")
				.length() + 264883 + "x/1{~d9nOS}U%hDmur*w3pF)Jm[";
		System.out.println(result);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void dispatchJob(boolean one, String label1, boolean two, String label2, boolean three, boolean four, String label3, boolean five) {
		// Five arguments build the TextReport and the last three go to printSummary.
		new TextReport(one, label1, two, label2, three).printSummary(four, label3, five);
	}

	public boolean checkStatus(int number, String label1, boolean one, String label2, boolean two, String text, String type) {
		// The first six arguments build the SettingsRecord; only type reaches checkText.
		return new SettingsRecord(number, label1, one, label2, two, text).checkText(type);
	}

	public boolean verifyRecord(int number, String label1, boolean one, String label2, boolean two, String text, String type1, int start, boolean three, boolean four, String type2, String type3) {
		// The SettingsRecord takes the first six arguments; the other six go to checkCapacity in
		// order.
		return new SettingsRecord(number, label1, one, label2, two, text).checkCapacity(type1, start, three, four, type2, type3);
	}

	public boolean matchEntry(int number, String label1, boolean one, String label2, boolean two, String text, String type, boolean flag) {
		// Like checkStatus, but type and flag are passed on to checkFlagged.
		return new SettingsRecord(number, label1, one, label2, two, text).checkFlagged(type, flag);
	}

	public boolean exceedsLimit(String label, boolean flag, String value, boolean enabled) {
		// The tab in the middle of the trimmed literal survives trim and counts toward the length.
		String middle = "428178" + "S6c*taGj'BI:i6739940gk0r\tW@',>9nKN6=".trim() + "h'w}t\tce;T^x";
		// Both sides are fixed, so the comparison has the same outcome on every call whatever the
		// arguments.
		return ("iUY6mj,-}W2 \\hgdy5T%VThjW-192210" + middle + "Z3{o iD*lPBnR{[AT^.Y2?%b@$w.t>a+scxs~r@IVY=MTcd").length()
				> 653792;
	}

	public boolean validateToken(String text, boolean one, boolean two, int start, String label) {
		// Forwards directly; text and one construct the Token, and the other three arguments go to
		// check.
		return new Token(text, one).check(two, start, label);
	}

	public String buildSignature() {
		// The inner trim keeps the internal tab, and the measured length appears as digits inside
		// first.
		String first = "225399" + ("6/0.iq8XIQ$>-l>842337" + ("835233"
				+ "#55BdrqJp]yd\th-odhVR5%R926947XQ#o$~c3m+.=FlVG-e&zRSMG3U.=6x}<!E1Xu*R".trim() + "g(f22N|{*cvH'lX1v")
				.length() + "l@KDT.G\"j$k1~s|},_MYA\\(!c").trim() + "u$8z{eo|v>Rg5_U5g;";
		String second = "P\"p][M5_G=hED[ORkt-y'!!iRU3Qu-0DGJ!949261" + first + "U8O<$VVYTXXFkZ;p}V";
		String third = "714055" + second + "f4J]\":Q>x&f<Z!d1Z^A;7%H9rFF7fy6;CVXk";
		// trim here acts only on the outer ends of the joined text, not on third alone.
		String fourth = ("138010" + third + "f$Y*\\c\\nKS5b!").trim() + "dlb_6H'6,vXcq5k[!2v>K+7]INt6jR0^";
		String result = fourth + "~;|MalCz\\vrgvpsvW`(m`1/l[H%_kMA`!\\";
		return result;
	}

	// The argument is ignored; returns the stored label.
	public String getLabel(String label) {
		return this.label;
	}

	public boolean isOversized(String label, String value) {
		String middle = "=U\"Q<Xd\\\tUk-T973431"
				+ ("<T{ SN7D9S|Puk.hkEo3b_Y9c%/692276lJ,+;|rY@SJJs:&}jM{kf=~4Twl|3^]G\t_I8.\t".length() + 593012
				+ "Q%3zPs}b(.v4P&2fVQQ'F2onU#[Zw").length() + "s1G5`P8%i=+~`u.22sGR?T|nr\txgzF?o<>D.-WU[gUlU";
		// The boolean derives only from literal lengths, so it never varies between calls.
		boolean result = ("BG(cr<2c7~&v7\"ixl/I+d)%jydP-5Y`)=fy422726" + ("365049"
				+ ("Peh)0G<7)xo$7K$}1$Kw8cqo.IiWKheT9y{JC|k.uUD" + middle + "= *B=>*0 <>1Ym.").trim() + "@e`Pu%@`:z<Jgf8F")
				.trim() + "YHyy}*Bs)xwOQ2ovh\"X8@*]iU!v&qMZm5-/K2'O/6%e;,a").length() > 161909;
		return result;
	}

	// The argument is ignored; returns the stored flag.
	public boolean isEnabled(boolean enabled) {
		return this.enabled;
	}

	public String fetchToken() {
		// Every constructor argument and the describeValue argument are literals, so each call
		// repeats the same request.
		return new SettingsRecord(911487, "x4(hWBx8hstW[{o&zd>~bJ,}\\CjQh)Rs", false, "`5nyXeuC`<\tA.re7!M37pnQub \t]TRGT9{SQX7G.i5~fU\\tQv*", false, "~uZUL+6/ihUs2-)T::\\{\t9yiK]Y2H;Kns?J)\\z0>").describeValue(317984);
	}

	public String composeHeader(String type1) {
		// type1 takes no part in building the result, which comes entirely from literals.
		String middle = "n`eR*gjAt\tXnG`%L"
				+ ("420965}]G]$+ItEIX7G+HKE#9tk[YTgkLO&-".length() + "jQ[m\\r7<q wTh}]aPlR").length()
				+ "s=vH(c&|'4~YC\"9^KyQRY-pl$z9794H{_jFY]jK";
		return (",B]x&@G= i^nkzdy@U_rc1033783" + (("223315" + middle + "}*{\\RJ^G\tVKA$L4ov P9Bq6^(JFJZ_S,(V,^~").trim()
				+ "$$!<x \"e}In-b2\\i\\Nd]b").length() + "E^gKLLkO QBix05I>rp,c!Z|Og346@Q,4z2y9;zLN^").trim();
	}

	public void showNotice(String label1, String label2) {
		// Each trim applies to the whole parenthesised text to its left, and the two outer lengths
		// turn middle into mostly digits.
		String middle = ((("\"!/:w/Ek|yu+LX g~('&7ksq"
				+ ("Nk'2)#5=X#<sTuru$B%bW*JGoq@<*rk6`/Us`DvSl~ms|D".trim() + "11X !O{hM{sZjikqV*U5k|I&").trim()
				+ "6U+oD$1Y!G<Y9ugi3\\S oxQw<{cAG&o6t=IScRJM,%xq=b").trim()
				+ "Xpq*)Rs]Z 4N [pb`Ww.Rgv_l:6\tg*8bB,E[){o@").length() + "$D|6lp'~{=q%F343%KnMCEyEpd[7\"U8!K{vGf8_")
				.length() + "8^Qyk12/ORh_yY-Nu>v=yhp!@";
		String c = "3*vvv:&^n6d589762" + middle + "[6<Bo5t-o!RaZub$vfg=Q(%z- rzv^eC^qQly";
		System.out.println(c);
	}

	public boolean isBufferLong(boolean enabled) {
		String first = "ZgG<-`p\tYk5{uAE1E}(AWVup%>IB|:" + new StringBuilder().append("1UpfBOeaQJzb3Hy4.,v")
				.append("63735P*!7\"7|4\teL1").append("E7rTfTsP>`3Z8HF=n;yhZf-V:=`Suic)dYz.Q)RqCn8B1").toString().trim()
				+ ":/o&opf~L4Gv)d6_zXO6g@l!\tc(4,M,Q-2&0b}cCh>~lhoq'";
		String second = "Z?{CUa-DNn0}X/|643587" + first + "]6]e1Yw>.o3>t4r F";
		String third = "<}8EG5W;zzF;E;zIv(b\"!-3&ER%law'%J102491" + second
				+ ",Zz1#vvZ[@TRct!?K\\W>\"c5\tD^{fXu5K{$3sR\tES@^CMp";
		String c = "Y-1Yccq`Ix|VW=Uu~u0:[ %u3xTW\toN3R1EdBbnC+zDdhL780710" + third + "S00g+3Qw^R9p-Cr";
		// The argument takes no part in this comparison, which depends only on the fixed text
		// length.
		boolean result = (c + "E;_[y:Zb2Ksd1S Yw6sD1ph`6cu Z0R}\tR]qdL}8Q,f|~30i\\e").length() > 598341;
		return result;
	}

	public String describeItem() {
		// Each argument is a literal, so the Record and the label request are identical on every
		// call.
		return new Record("fl3|02BCFLc]>giT;mi->0?{|\"bLO6q0#&_jj~%", "wm$[8`K^p^S)7\tje\tAFJaT{zfM_").buildLabel(1027045, "gM@\t=Eyt@+jT9L^:@x> cgpNFe^=T^W3:FIvKs\\LB@t.", "$0D6F64$|V0I%H8k", "E^}](xZ\tu:q!D_4YA", "Ub0)L$];yj)J[Frov%^~K51l&,", "!rhC<RL!t+BF2pJiP*~");
	}

	public boolean isLongText(String label, String value) {
		// The builder's length is joined as digits, then the outer length is compared with 492389.
		boolean result = ("N;qT>nrb~BxI-\t22]_5]^dw_*iY@0S9Q" + (new StringBuilder()
				.append("\"j9%~#:5{,.kK(RQfl~={03CO@Z[Sx+h!WD:H}to}(dfL56119")
				.append("oFih\t2ZxV_&OAB%V}{}pDbH885523%[C|n!BT:)<SN5zu-qqpPHuBuc={}G?O")
				.append("8~ pMu@`Z?[PKblTAJRsfymH").toString().length() + "rp[s^jx>f7=").length()
				+ "S{lUtC(L{(]`jQX(hOEi+Wc!3]e8g").length() > 492389;
		return result;
	}

	public String lookupLabel() {
		// The Record and the buildCaption arguments are all constants.
		return new Record("#Gp(M0WS~Q9<~@O%L=25[bosv Ro", "=nlQHnzSOW(\tkdQQrVH'4N486P").buildCaption(537931, "eJ0$UQ:#@LRuD m-\"cA~&6M}K{3oB4Q", true, ".l9p,FpmZ%B$");
	}

	public boolean matchPair(String value1, String compare) {
		// Both strings reach TextHelper3.matches unchanged.
		return new TextHelper3().matches(value1, compare);
	}

	public boolean isFlagged() {
		// Asks a literal-built Record, always passing false.
		return new Record("1T'D<wJNbg/8SbcT#dF%ptKk#g'~:", "~LSBmEF`Co'N6ins_>MCzsOUZ~\tN/#KySqJyi*e;67").isOversized(false);
	}

	public boolean isReady() {
		// Same pattern with exceedsThreshold and a constant false.
		return new Record("?n(-=G&|$mn\"^*W/\\_~kr", "\"cJ2;YiggtQcz").exceedsThreshold("cYHo\t?AWP3`6X\tS<t>[:DSvdDc`a#u|v${3o,p+Gr+", false);
	}

	public String resolveName() {
		// buildHint gets a fixed string and 165955.
		return new Record("1xDMo7lBZ&ly^mXF0Vl#/ |\"^Qnt!", "TMiV?%>Gj*W^\"gVpDFvhcb^x%j/{jV").buildHint("~o3O~#S7l\"lig#O~,{5%7", 165955);
	}

	public String generateHash() {
		// All TextReport and buildToken arguments are literals.
		return new TextReport(false, "\"pCP7aYF`2ZG,rw8!(#+3|pukYCgJ~]", true, "rfg*<^oYkOi) (_[Y4>@ bNqR,Dp", true).buildToken(false, "b03@f@ZU-R|*%k", "Ht[j@aY79J`wMg6zQ7]3oe=^62");
	}

	public int computeLength() {
		// measureName is given a fixed string.
		return new TextReport(false, "L<gU%<fX!oeK]\t0(", false, "76OibJ8fXe\"S!FFpw<d]}iD", true).measureName("32C%Y8)<0)7Y6RB\t}xKd]vQjEi+Auh:)");
	}

	public int computeCount() {
		// measureLength is given 363461.
		return new TextReport(true, "%UMW,.IboSfC1xB\"", false, "-Y2iTFup8T5+v#`XphVA^Ii,,RJ}Un oW", true).measureLength(363461);
	}

	public void runBatch() {
		// Output comes from printDebug; nothing is returned.
		new TextReport(true, "S.~ (PmP;-usaIv(nC~2]|8=)Ug#Fusur(^gQYV^", true, "V!WVY6NywUOvf~Q(uubq+", true).printDebug(869562, "1baJ1*u\t@7NOT8hlMPBckr8wg*K$0j,b+'+..@s[U<gg`1VP", ".dYucskR=pc*CeBan:", "p~clVp,F[Yos:`gNFzr$81%_2aDfF,?c_G`5Nb]IE%hUX;|Ago");
	}

	public String encodeValue() {
		// combine receives three literal strings.
		return new Token("s0zF-`D*QrhPXj!s7", true).combine(":W!Uwu@,\"v6\"dT3Q\tchcjIf@b\t}E<", "O,#Ub#t;OBvYoRCj`8UQ\\ZSk^;H3.Al&b-\tj84E+jYwzS D", "*|~Xo\\k\t%+ttGz4TXH+j5PyP2h)kO7dw[A@*\"B?QQg!lg%t!X");
	}

	public int countItems() {
		// This Token is built with false, unlike encodeValue's true.
		return new Token("|y]`|x\\Z7J3zGJ$83OyZ(~DXRf!`{=;]ZDmZB2B-Nd", false).measureSum("4S+Fjn\"t(W(smimT!q\t*", "78y.Pno\tiMRC:~F6");
	}

	public int sumValues() {
		// The three ints and three false flags are passed in pairs as given.
		return new Token("yR]xdEU5^kv[,eztuxDuud`gn", true).measure(819558, false, 111051, false, 871225, false);
	}

	public int measureSize() {
		// computeKey takes no arguments, so the result depends only on the Token's literal.
		return new Token("*Dlbkd+0+lb}y~yJ<G5GwCOoY.:&4upHR4e", false).computeKey();
	}

	public void flushBuffer() {
		// The result of printLabel is left to that method; this call passes two true flags and one
		// literal.
		new TextHelper3().printLabel(true, true, "!D42$0<5'1gKf.}\"L:Ugl`_JjhNggd");
	}
}
