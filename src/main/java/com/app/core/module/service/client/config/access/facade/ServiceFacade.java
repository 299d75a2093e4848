/*
 * Stores six plain values (host, port, path, token, secure flag, realm) and offers many unrelated
 * helper methods. Some build strings from fixed literals, then measure, trim or compare them. The
 * rest create a fresh LengthProbe, SettingsHolder, StringChecks, ConfigHolder, TextLabel,
 * TextMetrics or ProxyClient and return what one of its methods returns. The six fields are read
 * only by their getters, never by the helpers, so no call order is needed and no state is shared
 * between calls.
 */
package com.app.core.module.service.client.config.access.facade;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.ProxyClient;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5.SettingsHolder;
import com.report.text.LengthProbe;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;
import com.app.client.core.module.common.settings.config.ConfigHolder;
import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;

public class ServiceFacade {
	/**
	 * These six fields are the only state the object holds; the constructor and setters write them
	 * as given, with no checks, so null strings are kept.
	 */
	private String host;
	private int port;
	private String path;
	private String token;
	private boolean secure;
	private String realm;

	/**
	 * The parameter order is host, path, token, port, secure, realm, which differs from the field
	 * order, so callers must place port fourth, after token.
	 */
	public ServiceFacade(String host, String path, String token, int port, boolean secure, String realm) {
		this.host = host;
		this.path = path;
		this.token = token;
		this.port = port;
		this.secure = secure;
		this.realm = realm;
	}

	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * Each getter returns the value from the constructor or from the latest matching setter call.
	 */
	public String getHost(String v) {
		return this.host;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getPath(String v) {
		return this.path;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getToken(String v) {
		return this.token;
	}

	public void setPort(int port) {
		this.port = port;
	}

	public int getPort(int v) {
		return this.port;
	}

	public void setSecure(boolean secure) {
		this.secure = secure;
	}

	public boolean getSecure(boolean v) {
		return this.secure;
	}

	public void setRealm(String realm) {
		this.realm = realm;
	}

	public String getRealm(String v) {
		return this.realm;
	}

	/**
	 * The result is built only from the literals in the body: each parenthesised group is
	 * concatenated, optionally trimmed, then turned into its length, and that int is appended as
	 * decimal digits to the next string.
	 */
	public int computeLength(boolean x) {
		// Because .length() binds to the closing parenthesis, a group of 25 characters contributes
		// the two characters "25" to head, not the group's text.
		String head = ("xCB^X\"T.a,jDj )stPQ@EMK"
				+ ("KBfVcht~4_xn1k,k3ys" + "Ug>WGLc,97D4I}4".trim() + "*lg9b:=\t><;[IMl86(P,Y7rTC").length()
				+ ",HKBEOe_YMTD/Oe>HD*X).SB)S%7+yu7dQ?NT_mW").length() + "CH_L34qQ;,X#)LY~o~r\"Qk}6K7uf>&&ZP$+";
		// trim() removes only leading and trailing characters at or below a space, such as tabs,
		// so a tab inside the concatenation stays while one at an edge is dropped.
		String middle = "935733" + ("5*z\\_Q2+KRQfw B=$&*2]zn,t"
				+ ("~}yO=6U_+$bd*A3U9\t" + head + "[|Gg{9!G/B~ETns2.,:-~~&2Re=FB5=H(9\"}-pl{0(loj]").trim()
				+ "T%ArN~FfNGUIi").trim() + "Wo8pTKhOcN.Dw)*~<*l{S\"a~56-/`_brr.c=";
		String tagged = "16826" + middle + "HK[^xCQd|3r9*943-k'm";
		String wrapped = "~ZL`]$>4eO;njJlR\\V#LF/5DJ6U" + tagged + "0J%Tj6+|?E'RC,S^*taOg'XAG.";
		// The returned int is the trimmed length of wrapped enclosed by two more literals, so it
		// grows one for one with the length of head's digits.
		return ("]jwU/m`<b(AW`GxhL.{9\"^hrC}i" + wrapped
				+ "V\\fB`Fx3`AjZ0(Os0=o\\|9CTBM2'v}t26<gO,X.$!-G`'zQ@\\").trim().length();
	}

	/**
	 * Same nesting scheme as computeLength, but the final value is returned as a string instead of
	 * its length.
	 */
	public String formatCode(String p) {
		// The StringBuilder's three appends are joined and measured; only the digit count of that
		// length enters inner.
		String inner = ("e}>5Kzk_tT]xe%\\A"
				+ new StringBuilder().append("A;#>~3DK{Tzw;)r!s~^epBlj%s%?{tF+266734")
						.append("\"dv;%EWg(=57kFgoa;`~CK9SqED]NO<gvt!867792j@%qeXwsQkVF\\5#/e\\yR9ZFMS+")
						.append("R\t=/V@t(ZE(n%gV>f8!`h\\ml").toString().length() + "V|;{&<QYuG&=e<EIM8qgimsw").trim()
				+ "m1xU%@KnJf#lM=QT@B@z[ {2*KK+~Mp)M[Gxn)T";
		// inner reaches the result only as the digits of an enclosing group's length, so the
		// returned text contains none of inner's characters.
		return ("XXQT 8vrYVO9RJN\t9Pb&J\\~/Z!b$GKe_0&IM9S+u=E;E\\587214"
				+ (("LHGAjw@|gl^lR$k<g,rH.Y0l)XT1-H@U~VA3/]\t]OjOrVqi126049" + inner
						+ "(cH6\"[cF-$=!=@&Ujn]eNA@q9)g)").length() + "6J&o:odq;~cQ/}M8+TA&K|;\\\"#fT6Gy9hZ0r").trim()
				+ "<\"y#.y24[1G$|pOfm!g/MJ,nJ3").trim();
	}

	/**
	 * The built string is compared to a fixed literal with equalsIgnoreCase, so letter case is
	 * ignored but every other character must match exactly; the outcome depends only on literals,
	 * so it is the same on every call.
	 */
	public boolean matchesToken(int x) {
		return ("z`U!+pjUEiKTc\"*<_"
				+ (("Zr9-<=Ot^\"|MO2:wohA%ayAp4UU.O156357" + new StringBuilder()
						.append("x ci?Xwh3E/Dk,\"Sbmi:H692521`6!vvXx/~6F!g6v,ZX,p^@Ec*ZpGH>D[\\#qZcn,NJ=Gl")
						.append("m[?o<)~-H?'|C 8{&o]'k/\\koCn!Y, >e,/0V)B@`n").toString().length()
						+ "(fG]T&]g\tMnKB9NrCMSaU; %{9d$!]d3\"fqv:EI,j2").trim() + "dPs~+w2WH*ybBDGVl3v_AU{w,tvk?E!%`.F[W")
								.trim() + "M_IP\"wT(O'w~;Xy_n\tx,`v`IQOI0R*9eb#mY9ut6Nh(s")
										.equalsIgnoreCase(">Z.|fx@ZKS~fz#kj+L,q>eV");
	}

	/**
	 * Writes one integer line to standard output and returns nothing; the printed number is the
	 * length of outer.
	 */
	public void printLength(boolean x, String a, String b, int y) {
		String inner = "'A0lhY=1[/?fJ5t>\"#e7(cCLHUqEuw'II5}" + new StringBuilder()
				.append("5549837D`V+8Q\\>m(uvI{~wOf*3`1V|9mzeZ,ws'~3pb$Bw^_").append("5bI|s<U[~jy(;{WSK$")
				.toString().length() + "}cuw+8S=Ye8jL~2%k ~u XD*VrEv-n,3h12anC";
		String outer = ("CCLbHpg~ZZ'0+G?UR;,@uf9bE;297hJ 9L)nZr;%,+]Tenv139946" + inner
				+ "x}mUF/O`Ai63!DqJMA;PomcF6q").length() + "M1G3HuI6qlO!!tRZ7xuDZ<f,p/6EK`Kh}Zc<<_";
		// outer is the digits of a group length followed by a fixed literal, so the printed value
		// is that digit count plus the literal's length.
		System.out.println(outer.length());
	}

	/**
	 * Builds inner from literals and a StringBuilder, measures a group containing it, and embeds
	 * those digits in a second comparison string.
	 */
	public boolean checkFlag(String n, boolean f, String s, boolean b) {
		String inner = "wk;ct#xXf%)|b[B\ty+" + new StringBuilder()
				.append("z8HQ;1{ pSk736587-9\t#6(0Lc4FchJ\\w:%7D_p'U\"%\t")
				.append(" oB4a3gUTN)XO7<<wTWp8w.V:c+5gM.R]tM^").toString() + "1I;\\FPdsdQ4DBX!u>iVv$,Fp";
		String outer = "D)~Oy>3g_@*XylyzasKBFydIb@y<rW#3*&Z7"
				+ (inner + "Hu`Cyj>4Z\\7}<(*\"b5K5y\t?@c,IZv6g9[BMj4yz-JqL\tq0I").length()
				+ "\\dq%EU@rFgf/(_\"vtXz=vMPD$!bIB\t";
		// Uses equals, so unlike matchesToken the comparison is case sensitive.
		return ("[-[:kg2w3DNj~3AOR$K,731013"
				+ ("78\t#oo[@t,Q9 RS%<%\" O97UO}E"
						+ (outer + "\"kfuW8pZ7nq\\AwT$EQWd1QH!Z!1'Pxl[O5GhG&gXR+z7'bP").length()
						+ " 2$4@6H2) hd<UM{ye.|>Ne+FUG5u&u\\ru0j3[8]cIz").trim()
				+ "iT=e[Y)hD4-[>|Y<@0b38c O9~M6%#qfsoYqHM^6J`0u/").equals("x0& k=v=]?BxYeA>");
	}

	/**
	 * counted is the digits of one literal's length followed by another literal; the trimmed group
	 * around it is then compared exactly to a fixed string.
	 */
	public boolean verifyState(boolean a) {
		String counted = "FC,^^pe/^aJ1iP1<Y}y@+3G_mg7w@2t\\Jq(#bG56819596L1t7SqIN$Yu!{'b?".length()
				+ "K+;$DCemzSB1s3xrMS~+m!Z^:[";
		return ("2'my+4_dNIH Y5HW>'75csZ <`h=G;v^:qp8A};&_i*b"
				+ ("216881" + counted + "7co5E6VBE*qS\"M6!(p6KXHQ'+E:;^%[$~+d3t`$W6").trim()
				+ "m%7>Aj}$uUW+5K/}]RpTA#o{VjEYx;#gZL8[C--+").equals("}7>]Yy&JA6;>wr2]7D$,Y}%fXX5:4>GNY(XMR");
	}

	/**
	 * Returns text rather than a count; inner passes through several trim() calls but reaches the
	 * result only as the digits of a group length.
	 */
	public String formatId(String c, int v, String t, String u) {
		String inner = "\\['`}<pY^2`w)u=Qg;Y#E>%&*N9`5e/vOGMXnq79358"
				+ ("d0YR}_xjYjtnC|AYq$>hXy\"lob_{KJEw1y#lr.j$6572840"
						+ ("FMs-u4E'.)+t" + new StringBuilder().append("BKpZK;(x[SW.oqF\"1001649")
								.append("508659.J`nC@i.f\"SrgID&\"@vV`,%[").append("^%}GzBmLB=\\'|yQPTmO<':")
								.toString().trim() + "C7mNwO!D9\\T4^").trim()
						+ "[gu=_r/!BzEstPK+6sW").trim()
				+ "Z5N!0#gHx]Oz-y+iRAe%t:\t[Z!do";
		return ("202774"
				+ (("GibJ:Yn?}p7(ne#FM!{t_/U!!_O" + inner + ">pXh+U<GB98'").length()
						+ "E\tAH XHPfjv\t,F-@>^ho@/-S}_{5LM^\"YR ").trim()
				+ "~c9(,6O{2sp2>$]?Z").trim();
	}

	/**
	 * The first five arguments configure a new LengthProbe and the last four go to its method; a
	 * new instance is made on every call, so nothing carries over between calls.
	 */
	public boolean queryFlag(String s, boolean x, boolean y, int z, int w, boolean a, String n, boolean b,
			boolean c) {
		return new LengthProbe(s, x, y, z, w).equalsIgnoreCaseToken(a, n, b, c);
	}

	/**
	 * The constructor arguments are fixed literals, so only p, v, u and m vary between calls.
	 */
	public String resolveName(int p, boolean v, int u, String m) {
		return new LengthProbe("XHu|#xD}&)YDZ\"WomEHeGrwg$", false, true, 361665, 1007537)
				.assembleLabel(p, v, u, m);
	}

	public boolean isEnabled(boolean e, int f, int g) {
		return new LengthProbe("x5sA.\tc$Y;kbOhkyXG?7", true, true, 411593, 236866).matchesToken(e, f, g);
	}

	/**
	 * Takes no input; every value passed is a fixed literal.
	 */
	public int countItems() {
		return new LengthProbe("qECF~gI-YpS)8hvcVc]NW C<MmB[&NPy]Pg", true, true, 224443, 206922).computeOffset(900282);
	}

	/**
	 * Splits its arguments exactly as queryFlag does, but calls the offset method and returns an
	 * int.
	 */
	public int computeIndex(String s, boolean x, boolean y, int z, int w, boolean a, String n, boolean b,
			boolean c) {
		return new LengthProbe(s, x, y, z, w).computeFixedOffset(a, n, b, c);
	}

	/**
	 * a, b, m and s build the SettingsHolder; e, g, x and f go to measurePayload.
	 */
	public int lookupCode(String a, int b, String m, String s, int e, String g, int x, String f) {
		return new SettingsHolder(a, b, m, s).measurePayload(e, g, x, f);
	}

	/**
	 * Each of the following SettingsHolder methods uses only fixed literals, so its result depends
	 * only on SettingsHolder's code.
	 */
	public boolean checkReady() {
		return new SettingsHolder("=i1EzXM'zE98^JsM)3\\PfRYim{qb':R*!", 849449, "S6.vey'~yhFycv",
				"=]_`WvPpM\"LMXIfM#&>ce9VFXQ>^m'4P.qZpUA").isCompatible(113160);
	}

	public int readCount() {
		return new SettingsHolder("@].etQ-Z/'BfiD53Mw&$\tZt7:xk3,fd}Ubbl[hicc", 88451,
				"W$9>oYp\t2Q:\t^4G'D(u~|FOwmuxPX0?):MS`-D){cWen", "n*U\tG;L 4[H").measureLabel(false);
	}

	public String describe() {
		return new SettingsHolder("f/jvrlAWg B7\"3%lz^{#DPkrO{`n=D7@.o\\qM>'c$1cJ", 81038,
				"2vO O&iTxB qy5&o5\\>Y3H", "RiZJe5y+ZiLCPh)").buildUrl(496230, 698960, "}fCi&bW_%YJ2d-^~'y5FUNIe=.D&ZA5XE", " *sqctYY+Vx<rWRjL`}6qH<xdD ,(r_U&Db{Y.",
				".#KnmPjg3R,\"9_dw2iQ6JXT");
	}

	public boolean validateInput() {
		return new SettingsHolder("m 8OMh!SVm\t!fT/D+b0~N*,=r1>z'>uqTti*", 60979,
				"bt<P(TpCtZr-^z%V9+y$xI.&TXs_]Sw&;g!{x", "_tbB*whvSRnYzzK[*Yi/$34 S+@C[sjF{Y5QJsMl")
						.matchesPattern(422868, "c1x+B#keWD4D:", "h9)X2UV/6i-,\\)KP`s~\"WoQJ|_Hx1oqAJ9dqm");
	}

	public boolean isAvailable() {
		return new SettingsHolder("oaQPml0GJ8%~Ado@F~x&(xdQ++'~d+$55&K/R1)b\\j}n+;:Y", 31107,
				"QJ1s<~IC)n8,yFt\"g`\"fqXoi(FYl\\_*F0;u0]npqhI`n`TIf\t", "Fo^$!wPI1n\\0").exceedsLimit(636013);
	}

	/**
	 * x and c go to the StringChecks constructor; the remaining five arguments pass through to its
	 * buildKey unchanged.
	 */
	public String buildKey(int x, String c, String s, String g, int y, String p, boolean b) {
		return new StringChecks(x, c).buildKey(s, g, y, p, b);
	}

	public int nextValue() {
		return new StringChecks(931629, "TNT^-urec=Yi!").computeValue("QOSlUO;3uY6fC*{<8,wN}%\t4I~`", 72546);
	}

	public boolean hasPermission() {
		return new StringChecks(506552, "r_Ggl#3nw=j!`").matchesText("dpAa_PqZusCrcH[4d+u3>q|4pjYMt2l");
	}

	/**
	 * The ConfigHolder-based methods each build a new instance from literals and booleans, then
	 * forward either fixed values or the caller's arguments.
	 */
	public String fetchLabel() {
		return new ConfigHolder("'oBvi^q0I$IAM.YT", false, false,
				"_+m|BZ^:0cr-f:!+Wg~&dyCHgIQ]Hz-@C+6.G#+|]qrJqSS6R]", true).buildKey(false,
						"WQ~KJYd.n)`Bj86s", false, "qnOM|R9e^4y+|lGeyE\\>");
	}

	/**
	 * All five caller arguments are forwarded in order to encodedLengthB.
	 */
	public int tryParse(boolean x, int y, String c, boolean r, String f) {
		return new ConfigHolder("\\O1B^U6TTUa@n1{Wog%G", false, true,
				"\"/<.lZfIBVbt;n!>)t=BHx|5e[", false).encodedLengthB(x, y, c, r, f);
	}

	public boolean matchPattern(String s, String x, boolean r, String g) {
		return new ConfigHolder("X(X(^<bxBoXR|jG$VA]2y6Vo]z\"5Lyo-4HUIy\\|MfLT$]9s", false, false,
				"W|-wm{WR]bbwWgZ&`O}wDf", false).matchesToken(s, x, r, g);
	}

	public int countEntries() {
		return new ConfigHolder(")_+w'mr_ hE", false, true, "*|>V(n=RhwwQnuAcMSAAJ", false)
				.encodedLengthA(true);
	}

	public String findOffset(String a, int b, int c, String d) {
		return new ConfigHolder(":D+:\\=#jK%E7rt-!EK9$lL&H*EABm4BcgC29B", false, false,
				"@h.BsBOg[a'PO`VME`G^", false).decodeText(a, b, c, d);
	}

	/**
	 * The caller's string is the only TextLabel constructor input, and the width it measures is
	 * returned as is.
	 */
	public int parseCode(String z) {
		return new TextLabel(z).measureWidth();
	}

	public int scanRange() {
		return new TextLabel("j]i_;h@'<IR+Q1mOYN,kwAhv+zp'MmF_,y`Gj^").measureSpan(
				"I)Fe\\oZuX6Me 05^i)8UME5 ", 284945, true, 145558,
				"47uY`tv>UJmOhMj!K2%,xR!!W?OY_\\\\e7wgKV7k<%H(x&OT");
	}

	/**
	 * Returns nothing; any effect comes from TextLabel.printLength, and t and r are passed
	 * through.
	 */
	public void applyOptions(String q, boolean t, boolean r) {
		new TextLabel(q).printLength(t, r);
	}

	public String formatPath() {
		return new TextLabel("Kec8r,CNzxy!&OXtwk!<MmqFXK]hbxg").formatLabel(384858, 399197,
				"t=wvB\thJhW,R\td$,0Px|lm/C*\":HK>OLV}^.Bc/Q+sbn;Msu]", 153869);
	}

	/**
	 * The TextMetrics-based methods take an int and two strings in their constructor; here all are
	 * literals, so no caller input reaches the result.
	 */
	public int readLevel() {
		return new TextMetrics(1021290, ")[mWo?]j}mcSdDf2+Dzf~rR$!Anc9)wqY7$|4",
				"rx|Rw)Y-Ex{\"|53t@`(JU^8$0)S`%2").measureOffset(true);
	}

	public boolean isLocked() {
		return new TextMetrics(30519, "#V#d:8r&N_[\"aTPo%S}AB.zE~s>dy}=UM_N\"Cs]H",
				"=CnYw*6pNg-hQ`DVbJo597#.n5d~@./x,)Fj~_?I)}DG;iXSc")
						.matchesToken("Ak{%1s$;(@rdtt.\\YVbt2|-$:", true, 1046895, 42451, false);
	}

	public boolean checkAccess() {
		return new TextMetrics(78712, "So]H}ms<v\t4]CW \\;eLREoD4", "X\tj\\VVvJmHrkSw}x, '*R#iG{k\twN\\CQVQ@cW")
				.verifyTag("^<6<~ZK KdDh!L$rguw1)4+zR(q'nhNi_pAqnl|Ky&d{_<:$jM",
						"f5bc\"~<b@UX8a]", true, "V32O\\AW4S>{>:^);nLy}w%csvs)(#o");
	}

	/**
	 * Only q varies; the TextMetrics instance is rebuilt from literals on each call.
	 */
	public boolean isValid(String q) {
		return new TextMetrics(1003849, " Z^&LXu\tESC= /*RNtyOb6&J\"(^O})Af_>HS)!e${P}ev",
				"PcXRAL4:{NoYk~r)6b[Ctdb&u8BDB~mP/K<Ym|").isOversized(q);
	}

	/**
	 * The caller's six arguments go to printLength in their original order, and nothing is
	 * returned.
	 */
	public void startTask(boolean t, String s, boolean x, int y, int z, boolean w) {
		new TextMetrics(160771, "|Gr^J2<bE5nyA7(S,|^Pryks<m7B", "vjh]e=k~Uq\t7oP2B")
				.printLength(t, s, x, y, z, w);
	}

	public int resolveCode() {
		return new TextMetrics(133062, ")QZDLt)\\/c1",
				"W.V>5}c\"2z@t!`s>s\\J={C]IqY^50o;L15#lDfFHM~(k{3")
						.computeWidth("z1CdOX1sP>U\t1]aM43gO?vOG+oZI7",
								"W7)[DK=fO|r|4FJ2:C^\tDM#bO$uHY0jW.$)_HrBfAp_au0~", false,
								"q/)]=A3xKlV%0qH+@4L%h<zrb,Iv_mfd*", 839801, "]qi<;yM1$\"[4^hNgsAb");
	}

	public int computeRank() {
		return new TextMetrics(204849, "\tZQ\"1C x8oIq}I@.Qdh3e4(Q!tD(W2H",
				"OK:rnk]{ly\\j-e`K_39k+R_k5YYp=H;dijLS(H]")
						.computeLength("so(;YsT/68Ae,", 574538, "|pU_g'*y'i{QdW$");
	}

	/**
	 * The ProxyClient-based methods pass a boolean, a string, a boolean and two strings to the
	 * constructor.
	 */
	public int readSize() {
		return new ProxyClient(true, ")Td|ZA~qQykIuR6uiF-.Ij[d@qE@MP(KL@FS|W<|", false,
				"OXS,V5v[hSu", "dtLU MY?C9Tk,u9\tzB8v qM!I9|oz/: ").measurePayload(false, true);
	}

	public boolean isReachable() {
		return new ProxyClient(true, "N^NW(% Ejl/Qrb7Er\\[KIE,HzPPg$<s&2d6ED1{qF*4{s:s9", false,
				"I+Yi1T<nmC#K#r63==#8yR", "l}7ji=}dfP4#9Ig9=5I+K+^\\|g")
						.exceedsLimit("-6P8\tsZAH{", 444712, 846884, "5Av=SnY3).");
	}

	public boolean isActive() {
		return new ProxyClient(false, "VGsD'ejt2h_]S\\3UUGMKWnM9LJ}>\"MPsg$(GeAY3^", false,
				"RVc`Z#r\"UV{|M!@", "^6+KZ+V2k$tVw-%6KQ<U+Dmm1./t").matchesSignature(false,
						true, false, 765641, 960030);
	}

	/**
	 * The first five arguments (f, w, t, c, y) build the ProxyClient and the next six (h, r, e, n,
	 * s, x) go to buildLabel, so swapping the two boolean groups would change which call receives
	 * them.
	 */
	public String buildRequest(boolean f, String w, boolean t, String c, String y, String h, boolean r, String e,
			int n, boolean s, boolean x) {
		return new ProxyClient(f, w, t, c, y).buildLabel(h, r, e, n, s, x);
	}
}
