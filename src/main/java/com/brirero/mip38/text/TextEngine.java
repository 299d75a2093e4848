/*
 * Works as a facade: each method either forwards its arguments to a newly built helper
 * (SessionController, ReportSettings, PayloadEncoder, TextHolder2, DecoyStrings, TextReport or
 * StatusReport) and returns the result, or computes a value from string literals alone using
 * concatenation, trim, length and equals. No helper is kept between calls, so helpers share no
 * state with each other or with this object. The four fields are written by the constructor and
 * setters and read back by the getters; the forwarding and literal-based methods never read them.
 */
package com.brirero.mip38.text;

/**
 * Holds two flags, a label and a count, and forwards most calls to helper
 * objects built from fixed arguments; the remaining methods derive values
 * from constant strings.
 */
public class TextEngine {

    /**
     * These fields are plain state: set in the constructor or by a setter and returned unchanged
     * by the matching getter.
     */
    private boolean visible;
    private String label;
    private boolean active;
    private int count;

    /**
     * The parameter order differs from the field order: active comes first and the visible flag
     * second, so swapping the two booleans at a call site still compiles but stores them in the
     * wrong fields.
     */
    public TextEngine(boolean active, boolean v, String lbl, int cnt) {
        this.visible = v;
        this.label = lbl;
        this.active = active;
        this.count = cnt;
    }

    /**
     * Each literal is nested inside the next one to build a single long string, so the result
     * depends only on literals and is the same on every call.
     */
    public int measureText(String raw, String id0, boolean verify0, boolean uppercase1) {
        String padTags2 = "1VoM.C\"ZE$W" + "\tZ2\"pc\t$h95@\\</fW=LmMwR?[8}%zIu^czvhuD\tUjc%UmQoV+,H@Zhb/IM/" + "]8UO<Q;&jC" + "FD3%t(t(I\"Ib\"YXy\"2Gw8bE`8?Me(JTF!K_uz1x";
        final String trimmed3 = "667542" + padTags2 + "Bk2]di(Z5gt*CncJ)t{b";
        final String importFlag4 = "P%E_GY+rq@}X5-h4$MpXTe+:lB*o972119" + trimmed3 + "%5Zhlwd+ gA<;kV/.>$yjmigqNyh\tU";
        String pad5 = "tu\tXD]:znA6]wa(3R?uPqx" + importFlag4 + "B-h'%7OJn4;*\tjxtpom/wWx_b8F";
        // length() + 69917 is int addition because it is evaluated as a whole expression, so the
        // method returns a plain number, not text.
        return ("naG\\'G05X:vE6\"~|SJ[3oJ_[.BOs" + pad5 + "{pLrY%%U1ri").length() + 69917;
    }

    public int measureCode(String expiry1, boolean inactive2, String lbl3) {
        // The length() of the third literal is appended as decimal text, so the number of digits
        // in that length becomes part of the string measured later.
        String importFlag6 = "BLkm#L<$R!Xe,S\\U7juAuwAoHw:QJ-!Bxpw[Q4>" + "cX~S1I=$ ,l[(g>461760" + "mIHVLG =b8ux|P^M?K|>l*UY,&@odwGdo$epor\\{AX,X\t(+7Q\tfNbD".length() + "9u|_!?F,7I_eKPcN,S'g5ftd^2~wh;c`I?L[?ghZctFBgz".trim() + "+|s8(jS}\t5^#u/RF:HYjmYu0c_n\"rlcnw'\\YP/a[";
        // flag7 embeds the length of importFlag6 plus a literal, so editing any literal in
        // importFlag6 changes the digits here and therefore the final count.
        final String flag7 = "Oq6M}ZQ.Tj]fk1gGWe\\U%1 965032" + (",YK]W_*.H1l)|/.h~62eK6P\\Clq :8M. \trmG044521" + (importFlag6 + "xOFhk.A`|!=}`he]mdq[X@Uj]w*Bqc~$MvuyB'4 :&WTu").length() + "Xtv~&N ^910p[#\":`O]iTvkT").trim() + ")e+//)QVoCA";
        String pad8 = "L3{y4/{JTZLorD{08X$r@ihlL\"lq|Aw6(pl#z@aV6EY5Z^^=k" + flag7 + "L)9RZ5tK>@Oi%v3yNEkx{q\tz@g`EeoK!3Z*!";
        // The outer literal starts and ends with non-whitespace, so this trim leaves it unchanged
        // and the count equals the full concatenated length.
        return ("TtW\".vk(\"G-;A\t~(`n5l" + pad8 + "nBPQ907u\\~%A.Gp et{B,Xe&lVZ%y/ith4].UV4`Qsg}f(").trim().length();
    }

    public int resolveIndex(boolean dryRun0, String input1, int row2, boolean eager3, String rev4) {
        // The first argument configures SessionController, and the remaining four are passed to
        // its measureText in the same order.
        return new SessionController(dryRun0).measureText(input1, row2, eager3, rev4);
    }

    public String buildMessage(int lookback0, String baseVal1, String prev2, boolean ready3, boolean hot4, String bound5, int tag6, boolean trim7, boolean validate8) {
        // The first five arguments build ReportSettings and the last four go to buildMessage; keep
        // this split if the parameter list changes.
        return new ReportSettings(lookback0, baseVal1, prev2, ready3, hot4).buildMessage(bound5, tag6, trim7, validate8);
    }

    public String formatRecord(String seed0, String label1, boolean padding2, int maxSlots3, int flush4, String flag5, String suffix6, String label7, boolean maxLen8, boolean remaining9) {
        // The first five arguments go to the PayloadEncoder constructor and the next five to
        // buildSignature, in declaration order.
        return new PayloadEncoder(seed0, label1, padding2, maxSlots3, flush4).buildSignature(flag5, suffix6, label7, maxLen8, remaining9);
    }

    public String decodeText(String offset0, boolean handler1, boolean active2) {
        return new TextHolder2(offset0).compose(handler1, active2);
    }

    public String encodeValue(boolean pattern0, int flags1, String context2, String seed3, String tag4) {
        // The DecoyStrings instance always starts from the same literal; only the buildSalt inputs
        // come from the caller.
        return new DecoyStrings("zGYB5c==>2usH]-.~d{b>)Ul9s(Mb`*[[|1E/:nwH1").buildSalt(pattern0, flags1, context2, seed3, tag4);
    }

    public String wrapPayload(boolean retry0, String threshold1, boolean lower2, String sep3, boolean uppercase4, boolean scan5, String cap6, String fallback7) {
        return new TextReport(retry0, threshold1, lower2, sep3, uppercase4).buildToken(scan5, cap6, fallback7);
    }

    public String renderBlock(boolean uppercase0, boolean lower1, int padding2, boolean threshold3, String ctx4, boolean visible5, String buf6, String maxLen7, boolean async8, String offset9, String hint10) {
        // renderBlock and renderShort build StatusReport from the same five-value shape but call
        // different methods, so the two results come from separate code paths.
        return new StatusReport(uppercase0, lower1, padding2, threshold3, ctx4).buildReport(visible5, buf6, maxLen7, async8, offset9, hint10);
    }

    public String renderShort(boolean debug0, boolean enabled1, int cursor2, boolean enabled3, String padding4, boolean truncate5, boolean idx6, String pos7) {
        return new StatusReport(debug0, enabled1, cursor2, enabled3, padding4).buildDetail(truncate5, idx6, pos7);
    }

    public void printReport() {
        // The inner length() result is concatenated as text before the outer length() is taken, so
        // the outer value depends on how many digits the inner one has.
        String padLen1 = ("\"44=+1UWX&5la0G|@ks&~oI,q#:}=k^[1" + ("ph@yhJP]>8vd&z\txH1.pI##D!X`Rq379029" + "s]Q'`Uk9`dzNbaqN\tW;nb<bV^j943309L\"h4!hCuTcT19DNGmK#CVBLY?/]@=dn8~h!LpoU`Mp}TOK&,pG" + "$9~W2%oGG5F(pd99${/,EO$K$IhYq09h32:1\\Yk\\1sm-" + "K~jX<k+'?xq-|$8Whu/4Uv,MS{w").length() + "os&0CABY:x)non;Twy9}'s4WAn3p.JuYu.6,y\tU6.(#!").length() + "`.q<2xJvbg<2Z93";
        final String minLen3 = ("944122" + (padLen1 + "-\"PoFXoQZ-0#*&+y8/f6I$8@wcynW_").trim() + "dnDmNm2g+(F+*Y>!>M~}wcFpGD\t=9%yRGGI7u").length() + "9<hio,}u,<#MP~|~;";
        // Prints a length followed by a literal, so the output is identical on every call.
        System.out.println(minLen3);
    }

    public void setCount(int n) {
        this.count = n;
    }

    public void setLabel(String lbl) {
        this.label = lbl;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public void sendRecord(boolean eager0, String limit1, int padding2, String tag3, int offset4, String buf5) {
        new SessionController(eager0).logMessage(limit1, padding2, tag3, offset4, buf5);
    }

    public void sendBatch(boolean enabled0, String trimmed1, boolean strict2, String offset3, boolean flag4, int limit5, String anchor6, String label7, String output8) {
        new TextReport(enabled0, trimmed1, strict2, offset3, flag4).printDebug(limit5, anchor6, label7, output8);
    }

    public void dispatchRecord(boolean lower0, String sep1, boolean hot2, boolean flag3, int context4, int strict5) {
        // Unlike sendBatch, the TextReport here is configured from fixed values; only the
        // printReport arguments come from the caller.
        new TextReport(true, "+q-^1Kr{)IUb/l", true, "`^Q#\\]/Ag_7AB;*/%elp+5", true).printReport(lower0, sep1, hot2, flag3, context4, strict5);
    }

    public boolean checkToken(String handler0, int limit1, String hint2) {
        String relativeId1 = "=O.\tFSW8UM7jWqduu:ThKAX*O <wv\"RXBX9+&VDNe/iWUfY<V<HVQPkFNuxi*^45V0~QOHGph=;@\\".trim() + "\"wXQ^hmcCmcJ";
        String cargoPath2 = "OrQAU^*)6N>nd>OjYtFZi*lzb7szq)];\\[453093" + ("809455" + relativeId1 + "eS7ou}v[wN\"VwsP!!JMB|gQa4JV\tY_]-xOca6ehx<j2&").trim() + "-[1kv/>Y&UJJ~t94>hDeK]<9XX!$G^\t#SN%Hc!Oxkm+w+.GQ:";
        final String publicName3 = "u'rc!5hG:ulJB_K276468" + ("19276" + cargoPath2 + "<_erA5>Xf5Z<qiEpA_OvkD\tBM')LqiS>8(").trim() + "X#JhML#dJ]71XS[v\tM=.wuBVmsF18Ob<R~o_Ita";
        // Both sides of equals are built from literals alone, so the result is fixed for every
        // call whatever the arguments are.
        return ("815721" + publicName3 + "*(u=?sf]piJf}_V0<3*D_[9R0S\t!HN;\tR)$tB5zAue]omqErL6").equals("mTK'8gH`hMc,S[Q3D.gJVzxby?X:;<");
    }

    public boolean verifyCode(String limit0, int enabled1, boolean uppercase2) {
        return new TextReport(true, "*\\BBF[bW*}5{0c@^", true, "GWhF&e8IbC2i:&C\"39~,emo1WH\\F_Nvu~C>Lb*]6gP ~6k_H", false).isLongEnough(limit0, enabled1, uppercase2);
    }

    public boolean matchRecord(String label0, String hint1, int anchor2, String threshold3, int seed4, String handler5) {
        return new DecoyStrings(label0).isLongEnough(hint1, anchor2, threshold3, seed4, handler5);
    }

    public boolean compareText(String active0, String seed1, String trimmed2) {
        return new TextHolder2(active0).matches(seed1, trimmed2);
    }

    public boolean checkFlags(boolean ready0, int retry1, String offset2, boolean visible3, int pos4) {
        String offset5 = "8CjT E7V7^17RSUgl$NJ{y)UB" + "ImP\"~pNF`Q\tB<~,/P{b(chU+b\t(,KE!t".trim() + "8LZ3!(&8DPVB&9dAmAWR,5\\Ki,+W";
        String source6 = "zq7uhNLnUMA<W\\%BoBJyOpD/gq@645785" + offset5 + "0)v#(?ObEh6]IG;[DQnPaZ,[\"B^h,;.";
        String handler7 = "mSiqLzw=@^p85" + source6 + "~m.9_IRkN7Mrl/4;@u>O $BTiZ,CPw>d6E<M8!Y7ZLU(^Vq";
        // Each nested trim runs on an intermediate string before the next literal is appended, so
        // it can remove only edge whitespace of that inner piece; the comparison uses literals
        // alone and gives the same answer on every call.
        return (("203420" + (("2r*3/}+_bw<g\tt$yxZUY(e:1;z0\t*.q@jX5mg=#* &s$[de" + handler7 + "BfN\t{=3'=J2mmI,\\X|OqhWd3Bgd7,`0K``s<G3LNTWf").trim() + "k;@_rEx|\",ykL<|").trim() + "k_[d&czBS4Z2h5N").trim() + "! IT0\\5JR^C/gP").equals("\\{}/YltB\th7QZj-bWce1");
    }

    public boolean testRange(boolean limit0, String threshold1, int ready2, boolean offset3) {
        // The limit0 flag configures SessionController, and the remaining three arguments go to
        // its testRange.
        return new SessionController(limit0).testRange(threshold1, ready2, offset3);
    }

    public boolean isMatch(boolean stale0, String tag1, String dryRun2, boolean lower3, boolean valid4) {
        return new TextHolder2("21~v\"cG~xLOSADA=-l#ZrVY5;").verify(stale0, tag1, dryRun2, lower3, valid4);
    }

    public int getCount(int min0) {
        // Returns the count last set by the constructor or setCount.
        return count;
    }

    public String buildKey() {
        // The length is an int that becomes decimal text when it is concatenated with the
        // following literal.
        String buildPayload1 = "395724O2v|w}k{XGchSIarUkjR):s".length() + "IyE}YJ}~Uf\"G^wIOlVuloj-bHpzR$LOS1jiU2t!";
        String seed2 = "P1g!Qwq6d\tYY_Ae\"TAUJ%Xd2P`\t\".sR-#lQg2&u\\A^]eOC]2l" + buildPayload1 + "fR78v9v6nQ`D78y28-4S_1l),9&fU1-~~In~d&)<!'!_-dyh~";
        final String tok3 = "q?EGZ8aPff[!" + seed2 + "A|:+U<`iP&";
        String padding4 = "qte/qd8&py%%=S143047" + ("718645" + tok3 + "oTb$H\t=_a!iT,rL#1").trim() + "Ny{#R1QF_<~x?\"_A";
        String relativeId5 = "xjK;g7l4or" + padding4 + "V`xLj]Y 5!%i=0%7f7{,&lv:GY`GcF";
        // Because + groups left to right, length() + 654190 is added as integers first, and only
        // that sum is turned into text before the trimmed literal is appended.
        return (("qO8-8C/m]{F*78>9N3$2#K|;h!]{iW|j^T!YOW8p777378" + relativeId5 + "f-n<2iT'aUe.M)k%2M8").length() + 654190 + "DUi*X.6bNS<(m8`l+9e Wf}=*ETsY6@j\tX").trim();
    }

    public String getLabel(String pos0) {
        return label;
    }

    public boolean isActive(boolean labelFn0) {
        return active;
    }

    public String formatLabel(String pos0) {
        // Three nested length() calls are each turned into digits before the next length is taken,
        // so the outcome depends on digit counts at every level; the trim applies to the whole
        // concatenation.
        String publicName1 = ("~yq i@#*Y4,:2PEi\t$D\"WGqy dRyX4(LtosF3416" + ("N}'\"1jc_W]<v>j!V697712" + ("kvMnS7W!b'^N<Z&S_]pO`{tjr-{uF0DmkF01[Y$U_(*5/GKo^.P67):T0>+r)AT'rN9&6i]?J5!igmzAE',?H*61;~".length() + "\"DMs%i:iG6a{*wC").length() + "&_46\"eE_[q-W<[$ps]9b..9YtZ>`53@9Ox]$Ae~,").length() + "5Li.)z]7Js!0").trim();
        return publicName1;
    }

    public void renderDefault() {
        // Every value passed to StatusReport and printNotice is fixed, so this prints the same
        // thing each time.
        new StatusReport(true, true, 562972, false, "ECjR\tm9iomRKmR-\"yVoB<{tn@vM0lwT&oy3$").printNotice(true, "_Tp!n<S7]2'73t/.![BQM9\"\ttiZ[Z{/K=", false, true, true, "o.%N4Cv:c.>F/']VXh~ ");
    }

    public void setVisible(boolean v) {
        this.visible = v;
    }

    public int computeTotal() {
        // All constructor and computeLengthCode arguments are constants, so the result is the same
        // on every call.
        return new StatusReport(false, true, 128283, true, "1IHO{l TJ>LM;7<s8<W@%p").computeLengthCode("d=yX{knBM/H$>2H\\w7_l'1W.D[B9\\Ya:I", 163051, "b0o6[B[KBx&~]g)/Y_ZY~W}/!s>c1*u", "MAiya4G_lkN%t:",
            701053, 472880);
    }

    public boolean isVisible(boolean pos0) {
        return visible;
    }

    public boolean checkStatus() {
        // minLen1 supplies only the third StatusReport constructor argument.
        final int minLen1 = 898908;
        return new StatusReport(false, true, minLen1, false, "'AWYFiGBl!ZFf~P*{`_p{|34G>VULX8ly7e<dAx0V/9u;").verifyToken("80n}jz,;R[9z>Rynj|0`,e54>\"]|F:e\tG",
            "R<+(p?w2)ORS-jDMZ@%,(|d>\\M90\\]S{,4LmSAYBvF", 530844, "|~Xej%wiH3L!t!`&h}\"Ox0Vtj`72<=V^uyp", "!d@^p_'t[f}/3@S7-Uh0ze3xzH90C0U+z)ZK[l_y", 723010);
    }

    public void sendDefault() {
        new StatusReport(true, true, 906988, false, "EX4ZoX0K,|W?RrhpL)mJCznn'&qZlUY1GEa").printHeader("*Zs \"lRi>>&7b?+\"I@kK^YLtFYCN`EA0 nN7M. 4Y;", "rq5 S%N7Ml>\t");
    }

    public void sendNotice() {
        new DecoyStrings("m>KJK !Z[A *.\t0r").printReport(true, 760476, false, 199918, false, "oqohr! D\\?>G8Ub3(4N#gZA\t\\l\tcG6X-H>");
    }

    public boolean isReady() {
        // A DecoyStrings built from a literal answers isOverThreshold with fixed flags, so the
        // result does not depend on this object's fields.
        return new DecoyStrings("&HUm[%\"\t(-d%K Tu(biz]4f;3Q?7d}._SG7|l|cP^0d`H").isOverThreshold(true, false);
    }

    public boolean isEnabled() {
        // SessionController is built with true, and exceedsLimit gets a literal and two false
        // flags.
        return new SessionController(true).exceedsLimit("Q;KdmdV T :0qwVnStI=!b_p G3JVWF-[QI\t!#%'fx7Ebsr2", false, false);
    }

    /**
     * Only fixed values reach PayloadEncoder here, so the returned length is the same on every
     * call.
     */
    public int computeLength() {
        return new PayloadEncoder("~':yog$2IdN)\t@BRvb~uDhA@Z(]D|r;kUc9R `T2cCP", "7N8}!1lt`]cjI$X[<+_*", true, 720912, 800467).computeLength("vRN_KP79N@j Q>8Z`c=+URjTe4=Y=,^-;.TA8u\\LTl@E)?q4u",
            "1V[MM=e !'Bm/<eTc7/k2LSpE(vZj3C", false);
    }

    public boolean isValid() {
        // Only constants reach PayloadEncoder and isOverLimit, so the outcome is fixed for every
        // call.
        return new PayloadEncoder("]}Ful.1\"V9Yh2", "/Bw5:+o` 'HVH 7{O&/jr(_ku8\"&+", false, 193050, 358919).isOverLimit(473984);
    }

    public String buildTitle() {
        // getTitle receives a literal, so the title comes entirely from fixed inputs.
        return new PayloadEncoder("Q<8En4t\\%I6B l^dZjDaqU5gSCt(cGl^{1vTQTS  Y%tKG", "ApVOo^5Uvqv&!B}<k9%j\"6I;Zd45gU0oTr*kT_wp", true, 185699, 175387).getTitle(":vdUTh@m_ [B'#enXVssb^?6E`t+`Wz o|");
    }

    public String buildFooter() {
        // TextReport is configured with constants, and buildKey gets four literals.
        return new TextReport(true, "5yO+Hu\\>>eu|O1AO6D", false, "IX3V|3mFxCX ^!DDrYprDMu`)\"]r=3", false).buildKey("B-\tpu}4..XEB4_K(1#s('k`w{Za@}%vtEMI0G*^*n09e)vRl",
            "w$SUCl=lQ\"Ba#-S|", "S1MN'sUv=Ez\\JCm!_#-\"n1/1[*(:=p.F$3\"@6?.u", "H7 {ep<i:ZyH#p={");
    }

    public void flushPending() {
        // Prints a summary from a TextReport built entirely from constants.
        new TextReport(true, "5;$nisk.r3LBypDMR{]\\(VH", false, "f#(7!87,NO~6ZI]m<~Ld\"ZvbqLv", true).printSummary(false, "R@q2V&XbYj_HMzbG3G>p2+_o7}+p6pEpgX;c[I'`", false);
    }

    public int computeChecksum() {
        // The checksum comes from measureLength(50823) on a TextReport configured from constants.
        return new TextReport(true, ")*F/-_X/^}!Xk(0_LTh8j9", false, "qa #]BHEU,\t4R<TU9\\t Y[x", true).measureLength(50823);
    }

    public String buildSummary() {
        // buildSummary takes no arguments, so the summary depends only on the constructor
        // constants.
        return new ReportSettings(170357, "qt=a5| YW,L`Pfr5", "bXKU\"$4J&>D1\tN pkW%\tgX6:SQM{J", false, false).buildSummary();
    }

    public int computeWidth() {
        // Both the ReportSettings configuration and the computeWidth inputs are literals.
        return new ReportSettings(510527, "`\"ue%Um@2Xf3KBl", "[9k:)Mu8/xao\\uaRgp}4u\"36t3lNh.nk7C$5i@^l", true, true).computeWidth("27vkW7.<:mL9~\"", "+.dk,A9d&e\\k4fmi*rH!['3;(<35fd[Z\\Ls>vG>P`2isz4l%l");
    }

    public String buildHeader() {
        // TextHolder2 is built from a single literal, and title() supplies the header.
        return new TextHolder2("[A\"M\\t[|JM#o.S^]RP\tvbQYL}\t)|ZmwCaSXs1M.tP").title();
    }
}
