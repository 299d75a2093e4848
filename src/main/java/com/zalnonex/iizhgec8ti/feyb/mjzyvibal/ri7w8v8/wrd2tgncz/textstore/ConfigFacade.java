/*
 * Holds one mutable label string and otherwise forwards calls to helper objects: Settings2,
 * ReportFacade, ServerSettings, ReportEntry, StringLengths and TextRecord. Every method from
 * renderItem to the end creates a new helper on each call and calls one of its methods. The helper
 * is built either from fixed literal arguments or from the caller's own parameters, and the method
 * returns whatever the helper returns. No helper is kept after the call, so the label field is the
 * only state shared between calls. buildDescriptor, buildCode and computeLength use no helper and
 * get their results by concatenating, trimming and measuring string literals.
 */
package com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore;

import com.app.net.client.core.records.TextRecord;
import com.sytenor.text.labels.core.service.lengths.StringLengths;
import com.app.client.common.shared.core.settings.Settings2;
import com.sytenor.text.labels.report.entries.ReportEntry;
import com.app.client.shared.common.base.text.holder.ServerSettings;
import com.app.text.labels.core.service.reporting.facade.ReportFacade;

public class ConfigFacade {
    /**
     * Set by the constructor and by setLabel and read by getLabel; nothing checks it, so a null
     * passed in is stored and later returned as is.
     */
    private String label;

    public ConfigFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns whatever label was last stored by the constructor or setLabel, including null if
     * that is what was stored.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * Each part is wrapped inside the next (part1 inside part2, part2 inside part3, and so on up
     * to the returned string), so the order of these assignments cannot change. Each trim removes
     * whitespace only from the ends of the expression it is called on; tabs and spaces inside the
     * literals are kept.
     */
    public String buildDescriptor(boolean flag) {
        String part1 = "tQf.$W>6 4lB<f>.eG\t LAo^1:=hLGE=bmS<e$C{" + ("392623"
                + "896541SdyE.f:m()z4gi3iWxO`~TXWH9P5Z_kX &W^v}i\\&".trim() + ": VlOqyex$dNp1!\\w*Kr").trim()
                + "jQTYVkgATP7\"\"iP.{FNbDU;Gy>";
        String part2 = "/\"MaOb>n^zA-SIi_J@]+]o~{t}.<E-!3lvKwY~Y"
                + ("316284" + part1 + ")09~pjzn>l-b2}>Vrdi\\4OwD)ZGcux%.y~ ").trim()
                + "wnMJ]]ydl$Ex4 [8}pHv\tc,YBI\\ppBjUoE  OF\t@)}";
        String part3 = "707551" + part2 + "g}@:\\kHd3r~m/PRtnrkI";
        String part4 = "4i9l=CF*),h)-|1\"T|FaX52419" + part3 + "r[7{,QIym:^n}PJx@NNHm'wz75tV#";
        return "Rs8'm<tp5xc1<S(TTi672185" + part4 + "~\\Lh u%\t.l#q#:A&S~g";
    }

    public String buildCode() {
        // String.length() returns an int, and int + String is string concatenation, so p1 is the
        // decimal digits of the first literal's length followed by the second literal. For
        // example, a length of 45 followed by "abc" gives "45abc".
        String p1 = "719562d/F4izyzzUw]! %O6iAXss-nsLfj99\"\tU'MN1v".length() + "8I#kHJ3EQ?f<6jL;>  qBlU*gm.hIov1^]<U";
        // Each later step measures a string that contains the previous step's result, so p2
        // through p5 form a chain. Changing any earlier literal changes its length digits, and
        // every value after it changes with them.
        String p2 = ("Vte.m7vz8xnlx^'_b618589" + p1 + "v ;ptg9`Ye7").length() + "4zORXimS3iEZ";
        String p3 = "Fh\tI|1,owyrOBtl# 7S1Q{\\N[,d\tFd1e^O*"
                + ("[N_&{~Kf~*uNVd.3)<0XZH" + p2 + ".\"`X!,B @&-eFt0On+&>S6FiymCl<CyXS").length() + "C>d>'XM!1+D\"Di";
        String p4 = p3 + "!XPtuW@@}-!F<u/kFx";
        String p5 = ("U%z::J5~i.\"R0~IW{^F.b(]mDrtX%mKP\":u_,1kr4" + p4 + "&'%8M!GmofB*ysaRlqH8s512#T3'Ml").length()
                + "?^\"eQ~W'E%Cm`b$o8";
        return "aruB>@&]&>t`>Eq=L:lvCU&_O666542" + p5 + "sV\\o+oNY=;vh]6zcY!G(gZo_[Wp\"~bo";
    }

    /**
     * The StringBuilder turns 835152 into its six decimal digits and appends two literals. Only
     * the length of the built text is used, as digits inside part1, and not the text itself.
     */
    public int computeLength(String first, String second, boolean flag, String third, boolean flag2) {
        String part1 = ("%NxrN~vF,8q\\yR]NxzZS\\;TM WH%972962" + new StringBuilder().append(835152)
                .append("G{di.Uxai@EQh(A^/{P8O/fAm.XX`}z+QU@5b").append("EqYG,zZL+]W@-m\"\\s7Lmy>^ju").toString()
                .length() + "d_>!EBXbs=\t\t'\\P}Qg$ufN ZCmaW\t0REf6~").trim()
                + "`[.3Cjaa_>2`rl\\<rO\t$7p`a!s\"S=\\3\tS-ci]";
        // The trim applies to the whole concatenation, so only whitespace at its two ends is
        // dropped. Tabs and spaces inside part1 still count toward the returned length.
        return ("yDG4qMeC%^` +jAMG@d^sOC)ZhSZ/h83Zqf[TwyX_ )CAJ:}y345816" + part1 + "mp&,`8N-n\"*ueni)4`").trim().length();
    }

    /**
     * A new Settings2 with fixed arguments is built on every call, and the index goes to buildKey
     * unchanged.
     */
    public String renderItem(int index) {
            return new Settings2("!YHV6XR_-/UqCd", "LOX%r9P$!F1dU{'/!gzpkBIJ,Eu,2BPCL448-Z J)/k<E]F",
                    758374, "4U B{gdU!FG",
                    "L}{y6XfGb\\OZ[n[sG7b_").buildKey(index);
    }

    /**
     * Both the constructor arguments and the six calcOffset arguments are fixed literals, so this
     * method passes nothing from its caller.
     */
    public int countItems() {
        return new Settings2("`.nnKV6,.G:P?B4+.cCvn:AMkS=<", "IE%$&,lc{wm~O9",
                349160, "=d@FiY;X.WGtyt?hc{w^%< Gw^-4X3V/z~?f  Gk", "a%>6va@#w2q{R=E(k")
                .calcOffset(264547, "O_%!n-cRyV}yUnp\\`YR+Z,Fn&y70YG[i^1wz(ocgb7", "B-=.MTdd[tPm^+~$Lr]?4T4-asiil`Dqj",
                432574, true, false);
    }

    /**
     * The first five parameters fill the Settings2 constructor positionally, and the remaining six
     * go to matchesToken in the same order. Reordering parameters here silently changes which
     * value lands in which slot.
     */
    public boolean checkRange(String name, String value,
                              int count, String prefix, String suffix,
                              String key, String token,
                              boolean strict, boolean active, String note, boolean enabled) {
        return new Settings2(name, value, count, prefix, suffix)
                .matchesToken(key, token, strict, active, note, enabled);
    }

    public int fetchValue() {
        return new Settings2("/Q5cL\tWc.I*l9K]FoVP!h{\"nw>;tsH!e\t(", "C{GInd.[~}MQ*xeFBXO_S?r)_>e,<`&Xz64j3ka",
                853952, "q5if5+,PL1d;nT_KAOy&o35/\t|x(!-", "A$`\"L/%&`V\\7!\"")
                .measureText(550925);
    }

    /**
     * Nothing is returned, and the Settings2 instance is dropped after printLength, so any effect
     * of the call comes from printLength itself.
     */
    public void applyUpdate(String name, String value,
                             int count, String prefix, String suffix, boolean strict,
                             boolean active, String note, boolean enabled) {
        new Settings2(name, value, count, prefix, suffix).printLength(strict, active, note, enabled);
    }

    /**
     * Returns buildId of a Settings2 made from exactly these five values, in parameter order.
     */
    public String resolveName(String name, String value, int count, String prefix, String suffix) {
        return new Settings2(name, value, count, prefix, suffix).buildId();
    }

    /**
     * The method does not combine base and path itself; both go unchanged to formatId of a
     * ReportFacade built from fixed values.
     */
    public String joinPaths(String base, String path) {
        return new ReportFacade(214626,true, "H{j3T$AL8]y}6c", 400016).formatId(base, path);
    }

    public String makeLabel() {
        return new ReportFacade(110045,false, "c\\}KV+'*Yt", 343552)
                .buildLabel("9\\+WKc~Y,l78!", ")jZ6wDU,P>~0#)U4*'2?0;zgpWCQLMN2", 859993, false,
                        "*&x>rA:.ULd1v44t");
    }

    /**
     * count, flag, text and width build the ReportFacade; start, end and suffix go to makeTag.
     */
    public String buildRecord(int count, boolean flag, String text, int width, int start, int end, String suffix) {
        return new ReportFacade(count, flag, text, width).makeTag(start, end, suffix);
    }

    /**
     * The three parameters pass unchanged to printSummary on a ReportFacade built from fixed
     * values, and nothing is returned.
     */
    public void sendMessage(boolean classicPerformance, String key, String value) {
        new ReportFacade(980484, false, "t|gG:No\\qt85Uy6]'(<@M0I]eq!H!XtFZ\"E##", 345683)
                .printSummary(classicPerformance, key, value);
    }

    /**
     * Forwards all five arguments in order to printFooter and keeps nothing afterwards.
     */
    public void storeValues(String first, String second, String third, int count, int limit) {
        new ReportFacade(826060, true, ",zzc\"hi`c5q,Hn!jiJ$&Jk ]", 583573)
                .printFooter(first, second, third, count, limit);
    }

    /**
     * Every argument here, including the four given to isLongEnough, is a literal, so the method
     * takes no input from its caller.
     */
    public boolean isReady() {
        return new ReportFacade(859410, true, ":%*@E3\tb'ENj*\"}U\t[f\\~:y<", 199786)
                .isLongEnough("Vk/wEC.R4MLK?jqOCD]{g-/(", "J=!|.%IcWJMt:/", 444689, 597339, false);
    }

    public boolean hasAccess() {
        return new ServerSettings("'FMJa@Jbo>1b/yGt{C6e%t'cjo*!0Yx|&SFUUoj!", "9~jRBqz8#M\tVZXu(K9BXtz(e",
                true, "=$(fbP+:34Z7Oho#. xtRk")
                .isValidCode(549186, 114751);
    }

    /**
     * The eight parameters are split: first, second, flag and third build the ServerSettings, and
     * fourth, flag2, fifth and sixth go to its computeSize.
     */
    public int computeSize(String first, String second, boolean flag, String third, String fourth, boolean flag2, String fifth, String sixth) {
        return new ServerSettings(first, second, flag, third).computeSize(fourth, flag2, fifth, sixth);
    }

    public String loadSettings() {
        return new ServerSettings(">bqVYis VJw9o,<[wz(\t=uRO4@1<pl:v;=k|bQx;l;L)\"", "2ZeQnt<2WOR=e55P'Z<,V0",
                false, "N;\tfnWmuQ]lt\t")
                .buildKey(97927, 938268, false, true,
                        "+<_5DY@bfRUQ\"~ujQoDOOagBS@MpRjq2 ~sA#h=\".By",
                        "uVE \\Z&U |ba%CGG,`O)}+9?");
    }

    /**
     * Only the four method arguments come from the caller; the ServerSettings constructor values
     * are fixed.
     */
    public boolean compareValues(int count, String text, int width, boolean compact) {
        return new ServerSettings(",c6b\\`K5 H<UWt%*6-ARM;n89C;u,\t-`3:;ZG y^", "[o2w51F_3Bwholt7[D4\"upw@Kogf,O1f,M",
                true, "Ye{M\t+S,\"0;lrQCKx!0u}v2VdjB1")
                .matchesDigest(count, text, width, compact);
    }

    public String readHeader() {
        return new ServerSettings("o2|9pLf()>>`fv>^!<RAR}-8\tKRm<Zp(eIv}4", "X$4kMXZ-otZj",
                false, "o}\t{XS[[b>dk%")
                .buildToken("\tgC#eo\\_A {471eX", "*T>te%]M0R*r&L0oZ", true, 155291,
                        "K\"/ \",ZeBW=z6i[A");
    }

    public boolean verifyFlag() {
        return new ServerSettings("$\"Wyolc2[hNM`3OT)vlnXwb",
                "\tm$H/J3V Z@`Ip[T/::_{}&kgz_4iR.", true, "\"y0ME9DSc\"Jk Buw7YPg%5~ohiS")
                .isLengthExceeded("q$GSRf'5xl*jQ}SEOV}0898VqH}l~fvWI", false,
                        "w/0+&bm#`XnEl|e,(AuU\t#13@/Y**jLf[`2.",
                        false);
    }

    /**
     * first, second, third and count go to buildLabel on a ServerSettings whose constructor values
     * are all literals.
     */
    public String encodeBlock(String first, String second, String third, int count) {
        return new ServerSettings("3*DW#9.+NtxriQG[zTx2$9rCp:K[%N\\A}^U@])C*iY", "Wj3FL{TX;F 6dO Og(-nwej6WyLu^}k:})\\UJkoYT49gMk",
                true, "95FRX}3Vj*HO%AwEhKK[oY'K_o#,LiDh3"
        ).buildLabel(first, second, third, count);
    }

    /**
     * first, second, count and width build the ReportEntry; start, end, text and limit go to
     * printSummary.
     */
    public void dispatchEvent(String first, String second, int count, int width, int start, int end, String text, int limit) {
        new ReportEntry(first, second, count, width).printSummary(start, end, text, limit);
    }

    public int computeChecksum() {
        return new ReportEntry("d}KLJ'*[%{rj]Xs+G/DwdcZ4'l+H_[aW02JvGH|+R)YRF", "Qdt=]wIyyy.",
                790075, 227301).textLengthOf(true, "6&PUGHwdn@]:X",
                "m\"3>phy_sj", true);
    }

    /**
     * name, value, count and width build the ReportEntry, and the other six parameters pass in
     * order to isLongSum.
     */
    public boolean verifySignature(String name, String value, int count, int width, String key, String token, boolean strict, String prefix, String suffix, int limit) {
        return new ReportEntry(name, value, count, width).isLongSum(key, token, strict, prefix, suffix, limit);
    }

    public boolean isExpired() {
        return new ReportEntry("aXFQ``C[l6[WYr4)fGG", "RH#`OdxQj?,%cKDVP|]5VM3K2Q{",
                641007, 977003).isLongValue(false);
    }

    public String exportData() {
        return new StringLengths(false, "n5=$\"o^5\\*'!0BhxehG|2g5& qYV;|)nmy\tmZ$W;zQ*+96", "(0|XI&!56f&[}~o\\J5", false)
                .composeText(952960, "'[snsH>M/(b \\K*`zeFCgqw//1pGERSdAc-}H", "gqDV)er1;+xShT`]x.(HsBRy\\T%P\\S(5[w3myvV",
                        false, 434235, false);
    }

    /**
     * flag, first, second and flag2 build the StringLengths; the remaining five parameters go to
     * equalsToken in the same order.
     */
    public boolean canWrite(boolean flag, String first, String second, boolean flag2,
                            int ms, String dropText, String yStartText, int startY, int msPerMillisecond) {
        return new StringLengths(flag, first, second, flag2)
                .equalsToken(ms, dropText, yStartText,
                        startY, msPerMillisecond);
    }

    /**
     * endY is a String here, and it passes to printPaddedLength unchanged together with the other
     * three arguments.
     */
    public void flushBuffer(String endDropText, boolean flag, String yEndText,  String endY) {
        new StringLengths(false, "0fUi?\"E4MCK_d^|eCEGBae7", "o``w;~]uI>ij@d!\\7VT@jD", true)
                .printPaddedLength(endDropText,  flag,  yEndText, endY);
    }

    /**
     * width is a String in this signature; it is passed to buildKey along with count and level.
     */
    public String readChunk(String width, int count, String level) {
        return new StringLengths(true, "$5I,It+TdsVY;Qm){c2Zy{$2",
                    "^O6d^kAFhVz\tlomb$TEN9`h%E\"z6cxYX=tXMZ",
                            true).buildKey(width, count, level);
    }

    /**
     * topText and ms build the TextRecord, and topY and speedText go to printLength; nothing is
     * returned.
     */
    public void writeChunk(String topText, int ms, String topY, String speedText) {
        new TextRecord(topText, ms)
                .printLength( topY, speedText);
    }

    /**
     * text and count build the TextRecord, and active selects the buildKey call's argument.
     */
    public String readLine(String text, int count, boolean active) {
        return new TextRecord(text, count).buildKey(active);
    }

    public String fetchToken() {
        return new TextRecord("nOh'b+Rh$]nsT5'@6JHkzOUF", 775706)
                .composeText(true, "VRPc*=G2O+! 4G%8KA6#7t 2FO;~9");
    }

    /**
     * All six assemble arguments and both constructor values are literals, so the returned query
     * depends only on TextRecord's handling of them.
     */
    public String buildQuery() {
        return new TextRecord("kfJ:C5;-P@L'G(tY9okh4zM^>z)[Fm~j%VVsDu/", 781534)
                .assemble(false, false,
                        "jOjM\"mpq/0LSDIjj!\\#Ut7N=&]ZKVC6",
                        82783, "{n#\txV#nz!fNO_1{AC6OJ%@n",
                        "-.|iiU C;iZu6 $Pt {:0yt|\"6");
    }
}
