/*
 * Keeps three settings (name, label, size) with setters and getters, and offers other methods that
 * either build strings and lengths from literals by nested concatenation, trim and length, or
 * create a new Record, TextEngine2 or LabeledCounter on each call and return its result. Only the
 * three fields persist between calls; no helper receives them, and calls may come in any order.
 */
package com.brirero.mip38.text;

public class Session4 {

    private String name;
    private String label;
    private int size;

    /**
     * Stores the arguments unchanged; no validation is done.
     */
    public Session4(String name, String label, int size) {
        this.name = name;
        this.label = label;
        this.size = size;
    }

    public int measureLength(String text, int index, int index2, boolean flag, String suffix) {
        String part1 = new StringBuilder().append(".k-\t=QZ\t3m<563146#[ou(i>ek0d\tG/;Tp").append("Wk(fDp/TIOpl/Xf")
                .toString() + "/d5;1tuQB8oG$S|d<q.`Ar";
        String part2 = "257211" + (part1 + "DKt<6X*&GV<").trim() + "15j]mLnQ03<Ah/X0o,,~\t%t99'*";
        String part3 = "`D:\"/>-!<M" + part2 + "w2G:.06|,}jq Gtu=Cz\\rV.f";

        // Trims the full concatenation, takes its length and then adds 537775 as a number, since
        // length() already returned an int.
        return ("{7X5B/lE|Jnv?F#x:{sx;'$M:y>z{5R8yH#L')079@QW973864" + part3 + "o^*]#dJ:C?>D=!y+Z").trim().length()
                + 537775;
    }

    public int measureSum(boolean flag, boolean flag2, boolean flag3, boolean flag4, String suffix) {
        String part1 = "/$OxGo#me|g(-qJ\"^=XP|f)~qw/\\w->}(J36U!k7&O;mx}" + "v:gzvh@2teUC".trim()
                + "P/l.g_j\\r8SvGt}nJwd'aKlzgO+/";
        String part2 = "c#D#~4uQl_0NRhHM@[oCVNc!yG{e;"
                + ("~% 9\"b|Y3C!eV=C_;&!ev.)xD|'[i}yg&Ho)lq#,TG_Y3663349" + part1 + "%9EXYfg|uG*:").length()
                + "Py!rHdA:^IXdt1RCH<yO_Iw(IkP}dckjuYm9o4V-QpHXO{F";
        String part3 = part2 + ":8{iw@bxW|;0].m0]=f~4$";
        String part4 = ("300907" + part3 + "H4b.Tv7KI<&q[_0C7&rYT05[Y3X0M*#]").trim() + "TQ$g#&np8IR$X>xk~DfytF";

        // Returns the plain length with no offset added, unlike measureLength.
        return ("l\"2i,ZA|6{7y XoQ:8C!t_191219" + part4 + "8PU/~9zL=oFmg(+j").length();
    }

    public String buildKey() {
        String part1 = "-uGRo)%7`|O0c&LTWne}I5A_GMJ5YcHKS{QIKM;l1"
                + "v6pY<$;G\t5V!uo-PXGq$dh?ut-S#Y\t$o.03d]5{);($,3;".length() + "s:W]j\\CU$ry{&}!\\Myg>zF;)FB|i[;";
        // part3 begins with the digits of a length, for example 95 if that concatenation has 95
        // characters, followed by a literal.
        String part3 = ("2nq`}EtHw51m\\Y;Wp7x#WqTq0-Y_fu&E" + part1 + "GdT^&Y?cd.>l.Y!618|@|]&.WCJ;0:j?N-").length()
                + "bj'ul\tvY*w>J\\4hq2";
        String part5 = "n5g#b&p\tE$4" + (",C9;oykrtim2fwA,bFca~817590" + part3 + "=u|,c)!q|<8HM>2KAGb,`2s&:t&g").trim()
                + "Ppd>h7@/<lw~0D~rTDfK-(c@5Ky6";

        // Trimming happens before the final literal is added, so whitespace at the end of that
        // literal is kept.
        return ("r[-J=7mm7RTs(Ul_>3]BXF$I*l[6" + part5 + "JYV>)0P\tP#E4qnG &i~NwOCu;hEQWF -Jt:Xq,{L").trim()
                + "64=sp!s4zZW2@}~tD0[O,PMVlf(bR`WaN\tcw#";
    }

    public String encodeWith(int index, String text, boolean flag, String suffix) {
        return new Record("DDuE$J(Fw8ICP@z]_=lT", "sNZ!c&NEg~uAR^O").buildCaption(index, text, flag, suffix);
    }

    public String lookupSlot(String text, int index) {
        return new Record("&D[~:Tw}NZ~SUCy7yxYp40']i@~Q%W^3{ Cy;JW\"",
                ".GcFKl@8,aW*\"1y[!fL^-C`RR#u\ts>$BcxD!H|JbL|>(L5zH").buildHint(text, index);
    }

    public String wrapText(String text, String suffix) {
        String part1 = "Brnn,x/1kqSF/~oep-CDrp\"r\\`N(8" + ("oA@90=^Qi&7%&8\"128109"
                + "1027332%eV N<cz&+E)*q*6[~K$ ,Y\\k#sS~2q%.Do'l),k?}B".length()
                + "V=G%8E|kjilD[ZgW17\\39f \"4Te@6J9`O#nIKkW<G<f").length()
                + "tf?^E,rhRO.D_=x{Uu _~/;4\\eV!%re?\"1+(y4;";

        return "842946" + part1 + "@tm=!DPscuso2q]vx(8k5`hLl";
    }

    /**
     * text and suffix build the Record; index and the five parts are passed to buildLabel in
     * order.
     */
    public String renderSection(String text, String suffix, int index, String part1, String part2, String part3, String part4, String part5) {
        return new Record(text, suffix).buildLabel(index, part1, part2, part3, part4, part5);
    }

    public String formatRow(String text, String suffix, String tag) {
        return new Record(text, suffix).lookupIndex(tag);
    }

    public String assembleLine(String text, boolean flag, int index, int index2, String part1, String part2, String part3, String part4, int index3) {
        // Same call shape as Options2.buildLine, but here all four parts fill the string slots of
        // buildKey.
        return new TextEngine2(text, flag, index, index2).buildKey(part1, part2, part3, part4, index3);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printLine(String text, boolean flag, int index, int index2, String part1, String part2, String part3) {
        new TextEngine2(text, flag, index, index2).dump(part1, part2, part3);
    }

    public boolean checkSum(int index, int index2, boolean flag, String text, boolean flag2) {
        // An int plus a String yields a String, so part1 starts with the literal's length as
        // digits.
        String part1 = "*7 [OK?o>K2I0tES7=kr\"hwGb[JH%!\"3FE!P]tRYX^a$0qql<elpOm#p`xwgH/".length()
                + "!oG5u1ond)z,KtPzivTu#=c%J";
        String part2 = "50065" + part1 + "H_m`}<7<fgLTNF_).Ac\"bZMJ\\IaXe";
        String part3 = "559160"
                + ("%}{[]_~[7Z`%dx0c&qZ4r\t409561" + part2 + "i$NS%UPre&/[<AVHIbt\"x2bS*8nho\teS$EG6P}d[d$-L0kN7(").trim()
                + "~}l)0(F,nuT\"e9q\t\\v0/cr|{uN<U67%E0/c%UB\\n$+pn";
        String part4 = "453837" + ("hcww)-lGY]vD$kk,z_\\*}5@[$s\"Pp684350" + part3 + ".|!U-NsVjq$@W#").trim()
                + "sg~{1w\tWjF<ZN\t@^ Dkfa\"vNn]DT]y";
        String part5 = "786255" + part4 + "th5J ''+.^ 1O]>1DT=2_R38!T\\2gh+3`\tQC";

        // Uses case-sensitive equals, unlike the comparisons in Options2, and depends only on the
        // literals above.
        return (part5 + "H4XrN8sV'Rsz*u\\t\"<Hc0{yqXK\tS5>_dm-2\"9C9`` ").equals("j$N-b^n('EGvISG7\\W37d*`s'yHBcoR");
    }

    public boolean testCode(int code, String text, int index) {
        return new TextEngine2("'ukW's90&&<", true, 992854, 1029920).matches(code, text, index);
    }

    public boolean verifyFlag(int code, boolean flag) {
        return new LabeledCounter("6G|e-X=u'52?@mne]5#r^r~m_[[Y}75\"sYeou|2l}wQu|$|", 697848).exceedsLimit(code, flag);
    }

    public boolean scanToken(String text, int index, String part1, int index2, String part2) {
        // text and index configure the counter; part1, index2 and part2 go to matchesToken.
        return new LabeledCounter(text, index).matchesToken(part1, index2, part2);
    }

    public boolean checkMatch(String text, String suffix, String part1, String part2, int index, int index2, String part3) {
        // Record is built from text and suffix; the remaining five values go to matchesIgnoreCase.
        return new Record(text, suffix).matchesIgnoreCase(part1, part2, index, index2, part3);
    }

    public boolean matchText(String text, String suffix, String part1, boolean flag) {
        return new Record(text, suffix).exceedsThreshold(part1, flag);
    }

    public boolean matchFlag(String text, String suffix, boolean flag) {
        return new Record(text, suffix).isOversized(flag);
    }

    public int getSize(int index) {
        return size;
    }

    public String getName(String text) {
        return name;
    }

    public void flush() {
        new LabeledCounter("wO@4zwI/pqncKh^nXy=Uq\tDPFb", 336961).printFooter();
    }

    public String readLabel() {
        // Returns the counter's banner, not the label field; getLabel is what returns that field.
        return new LabeledCounter("1tU^5JMvM0EFpkcXQb;WXmch^V", 719926).buildBanner();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String text) {
        return label;
    }

    public boolean isReady() {
        return new LabeledCounter("U<u_y\tSCB_-q`%$Am^H6JdZ]vwP?S\\Y\"8`j", 393618).matchesSignature(false, "V*VbQw^YW5D%D[$D)4wQCy");
    }

    public int computeTotal() {
        return new LabeledCounter("},7<Z(%S,3_cu?7gn.dP<\"U-d<;", 604610).measureText("9z$AgU=e<m\"K7QTNw>6K=Zz", ",cfoGTMSv!8rn'9^=^\\Qx@\\t$+H8_", "Fk\\W0AtGFFPdkAblM");
    }

    public String describeItem() {
        // Returns the engine's normalize result for a fixed suffix, using literal constructor
        // arguments.
        return new TextEngine2("h}Gtq3\tYxp\"", true, 75466, 695281).normalize("bTi*[Z32zr,R#8;3S");
    }

    public void execute() {
        new TextEngine2("?V\\t>{V5r`J%9ps", true, 839698, 609142).log(false, "wq1r-in|p_3GF!bwB~>d+#H ++&V<l{NZOxSy$>Hg~/@|!q/\\", false, ",XP3d\"1<ReR9=DDF#iTA9?R]zYbhhE", ".\"6[s@^Y:sLl30I<M?\tE,YB'B8g#Wn", "fz^$ZKC@D.I_Bon(idpG%pKL=lr[Vz(.`Aw$O$&u`%{+$N4n");
    }

    public int countErrors() {
        // Returns the int from Record.computeTotal, called with fixed numbers, a literal and true.
        return new Record("*($-o+}5ed8W", "\"F~dlk',:w+cu/g\\G8VLTF,G:RE'tOG)w7$")
                .computeTotal(30407, 967163, "lZDJ=EPy2p_6mr[hr39Od9^=\"!';(-b=~pNA'=?'5iS.\\YHT", true);
    }
}
