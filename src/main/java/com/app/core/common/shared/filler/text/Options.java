/*
 * Options holds five mutable values (enabled, level, label, title, owner), set through the
 * constructor or setters and read back through getters. The other methods never read those fields.
 * Some build strings, booleans or lengths purely from literal text. The rest create a fresh helper
 * object on each call (StringTools, RemoteGateway, PageCache, SessionClient, RemoteSession,
 * TextTransformer or KeyVerifier), pass it either caller arguments or fixed values, and return or
 * discard its result. No state is shared between these delegating calls, so they can run in any
 * order.
 */
package com.app.core.common.shared.filler.text;

import com.sytenor.engine.runtime.api.session.SessionClient;
import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.zalrador.core.module.feature.engine.textgen.KeyVerifier;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.cache.PageCache;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.app.core.lib.module.engine.textgen.probe.RemoteSession;
import com.app.platform.client.common.text.textgen.transform.TextTransformer;

public class Options {
	private boolean enabled;
	private int level;
	private String label;
	private String title;
	private String owner;
	
	
	/**
	 * Parameter names differ from the fields they fill: bindable goes to enabled, limit to level,
	 * name to title and version to owner. Null strings are stored as given.
	 */
	public Options(boolean bindable, int limit, String label, String name, String version) {
		super();
		this.enabled = bindable;
		this.level = limit;
		this.label = label;
		this.title = name;
		this.owner = version;
	}
	
	
	
	public void setEnabled(boolean bindable) {
		this.enabled = bindable;
	}
	
	
	
	/**
	 * Returns whatever the constructor or setEnabled last stored.
	 */
	public boolean getEnabled(boolean silent) {
		return this.enabled;
	}

	
	
	public void setLevel(int limit) {
		this.level = limit;
	}
	
	
	
	/**
	 * Returns the level last stored by the constructor or setLevel, with no range check applied on
	 * the way in.
	 */
	public int getLevel(int otherThanLevel) {
		return this.level;
	}

	
	
	public void setLabel(String label) {
		this.label = label;
	}
	
	
	
	public String getLabel(String otherThanLabel) {
		return this.label;
	}

	
	
	public void setTitle(String name) {
		this.title = name;
	}
	
	
	
	public String getTitle(String otherThanTitle) {
		return this.title;
	}

	
	
	public void setOwner(String version) {
		this.owner = version;
	}
	
	
	
	public String getOwner(String otherThanOwner) {
		return this.owner;
	}

	
	
	/**
	 * Inside prefix, a string's length() is appended as decimal digits to the next literal. The
	 * text therefore depends only on the lengths of the constant pieces.
	 */
	public boolean checkLength(String message) {
		// Result depends only on the constant strings below.
		String prefix = ("*5G>cw_NS_t\\C~^1<X&`Uy" + ">eAwQ6Nr1~#Z6Z\t+5270658=h7Mt\"9S[xy8@[C".length()
				+ "s jHkBQrp<3W]&3$.8\\w$kfeDL|Jbp").length() + "G3Te4\t Wd\"AzXI'|Eh\\kx8*";
		
		// Java evaluates + from left to right, so the computed length plus 465184 is integer
		// addition before it is concatenated with the last literal. The whole string is only a few
		// hundred characters long, so its length can never exceed 246959, and the method returns
		// false.
		return (("@gO#8L0nU(`gBV/yf&/=\"[uke'AIA*" + ("836135" + prefix + "S3Q&F8NK+CV*<|H 5l").length()
				+ "+N7}@`lnj-;@-~J{9}|LZnBL{7RS$np^&!:").length() + 465184 + "$^()S.Z(K{#\"'sqbttw").length() > 246959;
	}
	
	
	
	/**
	 * Each nested length() turns the string built so far into digits inside the next layer. The
	 * two trim() calls remove whitespace only at the ends of their concatenations, so tabs inside
	 * the literals stay in the tag.
	 */
	public String composeTag(int level, boolean enabled) {
		return ("`lm#08qiwNLw9$6nFIG'YA>W.)+3586211" + ("QKR\tHN$KKn&5nO+Z\\77p;6\tK=\t@x69_t-180730"
				+ (("uo3^Lr4nh%dP]zWB/Jsl!:vPLF:te7?sgQ|\"kb80"
				+ "\"h43=Y1?W65Y/[{&[SSQb|8NUoSUUD0\\D\"Cwb2rWFB>Ds yygm7H{_nv,4".length()
				+ "bLL|F|_A!/H\\[%c,zWZR<R6!r75d02;0R5").length() + "/=V\tXw%mBr<;T").length()
				+ "l?zTJGD:C_8BmF.~(w94sH|s?qLg^. `sD]L~g4ROpMZYy/").trim() + "I\\`v6|^;/hI5lApxzN`5zbO^-|YR,").trim();
	}

	
	
	public String decorate(String name) {
		// The StringBuilder joins three literals, and its length becomes digits in front of the
		// next literal. The following length() plus 341875 is numeric addition. That sum plus
		// 944513 is not, because the intervening literal has already made the expression a String.
		String suffix = ((new StringBuilder().append("LbfD(HT~3d&8YA&h\"M}1HL{C vcV9Vyv2(vu8,g${t$[Kz")
				.append("172817XuQ<5v6soEH[GUZ:Qj#849\"{%}wT-9GTyWn\"k(^")
				.append("-;DH }{@(ML_N2D3\"DY/ 2q#4cD2~Iq1MWmzUuZRWOc|>u}").toString().length()
				+ "1y2q8>5#ym\\nw@82.KFf{b0[_h`.$vJ/+C6YT>H").length() + 341875 + "XK(w[K9.CG@A\"x\tiO$R4Gf8x").length()
				+ 944513 + "`AM2t25yvGjm$T OcF62[@XL(0";
		// suffix is wrapped twice, first by these literals and then by those in result, so its
		// digits end up in the middle of the returned text.
		String middle = "&Hw*q3^6cf8&duH+}<cfvqrhJ\t`e[[ :)_X424902" + suffix + "c@^eLa[mt=MU;YS9\"3asxNJfK6`=-KpEONbYNXP";
		String result = "ly`lwJKaZl7)QMxO/JC^P&=8h 9bl; %x@984904" + middle + "w@59(7)Yz(<XO7IN:)1c@3-dOs;P%6]*`'%s5?z|";
		
		// trim() removes only leading and trailing whitespace, and both ends here are fixed
		// non-space characters.
		return ("163845" + result + "72N}GPiQ:>DiujUQ[n.V%>").trim();
	}

	
	
	public String compose(int limit, int level) {
		// The three appended literals plus a tail are trimmed, then measured. Only the length of
		// that inner string, written as digits, enters result, between "35110" and the next
		// literal.
		String result = "an58\"x]})f:I]<b'3_n+s5,./%4[iqf#$]MOYqj563799" + ("35110" + (new StringBuilder()
				.append("S+z8xPZhz*A'$[)b|^A\\/ApTJkE!_SdzSA&_%148950")
				.append("X)C)@wdT,f1W6z$m,]04fYn:a)$KM!Ev Dy.k10846Yrt/:%&W<pU;~l!4emtezK5,Ty;")
				.append("u*r\\jH&A~s\\B$}clovDxf(~").toString() + "g\"ZijpiWJ(yCTZ)80(g*P0Rur6o").trim()
				+ "\"iPQ<xcR</v;L").length() + "{|,EyB]'rR^{";
		result += ("'U%Y(6uHI'gErn)~U,PH\t}\"B>Kg~l]FWiuaN1s)uY8a>0|K");
		// Prepending here and appending on the next line fixes the order of the pieces: 298523
		// comes before the first literal, and the last literal closes the string before the final
		// wrap.
		result = "298523" + result + "fIqq&H\"bN2(9j1DN#n]y]<&/orco4jwu";
		result += ("q=F=Z?e:jc(QBBOLM{`p;KMaFV(+GAdv\"v-;*,^pm)<8%m");
		
		return ("490233" + result + "N}G1@EGbSg,\t|,6L:C-v3NM@kTe\\#j(Qws!{").trim();
	}
	
	
	
	public String format(String name) {
		// result grows by append, prepend, append, then is wrapped once more on return, so the
		// leading numeric-looking text in the prepended literal sits second from the front.
		String result = ("yg/1/p*aLU\\8r;O0T@T7~J^Rs.Y").trim() + "!8dd^EjZV#7uCl^=t+Ar%Gl&\"mwrbt\"9_4 $_]Lryd";
		result += ("nK\";[BHNx!bX\"=vMqoUF5ChY5n\"m#l^]\"(-j4wby@oV Gj[@\"#");
		result = "25iB!>Wbm@|rLKM5qB>#c28m}GDuL-+c*`4~D05UE937341" + result
				+ "/9C\\ScO#Z]gLebTF0\\GLu\\U}n>@Ql\tDb0Kh{+ Cxo/!f";
		result += (":{`&.VpS>pWu[^Y)pNHsS^>@>S66\"U&4");
		
		return "'!0.6i4S|!\"Sb5^rl0 j:'{l2J/{E)46[.VP'-oG>)E,-vi<\\p" + result
				+ "adB9YX~9Jgh]$RmJ9$2rNWG:~b#7NUM|08v;]M`F,Y";
	}

	
	
	/**
	 * The parameters named enabled, level, label, title and owner shadow the fields of the same
	 * names, so inside this method those names refer to the arguments.
	 */
	public boolean exceedsThreshold(boolean enabled, int level, boolean active, String label, String title, String owner) {
		// Result depends only on the constant strings below.
		String head = new StringBuilder().append("nM%g[{h:t1k(},H;9").append("=1tLY_' xZ#H?bRdcBx s^Qo%")
				.append(",J7y*iNY4a}oO6G.'jL}%dje8{1#*tC4>g\tHrY)WMG").toString() + "h*\\0 [}&p;{Dx";
		// The digits 504218 precede the length of head plus its trimmed suffix. That length and
		// the outer lengths are each folded into the next layer as text, and the final length()
		// plus 541151 is added numerically before the trailing literal.
		String middle = ("J% 2a/o>k1 h~E-,6&D\t-yi=3kY]=$O O`F4_Q646922"
				+ ("Yd#kEm+A,sqe9ZK8BU1p!6HZ<,<Q5k[;';f-$ZLZ^1|M\"TcW47121304" + ("504218"
				+ (head + "D;4?YYVAf|s?2Iko}sNnD35e~M'%Wfpgg]RDOy>,&0x").trim() + "C\\G\"|-0DIxy#+,cwz+s,WWu6MUaq6{A\\")
				.length() + "MNAu0e47_d\t&'oI3u?n").length() + "`X{V!&>mL9q{C*`iK&w").length() + 541151
				+ "l!~[}-.u C:wVC";
		String result = "N(@RTX)$]=M[fR:y'4RB\t]U_dYC%7FGUC<fPwjM:CnUE^8ke713942" + middle + "^NUy?gRjK}u|!=\"MU4/-6e[fVv(%lkB:";
		
		// The combined string is a few hundred characters, far below 513001, so the comparison
		// yields false.
		return (result + "0N4M=L?:Ob`FqVFSMJ").length() > 513001;
	}

	
	
	public boolean isOversize() {
		// Result depends only on the constant strings below.
		String result = "}#6Kg0:yZ6Mf(M>z" + ("'!bSA\t.iEcO6#" + new StringBuilder().append(325639)
				.append("54141_;9p=p8;aw;P&q.ZU>VSa#&x\\UJ\"r%;hQ/[[fsz:KN\\&\\$").append("qt<FV(W$PA;wYh6eK0(=4")
				.toString() + "sd8!5#|gIQOW N\"kA|HvAz").trim() + "gS9[\tE!:t2]9'A's'ohOl*OcttltV";
		
		// The measured text is a few hundred characters, so the length never reaches 770688 and
		// the method returns false.
		return ("%q\"68x(u=c_{ABn(nQ#Xl<UG=+\tK_" + result + "ncYDpw+d4Z\\hknmsSQ\"qXJ=1s1fDCI&8^;g|7t/|;Lr;C\"*Q").length()
				> 770688;
	}
	
	
	
	public boolean matches(String name, boolean active, boolean enabled, int limit) {
		// length() gives an int, and adding the literal turns it into text, so media starts with
		// digits.
		String media = ";9@WrtX{a>n:H[%SVQ6q:Ki=\\[YTwt5bKHi+=".length()
				+ "S}Gm's\"-\"|(e>Su\tj>Z[+H%/<K>k5&jVPBb)8z/$$46-\"GR";
		
		String number = "210688" + ("{S9\tGtOB:J})RkD4GI8.`?dT9<#<){Itx332742" + media
				+ "i[qc1j8O>GBR'h12T1n-wZQ'mOJ:rY3sH@n)t;p3)l&)RR9").trim()
				+ "^X@kph{.KL,5*ih9~|eS8B9c}0$\\u5/9-_A(4?<k-";
		
		// Only the length of number's wrapped text reaches parameter, as digits between the two
		// outer literals.
		String parameter = "B;158WtiB Jg'>uX(_aIs>IY|EPeP1ejw2,6:F0>gS9 gpyK798680"
				+ ("xZ}xB.fDc6Lb351157" + number + "\\8X+D+zkbWWuUq\"iSN &?)").length()
				+ "@q.PCeIhnzAkh-tg_-:Td%yE]1}@W4PpN4\\}";
		
		// parameter always begins "B;158", while the compared literal begins "AE5h". They differ
		// at the first character, so equals returns false.
		return parameter.equals("AE5h\"#<*(tv4zxU/C4c{']onWPlgt\\8)%W_SS-$~I9x1aP");
	}
	
	
	
	/**
	 * The returned length comes only from the literals below, so every argument combination yields
	 * the same number.
	 */
	public int measure(String message, boolean hidden, int count, String input, String separator, String marker) {
		String result = "";
		
		result += ("587320");
		result += ("WjM3g_.Y-MFyDGk,]dLln-_^mbyet>W]Zo");
		// trim() here strips whitespace only from the ends of this literal. The tab in its middle
		// stays and counts toward the length.
		result += ("Pf{0t2w,TejB-F#K%R];Bqk^M _$w!Z{nPTSx^EUIpy}^@_!X{L0.Y\t,:t-{`8y").trim();
		// The trailing tab of this literal is removed by trim() before it is appended.
		result += ("BaeXg|[yjekY\t").trim();
		result += ("yX()#sm`NTcOoc");
		
		return ("N0jiKLf7f9cTw(>)z754245" + result + "I>`sX\"b^5E;=R_fFsb=").trim().length();
	}
	
	
	
	/**
	 * A new StringTools is built on every call with fixed arguments, and buildLabel receives the
	 * constant 308351.
	 */
	public String fetchSummary() {
		return new StringTools("t| W:3.Y3:H[v`", "/IVqh9vJ?+w!}N6 y.s2)H5R/i\"8$vRmDOr]-R\\h", 942471, false,
				"mz%>FyxPcy UEL#Z%A!/u9P)IoMCs<").buildLabel(308351);
	}

	
	
	public void dispatch(String name, String password, int attempts, boolean secure, String identifier, String domain, String suffix, boolean strict, String security, int timeout, String level) {
		// The first five arguments go to the StringTools constructor and the remaining six go, in
		// order, to printSizedLength.
		new StringTools(name, password, attempts, secure, identifier).printSizedLength(domain, suffix, strict, security, timeout, level);
	}
	
	
	
	public String transform(String hostname, boolean secure, int port) {
		return new StringTools("A{u#g=|lF9GZFC|Rd}vsO\ts; <q<\\%4>w,", ",W08dQLcAG<I1)c", 664498, true, "@QSIur${Vn[Uwu")
				.buildText(hostname, secure, port);
	}
	
	
	
	public int compute(boolean enabled, int port, String sslVersion, int delay) {
		// The first three arguments configure a new RemoteGateway, and delay is passed only to
		// computeSize.
		return new RemoteGateway(enabled, port, sslVersion).computeSize(delay);
	}

	
	
	public void process(int progress, String key, String callback, String pageKey) {
		new RemoteGateway(true, 608243, "JK%1k;RxlZ8R{C|S09Ep6E A>3xBimU=2o.rU").printBanner(progress, key, callback, pageKey);
	}

	
	
	public boolean verify() {
		return new RemoteGateway(false, 422800, "EQtt=6bJo;I4_9RrT>+m(!uo&-n(3d'c\t~fCBu").exceedsLimit();
	}

	
	
	public void flush(boolean async) {
		new RemoteGateway(true, 69427, "C#}4a:QR5XQCv|S$\\Tcq[ltrWY>|UH(2R*2<v9lPAN$ r'r )").printStatus(async);
	}

	
	
	public String render(boolean enabled, int port, String sslVersion, String pageKey, String executable, int width, int height) {
		// enabled, port and sslVersion configure the gateway, and the other four arguments go
		// unchanged to formatLabel.
		return new RemoteGateway(enabled, port, sslVersion).formatLabel(pageKey, executable, width, height);
	}
	
	
	
	public String describe() {
		return new RemoteGateway(true, 225115, "P}qBv@\"F\tmvdla!#\\XmuLgu:@~y,Y^5Zr|D=:j7MxKlX").composeKey(true, 24934, "G{v(UPE>ex~Va5v'zgnGye[%T/!oBi@)?7$hr&}#6>,");
	}
	
	
	
	public int resolve() {
		// The local width becomes the first PageCache constructor argument, and the call passes
		// nothing from the caller.
		int width = 248332;
		
		return new PageCache(width, "~KL++Fk\tKlSzvtVw%s&r;w]2;\\%cbNU#q97u[^`or|H#\trc", "!]@:_V_x%F", false, true).measureText(true, "U0^v4Dr9K+w");
	}
	
	
	
	public boolean isReady() {
		int layout = 526858;
		
		return new PageCache(layout, "w\\!i}k)|Mms9<rC)`_?M~", "~lF_NkUE#HY+N9O;z", true, false).isLongEnough(453568);
	}
	
	
	
	public String collect() {
		return new PageCache(294458, "gFcB)zm*q?j$nvSd2", "m/-KDG^XJ%yFJQa~zvJ", false, false).formatRecord(268383, "O#46MUGA^_*@Og,]hm5IVv~o\\4:t-kA>\t\"]", 497058, "%;^8x||]'sRJR= <H\tRewqe/izj'F-XiqehLQ7IHV 'R/U!z6F", false, false);
	}

	
	
	public boolean evaluate(int width, String name, String version, boolean active, boolean private1, boolean private2) {
		// The first five arguments become the PageCache constructor arguments in order, and
		// private2 alone goes to isLongText.
		return new PageCache(width, name, version, active, private1).isLongText(private2);
	}
	
	
	
	public boolean validate() {
		return new PageCache(1547, "EpG,-]N1PQN3i1}m),5}^j(Jw-@ &3Zm;]Rb", "G(A`nAu#eG=])+eA<j2@1W<e'B,ssH=\\", false, false).matchesPattern("tq\"yYE`p*!y<\"+.(3$/lL$z*c;#N=3;_J#hxcdF-5}0\\yuFo", 810700, true, "*nkK#(]T>FHO&s!~3x2\tg\tT]uI]R czA1J4_c", true, "M2!i5>-DN6eR$d4RjAv");
	}
	
	
	
	public String lookup() {
		return new PageCache(673135, "V[AfvL%NG6~ZD^+R!u>", "$Y&:;yt,&i'C5 m8L=7~F=]B,>sj@SY.cw-.L.}'do(p6uWPG", false, true).buildCode(907432);
	}

	
	
	public boolean check() {
		return new SessionClient("hY\tTbvUmm^Tx_S6", "],x{([|{Jg\t(zLgzQ{^u9_'b\\/~1[Pji~/f:").verifyChecksum(966654, 394985, ")B%)_'9`vm{-;G/|? l:kp8ZU$DPT' 75FE)T@!3E", false);
	}

	
	
	public String convert(String verb, String resource, int timeout) {
		// verb, resource and timeout pass straight to composeRequestLine, while the SessionClient
		// itself is built from fixed strings.
		return new SessionClient("@gyuD>6]\t&C\"1n,-|Mng%&o", "6)tyN%\\^M@kn4F_u96i'3}Oa").composeRequestLine(verb, resource, timeout);
	}
	
	
	
	public boolean scan() {
		return new SessionClient("sS;\\HLyvIsX(g\\'\\'g@@ZF/WmBix {^_", "5QfTZ@.>UFt|c ErD$F~woH}|=").isPayloadTooLarge("\\wkeMV0R\t@mTn&N0tSpM*5P", "8t:u]y:IY-jx;Sm{1YCj)esHB\tq#V@zEa2", "ke=3L{xA`)g@I!e9v\",&I", "6F-G' j9Kkv#nAI2B2nNgmx-2$DRMAXULY#", "p0~(#SIgQm2~LL0 4*Vox8V#NUo#Ezt38NY1Fd./LvR7b?");
	}
	
	
	
	public String summarize() {
		return new RemoteSession("c~!&w]Cm*yE/QNehjnAxG]<\\F<B*`Vbv(J=-a9llNQc3~s", "'|P[Cw+=2:p?0cfi]39FH", "BhL\"+.B>>10I>]Ms", true, 352825, true).composeSummary(false, 50477, "#!oX\t@sMUvc Ho=0%VrmuE'[EHWm$io34(,*{]s", "#/Ct`\t>8JAB", "'F-Lj2Ny\\:u?uBGL'0Tf8c5dK.I^zsw*%kqcz^");
	}

	
	
	public String encode(String username, String password, String bounds, boolean strict, int level, boolean active, int limit) {
		// Six arguments build the RemoteSession in the order received, and limit goes only to
		// describeStatus.
		return new RemoteSession(username, password, bounds, strict, level, active).describeStatus(limit);
	}
	
	
	
	public int count() {
		return new RemoteSession("C&W6u-Cx[xg&YdoF@w\\NDC\"X9(l9rtj|~VQSJUu\"^^=6Rx\tuk", "hBhM[nd6B;XoRu", "_`G ]vxPue\tZu>UzuNK", false, 257011, false).countChars(">>QIn4sYi^T\\OI\tO", "vz6y$K-o0[ /\"wPjg0vw<\t]eFUU`L'S](Ti\\`iIW@", false, "1$JAz&#6NL}Msr.IU\"?,.798e7");
	}

	
	
	public void apply() {
		new TextTransformer(525151, "*vQM^Mu_y7@8T\tjY+Tie]>z7=3[!F|>2ERW-Jn5JC$$e").printDecodedLength("||@p<@<HcuQf.q31%dR!vR3=rmwl{Snl", "oSRWg*@8?G>x1uAL1JKV,@R{TEz%~_");
	}

	
	
	public String peek() {
		return new TextTransformer(159581, "^Pl[-W/NtH").getText();
	}
	
	
	
	public boolean test(int limit, String name, String context, int min, int max) {
		// limit and name configure the TextTransformer, and context, min and max are forwarded to
		// matchesToken.
		return new TextTransformer(limit, name).matchesToken(context, min, max);
	}

	
	
	public void store(int checksum, String default1, String default2, int offset, String default3, boolean reverse, boolean strict) {
		// checksum and default1 build the transformer, and the other five arguments keep their
		// order in printMessage.
		new TextTransformer(checksum, default1).printMessage(default2, offset, default3, reverse, strict);
	}

	
	
	public void remove(int checksum) {
		// The caller's checksum reaches handle, while the constructor gets its own fixed number.
		new TextTransformer(649991, ";)K@2U_@X!nl-R5-W2^l\t#}KKOqilztJ").handle(checksum);
	}

	
	
	public boolean merge() {
		return new TextTransformer(713096, "dr=}'%cy&)k\t`&>`=(FmOEY7L=y]N").exceedsLimit(526910, 1002145, "D1Yb@:QVk-+;qm\"6\tyF78#WU}5eYP4Z#6#xM8{;L");
	}

	
	
	public void sync() {
		// Three fixed strings build the KeyVerifier, and printMaskedLength receives another
		// literal and 1271.
		new KeyVerifier("/kU*\"QZQ=z}", "1h->[r;PaM\"^P2++=A<_\\Y", ":V3|:F&Iqb1$4k&S").printMaskedLength("-o#4Ex}8'0k)>mK4{'a&z|s+`>^,#'N'H-&t<LN4:=al[`B3l|", 1271);
	}

	
	
	public int weigh() {
		return new KeyVerifier("RxRD(tE&k;f9!4`", ">R\"QE\t1xU\\Tm)\\GTxY\tH7w", "Z.iF$zX[\"t|(?UJ]ck~NLw0'^Is:`k\t',<V,LuxCBM").computeHashLength("~+2)G=4d+l/}N']jK");
	}

	
	
	public boolean isStale() {
		return new KeyVerifier("Dw6.N<%r!n#_MhuyGMCNLKk;Je;&#'`27ih{-<\"IxvSO;mb", "K\"`(L)|mX>nO+1wWLu2IET#`QUSw\t~v4ZD5<", "}@Ka4.\\:.2>Z\"").isLongEnough();
	}

	
	
	public boolean submit() {
		// A new KeyVerifier is built from fixed strings, and matchesKey receives only literal
		// values, so the result does not vary with caller input.
		return new KeyVerifier("Eov'e]yK};X=l1d.=B[S63\tS8&iHOx", "pocV{Luv(cnRBS^7nYReU B}{Ab\"!Hb(1\"n", "7}=5 o$ux$\\LFKW:G8fRw").matchesKey(612230, false, "27>>\\\"g!K~&Hi +y\"$!Bd% .K", "g]oXLcS[U1s&omep>*6zpPC9YvA-]tH,5u^L,8sM6B=k{,e ");
	}
}
