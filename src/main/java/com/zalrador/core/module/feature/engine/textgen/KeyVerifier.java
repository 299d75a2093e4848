/*
 * Builds long strings by joining fixed literals, sometimes splicing in the decimal length of an
 * earlier result, then returns or prints a length, a string or a comparison. The remaining methods
 * each construct a new ReportBuilder, TextLengthHelper, TextPadder or PageRecord from fixed
 * arguments and pass on the result of one call on it. The name, path and token fields are read
 * only by their getters and changed only by the constructor and setters. No other method reads
 * them, so no method here depends on call order, and every delegating call starts from a freshly
 * built helper.
 */
package com.zalrador.core.module.feature.engine.textgen;

import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen.TextPadder;

public class KeyVerifier {
    private String name;
    private String path;
    private String token;

    public KeyVerifier(String name, String path, String token) {
        this.name = name;
        this.path = path;
        this.token = token;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String suffix) {
        return name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ext) {
        return path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String fmt) {
        return token;
    }

    // Chains fixed fragments with the lengths of earlier parts and prints the final length.
    public void printMaskedLength(String code, int flags) {
        String seed = "sQ7S~`>0_EL:\"eBq/NY:&D,(,9LKM5<1008416";
        String cipher = "Y#,N1jiHh\ttT\\E=Itj+$N6vzbu'V ]~T^C`H:auUK@?BHm'*D"
                + "r'@-l{FH;])nCSQ[IE\"zq_qXFAn}j1E+ZOGFJs282238QK\"Mjz=)d<C"
                + "0f<(D7CNLhnon)Vxc$OcWmB(l)q#r7c8|S|Qdj.CuMQ";
        // cipher.length() is appended as decimal digits, so editing cipher changes the length of
        // mix and, through tail, dump, sample and msg, the number printed at the end.
        String mix = "|TWpw\"2PnqAgqaZdL,9bM6V\\tp2_-eEgxZ%MA><S@@6309540" + cipher.length()
                + "@ug`(=;\\H/bEeyJD)Mf,szzjpWIg;{y~veZ\t^;V30AYZ";
        // mix contributes only its length here; seed and the literal supply the rest of tail,
        // which is then embedded whole in dump.
        String tail = seed + mix.length() + "0+u-]\\c%.\\hEl&!XW5C4@8`4.y|gcDqr%puJ`sB=!f1(%!B\tB";
        String dump = "pC$Y/t+>db_BPi@EL%32<4)xtC(moAw<N}!" + tail + "\t}V0GEL) +OXhyl]A6CuC+&<%\"*:,}";
        String hex = "j\tI4KP3pq`m,:KmA^(C[Ml]5eBTJ953Q";
        // The parenthesized piece starts with G and ends with B, so trim leaves it unchanged and
        // the tabs inside dump are kept.
        String sample = hex + ("Gs0N*vK(Jm2,u" + dump + "zo,mU@{0+)45x+0:NMa X0\tB").trim() + "~3P;hJ~+~*AF ";
        String line = "K1/H+*UIzg>>*W6J23on(vN.KwbgFSb0";
        // Only the length of the quoted-sample-quoted string survives, written as digits between
        // line and the closing literal; the outer trim then applies to the whole of msg.
        String msg = (line + ("WiBMB7!P?K6i4HNR}\"=^0q5NOj}o;*3$\"c'ukI`g]\"BGA(&363853" + sample
                + "otq\tj+R!\"BsjE Je`t:`j2Otn(;k{@{3#J1R&4!").length() + "i'wY}FjS^rO'By(A\\Mp=").trim();
        String frame = msg + "q+VxLC4x?xx-:MgN5IA V";
        // Prints the char count, in UTF-16 units, of frame to standard output.
        System.out.println(frame.length());
    }

    public int computeHashLength(String key) {
        String a = "LL5v-W?[5<+,CW_RLKq/}y>=V<+/@TDv#6qxN-436737";
        // 878297 plus a String literal is string concatenation, so the number adds six characters
        // to the text whose length starts b.
        String b = (878297 + "dPoBvR<hU{ZTJHG8D;T<YzoJY>][YNW!Ct_Ou91979) |TIvKb@-^)/\\/i}HbvFz3z;~7\t~lD(DQ" +
            "4{e80l7`tldo[_eHSwjo2DhW>j%;Q'M{").length() +
            "KAJZ/h/'P:`H*,5Hunl6oRn`=6[|wgI2R@VW+";
        // b.length() is appended as digits between a and the final literal before trim strips
        // whitespace from the two ends.
        String c = (a + b.length() + "7P3[?H0\"WY){W[m'6]3q.rg Ds)\t").trim();
        String d = c + "HaVt\"^.5LNW|G!gD[yhiUSw<2s5(`$tH|B!Pg;;&)>CAEPQ";
        String e = "yt5i;2AI\\&^~X@73pT+k7{p[#sKzC`%-V`D" + d;
        String f = e + "dx>:1QHh^T`:shBSYj\"Ks4L1uOe/xb";
        String g = "278630" + f + "V9eQB.P^LH7|BRx\\W):Y{^>";
        String h = "2336" + g + "\\kq)<S `CxrWuchQde9uOGNw";
        // length() is an int, so this is integer addition; for example, a trimmed length of 200
        // returns 778687.
        return h.trim().length() + 778487;
    }

    public boolean isLongEnough() {
        String k = "gcX#vJukR88K^Z+{$,{G(<S[[nLm*+fL ztDJb-=K 6.w737330";
        String l = k + "Hx|YS}x\\hi3}^";
        String m = l + "8CRjUf-&HlE";
        String n = m.trim() + "5b|{ftG#XfbYjhd+w_@W8sh>G:UB0$DKL";
        // The "110474" prefix adds six characters to n before the comparison.
        String o = "110474" + n;
        // Yields true only when o holds more than 978446 chars; the result rests entirely on the
        // lengths of the literals above.
        return o.length() > 978446;
    }

    public String buildPadding(String block) {
        String p = "mn)-t65#kIhkcNl~m}FT,6$T<l7\"^thsA754889";
        String q = p + "?9OO~8LpeV.U[H49X@b2bY)t^|=G\"^KNUO'V7:-{T~*_)~MeqvF2T[";
        String r = q + "%iTH;$xF!L8}@,Uqwqvrj";
        String s = ("q1^:C3kt0[p800054" + r.trim() + "0Po)=xM]F`gYdSuE.OE&$.kN{sGkKM/tNG'%p`PCZ9").trim();
        String t = "300314" + s + "0kED@!BU5b%g'x!(!_+GDc#al&oj?%+`;vR)tYBI(";
        // t.length() is evaluated first and joined to a String, so w begins with the decimal
        // length of t.
        String w = t.length() + ";W_L5c\\e.~~HWSxNt&odBM8}pLOY*Qx1sId";
        String y = "/ )ToL/SFx\"*72%'P197696" + w + "BpO-nvNS(blv*8Fc=<Z7OS^Y^WjW`1|i9)k0Rb)My1JL";
        String a = "\")3jCkxWUefm6Ze;,@wq+v=x!1w]Ve9GPTl95191" + y.trim() + "g@V<bwY@pNQ*$c.r>qm=DZ|{tHJ(SJJ-,]";
        String b = "NGdQ >>iy\\rZ0%Z>MN%vtC`U}oKOjrB=nqjc&8qtvj@BZ=OA_512550";
        String c = b + a + "v9M5dfJ!.;==";
        // Apart from the length digits placed in w, every part of the returned string is a fixed
        // literal.
        return "363080" + c + "HLqGR{25\t']w^lu !<0!^N)Qi9&\\2pLEx4r%83@eS(";
    }

    public boolean matchesKey(int shift, boolean invert, String org, String target) {
        String s1 = "\"CC`+J=Eg_lQ";
        String s2 = s1 + "j:?aSkA330}MhmzQU((:";
        String s3 = "?{4/Z8${NDB3x3 ^{pd]diSD1q9fN76R v1m978075";
        // Method calls bind tighter than +, so the length of the second literal, not its text, is
        // appended to s3.
        String s4 = s3 + "661747R[*o\t$_7S7+5A\"'/^J*bRDhIKFmZ{HekoS-C%".length()
                + "\tEyxu(q{G9IZI:@od`CI18u";
        String s5 = s4.trim() + "cQ=`%bZN1A[Gq8|zz";
        String s6 = s5.trim() + "Df\tYl$|t/<g\t";
        String s7 = s2 + s6;
        String s8 = "*Zv\"QqoRE5`Ds }G94wu%~+>j9<G$!q*:";
        // Only the length of the parenthesized string enters s9, as digits after s8.
        String s9 = s8 + ("696736" + s7 + "E]#H0h#32r'y").length() + "f2P.K:cmXNwM-G[&0U+\t$zMFf1Vf{iGfk!]z_8~I?";
        String s10 = s9 + "c{d7U1qxJ /`A<EGnApoWk_8OmD+Q,Me+";
        String s11 = "y`w\\~2xfw@jU*3[4h" + ("(RW0EbrSS% X64369" + s10).length()
                + "y7~h>(V|Pg\"kDeMQ|4(ZqiMu_*6tk{gM|0%sF[3{-l`";
        // Left-to-right evaluation makes s11.length() + 860940 an int sum before the String is
        // appended; for example, a length of 120 yields the digits 861060.
        String s12 = s11.length() + 860940 + "Qeji]?FHUT_PDJR5FX4CV1lo>#wC{:p'BkhcS";
        String s13 = s12.trim() + "R;y\\)\\.\"XNR{b3Rar[To5uJ]#+R|*f=er:'F7xyfRi4.pu~";
        // Case-insensitive comparison of the built string against a fixed literal decides the
        // result.
        return s13.equalsIgnoreCase("bU<W5k&ZP\\;e!NeK_/tv{HU7QcQ+W|$");
    }

    public String forwardTransform(String segment, int index, String header, String delimiter,
                                   boolean trim, int depth, String joiner, String indent, int limit) {
        // The first five arguments configure a new builder, and the other four go unchanged to
        // formatCode, whose result is returned as is.
        ReportBuilder composer = new ReportBuilder(segment, index, header, delimiter, trim);
        return composer.formatCode(depth, joiner, indent, limit);
    }

    public void runBatch() {
        // Every constructor argument is fixed, so each call repeats the same setup.
        ReportBuilder builder = new ReportBuilder("oLWA7R77i+\t=/vJd=9,d|E(*N\t*dO<'W,`4p72]\t9k83$^d1",
                687547, "Nwj.K}3/^LNtcTC[E", "D ~K~'\\_lEgpd2nL,PB!Oa/s0|", true);
        // Nothing is returned; any effect comes from printSummary.
        builder.printSummary(855508, "&A!ov`\"7\"B/h,s<('U1D\"'QIb`Z",
                "=3kHVUA O:@,h7['F,:=9;%Q51H$:z\"s$NB6dm6Y");
    }

    public String fetchSummary() {
        // A new builder is made on each call, so fetchLabel sees only these constructor values.
        ReportBuilder builder = new ReportBuilder("oVA;)dle6nVWidM6A6CD|>/_}\\]ytc9l.r", 1022723,
                "=(\tZHcUH=Y3%le$yZVY^iejyD\\|\\", "*r#4eF\"6k]},{IQ~jZ4\\eOJNBAwtAR:0WzWh-w4hz/6^~", true);
        return builder.fetchLabel();
    }

    public String convertValue(String seed, int level, String suffix, boolean flag, int repeat, String divider) {
        ReportBuilder builder = new ReportBuilder("0kldH\"T?;b\t", 81935, "(CdvNqG,)CMV1pb6,,`DtwSj^%4y/[XbroAx^P'=[",
                "p+U[\"2B_XJr+h~#2U-_}of%2Tuh?\\w", false);
        // All six parameters go straight to buildLabel on a builder with fixed settings.
        return builder.buildLabel(seed, level, suffix, flag, repeat, divider);
    }

    public String resolveRoute(String prefix, int mode, boolean enforce, String fallback) {
        // The helpers in this group differ in their two leading booleans; here both are false, and
        // the four parameters go to buildKey.
        TextLengthHelper helper = new TextLengthHelper(false, false, "#IaF3K~LNq|hfR;yDR*\tb9iuN45]Wl1wMQ l.8Lkjgcl\"",
                "]~/v~o+p0-DBkvn`@f^^krh\tC2q2]Q", 951339);
        return helper.buildKey(prefix, mode, enforce, fallback);
    }

    public String describeState() {
        TextLengthHelper helper = new TextLengthHelper(false, true, "V<*T%28E*`>cv^t)YC;zI#xR4K",
                "]/,2p ?aMJ*sk#CBXD[7vo8S3!E'", 1000889);
        // Both the helper settings and the formatCode argument are fixed, so the returned string
        // depends on no input.
        return helper.formatCode("\\pMge~Bu$#=O|l$");
    }

    public void flushBuffer() {
        TextLengthHelper helper = new TextLengthHelper(false, true, "qT^m7@J0=H/Py&@fsP7e^<<h5DnZfN+W@uCTjc",
                "%*n,N,I\"9wecjJSK5", 859583);
        // Nothing is returned; any output comes from printSummary.
        helper.printSummary("_!cd!3ZL8\\k\t4<}BV#/", "M/kt%>;0WZ{", ".g3+kKe!Oyv.s%]&LP15E\t;Poh\t; 6[dyy6f0.");
    }

    public boolean checkAccess() {
        TextLengthHelper helper = new TextLengthHelper(true, false, "R\\#|\t0\tEAwX2@3z_4{&4R93G[?mv+",
                "C%$SGgCTV$R$s.fZw<+-&<i)ewL7\"6Mr%S|[-F+#", 1043724);
        // The boolean result of isLongText is returned unchanged.
        return helper.isLongText(")k\tg<XiK7~nT o/Y.]F!@z{;^PApG+9:g", 803820, false, 747190,
                "r -mX=iRy48DgF6S'p<\\G-i3Y0='dq|4wgp0{.9");
    }

    public String renderHeader() {
        TextLengthHelper helper = new TextLengthHelper(true, true, "w-A]lvT @f]}dReoGU_C3^bi)%cBRyyY~cv2U5;Pq",
                "`4A7IMh1,4b-uw\\9~(\"", 546870);
        // Returns the prefix built from fixed values without further processing.
        String pre = helper.buildPrefix(false, "kHMgt[=^}g+uRRb,zEZ6:Gd9z1wbh+SN)In",
                "yd!b+m8^gsNH$duLKMwKN7Rk$\\4hY:;v^;|@qRVxf");
        return pre;
    }

    public int countItems() {
        TextPadder padder = new TextPadder(450662, false, false, "p1^MWK[P<or");
        // The int from computeLength is returned directly; the padder and every argument are
        // fixed.
        return padder.computeLength(978919, "3]}j)iq<N1`.B2|?r;", false, "\\r0B=yk&\t^55kgHt/\\-c~",
                "zsRhfYt}GZJ><Gc8\tEPz~8%sk.", "\"KZq1?uN%jb!&MJL'W|P! 3JZ.2T\t/\\`TJ;;-0K");
    }

    public String formatLabel() {
        TextPadder padder = new TextPadder(114711, false, true, "gA-e6-^'QLr@\\+Z%");
        // Returns buildHeader's string on a padder whose third constructor flag is true.
        return padder.buildHeader(")fhX(4@b\"7%N\\tC(KHM)=Q(|7;@nX[#|", "Afvs7fZf*7Mt6)IbS[w_", false);
    }

    public String readConfig() {
        TextPadder padder = new TextPadder(276925, true, false, "\\T4[3#&fwRotrF6!4B^WeeV+$4OS^L5f]{0Co|0\"kGmhz=(otF");
        // Unlike the other padders, this one sets the second constructor flag to true.
        return padder.formatRow(4073, true, "fx*}xlY1I2)!anp:)e_B@)");
    }

    public boolean isEnabled() {
        // Each PageRecord method below builds its own record from a number and a string, and
        // shares no record with the others.
        PageRecord record = new PageRecord(859890, "7JyH `w4TTi1z=/AS#Vgqog!l]Cr!(O!]0|69 U!S/M");
        // Returns checkThreshold's result for this fixed record.
        return record.checkThreshold();
    }

    public void sendNotice() {
        PageRecord record = new PageRecord(892641, "66'Xi@1Rma% HY]Q\\\tx8,iG(?WV)x:X;y2T6$@!Q#.w]J");
        // Returns nothing; the record prints according to four strings, a number and a flag.
        record.printLength("3MX*;;);9u(5_kO@2cdWKKu@8OyY!/6,[<r(4y>",
                "hMFVo@-IcoDM7aY-7H~?6R`2><>L[3C~_m8r~D", 518321,
                "w5%B\"22n+QCb[\"LT1}\"-DS=2m2cRC", true);
    }

    public String loadSettings() {
        PageRecord record = new PageRecord(931456, "SPgv#t?]HCI\tB~[~mE+4w4Y]");
        // Returns the record's label without changing it.
        return record.buildLabel();
    }

    public void resetCounters() {
        PageRecord record = new PageRecord(64873, "h1KL9-tOdlIEeEKL-^ypk\"H");
        // Despite the method name, this only calls printReport on a new record; no field here is
        // reset.
        record.printReport(374735, "ogk y7$\\95/a}sf+z iZhd", "sQ_%)@Hvd%&37D(!n\"7Hh^!A<nmD1xAM7I<u{s*mzDg");
    }

    public void closeSession() {
        PageRecord record = new PageRecord(940147, "Hg\\30A(MUW-{(z AK8#:L..l\\QvFP=z2]>$");
        // printBanner receives a fixed number, and nothing is returned.
        record.printBanner(1002209);
    }

    public boolean hasPermission() {
        PageRecord record = new PageRecord(666395, "e~x*`{Eo#.\\VXmuvf[3}=)W");
        // Returns checkLength's answer for a fixed limit.
        return record.checkLength(150509);
    }

    public String encodeUrl() {
        PageRecord record = new PageRecord(388841, "(O)oe$<xEkC>\t#{&=:!/Hx\\%XV 0f2IjWyZ8(R)\\'hce;6H6");
        // Returns buildCode's string with its flag set to true.
        return record.buildCode(true, "`R(sj6\\JX(@Zi:WG6qlzIvUWJOst}2N@@mvYP?)Z\"9=\"R2hIM");
    }

    public void logEvent() {
        PageRecord record = new PageRecord(460187, "_?+^`5mnMsEqv:Q<~;<W4cj@e)^v}=t[ly}");
        // Passes one fixed string to printSize and returns nothing.
        record.printSize("o=IEZ_(<#D_{.4@{ R4{gS");
    }
}
