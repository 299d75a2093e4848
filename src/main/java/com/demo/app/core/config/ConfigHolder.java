/*
 * Holds five mutable settings (a limit, two flags, a label and a title) that are filled by the
 * constructor, changed by the setters and read back by the getters. Every other method ignores
 * those fields. Some build a string, number or boolean purely from constant literals, using
 * concatenation, trim() and length(). The rest create a fresh CodecConfig, LabelHelper,
 * SettingsRecord, PageCache, ServiceFacade or CallRouter on each call and return that object's
 * result. No helper instance is kept, so nothing carries over between calls except the five
 * fields.
 */
package com.demo.app.core.config;

import com.talderio.storage.PageCache;
import com.config.options.CodecConfig;
import com.talderio.core.engine.storage.labels.LabelHelper;
import com.talderio.core.app.storage.label.router.CallRouter;
import com.seltevan.cqgqt.owiqlopq.settings.ServiceFacade;
import com.seltevan.cqgqt.owiqlopq.settings.SettingsRecord;

public class ConfigHolder {

    /**
     * Plain mutable state with no validation: any int, including zero or negative, and any String,
     * including null, is stored as given.
     */
    private int limit;
    private boolean enabled;
    private boolean verbose;
    private String label;
    private String title;
	
    /**
     * Copies all five arguments straight into the fields, in order, without checks or defaults.
     */
    public ConfigHolder(int limit, boolean enabled, boolean verbose, String label, String title) {
        this.limit = limit;
        this.enabled = enabled;
        this.verbose = verbose;
        this.label = label;
        this.title = title;
    }
	public void setLimit(int limit) {
        this.limit = limit;
    }
	/**
	 * Returns whatever limit the constructor or setLimit stored last.
	 */
	public int getLimit(int count) {
        return limit;
    }
	public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
	public boolean getEnabled(boolean flag) {
        return enabled;
    }
	public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
	public boolean getVerbose(boolean flag) {
        return verbose;
    }
	public void setLabel(String label) {
        this.label = label;
    }
	/**
	 * Returns the stored label as is, so it is null whenever null was passed to the constructor or
	 * to setLabel.
	 */
	public String getLabel(String fallback) {
        return label;
    }
	public void setTitle(String title) {
        this.title = title;
    }
	public String getTitle(String fallback) {
        return title;
    }
	/**
	 * Returns the same string on every call, because every part of it comes from constants.
	 */
	public String buildKey(boolean flag, int count) {
		// Because length() binds to toString(), the builder contributes only its character count
		// as a decimal number; seed is a literal, that count, and another literal.
		String seed = "hP/XxlzVHgj\"<wX2\toHK_+t.ixiW}7fPmst&" + new StringBuilder().append(307216)
				.append("B<O[5-clEuWu}g^rHl@?IiHsLasgu7Lb7 OAiGy[(Z0|dL',@[7ywp~[qhG5SW0A<lp[B@+Y^om\"")
				.append("Bg%QJKN5q>H`D827c-mTitk&LhpH&!{ 3m").toString().length()
				+ "5'q-ftx9PAn!Q7;7!OfAD&Pqf<iGbfG,HsD4ZnT[4E";
		// Only the middle part is trimmed, so whitespace inside the surrounding literals stays in
		// mix.
		String mix = "68778" + (seed + "m0K,qeH*k!X?\\S4li").trim() + "z}}{bfc]%q18]9]uDb-h*\\]Xvq!]8tSy}]";
		// The inner concatenation is reduced to its length, so the result is a literal followed by
		// that count and a trailing literal, with only the outer ends trimmed.
		return ("sg@1BNF]LOl3>dhtF3|OgdB?/UV XXL|B*z186501" + ("644289"
				+ ("419889" + mix + "s5Zu7+r]F_ ^f\"6|MEW3G#r\\.`]g/b_7").trim()
				+ "Npx(3%I'QGJxIKbN}kF.ZT*p> hr/{$Tv'[{Y1(*NDsCqi*5z").length()
				+ "!:Z7QWvV:s$;cg6*8Z*V$3Js,-pY0L$iJtr,AV>nFu").trim();
	}
	/**
	 * Nests four concatenation layers, each wrapping the previous one in fixed text; the only
	 * computed part is the length of a literal inside chunks, written as decimal digits.
	 */
	public String buildSalt() {
		String chunks = "7//>=<}{ndD290004" + ("YPg=85cf;d`ly=Caint4fH]#<YP568964"
				+ "\t<.,@Nt=_iZ;Z\\RO\\>[T>+)S7&#,{.bC`LD\\S3s\\dZk>!mz?E837774Tp]zcDj x a.S.e{o2(6".length()
				+ "NV~*w[iY$iJK^wZY2GcJI").trim() + "^w{hvq|_`X^iqK'P4L]L \t7~umAnlO)a0-;m";
		String pair = "5C}rp&flt^-~ QFC@P8q_s5\";wH+ d4YfsxQe7P @cvpq;697875" + chunks + "Aj&w3kA(PJKTe?i5fTK3~1AXw";
		String ribbon = ",$Whv9as@G?q8C6R^L-h:\\pqv&:nS;P5E2Actvp926639" + pair + "otThc#['^6GdGVqK>q\"pw";
		String visible = "!X=&\\odZ*Siy&6#?L" + ribbon + "M<>};s*FCU$_*>b#ui@:K`*?Ds{<c6Mva`ip_ @<";
		return "552103" + visible + "nxiQOQ,#~bmIte4L6g_gQ,QuMJHg$6#m6c(r{k";
	}
	/**
	 * Prints a single number, the length of the key built below, to standard output; nothing is
	 * returned and the arguments do not affect the printed value.
	 */
	public void printSegmentLength(String first, String second, String third, String fourth, String fifth) {
		// An int plus a String is string concatenation here, so suffix begins with the digits of
		// the first literal's length.
		String suffix = "7221q#&\t[p0)=g{:q\tzfo,=".length() + "#CWv>i@JO\t9&Uy$C)Y&9{iRyR7uu9gI";
		// The inner expression is collapsed to its length, so segment embeds that count between
		// the literals.
		String segment = (",6uDH|?I\"2Z46861" + ("^}tx#\"U/E(-QZmi&?ylre/Ag799445" + suffix + ">B<6HA\t$eLIg<").length()
				+ "F@_~ t4-^KZ+I,vCrGyhqs}\t!_cy:W_4L_#C").trim()
				+ "ZWW <r$R,T_F.gOX>_r \\]{rY\\$HeAurs1vdiOyhYBQPcI\tB/";
		String wrap = "A4\"kp;ERz=^n~*J$En#m!}_jFcN9`j]e'[JoYpp$P" + segment + "RXlK!g*VRqkXJBF\"b@X!g!aj@DlT:ht.#=Ao{vBWo";
		String stripped = wrap + "<e{7#ws//\tUk#wvD>g\\zR/]&|o!J\\nQhC:7`vjY";
		String key = "k\tX]G[`wCXkbz\\ERx\tK:n-lC3(:i+;Y*rMJXJw)ycQv897427" + stripped + "5hG~LL6P1Yl0tfm";
		// Writes only the character count of key, not its content.
		System.out.println(key.length());
	}
	/**
	 * Builds linkText through several trimmed layers, wraps it in merge, then collapses that into
	 * a length placed between two literals; the returned value is the same on every call.
	 */
	public String buildCode(boolean first, boolean second, boolean third, String text, int value) {
		String linkText = "ZR=Z]uSu5|s*uVtQNH^(s5Iq(qrNV-u+[x7VZv973088" + ("513042" + ("y3(./wwb{zF\\T`K/Q\tvw:#$icqC'852922"
				+ new StringBuilder().append(395540)
				.append("mDvy)-^.krH+k'meh(rF,/7jD638707sP6^#O>_{qx't#3*o7VF|:puDYx\\_9De`")
				.append("/W]|^}L4\\3xW\"d2wu4j}jLT\tH\"QT<H#4").toString().trim() + "C9c7O-V0wie\t%4y1x-Bl,J:8L\"0eo.")
				.trim() + "5#VfI\"i^Sm,DFv#22Do").trim() + "-.Q,ah|#eRXS\trPI!i~~]]`\tqz{\\;}vDp3";
		String merge = linkText + "c%k94\"JY)BpMeXp-Qn( t2]0 o+n*?vt)Z/,{W";
		return "e3FW39I)&k&7p0@HvG<\t+Y^6<F"
				+ ("Ig*wlg<Qr-<Uq/xNBXj+Wb759254" + merge + "7D#iX$F/e0}S`r!g^WU&QedV}^+CP)Cze%hL4_^[=Mx").length()
				+ "ZEMUijrpdF20$0b3YO0kE{$gU\ti7hqBDeNI:`'0JX";
	}
	/**
	 * The result depends only on the literals below, not on expected or token.
	 */
	public boolean verifyChecksum(int expected, String token) {
		String segment = "{Gg}Wqm_'*\"-\tT%aVb" + ("426921" + ("527463" + (new StringBuilder()
				.append(" U|zj95o%IJKOHpT\tG\\jZ:x^Gy[|h97081-~&w=AQ&w0F.SO)i;7{dPF")
				.append("pwVHbpEG6%H~,rq?g\\NQ(h{QuC]").toString() + "AKL\"}x-|LJ\\^Dv9$L?ap<ze:.j7$q").trim()
				+ "-xqC'flN50=:LuP=0:YA4J\\gIi9oY/j=N;5]QocKv*Opjd`f").trim() + "B6A5wlz,Aoy_][V0Ee3!pkec:rrLqVytEWX&*v")
				.trim() + "8h?,a4f1@i!6,(quNV";
		// The first + after length() is integer addition, so a length of, say, 200 becomes 904309
		// before the text is appended; that string is then compared to a fixed literal ignoring
		// case.
		return (("220911" + segment + "x-5Azhtvq'g|br(Z1y/}e{/+>4OlE@i_UJ080jj+P4{pux:7n&").length() + 904109
				+ "\"Ku7)ZX/Q5y7d@<4C.)iGoU;zl.%Q,OTcL!'WC'^E< /Z")
				.equalsIgnoreCase("u[.,kr0.U\\d3|a_-m.GaHBYK/J~/$C6l{S}Q");
	}
	/**
	 * Prints the length of head; the StringBuilder part contributes only its own length as digits.
	 */
	public void printTokenLength(int value, String text, boolean flag) {
		String head = "^bJ +>}K!@hIUR09i6I9319919" + ("1022400" + ("@>,7y:q=,&IZ)#W" + new StringBuilder()
				.append("@0g#6wg2eWLRb=e~\\ZK+\"A").append("3657264fq|$\t>8z~N GXt+l7*I\"mhGHzFbD7U=L\\")
				.append("=BKXfr_>E%3#9g1\"\t`Bw+jk,M").toString().length() + "H~6(k+;IF$W[<.37r\"/k*4EGsTx/|").trim()
				+ "BRzc[*(M;0ZRL.\"u+X^dEe]e\\d([").trim() + "f2>T8'2\thB/.`|C&V";
		System.out.println(head.length());
	}
	/**
	 * Returns a fixed string in which the length of the cluster-based concatenation appears as
	 * decimal digits between two literals.
	 */
	public String buildLabelText(String base, String suffix, boolean upper, boolean flag) {
		String cluster = "90593" + new StringBuilder().append(341054).append("7[KJFp$A O%j~0G53\t66597hzrN\tWUV@X77U]!)pVx~")
				.append("K+4>uPHl|o>Sf1<5#csj_!L9|#IpC|qW8_=9").toString().trim()
				+ "p-('O=}Oi`n10s5dowyfu\\_q0Yl)&!inWHiCIH=1R";
		return "pb8U~#In21</s6-bxpoeiJ853382" + (("530737" + cluster + "&#\tcnnq`33J(^v`^AG*9eDo4W1.I &NzNe").length()
				+ "itrv#|1[9RKU@Le;o\t&W\t&ry}Ey]YP\"G}1x'P").trim() + "(GS\t7h`\"-7Brk";
	}
	/**
	 * Chains three stages (base, digits, access), each turning an earlier length into digits
	 * inside new text; the final comparison uses equals, so case matters.
	 */
	public boolean checkToken(String token, String secret, String salt, String expected) {
		String base = new StringBuilder().append("-`SD|7N!9,h5]47hp1asWo7W8>C\\")
				.append("VNn'\\UXI`[SUrtR:ce|[;`#a'T]o'!\t;G*W~9.A-~").append("},:S0@c#B IYz*PHky").toString().length()
				+ ":t.f}]1tA.Gdhl6D%\\Nvr!l-rJV8$A{rk@nCk{UL$F?PTjzDb";
		String digits = ("ni/ak<}U\tj=$V7z<Xf&_\\9+23^d48t6@%16357" + base + "qT0MR+zR+pJ;Gn`c=").length()
				+ " mv*]3.=2qL`EFQfss$kNKsrak9B\tC2).;\\B)Tshu)~";
		String access = "#owS(%?3G3;:-:]o4:'(nU-J'+TPuh7G;DE[,3I25976" + (digits + "zz:\\1D` {q)r[\"g2JiIL\\-").trim()
				+ "ptW&QdzA2+sE%L]F67d&upTjcKt6N:`.)`)##GV\"fb5ecS";
		return ("`W`W1)b>0[&SDQYt\\3C1do_t_$DF" + (access + "rQ~20FNTDP`A&IyrqLQvZNNM").trim() + "[A-hSui<g[[P.0^nzlf-QnP")
				.equals("UIg;lh|Ec}&bm$=kGJ=^Lxp_q.x+US6q|&EZ$:\\}W8g1~8q");
	}
	/**
	 * Measures a string whose middle part is itself a length rendered as digits, then tests that
	 * outer length against the constant 165901.
	 */
	public boolean isOversized(String input, String compare, boolean flag, String first, String second) {
		String chunk = new StringBuilder().append("-wz +qgI:5 M,4^^F!").append(" Re_QKXvecjZ=Wp`+7imZ}ho}#OSAWG7<")
				.append("%; A1'nCTjRj%z*t&JzP+-0=F>H&V[lC-,").toString().trim()
				+ "Hp`Ud8U|I`juq)$,Zw+4V!#wG\"R@,<QJ#@`*:";
		return (("jp/XZf)XDa,3wr" + ("5@:T[Ze&jyu6J'ly:~\"9DJM]E@g6y1024501" + chunk + "u)i$~MHOesyn!y:YB$[3K44nR").trim()
				+ "*>F%mY)f`d@Bl(l=uCBR%IvYu.eMJ%-v76x%hI6lG").length() + "}_d&&7qHl$c0").length() > 165901;
	}
	/**
	 * Trims twice, so only the outer ends of the joined text lose whitespace; the length is then
	 * added as an int, e.g. a trimmed length of 40 gives 72832.
	 */
	public int computeOffset(int base, boolean flag, int scale, String label) {
		return (new StringBuilder().append("8030Df-P>/yL?7x8n").append("@X72::o^)j6g =:j1ACV").toString().trim()
				+ "CH7:AH#P+({wEYW[Y4 W2.H").trim().length() + 72792;
	}
	/**
	 * Builds center, reduces it plus a literal to a length for info, and nests info inside three
	 * trimmed layers before adding the fixed prefix and suffix.
	 */
	public String buildPath(int depth, String dir, String name, String ext) {
		String center = "627961" + ("}V\tD5fy,:jVf{1018211" + new StringBuilder()
				.append("J\"\\qO2^XcXoZ;J{W*S(.Af@AID#F3z4^2/GP#(y{\\.[\t$c9561243Ud{kFfq4&VI jZ>}SrkrEPH$9dy#2 ")
				.append("HgUVGmVh|s zV6*l'^*%e3zS$,@mP2\"S`Y#=6").toString() + "YyeTlj-UKDA\t~P").trim()
				+ "sjHE]L,TNlz(GGv}";
		String info = "\"2p&K%\"Pw0kHyy" + (center + "&l/F[p-LwB;N").length()
				+ "Ln+MQudZBOdD*/.q`!\\!^UA<E=\t$]Jl=3<2qhF2zCA=";
		return "512014" + ("C>VJKWcD(U($cB\\]" + ("]SLV5OV(C,87pB$Nd10`Qzja}X{fg>2R=gv8L3b699498"
				+ ("mg%iV/69A>2!l,UNk7`-x|!!" + info + "(r_8}ymD^;\\gU/u>+MnIOPG").trim() + ">R:su21xZi\"IN|Ny%h!'!O_E^l")
				.trim() + "QP~i`q:DF,{xe8opu,7$>Kw\\o)^4rZ)KzX").trim() + "D0{xxe\"U3^;h+R4w:!%o1CNE3";
	}
	/**
	 * Builds a CodecConfig from speed, quality and total, then hands the remaining six arguments
	 * to its printComputedLength; nothing is returned.
	 */
	public void renderPage(int speed, int quality, int total, String prefix, int offset, int length, String name, int count, String suffix) {
		new CodecConfig(speed, quality, total).printComputedLength(prefix, offset, length, name, count, suffix);
	}
	/**
	 * Each call constructs a new CodecConfig from fixed numbers and returns its buildToken result
	 * for fixed arguments.
	 */
	public String describeSegment() {
		return new CodecConfig(20455, 767813, 283509).buildToken("w2VI1E%Eey5f#S/}}\t1z8NnXO*z.phnJNZJE1)H!}I__WXqtN", "fwpf`C#J/P1t\tSE1=(i", 746797, "'f2q99&7-mY;MK_6gSyAqyni3zC;,lzzE$mi]nFgc");
	}
	public String readHeader() {
		return new CodecConfig(404892, 27164, 1025550).buildLabel();
	}
	/**
	 * Passes the three caller strings to exceedsLimit on a LabelHelper built from a fixed label
	 * and number.
	 */
	public boolean validateInput(String first, String second, String third) {
		return new LabelHelper("goU!Pu]7jNDO*z0k6 ", 666293).exceedsLimit(first, second, third);
	}
	public String loadTitle() {
		return new LabelHelper("iDtL7wr!45UxJbR/0S[o0]|OT(s$T[z9", 991187).buildToken();
	}
	public int countMatches(String text, boolean flag) {
		return new LabelHelper("\"0%zL^SL\\(N@Vx2o%P2XO9|7=+oml\"nF]ak", 911947).measureLabel(text, flag);
	}
	public boolean isReady() {
		return new LabelHelper("F4E<y>=?]bPfTt*Z=W;kdT4gUV\tTy/e \tfXr", 851918).matchesIgnoreCase(false, "9Xq\"na>p[*n/ eoBj;q:N3'_Q6={VN%t6-@uAj#`jV6CmSf%", "fzZ{&Bn\"SOQ7j06s7S7ajqjm_oF", "Ha^W%p6w(+ ]\"2d4WPk{TGW5Wm`WXXe-\"A%p", "\\Jt5o;7.G@M.7.l");
	}
	/**
	 * Unlike the neighbouring LabelHelper calls, the caller's input and reference go into the
	 * constructor, and the check itself takes no arguments.
	 */
	public boolean isExpired(String input, int reference) {
		return new LabelHelper(input, reference).isOverThreshold();
	}
	public int countWords() {
		return new LabelHelper("HFP-.h@?p,t;;k'w:YRt=C<Zbo9HF!F1", 760976).countLabelChars("H-Y.c/\t='KZjk1[W4<Z]CQ.v7d>4)QZY<^jRb");
	}
	/**
	 * label and threshold configure the helper; the other five arguments go unchanged to
	 * isLabelLarge.
	 */
	public boolean applyFilter(String label, int threshold, String first, String second, int count, boolean flag, boolean strict) {
		return new LabelHelper(label, threshold).isLabelLarge(first, second, count, flag, strict);
	}
	/**
	 * Every argument of both the SettingsRecord constructor and buildCode is a constant, so the
	 * result depends only on SettingsRecord's own logic.
	 */
	public String buildBanner() {
		return new SettingsRecord("_0L+2O9\\#V\"/P_goRKi9RMITXV79^0k3al>h;Wf!/3iV!", "xWjQ5W#^$+8*SfT!Jl>Nq", "Z}:1'U B-|hnV9\"qT!EYT4}-W:4+?T", "j`-^I/iwvBB+", 956042).buildCode(1002254, "P<eSbr>;$!U74d^GZ5\"nu%w5+\"J/< =", 148671, "kA\"+[LoN!haJE Hoz8>k5bf");
	}
	public boolean checkPermission(String first, String second, String third) {
		return new SettingsRecord("`PO3|36@&-_9BE(iD72GwR\t95u", "VX5bkcM|8<t>v", "Gtw{!e<8TF&\\", "VNPw]Huh!F_pO'nO{ `2=4Edw)?==4%@D0NVp!&JTu>", 831464).checkMatch(first, second, third);
	}
	public String formatRecord() {
		return new SettingsRecord("&p*TAy`6@S}tAP`|4\"iWO/P)KS7E{@!iBim7.,", "<^lq#r\t0qtA.%#r|V_Tb", "\t\"a*oQNv;VdfYZ.}R$i.U%Ju\\A*Yc`twggXc<rWsWw", "Q5I: Z'i{?=t3vV>j\"6CZbNeY!$&*je^x3_W,b<MxCU`dkl_.C", 172681).buildLabel(138442, "p\ti{9+g1;zo3+='m4[0Czv\\1", "U@M49pnW3Gk{\"14#m.Ux]A2Y+stP93`SN_", "<P#4hf%z=`= Q=@<871pUFv-U7vCocoNQ#nK");
	}
	/**
	 * The first four strings and size build the record; count, flag, text and limit go to
	 * isLongText.
	 */
	public boolean validateRange(String first, String second, String third, String fourth, int size, int count, boolean flag, String text, int limit) {
		return new SettingsRecord(first, second, third, fourth, size).isLongText(count, flag, text, limit);
	}
	/**
	 * The first five arguments build the PageCache and the last four go to isOversizedKey, so
	 * argument order must match both signatures.
	 */
	public boolean processBatch(int size, boolean enabled, boolean verbose, String key, String label, String text, boolean flag, int count, boolean strict) {
		return new PageCache(size, enabled, verbose, key, label).isOversizedKey(text, flag, count, strict);
	}
	/**
	 * Constructs a PageCache from constants and returns measureKey for constant inputs.
	 */
	public int computeTotal() {
		return new PageCache(447495, true, true, "g/yd(>j{,C5", "mvHE\"kmMHtoIq;4!yE(#`6L*Og&T[cyjZO+,'vbL:&y~Z").measureKey(522095, "?*6J<^zrB^k(9jRHW", "bh&h[:SV>8v_s=rPblll^*Z2\"m.x\"Wv\"", 993599, "75m<cWTgC1b^D&9Yj Mm[#E\"*B'FAn%S,G<`(");
	}
	/**
	 * runTask and stopTask each build a throwaway PageCache and call a logging method; neither
	 * keeps a reference that a later call could use.
	 */
	public void runTask() {
		new PageCache(512768, true, false, "@c%N4mlm7Cgg+", "20U6#@]O`$vBV;1G/;i&").logStatus(325882, 521495);
	}
	public void stopTask() {
		new PageCache(984989, false, true, "GS<f2Q;;*tY", "vnDh`^zmW\"i6U&1pZN{EYRui,82Rn,5Y#u^^06y").logLength(872937);
	}
	public String resolveName() {
		return new PageCache(246689, true, true, "_lb:\twN>:n2F&h\\haOQ)fhTiJ: Z!F=}k5V'=R97yw~", "!\tf*o#\tvc%g,Llz.,axr\\E't|}8bmNk;{ \t}v3}sD+%KfJ&").buildPrefix("4:|~V(*@N(dfkp3H}wUJ\\", true, "[3uB]XQ~y0^D5F0&(j2QDen");
	}
	/**
	 * The boolean given to ServiceFacade differs between these four methods (false here, true in
	 * the next two), so copying a call between them can change its behaviour.
	 */
	public boolean hasQuota() {
		return new ServiceFacade(false).isLongEnough();
	}
	public int measureWidth(String first, String second) {
		return new ServiceFacade(true).computeCode(first, second);
	}
	public String buildHeader() {
		return new ServiceFacade(true).buildLabel("xt3\t'P%COt#CIMX@Og28m$ZqN&\\vr\tBP#g\tzLTtY[K", false, 41004);
	}
	public int countLines() {
		return new ServiceFacade(false).computeOffset(169185, "<F8kgk0Gn6*PsgQ~G_#mZwj$+5TEX0^ lSGI<CRA4XC", "8J&PU;+-\\&#*");
	}
	/**
	 * Forwards the two caller strings to checkToken on a CallRouter whose six constructor values
	 * are all fixed.
	 */
	public boolean compareValues(String first, String second) {
		return new CallRouter(977747, "|RB3^,B<+':(*.'\"+=", "TDv4OJLXcXAkmU!K$,KCa%k\t$=N3=QJEZ^Rm1zTn\"b~H^!@", 234795, "t{AaN0r=:'<F3?mZTIc=", 48655).checkToken(first, second);
	}
	public String buildSummary() {
		return new CallRouter(942323, "'k`!A=VOlIH'`E$fXTEQ$@5L79jEQ;':VR!+:%kLp,dDf^PS@1", "ju0s\"Gf5XbZBGc`Y4v8wj", 1037482, "`/R=Eg-v6k{EoP", 949079).buildSignature(180296, 268158, true, "v~s1NYJ83r:m_\"W@][Kc$@A\\zR,#z*;9\\TtO&@?\t");
	}
	public String buildFooter() {
		return new CallRouter(680129, "X!>gcow4G~\t8Fo)&eB5'=\"[e6.?AUwJkcwm/5W", "%:_[zkv9{j)R-`^$Y.", 276816, "V&(>38!@<-(Ej7:tAI@]/o68gQ^;m!7iA>k{g>lAA", 117697).formatFooter(true, true, "2\\[FqTKm92]\\?M<MNscI<n(dJa8~");
	}
	/**
	 * All five caller arguments go unchanged, in the same order, to measureSpan on a fixed
	 * CallRouter.
	 */
	public int scanText(String input, String pattern, boolean flag, String tag, boolean upper) {
		return new CallRouter(177510, "7$ewiB|Dlh^5d6|Yj", "f;;~;<p918e6GK+P'U]H]!`eGp@HSZ7Dp$ loR?2", 639573, "Y06qkh%;v=pN(\"=m&8dOC}L%H", 978907).measureSpan(input, pattern, flag, tag, upper);
	}
}
