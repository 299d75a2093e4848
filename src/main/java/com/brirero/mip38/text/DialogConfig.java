/*
 * Stores six dialog settings that the constructor and setters write and the getters return
 * unchanged, with every getter ignoring its own argument. Most other methods build a new
 * TextHolder, NumberResolver, Gateway, SessionConfig or TextBundle for one call and return or run
 * its result, so nothing flows back into the stored settings. The rest assemble a string only from
 * literal fragments, numbers and lengths of intermediate strings, so each gives the same value on
 * every call whatever it is passed.
 */
package com.brirero.mip38.text;

public class DialogConfig {
	/**
	 * Nothing checks these values: the constructor and setters store whatever they get, null
	 * strings and negative numbers included.
	 */
	private int width;
	private int height;
	private String title;
	private int timeout;
	private String url;
	private boolean enabled;

	public DialogConfig(int width, int height, String title, int timeout, String url, boolean enabled){
		this.width = width;
		this.height = height;
		this.title = title;
		this.timeout = timeout;
		this.url = url;
		this.enabled = enabled;
	}

	/**
	 * A TextHolder is built from text and value for this call only, and its measureLayout result
	 * is returned as is.
	 */
	public int computeCode(String text, int value, boolean flag) {
		return new TextHolder(text, value).measureLayout(flag);
	}

	// Built from fixed fragments only; the arguments are not used.
	public String buildToken(int first, int second, boolean firstFlag, boolean secondFlag) {
        // Method calls bind tighter than +, so the trim() below strips only its own literal and
        // not the text joined so far; 678990 joins as decimal digits because the left operand is
        // already a String.
        String token =
                "_69&7:VKQ!qv\"tg-5imqX|}GZ*668046"
                + 678990
                + "UiBPDCTsbbce<V<qPid>^]TBK/D6zcRiWWvkOUs'Hf+a7;edlU5#,!K^wnP@}^Qkq:nXG%y`jQYO#%S^"
                + "tQ(eTv9oRQ10YS.#ro#\"&_ZJkOz+A".trim()
                + "#t/_`bJ/sn/:=m/\"E";
        // Each reassignment wraps the current token in new fragments, so the prefix added on the
        // next line ends up first in the returned string.
        token = "kh7rO|D$\tw1pRAl1^XsDsA#3eQZW/974157" + token + "vX4_}f{^>1F>2r]muojc;(n\\*<#_@l(\t`S.xAlUS";
        token = "572230" + token + "ms1X%&LZN!-^F&\\=mX".trim();
        return token;
	}

	public String buildSalt(int first, boolean flag, int second, int third, int fourth) {
        // Evaluation runs left to right, so the literal's length and 428432 are added as ints
        // first and only their sum's digits join the following text.
        String salt =
                "628090fjCNn$x\\;\"L0E\t|ki9s\\=,{Mg=K'4k!ESR{~R6?Z(dr".length()
                + 428432
                + "p9g}JyCp*h]{1qJ";
        // Here the left operand is already a String, so 6 is appended as a single digit rather
        // than added.
        salt = "<G$k:L+q`qaWKQsNr'8eo|:*BI_(ErG!VI!;B`7-lOshAVo481536" + 6
                + "{!An@`Ys}^j @UruZi*C<cJSW:\\\\'Wv%GjAC2EW@YVJm:~5k27070"
                + salt
                + "2Rf\\IiuyrmsZRs2".trim() + "rSbX.;h95}s][VNFQN05<*<LKY,or:}A-mM";
        salt = "190052" + salt + "%iDDMP'#uU(+sV";
        salt = salt + " 74ronui]hx82";
        salt = "199968" + salt + "i/X(@@zp9+yV2Br3t7oUx|Wk";
        return salt;
	}

	public String buildKey(int value, String text) {
        String key =
                "2leBh$Klhg#UG@!(pdPOcmlI7oo|".length()
                        + 437270
                        + "E\"Y$n\\/pG='c-Uq&.GLolbSPw~Q}K @B,\\s,.";
        // The inner concatenation collapses to its length, is joined to a literal, trimmed and
        // collapsed to a length again, so the key built so far survives only as a digit string
        // between the outer literals.
        key = ")#OfN\"R[@|:;74ue9qiz56%}#T635699" + ((("1zV\".Qdof9&{w,D6+CO0#;UbJ;F0" + key + "#yyHCX-0|E#&%0#{o72vH(QG&Rr|#1H.M\\Fv&iA;oYZ]NR$MX").length()
                + "z\"Elm|cf^%OQpdP!cRg'`e^w3.").trim() + "_ a&W^7`'u:5^O:o:j").length() + "}KV,Lh&r*tdu;#t(fviUHU\tp|x;Rleu84jb'2'5M*C+H5T|V";
        key = "j2tSlLD1S\" xJFM595009" + key + "/$1(2y)\"2>lQ3lLtrf(Nq~s%,P(#l5^9;Gs>0b";
        key = key.trim();
        return key;
	}

	public String readLabel(String text, int value) {
		return new NumberResolver(text).buildLabel(value);
	}

	public String composeMessage(boolean flag, int value, String first, String second, String third) {
		return new Gateway(873244).assemble(flag, value, first, second, third);
	}

	public String buildHeader(boolean flag, String first, String second, int value) {
        String header =
                "\"5Hk`ZY*c5K2Hs;pA=cSBa1c%[s&K +1U_"
                        + ("!B\"dV:3t\\b#i}nY_'D\\'G41J'qK{VyKRvm/3WKT`]V!Z~".trim() + "{a'Hl^3q:~Vj<@w,&").trim()
                        + "bbsOgX*\"`bZ l=9;n%wWNAn8Ut^T6'v`F@BC-{{";
        header = "o?S|XZ\\\\>>>*a@snyoxwNt6$Z(voo4XyR8kd4" + header + "\ti/CJc />KT%%PIGwi(\"vkr]2[LgqaFSt$Mf4+~Z:f}*A";
        // Everything built into header so far is replaced here by the length of a larger string
        // containing it, so only that character count, written as digits, reaches the result.
        header = "*odui/PiA&{ -wp:gb;`GYtEuanhBw;0/~YhmM_s$429010" + ("h#]#MO'peis8Keyt,-0Q312327" + header + "a3 0Si#9LT/\\f0Lt\tsq(#jJZW7.".trim() + "sXX@nD#M8F" + "dZ)yugV^kvIy;DowAcyF^4U+c+N").length()
                + "39D33w)PzYW-r";
        header = "3sO_F:E@q`Pw]9AtcL>V]K-`aUT# M=w#" + header + "qW8y&Gywf-x=r*:N`A,";
        return header;
	}

	public String formatLabel(boolean flag, String name, String text, int first, int second) {
		return new SessionConfig(flag, name).buildKey(text, first, second);
	}

	public String buildFooter(boolean first, boolean second, String text) {
        // The outer parentheses make trim() apply to the whole joined fragment, and 238215 joins
        // as digits because the expression starts with a String.
        String footer = ("]fP|,oI}bfWr-6w6.d5267353" + 238215
                + "607855n1v2Fh(0vx)c  07tMSx*;8ZnP=g\"!eld.+LlRRQ:|N"
                + "E\tnQ)!ws N\t\t>zuU@!%?j8Sh.O.(k"
                + "&#lSe5YV7zL`\tR(}DOSW").trim();
        footer = "366716" + footer + "` @t|]KZF >Z+1MO'(S5G0ve1i(cl,&,{X=E]Pi2Y";
        return footer;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void applyFlag(int seed, boolean flag) {
		new Gateway(seed).print(flag);
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void printMessage(String first, String second) {
        // The message is reduced to a length several times below, so each earlier stage survives
        // only as a character count.
        String message = "K&q5^vO;zjF'vRfE'|NS]HjN)C8n377455"
                + "|`iWp!XxRjF^)TvZo|pIH9:>h+:mt]V<x3RP6q cA0Z_885092h%Z2DLWcQcg~PvT"
                + "q@s7Fj~hQyw- t2Lp~eZU}2o!Td";
        // length() gives an int and the literal is a String, so the result is the count's digits
        // followed by the literal.
        message = message.length() + "iC_\"_@Wc)W~\"`Q4N";
        message = message.length() + "J[68ULoU1V77<@Ffa&&@&!Y!s{G\"_wT \t$9rvf?<:H";
        message = "^DQ`20i(z!$Lk)<IbqSWd[>;K,j6a541371" + message.length() + "-|J^?<_1x&2!d@zk&+";
        message = message.length() + "dJ|+W^`kF)4`yoKzL<Eke*_";
        message = "Vyz+5pm$}+Q|\"=Dn|9l1(~PSAk543D(B1bk`0]G_f\ta(" + message.length() + "0g0=!y5#Hk o\t|g?Z)b^YvHL8";
        message = "844393" + message + "I67}3h'x;>Yxs;D:i/<S,v=_2/Zt9oK\t";
		// On Android standard output goes to the system log, not to anything the user sees.
		System.out.println(message);
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public boolean isExpired() {
        String dt = ("465227" + "<1]UIs9O+9U[xB{w^(H4N?iB\\DqOK{~SCa,+>@N9.RwL-P"
                + "gknd,o_~KA;o`m~\\u5b$Ujzo^'*=%anT@ZNu$@T=" + "rx}[~lUEu<9*'8|IZ-)C+\\"
                + "n/[F${pA|EA[C~G=oThiLx").trim();
        dt = ("wLKRgiZv-UB\",wQcljMqV62 -ZxQ$" + dt + "&H^Q*/=f{d0\\VU56M b/{x>M;)N_`tCQ2.M2GtKpWd%/ENH1O").trim()
                + ",I.Q$N>kb33|_{|RG;g3O\"sF4X})3Slrg\\3D[v\"ks[%(|-?fz]";
        dt = "V.nr|N0I5\t689932" + dt + "FqAf;DunQ1#8WmyGKy?xAJ= N)";
        dt = dt + "2.hL&ASgehGxo2/`^p0l%\"mY:r4LI^";
        dt = "gXDe_J7Z|p}]ynF|{.^m,mc4+3Q{OWF `Hk5p@QQy8%Iph592103" + dt + "y+ph94{<x1XL3jMg2Mm!=OO% >s,4;D/~db[0:";
        // The assembled text is a few hundred characters long, far below 1001022, so this
        // comparison yields false.
        return ("#0@VPE\",y4_,Djcr{WWYe)_z]Ovs-\"9$" + dt + "xE|~b\t4-Z6VsR*:sr~KLVk&G").length() > 1001022;
	}

	public boolean matchesKey(String first, int value, String second) {
		// A Gateway seeded with 808548 is made for each call; the three arguments pass through
		// unchanged.
		return new Gateway(808548).exceedsLimit(first, value, second);
	}

	public boolean compareToken(String first, int value, String second, int other) {
        String top = "234852" + "+!E[SeP\\cR9EsPxkJ.B50bcA<kO=" + "jW?];qg\\eW~x(>oy'w7h:!L5 ?+*!\\5`o}]"
                + "4k[V'fnO\"H|,P!Y{Gr2!9:=KH^\\*Wy*`%";
        top = "TT(NeYB1<Jg(QtBp^pl(]g]n`bI9nJnM" + top + "C2H]*VR#_MI_(J0#XYN*~%*K\t]{\\";
        // The inner length and 498345 add as integers, and that sum's digits plus a literal are
        // measured again, so the earlier text of top counts only through lengths.
        top = "]7p(2~ow7VAD tBFaOl7WTU$3w-n*`\t;Qkr/%q:-" + (("bl;YU!,Ukh5_,E,KoB313657" + top
                + "HPMEFbwRG'+ZWD`,*uUYYVg7<j").length() + 498345 + "QG ^h\\vq-Dq").length() + "h!\t~a#&uSou";
        // The two sides begin with different characters, so equals returns false on every call.
        return ("FH7w7v/U4UN6\"-YC+!ii189_H=iJC|!otULhVojRge\\@-\"" + top + "80z[m:on3zu0ua8pE'i7&T:fU(*\tN,S`&_p&\t6")
                .equals(",]\t(MI+{Q.{54qqX2YIo4L/b8Z.RZXB+");
	}

	public boolean checkValue(String first, boolean firstFlag, String second, boolean secondFlag) {
		return new SessionConfig(true, "uy(%T~.!\\S9uq8kJ'").exceedsLimit(first, firstFlag, second, secondFlag);
	}

	public boolean verifyFlag(boolean flag, String name, boolean option) {
		return new SessionConfig(flag, name).isBufferLong(option);
	}

	/**
	 * The index selects nothing; the stored width comes back whatever is passed.
	 */
	public int getWidth(int index) {
		return width;
	}

	public String buildGreeting() {
		// Every argument here is a fixed literal or number, so any difference between calls can
		// come only from NumberResolver itself.
		return new NumberResolver("B?,FYaKjzY+AV(=ndn^yESq&d6ImVTgTlg&3H)v>Cuh").formatKey(":fojGh@e?*(&U", 481486, true, "6<P_:,<Y@O*L567o9i<Y<i5");
	}

	public String buildLabel(int value, String text) {
        String end = ("Gr}ORnJcZ-f6L|`l[fYq)-L(W]p'Kv7vqOwO"
                + "416439-}]\tt=uM@29w!<BNSR\ty$]0,&7~7cED4 JQf+{".trim() + "1#Czv'~W\t%H*ZW").trim();
        end = end + "&bh3J9R7@':OcW0~D|U/PAE807\" ~foW$[Z`oR&L\\JrS>&q";
        // end.length() turns the joined text into its character count, so only that number and the
        // two outer literals form the label.
        end = "EZ:%[y1k~s3ky'B1FnX*n*w[qnc1pPTMX`&" + end.length() + "tJ,UDk8?6Ti2N";
		return end;
	}

	public String getTitle(String key) {
		return title;
	}

	public boolean checkCode(String text, int value) {
		return new TextHolder(text, value).isReady();
	}

	public boolean isEnabled(boolean flag) {
		return enabled;
	}

	public void showDefaultNotice() {
		new NumberResolver("R3$ Q{0^ztX1|A;g?VEPH%mj").printDetail("p95T~^=QV;3xt`Y_sigKIo1\"&mFS~'BS&V\"\to0D2&PH /+K", 355310, "2G\"Zt#9G\">*B;EvpnldMF&w", true, "Uc\";ZiwW/mk|rjQQ~\"ErRR=G6O-`<;x&B%Oc^r1>\\", "rCWc#UhUc29~{j(hthy?j'EQ|gX\"Z");
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getHeight(int index) {
		return height;
	}

	public boolean validateSession() {
		return new TextHolder("ROKu`(k<V8YOeUw36LD-x>3{Xc/42^N+Y", 221509).matchesLabel(":{I!-X]lDUkz;hg]FV9Y7nY8$,4W#1dfhW;L8pG(ABbC", ">WCG\tIm~_vw9JZ.*Qq 6`+2DMx");
	}

	public String getUrl(String key) {
		return url;
	}

	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}

	public String fetchStatus() {
		return new TextHolder("!IKZ^,`Vs\\YA,{9~'\"o", 794319).renderRow("xZ;f2E[>$8G=+zC3r-J7HTTH5d+_yT$}&xkTt<v.4_FF&s", false, "j']F&$s9\tWlDuPTv!0IjN#>YV96Ymh\\,g*{B cZ4'<3w&tXh", "4shuNg*Mn2{Uj.wvH1X,%,$?fwhN:f(t0ziA\"Y$$V}6GH", "d?-OR91Cp\"QSVd(fH$O6kl=\\IQ:\\%F]G2@yOIM!AwR 5", 598967);
	}

	public String readText(String text) {
		return new NumberResolver(text).buildTag();
	}

	public int getTimeout(int index) {
		return timeout;
	}

	public boolean isReady() {
		return new SessionConfig(true, "Qe/&V;i|q_#\\P1\ts0j,RWTKl,d%\"QW=:Sl8pka`}$sA").isOversized("Fg:@8z>WF-ym'\tY3S6N[3&'U[Js9nR$~OuVHV&,", "'J=Tz6SyH{!zw}NZO.ju46b4N:~[Ng0MY^s$@R3h!?Nw");
	}

	public boolean checkNetwork() {
		return new TextBundle("PA'Pp!2~>feWCNx@/#M\"weyL2en~vs", "eARI]LBcD1:72`4OP.z=_W(oc", "@oubWM*@P<\tfXK-oc^lv+tL", "83tB8|K%tZ93P=C5PzCT,<}}g<!6>4Yj60-,/C+^/m1\\+h5R+B").isLonger("/FX.8VQ$LF#-^#H-g8L3-}%N[]@z:'*J.x>L&", 746766, false);
	}

	public String loadConfig() {
		return new TextBundle("au91{xW0q^$$[(5Q]`min)I@m60Y\t3\\qh~mTK<Ou+j)b}",
				"+,,9-TNAlR_KcPe(CqGOClx$[U(2<I3jehvY@16'HDAh.XnA]!", "\"oI1_Th2J)@qV", "#1osF>bH.Wgx^u").buildFooter(true);
	}

	public boolean hasPermission() {
		return new TextBundle("0AF3\"F)x<cWk@qX$E!ybq)\t!:c~+vLQ7D{KK8", "MxF;01XOe)y[%.&Q5&Z%\\mu;h\\s}T:.wl\"F@F\"T:=", "gs7-?A''~{qPko;c()lB@TUo>Py7(/\"7p", "pVo6y/_PWk").exceedsLimit("xu|z\\Z1#+Nq,FJ{wU2$pl8XJroRl)w.5imCUtl$M63I", "Z7BuoTM97,VPE]|k", "218?kMIHb\\z%)Mb.o~yV3m=1`7");
	}

	public String getServerName() {
		return new TextBundle("zcg(pO6''bO@`u#[&UF+/[>>,2;bkL~", ",%^t{BG$z6I><K_3Lx_:>L", "'UI,!(#`lz[<3e/s'KwSRxe;+:>K(/XL", "e[3Eui4N*7U@+U(\"PIYx(2%").buildSummary();
	}

	public String getRegion() {
		return new Gateway(618737).describe("@e\\V&)b!7sRa", false);
	}
}
