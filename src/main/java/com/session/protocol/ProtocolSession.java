/*
 * Keeps a mutable boolean and label string, set by the constructor and setters and read back by
 * the getters, and offers many methods that return, compare or print results built only from
 * string literals and integer constants. In those methods, Java's left-to-right `+` decides
 * whether a length is added to a following number or written out beside it as digits. The
 * remaining methods each build a new CodecConfig, LabelHelper, PageCache or SettingsRecord, call
 * one method on it and return or discard its result. The two fields are the only state kept
 * between calls.
 */
package com.session.protocol;

import com.talderio.storage.PageCache;
import com.config.options.CodecConfig;
import com.talderio.core.engine.storage.labels.LabelHelper;
import com.seltevan.cqgqt.owiqlopq.settings.SettingsRecord;

/**
 * Instances hold only the two fields below; no helper object built by the delegating methods is
 * stored on the instance.
 */
public class ProtocolSession {
    /**
     * Written by the constructor and setFlag; read back only by getFlag.
     */
    private boolean flag;
    /**
     * May be null, since neither the constructor nor setLabel checks it; getLabel returns it
     * unchanged.
     */
    private String label;

    public ProtocolSession(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Returns the stored field, so the value reflects the latest constructor or setFlag call.
     */
    public boolean getFlag(boolean flag) {
        return this.flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label, which is null if null was stored.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Uses only literals, so every call returns the same string.
     */
    public String buildToken(boolean label, boolean label2, int label3, int label4) {
        // The `trim()` here covers the whole concatenation inside the parentheses, so it removes
        // whitespace only from its two ends, not the tabs in the middle.
        String head = ("e[yA[I[yU.=q904011" + new StringBuilder().append("w4OJmn/J'& t5J99A]SoJ|.lBo?425139")
                .append("c9]JR:9:E8 \\E+]$%)hQ5_!?Ye").append("`aQ||QRQZP4gL^gs%YV^%-=Lz>dEZ)\"]Cvm`y+o").toString()
                + "@yFr\t`V-b\\=<xyC_@e,uaAg\"'~9n|3H7'xV").trim() + "dM1gcG$4!l%MM|$k7ja8^H\tNn}";
        String body = head + "0=q%V\\QL.4~K\"nC {:lz+4yMJ7N4d%+Fy5b:*-'v5owhXp%";
        // Because the text before it is a String, the length is joined as text and 438897 follows
        // it as digits. For example, a length of 50 gives "50438897" rather than 438947.
        return ("d_VJ?OX#g[1;tZTe3M%f3:ub>z$9(_Xk0:4}113164" + ("I2pqP}#;Aj2" + (("K Jj@X/arvxT}<%L#n{B)Xj.=|332506"
                + body + "\\)Q:0CI@cy6c").length() + 438897 + "X5]exb;OmhH`3dS+@Yy5\\g").trim()
                + "\t9^S\"D;2tyD[tKlpfz(*~\"s[ K+ cU[A}xH+?f;<(").trim() + "('Zi%w&@G8[rBW-^qm2F:;!)Iw").trim();
    }

    /**
     * Each call gives the same result, because nothing but literals feeds the expression.
     */
    public String formatCode(String label, int label2, String label3, String label4) {
        // The inner literal's length is joined as decimal text between the surrounding strings
        // before each trim runs.
        return ("803389" + ("W.vNr}U'ZfT/C"
                + ("`&q?s\tI\\\"raMb49Hq1r4X\\@\"4(ZYD!m2|".length() + ".]/g>R(LeSi/1KQ9k\"In@Qs").trim()
                + "M5(J.e,+;gq^+G{pZI;2,VwrZGVhfRtg:wx").trim() + "m/Otegi-!/I$[[B[bugER!Tn<P$4)|;mmO 'IgC").trim();
    }

    public void printLength(int label, String label2) {
        // The length and 290777 come first and are both ints, so they are added as numbers before
        // the string is joined. A length of 10 would give "290787" followed by the literal.
        String text = "8C~>K4de{B\t*Oo\"g\"SS]=lY\tKcn2 ~X7{W:G#|%r(!cU*{Y1B-]b=E".length() + 290777
                + "US`nkA+H dt3ZTj#H+]UHM|8ugiVW7b0&\t9wP;UdYW7X<!!";
        // The same int-then-int order applies, so this length plus 922126 is one summed number in
        // the text.
        String line = ("6CliYsvdSv4mMIB$XhO!-Gl7nKB229973" + text + "r1AVZIs4`~<%ngG+\"MA<oHi!A-@l}Z=Wr)?[4U *\t\\?kOO")
                .length() + 922126 + "G7boD9pxV)<dZ*\\O~>0D(o|'!5Gui_;J@";
        // Prints the character count of the built string, not its text.
        System.out.println(line.length());
    }

    public void printSummary(int label, String label2, int label3, boolean label4, String label5, boolean label6) {
        // The builder's length is joined as digits after the first literal, because the left
        // operand is already a String.
        String text = "b_z@$W)\\=1\\\"\toTo\\Pt'2P<3Y3s*G!zfpK{By$m:{3" + new StringBuilder().append("LGBXlmi6J)L\t$F")
                .append("129662v`'t;]s=Gsj7MQ|$7r6wB&K9@wFKJz").append("Jd{:\\0.ij\\B/&zQ_=_?(#r.=\"^cxP\\)t#8")
                .toString().length() + "xWV|zCY:Z*</Vdb";
        String line = "898558" + text + "z!~w!~!{0rFp%;CP.br9:4oO#@<V0L0dS/";
        // Prints only the length of the string built from literals and the computed length.
        System.out.println(line.length());
    }

    /**
     * Gives the same answer on every call, since it is computed only from constants.
     */
    public boolean checkSignature(boolean label, boolean label2) {
        String text = "ODgR0\t5JEe\t?#{GK}]~xXUJ3F6d183559" + new StringBuilder()
                .append("%W ++c#V A)rik+6*kD!]vjp34,#!`;`=R=yt690582").append("<8RVFK3Vzo!42\t575234h/UH;9 \"Mh0}78f")
                .append("k!fi\"&TvlgU3:MlY.+  0,tI<wtTH/XQVk\";,!%>xfMxdE]8").toString()
                + "v_A7i:Z:i_fG$   wV)lHf8M<,M+: D$&=)8|z";
        // The length plus 582478 is summed as ints before the string joins, and the whole result
        // is compared ignoring case.
        return (("U1N5&#f!&:hxF!wIbcc<@0nv!sT:A;MY|862735" + text + "27F<%Irr]N1)DK=yL;f0w v.").length() + 582478
                + "e6Z +;gmyYG(oB h%t~y-hL@{*Y%.1X){xGA!\"n3@:")
                .equalsIgnoreCase("{n@HYc6wWl23q))Y*'yo=O]xpo87!6^>]#,-,W0z/");
    }

    /**
     * Uses case-sensitive `equals` on a string built from constants, so every call gives the same
     * answer.
     */
    public boolean verifyToken(boolean label, String label2, String label3, String label4) {
        // The `trim()` on the builder output only strips whitespace at its ends before the last
        // literal is appended.
        return ("-R8IGt~d#$kH)>rcy>7qZcwSCFmR6y7X~.c!136872" + new StringBuilder().append("4<ns_pkD?T u\t&!/J}BRnVn#b")
                .append("\t-U2/5g!;qNJ}6[G}uDP%JHD#t}{#.hZjv{E9D5#8i\"Vg6.LQ7}9H!]Tc")
                .append("awUy~7hoT\tdGpqR)e]|L-r@!:D").toString().trim() + "l\t'2$jIJNqu1Fr4<}E_'91q51'hlnj1")
                .equals("Y%wkQn]vNVqN`0&=v=g.48k7I:Y0-G\"-@7");
    }

    public String buildHeader(int label, int label2, boolean label3) {
        // `append(695820)` writes the number as decimal digits, directly followed by the next
        // literal's text.
        String text = "+gwh&x7.Y@6O}a}\"K.y\tG" + ((new StringBuilder().append(695820)
                .append("848529.4lG=rA;\"h^<(nS(S.g-$W3A\\").append("{vrv$qm\tNm~>6GW+r4!Dukei&p)/D.").toString().trim()
                + "_fI`6%{7c\tqQ8B<").length() + "FeK8}+gNQu8ziTWkyfj$").trim() + ")z>ez_QvKvdZIj.e{OS^71#,'u1";
        String middle = "S!{B9g)a)2!P<t9.@91R\\!0c$t/RKR/!@:vm_h<s578272" + text + "i<c*hD9_b\"'/r#25h5\\t` B{@!";
        String line = "rJJ&9*!IQTs-K" + middle + "|@FROiUjDdl'29qT^QWN4xwN;\\V";
        // The two outer literals are joined as text around the trimmed middle part, so they stay
        // as digits rather than being added.
        return ("786736" + ("805201" + line + "-|qz49 ,qfl!;<JHxpY02").trim() + "h[YEpO{;:R5z~eV!/eFaorB").trim();
    }

    public String buildFooter(int label, int label2, String label3, boolean label4) {
        // The length and 708506 are added as numbers first, then the literal is appended.
        String text = ";@E:UG*O1OPC6:/T|u(<#]EepmlqR0@wLGpJ,UCIZFjCia_y7}]WFgR5R!T;^Er@^a9<IttAb:!%M'b6|".length()
                + 708506 + "p9y'2P^62@0ob]}MW6+Q.PUCNu4Gi\triP~skfI!//";
        String middle = "!i}/\\WPV?75!2mNk|699943" + text + "6bjVt]P0WGbo";
        String line = "331113" + middle + "9)!CMtzE+TuBInIhbZ.R";
        // The length is written out as digits ahead of the literal, because the int comes first
        // and the next operand is a String.
        String tail = (line + ".k,~[qc7=[j-GqWw").length() + "9 6mB6BH>q k80F>Yp\"8d";
        return "*D]+&Zt5]9EK\"clJaERX^*5cUxWgNt/jh$I|)" + tail + "*U5hj\t,}5tyhSmp";
    }

    /**
     * Prints the built text itself rather than its length, unlike the other print methods here.
     */
    public void printBanner(boolean label, int label2, String label3) {
        String text = ("H0)\\%pHXBK <8NpheT\\|,bVA.G=]iHD^}/|dZR^x/Slx.zRXeK\\eS\"\"w![|y=u:yRkl!I{^t".trim()
                + "VUlhWX\tC)5?OF?2&ngjlF,cIt!N\tVyQA+).8_'Y|9;$0L,yQ").length() + "K-rfwR;S)XNeEM&+%";
        String line = "737651" + ("MJyTQ{hm5IBs^scASf=6e&y`.5a}[As_ss,,s"
                + ("UK)[Y;Y.lV}}]uTHT" + text + "i]jU9G/=[\\bg\"hX]XUHZ6tNdpy8r|IX$!d)").trim()
                + "<=i9ce\\C*RcASuU=O_k.zZ\t0+OmV`e.M?e9>R}-xSGF\t").trim() + "|E*%4{oi`0";
        System.out.println(line);
    }

    public String computeLength(int label) {
        String text = "+VcJ|,d3+P{e82/#Vqq]zV)eNwCLYod0Ht2f.!PGCO807835" + ("b\\Zfd5&t1gEn,75535"
                + ("@3jcCmv8.y8KCsJSYz8Edb Jj4Av"
                + ("g!y}#Eh0x>5X>ZCCtGBnxP4xOOJo4.I0i\\kX:jY~N.5".length() + "b[*&'Pfb*OmTt'D;").trim()
                + "YX1]eQ5;[&!pR&2Di@UB8gK(uk").trim() + ")sG(MYq^.kIu4^dLy").trim()
                + "k%*p|WhU66Z|j0iRm\"4OUk]$NFvr*YS,5AP47D9rwkEp3p";
        String middle = "EOz]Kzd4k-sY\"c}Wfx:" + text + "P*B/+4#JK}cn#k";
        String line = "375297" + middle + "yLm57PAe$W&+t)M9Vy/5s)";
        // The length and 895233 are summed as ints before the trailing literal turns the result
        // into a String.
        return ("CJ_S*6%KmiU/}7#8b1j(!A\\a<jW0f;s487826" + line + "E 'GvP2zkO]K5L4+|P}i[}V>;+86E.x").length() + 895233
                + "D>$-5#\\rIM2Ag~MIQ8ps.f+[P";
    }

    /**
     * Returns a result computed only from constants, so it is the same on every call.
     */
    public boolean isLongEnough(String token, int label, int label2, String label3, boolean label4, String label5) {
        String text = "jpp1h_xHT\\O9#rcc65*49/Vc?1,:WN*WB8c?.WB{>cJ" + "998687B\tH]$Qh-8ebR<XR".length()
                + "w\\RQpLR0_Mujr;:V$UhQDqk";
        String middle = "[\"E\\k>O#%4T$6|166377" + ("323192" + text + "/QtB. \\.{vt").length() + "wJ1Ij4yk>RxhUAZ\\\\";
        // Compares the character count of the built string against 252457.
        return ("eP*C#|R>F~jGOt{dOPD\"1RrL6?y,6t'yR=" + middle + "djC[vubJP+0`+AE^3$KDz>+\\!^L}OC").length() > 252457;
    }

    public void printReport() {
        // `append(381808)` writes the number's digits straight after the "738899" prefix.
        String text = "738899" + new StringBuilder().append(381808).append("X%j}TsdTxkaI_0b>W9]iz9L*-M%d")
                .append("q`vC4z0bg/YgTRpr!1 \\Jd\\u8q|9i)G\tqg6A<--:$bi%53Wd").toString() + "O'F=Y4Z;o#zY_<e)D<G";
        String middle = "79778" + ("{!^xYF{s7Q{XV1p(W,`fHdM)'5;[;u]`AKp'`n9eEI990459"
                + ("J:r8S;@mC#_]R\t(^f:ixx\t]Ai3St)\"Nw\"t{_3@9Y(/335046" + text + "vY ksrQAM~KU;'B@BHug").length()
                + "}T\"?s!>q!f9-M+Mw;(alZ:*UtXgE>vbS9").trim() + "X{P60s5Q.}#cRiP";
        String line = ("! ^i[(2F#G)t/4=4$5BD6m!K5*%5" + ("879490"
                + ("435785" + middle + "Dku#?'}'wEqrhjSx_vlPlB_ky];L").trim() + "4?:<K%-z|hkb)JXy^3}E^^s,KQ$Tj").length()
                + "DhgJ5>)|Jm>Y:fL6rc2+~$H,X21%I>-5=Gk&eW,4").trim() + "kRG~&!W,~o`s1*K #*Ew\"'DZM\"[0|-{V#,P!@VIK:I";
        // Prints a length, so the console shows a number rather than the built text.
        System.out.println(line.length());
    }

    /**
     * Returns the character count of a string built only from literals.
     */
    public int measureText(int label, boolean label2, boolean label3) {
        String text = new StringBuilder().append("p$vl|Ys|Zbf# U831849")
                .append("tLeV1zbG`_O]E8i09dXDb mqU|Lk[D3c\"4yZ=REVA[I@C,").append("`~B>TTVRXf2IKiEqCo[J;Aw}").toString()
                + "_y5Y$h|2CO>A8@10`rp+@^o$sp&CqD\tY,O@";
        String middle = "p):l\tk.ZTt^fTMQylQ'F//=,G~U+QZ" + ("923139" + text + "x#gP 1Zl=~Z-K4ts?P` !oS!<%zcI\"C4").trim()
                + "_QM6BQNu;Pn7wVl";
        String line = "i4vw8CTt\\^@um" + middle + "(DkVCjN!&43rt<END^'#u3}?7|J3PObNC\\\\D'Q>P%\t/qb";
        // The last literal is appended before taking the length, so its characters count toward
        // the result.
        return (line + "2*x;)mZ28`yG4z.w;swGuNU3sIxoG8").length();
    }

    public void dispatchEvent(int label, int label2, int label3, String label4, int label5, int label6, String label7, int label8, String label9) {
        // Its three int arguments go straight to the CodecConfig constructor, and the other six go
        // to printComputedLength in order.
        CodecConfig internalValue = new CodecConfig(label, label2, label3);
        internalValue.printComputedLength(label4, label5, label6, label7, label8, label9);
    }

    public String resolveName(String label, String label2, int label3, String label4) {
        // A new CodecConfig with fixed values is built on every call, so no result is cached
        // between calls.
        CodecConfig internalValue = new CodecConfig(51939, 213711, 484947);
        return internalValue.buildToken(label, label2, label3, label4);
    }

    /**
     * Returns whatever buildLabel produces on a CodecConfig built from three fixed ints.
     */
    public String fetchStatus() {
        CodecConfig internalValue = new CodecConfig(226536, 116316, 920016);
        return internalValue.buildLabel();
    }

    /**
     * The first two arguments build the LabelHelper, and the rest go to isLabelLarge in the same
     * order.
     */
    public boolean verifyPayload(String label, int label2, String label3, String label4, int label5, boolean label6, boolean label7) {
        return (new LabelHelper(label, label2)).isLabelLarge(label3, label4, label5, label6, label7);
    }

    /**
     * The helper label and number are fixed, so only the five arguments passed to
     * matchesIgnoreCase vary between calls.
     */
    public boolean checkAccess(boolean label, String label2, String label3, String label4, String label5) {
        return (new LabelHelper("skZ$Z}4=lx1FXAl3yL`-:{M]", 985766)).matchesIgnoreCase(label, label2, label3, label4, label5);
    }

    public boolean isReady() {
        return (new LabelHelper("[3w6ds04GuKDsI<`a[eL(ZdpzSCs['[YTz<Q_eKLm", 566163)).isOverThreshold();
    }

    /**
     * Forwards its arguments to checkLength on a helper built from fixed values.
     */
    public boolean matchesPair(String label, String label2, int label3) {
        return (new LabelHelper("1}{c,f41oeyF.`$yklZ78>tR@XmN!24S2w~v", 541537)).checkLength(label, label2, label3);
    }

    /**
     * The helper and the string passed to countLabelChars are both fixed.
     */
    public int countItems() {
        return (new LabelHelper("m'nx`!ZutAAO}HZx@(8l}}kH;V$`G+t3~erF.|\tL*", 924720))
                .countLabelChars("rHGfC}GYdc30H;RVj\\X43v^cCv\\O1\\\tv");
    }

    /**
     * Builds a PageCache from fixed arguments and returns buildTag's result for a fixed string.
     */
    public String loadConfig() {
        PageCache internalValue = new PageCache(471960, false, false, "vndqo+e08'_", "eL >vUh>&:&mbS$OCer(RCn:A14Z^<>M#fZ?R,+/'k");
        return internalValue.buildTag(">,pSVi\t|9|#!oqIJA=I\\\tGJys?TvH");
    }

    /**
     * Calls logStatus with fixed numbers; the PageCache is discarded afterwards.
     */
    public void flushBuffer() {
        PageCache internalValue = new PageCache(370440, true, false, "Mq\"N$<\tXlTkOj|I1Mp#OR))I<b<D~1", "$V_-*P1l\t`|#CB");
        internalValue.logStatus(407169, 239441);
    }

    /**
     * The first five arguments build the PageCache in order, and label6 goes only to logLength.
     */
    public void sendPacket(int label, boolean label2, boolean label3, String label4, String label5, int label6) {
        PageCache internalValue = new PageCache(label, label2, label3, label4, label5);
        internalValue.logLength(label6);
    }

    /**
     * Every argument to both the PageCache constructor and describeCache is fixed.
     */
    public String buildDescription() {
        PageCache internalValue = new PageCache(36062, false, false, "K+Mib)|BE4r.<&WBh;:b'YPG>f+y]IU?AmWXIv36Ka7L", "B*9n49a!%XdoT8#\tG]");
        return internalValue.describeCache(true, "8D&WCOZ\"td9\\[?", "J 2xpg*\"kZA2$B^Ps(2l7;gCXJ@*|fd",
                "MQNIN$E{iK`JZ>@dr2,]&db;hJ6XdGtu", "\"}38`;Ry@t!");
    }

    /**
     * Forwards both arguments to computeLength on a SettingsRecord built from fixed values.
     */
    public int translateCode(int label, String label2) {
        SettingsRecord internalValue = new SettingsRecord("H%WDJ~SbBW", "7}WqZLgPRB6~~5mj#s%1;d", "9%y-CH5Ib-?", "fc (.yh$f.,-)Pxy6}MSxU>06hGE4!_", 281361);
        return internalValue.computeLength(label, label2);
    }

    /**
     * All six arguments go unchanged, in order, to matchesToken.
     */
    public boolean authorize(String label, String label2, String label3, String label4, int label5, String label6) {
        SettingsRecord internalValue = new SettingsRecord("n4zHM^()K7s;5hc5_CT'2%@/K6i~9;qp", "=>yG\\*E.XOm#RQ^xwL\\n_<b,/U2 (o7\trhivPz", "\\=2W^h~eBOVp>?#C[f*qhFo_]ZtHf6)", "'F)*8A%](PLX&O#.ji>^Wt,xjs%+@W\\]6aBc/", 404063);
        return internalValue.matchesToken(label, label2, label3, label4, label5, label6);
    }

    public String describeState() {
        SettingsRecord internalValue = new SettingsRecord(";uq:f:3m;]M7ys", ";{};x!]Mtp~ X0zN0[d+G&5E@Y[b3m!dV!O,8dj&", "IyC q<'H2 :-46$prR=$V\"pCfyjNy=\"9L", "8]kvzxtpGs!@\"}Q\tuOEzEg'@;EoBEAIk}8-", 680951);
        return internalValue.buildLabel(924910, "By`dR/ 6}}uc8*,8K@f+lt#2,Mhu@k7", "Z@{2&O{(Ed1HLbDMg-E{cZmBAy", "]cSvDJ;Gl`1iXyb-`pZCY~ob");
    }

    /**
     * Passes the three arguments to checkMatch on a newly built SettingsRecord.
     */
    public boolean compareDigest(String text, String label2, String label3) {
        SettingsRecord internalValue = new SettingsRecord("S6+uU\tVR&ro;zM]`2cE705j^S/9kLW;8!L)x>JpTQw5/:6^gg", "@#V\tB_Jp@- q!Rm9=${ce/4![pJqfn$<:LV:97'Hlx`I>CQ\\", "-el5;otQ:w&!!]x^ED;[:t1N^4r4A", "pJgVV3f{*1zwhT3t2", 1040558);
        return internalValue.checkMatch(text, label2, label3);
    }

    /**
     * The first five arguments build the SettingsRecord, and the last two go to matchIgnoreCase.
     */
    public boolean submitRequest(String label, String label2, String label3, String label4, int label5, int label6, int label7) {
        SettingsRecord internalValue = new SettingsRecord(label, label2, label3, label4, label5);
        return internalValue.matchIgnoreCase(label6, label7);
    }

    /**
     * Returns buildKey's result for fixed inputs on a SettingsRecord built from fixed values.
     */
    public String fetchRecord() {
        SettingsRecord internalValue = new SettingsRecord("gGl?rt&ZjA", "V5G3Bis(;OH", "Z\\tzhrJbm0\"31~NjukG]$uO8x^/1rLl", "JD<{vqY3I6RT(O\tgy*G]`Z%$M\"\"W~-y`]TF&Fnk", 364856);
        return internalValue.buildKey(false, "j@(j#L;Q5T=5E&t/q[tq~Ewg(U{4@](Z30@<[@Iv=");
    }


}
