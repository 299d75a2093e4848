/*
 * Keeps a page count and a title behind plain setters and getters, and offers several string and
 * boolean methods whose results come only from constant text fragments and lengths measured along
 * the way. Every remaining method builds a new helper object (PageCache, ConfigFacade,
 * ServiceFacade, RequestFacade, TextTransformer or TransferSession), passes it fixed or
 * caller-given values, and returns what a single call on it yields. No helper is stored in a
 * field. Calls therefore need no particular order, and the two fields are the only state the class
 * itself keeps between calls.
 */
package com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore;

import com.zalnonex.net.client.TransferSession;
import com.app.core.net.client.facade.RequestFacade;
import com.app.core.text.labels.facade.ServiceFacade;
import com.app.text.labels.common.model.config.PageCache;
import com.demo.text.labels.core.common.transform.TextTransformer;

/**
 * Holds a page count and a title, builds fixed strings from constant fragments
 * and forwards the remaining calls to freshly created helper objects.
 */
public class PageRecord {

	/**
	 * Written by the constructor and setPageCount, and read only by getPageCount; none of the
	 * string-building or delegating methods use it.
	 */
	private int pageCount;
	/**
	 * Written by the constructor and setTitle, and read only by getTitle; no other method reads
	 * it.
	 */
	private String title;

	public PageRecord(int pageCount, String title) {
		this.pageCount = pageCount;
		this.title = title;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	/**
	 * The index argument plays no part, so any value returns the same stored count.
	 */
	public int getPageCount(int index) {
		return pageCount;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The key argument plays no part, so every key returns the stored title.
	 */
	public String getTitle(String key) {
		return title;
	}

	// The arguments are ignored; the result depends only on constant fragments.
	public String composeKey(boolean flag, String first, String second, boolean enabled) {
		String head = "hi06:HAvjF347395" +
				"I#2;D4F0(0\t,9" +
				"AzY0A$domhdeZm#422j.8\\[`T{YNt) NZeSq[rh(*RzhA>78p" +
				"E9<T7ZCQQ-pbZ^<I]TQLX|tb}L8nN,Ze|QBBO.W_221765h3Ggb:8`_Lj$\"I\"I\tP3,,r" +
				"\"p+X<=HMS3hxkJ?a2'ti]tn-K]r0I';22@P2!";
		String joined = head + ",\\BU^-s9i{wXfzMbBN7%W+hmhc@S{^:}sMC0^{A1";
		String body = joined.trim() + "}$Kf!f2f; cUDt.,E=u;1<A}K(a";
		// The only computed piece is the decimal length of body joined to a constant tail, placed
		// between constant fragments. Because every input to that length is constant, the returned
		// key is the same on every call.
		String key = "<!jEy]2ze\"2?<gg\\]9a7>O51865" + (body + "OX3[%z\tT)'IvJFE=)yi:cTPr3\"X").length() + "5Yq;Y!9Rv6iCG1vo*y2'$$[n`zs&Figv zB`/g-+ie";
		return key + "%xt#e?Foq@:\t$;6'|ZH{fN`nohU";
	}

	public String buildLabel(String text, boolean flag) {
		String prefix = "&usJR 8@^C=wDvigL2<1m*OXf,zDrX\\JDstL321536";
		// The trim applies only to the literal just before it, because the method call binds
		// tighter than the concatenation. The tab at the start of the next fragment is added
		// afterwards and is kept.
		String core = "noi5t'eRs-dv86 |}&9J9_p}338701" + "Pf21. %+:H*`0GW!Yz3ILkyJ_".trim()
				+ "\tm/RWA\"TS~(}dH_]6Yfl*ED&bS";
		String middle = "o$_$_4Wc<s|.SE8In-Z\tuL]n$&;=%:" + core.trim() + "xWsm.^IV\"Pl3E:2!w`G";
		// Only the length of the middle part ends up in the label.
		String outer = "!/tgMcdqHBPj[Xt4UJh$Prqv[48021" + middle.length() + "0B0Zn2'q>-:J)E#D=Hlo*J.-BtB=X}";
		String label = prefix + outer.trim() + "}IV=r7Xm[g*UJQ$UfY$LW;']A9~j=whR2}SX1UwM|3F";
		return label.trim() + ")G=QC^TQHFz`}%=Q-gY~WO8/8oJk=zktF-WvgO\"Vy5G1fP3";
	}

	public String formatCode(int value, String text, boolean flag) {
		// Concatenating an int to a string appends its decimal digits, so code starts as
		// "544726455076". The later += steps add only constant text, so no argument ever affects
		// the result.
		String code = "544726" + 455076;
		code += "7wUQMU2D|%\t>V^9(+l%\tY>!385861exL:j|wqt8QnM+9`w>k1Wbpr:hP3\"WG%@g%6fLE6scmt^`";
		code += ">-p3'Xp*mzLghSYI7gS/@x";
		code += "4(>qU<mX[r_GJiR+K6I-;\\iplghx4'qA*$<>a|(J7|ip1NVpK".trim();
		return code;
	}

	public boolean matchToken(int first, int second, boolean flag, String text) {
		String prefix = ":aQ,I==\t.E`j\"gtRyST=n TPUZ'Og3Wb4`\\]t737372";
		String built = "Cw0yLG_W({`@c?l9+C/sKOJkozny<M730865" +
				"BVD*2O`V]\\q%=;ikwLttkh%th=|NZ'kL%}yY14[F{1NfrL7=U[WgbtQ]Ijy$#^LyV<#~Z1Gxi@zg" +
				"\"u!\tx[,X_1tu7z<Z'E_{E8Fuoz-9uD]6Z`Kzm35";
		String trimmed = (built + "K<\\/5'\"~1>E?,$V@\\/T|' je=,A1").trim() + "h_GcB<_:-j]D]jkvAi'^=u)y{+3OSI*?/-D:Wl/z";
		String marker = prefix + trimmed.length() + "s'Mx8:M(x_6>\"A6_g";
		String wrapped = "$]5xjnbfJPiaV2[G`hpl" + marker + "UOj\\f|45)cdy-";
		String candidate = "J&b<l{#\"AuJKp #.`1GP&$Z4" + wrapped.length() + "<-%A}^K=zk}AN#/F$AV\")h:#xKquB0IWgueGv!=*";
		// The candidate begins with 'J' and the expected text begins with '6'. These differ even
		// when case is ignored, so the comparison below returns false for every input.
		String expected = "6(JWP2&%$dqf2jbk.7n<NAErw{'pcB,C'";
		return candidate.equalsIgnoreCase(expected);
	}

	public boolean exceedsLimit(String text, int value, boolean flag) {
		String head = ":V^s$)Jx~L*Q0K21%815779";
		String block = "6$>d;-qNvw" + ";D-,5b0)n}dh<kFw" +
				",g.$o+<?{Iw]K#D#[3-6zk~\tY2ofq480755+R@j6e<\"vJtGliPQ&F4U Q/!563C23Mq4QqE" +
				">C;7-x8cyje.C8n";
		String tail = block.trim() + "ylP79q^O2KEJdgr+TQ8V";
		String joined = head + tail + "kP$kV]Xmo.Z@|w|'LcO5&-Ut2Tx`f+ZXRU@1\\6v";
		String inner = ("bes<_;5>!Zwnk8" + joined + ":]:i.&m8qCJ2t'nxy*Z#").trim();
		String counted = "=HAX`Z2J|R--IfMem$K=" + (" t>NW/VvF/^8^3^408\\5]7<xb" + inner
				+ "uf0JP510;b;c&`6oY)LmvRerB\tQU%6B,GBKQ3u2e$1\t").length()
				+ "8P8yERWoCs?5Sy{#bXj\"4d0Sgm1A>Ql22GZV9KU3@k6";
		String wrapped = "51425" + counted + "^UwW8upEE(IFICk>mO{wu&C2hC";
		String result = "ZL\"VS_Lc,Grnq%SKsvx4 YQyxH[W<ytC," + (wrapped + "'u+/B[xWSn1").length() + "*4L/K=>~a@7";
		// The result is a short constant prefix, one decimal length and a short suffix, which
		// comes to under a hundred characters. It therefore never exceeds 839082, and the method
		// returns false for every argument.
		return result.length() > 839082;
	}

	public boolean isOversized(boolean first, boolean second, String text, int value, boolean third) {
		String head = "S_T!}:Z(H~<+X372030";
		String body = "*(MD;C3N;)`EDByo|[ LjjMyPAs:'`qB+'C/IYHtZd:325209" +
				"908334XFC?.ZRj2Co/\\Fp7|rnBpcX5Y|$47X";
		// Each trim strips whitespace only from the ends of body as it stands at that moment. Text
		// appended afterwards keeps its own spacing.
		body = body.trim();
		body += "iQX]KY<k0oE)Jj4sDz;h/U14HNtMSp:BVQ%J}}i\\esd-&RKS[C";
		body = body.trim();
		body += "C,.SKi5wf\\Q(y)SrDH2j{E|hj\"]Ot44g!\\#F,AJQyJ[m";
		String prefix = "858422";
		String combined = prefix + head + body + "GwtAf@L1BDb~ds";
		// The combined text is a few hundred characters at most, far below 1040404, so the method
		// returns false whatever the arguments are.
		return combined.length() > 1040404;
	}

	public String makeSignature(String text, boolean first, boolean second, int value) {
		String head = "f@PAS*%=D&d2;'x7ex+#+fX6K{Wqn~";
		String body = "5646898;e2tMRiejL*3xrLzU4fJ<d6e}g''nuPuQDO JF|4(4Xp=";
		body += "[e/3Dz3*~:QE#Y$>,";
		body = body.trim();
		body += "OE\\.*:b@,f{o#/?";
		body += "&3C>lkfTc.:m$=1Y&8!8t\\$SQHSsr5\tK-bsr \"f;FRO~zF8$x";
		String signature = head + body + ")2&_Yw(/hIMA30\"948p%QNFZ3!h{A#!=>Ise-tSwwyt,XE";
		// The signature is replaced by its own length in decimal plus a constant suffix, so head
		// and body affect the output only through their combined length. The trim on the next line
		// leaves it unchanged, because the text starts with a digit and ends with a letter.
		signature = signature.length() + "V\tVtRg@.6ftj<iw\\U";
		signature = signature.trim();
		signature += "/[F,sAi7<*[p0X56IzQQ";
		// The prefix and every appended piece are constant, so the returned string is the same on
		// every call.
		String result = "892255";
		result += signature + "6%>N),*/p4/K(pNdp7hXF\t`VXYjadWNr%,F^Z^S9%1{";
		return result.trim();
	}

	public void emit(String text) {
		// A new PageCache is built with false on each call and is not kept, so each call works
		// with its own instance.
		PageCache cache = new PageCache(false);
		cache.printReport(text);
	}

	public int countEntries() {
		String pattern = ")'xuoN`s_MN_W]R|^Y-W#}\"uYK`&?G~XUd3M/!_FQ>";
		// The method takes no input, so measureLength receives only the fixed pattern, number,
		// flags and string. The count it returns depends solely on PageCache.
		PageCache cache = new PageCache(true);
		return cache.measureLength(466351, pattern, false,
				true, "yhS^ux\\\\~-!S.,\t{+Fl0niO/#RZ", false);
	}

	public boolean isReady() {
		PageCache cache = new PageCache(true);
		return cache.isValidCode(false);
	}

	public String fetchLabel() {
		PageCache cache = new PageCache(true);
		return cache.encodeValue("D'bsR#MJFQT&K:+9t6N^j<_n5SgP(&bUxlC[",
				false, 333085, false, "!r~}\teq+oli5h&9 A4.\\0");
	}

	public boolean checkState(boolean enabled) {
		// The caller's flag decides only the constructor argument. checkMatch itself receives
		// nothing.
		PageCache cache = new PageCache(enabled);
		return cache.checkMatch();
	}

	public String readTitle() {
		// A ConfigFacade is built from a constant string on each call, and the result is whatever
		// buildCode returns.
		ConfigFacade config = new ConfigFacade("ixrP23\"*\\<NF; Ac\"}~ML[X~5A_9-lg5i{5I}S");
		return config.buildCode();
	}

	public int computeOffset() {
		// Every value handed to computeLength is a constant, including both flags.
		ConfigFacade config = new ConfigFacade("y2ZN,Ib6`cuA{7ZHm@W");
		return config.computeLength("ZFB&KE,n m]GpJc^",
				"kl{vr\tfCN]C5'jtmWEM \\LNg|X-L", false,
				"*=KT 9[\\QR~sE RH> +\"Krc=WV2?1Rg\\-#H-)%(9", true);
	}

	public String lookupName() {
		ConfigFacade config = new ConfigFacade("ijC\"8);r|11D&d_W>r}@&U,xlndLLA={uF-W;3\\Znoi");
		return config.buildDescriptor(false);
	}

	public boolean applyFlags(boolean enabled, boolean first, boolean second, boolean third, String payload) {
		// The enabled flag goes to the constructor. The other three flags and the payload are
		// passed to hasLongPayload in the same order they arrive.
		ServiceFacade service = new ServiceFacade(enabled);
		return service.hasLongPayload(first, second, third, payload);
	}

	public String buildSummary() {
		ServiceFacade service = new ServiceFacade(false);
		// Both the constructor flag and all five buildToken arguments are fixed, so the caller
		// cannot influence the result.
		return service.buildToken(false, false,
				"~\"/O^#2!m>=ME'LF,.Q_GO,G{j&oX%|{YL`Znw<KC", true,
				"tL`4SY~y6st7x/");
	}

	public void resetStream(boolean enabled) {
		ServiceFacade service = new ServiceFacade(enabled);
		// The flag reaches only the constructor, because printSegmentLength takes no arguments.
		service.printSegmentLength();
	}

	public void flushBuffer() {
		ServiceFacade service = new ServiceFacade(true);
		service.printSummary("|C09)'ocgw.~jXSSMG:u6 EFk},e?E|`sqd-)0");
	}

	public void runBatch() {
		ServiceFacade service = new ServiceFacade(true);
		service.printBanner("m0P$A'ftfs`v/oe%_7)rM", false,
				"bvB8f,KoUn1}FFme|7y[-A8A7%[9wRV#bn\\I06;g8-[Q;", false,
				"Du8<Etko-)N/F-R^_[@~@OLBxm=F~fS_@\\\\");
	}

	public String mergeRecords(String first, String second, String third, int start, String fourth, int end) {
		ServiceFacade service = new ServiceFacade(true);
		// All six arguments are forwarded unchanged and in their original order, including start
		// and end.
		return service.buildRoute(first, second, third, start, fourth, end);
	}

	public int nextIndex() {
		String source = "rV;;R2r[uM|2=Ji5\tymw(_[\",S[tXI5!~~,`dp\"}";
		// Both the RequestFacade constructor and computeLength receive only constant values.
		RequestFacade request = new RequestFacade(source, true, "!or]m`H]'ikR728CR@R%Zao");
		return request.computeLength("$hrv/+<u\"$[T3;\too_>",
				"4+4h6TlyU4:H\tL*=\tq4p9}8d6/GOkJ82}o/BR$H9", 831091, true,
				"#:Nl&QYv$b:Mv1AzHCqneh\t3Ex&_QU7zeS-$!HTX*~*YD", false);
	}

	public boolean resolvePath(String first, String second, boolean flag, int size, String third, String fourth) {
		RequestFacade request = new RequestFacade("@q5Y2;.3P(9f(+a7jAC9N2O2E`/[V", false,
				"F{`8nr+(2v}mMKsuzlw]MFpvmY\\");
		// All six arguments are forwarded in order to exceedsSize. Only the constructor values are
		// fixed.
		return request.exceedsSize(first, second, flag, size, third, fourth);
	}

	public String renderPage() {
		String source = "yIQ\\8Y3s+Rp,$=[,O@N5^Gz=\"1|0B{!";
		RequestFacade request = new RequestFacade(source, true, "<cpH@%{fPb$*}zP8E^etxa6I(/_MOb_");
		return request.buildCode(230011);
	}

	public String encodeValue(boolean enabled, boolean first, boolean second, boolean third, String text) {
		// The enabled flag selects the constructor argument, and the remaining three flags and the
		// text go unchanged to formatSegment.
		TextTransformer transformer = new TextTransformer(enabled);
		return transformer.formatSegment(first, second, third, text);
	}

	public int scanWidth(boolean enabled, String text, int width) {
		TextTransformer transformer = new TextTransformer(enabled);
		return transformer.computeLength(text, width);
	}

	public String trimText(String text, boolean flag) {
		// The transformer is always built with true here; the caller's flag goes only to
		// buildLabel.
		TextTransformer transformer = new TextTransformer(true);
		return transformer.buildLabel(text, flag);
	}

	public boolean validateInput() {
		TextTransformer transformer = new TextTransformer(true);
		return transformer.verifyToken("0\t-M{go*[I7)B:", 24600, "35s5Nn(~#O`vKW");
	}

	public String splitSegment(boolean flag, String text, int start, int end, String suffix) {
		TextTransformer transformer = new TextTransformer(true);
		return transformer.buildHeader(flag, text, start, end, suffix);
	}

	public boolean hasHeader() {
		TextTransformer transformer = new TextTransformer(false);
		return transformer.checkEquals("0\\=~ ()Hs/*>cq>EA!30Nr/MP3[M@J<)#",
				"[j-~'1$)W\"Wl$", true);
	}

	public boolean matchesPattern(String text, String pattern) {
		TextTransformer transformer = new TextTransformer(true);
		// The text and pattern keep their argument order when passed to equalsIgnoreCaseToken.
		return transformer.equalsIgnoreCaseToken(text, pattern);
	}

	public void prepareIndex() {
		TextTransformer transformer = new TextTransformer(true);
		transformer.printDebug("bVDKR-%uv4VZD@#Did", 157536);
	}

	public boolean isActive() {
		String label = "D9=dI<i%FgB\" i$@@XA;}9Q&`\\x#fT";
		// The session is built from constants, and the four strings and two flags given to
		// matchesToken are constants too. The method therefore takes no input at all.
		TransferSession session = new TransferSession(false, false, label,
				true, 228513, 420812);
		String first = "E7W{.5>b$0:VcE[&DeW";
		String second = "J5WZ3x:R_RRYR@.`Pw1EB.|G";
		String third = "$]0&pceq=M\"-eXi*'$mHwF(oyPrYl3b6{<`yb1;g$,2'x";
		String fourth = "r.Ww(2NaO\\b}m1{d*LA97@9qgYw8j#Uo|xZE=`";
		return session.matchesToken(true, first, second, third, false, fourth);
	}

	public String decorateText(String text, boolean first, String suffix, boolean second) {
		String label = "2(9t171LAgU`OQu+rN*(?x`)";
		TransferSession session = new TransferSession(false, false,
				label, true, 408734, 999);
		// Only the session's constructor values are fixed; all four caller arguments go unchanged
		// to formatHeader.
		return session.formatHeader(text, first, suffix, second);
	}

	public String joinFields(String first, String second, String third, int count, boolean flag) {
		String label = "sY_X\t6b=~1K}l)\"9|";
		TransferSession session = new TransferSession(true, true,
				label, false, 39141, 1013470);
		return session.buildLabel(first, second, third, count, flag);
	}

	public int computeChecksum(int first, int second, String text, int third, String suffix) {
		String label = ",v7L%wG8E~=DNv1V&K`GhjmS~I";
		TransferSession session = new TransferSession(false, true,
				label, true, 725942, 549811);
		// The five caller arguments reach computeLength unchanged and in order.
		return session.computeLength(first, second, text, third, suffix);
	}

	public String buildQuery(String first, String second, String third, String fourth) {
		String label = "Pd`(\\RX^Zk/_$SNX~XSn::Uj*^uHB5qy\"OR$tGdeu3<";
		TransferSession session = new TransferSession(false, false,
				label, true, 716855, 219790);
		return session.buildPayload(first, second, third, fourth);
	}

	public void writeRecord(boolean first, boolean second, String label, boolean third, int start, int end, String message) {
		// This is the only TransferSession whose constructor values all come from the caller. The
		// message is passed on to printStatus.
		TransferSession session = new TransferSession(first, second, label, third, start, end);
		session.printStatus(message);
	}

}
