/*
 * Holds five mutable label properties (a title, a width, a height, and enabled and visible flags),
 * which the constructor sets and the setters and getters replace and read. The other methods are
 * of two kinds. Some assemble strings from fixed literals and return a length, a comparison or the
 * text. The rest build a fresh StringTools, TextProbe, TextFacade or ServiceFacade on each call
 * and return or drop what it gives back. None of these later methods read or write the five
 * fields, so they share no state and need no call order.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

import com.sysara.samples.StringTools;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe;

public class TextLabel {
    /**
     * These five fields are the only state of a label; each is written by the constructor and its
     * setter, and any value, including a null title or a negative size, is kept as passed.
     */
    private String title;
    private int width;
    private int height;
    private boolean enabled;
    private boolean visible;

    public TextLabel(String title, int width, int height, boolean enabled, boolean visible) {
        this.title = title;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setTitle(String title) { this.title = title; }

    public String getTitle(String ignored) { return title; }

    public void setWidth(int width) { this.width = width; }

    public int getWidth(int ignored) { return width; }

    public void setHeight(int height) { this.height = height; }

    public int getHeight(int ignored) { return height; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    public boolean isEnabled(boolean ignored) { return enabled; }

    public void setVisible(boolean visible) { this.visible = visible; }

    public boolean isVisible(boolean ignored) { return visible; }

	/**
	 * The builder's length is appended as decimal digits between two literals before the outer
	 * length is taken; the result is fixed by the literals alone, so every call gives the same
	 * answer.
	 */
	public boolean exceedsLimit(String text, boolean flag, String other, boolean first, boolean second, int count) {
		return ("?yQt@zG0,)&" + new StringBuilder().append(573786).append("jOX#4q$];y+D>^ q")
				.append("cp~}-R#`p6({bJnd3-\\M~6\"c!+").toString().length() + "^_Nl33@~QA@^IccX4\t").length() > 304603;
	}

	public boolean matchesToken(String first, String second, int start, int end) {
		// StringBuilder.append(int) writes the number as text, so prefix is a numeric literal,
		// then those digits among the appended literals, then a closing literal.
		String prefix = "265851" + new StringBuilder().append("Z6P}`>;&{z:$v;f8KDTY/J=b}JeK&\\J20/S0j*+l\\'639394")
				.append("FjXgBiq)v'g\tv4435364q^DTLg{3P(/;yGzk~dwnSB~CFx1").append("*'3q*Kl>!C\"c<8G}E9gz<").toString()
				+ ":@MTa5#uZa}GbW[Gn6_/\"ev~@";
		// The length of the wrapped prefix is an int, so the + that follows joins its decimal
		// digits to the literal; for a length of 150, padded would begin with "150".
		String padded = ("{ b}~+v6skq{~hOkPVhOg!~li0h3.-RIG0~lj&p\"C)/D;EG" + prefix
				+ "u'$6{L=D<2OCwco26EmIo0OJ.OcL'w|@I.k^o~1]h/w{P1`").length()
				+ "i~mjq,3'B3UoN y!{<6C{KE/Xl{_R3]'EU>`fbWN&TqBbE.B";
		// Exact, case-sensitive equality against a fixed literal; since every part is a literal,
		// the outcome is the same on each call.
		return ("218626" + padded + "QjFi(*_Z;=@P[7:{6c0F@mHOiW2_.:2xq(").equals("C[e()ImHzC{N8HhXiBKL(g|BXt");
	}

	public String buildKey(String seed) {
		// The parentheses turn the inner concatenation into an int length before it meets the
		// surrounding text, so middle is the leading literal, that length in decimal, then a
		// trailing literal.
		String middle = "mD>Avmv-&:60n!*q/u;E>.]X+%MoA\tn  UWhy2}dF|Tf@1`300418" + ("pQ_5n\\URpd:HsE=s_dmBB429687"
				+ new StringBuilder()
				.append("my@PqXHi2;>r>V{\\;W#`3z4d%y@833906NH>=23WF\"B`5UU=3@V0%xFtj5k/5)b&2-vA~%X;S{ANTGne[-%")
				.append("8M2$Wim8WCA;oUMJzs`.fg=W0#aQhm").toString() + "9G8j-ROk$b").length()
				+ "w5pmTnQ7@x_OoxI%7\"}NRH;`";
		// trim strips only the leading and trailing characters at or below a space, such as tabs,
		// from the parenthesised part; the outer literals are added after trimming and keep their
		// own whitespace.
		return "eBskV;mI^fcUv=uxC+tM)5zU8d'S\"l962184"
				+ ("B]AKT5=\\-u[J`Nd~49Kw1\\lnKxO!fX869153" + middle + "-H~<_`0z<v^e@#v=c&\\n<W)~tuKUKE'F{{P_@X-@").trim()
				+ "=}q8..}Y<d.py1OSs";
	}

	public int computeOffset(boolean flag, String text) {
		// The left operand is already a String, so the builder's length is appended as digits
		// rather than added numerically.
		String base = "P!X2Z+\tuBX9-[:lRx=sF_x\\700951" + new StringBuilder().append("j,C'b%=.nIMm3-`kfqg~\t")
				.append("dod1yhrOqs)|aKaxI<0n29<9vXe{pB~z-'`!\t+L6`t{-(c'383499)uR32Ywq#:xZUIC*rNJm")
				.append("=]v{e:.[PyhKcTu$Rt08GO`qT'w=a=Q+A5slX3sTd=LR$fSUq").toString().length() + "--YA0O0'-Ghx1|3-f&";
		// Here the left operand of + is the int length, so 435697 is added arithmetically; a
		// length of 60 would return 435757.
		return (base + "I}|3|gtOLUc)LXmny* iM kpDm;`7ydOVQNQER{s\\*\t)K\t").length() + 435697;
	}

	public void printLength(int code, String msg, boolean flag, String tag, boolean level) {
		// A method call binds tighter than +, so trim applies only to the middle literal and the
		// other two pieces stay as written.
		String body = "1027469" + "x@]q~\tkZ.Y28D2y8N)VnIY{z+G%v\tQDxSo451731-{|eewS{BPs br}oghI|MAS5?%O<^Rq".trim()
				+ "\\s%iro0/{\\Z2kSZGv";
		String lengthText = ("9h#tQiBJj1>Q_Y;i!X/l)hKIL95510802" + body + "!,zEsm_w}TNP\"h& \\,").length()
				+ "x2$1o'h.<B/VB0;<WiXmmdjLG7bQa>fr}@F|ccZx4";
		// Prints the character count of lengthText, which is the digit count of the inner length
		// plus the trailing literal's length, to standard output; nothing is returned.
		System.out.println(lengthText.length());
	}

	public String buildLabel(boolean flag, String first, String second, String third, String fourth) {
		// The + chain runs left to right, so the builder's length and 626806 are summed as ints
		// before the literal is appended; a length of 100 would give "626906" followed by the
		// literal.
		String lengthText = new StringBuilder().append("4\tO4. <n0./L<k0#lDVJ~+8@w8Xyx1uu9=;V")
				.append("#[m8rU'si7O=W$lQ%9S.vx,40%:Dj\\SIm-):lY").append("kjXK`] (_! jGi-$W66_I\"").toString().length()
				+ 626806 + "C/Qvhro\t&UbxkCm+\\Kk`|ZAj/";
		// The same rule applies again: a length plus 697004 is summed, then joined to text, then
		// trimmed twice at different nesting levels.
		String body = ("Pr!%,V6@\"LIGZq8-1SX374942" + (("1005889" + lengthText + "WF*qDnfG1vdD}#+Y4@(\"U\tV]sOUN(%*+YM'u%+$")
				.length() + 697004 + "4TtKm_%JfG[bOY^X)N}]ZF~").trim() + "^;&Z~k]|@M3X)K\\!}MAhw{JoLnr(bl2m\t!C6E")
				.trim() + "\"\tIlQ4\"pUQrt#:l$Bs=:5\"tB|~td:I1:^x3-m5J'Oa%0ib1v";
		// The final trim removes whitespace only at the two ends of the whole result, so tabs
		// inside body remain.
		return ("726896" + body + "b*lR*MYBnue7daR7^1qcz IYK=").trim();
	}

	/**
	 * The innermost length becomes digits inside the text, and equalsIgnoreCase then matches
	 * letters regardless of case while every other character must match exactly.
	 */
	public boolean equalsCodeIgnoreCase(int first, int second, boolean flag, boolean other) {
		return ("769130" + ("],C>WSz'Q5}\"CWJJ;L[J6`9=Gw:o\tA*M\"D539690" + ("\"Jk2&N,GhrHO5IKxU>`+O282861"
				+ "4897050b`H&d{|Wn}^784pO\\ocsnS;".trim() + "\\]`T>na,G}k(z").length()
				+ "e7 vMM#J\"}:A!j#*tjw/hV%.RA'{+X^.r#R0sy*Fl;[eN^").trim()
				+ "5Zf`{$zx[PUQ\"hMz=-M}!Vl\\Novp-/:5o>](qx&")
				.equalsIgnoreCase("T,k!U0yl_{{;B%`2P>eI/7e\"&+Bw/EHrko I]d1'%");
	}

	public boolean isShort(boolean flag, int first, int second, String text, String other) {
		// A length on the left of + with a String on the right yields that length's digits
		// followed by the literal.
		String lengthText = "?3?wm/~N{I2G;2k4g,fA$|*r0FFvroIcty%#i`a01011113?@&?$RTc)hu/(UfbXg\"o'uSMC.p&}o( a\tcnzYzIEsM~2S`s"
				.length() + "-a_ihBO~F}n*]prM>l";
		String body = "719504" + ("m+WH%iy=+95~aAvYN8}]XCMChR'#9q'\\vL_ZwUcYMADEn229567" + lengthText
				+ "X{6Q!%8B*d9ko{f1N#A$8(mK6YB\\zwQzPV]AAby{lRJ;B").trim() + "75n5\\.0xW S";
		// True only when the assembled text has more than 113130 characters.
		return ("XcDyTHNpz =*R%'\\RsG5'4lI\\%~z3Uu" + body + "O4>6Zod6A,yYNo8`c(ME\tLq;Ao{C-\\IIm\\!Z").length() > 113130;
	}

	/**
	 * Nested concatenations, trimmed at each level, feed one length, which is appended as digits
	 * and measured again; the boolean is whether that final length exceeds 812359.
	 */
	public boolean exceedsCapacity(int code, String message) {
		return ("u,s_jk{_=V\"'( GRSx{}rl>uaI3=0|MhOBJvVWVFQ5osTj0" + ("6{Y\\*=kL4NQ6\tI827696" + ("312979"
				+ (new StringBuilder()
				.append("6e?%wDkX{<r*A~+Fffxsip(QG~/1^9*i:ZK_h-(cG*8@]@~${NVYU!x1k1p,a[h&(pQ I1&`&I[2")
				.append("rI\t>,`9jry`{oJecXLK4_%dzU5~N]l:2p&MV$>:3M <I/z").toString().trim() + "~@^\t(CjJA[hb").trim()
				+ "rxl7\"jVSyKUf<{};@K*jXj4<tEh.f<91~)CB'rI=").trim() + "z9Vpq}`\\/b7g*xRIHWBDCt^le8DNRiB").length()
				+ "FrM|lrYg{#~/S{+___JuJ2o+q:9ElTD3ocmmK").length() > 812359;
	}

	public boolean exceedsThreshold(boolean flag, String first, String second) {
		String head = "iBs:wHtjVI*Y6+CIvtz\\|boYtfa,]Jz7i'3(1#?OC" + "913877=s <HJx~(F<".trim()
				+ "KhXNeLKV2W-kQ{lIQT|h?5r&8=G&m!ZtUbk>I$O4K>%<>tuT:";
		String trimmed = (head + "t66ne\"-TZrh|owP+F2yI`#^9E1sg6>wj5I9)VQQ$THCh5").trim() + "gL/#Z[Ig>o \t31V}Sbb6`*0tgS";
		String wrapped = "Hz`.AK0j{!kDN#iS/]R%uzftdb6w3\"ul_wLHIp160058" + trimmed + "rNPQ|-,P{RhmX";
		String tail = wrapped + "`.!'>t!8<nYVQuP&HF6q]Uc6`";
		// The inner length plus 32847 is added as ints before the literal is appended, and the
		// outer length counts those digits plus the literal; a length of 200 gives 33047, five
		// digits, so the compared value is five more than the literal's length.
		return (("277128" + tail + "O.=Lje8s97v<ex4[#d`U0uP").length() + 32847
				+ "?'[q|:j=mjp$nhb8ul.;luq8u^z%F&@tsLPFF#L\\_R").length() > 174636;
	}

	/**
	 * The inner length and 501708 add numerically before any text is joined; for an inner length
	 * of 40 the text would start with "501748". The result is exact, case-sensitive equality with
	 * a fixed literal.
	 */
	public boolean matchesCode(String first, String second, String third, String fourth, boolean flag) {
		return ("LIwKT^q#hb\t6@b'Gf/Jyy6SK(=0-iCjr65ebPfgcpM'`370863"
				+ ((("EL,CdY+&vf4M7#yKwwPD9/Fp\tTDsx]d\tb'#V}8gd$g^fT384500"
				+ "Gp?\\::x1zC=|,^oC-opOH#$8@VUn07_@427416;uCJkfqc!,;%,:ua\t`D,}l&6".trim()
				+ "C;9@-(n;CQ~58[by@n{ba,qZW6yE%t7x>f^gB\"mY").length() + "V$fVec\"(gLl.LGlHU'LDc{,WK|\\M7gzM:k")
				.length() + 501708 + "x2[-R7b9*WLxYp7#Bs=$[>JyQ").trim() + "8:wLcI3#Cwtz'% ")
				.equals("rHG(>L=GEFbJF[0RL&uw*rp$My%?~WU>%@6,$5|Eoi7");
	}

	public int measureText() {
		String base = ("426717" + new StringBuilder().append("/}:KfJH:b!\\r\\5}IOQ\\vG7$LtXhQr1 O+I\\9)lR_zW@-B")
				.append("r?%Z+DXAin h8k8h91M83@fP|uvuq3h:4cyc-[+|U^HqsHf-kC?lk}TE+e\\")
				.append("R8$[U]Eg'$ZCNr`&D0P6\\!PND3\"c\tP8").toString() + "e'([VZ}}(v^YB)_").trim()
				+ "9w-s3mMnVUm4)_XMT";
		String lengthText = ("B55O],@/r(Xiy`C>;&Jk'IV213401" + base + "w0\t\")~z//;G}_']{r").length() + "s{(`zeuop)Xo<>eWKBDR(S$";
		String wrapped = "Bi\"\\Rli^& e@\\$EatZ0=;6|" + lengthText + "_pP!nWm_PBIS+Bhw*8<q/hDliDIz<.DR\"Opr5vzfW.Z+";
		// trim here can only shorten the ends of the outer literals, since the digits sit in the
		// middle.
		return (wrapped + "CBAjgA}J?{l,jC5*,`5m{!{Ov[.").trim().length();
	}

	/**
	 * A new StringTools is created on each call and not kept in a field, and its computed length
	 * is returned as is.
	 */
	public int getCount() {
		StringTools info = new StringTools(true);
		return info.computeLength();
	}

	/**
	 * The upper flag goes to the StringTools constructor, while text and the two ints go to
	 * decorate in that order; its string is returned unchanged.
	 */
	public String formatText(boolean upper, String text, int w, int h) {
		StringTools tf = new StringTools(upper);
		return tf.decorate(text, w, h);
	}

	public void showDialog() {
		StringTools helper = new StringTools(true);
		helper.printBanner("yEltBzbs.-YzFv;ksc%Vi r+1]=V<B#'", false, "TgOvE#\tG#!$@\"yPd7p0i [#~kSg7ALh= )?", 586913);
	}

	/**
	 * Both flags pass straight to buildLabel on a fresh StringTools built with true.
	 */
	public String getLabel(boolean first, boolean second) {
		StringTools factory = new StringTools(true);
		return factory.buildLabel(first, second);
	}

	public String getText() {
        StringTools tool = new StringTools(true);
        return tool.buildText();
    }

    /**
     * Each TextProbe method here runs on a new probe made for that call, and the caller's
     * arguments pass through in the same order.
     */
    public void applyOptions(String text, int first, int second, String extra) {
        TextProbe probe = new TextProbe();
        probe.printComposedLength(text, first, second, extra);
    }

    public boolean validateInput(String first, String second, String third, int number, boolean flag) {
        TextProbe probe = new TextProbe();
        return probe.exceedsLimit(first, second, third, number, flag);
    }

    public void updateState(boolean first, int number, boolean second, boolean third) {
        TextProbe probe = new TextProbe();
        probe.printTokenLength(first, number, second, third);
    }

    /**
     * The token check uses only fixed arguments, so this status takes nothing from the caller or
     * the label's fields.
     */
    public boolean checkStatus() {
        TextProbe probe = new TextProbe();
        return probe.checkToken("\tN'Wxh}B([DQqdxO:A>i;rr", 585618, true, "gQq)]Id%v}_kCI>s[kKSVnq]v9;.&-wFoghnDSn|6q<1$n1i", false);
    }

    /**
     * The facade is built from a fixed number and two strings, then measured with another fixed
     * string and two flags; the count comes entirely from that object.
     */
    public int countItems() {
        TextFacade facade = new TextFacade(1010690, "ooD0$Y%,=E#(1MV,TiLPq<0 V`-]_euUlHtMsVM;", "@uRu\"eW rU< r5/_@V8PoL;u*iVAO!76AeE");
        return facade.measureText("_5c.sy\"~Q\t[DJ93U3R/q/xiQw] R N' eCG\"F`~6`':T1\tD", false, true);
    }

    public String loadName() {
        TextFacade beta = new TextFacade(622675, "FOi%bL{g]kzCwjM=QES|\t}FqqET&@(6x:!U}oz-/],/T5=", "\tvfv>vNCnl$VZdbG2j~7UQ2bXob-R0T)\t69BZBXSS\"g+CK<3(");
        return beta.buildToken("m6U@4u=\'-#*>\\b=vRT:4}G.RK", "oQpiH:!g<@O", "ozKFu#\"uJqb8f$>f,\tqw*<GEtyPsyMzrf)UWM5S", true);
    }

    public void resetState() {
        TextFacade reset = new TextFacade(945708, "BKQPh,S3`!|O", "a~Mz~\"X%t=n0qWLWF(lC#:zkgiqp");
        reset.printLength("7\'D7(QwiDWX,Uw<Osrl", "{*wT.gsV:c[LuEgh]u$%Z7#!xR%[>+DpL~rPhvhJ^mt+OWc f~", "W;]4ruFZ\"b\\!9K!");
    }

    /**
     * The arguments are split between two calls: number, first and second configure the facade,
     * and third, fourth, flag and fifth go to printBanner.
     */
    public void sendMessage(int number, String first, String second, String third, String fourth, boolean flag, String fifth) {
        TextFacade messages = new TextFacade(number, first, second);
        messages.printBanner(third, fourth, flag, fifth);
    }

    /**
     * The key is the only input from the caller and goes to formatHeader, whose string is returned
     * as is.
     */
    public String lookupValue(String key) {
        TextFacade lookup = new TextFacade(216225, "hI\\WA** ;6t2\'[.P;+ifaFWA{oW6ti\tSz!+Vjz/`K9At715.bv", "8Jyx?E>XfOh\\pH#TK");
        return lookup.formatHeader(key);
    }

    /**
     * Works like lookupValue, but the key goes to printMessage and nothing is returned.
     */
    public void removeEntry(String key) {
        TextFacade remove = new TextFacade(609857, "r:3oI3{$<P5rUe3pgw.rBj7:M?", "2[_r\\dSPVp/RVH\th");
        remove.printMessage(key);
    }

    /**
     * ServiceFacade takes three strings, an int and a string in its constructor; this method and
     * the ones below build a new one per call.
     */
    public void startService() {
        ServiceFacade service = new ServiceFacade("\\WhzI*\"x&U4<2xlo(xP4MpUc~mgb#D0z*(X|WQsf=aq", "#7!\\k:-qe+mGH@0P:y^vho//ZIJj{b", "QvBJ\"Z6m7Bk", 210777, "4`>+QtrI0Z.b\"MM");
        service.printBanner(695538, "mgy`w+GjnFhH!tlM3Udho0zK|{mgnxy4&H.$~", true, "D\"{[+W|qh)\tlq)t%L-6rw,K>Mi]jP+tPmOv{P#L0N");
    }

    public String fetchRecord() {
        ServiceFacade fetch = new ServiceFacade("[O.v+A dYL<\'YZz**AI\t`W#Gjue(", "*?CHTCt|B(v\\cT)ijeUAG/p/M[+z=&xcub", "hY%4-P~r:udl_lK d06,-jyY~$UKMsZ)$\tS>,i},OOZ.g", 66730, "h,h7fA&ncg{3yrKw(oI@");
        return fetch.buildBody("NK*sK2^7x\ta}$WH_#%@fIeDhgp{oTJPmDG|P0D[p8M5)2u");
    }

    /**
     * The first five arguments build the facade, and the remaining four go to matchesSignature in
     * order; its boolean is returned directly.
     */
    public boolean processRequest(String first, String second, String third, int number, String fourth, boolean flag, String fifth, boolean otherFlag, String sixth) {
        ServiceFacade request = new ServiceFacade(first, second, third, number, fourth);
        return request.matchesSignature(flag, fifth, otherFlag, sixth);
    }

    public void stopService() {
        ServiceFacade stop = new ServiceFacade("JEwP<FpYqwYAA;U0rRj79+TiytkhGTj[1", "k&ft8{]6QuWIPG#/|#", "<L<yzGTqcTdB5", 946464, "3?pugNg}x/-$vTJ0y;|S.55_z");
        stop.printSize(405951, "Awr;dJIdQ97{", "R\teQj+nNURdA/i(74~\"CkLw(!", true, "`go,1Os\t)FP@%l6tV^nA2uh\t+$ `,Tf@5dX.p(k]^}S>%\'=]9");
    }

    public void flushBuffer() {
        ServiceFacade flush = new ServiceFacade(",Y[A3Ss}_^sB8ZhKPU&OJ(B=d,%z\'~g5Dy", "7b\\9\\W*X5zPN]3%QUbwGf", "~+P!t=]Uyv@swA5i&4&,SJ,PQPJC4N>)$c)lkst7(V\'0^WqS", 627813, "B_rF9<{^R\t.9P)i");
        flush.printLength(467998, 934742, true, "z@up~]b+Y;r3\"ChM}k$Zb\\iF+b\'k", 571955);
    }

    /**
     * Readiness comes from isOversized on fixed inputs, so nothing set on this label affects it.
     */
    public boolean isReady() {
        ServiceFacade ready = new ServiceFacade("w_S%\\FA$ 7@G*S#){8%)Z+$48", "&47GfQ)8q8DH0.q@H]FG\t", ";XN_j=fROL6s5GS!\")E<MBi_\txFm,", 601691, "k(e\'{s$mw+k\\\\u`:+j6)1w&>;[2.xUc#yhz3eHdmOG TmN0$-N");
        return ready.isOversized("CP_BxY#]`>$t3=:uaXS", "IryG1?lOxCwy2.\tZ\t.Y=^~^lJ2QnM%M9-|6", 701740, false, "<9n-}\\\\|:`F?oUmLi\'Wc^L&:MX}7KJ|]lrk}W:JiPczq");
    }
}
