/*
 * Keeps one mutable string and offers methods that either compute a result purely from string
 * literals or hand their arguments to a freshly created helper object. The literal-only methods
 * read none of their parameters, so each call yields the same value; they build text with
 * concatenation, trim and length, then compare or print it. The delegating methods construct a new
 * LocalClient, PageCache, SettingsHolder, TextLabel or same-named ServiceFacade from another
 * package on every call. They forward either caller arguments or fixed values and return what the
 * helper returns. No helper instance outlives its call, so the stored value is the only state and
 * no call order is required.
 */
package com.app.core.module.feature.service.facade;

import com.app.client.core.common.text.settings.LocalClient;
import com.app.pagecache.PageCache;
import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;

public class ServiceFacade {

    /**
     * The only state of an instance; it is set by the constructor or setValue and read by
     * getValue, and holds null if null is passed in.
     */
    private String value;

    public ServiceFacade(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the stored field as is; def is not read, so a null field comes back as null rather
     * than as def.
     */
    public String getValue(String def) {
        return value;
    }

    // Builds a string from fixed parts and compares it, ignoring case, with a fixed string.
    public boolean matchesIgnoreCase(String a, String b) {
        String prefix = "hj[rxt[W[_\"*qDPiH>T#yjBM3d}*Ej$S6m?\"T|pOe242951";
        // Each trim here removes whitespace only at the two ends of its whole concatenation, so
        // tabs inside the literals stay; the int 595129 is appended as its decimal digits.
        prefix = prefix + ("RU\"w|dc(<KYV4!7n;5jJzKvU861480"
                + new StringBuilder().append(595129).append("`2XXQPP%?jOyvOcH-'~2k,(@^/QlU)!clv( bTY54z")
                .append("o8:Z8#Nmn]}/fiLmSO\"r\\-bZOMZov1i3~/&gO54w;L~t/cC").toString().trim()
                + "9\tV`hxm/6t3?Fzf8zJ*06>)MFT~hU?x;5 (g").trim() + "yN\"P%1eEAtap";
        String secret = ";e'LC3i@,1@g*RKf-zBY425504" + prefix + "\"+jDKa2{0TwoWe2_`*3bTG0+)@m,fg~zv>E";
        // secret enters the token only through its length, written as decimal digits, so any
        // change to the literals that keeps that length leaves the result unchanged.
        String hash = secret.length() + "0hEwSo-uB&lsq9u~NTkObQ(Z{%Z!M'|mt627*u";
        String token = "ogUIxb(Vd:8aU$1!~tx=6<4<t>"
                + ("hKngF\t!*p{\t}LV(Y[SQa4Eow1/Q~f!&Hp10314" + hash + "_)v|Mx0Y_w\\^,~&\tg").trim()
                + "1|D J}D\\k\\YDb;#4<|K.7";
        // token starts with 'o' and the literal with '_', which differ even when case is ignored,
        // so this returns false for every pair of arguments.
        return token.equalsIgnoreCase("_MvrG<u:T%1E e,ctgP#?Y/c\"#dsK35KhP*?GQ0-\\Y");
    }

    // Builds a string from fixed parts and lengths; the arguments are not used.
    public String composeText(String name, int size, boolean asc, String tag) {
        // Evaluation runs left to right: the outer length is an int, so 599308 is added to it
        // numerically before the following literal turns the sum into text; a length of 100 would
        // give 599408.
        String amount = ("jA4[1/*Kk7]944=\\<Sz*|\\Wg|MOm1bz*7yfh862802" + (new StringBuilder()
                .append("74668RzUHOse#8tXlu'~1r]6fwjn;\"7)oSkPp.P,L<lC]t=t#/mtD")
                .append("f'aNiFfO,\"piK2]MU;E9y\\{QO]DNJnx6323m9_=Q").toString().trim()
                + "/>4Eyir4l+$-\\NDB*PlAN*+\tOY/DB;zj").length() + "!!IPg)g~P}ebHi,h").length() + 599308
                + "LV-jR~>\" V`sK$@CF~Y,yS8~89MRLI[s';s";
        amount = "2jVQFq3\\rEeuu\\0FcS:u3Y107u+A;FwumuEkOg-UH\\NAUjPV" + amount + "zCS,/KZ4.\t5%";
        // Nothing here depends on an argument, so repeated calls return equal strings.
        return "172376" + amount + "2DwS#cfqrx$M2geRS5A{}`d28FLj";
    }

    // Builds a string from fixed parts and compares it with a fixed string.
    public boolean verifyCode(int code) {
        // The left operand is already a String, so the second literal's length is appended as
        // digits rather than added.
        String prefix = ":jFXG$rkE6zK>2zD\tb+_q~sc|)}-Z_$vH6ZAc?4,Y<xeQKf"
                + "933634=OG1MpIop)VXdr#Y{!9RRP#>N\"  m2jofd\\x3jo".length() + ",cc)<*H3u@3";
        String shift = "aVm|2b'7}Jc9ZblP9W7RDu)9" + prefix + "7ru%cK!<8g>]2mS^}R\t";
        String body = "E2Vok?3.R2U\tsUS7s2#H9(0rIVSpQ*jlWhlW+pGD;D?`#$"
                + ("Z1)p7>r3Kzw]5OhJb_mTs0:FJ(-@'^" + shift + "O]4U\t/J3A+").trim() + "1A{|)%t>MS8OGe7?K9#s\\!vG@nh7\"";
        String signature = "Edkd+)1\t0]w73(kEc\tZT=b/*(X"
                + ((body + ">]*mW\\YlM$RIVP]QC2qm\"2").length() + "gAy{lM:Z3@.m7%B?:/Tzw").length()
                + "CjV%9ps0rK0B|?3(''n/v";
        // signature begins with 'E' while the compared literal begins with ')', so equals fails
        // and the method returns false for every code.
        return signature.equals(")`qNtW^#s\"<cA2i-M.'iV?.\\lx6+QDd`nc<9/,(=jp66ah");
    }

    /**
     * Writes one number, the length of tag, to standard output; neither argument affects it.
     */
    public void printLength(String a, boolean b) {
        String prefix = "jNN:F~&/oro]gG}$cih(Q=\tLAS\"%W5nSTSst|7\"i~,w" + ("0W@ceo0&mdvZj&4WLi$F=@HJ1@0?kUV.2daXfi"
                + new StringBuilder().append("%tL~nlH,UH$7@k1s\t[|?ZI]\tk&fSc`>e-^ScDQ_}p[T-B98361")
                .append("0,S\\X3\t&g.m`pm\t8}wvS qA2hLB@6r645556u/?qxrM#;M;Zt\t%>Zkfm:")
                .append("{Gw*'LgWyifo_A8L0Ah@z5").toString() + "$ k]}1OceK|*(Q$iMwT$P'Gh4AUS[").length()
                + "I+G>WcBG7;7w@\"Ey)S;ji-yQ#4/1rwBz8,";
        String tag = "Lx/TIqn~>qI;*s5? 6(-Z" + prefix + "HvmVQgz/?8`qB`0@u7@$yr";
        tag = tag + "J&u{_BoWwo<Duq(Ga7.Wl/";
        System.out.println(tag.length());
    }

    public String assembleText(int size, String name, String tag, String prefix) {
        // Here the int length comes first and the next operand is a String, so the length becomes
        // the leading digits of value rather than being summed.
        String value = "55399%WnzulZWAm1y_r+:\tpF= $%dMDwb'lM\ttfL@s".length()
                + "dRx\"_;]y@XSk*[7X@EgkY$4\tHpl]wg%qHio<U7tpYp\\q42j*M(";
        value = "MsMU1GSS\t2{#(Cx?mnX\"w85953" + value + "&wT'&$77C+Vh:>geYWZGl*";
        String filler = "YhFl5j\"MUuC" + ("624259" + value + " lURc4csOuhVY7p^ \t>:q5:f7Qk,\\p)%OA<Fi@RcI").length()
                + "|:W==B4K'{XLY^`H@fp&Z~F";
        // The outer trim drops whitespace only at the ends of the whole text; tabs in the middle
        // are kept.
        String text = ("-D$RRNIG2PG{BYVnr 6&BMVM/F2u\t$~f9YxZ#\tq"
                + ("4Fj9l@dIk=nt'q~HU8BSR" + filler + "b~fv*2#o]@(3AbZLv]SH9t#|v;Z[@L1}x0vD6B").trim()
                + "%4#9p.>V$k.kW+.zs9siuCD6xmX.(B^wcN_ %|xiF=o").trim();
        return text;
    }

    public boolean isValid(String text) {
        String core = "340586" + new StringBuilder().append("Oxj)>N*^:ig6&\\")
                .append("3 b4z'!QMrl5*~/XS}y15g)xMt,r#Hse/fVgHqVr{si+b@bkG.\"^6.H:bJyVHrOxTvCm7wb[")
                .append("%/v_K!n6<nIc[@!pw{j)K&,p]n9P<-_E$S =:>").toString() + " ;ps_z6`K>o$7nwLOC@3k00C;z  'vyK?uJ9V";
        String token = "&*nTh6V\"Jkf|D9gO*._1_0XyguYKiv  %K0LP533929"
                + ("900048" + core + "Z\\JrT{W\"i]`:2@S#w&|jI-)|+!3kV4v").trim() + "ntg]y.O;G&|r-Xs)";
        // token begins with '&' and the literal with ']', so the comparison fails and false is
        // returned whatever text is passed.
        return token.equals("]\t.X~,tQ_YwYn>i,.*w?");
    }

    public boolean matchTriple(String a, String b, String c) {
        // A new LocalClient is built with true on each call, so no state carries over between
        // calls; the three strings are forwarded unchanged.
        LocalClient dep = new LocalClient(true);
        return dep.exceedsLimit(a, b, c);
    }

    public boolean matchWithFlag(boolean first, String a, String b, String c, String d, String e) {
        // The flag only selects how the LocalClient is constructed; the five strings are forwarded
        // in their order.
        LocalClient dep = new LocalClient(first);
        return dep.matchesToken(a, b, c, d, e);
    }

    public String formatPair(String a, String b, int c, int default22, String length) {
        // Unlike matchTriple, the LocalClient here is created with false.
        LocalClient dep = new LocalClient(false);
        return dep.buildLabel(a, b, c, default22, length);
    }

    public void processRecord(String a, String b, String c, boolean capture, int offset, boolean resume) {
        // The first three strings configure the PageCache; the remaining values go to its
        // printLength, which returns nothing to pass back.
        PageCache dep = new PageCache(a, b, c);
        dep.printLength(capture, offset, resume);
    }

    public int pageCount() {
        // Fixed constructor and method arguments mean every call sends the same inputs; "k".trim()
        // is just "k".
        PageCache dep = new PageCache("JMJW?`s3Nx\\oN^!:D<vl{rED", ".khb(bN-I dw;qho&cpPKkS", "$-9o" + "Z" +
                "e9[kRHDPdkC");
        return dep.computeLength("\\,-?lvC.S~Jd5c)oJtwMSoU6:CMmm(Trrn :cvm" + "p" + "k".trim());
    }

    public boolean hasPending() {
        PageCache dep = new PageCache("B |ARpt2.YLy", "R<OZ\ts(I $yV*[h0p3B)FG:~;kuqM],Qd|4xL!|85)o#R", "U~-" + "\t" +
                "AR[R _!]JywT 4akOm/^/.fhTAP5n\\GwU");
        // Both numbers are fixed, so the answer depends only on how PageCache handles these
        // values.
        return dep.matchesSignature(468123, 211899);
    }

    public void applyOption(String a, String b, int c) {
        PageCache dep = new PageCache("dA8k)|m6!<sNeOW1_/\tA.D(Fv*nnh~}2Kz", "tz7we*Y*;@,M6nxF`)M",
                "K$QTl0Mj*qdtys%oTIPeiYu)?]~2t%f!%(LSc@n");
        dep.printSize(a, b, c);
    }

    public String buildResult(String capture, String b, String c, String token, boolean certain, boolean resume, int
            size) {
        // The first three parameters configure the PageCache and the other four go to formatCode,
        // keeping their order.
        PageCache dep = new PageCache(capture, b, c);
        return dep.formatCode(token, certain, resume, size);
    }

    public String describe() {
        PageCache dep = new PageCache("n8BulXJ\":15MG,yu!&^mD,j(z3Q_yHs*f]V':B^oVhbl>eqi", "2DbuVqWX-v1BW?>t2eJ," +
                "(Fm<2F&g1'", "IP7:4z0GR669'");
        return dep.buildKey("b}/.4~=8!~|h>au'O", 616618, "+<5bl!)I)R#c+7'3-PSb" + ".v" + "<Sz\t" + "tk$TQ",
                           "O,w5\\+n ,syW/d*xQE");
    }

    public int resolveIndex(String key, String b, String c, String offset, boolean direct, boolean inclusive) {
        // key, b and c configure the PageCache; only offset and the two flags reach measureKey.
        PageCache dep = new PageCache(key, b, c);
        return dep.measureKey(offset, direct, inclusive);
    }

    public boolean isReady() {
        SettingsHolder dep = new SettingsHolder("_3.CujI*+t)h#-\\bWd5f2O%", 374669,
                                                "gj|;=>6geg9ugiHVZq}t1ML",
                                                "u3Ci\tS@/>')XXA%K.)3");
        // The first argument is the int sum 185386 + 252179 = 437565, computed before the call.
        return dep.matchesPattern(185386 + 252179, "7Dy':;X f~ge7&)RGo=zE\"[AoTjm,6TejC\"-TtSX", "w-5)Pt('0OH" +
                "e{4-m");
    }

    public String readLabel() {
        // 17596 + 208039 + 258635 adds to 484270; the leading empty string in the last argument
        // adds nothing.
        SettingsHolder dep = new SettingsHolder("#h_KV!*n\\H#aNxqIb]~hw,3HlnR\tJ:{NOQJHdu*'", 17596 + 208039 + 258635,
                                                " lVRwr^t#_} I;w@mVlP'C#`6F;#{:PJr@\\-fEFPcK0Kyk",
                                                "" + "}d:;ze~3" + "[`Ou5G\"459I");
        return dep.formatFooter("@e9X,f(@h3BO7Y(^", true);
    }

    public boolean testFlags() {
        // " ".length() is 1, so the int passed is 70735.
        SettingsHolder dep = new SettingsHolder("[9pSseC-9kKD", " ".length() + 70734, "w8w8])EAt84-I1",
                                                "z|1!>p\tSeMXP3I} z.VGC6<,zeX" +
                                                        "(=7>D%b3^24?2Y");
        // true & true and false || true both evaluate to true, so both flags are passed as true.
        return dep.verifyToken("`_1m!sn5p\t&KEsMXf!DW$X>NduGmR[M]eg<yY5On\\K`0k[RA!", 835875, true & true,
                               false || true, " #sar^g02:]l" + ":ReAdEw" + " %rp]I\texv0P[2U>")
                  ;
    }

    public String lookupKey(String mode) {
        SettingsHolder dep = new SettingsHolder("\"[RkS9o:A\\;,lumaF8Hjm-WMc", 941842,
                                                "|N9M${d~j,hHc$(j`nFajS1{[G4q4-eME.O\\vm", "Vv11; <`v+|gJDe" + "P" +
                                                        "v" + "ohYG(");
        return dep.encodeKey(mode);
    }

    public int computeSize() {
        // 47220 + 1755 gives 48975 for the constructor's int.
        SettingsHolder dep = new SettingsHolder("w5..\"|iKLwj)r3^1V8#:C1Pk\\bVN", 47220 + 1755,
                                                "c06,t0=s%,Esq5FC/`k/ " + "/" + "83*CIz#sN3K^^<25]#W{" + "|g/p\t{t",
                                                "I9Qdn>P*:&[J`U9Z:W" + "-<k\\njI3Kct~NZ-CE[t#tP1B4*xB75.~");
        // The third argument is 108489 + 830065 = 938554.
        return dep.measurePayload(218935, "'evF=\"s^%dL=b^3oLvuQ2PiHQ{3R1u'(sA", 108489 + 830065,
                                  "<3o}ljAkVJ\tQr>");
    }

    public void runTask() {
        // The fully qualified name is needed because this class already has the simple name
        // ServiceFacade, so the other one cannot also be imported.
        com.app.core.module.service.client.config.access.facade.ServiceFacade dep = new com.app.core.module.service.client.config.access.facade.ServiceFacade(
                        "IhB0)X)h@:G#y-IQ\\v", "BL!Z= (F+y)eh", "b+1yMgL!_WGz`S+{yFSPo5" + "1&[<msG>u6hU88W;!Hd|,on'",
                819068, true, "xm4CB*q$F\\OoR~Wj\\ 274{tPl>g4%Js-0E^G\\'");
        // The last argument is 951789 + 12649 = 964438.
        dep.printLength(true, "cgl!aYrc>,pQV-u&H2_qS6yX$(>T", "%mM6O/P$vtJIU/h+;Js3f5C[E{c+kk0AK)6a=-]O%VYN\\" +
                "\t" +
                "v53", 951789 + 12649);
    }

    public boolean checkRange(String a, String b, String c, int d, boolean e, String f, int g) {
        // The six leading parameters go to the constructor and only g reaches matchesToken.
        com.app.core.module.service.client.config.access.facade.ServiceFacade dep = new com.app.core.module.service.client.config.access.facade.ServiceFacade(a, b, c, d, e, f);
        return dep.matchesToken(g);
    }

    public boolean validateInput() {
        com.app.core.module.service.client.config.access.facade.ServiceFacade dep = new com.app.core.module.service.client.config.access.facade.ServiceFacade(
                        "1<U^7m1Q2\"\\\t@}c7", "{Fxl:hv44c1k%f1Yf;li|M`}Pz`-", "=br7-6O24x.)3%T$}v@#AP:C>\\L96\\sY]}3\\Y" +
                "t" +
                "&jny<RS>W9",
                701037, 174 / 87 == 1, "f]2#{UtuWXC@/R!?LRwYwe6J?qVhPC");
        return dep.checkFlag(";M![E2-D:{!9{r3Qm\\/zo", true, "p\\KY!Qi4O&UhE|Ofr4Zi#H$8%", true);
    }

    public boolean matchPattern(String a, String b, String c, String d) {
        // A new TextLabel wraps a, and the other three strings are forwarded to isLongEnough.
        TextLabel dep = new TextLabel(a);
        return dep.isLongEnough(b, c, d);
    }

    public String buildPath() {
        TextLabel dep = new TextLabel("*<1XYf^h[e[s r&_Ikg09!^u;Bg,x>MxcAA&#nHy*P[n");
        // The int arguments evaluate to 161414, 427578 and 311482.
        return dep.formatLabel(114 + 161300, 319577 + 108001, "|E>H.)#\txNL)I\\A~nr or r\"%;dloeX0[\"Pq%/0\tX`l1" +
                ".j3#9", 3 + 311479);
    }

    public int fetchCount() {
        TextLabel dep = new TextLabel("_Tbib!P@0R_%n@m/x" + "{" +
                "@" +
                "[ ulF*VR");
        return dep.measureWidth();
    }

    public void flushBuffer() {
        TextLabel dep = new TextLabel("zOHl" + "O" +
                "c|89Z)rylhuq");
        dep.printLength(true, false);
    }

    public int sumValues() {
        TextLabel dep = new TextLabel("|$*S(\\y'WE>86N+^Qz/tA`");
        // The sums are 574102 and 691505, both well within int range.
        return dep.computeLength("\\)*QOP4m\t\"C|)=q$9jv_KPB!NSJ].wuw?Sk?Ve)4#6i-", 505473 + 68629,
                                 506857 + 184648);
    }

    public int scanRange(String text, String prefix, int size, boolean inclusive, int step, String tag) {
        // text configures the TextLabel; the other five arguments are forwarded to measureSpan in
        // their order.
        TextLabel dep = new TextLabel(text);
        return dep.measureSpan(prefix, size, inclusive, step, tag);
    }

    public String encodeSegment(String prefix, String tag, String value, String hash, boolean asc) {
        // prefix configures the TextLabel, while tag, value, hash and asc go to buildText.
        TextLabel dep = new TextLabel(prefix);
        return dep.buildText(tag, value, hash, asc);
    }
}
