/*
 * Holds five report settings (title, length limit, label, note and enabled flag), which the
 * constructor and setters store and the getters return; every other method works only from
 * literals and its own arguments. The print, build and describe methods build fixed text by
 * concatenation, and some sub-expressions are replaced by their length() before being joined. The
 * remaining methods each create a fresh ConfigFacade, ServiceGateway, PageRecord,
 * TextLengthHelper, StringTools, SessionConfig, RemoteGateway or TextTransformer on every call and
 * return or trigger that object's result. Nothing is kept between calls, and no call order is
 * required.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report;

import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.app.platform.client.common.text.textgen.transform.SessionConfig;
import com.app.platform.client.common.text.textgen.transform.TextTransformer;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade.ConfigFacade;
import com.app.core.text.tools.engine.textgen.util.facade.helper.ServiceGateway;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;

/**
 * 报表格式化编制工具。
 */
public class ReportBuilder {
	// 标题
	private String title;
	// 长度上限
	private int limit;
	// 标签
	private String label;
	// 备注
	private String note;
	// 启用标志
	private boolean enabled;

	/**
	 * 构造一个报表编制对象。
	 *
	 * @param title   报表标题
	 * @param limit   长度上限
	 * @param label   标签
	 * @param note    备注
	 * @param enabled 启用标志
	 */
	public ReportBuilder(String title, int limit, String label, String note, boolean enabled) {
		// Values are stored exactly as given, with no null or range check, so a null title or a
		// negative limit is kept and later handed back by the matching getter.
		this.title = title;
		this.limit = limit;
		this.label = label;
		this.note = note;
		this.enabled = enabled;
	}

	/**
	 * 设置报表标题内容。
	 *
	 * @param title 标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 获取报表标题内容。
	 *
	 * @return title
	 */
	public String getTitle(String s) {
		return title;
	}

	/**
	 * 设置长度上限。
	 *
	 * @param limit 上限
	 */
	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * 获取长度上限。
	 *
	 * @return limit
	 */
	public int getLimit(int k) {
		return limit;
	}

	/**
	 * 设置标签内容。
	 *
	 * @param label 标签
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * 获得标签内容。
	 *
	 * @return label
	 */
	public String getLabel(String s) {
		return label;
	}

	/**
	 * 设置备注内容。
	 *
	 * @param note 备注
	 */
	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * 获得备注内容。
	 *
	 * @return note
	 */
	public String getNote(String s) {
		return note;
	}

	/**
	 * 设置启用标记。
	 *
	 * @param enabled 标记
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * 获得启用标记。
	 *
	 * @return enabled
	 */
	public boolean getEnabled(boolean e) {
		return enabled;
	}

	// 拼接固定片段及其长度后打印
	public void printSummary(int count, String path, String path2) {
		// Java evaluates + from left to right. The outer group therefore starts with an int from
		// length(), and 902819 is added to it arithmetically before the sum meets the next
		// literal. The printed line carries that total as one number, not the two values side by
		// side. The inner trim() calls only strip whitespace at the ends of each piece, so
		// whitespace inside the measured text still counts toward the length.
		String msg = (("\"*Ncpm)6nuBPOw-IX5k=AYVdU,%?Z4#n%"
				+ ("78399" + "bIQ*fCuj0Wo]+b^VIAz58.|Z~YwO&8rl+%VR%t".trim() + "73:+/[Zc/x^n(Ge\\`&@b!k sq>_Se").trim()
				+ ";):R :kAYk&pA^0KoN(3EvM%1q7v.z 1\\sGa{ 60cQ}{78\tB!u").length() + 902819 + "<7<oa>@(P@f%'IHE").trim()
				+ "h;j+G_7UnLC";
		System.out.println(msg);
	}

	public void printDetails(int count) {
		// length() on the second literal binds to that literal alone, giving an int in the middle
		// of the inner group. The inner group then becomes one string, and only its length reaches
		// part. The digits at the start of the second literal are part of the text being measured,
		// not of the output.
		String part = "\tX )cn9Eg;_o8$M{|oSXmkB*ogQ!ZG,u]u>p%3i`m" + ("#HRPONyfv3kS!9"
				+ "876339WdkrJ0.orL~@F8d[iAV5joL'Dr3BV_5".length() + "{PRLRd-H{buzSwU2M3*?K3[0").length()
				+ "T)$24H0Bf<bipRt\\is ";
		// part sits between two fixed literals and nothing else is joined in, so every call prints
		// the same line.
		String msg = ",Q$2E=R}X-%k#y;pXVgl}aWR$CO@4xiE4p[Del0" + part + "#F->Z,-V?h7B\t]ntRH.2A/$L,)N<{eM]o4fF'k@HI";
		System.out.println(msg);
	}

	public void printHeader(String text, boolean flag, boolean flag2, boolean flag3, String text2) {
		// The StringBuilder appends three literals, and its toString() is joined inside the
		// innermost group. That group is trimmed, extended and measured, and the resulting int is
		// joined and measured again. As a result the final message holds a single length number
		// between its first and last literal.
		String msg = "eC2D4|x4;|Fjn[j;i[)gXDWvt9{u+5T:vu176071" + ("MAy(O&V-\\Yz)kwXOODd=/MyH__20169"
				+ (("3m3*Sl)hNScgh\\4;^7C(1jo7mW]!tqi>h^</])SV\"jUp&H].961284" + new StringBuilder()
						.append("v \"!P/l\\Y=jH=`F@'EU\tKDV=Bm]$v{?o09^mm+837485").append("6967330~l|.\"nX6}d~mpeS")
						.append("[lWejO<-sD7^!d9q0X-)sXnjj").toString() + "K[oKZCeW1\\z'#pdFvi>@Vr9bg3P7alJ7r7-").trim()
				+ "T/Ut/u2[Hj>[\tnclI>L'O_N`>Bc~Nb)~").length() + "RTQ9XW3>JGR>vpI4!_;75D]f%Akz)7jY].W]aH\"]").length()
				+ "0&')'Gaz\"idZ'EwAzSI$o]";
		System.out.println(msg);
	}

	public String buildLabel(String text, int number, String text2, boolean flag, int number2, String text3) {
		// As in printSummary, the outer group begins with a length() result, so 439473 is added to
		// it as a number before the join. The literal "68593" lies inside the text being measured
		// and only raises that count. The StringBuilder's text likewise contributes only its
		// length to the innermost group.
		String part = "Qz@]o3pfbBi)QM" + (("68593" + (("l$PNNq=fHZ,XP[z\"EER\t^UF:W!7mN-AN_p~" + new StringBuilder()
				.append("-w^_Ma/UNI34oWC\\4M6Ph/9]>QM2X)*f,k839324").append("+~!'\\lVewHUC,M /m?F`")
				.append("_MyRgmgZW_D\"DWwLtibz=!v2Mw0)sd,JyXT<]kR").toString().length() + "!zB@ISbi-pI").length()
				+ "'&E=0d.gsGOR2|Hx9_^{Utpb]uL|]i3p66rwH-&_\t^S@?").trim() + "eJz;]g0T9$Vzd=xn\\!5}z;VP##MiQSj/g-=Cxc2[")
				.length() + 439473 + "va%mw[eN3s@LasDe3").trim() + "oM,ogHZUc.YU8<R$c25f|[u&#f(>XX^S:i)7Mu$8#YW9BZ";
		return "ly8g!`Z)qZavVYXVpwg566040" + part + "R3o1_^.A; b7@n";
	}

	public String describeItem() {
		// The group after the first literal starts with a String, so the length of the nested
		// "ui%..." group is appended as digits rather than added. The nested trim() calls touch
		// only the ends of their groups.
		String part = "l]\"\t/rcBJFg" + ("5PNn|D)V+~GQ\\9x>Q)US|#`ExB-wj$$8T"
				+ ("ui%'g~)^.9)2C79]L/X(u:\\/hUpCd6*m6I(t;Xw!" + ("GcWy$4K!D06^7As7t*},YEHXq~E!"
				+ ("433317i|VqK?BiJ%zJW''s?+mF{Nqnv<F>!Zh0AlKo7\tK98<7rh+Zb".trim() + "|B}NYngs17").trim()
				+ "vFIY^A(<rmX~2)2u.]q@_HdyC xcVLjTx\t*").trim() + "}B1,Ur9+AYL8n9").length()
				+ ">8w[GrCvhcb#bUH<(jvow5Wu3Yc #0fxekt-O/4'zMe~Q").trim() + "_\"-qrWlv4}DwNZiyn]^4+~|IQ$`[TO";
		String msg = "pU,}|*pl>+rww>gI >sDE:+q[RWNPq~B.fCWwFpq`5n%,Gy" + part + "8~~`%eJ.U.sLg}_cp";
		// trim() applies to the whole concatenation and only removes whitespace at its two ends.
		// The tab inside part is interior and stays in the returned text.
		return ("153873" + msg + "\\pf75og!bKAN;86Wnqx\"#[+\\_>p]_d#RDl5Obf%W![TXi@E").trim();
	}

	// 阈值远大于拼接结果的长度，结果恒为 false
	public boolean isLongText(int number, String text, int number2, boolean flag, boolean flag2) {
		// The literal's length() comes first as an int, and the + with the following String turns
		// it into digits at the start of head.
		String head = "fz5w)lcfqpJ#t@&vh}h+V5!\\\tQmZ+D(W%+/8bopU&KnI0F4Olhm%nAdj%=|C0".length() + "82Oigm=$:J\"l]";
		String prefix = head + "g3Klev!$v~5berU}wER%Y\\<\\wD$H\t@2a'{";
		// The inner group starts with a tab, which trim() removes. The whole group, including
		// prefix, is then reduced to its length, so middle is two literals around one number and
		// prefix's text never reaches full.
		String middle = "{}\"Uh}^Sg#M,75G0Fyb)X[9I(j_9v=\tQW?dG&" + ("987315"
				+ ("\tR7aK@SCW] 3fjw\t8G^kD*[$:] S\\wX+C`(i" + prefix + ".kLOzI{XTSS").trim()
				+ ")fL&>iR(W>W6QRYqTB|fSA_W{gnzrPE)\",").length() + "+[1h*XcOJ\"J>P'.;0Mz\tg<sdPeNc* k(";
		String body = "TioxbzjJ6[2|b)mupTF]yoP&Nt3x91lv_-x]I{(n'RG3iNf5ie" + middle
				+ "tB1h0IAW|hUV\"Sq*YyN!~*~}rsG-^95pRz0\td3t3aVm9d";
		String full = body + "Fbx)Z\")+,=\tyVC";
		return (full + " W\"l/5[.%<~3rf ?mm0iw4;u~v,tj4|c|;Uv%-d1dd5$TVHs&`").length() > 709126;
	}

	public void printLength(boolean flag, boolean flag2) {
		// As in printSummary, the innermost chain of groups ends in an int, so 586203 is added
		// arithmetically before the "Bk#..." literal is joined. The surrounding group then
		// measures that text again, so part is one literal, a length, and another literal.
		String part = "h|&%-}TnkB$v:}Rmp/\" \"-tW8'4!675723" + (".}ZIJA_b&@SbW/203287" + ((((("Utnt&R1f^vnTdkuhe:m;,x(C20"
				+ "2aT`l~E)rY=DGWGdO:V".trim() + "t&'2lj:mq?M(^4 1").trim()
				+ "=kKtIrOftTM-C{yS4]ONvN VTwx)ar~TE:SE(rFeQ*mE:i]_@").length() + "@'\";C,R0])z\"[XdR,").length()
				+ "_@{7 lf JXO;0$ \"\tCXU{g8P$'-pn>(>#)'}&@]MDV5 VJ").length() + 586203
				+ "Bk#\t)/\\XVhFz|mG 8OcS#,]<@cq5G6e").trim() + "C;SJp\"P^!1<`$v%tv").length() + "q4Nc^KTbpeR";
		String msg = "456962" + part + "swz{S!b%Bx\"|w\t\tb5SblKWSh:3f_RmcSW(RX%";
		// Only the character count of msg is printed, not msg itself. Because "456962" is a String
		// literal, part is appended to it as text rather than added.
		System.out.println(msg.length());
	}

	public String formatCode(int number, String text, String text2, int number2) {
		// length() applies only to the second literal, so part is the first literal, that
		// literal's length as digits, and then the third literal.
		String part = "Sbn>:u5pH3cIFJ$4@CnN" + "1026876k*'~(M!/#g^`Huzp>L,,2{S?7;ytSJTG<\"X*S|c55+&|@mB".length()
				+ "Y^uiaU9BTOLzve>>0fu?OB{R>Z{/T/+K/K2ir$#/udwO";
		return ("42720" + part + "y{eCg=zRDE|-<gt4JcKPeB1[\t%NT:]Ob`z^Nf$~wO(9r%").trim();
	}

	public String composeNote(boolean flag, String text, int number, String text2, boolean flag2) {
		// The StringBuilder's two literals are joined, and only their combined length is placed
		// between the group's first and last literal. The trim() that follows cannot remove the
		// interior tab.
		String part = "&`w.1p%oU&8QByS|lGwBar1~ )X>YKJ4" + ("33\tv3JZ3R0BS#g=B.%jS>F{9}EJ`3.2>T-Z']Kq0r\\]5"
				+ new StringBuilder().append("FL\tdZW`T\"G&g&,l\tCzbX4g+SSx'&}E{zUun/CC\"`:U?")
						.append("/\tw6U/RNFq+p Get_9O#>5").toString().length() + "3Uos8l@/ z=Q^lD]~0S2{=0-E*yLE2J?0P$'I-4!h%")
				.trim() + "~;|AvkMS(b1}|u\\8Ph\"b+ k";
		// part reaches msg only through the length of part plus one literal. The "%s" in the
		// literal stays as written, because no formatting call is made on it.
		String msg = ("t0V>a,&BC\tAQF}4XSowDf-hWgm^pW_c583079" + ("^%s^2{8zKo1P3d3xgA#f<< [y1`8B'Of"
				+ (part + "t(S,rtq,%=OHz(N(]Jr8 o;z~tDBq").length() + "./dL[bYX%[\"'").trim() + "~bBdy8a$/SW#90's{C")
				.trim() + "wwZ:XM/wGLu$";
		return msg + "bcjZ&}(HlJ'?@e5#8QJ;K:W%C>|c6,nTJ";
	}

	public boolean checkReady() {
		// Every constructor and method argument here is a literal, so each call passes identical
		// input to ConfigFacade.
		ConfigFacade facade = new ConfigFacade("2NVm4zF,Z_c$#G$@", "G=IUE9gn.S/P'liToO]S@:Ixj)^\\5_tl$78", 585739,
				true);
		return facade.checkLengthThreshold(false, 531641, false, false, 206077);
	}

	public String renderLine(boolean flag, String text) {
		ConfigFacade facade = new ConfigFacade("XnDoe{7I\t3EKUsUB))3u`S/'_$W@/yx;",
				"[9oPTzv#b&PNX+cWuNb9*JY_iJnJ%rQYR\t^Ze`mkLg", 207944, false);
		return facade.buildToken(flag, text);
	}

	public int countEntries(String text, String text2, int number, boolean flag) {
		// Unlike the other ConfigFacade methods, this one passes the caller's four arguments
		// straight to the constructor instead of fixed literals.
		ConfigFacade facade = new ConfigFacade(text, text2, number, flag);
		return facade.getLengthOffset();
	}

	public void flushBuffer() {
		ConfigFacade facade = new ConfigFacade("pN>Zhy+tCGdqkvW5u8S4[^h5[Q`!q(p fDodn.pkX#",
				"5#$V;$DYPPtM2j-Sh'l0oey/|", 685925, false);
		facade.printSegmentLength(true, 339817, "/XE\tOvZ`QCC'a]2D1", 491477, true);
	}

	public int readCount() {
		ConfigFacade facade = new ConfigFacade("oL'F`HO5z5I)n|A\"@$E$>Re",
				"l>h21+nBvX*C@06Phf7e\\npl9~SvbBGM3r20A4/qsj0kC", 531227, false);
		return facade.getPayloadLength();
	}

	public boolean verifyToken() {
		// ServiceGateway is built with no arguments, so in these three methods all input arrives
		// through the single method call.
		ServiceGateway gateway = new ServiceGateway();
		return gateway.isLongerThanLimit("uE[!_0B4EHdOsB&wC#Mwu!C3lxAQW}jSkz9cEZQk}oGa",
				"69`,H57L_H}!(;>a9vr!*8P9.vBB+2Udf4\\\\(wnZ7");
	}

	public void resetState() {
		ServiceGateway gateway = new ServiceGateway();
		gateway.printDerivedLength(true, 811735);
	}

	public String loadName() {
		ServiceGateway gateway = new ServiceGateway();
		return gateway.buildKey("fnj=|J3?!3 \t/'\tr^g\\sF2`\tNImdth`hQG-~qSBL;.6", 614206);
	}

	public boolean isValid(int number) {
		// The PageRecord is built from fixed values, and only the caller's number is passed on to
		// checkLength.
		PageRecord pageRecord = new PageRecord(810178, "dYFBv4S362m\\=p<e!FFRz.Ql2dZUl9bR$\\y}\\D$u,`");
		return pageRecord.checkLength(number);
	}

	public String fetchLabel() {
		PageRecord pageRecord = new PageRecord(533876, "&;v#)]EG *~C'(-*GQBqEv~<@[\\m[@L3/O&$ $t\"oDE7V");
		return pageRecord.buildCode(false, "mmbK x89-pJi#xd`g*PH5Y1CZ5~pt:W~");
	}

	public boolean hasContent() {
		PageRecord pageRecord = new PageRecord(1008988, "{&\t;}##^o%Sbw9");
		return pageRecord.checkThreshold();
	}

	public boolean submitRecord(boolean flag, boolean flag2, String text, String text2, int number, String text3,
			String text4, String text5, boolean flag3) {
		// The first five arguments configure the helper and the last four go to isLarge. Callers
		// must keep that order, or the values land in the wrong place.
		TextLengthHelper helper = new TextLengthHelper(flag, flag2, text, text2, number);
		return helper.isLarge(text3, text4, text5, flag3);
	}

	public String formatRecord(boolean flag, boolean flag2, String text, String text2, int number, boolean flag3,
			String text3, String text4) {
		// Same split as submitRecord: five constructor arguments first, then flag3, text3 and
		// text4 for buildPrefix.
		TextLengthHelper helper = new TextLengthHelper(flag, flag2, text, text2, number);
		return helper.buildPrefix(flag3, text3, text4);
	}

	public void logEvent(String text, String text2, String text3) {
		TextLengthHelper helper = new TextLengthHelper(false, true, "!%bHQ$DTmkN4?RHWm", "Jec8/lL|7,%[8BI_\\*|F, i1={",
				768891);
		// The helper is built from fixed literals, and only the caller's three strings are
		// forwarded to its printSummary.
		helper.printSummary(text, text2, text3);
	}

	public int computeTotal() {
		TextLengthHelper helper = new TextLengthHelper(true, false, ")yO\",BdB{/Z;rlLf~+s\tXXKZ=u49.mNeBkeJO]v*?",
				"jZoyFlYJygfTS;kjQi1e|z3^m:7", 886321);
		return helper.measureOffset("k\t[+>sOh=3wg`.f,:S1", 75670, " H`Y`#/<J_COO!_={", false,
				"Wzmx:RV3?2F!_=prDU]1_G`]#M~ZJtk4OtoX.");
	}

	public int mergeValues(String text, String text2, boolean flag, String text3, String text4, String text5) {
		TextLengthHelper helper = new TextLengthHelper(true, true, "h]'{B#7e40mK\"ZmIVw^Ygc", "A>'wUbfM~FTs%&,6", 50385);
		return helper.measureText(text, text2, flag, text3, text4, text5);
	}

	public String buildPath() {
		TextLengthHelper helper = new TextLengthHelper(false, false, "HD$LITXM9cf35RLZ*jHpu+FoLg",
				">n#qa[Hw,h<%CvI;|j<`sr+q`~2u;$\\-fuAm&P@i#!", 994877);
		return helper.buildKey("I+Wz{oOwlz68ZON*hL/5xbW5u0!I6.HDyAl", 785047, true, "YV!)H=1$#F/u%,FgL&w9V");
	}

	public String exportData() {
		TextLengthHelper helper = new TextLengthHelper(true, true, "o+~aJA$i##SnF\\1tgK/&OqV\t<A3",
				"ItfcQyGPBhys\"pr:3Awb=JoR<9t#]4n'?\\", 959444);
		return helper.buildSuffix("\\GF\"&SbLJ%B:bXVD.AAbJv40jd9b$`$&&", 292233);
	}

	public int scanSource(String text, String text2, int number, boolean flag, String text3) {
		// All five caller arguments go straight into StringTools, and its checksumLength result is
		// returned unchanged.
		StringTools tools = new StringTools(text, text2, number, flag, text3);
		return tools.checksumLength();
	}

	public boolean collectItems() {
		StringTools tools = new StringTools("u2'R[-nG4JP%R E*Nan0;o:y~=E6u+hJKWe[N-KP$}IrOB",
				"(F$4J}GP3nW`7(*{m=|~!y&d%gLF]14YCJ", 576600, false, "+~/m@Rmj(>4NFNd;U(T");

		return tools.verifyKey("gT0Ay9]]x%TEhI1O'v\t'1q+Od&e;ASUO hd@Yq<n",
				"`fF@y7Z6n3Qdh9XL`C-i{YbfvF{uJp{Rg_4WmfIJMAFxPoO|Sp", "LC8Z?'0'' w~Sv[LFde/");
	}

	public void sendMessage() {
		StringTools tools = new StringTools("P].I'aM8ykuD/uwB9|LfI73J[ }`\t#P=i,3Hc",
				"8m6j9\\<]Pv7!2^,=.iX.VL_<0FTdeR2-nh5UmMH@(zyi\"", 545095, true, "c*\"+DvC<}+tIH1c:j^N%>\\Nx>J(e|jXVUJ=Df,oW3WojM:");
		tools.printBanner(";7cj-43my!h5\"w)VttQ\" Ri/\"(+", "xclC@Q@r*m,AwhK)cy_xXy3V:HH=6P\"/.", false);
	}

	public boolean checkLimit() {
		StringTools tools = new StringTools("\t/2;mEY]skws50D2mcSQ-\"dk[Hd_\tX[L\t[d&z8]",
				"~oR}c']?BIMjrGI_h.^M0;nq6IR#a|cAI.F!m3:>JKQ8~", 226946, false,
				"\\6$ZR}KwUex\t6_aLhUmyvP0{4&|.+K5g[(");

		return tools.checkHeader(false, "-[A?<ZD&FIX9Px#Hb-zUr{/q[wJi}(pg`DF;vzh| g4dxC", "N/x{T{1nYE");
	}

	public String nextToken() {
		StringTools tools = new StringTools("_pC\\/>YpxLBE~QAmRS=:^", "%F%J0JSP6iXWBAMnrGIY-1P", 111287, true,
				"(;{g|4kQ88B+9\\P|{_gCi");
		return tools.buildText(")q^h4K5:<][\"VyzC@Y\\moFMQs`sAAZ[y@JWzPw%M%_AO", true, 617959);
	}

	public boolean hasPending() {
		StringTools tools = new StringTools("PnK+%6lKksxB#@HH{Uzvb6yf", "v\\cpo@PI#T\\l%h:Gk]aZNwyk@T\"dKVu&h",
				266688, false, " Y0 wk9/LxjKKv6VGpd_D2NZF<w5Me&$8");
		return tools.isValid(497609, "ARR@}qwr6UI@_%B5K9uY ", 150163);
	}

	public boolean startJob(String text, String text2, int number, boolean flag, String text3) {
		// Same constructor input as scanSource, but the result comes from matchesToken instead of
		// checksumLength.
		StringTools tools = new StringTools(text, text2, number, flag, text3);
		return tools.matchesToken();
	}

	public String joinParts(String text, String text2, int number) {
		StringTools tools = new StringTools("eY2BB/\tBC\"?q+Ys(\\-Y3ks9jB\t-|%8*%Mw\"3jgi_",
				"?j6lX?*$%\t^\tj8($.'", 818205, true, "Bts*(\"\\_&+:F>-_Z^Gy");
		// The StringTools object is fixed, and the caller's text, text2 and number pass through to
		// formatCode in that order.
		return tools.formatCode(text, text2, number);
	}

	public String pickSource() {
		// Each SessionConfig method here builds its config from a flag, four literals and a second
		// flag. Only matchesPattern forwards caller input to the config's method.
		SessionConfig config = new SessionConfig(false, ">cT<k(\tEWo@F7 q^o7(Bict10/L dV\t?", "oYf_l'\t}jGCJ M",
				"Ba)'\\iJ\\,TrY!wHp^-", "j&;`G$0\\`w(ZB]Q5", false);
		return config.buildLabel(476887, "*C|#X^'*2zrO& sBqCnfRtiqrKP`jI|nF6N!iUe.<]k", false, 977295, false,
				292077);
	}

	public boolean matchesPattern(boolean flag, String text) {
		SessionConfig config = new SessionConfig(false, "d\\4#\tVK#csV'XQ\\m/I%AVpRX^q25n}Ds;YuW,u@lc\t",
				"SPoC@^h.Jrg@wK{JJ\"eD!8", "kl=5+)~W6e\"KRl9%", "Gl6n3;Tbaf\t!`\" V", false);
		return config.isLongEnough(flag, text);
	}

	public String lookupEntry() {
		SessionConfig config = new SessionConfig(true, "#. 3+.};_J6IN", "R[65!uZ\\y[0 #\\Sv9?yX",
				"MFguc[G YdM3\\~xM727j{%#cA$==#mb3QS_~\t6Z@1cm",
				"w*7$iezz_;=V9Qt20xVUm OlGj4k`LI.-$.4gF^YP78\"t&_", false);
		return config.formatTag("Y1_r1V'lfYTBAjScq%*9y-");
	}

	public boolean removeEntry() {
		SessionConfig config = new SessionConfig(false, "lUklDRT'#zl&p'}LkUD%#BjbG)32>zKCxF/Z",
				"A-W ]_G~+%Vta'?oxM1ssj~S/st7lOfh`wFB9Gbfzi:`{TX", "VP%pr])F!]gcJB\tNRv^@< fEPr -",
				"UhgOFm3Ash\\CBmR~mq`~hL01JT<b#SJ.n-JN3vi", false);
		return config.matchesSignature(">mRE|Y%N&!\tYYe.bn%\\-uB|", true, "53eU:\t\\p?!$dg]mL+4_+<Xh@y2\"#[O\\C69,",
				31517);
	}

	public String fetchToken() {
		RemoteGateway gateway = new RemoteGateway(false, 650362, "P2fK?)z{Dk Kz1dgZD:ho~X3&H8wq^+)NzjOY@x");
		return gateway.buildToken(197196);
	}

	public String formatLabelText() {
		RemoteGateway gateway = new RemoteGateway(true, 688864, "IPFd?h,]~7knkdr4PcD${W&ysrAl& VFrgTcT&0");
		return gateway.formatLabel("7\"Ldnu]|F()B&3aT(dqt~9'~", "ywK4U-wgm=qk]*[&E_KdoOVTpAN|\\]y{+1S~gu|R<}9KE",
				165583, 1035996);
	}

	public void printStatus() {
		RemoteGateway gateway = new RemoteGateway(true, 119484, "0j%&pZ16\\C/]}ALajFqQ0Xnqsv#Bv4");
		gateway.printStatus(true);
	}

	public int computeSize() {
		RemoteGateway gateway = new RemoteGateway(true, 610569, "ZP59\"3h4]UonXPNec*/,B<(Q07s36[&=zh]v");
		return gateway.computeSize(58915);
	}

	public void printBanner(boolean flag, int number, String text, int number2, String text2, String text3,
			String text4) {
		// This is the only RemoteGateway method whose constructor values come from the caller: the
		// first three arguments build the gateway and the other four go to its printBanner.
		RemoteGateway gateway = new RemoteGateway(flag, number, text);
		gateway.printBanner(number2, text2, text3, text4);
	}

	public String composeKeyText() {
		RemoteGateway gateway = new RemoteGateway(false, 682238, "dY9uIlLE*Mro0\te),gFqF$.\";M6:dDyfh^SS%@K:-v");
		return gateway.composeKey(true, 460310, "GZYyH~H\"]Ew\"Z");
	}

	public String makeDigest(int number, String text, int number2) {
		RemoteGateway gateway = new RemoteGateway(true, 1004504, "4cqFXK]Ztr`Ib\\GfLSw");
		// The gateway is fixed, and the caller's number, text and number2 are forwarded to
		// buildDigest in the same order.
		return gateway.buildDigest(number, text, number2);
	}

	public boolean checkExceeded() {
		RemoteGateway gateway = new RemoteGateway(true, 950553, " 5LmX/X\\1eJ#.^IgJS^VfOK\\8NXY,IDb");
		return gateway.exceedsLimit();
	}

	public void printNotice(int number, String text, String text2, int number2, String text3, boolean flag,
			boolean flag2) {
		// The caller's number and text build the transformer, and the remaining five arguments go
		// to printMessage in their original order.
		TextTransformer transformer = new TextTransformer(number, text);
		transformer.printMessage(text2, number2, text3, flag, flag2);
	}

	public boolean checkToken() {
		TextTransformer transformer = new TextTransformer(432829, "KfvsW(+_+U46W1Lz8,");
		return transformer.matchesToken("ZM/3\"%pc~RGa[Msqz{}Z>g-l", 502798, 289476);
	}

	public void showDecodedLength() {
		// Both the constructor and the method receive only literals, so every call passes
		// identical input to TextTransformer.
		TextTransformer transformer = new TextTransformer(369452, "BLUL.Ths|yT8n#xinH06L-E#nMs{vzaa>&>5&");
		transformer.printDecodedLength("#mebBNy`Wi5An+l=$]0X|dC-=&5>_|;Nb~t)6'`]",
				"[7JqtwCfvgP8Xy4YuSK7Ix_I/ -GJjp_kYRKK6Rv ,I");
	}
}
