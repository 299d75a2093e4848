/*
 * Exposes public entry points that either compute a fixed string or length from literal
 * concatenations, or hand their work to a helper object. The first three methods ignore their
 * arguments and return the same value on every call, even for null input. That value is built only
 * from string literals, numeric constants and intermediate length() results. Every later method
 * creates a fresh ServiceFacade, TextProbe, TextProbe2, SettingsBridge, TextFormatter, LabelLayout
 * or SettingsHolder, calls one method on it and returns that method's result, if any. No field is
 * declared, so nothing carries between calls and the methods can be called in any order.
 */
package com.sysara.samples.app.core.bridge.text.decoder;

import com.sysara.samples.SettingsHolder;
import com.renrono.xqcy.ujm11.exdqm.bridge.LabelLayout;
import com.renrono.xqcy.ujm11.exdqm.bridge.ServiceFacade;
import com.renrono.xqcy.ujm11.exdqm.bridge.SettingsBridge;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe2;
import com.example.text.format.legacy.TextFormatter;

public class TextDecoder {
    // The result is built from the lengths of nested concatenations; the argument is not used.
    public String decodeText(String raw) {
        StringBuilder sb = new StringBuilder();
        sb.append("Z,GO3D?%_(9:Ym$|ui1qPdq;p");
        sb.append("XD<QLqX4(Mf0_4C&GUf|^X}2~\t");
        sb.append("HFoc7\t;q(#6o@o=z:S");
        // Java evaluates left to right, so the builder's length and 179636 are added as ints
        // before the sum's decimal digits are joined to the literal; a builder length of 10 would
        // give "179646" followed by the literal.
        String first = sb.toString().length() + 179636 + "mqe0,x91F3>bJi10C}";
        // Only the length of the parenthesized concatenation is appended here, as decimal digits,
        // so first affects second only through its length, never through its text.
        String second = "A{+L#\\WLc~YV'`c@'=,ES>Iisl$XG}F\t7+\"I7j}]h\\H8BJfOx840048"
                + ("762988" + first + "nO=CB'J|2U!uw7Tcz,eBI+|(\t$XBxYNS}pJQuY&R'ZC^Ld\"Xh").length()
                + "e,%F*XibLcgWRDC@_LK6I)Kj+J[O{lz>[S{0ktR\\^g@Fs3g<{";
        // third is again a length written as digits followed by a short literal, so second's
        // content matters only through how long it is.
        String third = ("649579" + second + "taI8zl0Wnx==4W{c_q;~\\Q,r:).O?/y-f").length() + "X./#w:=\t,\\%7L";
        // trim() removes only leading and trailing characters up to a space; tabs and spaces
        // inside the concatenation stay in the returned string.
        return (third + "We.`nuG5^O>l!Z8N8g`8H*5}8[d8iCuS").trim();
    }

    // Length of a trimmed string built from nested concatenations; the argument is not used.
    public int textLength(String v) {
        StringBuilder sb = new StringBuilder();
        sb.append(":q;iiE+4;XyH[(~/i*`*~!jq*533205");
        sb.append("482798.sH8uFkU)S[0& >Tkyi) |nM3u_>~\\.hH");
        sb.append(")}RQYwo]3]=Nv[F^2gBVotw<4dF 2c~/x^l_QJr");
        // Read inside out: int plus string gives a string, whose length() is an int; that int plus
        // 683617 is numeric addition; adding the next literal makes a string again, which is
        // measured; that length plus 378354 is numeric, and the final literal turns the result
        // into a string.
        String first = ((sb.toString().length() + "D:/pPg6n;4!(G*{3d9r|d$bkfJiCP\\'d^E>@-\tAgC^F\\{Ft$`").length() + 683617
                + "iu>CP{SFKQT]p|j!b;^K|*\"q1]>@9$5z%M0&h1#J:WNd").length() + 378354
                + "n'XCn1WR(~/i`=V|eB)Yn1y5]L0UXSWauQTtNB=EQN1";
        // Unlike in decodeText, first's full text is embedded here, not just its length.
        String second = "u!zT84$CO-Fy3`L?B\"[t'6,$uhh;OMjr%Cj-GBq115800" + first + "#@=\tX-%}V@;hxSx<;v(yzZ3q8l}rHDl";
        // The innermost concatenation is measured, its digits get a literal and a trim, and two
        // more literal-and-trim rounds follow; the returned int is the length of the last trimmed
        // string, so it is the same for any v.
        return (("89363" + (("7gHx1j+Luo/fDiUX An:nD\\N859689" + second + "`z?U5g\\Ixv/c'b$>TU5ChCNTjXN(bK").length()
                + "Bs)<1.$l$b*`^&=`YJX(BR").trim() + "2LvrYY,IR.&8(\\Q9%M`'h*#>3\";lK5{").trim() + "<}PX2L&S+EqlipU")
                .trim().length();
    }

    // Builds a trimmed string from nested concatenations; the arguments are not used.
    public String buildPrefix(int amt, boolean debug) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits of 929420, so the builder begins with digits
        // rather than whitespace.
        sb.append(929420);
        sb.append("wn<P:(4Fjc{Nbw\"Ezbgn");
        sb.append("QDFAsb`BR] (8j9EAoZB{7j#[;~3ym");
        // trim() here only affects the two ends of the built text; interior spaces stay in inner.
        String inner = sb.toString().trim();
        // The trim inside the parentheses applies before the trailing literal is joined, so only
        // that inner segment's edges are stripped.
        String prefix = "XOZMe<~F{RQ)[`{53'j\\wfOydKD}<4\"YK0B" + ("Hz<'VgqyMW&\"(U" + inner
                + "PH-OJY=b4'd`J8hNNUC").trim() + "dNB>qMqTe4AF0qje@3P";
        // Each trim() acts on the string built so far, from the inside out, so whitespace that
        // ends up inside the final text is kept.
        return ("4R[)^XEW1yfr^ \"634783"
                + ((prefix + "?@ST9#Ft]!v/8z&a%)+.WHGju>q]poY}VID`").trim() + "jx7<\t&3QdY~w;:BC)L~i{VnEMW!%Fd3i").trim()
                + "^IH{VN-u <:\\XDCk7B").trim();
    }

    public String encodeRecord(int id, String title, int count, String slug) {
        // A new facade is constructed from fixed literals on every call; id, title, count and slug
        // reach buildHeader unchanged and in the same order.
        ServiceFacade facade = new ServiceFacade("[[`o48TE`lfKA7", "41.&[ V*AKC)MH2w/tp9I;x6p]MSPplkOHHKbb^|UAd", ",ZM/yvf23xGL(tDU&ZC6~%[Nn\":c#b", 167614, "r(og1GFk>@2LUUY~Z-;}#Ds^M=MdbOVOK7<V([~Sdz1b");
        return facade.buildHeader(id, title, count, slug);
    }

    public String readConfig() {
        // Both the constructor and buildToken receive only constants, so the returned token is
        // fully decided by ServiceFacade's code.
        ServiceFacade facade = new ServiceFacade("]_CbDxc<j=$", "1&G5%>9ikHO", ">cv2bjs]8\\z$B{#?@", 415189, "\"!QT{1'9^RNRF~t/^");
        return facade.buildToken("i<{UDzu62,7&~,bt5ckdMC@vAGn9#C", "uGB=S@02jRR", 1010789, false, true, 791438);
    }

    public void initDefaults() {
        // Nothing is returned; any effect of this method comes only from printSize.
        ServiceFacade facade = new ServiceFacade("}l;{*O%S^$H )8OSI$>^\\", "{4S?KiBU30g]J/SK;ep%,\"Ah", "R#G.~+:7]i@On", 475369, "Js-YZ~YY{5oe=$}%+#\"x^cvm5_WSBf58 Uj^X$_");
        facade.printSize(90242, "\\=9{Jb@[|<B%fDhY6|o 'V&5DU}.yI+%E}v{!t#R,N", "g*.GrCPMn+P9/H-9Bb5l-{z[+7)(y8\\Uk/rwN[tr#DOMAw0h", true, "tC_*3Q)O?f>0R`|!Uh\",j!n#PYbD:u$]Zh)7(\\4$+");
    }

    public String mergeText(String a, String b, String sep) {
        // a, b and sep are passed to buildFooter in their original order.
        ServiceFacade facade = new ServiceFacade("\\-GajNb1$/:", "5OKig4\t}@a-5sqFs\t |w=]WBdhoC5{LNm25Wmx2XdM1", "[[7<I{LKZbxiE+ ]!uf4F=:&,$<kD\t5-", 886810, "29{/bViv%^V{D[e^w/O;)\\m.zTl8xbL");
        return facade.buildFooter(a, b, sep);
    }

    public void applyFlags(boolean verbose, int pad, boolean strict, boolean silent) {
        // Each call uses a new TextProbe from its no-argument constructor, and the four parameters
        // go to printTokenLength in order.
        TextProbe probe = new TextProbe();
        probe.printTokenLength(verbose, pad, strict, silent);
    }

    public boolean matchEntry(String needle, String haystack, String delim, int offset, boolean ci) {
        TextProbe probe = new TextProbe();
        // The boolean returned is exactly what exceedsLimit gives for the five arguments, in the
        // order received.
        return probe.exceedsLimit(needle, haystack, delim, offset, ci);
    }

    public boolean checkAccess() {
        TextProbe probe = new TextProbe();
        // Every argument is a literal, so the answer is the same on every call as long as
        // TextProbe is unchanged.
        return probe.checkToken("\t*^w1PA )s+v\tfcY,AR=\tfmd19`{{h$", 453699, false, "^#hFW~t7($iJL8", true);
    }

    public void storeValue(String first, int second, int third, String delim) {
        TextProbe probe = new TextProbe();
        // All four parameters are forwarded in order; nothing is returned.
        probe.printComposedLength(first, second, third, delim);
    }

    public void flushBuffer() {
        // A bridge built from literals prints its report with the flag set to true.
        SettingsBridge bridge = new SettingsBridge("]UUXz5/\tG\"tf", true, true, "s=jP4h,P2\" \"k)g\\j>gQI/fm\tI1 WTw{n<\"*,bJ'X=JHV|1", 1027328);
        bridge.printReport(true);
    }

    public boolean verifySignature() {
        SettingsBridge bridge = new SettingsBridge(">pi?:C_wN|u=[}9:P\"rNGb$?O;h!swq(S", false, false, "J<e392/y{^niG_WnHB/s[dk\twZc|7s>FjyXr=2G[pZwPeZgR", 86851);
        // Both the constructor and matchesKey receive constants only, so this check never depends
        // on caller input.
        return bridge.matchesKey("Jn<o/b]k&+Sh%=--fcuc/W%wC:vw", "co$`$q$Wf$N6ulgV'+hPWh/]^6R0s&hrp=}hm)4DbI");
    }

    public String buildMessage(String sentence, boolean first, boolean second, String delim, int amount, String title, String metadata, int limit, boolean last, String separator) {
        // The ten parameters are split: the first five configure the bridge and the last five go
        // to formatCode.
        SettingsBridge bridge = new SettingsBridge(sentence, first, second, delim, amount);
        return bridge.formatCode(title, metadata, limit, last, separator);
    }

    public String describeSource() {
        TextProbe2 probe = new TextProbe2("wP|Xtu:&]s|B]", "Ftx\"t,u/t?~;g2~(>Z~x\"NM<]g", 472639, 701642);
        // Only constants are used, so buildText sees the same inputs on every call.
        return probe.buildText(true, 110406);
    }

    public int countMatches(int needleLen, String haystack, String delim) {
        TextProbe2 probe = new TextProbe2("rH#!hKL-Jt@rW;OT1D^6\tFi-F6;!Il/)9+dT&Pc0(tvV", "B[Alp]|U~N:9LabkgDQw,", 751899, 823538);
        // needleLen, haystack and delim reach computeLength unchanged; its int is returned as is.
        return probe.computeLength(needleLen, haystack, delim);
    }

    public void notifyListeners() {
        TextProbe2 probe = new TextProbe2("z@1z);2<-B,[XtW^I2K8H#5d;`Z", "0iZC7yl7Tv3P=m:~?qZ0bGYd`", 440093, 266592);
        probe.printLength(true, "9e$}ftfLbym[cb?O_7Xi,p", 357621);
    }

    public void dispatchEvent(String p1, String p2, int n1, int n2, int n3, String p3, boolean b1, int n4, boolean b2) {
        // p1, p2, n1 and n2 configure the probe, and the remaining five values go to
        // printBuiltText in order.
        TextProbe2 probe = new TextProbe2(p1, p2, n1, n2);
        probe.printBuiltText(n3, p3, b1, n4, b2);
    }

    public int scoreInput(boolean a1, String b1, boolean a2, String b2, String s1, String s2, String s3, String s4) {
        // The first four parameters configure the formatter and s1 to s4 are measured by it.
        TextFormatter formatter = new TextFormatter(a1, b1, a2, b2);
        return formatter.measureLength(s1, s2, s3, s4);
    }

    public String formatSample() {
        TextFormatter formatter = new TextFormatter(true, "3Vi+#?Cj4eGz\\Af\t&VzHtDm&(,;", false, "SU3P}};>IzZZ+u!m-5m&+b8|[u+!NTT3!G(f\\\"uvr~,CAV)");
        // Formatter settings and all four encodeSummary arguments are fixed literals.
        return formatter.encodeSummary("-V[v Y^LY\"VRSuQ", "NP|\tkM7jT(ZGLs?J0=-_i6;%s]p{33_)'n2&g_/=>;j\t8Cy&X", "dhm~Y$\"}El8RRhe@@zsA\\F'>gfKex_-v|r=]", "HF$^J0b{cu K+{Oh0&o=DT8PbcBt(X{zh93x-l^\"_sm)");
    }

    public int computeChecksum() {
        TextFormatter formatter = new TextFormatter(false, "id*mn'bR~`'_<Jp(8S~:\t&]]~ouy", true, "r~lKbtaGO5;AF}ZeEiPnoj");
        // measureWidth receives six fixed arguments, including the int 952554.
        return formatter.measureWidth("ZL#lC8o/90\\,k'Wt]", 952554, "_ !%^ eBDHnyH23U2|.i$q`F^<xLI\"<5nPTDz!@AoHSm5[<c1/", false, "l`JCWeh:+?T>4l(u,)", "qGNehY2[X5h6M-n[2p!KD?4l");
    }

    public boolean isReady() {
        TextFormatter formatter = new TextFormatter(false, "S5szD(XQ|M#JeZt~z5N<Tl;G)f", false, "/M\"_V|3*y>*U[^p']Nv[(KX D$<tG:=nPM4");
        return formatter.verifyToken(false, "^F7Kf3'^%TX66;e@~)4}v6?.%`#+O'.o6y1yiH", "xfrmg0:vREKbL/nGg[es`!9;bAr;8P~0Kk");
    }

    public void runTask() {
        TextFormatter formatter = new TextFormatter(false, ";{v2YY7S81]@I'c+dI]T;$ft'yheSCGZW;Ry .", false, "aGn@P=]nKkg6Yt,49");
        formatter.printBanner(">u1J!tX{Jqdx:`S\\~=5BsS{JY{Ki.2rq?GA2M Q", 635004, "823oCQO($wXC>?o/!xR-jkJdt\\~`K#Fww0>A", "QD(ldevn'~(uvjZ{tCLG");
    }

    public int countItems() {
        // Constructor and measureText both use constants only, so the count is fixed.
        LabelLayout layout = new LabelLayout("wq2Ekc ]c3T^j/x,'yn`t+mXFRV)0FY$ ,>S>", 24676, 523550, 79728);
        return layout.measureText(802283, 928737, "/A^\"Vx;k?Fv8``;Z%;bM\t\\y^]kgg@%YT$#", 249730, 219637);
    }

    public String renderPath() {
        LabelLayout layout = new LabelLayout(":oG{aQ89-T2yQC)]VW6l]i:\\e4H#EF]FR\t\t~xyg", 582760, 305533, 516196);
        // composeText is called with both flags true and two literal strings.
        return layout.composeText(true, true, "vvz+\\*3>+}Wslx$Rr@Q,tIiV'>EnFd4F;7^4", "?gd0KcRmu\todW\"MF%Ds2!,c~hJn!JDL*Bcb");
    }

    public boolean tryLock() {
        LabelLayout layout = new LabelLayout("Hw%3Se;kH.1Y^)4T*EBe:xY&F", 787366, 573391, 275108);
        return layout.checkSignature(518399, "9pUO\\Gj4!U\"d1b.o&*T4u3T[LhC7mwvw", 131511, "jnT8Hr65G,uP=*#UHjBi");
    }

    public int parseIndex(String x, int y, int z, int w, boolean flip, int magnitude) {
        // x, y, z and w configure the layout; flip and magnitude go to computeSize.
        LabelLayout layout = new LabelLayout(x, y, z, w);
        return layout.computeSize(flip, magnitude);
    }

    public boolean hasExpired() {
        LabelLayout layout = new LabelLayout("37>^X|.whKMx Z]\thgRA&`N.\\[l.:<kvY&YHmwbkmG?mz", 587963, 796629, 946995);
        return layout.matchesToken("ygc2)Ys%6mM2Hl&`%mAc]DIk'\"W`43");
    }

    public String joinSegments(String alpha, String beta, int gamma, int delta) {
        LabelLayout layout = new LabelLayout("h'/Ty\"<Pe1][7+>q![/bi-Q~", 25546, 289581, 58173);
        return layout.buildCode(alpha, beta, gamma, delta);
    }

    public String selectVariant(int count, String item, String category, int limit) {
        LabelLayout layout = new LabelLayout("Im}|rcHFoN{PZS9p7Trv#Txr1ul?nx4FCPV[tavTu$\t", 456066, 96690, 676804);
        return layout.buildKey(count, item, category, limit);
    }

    public boolean acceptsToken(String raw) {
        LabelLayout layout = new LabelLayout("F9[etDgq@{jyu>}q6DEZD'Y", 133924, 907542, 931015);
        // Only raw varies; the layout itself is built from fixed literals.
        return layout.isOversized(raw);
    }

    public boolean evaluateRule(boolean useLegacy, boolean applyPatch, boolean disableChecks, String format, boolean fallback, String separator) {
        // The five flags and format configure the holder, and separator alone is passed to
        // exceedsLimit.
        SettingsHolder holder = new SettingsHolder(useLegacy, applyPatch, disableChecks, format, fallback);
        return holder.exceedsLimit(separator);
    }

    public boolean compareValues(boolean useTable, String key, boolean useChecksum, String salt) {
        // The holder is always built from the same literals, while all four checkThreshold
        // arguments come from the caller.
        SettingsHolder holder = new SettingsHolder(true, false, false, "01hw'\"\t[%K%)=a:=t\"'R}\t4{^uZP(!c_#Hd2LCJ\tz", true);
        return holder.checkThreshold(useTable, key, useChecksum, salt);
    }

    public String buildKey() {
        SettingsHolder holder = new SettingsHolder(true, false, true, "PAqPg<(A0ZsNf$`x4XPUM", false);
        return holder.formatPair("wvfdz&u4li7z+_\\=}.v4d", "=E;yh^ZXW8rc+");
    }

    public void writeBlock(boolean label, boolean value, boolean repeat, String format, boolean delimiter, int rows, String column, String separator, int limit) {
        // The first five parameters configure the holder and the other four go to
        // printLengthReport.
        SettingsHolder holder = new SettingsHolder(label, value, repeat, format, delimiter);
        holder.printLengthReport(rows, column, separator, limit);
    }

    public void refreshCache(boolean alpha, boolean beta, boolean gamma, String delta, boolean epsilon) {
        SettingsHolder holder = new SettingsHolder(alpha, beta, gamma, delta, epsilon);
        // printBanner takes no arguments, so the output depends only on the five constructor
        // values.
        holder.printBanner();
    }

    public void publishStatus() {
        SettingsHolder holder = new SettingsHolder(true, false, true, "j[!6oo,iedE@M'AN)!6jezoq9\"w=eW/r|Gg'", true);
        // Both the holder and printSize use constants only.
        holder.printSize(408588, "U?oMPlfiUU!Ik6agO]8P1!!.=cdVCS3G$<", 37217);
    }
}
