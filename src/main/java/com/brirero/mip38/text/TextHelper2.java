/*
 * Holds three mutable strings (label, key, value) that the constructor and setters write and the
 * getters read back. Most other methods either build a new collaborator object on each call and
 * return or run what it yields, or compute a result only from string literals. The four-argument
 * measureLength is the one method that works on its own arguments. No collaborator is kept between
 * calls, and none is given the three fields, so changing the fields affects only the getters.
 */
package com.brirero.mip38.text;

public class TextHelper2 {
    private String label;
    private String key;
    private String value;

    /**
     * Stores the three strings as given, without checks, so a null argument is later returned as
     * null by the matching getter.
     */
    public TextHelper2(String label, String key, String value) {
        this.label = label;
        this.key = key;
        this.value = value;
    }

    public int computeIndex(int a, int b, int c, int d, boolean x, String y) {
        // A new Settings2 is built from the four ints on every call, and only x and y go to
        // measure, so the result depends on both groups of arguments.
        return new Settings2(a, b, c, d).measure(x, y);
    }

    public int scoreEntry(int a, String b, String c) {
        return new TextPadder().measureKeyLength(a, b, c);
    }

    // Length of a fixed concatenated string plus a constant; the arguments are ignored.
    public int measureLength(String a, String b, boolean c) {
        // Every call returns the same int, because trim() and concatenation here act only on
        // literals; each trim() strips whitespace only at the two ends of the string built so far.
        String first = "r]uX]ywrfMW(750942A)^L()YSe83n`e:#cQLh".trim() + "pE\\egKZ ACJJ#L,MKhThr!Etq+OX\t,{Rpe)'5=yJ{^,]L";
        String second = "418582" + first + "@l*^CTZtmjD45u/.TgX,-CqwYVLG,n";
        String third = "235606" + second + "Df36{42\"_X|M~S&Lm`$r|fCZ{=RQ";
        String fourth = (third + "eF9-B$9}elJJg+96z&B`zVEuZq?").trim() + "X<lCW(z|km 1mY}q_";
        String fifth = ",-`+Bh$)@n]f%4>Nw" + fourth + "MQ:bgdCV/gc=1w`b'[|AL{Z*;Xb\tby9g=\t";
        return (("756591" + fifth + "NHt4kBi|DG1&`A-AAGW]F5*Qq2q/>X{'3*b</<0jkHD").trim()
                + "i\tlUQ/UlK`+{3PPPj{\\&q7pGd!m\"R\t[").length() + 256872;
    }

    // Length of the three parts joined, trimmed first when d is set.
    public int measureLength(String a, String b, String c, boolean d) {
        // Null parts join as the text "null". Example: a=" x", b="y", c=" " joins to " xy ",
        // giving 4 when d is false and 2 ("xy") when d is true.
        return d ? (a + b + c).trim().length() : (a + b + c).length();
    }

    public String describe() {
        // All arguments are fixed, so the result depends only on what buildFooter returns for
        // them.
        return new TextPadder().buildFooter("D<[%k[pC\t1<TEJT)zFGHh`f .", false, 234581);
    }

    public String buildText(int a, int b, int c, int d, String x, String y, String z) {
        return new Settings2(a, b, c, d).buildLabel(x, y, z);
    }

    public String formatText(String x, boolean y) {
        // The TextFacade settings are fixed, so only x and y vary the result.
        return new TextFacade(false, true, 476851, 551129, false).formatLabel(x, y);
    }

    // Returns a fixed concatenated string; the arguments are ignored.
    public String assembleText(String a, boolean b, String c, int d, boolean e, String f) {
        // The method call binds tighter than +, so the middle literal contributes its character
        // count as digits, not its text.
        String first = "/kerzZaoC%mFM@gq&FA7L1I3v']Z=^'(/<9^3] QR*K=0`~$eP"
                + "199927Td5AU.ieFC93u#7cD6R\toQ-=m\\cTRMdK(^}mG,uGg\"e".length()
                + "Mjb _ciq@CLqS`T7:oe>x{7C/%H\"+!RokQ1";
        String second = "AX`7s .1.mJ$|+3y&Pzg(-GkFU8k}W=ONm{W3VQy" + first + "8J>~WxCQ !8)";
        String third = second + ",im*%Lc[o,_YE@'s>4hY77__+AcxL$<qD";
        return third + "B)jG;cJ'zd+@u";
    }

    public String encodeValue(boolean x, String y, boolean z, boolean w) {
        // A new MessageFacade per call, with all four arguments passed on unchanged.
        return new MessageFacade().buildFooter(x, y, z, w);
    }

    public void runTask(int x, String y) {
        new TextPadder().printBanner(x, y);
    }

    public void setLabel(String x) {
        // Overwrites the field with no checks; null is accepted and getLabel then returns null.
        this.label = x;
    }

    public void submitJob(String x, int y) {
        new TextProcessor3().printBanner(x, y);
    }

    // Prints the length of a fixed concatenated string; the arguments are ignored.
    public void printMarker(String a, String b, String c, boolean d) {
        // The StringBuilder text is reduced to its length, so only a count of the two appended
        // literals enters first.
        String first = "\\hE#Br?.*WqtK)~q]JVXxt'TW2$8\t389155" + new StringBuilder()
                .append("778985|E-t\\sRxBB+8mBG>@J^\\$8s99G`").append("MUUY[VZ}ZE$KqrzF^R]Wm`q)").toString().length()
                + "7+=CLB OOkMwG}`k!1zgM7tbD.w}f(#I";
        String second = "-\\y;8;G\tyz{Vh"
                + ("H%}!lVIC9V''h#sDJJ{nkk!y.733324" + first + "#bFpgrh5(`=fi::m(,N.qhq@1d^QH-YA/@\"hD\"yAJm.SMd").trim()
                + "I!&AerLLrVrbH&]%/<#U_[5[/A>~wo`&$.=h";
        // Writes to standard output and returns nothing.
        System.out.println(second.length());
    }

    // Prints the length of a fixed concatenated string; the arguments are ignored.
    public void printSummary(String a, String b, String c, boolean d, boolean e, String f) {
        String first = "aF-&Mq {(UY,/e@e}4Y*iAo>}>*ev^?*Wu" + new StringBuilder()
                .append("f3+)Iuc,]|sg7UK6{XJkv@T11[wPJWr~v51\"\t1:;Y;/980425")
                .append("yx)eRdQ&;i/bWtG4 6EJgId69704/qPei4pl&iUMz>bWixvsy_Qn{},sY[;`").append("US3k!4kwkTv&\tYBvJ")
                .toString() + ";:vw+mE,tjB9k[](6q$Lg";
        String second = first + "Nj,2Yx%)i0f;iVHvgw9Q ,FnV~Hf2C^!n";
        System.out.println(second.length());
    }

    // Prints a fixed concatenated string; the arguments are ignored.
    public void printStatus(String a, String b, boolean c, boolean d, boolean e, boolean f) {
        // append(156388) adds the int's decimal digits as characters; only the builder's total
        // length is kept.
        String first = "}6\"USL9NV$Be" + new StringBuilder().append(156388)
                .append("7+<E}p<TBMmwumk/D*r3:b&'D_~Lx@.pZE;ET-}5X").append("Y7I2<)Q~zq7^^%D").toString().length()
                + "suD2cd9uc\t}Y>iN-c[Tn-ik|8+wFdneo98Juqc)9zFXKh|~[L";
        String second = "1001251" + first + "R49{AQR,c&HMS~h0Ad";
        // The parenthesised length turns the whole of second into a number, so third holds that
        // count rather than second's characters.
        String third = "'V2+-R<.i|dpQc_MH0F-ip0oI$Qjf/l^" + ("149527" + second + "gi1=nErkGi").length()
                + "S3;n&FFb Umwbkyx$UFG";
        // Prints the string itself, while the neighbouring print methods print only a length.
        System.out.println(third);
    }

    // Prints the length of a fixed concatenated string; the arguments are ignored.
    public void printReport(boolean a, String b, boolean c) {
        // length() runs before the concatenation, so first starts with a count followed by the
        // second literal.
        String first = "56309FoFU3>p}VHG2 L1Knn}W<UN[".length() + "G{z(l5$SaQj?G1cKv~F;4+v8V8_jcltvr``>5tR^cAs8-t\t<KR";
        String second = "G^SGLk_!Nvf@V{>WJX\tV&y`trcID'" + ("UuUL$T/c9x+RAv.Q,k`u&q5=SI!u+vTD\\dK\tK{\\iyYw1413144"
                + ("315555" + first + "p(Uy0t!BjOzeq{_y|~\t5[Oq]rM /$rE`").trim() + "F{ik)4_ D=z#dA|[%LHJ8k39A{;fg!8/p#")
                .trim() + "1bW$&ZgIz<UTMta";
        String third = "h(!E]6@DZ@8pYL(R# 3Eb0 4\\Ic<_N" + second + "Jug}!0&p=GY6h7=/Gi!bdKWio=-R\t(fO|*|`";
        System.out.println(third.length());
    }

    public boolean isValid(int x) {
        return new TextPadder().isLongLabel(x);
    }

    public boolean matchesRule(int x, boolean y, String z, boolean w, int v) {
        return new MessageFacade().checkState(x, y, z, w, v);
    }

    public boolean matchesPair(String x, String y) {
        // The Settings2 values are fixed, so only x and y vary the result.
        return new Settings2(591512, 860897, 47088, 647035).isOversized(x, y);
    }

    // Compares a fixed concatenated string with a constant; the argument is ignored.
    public boolean checkToken(boolean x) {
        String first = "493042" + (":Xs}wY<tsP- (ouHXZpg_Zj}]fr310117" + ("2Yy=]T}(K('j{AzDP301511"
                + "976520.2L u'J;-\\T".length() + "qW>bELrnC*pS~HRUl)myz$^rF:\"-G\"N\"qBAv").trim()
                + "$W;kVoPi)&Gu]7m_IJj~/\\4Z@z9~OR$_9J<(@ydb").trim() + "\tz:6JYS|23xD^v|\\S?d_8]szU$U{C!l*6r5j%";
        String second = ("`Hz]-\\`$gM}_o`C`,A[-WX&4dX)Xu +=xyR`ofIi\tt792478" + first + "^#A)$Av0}0\\{^u6&m5").length() + 122169
                + "/)Eg4G2}[J46=W>J+G;qe\"X-|O^[@!gWC(Ku|nXtAQF";
        // equals() compares exact characters, and both sides come only from literals, so every
        // call gives the same answer.
        return ((second + "N]EOoin*y AeViZI").trim() + "\\Vfz6J.Fj%L\t-v``jjs")
                .equals("m*Dc25PAFGEwawwz\"_Y^o~,F=KhJ\"+;!6fjVG17N)1QSq}");
    }

    public boolean verifyInput(boolean a, boolean b, int c, int d, boolean e, String f) {
        // The first five arguments build the TextFacade and f alone goes to the check, so one flag
        // can change both the settings and the result.
        return new TextFacade(a, b, c, d, e).exceedsMediumLimit(f);
    }

    public boolean evaluateFlags(boolean a, boolean b, boolean c) {
        // Only the three flags vary; the Settings2 values are fixed.
        return new Settings2(505330, 109950, 476471, 741583).isConsistent(a, b, c);
    }

    public String buildDefault() {
        return new TextPadder().buildPrefix(243865, "v?Lyka\t_}P4-22n");
    }

    public String loadItem(int x) {
        return new TextProcessor3().buildLabel(x);
    }

    public String getLabel(String x) {
        // The parameter x is never read; the stored field is returned as is, possibly null.
        return this.label;
    }

    public String fetchStatus(boolean x) {
        return new TextProcessor3().buildMessage(x);
    }

    public boolean checkCode(int x, String y) {
        return new MessageFacade().isKnownCode(x, y);
    }

    public String generateId() {
        return new TextPadder().buildBanner(true);
    }

    public void setKey(String x) {
        this.key = x;
    }

    public String getKey(String x) {
        // Ignores x and returns the stored key.
        return this.key;
    }

    public void resetState() {
        // Changes none of the three fields; it only calls printKeyLength on a new TextPadder with
        // fixed ints.
        new TextPadder().printKeyLength(430890, 945897);
    }

    public void runCheck() {
        // All arguments to the facade and to printStatus are fixed, so every call does the same
        // thing.
        new TextFacade(true, true, 408893, 762238, false).printStatus("\\QtFxuKes40Y|[`%>J)hXpmFVrGBF\"", false, true, 106501);
    }

    public void setValue(String x) {
        this.value = x;
    }

    public String buildCode() {
        return new TextFacade(true, false, 657487, 122412, true).composeText(true);
    }

    public String getValue(String x) {
        // Ignores x and returns the stored value.
        return this.value;
    }

    public int computeScore() {
        return new TextFacade(true, false, 938629, 560788, true).scoreText(832643, false, "kI%o` `%>t >%g6I5}r&");
    }

    // Compares the length of a fixed concatenated string with a constant; the argument is ignored.
    public boolean exceedsLimit(String x) {
        // Evaluation runs left to right, so the length and 738691 are added as numbers first, and
        // only their sum is then joined as digits before the literal.
        String first = "Uq'`h9%?q26y/qib>A$zUcso* <Hz7M^u)[tP|~0HLTecKx".length() + 738691 + "q2ODg5LnG$;,gQJtWX";
        String second = "F&1}M^k0l,!p;" + ("NW>'>/|^BNc#E)B|[^_Dj8&riSy9U/OiPrQ+/LncbC\tVVYu6"
                + ("I'*Fl<j:0~_" + first + "icl19~-*ScRKYdB^]!K-NH@nA\"3'!piO(sV3]]q\"q]bw;0|i").length()
                + "kTq.\tJfffe#PeZ^J7^;l\"?;T?h>WeoaIz_`>.7^EJ%D1").trim() + "`AoPx?Cxe\t~k9c)i&4t%$KHeBPHZRi9j6L";
        String third = second + "JFh~w~\"P+~zDQHNZ`g5\\8UMVt,Z^%nC(<(pV4=|lo>-x)%G5";
        // The length comes only from literals, so the comparison with 564537 gives the same answer
        // on every call.
        return (third + "h>%.wd)j+Ki+Jnf\"=teGEK$[Vg8?RF").length() > 564537;
    }

    public String buildToken() {
        // Every argument is fixed, so the token depends only on TextProcessor3.buildToken.
        return new TextProcessor3().buildToken("dki!BcZU6ViR{,KJ)\ty3=mRF3)aI^]3uW=wu~0zUuI"
                , "dPtblhBwIW^]s$M{UR\".>n<vhj\"\\!0NhnD\\WMg'5WqPIZ"
                , "=)IA\ttoD.W5s>#OH,:<s+x!QUq/ j[X'`v"
                , 753736
                , false
                , 339368
        );
    }

    public String transformText(String x) {
        // A new Settings2 with fixed values per call; only x varies the padded result.
        return new Settings2(452110, 997836, 472671, 485052).pad(x);
    }

    public String buildKey() {
        return new Settings2(567627, 202548, 882853, 421479).buildHeader("]5:h&$dU]c=6=ew0)HcqcRk"
                , "oe2^=`_*|vPoT\\2`BnYYq];2)\"mY\"Fs3NS CHaFBZ<ctL"
                , ")Cgf$MLS+S4cL3wCi58o$/Ml!\"#_nXyWA?.x p23^FX"
                , 758558
        );
    }

    public String formatKey(String x) {
        // Only x varies; the Settings2 values are fixed.
        return new Settings2(294149, 946829, 356125, 529003).encode(x);
    }

    public boolean isEnabled() {
        // Each of these MessageFacade checks is called with fixed arguments, so the answer depends
        // only on that facade's logic.
        return new MessageFacade().exceedsLimit(false, "2`LHIzdwM]es&1fb5Lv\"0MlT%/rW#", 783788);
    }

    public int readCount() {
        return new MessageFacade().decodedLength(false, ".kIW\\K$ZHIAp8]ggewy'", true);
    }

    public boolean isReady() {
        return new MessageFacade().checkFlag(293219, "AG*Xr)W.9Dg-[JSb_EB+rgAoB*51f5X8c'\\pYD>eFA'", false);
    }

    public boolean isAllowed() {
        return new MessageFacade().isEquivalent("g}&_SfM?kO|WfY_-G.+0%#\"J+0tTkOO|,ZQ61fboEZ0](");
    }

    public boolean isExpired() {
        return new MessageFacade().isLongEnough("9E-/;||juW;MD:Pp|U-}6.NzN", "i4)axJi{;DPq3SSyD<<3=-C&zB+:Qs$<M(jjw5)");
    }
}
