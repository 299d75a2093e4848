/*
 * Holds a count, a label and two flags, set by the constructor and changed only through the four
 * setters, and offers many small operations. Each operation either computes a length, string or
 * boolean from fixed text and numbers, or builds a new TextEngine, TextProcessor2, ReportSettings,
 * ProfileSettings, TextHolder or StringDecoder and forwards one call to it. Only the setters and
 * the four getters touch the fields, so the operations can be called in any order. No helper
 * instance is kept between calls.
 */
package com.brirero.mip38.text;

public class TextProcessor
{
	/**
	 * Set from the constructor's threshold argument or setCount, and returned by getValue.
	 */
	private int count;
	/**
	 * Set from the constructor's description argument or setLabel, and returned by getLabel.
	 */
	private String label;
	/**
	 * Set from the constructor's isReady argument or setReady, and returned by isReady.
	 */
	private boolean ready;
	/**
	 * Set from the constructor's monitoring argument or setActive, and returned by isActive.
	 */
	private boolean active;

	/**
	 * Parameter order differs from field order: monitoring goes to active, threshold to count,
	 * isReady to ready and description to label.
	 */
	public TextProcessor(boolean monitoring, int threshold, boolean isReady, String description)
	{
		this.active = monitoring;
		this.count = threshold;
		this.ready = isReady;
		this.label = description;
	}

	/**
	 * Builds one string from fixed pieces and returns its length: the builder's content is wrapped
	 * in literals, then prefixed with "714878" and extended with more literals. Every piece is
	 * constant, so each call returns the same number.
	 */
	public int measureText(String input1, String input2, boolean enabled, String note)
	{
		int num1 = 758742;
		// Appending the int num1 adds its six decimal digits, not a single character.
		StringBuilder sb = new StringBuilder();
		sb.append(num1).append("gwh&dgvWNC5!q6+OWPZ)6E$)-KtzH--46*ffLVsm|S aQkNMbWk(waq#^3oBscjQFqe, _Xp7");
		sb.append("\"yu&8C%>,])RR)8-Tj;^=ly8^");
		String temp = "vpZ\tCcO^SG7!g{N]pg8VS-.CIwR2nUi*#\\dh/@C" + sb.toString();
		temp += "0cjR@@S:VOoF960eb~t@5O)OJ/<m";
		temp += "221j?t.v!NXJ0VA|{exisZ&jiF;m";
		temp += "hH|:UR={/eS[ JqnnGyP LM7[`FuYPQrJ-";
		String combined = "714878" + temp + "JS_G!Zg8$-v";
		combined += "F]D|pYDg:4e2lC0TCZ`ko-n5)W|ys\"\t}<V_01v>\t&\t8\"n\t";
		return combined.length();
	}
	
	/**
	 * Forwards all four arguments unchanged to measureText on a new engine built with false, true,
	 * a fixed key and 227930, and returns whatever that call yields.
	 */
	public int transform(String text, String mode, boolean processed, boolean flag)
	{
		String key = "I=tnF^hgg`#A\"[e\"GD:a}r1 '^M1T&#jcu";
		int conf = 227930;
		TextEngine engine = new TextEngine(false, true, key, conf);
		return engine.measureText(text, mode, processed, flag);
	}
	
	/**
	 * Passes the five arguments, in the same order, into a ReportSettings and returns its
	 * buildSummary result.
	 */
	public String render(int id, String title, String body, boolean loaded, boolean published)
	{
		ReportSettings settings = new ReportSettings(id, title, body, loaded, published);
		return settings.buildSummary();
	}
	
	/**
	 * Returns a fixed label that carries one computed number: len is the length of a string around
	 * the builder's text, and that number is embedded in tmp.
	 */
	public String buildLabel(int level, boolean blocking)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("iE@Y@:j^XYr0a~[PN-0MU>R6-~_)3Olv<=(J").append("L58Y[p31CZFxRW_+g3d2MfWLz0I[c#]{9p");
		int len = ("s(\\mBt(JIB+9" + sb.toString() + ";gM@qm@_}byG[ADtp<v|}H!,?8(UCAHm08C}:<YXYYu_5M=p").length();
		// Java evaluates + left to right, so len + 640009 is an int sum before the suffix is
		// appended; for example, a len of 100 would give 640109 followed by the suffix.
		String tmp = "APX}Ie`MtlR3N8XNU4<{2Bl\t5s-+Qt4" + (len + 640009 + "m#}m]O825.cE&^nz").trim() + "[FrP/aD!kuJUZt9Cl8ay_";
		String result = "+H2FX1#P,[SA+j#yqsF;K{\"\"6:258407" + tmp + "48APJvJx80vqGi0'QOa'xJ}qAxwT 7";
		return "413563" + result + "LG@JT%tuvJj";
	}
	
	/**
	 * Returns the decimal digits of len + 384943 followed by a fixed suffix, where len is the
	 * length of a string built around the builder's trimmed text.
	 */
	public String formatValue(int value, boolean preferred, String prefix)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("jM\"3FxOhf@K'X").append("'!W8(BA.2GPzH _\":;wx\tLo\\@AXw23>+\\},b_{}");
		String tmp = sb.toString().trim() + "\\wtjVRqg8+#im2lr,yrh4o+0imH+C~|m|EyZ?LVfO/";
		int len = ("kFK6^L\"\\Y]^f4s5_555305" + tmp + "xSFtV\\&_^$uF![&.g#&Q6/Y{SMkAr_y").length();
		return (len + 384943 + "):{)KvU+e\"t+|f2,oC").trim();
	}
	
	/**
	 * Assembles a fixed token through three nested steps: the builder's length goes into part, the
	 * length of a string around part becomes len, and len is placed in the middle of build, which
	 * gets prefixes and suffixes.
	 */
	public String encodeToken(String key, int shift, int length, String prefix, String nonce)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("n@=iS C1[=yq(N}`yj'@[\"d").append("{JpDk7Q>A^i6vCz");
		// The left operand is already a String here, so the builder's length is appended as digits
		// rather than added.
		String part = ("Y9x`&m1(Rr-Jt4r_x!Cmo=sW3[<CX+5U*6Bj?H@J&z861887" + sb.toString().length()
				+ "Z}Jr>i0e90/YBPeC[PtWk0fxFk:B\\/y3T$'|!%6e").trim() + "fQ3tlx+a{svJqo";
		int len = (("407698" + part + "IeY%)%Uoh))$[uB,Pv^T^xN!").trim() + "+^^bA.&ggK6p}0rY,ra_J").length();
		String build = "b8v+-.<4N'zo2k6RDt6t&.0i^" + len + "V-\t-Uvxr0?LdTkMtI1Yec\t6%ss/)Izw(zOb50p";
		build = "200541" + build + "rp -to}M(.Hk3|";
		return ("v<AG_B^!oe\tz8}qwY~tg~/$S..8\tj?U(i-x,j$uXX~712028" + build + "52@F{JN_l~$#4JSSe").trim();
	}
	
	/**
	 * Collapses accumulated text to its decimal length twice, so the returned string holds two
	 * computed lengths between fixed pieces.
	 */
	public String describe(String primary, String secondary, String fallback, String context)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("&i$/r]Q^_D#ROf8en|0Uij5\\hivnX0#@'1otjc4#gpn'~eyL443691");
		sb.append("<NfO7Q.<DS/ ze:f2t^@71\tlqylt6@3nnYO<R&k5n~x3eSo`qJr&,:y<8htE*T`ky+");
		sb.append("iI!K8x1AEr'pe[-Xr\"zG&ItLf5N-yq)y");
		String tmp = sb.toString() + "i@bn/H|EJn=Lq4$sumr3A;,kC9hb#&x[7inW\\X+:e\t#k";
		// The parentheses make length() measure the whole concatenation; the text is then replaced
		// by those digits plus a suffix.
		tmp = (tmp + "8m]*}`MQjS.w;[JswRH|-rVN<de9s2l(%c").length() + "j+FG~v9h/B";
		tmp += "7u3LgXK:_Skk/D0~%q\\7XmjCn^\tNl]*f=g";
		// The accumulated tmp is measured again inside a larger literal, and only that length
		// survives in the new tmp.
		tmp = ":^;Pw&GEonF@3,{{zciE*KnG0x|OR+1\tc_JC\\(~lmqoY"
				+ ("JJN;6F.^|'],#h^,O5I(L($sg&d)R@5_4![\\0>10759" + tmp + "baD51128& i2DT8D/=L$2b~hXcF'%.").length()
				+ "uX6p :;N#<";
		String out = "V];Oq\\9O+e_cy{lPyY)? 8G(d[}ek-\"}\t%;'v3LbF" + tmp;
		out += "i3#VERXu;p0 ";
		// The last appended literal ends in a space, which trim removes, so the result ends with
		// "p0".
		return out.trim();
	}
	
	/**
	 * Returns fixed text around the decimal form of the length of temp plus 680958.
	 */
	public String summarize(String value, boolean cached, String fallback)
	{
		// trim() binds tighter than +, so it applies only to the middle literal and not to the
		// whole concatenation.
		String temp = "!3+vT+^#6X*CgxEcWW%/p(y+fObU{X0)1%<gw+__gRCLMRz(7"
				+ "$p&)^g+6+}&@n6%/xM#n^,J,F918421ED>CW_;eYsBLy".trim() + "6(GpO`2\t\t]H*=c4g%G.^H_)\\YD#B)*=3zGc";
		// The int sum is computed first and then joined to the suffix; a length of 120 would give
		// 681078 followed by the suffix.
		temp = temp.length() + 680958 + "`iqpqKx,{J:{ZVg0e1+{ >GYh}4{GFy#&]Nf5P(]N";
		String result = "L[wR%r~6xiT3W{R\\rX)YG!88939" + temp + "[T/d8Gdy>{Y;j`n]FzPy1r4/";
		return result.trim();
	}
	
	public void setCount(int newCount)
	{
		this.count = newCount;
	}
	
	public void setLabel(String newLabel)
	{
		this.label = newLabel;
	}
	
	/**
	 * Uses a ProfileSettings built from two fixed strings and true, true, and passes all four
	 * arguments to printSummary.
	 */
	public void submit(String data1, String data2, String data3, int version)
	{
		ProfileSettings settings = new ProfileSettings("hmXBe9,YGHXoSZL |-ehBqf", "tsL$OFw\\G4.\t1M3ebW.nZ7p", true, true);
		settings.printSummary(data1, data2, data3, version);
	}
	
	public void setActive(boolean state)
	{
		this.active = state;
	}
	
	/**
	 * Builds a TextHolder from fixed text and 229261, then passes urgent and message to
	 * printDetail.
	 */
	public void dispatchNotice(boolean urgent, String message)
	{
		String text = "@y}TDMK;6w@*}!Lck??[:F+n)JK*{9Ot2pnX |PU";
		int num = 229261;
		TextHolder notice = new TextHolder(text, num);
		notice.printDetail(urgent, message);
	}
	
	/**
	 * Builds a ProfileSettings from two fixed strings and true, true, then passes all five
	 * arguments to printStatus.
	 */
	public void sendReport(boolean flag, String header, String footer, String section, String note)
	{
		String val1 = "\"ZO\t#iW]%TSIe%gb&/WtJ";
		String val2 = "%4QNL#Mw=}%GT&";
		ProfileSettings report = new ProfileSettings(val1, val2, true, true);
		report.printStatus(flag, header, footer, section, note);
	}
	
	/**
	 * All four arguments go into the TextEngine constructor; printReport itself receives none.
	 */
	public void flush(boolean verbose, boolean urgent, String prefix, int amount)
	{
		TextEngine engine = new TextEngine(verbose, urgent, prefix, amount);
		engine.printReport();
	}
	
	/**
	 * Wraps val in five successive layers of literals, each adding both a prefix and a suffix, and
	 * prints only the final length to standard output.
	 */
	public void printDebug(boolean selected, boolean verbose, boolean internal)
	{
		String val = "C9w `x:ycG0J'8c\"aiI9QobdGocQAwbgl6F<.:Wu".trim() + "{hAThfJ\tny?Vo-)6c|/y\t:\\jRozB9\\<cC'6+s";
		val = "C{GX~7w]ZN78\"vXKc>0]{;`NvB0}K3V{GFYMND *TqQj>Rn' 2786231" + val + "Gb2@;l+V@ D/hE =Y~E#FS-r!iX'llRM";
		val = "391663" + val + ">v')$6Un0/9^ymSs\\/s";
		val = "tCURu]8G.orS3eb1m1{|7[>u{e> 6\t][pT):IBT" + val + "$>~bC Wm+c=hcKgN^5~h$k7gSL.!,Q7GP=";
		val = "jrxsgE]?~Ls48bY$O8n)|6m&5QQ@3yd\"5h" + val + "1z^}>sKHGJ_L%,m3eT%T&w={z.+Yh OlNGj$`Vy:|i#X1+)yFD";
		System.out.println(val.length());
	}
	
	/**
	 * Returns whether a string built from fixed parts, with one embedded length, is longer than
	 * 720730 characters.
	 */
	public boolean isValid()
	{
		// The inner trim acts on one literal before concatenation, and the outer trim acts on the
		// joined result.
		String part1 = ("184284" + "R7@H_Bl.;,w^s{X*\\".trim() + "4m$u0(\\HRXq1PBg)7>;w\t@z\tTF^60.in-[_ae]nqE").trim();
		String result = "zD@(U<RF=Z\\Gc)6Kz\\4L207390"
				+ ("1009937" + part1 + "l]}eY\\ +1Bm/}!nm]vMBc1Rwq*cT$5gG7Nlf6e>y4)GJ").length()
				+ "SKb,:ka`?mrd/ULB&bFT'(7%uL18V#_QW8@*B]Q(}`~[rnBB& ";
		String fullString = result + "2mEs_f2 CD;GH5<|$3Yv#CzYe|A.rSC,c/'qop,Jw5";
		String finalCheck = "itP HO*A]E!~~\\|1~X\"0,4OHJE-w+Pj2LT[<u \"JB>w817591" + fullString + "6\\r0,L8';Y\\SF/j.fp@Vtn:k\"r";
		return finalCheck.length() > 720730;
	}
	
	/**
	 * Wraps data and pattern in a TextHolder and returns its checkState result.
	 */
	public boolean check(String data, int pattern)
	{
		TextHolder holder = new TextHolder(data, pattern);
		return holder.checkState();
	}
	
	/**
	 * The builder starts with the digits 176481 followed by two literals. Its length is embedded
	 * in the string measured as fill, fill is embedded in sample, and sample's length is compared
	 * with 720960.
	 */
	public boolean isWithinLimit(String input, int first, int second)
	{
		StringBuilder sb = new StringBuilder();
		sb.append(176481).append("2L4)<54OT7_yg}AG8-)P1CZMv/_X8<8").append("+C\"~-L+`<ZhKiq.D[e/]$=7TkSLcO<Fw)Fcg");
		int fill = ("T;:}%`6t|D08:Ew{ke~>WwVGMNe{Lx$FbUGB-50172" + sb.toString().length() + "^X*l4)<C/UkskZ2_+v$\\k\tB]xD:").length();
		String sample = "k5(DMsk(jM\tNY>+\tM(8" + fill + "#emD];ZZ-O^1PhRp<^+cC\"Ski\\z 3]()fx0G";
		return sample.length() > 720960;
	}
	
	/**
	 * Wraps phrase and confidence in a TextHolder and asks it whether it is long enough for
	 * suffix.
	 */
	public boolean verify(String phrase, int confidence, String suffix)
	{
		TextHolder checker = new TextHolder(phrase, confidence);
		return checker.isLongEnough(suffix);
	}
	
	/**
	 * Builds a ReportSettings with id 326054, fixed title and body and both flags true, then
	 * forwards the three strings to makeLabel.
	 */
	public boolean matches(String first, String second, String third)
	{
		int id = 326054;
		String x1 = "t`\")~tJ.]!mr\\PJZ&1M)}2CqWf\"5t'^";
		String x2 = "=$|s](v\t5A9|";
		ReportSettings rs = new ReportSettings(id, x1, x2, true, true);
		return rs.makeLabel(first, second, third);
	}
	
	/**
	 * The first four arguments configure the ProfileSettings, and code and meta go to checkCode.
	 */
	public boolean tryMatch(String prefix, String suffix, boolean retry, boolean delay, int code, String meta)
	{
		ProfileSettings ps = new ProfileSettings(prefix, suffix, retry, delay);
		return ps.checkCode(code, meta);
	}
	
	/**
	 * Uses equals to compare a fixed literal with a string built from fixed parts around one
	 * computed number.
	 */
	public boolean sameAs(String p1, String p2, boolean flag, boolean toggle, boolean retry)
	{
		StringBuilder sb = new StringBuilder();
		sb.append("oUg;O9K(W\t#tbij3,0rnF:FDt+=U>c,\t]/h\"):640690Mj&)[1#U'\\L\"9F<poy6R6*bDN^Z31pU6H\tq9")
				.append("A&q|4<xC/+3D3");
		String core = sb.toString() + "l(:t A?`Si";
		String container = "Tg+#qZ.^_3G*zDYn9&*,0)`fdJpN162906" + core + "+%izXyFd\\0K-JlV>XUI6EY.^Y})}tEzVBv%MQYQ$EtQhv7?b=";
		// Two lengths nest here: the inner length plus 903040 is an int sum, and the outer
		// length() measures that sum's digits joined with the following literal.
		int inner = (("563336" + container + "/,}oFGJ+.xT1|p(9C])THy!L34Nm6Q_khcYA /yz=5Gs+Il-").length() + 903040
				+ "[*Ub,=OG<;fN7<F?|E1k^L5%kFZlk>1?9Z37*w!LLz7p|").length();
		String output = "\tLpCbU{_^Ay>4/" + inner + "&+o:KD\",1$pbsxP\"\t!vJ_L-TTngtN@O#Ho\\lcDOFUO,K";
		return output.equals("u,VdsC3jLc]qDHSU?");
	}
	
	/**
	 * f1 through fl4 configure the ProfileSettings, and fl5 and fl6 go to isLong.
	 */
	public boolean tryMatchFlag(String f1, String f2, boolean fl3, boolean fl4, boolean fl5, String fl6)
	{
		ProfileSettings p = new ProfileSettings(f1, f2, fl3, fl4);
		return p.isLong(fl5, fl6);
	}
	
	/**
	 * Nests lengths inside fixed text three times, through temp, andAlso and y, then compares the
	 * final content length with 932588.
	 */
	public boolean isLarge(boolean alpha, int len1, int len2, boolean beta)
	{
		String temp = "J6Hm_\t%#5*u\tD*iV-%}5E/K2D\"YnB}\tKX=e<kA\"dhl;B"
				+ ("w\"t_R4vkm$T+|_K\tq8\\&\\hw;m,g6$m5%cE5ogLHT-\t872693"
				+ "1z+Vu~7PRdh\tTj4d}9d:-%*sl/mxuWt+T;CDO0\\)Ag|W\" +".trim()
				+ "T;8<[%d<KN){wh~jc^,'-\"zOTh+/(%l&<Jp}Yg[/h[-fW").length()
				+ "&mk%o^sXi$xE P}X&_Wn^+</5s>dC&!Og'Ztz+B^;]n@c4:k";
		String andAlso = "olIj@K[AZC!j$zKm4I~p6D-K\\@~W?^2201355" + temp + "1(q!)NGn2d\"9QcgahcdJu4Ew9e JvwJ6P'I8X`}ov}>";
		String y = "NkRwIGMnC@tx`$O 6KG;p(w3X#LL2x761034" + (andAlso + "Dq]o$w/inRkNmJj|C_tOH9V^;8e,j[80l").length()
				+ "/0rBZDX\t&xCp#r6[7$;};xkb;`Qy bYN>o{rsi";
		y = "623822" + y + "H~q7D;+pflJkCou-_Q#IcEruPyKh*gQt";
		String content = "Szz$O@<}UaUR89096" + y + "+uGqT!lPGge\\9/E$) ,* Yv*QDi47PvLU&@oJ\tMN>biYBNH@G";
		return content.length() > 932588;
	}
	
	/**
	 * Returns whether response, the digits of len + 346493 followed by a suffix, is longer than
	 * 492659 characters.
	 */
	public boolean isBig(boolean beta, String before, int width)
	{
		// The second literal's length is appended as digits; the length of the whole parenthesised
		// string is then added to 481637 as an int before the suffix is joined.
		String p = ("(q[f&&B+)q\t4wK0^)hg}<igcw<xE3R892742" + "jy-/{)LA0mmF|\t<c$[tvx=EneT".length()
				+ "Km7`ei_UWg-Z}6A$yaHi Dh<PlE*^\t<wD(4").length() + 481637 + "bBQ+4:xXG0Y/RA`c>)tI!A+LG,''k\t@\te:iYV}";
		int len = ((p + "w/q7L=! </X").trim() + "#t;F;wDuM10G7bAR0Y,").length();
		String response = len + 346493 + "8u\t[8_Ej$HWzj*b]\\k&VpRX &V(jg1\"T)r8<n";
		return response.length() > 492659;
	}
	
	/**
	 * Builds s from fixed pieces, embeds its length in valA, and uses equals to compare valA with
	 * a fixed literal.
	 */
	public boolean checkEquals(boolean z, String w, String v, String u, int t)
	{
		String s2 = ";0X#sIdUW#71Mh$0\t;Q)lOQ1iU4+Ox@Jb:\\U[k_x<<e:\t=KxkIN;*dG,**:>9d".trim();
		s2 += "oM626:ARK5Hj,8;#n8%/GY;l5d^LPDlbzvio/7$V1od&q6(fBW";
		s2 += "N]oi+eXGEiGA \\VVd(u4jSb65Xs";
		s2 += "~QM\tuD>N`\\m!b>q,rei|_wlinX@by~";
		String x = "z^<*m!f3D`^>}3hDD}!/jni\"Xu;C-t3=DWht(\"tcW{MZ5o@,|" + s2
				+ "Gn%cB`+#ukAI1=~#9$_yA)z.V&Vl=\tqNrGTgRZge#,nq3xEu";
		String s = "D~rpVR4HL#;e/p..2yq9r|>~j*L\tmct(bXm^8Smr-<DJs\t2@MR485213" + x
				+ "j)*u3)SEh$rj)-l,s0+__-kn/[slO'sLGqxaO@+qi^qaNj*";
		String valA = "aHy4{P.KR!SPq.\"wsMu!x_bzWP0L966313" + s.length() + "]O<myxlP@<8T!KJZgtL_@H";
		return valA.equals("8-GJx6[:=al55;e-7tej\t~5z=u#jg~PoHDlUHl'");
	}
	
	/**
	 * Builds a TextProcessor2 from prefer and input, and forwards filter and override to
	 * lengthExceeds.
	 */
	public boolean evaluate(boolean prefer, String input, String filter, boolean override)
	{
		TextProcessor2 tp2 = new TextProcessor2(prefer, input);
		return tp2.lengthExceeds(filter, override);
	}
	
	/**
	 * Uses a TextProcessor2 with a fixed key and a false flag, and forwards all four arguments to
	 * compareFold.
	 */
	public boolean evaluateWith(boolean first, boolean second, String other, boolean alt)
	{
		String key = "19`pM-/9q(5d0;U,baYhB^g*O\t`xv;8p~S`%25- ";
		TextProcessor2 tp2 = new TextProcessor2(false, key);
		return tp2.compareFold(first, second, other, alt);
	}
	
	/**
	 * Returns the count last set by the constructor or setCount.
	 */
	public int getValue(int prev)
	{
		return this.count;
	}
	
	/**
	 * Uses a TextEngine built with true, true, a fixed key and 848187, and returns its measureCode
	 * result for the three arguments.
	 */
	public int scan(String input, boolean strict, String regex)
	{
		String enc = "jp5vO~4/JK3t.8Qnq/FZTa5P'O<zy6+XyS+CkSV2\\{>.L#[Z";
		int key = 848187;
		TextEngine engine = new TextEngine(true, true, enc, key);
		return engine.measureCode(input, strict, regex);
	}
	
	public String getLabel(String tag)
	{
		return this.label;
	}
	
	/**
	 * Calls verify on a ProfileSettings built from fixed text, with fixed strings and numbers as
	 * arguments.
	 */
	public boolean test()
	{
		String a = "vZ.IZ>\"\\MZDQi:I#MHA#~6|'eYy./oE4`Weqt1[o>YQ/Sj";
		String b = "%gr;@\\h~8tS?:V^oWR,u.o<y>m+_[";
		ProfileSettings ps = new ProfileSettings(a, b, true, false);
		return ps.verify("|!B;ZkK5V1 ^,P\"(6", 935496, 684004, "jscM*p-aFL'G#Lex/`pt]+TzDBs_", 634364);
	}
	
	public boolean isActive(boolean check)
	{
		return this.active;
	}
	
	/**
	 * Forwards a fixed string and five fixed numbers to buildLabel on a ProfileSettings built from
	 * fixed text.
	 */
	public String probe()
	{
		String p = "h2DDI:U{TAY,[+&<(9P@=4k$BH6\\H$OS}RywVb=|!M;8\th";
		String q = "h8/itwS8iB9u*Y~b|ps'hjzTSih*bg:dN]d^Cgodi3+8k\".9";
		String r = "k'~Cfr$@09b;`rr/?f-=c*KF#[`\"'gT-I:";
		ProfileSettings ps = new ProfileSettings(p, q, true, false);
		return ps.buildLabel(r, 8087, 188843, 965490, 390401, 86940);
	}
	
	public void printLine(String text)
	{
		String m = "p?<~H)y\\GW5VpjVf]^y5]:$578712";
		m += "5{!%:U94)3Od.Su(z8#jGO7OVQg1?TZ~7}'9X[okzQk4vzRwSj>=j]i(@{g60{wKr?tD".trim();
		m += "8]<dj<XI\"JLU+80%|2'Gl@*q>7GPgCRs9zQU':L7?JVq]h";
		// m is replaced by the int sum of its length and 746558, followed by a suffix.
		m = (m.length() + 746558 + "de (+atm]+T+").trim();
		m = (m + "r~T^P;}=g)}rX7CUx@Y;2S").trim();
		// k embeds the length of a string containing m. The prefix added next starts with a tab,
		// and the printed line keeps it because trim ran before that prefix was added.
		String k = ("lGny*F&f%Ydb*0@$6Tov5[" + ("s2lJu}*+T]*xSlKQQXIHT84>Q$b!\"ggMM5>V2{dL}QW" + m + "u!S>yl=/=kXY_").length()
				+ "ek}X>8zW@cmr|[gR*BbPFVshJ\tW}jI").trim();
		k = "\tqX(\tVA:0qc[_qmIvq|$nZ^+^f)7u14jT24s#,ff~-CPU233779" + k + ",Co;DFpp2(_J3{WX`Lb]P";
		System.out.println(k);
	}
	
	public void setReady(boolean flag)
	{
		this.ready = flag;
	}
	
	/**
	 * Calls printReport on a fixed ProfileSettings with fixed strings and 648838.
	 */
	public void runCheck()
	{
		ProfileSettings p = new ProfileSettings("5Y|Cbc{^$z17?U&6f|9\"Y9pv)Pd/xpz.s#R93", "4K|6mRm*H1qhIZDebuqlvRf", true, true);
		p.printReport("\\1Qy-_!h^`goEsM!D", "Bl55&E>]61\"\tXA]WyxW<-~=P{$chh{-``J,ZHr%2pR{5B]l2;", 648838, "L?\"PV1$Tncg({~OBq0rPN6XsDY/=pbyJ:')q461Z");
	}
	
	public boolean isReady(boolean verify)
	{
		return this.ready;
	}
	
	/**
	 * Calls printReport on a TextProcessor2 built with a fixed key, passing fixed numbers, strings
	 * and a false flag.
	 */
	public void trigger()
	{
		TextProcessor2 t2 = new TextProcessor2(false, "\t3P[/2w2|H$QsT#qw#Ez'qr>\\'&+FbWE@}Si5$Scg1");
		t2.printReport(630868, 739462, "_F\"0P&J,2[I,W\"N(Omu;/4^D!RbL`:\"<: \"e(T/]]-]&@$V", 17175, false, "W^\\kW'A60?`N97R~)5/xi+Aq\\v{BVc");
	}
	
	public String lookup()
	{
		TextProcessor2 t2 = new TextProcessor2(false, "Xuj7c]1xTFCEY7[c9`H^'Y");
		return t2.makeHeader(false, "?lJ4pU5z{2=1\t3]6bbV#l7%|@cQBV7i/YESV]\\~3\\rH^6", 803104);
	}
	
	/**
	 * Compares two fixed strings through equalsIgnoreCaseCheck on a TextProcessor2 built with
	 * true.
	 */
	public boolean isMatch()
	{
		String a = "m798Iws>tRa;/=A4NCy*kTw9jQu~4U1E$C|:5J@xQ-Y$^v,(";
		String b = " #edsJg\tojmf`v)`~-n#nrd64vbk\"B5;9xGQ";
		TextProcessor2 t2 = new TextProcessor2(true, "3TnR]djcw!irlE{'>+>JXf)?p6tQX!s?WT`!GF\t-[A,");
		return t2.equalsIgnoreCaseCheck(a, b, true);
	}
	
	/**
	 * Asks a TextProcessor2 built with false and fixed text whether hasLongText holds for 93266
	 * and a fixed string.
	 */
	public boolean isPresent()
	{
		TextProcessor2 t2 = new TextProcessor2(false, "!)p`IxktfJ++P! *s:8pLqUd.]qOo/,oA:N2xl3T)/%JTd");
		return t2.hasLongText(93266, " =[W{!>`+qAd5z\t!w\"t348pP1qC()7)Erd,7", false);
	}
	
	/**
	 * Joins three fixed strings through composeText on a TextProcessor2 built with false.
	 */
	public String resolve()
	{
		String first = "S<y;<8.3`@hjemwBQ#0sN!Aw_reGU%GSy<xAJ]|-m\\V";
		String second = "_nybOEB|}tevfY>mkTKO4,TeJCW)wLLmhvqL";
		String third = "$ [bE_uf]O\t8kx]>(5EoG*s>O";
		TextProcessor2 t2 = new TextProcessor2(false, "|e79*wnec!me<i/L>&ZZ+#IFYNT6n,Q]");
		return t2.composeText(first, second, third);
	}
	
	/**
	 * Builds a TextEngine with false, true, a fixed key and 407952, then checks a fixed token
	 * string and number with checkToken.
	 */
	public boolean isEligible()
	{
		int id = 407952;
		String key = "pghB%bj`W};yS[)Sc\t!2Tn";
		TextEngine engine = new TextEngine(false, true, key, id);
		return engine.checkToken("dqwp\"uaU}UhH2AW,#$ys'E$vRW", 108795, "fh~e@V#&M;2pQ0m:@hwt(2d<(AJN9;~Wl;6{");
	}
	
	/**
	 * Builds a ReportSettings with id 433049, fixed subject and user, loaded false and published
	 * true, then logs a fixed message.
	 */
	public void emit()
	{
		String subject = "}>@\td5K$L>sYU?\"_%IojH";
		String user = "EF0<r|+Tr9pt9\"1{-";
		String message = "]B+,L]DY\\Hnu#Vb#@pgC\tzoxgKiUHaDUR0A3I";
		ReportSettings settings = new ReportSettings(433049, subject, user, false, true);
		settings.logMessage(message);
	}
	
	/**
	 * Builds a StringDecoder from four fixed values and returns the buildMessage result for a
	 * fixed message.
	 */
	public String fetchTitle()
	{
		String core = "p[\\} BSmL]+z3 j7Iff=`|q9xs$Y";
		int id = 661649;
		String extra = "9k<rps5kF>&";
		String fallback = "qLw,,m>1FvZM%xyP. 21F$9p^FRxiH";
		StringDecoder sd = new StringDecoder(core, id, extra, fallback);
		String msg = "G&cc\"+SicAK[%Q*<~ss+Z^<81-GF:{";
		return sd.buildMessage(msg);
	}
	
	/**
	 * Builds a StringDecoder from a fixed key, 710431 and two fixed strings, then returns
	 * buildGreeting for fixed text.
	 */
	public String fetchSummary()
	{
		String key = "3'`kqhO&PFAiN*_]dC0suLowm^w\trR`/$";
		int uid = 710431;
		String x = "0\\%j5b}:=KY]G8wuB*XGK$!AX.0/qE3T+}E";
		String y = "ER4@[2D:g5\t>n%GYmCtZH I8^H5S'&VJ\t^}&@(";
		StringDecoder sd = new StringDecoder(key, uid, x, y);
		String text = "mZ\"\"<wHz(u5*,TG/mC'bX1|T#lm";
		return sd.buildGreeting(text);
	}
	
	/**
	 * Builds a StringDecoder from fixed values and level 1036551, then returns its buildLabel
	 * result for false.
	 */
	public boolean isComplete()
	{
		String raw = " /,uH,4\"ojfy(,hgJUT8W'@nh,z(h\tibG@BHP";
		int level = 1036551;
		String yx = "JFq+RwM\t['f>\tG&XYDM";
		String status = "Q _CVtm\tue~)$^F`yZ&DXtL*\\b";
		StringDecoder sd = new StringDecoder(raw, level, yx, status);
		return sd.buildLabel(false);
	}
}
