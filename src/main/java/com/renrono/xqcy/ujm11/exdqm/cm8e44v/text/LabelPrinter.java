/*
 * Keeps one mutable label, set by the constructor or setLabel, which getLabel returns and the four
 * whitespace and tab checks read. Most of the other methods build a new helper object on each
 * call, from fixed literals or from caller arguments, and return or print the result of one method
 * on it. The remaining methods join literals and numbers into strings, then print them, return a
 * length or compare them ignoring case. Their results depend only on those literals. LabelPrinter
 * keeps no state besides the label and needs no call order.
 */
package com.renrono.xqcy.ujm11.exdqm.cm8e44v.text;

import com.sysara.samples.StringTools;
import com.renrono.xqcy.ujm11.exdqm.bridge.ServiceFacade;
import com.renrono.xqcy.ujm11.exdqm.bridge.SettingsBridge;
import com.sysara.samples.app.core.bridge.text.decoder.TextDecoder;
import com.example.text.format.legacy.TextFormatter;

/**
 * Holds a label and forwards most calls to helper objects created with fixed
 * arguments. The remaining methods build throwaway strings and print or
 * compare them.
 */
public class LabelPrinter {

    /**
     * Neither the constructor nor setLabel checks for null, so a null label makes checkLabel,
     * checkValue, isAvailable and verifyFormat throw NullPointerException.
     */
    private String label;

    /**
     * Stores the reference as given, without trimming, so the checks below see any surrounding
     * whitespace.
     */
    public LabelPrinter(String label) {
        this.label = label;
    }

    /**
     * Replaces the label, so every later check reads the new value.
     */
    public void setLabel(String value) {
        this.label = value;
    }

    // The argument is not used; the stored label is always returned.
    public String getLabel(String fallback) {
        return this.label;
    }

    // True when the label holds more than whitespace.
    public boolean checkLabel() {
        // trim drops leading and trailing characters up to U+0020, tabs and newlines included: " a
        // " gives "a" and true, while "  " gives "" and false.
        return !label.trim().isEmpty();
    }

    // True when the label has no leading or trailing whitespace.
    public boolean checkValue() {
        // " a " differs from its trimmed form and gives false, and "a" gives true. "" also gives
        // true, because trimming leaves it equal.
        return label.equals(label.trim());
    }

    public boolean isAvailable() {
        // Unlike checkLabel, whitespace counts as content here: "  " gives true, and only "" gives
        // false.
        return !label.isEmpty();
    }

    // True when the label holds no tab characters.
    public boolean verifyFormat() {
        // indexOf returns -1 when no tab is found, so "" passes. Spaces and other whitespace are
        // not checked.
        return label.indexOf('\t') < 0;
    }

    // Prints the length of a string assembled from fixed parts.
    public void printTokenLength(String prefix, String label, String suffix) {
        // trim binds to the builder's toString result alone. It strips only that part's ends, so
        // the tab inside it stays.
        String inner = "609688" + new StringBuilder().append("c{!63q0\tRBOtc").append("U4cM=(m[B.88,]e#= I`]mGq=XJQ~Z`|/`")
                .toString().trim() + "W2!9a'0(s%(kF(Co}\"f";
        // The length and 781609 are both int, so Java adds them before any concatenation. A length
        // of 90 gives 781699, and the "$Sv…" literal is then appended as text.
        String wrapped = "4\"=E|z\th*XWmX]O,Mt|^+U[/(\">eWJ`XEl283665" + (("\\!VgD;0yRIk875355" + inner
                + "2_4~|^4UT(G&B=csP[JMGRHi5e>:2WID!+fxdkz+%f6=y,QO|").length() + 781609
                + "$SvETgJ=:e\"T22JygP7,+gZ[$++:Y`O6B*").trim() + "P?[8Tf>+_t9%HR-#o_fg";
        System.out.println(wrapped.length());
    }

    public void printBanner(String a, String b) {
        // append(641719) adds the decimal digits. The length plus 156178 is summed first, so a
        // length of 120 makes combined start with "156298".
        String combined = ("Ex:#S _$~zk5n~4L\"zjWNw?t" + new StringBuilder().append(641719)
                .append("636472\\9YK0P aPXy#,pa?%i57tLONA)/o`uD]#zoi2_O`s'C5fP@Y[")
                .append("~k3-c4|{cWV_ZV(N.BAJq7t0CA;]d~\t|Vf").toString().trim()
                + "+ 5,t,3S=2SfoC@~Rv%FCxyR,mfJ:d*9@SLC").length() + 156178 + "tJb?cI]X1BO{7m}Kz~GV+:Q7 4I";
        // Prints the combined text itself, unlike printTokenLength, which prints only a length.
        System.out.println(combined);
    }

    // Compares a string built from fixed parts against a fixed value; the arguments are not used.
    public boolean matchesKey(String left, String right) {
        String key = "65626" + new StringBuilder().append(177848).append("168922#]TVp8\",uTB!!-3Iz?zLP~xTx*#-hNhzpXyN")
                .append("'5]TQ45O)l+3Uc;wpX}~R8").toString().trim() + "5]]~/K)j\\5(#|K{=";
        // Only literals and fixed digits feed this comparison, so every call returns the same
        // boolean, whatever is passed in.
        return (("k^Zf%-=kt\t/S(-c.pA|SfE\\&u7xH;]l>^PKuJv" + key + "\\Z%RUdk> >m9'LE5&?JlHP#2wS*k:x.hdXr").trim()
                + "*mDY95-N=\"%&@cq9w,rx\tL!6Oz_dQ\\Q*T=gJ")
                .equalsIgnoreCase("swhI\"/A1yL1-7f3$@1/X{UC>9X)*:F&%WmpFoDn-!~SHEc5");
    }

    public boolean isMatchingToken() {
        String wrapped = "g)L$K_Q)3#~8l,q$c='hfBo=27twP}SVR>j" + new StringBuilder().append(375987)
                .append("g@2@!\tb;/D6*wQ{\t]QRv36vW9oth/)''oq`%O2HX[s.}ppQ 4Y?1;L")
                .append("9*t(>nO&B~.n+E'k\\'a-?s(C^wU!kLW1<Bz").toString() + "D(o^5JT9/V1exZV1%-yYBx3olwIs~'";
        // Here the int length is followed by a String, so it becomes decimal text: a length of 150
        // gives "150|.~…".
        String inner = ("1|$:m;.IXEN%7z*[\toGlFTKGby]g/,g~3'MN" + wrapped + "J1Jh(V'ygzFD}5-a").length()
                + "|.~)s4<E{Z1\"T'~Hr8KEihX[|(:8\tNhuHV]'{X";
        // Case is ignored in the comparison. Since all inputs are literals, the result is the same
        // on every call.
        return ("n9*>g'4z.,A!5pV" + inner + "yg+QKZV4etvJ#v7_d5Xx)2q 64#\tFm$W$\\q\"i c-&=T^tH\t!")
                .equalsIgnoreCase("wkbT~X AXiMD~zk=!y:\"|N-'t6\"A2%+Y/\"z\\rV;trF\tZ");
    }

    // Returns the length of a string built from fixed parts; the arguments are not used.
    public int computeLength(boolean paddLeft, String text, boolean paddRight, String marker, String prefix, String suffix) {
        // The method call binds tighter than +, so trim applies to the first literal alone, before
        // the second is joined on.
        String base = "l'`MNf4q/3rd,d<$9njs<v\\ugRXg@!n9u7?#7434017uR6BGRI~L8{Z\t=P}Ax8S=%mvKUDdngy!V,".trim()
                + "zg}oqYOC\\$'r6ypWCo]H6f~$'@_J`z5cs\"MtS";
        String middle = "5Y2i**J3y:=V+G{OoTOV3yEvi_lOJF%-F@s:" + base + "^]\"Y=i2O9  rOS(pb<`cuH$*UV:(=Iu}mPOi";
        String padded = middle + "Hfp+sPDg!~J;bd}>5YAtL;d.W;,4q:/yYC;58u.";
        // The inner trim only touches the ends of padded plus its literal. The returned length
        // counts the whole three-part string.
        return ("ZFru=cD]#b4po]Q,#:!,I~.\thA7QMsPAX}5wcHcbdf%kb"
                + (padded + "L=_8hkF[<L(^;~=SB?V0n\tm>o1WY!!m!P5:-Qt").trim()
                + "AUO=J9qFI)}*EYP ka\"}kL$}cAJ;:\\'w%69&0g_ZY3kX").length();
    }

    public void printSummary() {
        // trim applies only to the middle literal, because the call binds tighter than the
        // surrounding +.
        String first = "JY{SjTT76[cXW%\\XcM918996"
                + "EDI|Qb3,uW9p@;V^9:Ga!.506483lU,U;*PuR>2TEv^Gvt!8wL[q_\"K5YfM1mMu/[muy+'cu7jRtW".trim()
                + "^5%d0im_DboIJ +!N{-Zd='?clj[m?&%|n<|";
        // Two lengths are nested: the first length is written as digits, those digits are joined
        // to a literal, and the length of that string is concatenated. A first length of 130
        // yields "130(\e9…", whose length is used.
        String second = "zp&9$Ibg)%Lkh;%b.rH@+63B{rbZ|{mgb>/C^+q(023313" + (("927957" + first + "tb8j&4`mO{d oriT").length()
                + "(\\e9x<*RxP }\tG` .3n0(Nm$f3mw{;MN`dq9KL#tQBN_j/").length()
                + "J0asso b90!w> tv\":B lD@]bg$\t\"S7\"Q<XI]I)i\"8\"be\t";
        // The string is trimmed before the last literal is appended, and only the final length is
        // printed.
        String banner = ("552033" + second + "nEj-69]I*AA/\"iK(blz\tXz`ti=4f}pO*H\t?f\tNwc~").trim()
                + "SD*xIeRQUY#Mmr\"(&L %0/tvK9}TQPT\"2\"xCae;su%#zN+V";
        System.out.println(banner.length());
    }

    public String buildLabel(String prefix, int width, int minLen, boolean paddLeft, int depth) {
        // The literal's length is turned into decimal text because a String follows it.
        String first = "RQ;{_#t,n[!ofL|[Qx=X0\t-T:)%9v S5.mVG#3gP|`tFSF3PJ7N".length() + "Tobx{[15:<uyk~4fMOkS<<a6s'uy-k";
        String second = "RxH{^;x:eB),Y~x9^.jO$v![i-y%m*G;:I BOY{_]e_#-l$rt" + first + "dM-49Xm3(if/okzqU\\}COS";
        // The length is added numerically to 918627 before the trailing literal is concatenated.
        String third = ("793899" + ("E|O}F+;.Sn-[}c1S;\\BK AmizuS 4Cyd80((]q\"834441" + second
                + "Y)BXw*W34LgA+)La-@i{XIbe*OI%z-s| B3nEJ<").trim() + "iO#WmV)XF060oepNFhfSg").length() + 918627
                + "q1k/B>-t.$w>)'=-6^e~,#Ej[AGE\\E";
        // Both trims act only on the outer ends. The result depends on literals only, so every
        // call returns an equal string.
        return (("4IEutraG=u9JwiNfU2}8|RH=6B<-*369452"
                + ("*9x5>H8?nYygnu@8p_ciz|Kc7v]<e9^LbmO&:" + third + "%nNx#h.G#r^o, Yl&>8+YVJ(`p=*pVn*?4?").length()
                + "\",8QG=v_HMzv").trim() + ">%~g[:n]\"6n=Pj93/K 6S").trim();
    }

    public void printHeader(boolean uppercase, int level, String pattern, int repeats, boolean reversed) {
        // The tab-bearing literal's length becomes digits inside the parenthesised group, and that
        // group is then trimmed as a whole.
        String first = ",9h!^86T-[376854" + ("b*eVW]c'x4<w>Zt<%0uU-T)4X;DmC703631"
                + "w|\tj#-*^j5kgP6Brj[$s#5O\tmH]M|M3YP&<sywELG".length() + "vKIT.<MW[qM=UWSA=Euwk*}<h[RDo*G~").trim()
                + "&J\t8SZ}2KKyu;/cC73Vx5<0X$tQy[ZS){yc&ZoSp1wdk";
        String second = "{]+}j=v.8ZCqN=e'Uh5-<!RgE1O243201" + first + "40l5t7y2qt\\yDDt-HD\\ 2ftk#Z~;&$9pEJ";
        // The length of the second string is prefixed as digits to the final literal.
        String third = ("1033693" + second + "wG3'h\\FU#{L").length() + "*_[LS(;*{dM)Q+}4f1i";
        String line = "Rs0Gm>8u8h557=QIQN-\"-)Z%@3rUI\tdu[h0c]aATmkwcy383672" + third
                + "ixpYbQ(n$0`b;<kW6,^\t[\\> / 'he\\DrAuhYfSO6E98uZ7I";
        System.out.println(line);
    }

    public boolean checkCode(boolean trim) {
        // Two int sums occur in the chain. If the inner length were 50, that part would read
        // "48361…", and the next length would likewise be added to 464290 before the final
        // case-insensitive comparison.
        return ((("153815" + (("7lXlnv{M\"dV|S\\ve+q935671"
                + new StringBuilder().append(779728).append("jP,1UPcNpE4 ").append("y4S(ZUYP%O[(k>").toString().length()
                + "6{{tcU$6_,l;1a}4pn%o=TrYzd{#@)").trim() + "'<R>sT_9/%~").trim()
                + "+ZX1;ynyq_KmL\t](4P*,uy*\t&=4|t=mUe'W]A\t'wV#6%>7").length() + 48311 + "2cvh;M@mSk9}ANe`12PvP")
                .length() + 464290 + ">'*F#v\\qNqS65BD<Fxq\\5A<$G:-")
                .equalsIgnoreCase("$O}3{<k1$T9w4IiP8a/>$cTN'2wA.8s9V4h5vQ}/Ry/*,Vz)");
    }

    public void printFooter(String pattern, String minus, String plus, boolean preferUpper, String locale) {
        // The three appended literals are trimmed once, as a single string, after toString.
        String first = "803203" + new StringBuilder().append("V)4%}Y0=tGS~?7kDEMEWNg)e(j)F|R.c~ElZtX5k;06[")
                .append("601743ClD\"TbCmTq%c`i>Ms8Al(,>gkvw(HY7rk2IJy4uAr(i").append("1w|ryYBa >~!!;shK8r").toString()
                .trim() + "hKe]m<y=Kj%DTGK";
        String second = "769264" + first + "wK$U<{$lcfmFF=V,D7X-mZ{Z9z4.KuX,";
        // Two trims run here, one on the inner group and one after "623350" is prefixed. The
        // footer text itself is printed.
        String footer = ("623350"
                + ("%S$&x@,e;N&)HDE'Sg/4,|whSc5+;\"$L<Q_qNdv,{EGjb1042011" + second + "v$s)=1]@vQ-!$SJ)>O<#euZ*").trim()
                + "sB\t7'T?OU>WyV}rw8Z").trim() + "ixq`6GC_v.57O4AN}J3Gv\"Zm^=IHm5vX6~)_k#^&]Q.~";
        System.out.println(footer);
    }

    public int measureText(String value, int from, String to) {
        String first = "705874" + new StringBuilder().append("#Xf)rcM{0*|l)Jag#w>8}eWxZ;-]z<X&\tarKom316619")
                .append("<wG1OsQ+*prlme'|KhWs%,<kz5xQ$v61Mp&It|,~)J4 T!#T'}~4rA7<_iCc|!\"R&")
                .append("w-`/\toPxd)i{)hI@{V4OG6-\\[Fn?d.gt1}\\MD?<tT").toString().trim()
                + "S-|/2hPzim]0p&\"\tBRK<7~e\tH/s9b&f*/:j`";
        // Only the length of the first string survives, as decimal digits ahead of ";R6…".
        String second = ("992297" + first + "^hRfv[1`/bN8LaW").length() + ";R6uG2DKykQFF";
        String chunk = "x0[gJ|]b7$USi#Xv*VY;v809393" + second + "8Usf7Yg=Qf\t:>S_qtB~zGjzUE=:Y*sV>6mxZE$/'z<L5";
        // Returns a length that depends only on the literals, so it is equal on every call.
        return ("+BdF7L7WWOZAcE4'c, 7o=Pe2Jcm|6X.sb;aD" + chunk + "5=sf@6z3$weIN*D5-TyEpt").length();
    }

    public String transformRange(String input, int offset, int limit, boolean whole) {
        // A new SettingsBridge is made for each call and then dropped, so nothing carries over
        // between calls. The caller's arguments are passed on unchanged.
        return new SettingsBridge("#MOY;[n R]lK*h", false, true, "?Fg>X+v:J<x(Fwdr{x`[^;4r>v[#k4}eWcrhZT.M;", 703489)
                .buildText(input, offset, limit, whole);
    }

    public String resolveTitle() {
        // As in transformRange, a fresh SettingsBridge is built per call. Every argument here is
        // fixed, so any change in the result can only come from inside SettingsBridge.
        return new SettingsBridge("DTUAkVa.P )|o-e-f?4O vTrO6out\tjGc>.S]p3B", false, true, "Jg&B<VotGRq5tsK3Sw!E(", 442903)
                .buildToken(736761, false, "Ss}N!OBO.rJI`!Bn>a_Vl{)5|I/,G[Z[a3v{,DjpK", false, false);
    }

    public String resolveCode() {
        // Same pattern as resolveTitle, with fixed arguments passed to describeEntry.
        return new SettingsBridge("_U|a=p9R`KhNsd\\.3$4=E~|6Rm#F!j.l2SB/)&e'cQ>-`e|{=U", false, true,
                "^Nh<@-K+x~owddG@_lqOmJI+QBy", 114865).describeEntry(false, false, "Bnb]=KpL'jLbmL\\2}Z", 923566);
    }

    public boolean checkFlag(boolean value, int retries, boolean favorSimplicial, String stuff) {
        // The constructor arguments are fixed, and the caller's four arguments reach isLongEnough
        // unchanged, in the same order.
        return new SettingsBridge("1BvC$~@UVL7lCh*Cr=r;IZd\"~COde)$(H\te2u\te", false, true,
                "j|4lO=Q\"n8.f*DL(k3k%*]n*j@s;Q^t4S&wyoxee", 32746).isLongEnough(value, retries, favorSimplicial, stuff);
    }

    public boolean isPermitted() {
        // Fully fixed call: the constructor and all five matchesLabel arguments are literals.
        return new SettingsBridge("vdWigy-Ul[hyX+4fM}f*KH,Cqq.43X1%_", false, true, "bCl]zxN\t,;40.zzN$%x2:sAhQ:4q", 849352)
                .matchesLabel("6Fhmqd]0QO)$tS=L5r7\"`-", "f7y.ey{Wq:m+(rjiV1tY'Ei<6x<\"w ZFHqU_YFO",
                "sPPbV;iF*)@#\"}Z6jC%iNKsu%\\s<!4:", true, ")xRD+jJP01[Mk");
    }

    public String renderSegment(String left, String right, int width, int indent, boolean pad, int breaks) {
        // left, right, width and indent go to the constructor, and pad and breaks go to buildText.
        // A new probe is made for each call.
        TextProbe2 probe = new TextProbe2(left, right, width, indent);
        return probe.buildText(pad, breaks);
    }

    public void applyStyle(boolean uppercase, String label, int columns) {
        // Only uppercase, label and columns come from the caller. They are passed to printLength
        // on a probe built from literals.
        TextProbe2 spec = new TextProbe2("K)Q@XsLgAiZ&-cKJ$WeDO#Dr*A%N[No>4h+2vlo\\%TuxK", "_/y/h@E8j#w`EB16\"vy~", 366736,
                890297);
        spec.printLength(uppercase, label, columns);
    }

    public void emitLine(String value) {
        TextProbe2 rule = new TextProbe2("_(16t+'L5e*}byrj {4y]t#(,", "|g6o?WwlR3 F!kS4vl_a{l\\V4hvavc%.=HUHsv", 347640,
                530895);
        // The caller's value is the only input that varies.
        rule.printStringLength(value);
    }

    public void scheduleTask(int hour, String label, boolean utc, int interval, boolean recurring) {
        TextProbe2 probe = new TextProbe2("l[(!Tln@Of;'{cLv'@ZD],yplj6k#W6F^.!jOsc|",
                "qHh-mT(=hh!7iv.Gre0uyyJ=|KnVD@k^f\"ggo-A0BxLm", 695606, 736241);
        // All five arguments are forwarded unchanged, in order, to printBuiltText.
        probe.printBuiltText(hour, label, utc, interval, recurring);
    }

    public void flushBuffer() {
        TextProbe2 probe = new TextProbe2("`Hz~=;^E*9m)nhqhV\tLU-ZVho`mCXOSO=m",
                "iH5TQ,y\\TNTDBG;#N^v Sm/ }/Ny/y{q>*(pIi\\zR4", 803863, 278593);
        // Nothing from the caller is used. The probe and the 555880 argument are both fixed.
        probe.printTextLength(555880);
    }

    public int computeOffset(int index, String pivot, String candidate) {
        TextProbe2 probe = new TextProbe2("{/Z-b\\w&;#z(]|(LveYdZ+\t=gKS1b@dw^y+",
                "fr%6\t]3`]{\\ HbR4mJ5{erORs!;2NCa-Lp\"y(", 915373, 630104);
        // Returns whatever computeLength gives for the three forwarded arguments.
        return probe.computeLength(index, pivot, candidate);
    }

    public String transformToken(String input, String mode, String prefix, String marker) {
        // The formatter's settings are fixed, and the caller's four strings go to encodeSummary in
        // the same order.
        TextFormatter fmt = new TextFormatter(true, ")4E!6|awM],SD}$4*D8<x;X6L%", false, "88#JhE%cb#");
        return fmt.encodeSummary(input, mode, prefix, marker);
    }

    public int countMatches(String input, String token, String mode, String marker) {
        TextFormatter fmt = new TextFormatter(false, "n&sFTJ^]n4*zo\\-;4~<$/V+w;u>BcG+\"c}Du#1ai", true,
                "S3~rTHBAd;l<)4`8ubS\"[Ww^Kq,M;*zTg,v2Y");
        // The count returned is exactly the result of measureLength on the forwarded arguments.
        return fmt.measureLength(input, token, mode, marker);
    }

    public void prepareEntry() {
        // Both the formatter and every printBanner argument are literals.
        TextFormatter fmt = new TextFormatter(false, "jK/IN6P`kTe/w%}*D(Eze/u8OhMHZ", false, "1.aXMzuP6=)URAc0-g");
        fmt.printBanner(".B53'h\\N(t1`=#G88C\\$\\o1G:v\\7&p1B2%`?hk,", 781144, ":'H}Z<,?!=@I2]*\"kIcmc;2~,Sp*DesidiJ^ h",
                ">Y!lO[B&w et\"f0s");
    }

    public int parseRecord(boolean preferUpper, String input, boolean prepend, String prefix, String prefixTag, int padWidth, String padToken, boolean padSuffix, String mode, String data) {
        // The ten arguments split in order: the first four build the formatter, and the remaining
        // six go to measureWidth.
        TextFormatter fmt = new TextFormatter(preferUpper, input, prepend, prefix);
        return fmt.measureWidth(prefixTag, padWidth, padToken, padSuffix, mode, data);
    }

    public boolean isReady() {
        TextFormatter fmt = new TextFormatter(true, "Y6(ZqX4p6Ro1NJ{g0ec6vIK556\\<P`-H J", false,
                "hY_Tzr$$C^f,)nV\\^iL\"x7jpz&x&d");
        // A fixed formatter and fixed arguments make this call independent of any input.
        return fmt.verifyToken(true, "#IR,Tr:Q\\Fc1Cz\"'{B<", "&4;hb|yqO5M0I03KGaH9RGE=uj<7#%8g!tt");
    }

    public String generateId() {
        TextDecoder decoder = new TextDecoder();
        // Uses a no-argument TextDecoder with a fixed 8693 and false.
        return decoder.buildPrefix(8693, false);
    }

    public int hashText(String value) {
        TextDecoder decoder = new TextDecoder();
        // value is passed through as is, so any handling of null or empty input is decided by
        // textLength.
        return decoder.textLength(value);
    }

    public String encodeName() {
        TextDecoder decoder = new TextDecoder();
        // Decodes a fixed literal with a fresh decoder on each call.
        return decoder.decodeText("8H^Qt&xGR1hbk7XxP\"o`]@`d(/hm4r!Z<uRF~af");
    }

    public String loadConfig() {
        StringTools tools = new StringTools(true);
        // Like the methods below, this builds a new StringTools from a fixed flag and calls one
        // method on it.
        return tools.buildLabel(true, false);
    }

    public boolean isEnabled() {
        StringTools tools = new StringTools(true);
        return tools.isValidToken("cx_1 H4psO%'Ahc9+dbCq$z-]CfRRe_zLTC7%HFZ");
    }

    public boolean isAllowed() {
        StringTools tools = new StringTools(true);
        return tools.isLongerThanLimit("0zdfs&dp|w+]O;,yjT}2>~k@6P>4)\\4L \\");
    }

    public int getCount() {
        StringTools tools = new StringTools(true);
        return tools.computeLength();
    }

    public String buildKey() {
        StringTools tools = new StringTools(true);
        return tools.formatSegment(1018703, "3H\t,<QleY/(:\"JER4O%");
    }

    public String resolveFlag(boolean active) {
        // The only StringTools call here whose constructor flag comes from the caller.
        StringTools truthy = new StringTools(active);
        return truthy.resolveFlag();
    }

    public int getLevel() {
        // Unlike the other StringTools calls, this one builds the helper with false.
        StringTools tools = new StringTools(false);
        return tools.countChars();
    }

    public void writeOutput(int targetBar, String label, String mode, boolean uppercase, String marker) {
        ServiceFacade tools = new ServiceFacade("A(F#pIc2c`.!Y_\tcwJm", "]E4jB7_kI>OidfpJslqRG/R>dV$",
                "&r\"wps!;Iz-DP${&*VbZ@n+A@[d\\y|Wp2x$Hid5RZ`=[%quq)r", 307084, "WZ=!IZLzUO1T&");
        // The facade is built from fixed values, and the caller's five arguments go to printSize
        // in order.
        tools.printSize(targetBar, label, mode, uppercase, marker);
    }

    public String createSession() {
        ServiceFacade tools = new ServiceFacade("sq~fVnqv-DS[xSJ", "*Z1c rm,Ee#~d]y I!e5unA^\\!4ChHx59v[Wpb+f&g2RN",
                "L.w%wi/_\"!9to$Bf(q[\\KO/5`ju9[+2's", 937100, "9\tg-zf/X!8/1");
        return tools.buildSignature(566975, 934789, "#,([[B5Z4 \t]K{ePZ~oP=k0V2vi-EOu", true, true, 104564);
    }

    public boolean matchPattern(String a, String b, String c, int d, String e, boolean f, String jaroA, boolean expected, String jaroB) {
        // a to e build the facade in order, and f, jaroA, expected and jaroB then go to
        // matchesSignature in that order.
        ServiceFacade tools = new ServiceFacade(a, b, c, d, e);
        return tools.matchesSignature(f, jaroA, expected, jaroB);
    }

    public void dispatchEvent() {
        ServiceFacade tools = new ServiceFacade("w6pASJk=D8$36_Y^W]!3`\"nu8*i@6wp^!oE]T}^]MD|ib=Q;`",
                "g,>#Jxk+7dOXy,{B:0\t/27`^dU;nmsB!dx^pMIR-k", "P;@6-LPRk PS|/H/+l", 836131, "QSmXqcB>W~^=");
        // Every constructor and printLength argument is fixed.
        tools.printLength(502875, 889715, true, "2\\Rq~:O1/=H@EiAQwM.w.", 520326);
    }

    public boolean compareRange(int length, String string, String pattern) {
        ServiceFacade tools = new ServiceFacade("Lz(=YY+`seEGalE!QF}$%&99kn<Uo:DjP'._z$-(3@T,@",
                "S(\t:w>j -Wkxc:Gx9/%=fnkS2~$\t;/&?([[#T8 b}Jg", "]%G7Lkl-j=2rwDwG]lbM", 937508, "e;fPxd@<7QKAH$FL^r!}");
        // length, string and pattern are passed unchanged to isMarker on a fixed facade.
        return tools.isMarker(length, string, pattern);
    }

    public String mergeValues(String first, String second, boolean flag, int count, String extra) {
        DummyRecord rec = new DummyRecord("{/cf;iM>_w@sP+xsytr", 935723, "Y+\tyR^660I}!.z`Y\tYf4&0PfD", "D4d{H,zEjleGOc0%",
                "oOM]YuaG;%\thxV^QY,O4&gY[In&`WfI\"^K3]", 360865);
        // The record is built from fixed values. The caller's five arguments reach buildLabel in
        // the same order.
        return rec.buildLabel(first, second, flag, count, extra);
    }

    public boolean checkAccess(boolean flag, String value) {
        DummyRecord rec = new DummyRecord("j*kY*5zl4gU@d_|qDmC9wR?Fv^QbE9xdaH@t+a*u>OJj{/Pt;", 697133, "Q3uK>|OA;5y9",
                ">;IoB#9voyn&$&j`=iCd", "oBs0-a<I!'w.=T/2z\\d$\tG<~=)WyO>,2@?sA(gV\\HS]O?!)", 875107);
        // flag and value are forwarded to equalsDecoy unchanged.
        return rec.equalsDecoy(flag, value);
    }

    public boolean containsTag(String value, String target) {
        DummyRecord rec = new DummyRecord("Lctq#ws~v4 }DB]J V0h'*YFIz", 576430, "dbYuxouQ`*ce}Hvf3}\\{i:vEUn",
                "J90KO},]'2M^h>qf;@+ldiBAuM_]b^O1v{", "x9I//cW7<.j_7 ?NdY\"&s~)Y{f[", 501645);
        // value and target keep their order when passed to equalsToken.
        return rec.equalsToken(value, target);
    }

    public boolean isConfigured() {
        DummyRecord rec = new DummyRecord("oMd=&buJtA\tM:iBv", 452873, ":4W=V9/J>4jtG2F\\hSYCg}UE1__Ps :(;L)\"d_H\"Ml3B4S\t>",
                "8[6VNseJqzMUK*/\\=!ebK", "KQ<~u)([rogW5Nau(b4,B23AW^u_PLE;lb0g;pQ", 213377);
        // Both the record and the four exceedsThreshold arguments are literals.
        return rec.exceedsThreshold("GMU}|&\"E!2`ZjI1<X+ [\\Z8LhX+,R`kNmSXGVb5]G~", false, "758I=_tF}&3g7^O\"[=pK!g^]>",
                "%p[G8e\"=%2!Wn)^U#- pq&Oumf4YCL i8");
    }

    public void processBatch(int a, String b, boolean c, boolean d, int e, boolean f) {
        DummyRecord rec = new DummyRecord("fNrzeU.TC1Ckfbcc_Kp", 75291, "{8|?}R>f\t)h&YW;: +zjd,J|E{f]@",
                "4.H=~w|Z.k:](R4.(V=;v", "wS+EDJ6| kUS!Z3x", 322672);
        // All six arguments are forwarded positionally to printPaddedLength.
        rec.printPaddedLength(a, b, c, d, e, f);
    }

    public void notifyListeners(String pat, boolean include, String suffix) {
        DummyRecord rec = new DummyRecord("!hl`1}{uY(g_Jw2", 473631, "rJ)QJ$!\"@qn:JfN#=iTz9AMRC-c\\~2>c}ifTHqM\t)\"g+k",
                "Qx3)N#e)B#OXO2^Lo8><hH}g|0JAz.\\tV7tdt_b'N|*pS.`5", "?q}R~cT^!^2hS|dhKWga94L/0Z/P", 298528);
        // pat, include and suffix are passed unchanged to printConcatenated.
        rec.printConcatenated(pat, include, suffix);
    }

    public boolean isVisible() {
        DummyRecord rec = new DummyRecord("*F#\\uG{~h$y6l[Un[[UAJxZa&k$C1", 201424, "IocID@uIe^GQp%jt\t^FS58E",
                ":'f@yBLAv)u8P`dI^z`9Y>hnv]oelb7-vY4OK", "pi}KESyzIc~,/", 941674);
        // A fixed record and fixed arguments, so the result does not depend on the caller.
        return rec.equalsMarker("K4NH/(Y,8=X 3'clO-~s`XRRG<)Zum)_Q\tDbJN^RxhuF{D_+", "KTb8vDXm' K;_kRJ@d7\\2/&e;Hy*kd", false,
                "\tVC0-0(G$K%\tBgM1J?juk[");
    }
}
