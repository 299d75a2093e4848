/*
 * Report keeps three strings, name, path and token, set by the constructor and changed through
 * setters. Its other methods do one of two things. Some build text from fixed literals by chained
 * concatenation, trim and length, and then return it, return a length or comparison, or print it
 * to standard output. The rest create a new helper object (TextFacade, TextFacade2, Session,
 * Session4, Settings4, TextPadder or TextProcessor3) with fixed constructor arguments and return
 * or run one call on it. The three fields are read only by their getters, so a setter affects
 * nothing but the matching getter.
 */
package com.brirero.mip38.text;

public class Report {
    /**
     * Holds whatever was passed to the constructor or setName, and getName returns it unchanged.
     */
    private String name;
    private String path;
    private String token;

    public Report(String name, String path, String token) {
        this.name = name;
        this.path = path;
        this.token = token;
    }

    /**
     * Builds three strings, each embedding the one before or its length, then returns the length
     * of a final text made from a number and a literal.
     */
    public int measureText(int first, int second, String text) {
        String part1 = "mn0QdbUu;SreL4181841" + new StringBuilder().append(881546).append("eKEA`\\O=_$W?.Y#]S&:9su'bj)J4U{aS&y_*cJslV68Xd&V836261q!$>\\Ih)&=GPbFuUk4s&utVKPw24").append("^ey]/*)fL+^x|uw3I\t)_dw>(A.iS{}5U9p48p1BR+8bOArcx%").toString().trim() + "EoeB6')MsW5baW*Jm+4@EX`";
        String part2 = "EA$E^[&5D.OqUOmmq7~HI{F$Ssy=0MLw~C\"x\tg\t953303" + (part1 + "-oE>,Z_Z8#fCM}Ruko\"<]5&|;}").length() + "GZ;jhe[<}47\tYK'^,_q71Mu~SMGH;i5HZN`<B/My";
        String part3 = "*FO.CkO#UTAJ4D?K12+IGcvW~T5>ayD`E2`Po<Ln[#,ZI4e[7805104" + ("797182" + part2 + "6I+eevh#,iVp").trim() + "tw]pu{);1&@yicC3o_LkxF=%_\t$s=wVt\\";
        // Java evaluates this left to right, so the length and 138240 are added as ints before any
        // text joins. A length of 100 would give 138340, and that sum's digits then go in front of
        // the literal.
        return (("449444" + part3 + "*Mb0{fcBM62>/Ekk$8+9RgM4>wh+").length() + 138240 + "+}GM`[{<hyLJR,UO").length();
    }

    public int measureLabel(String text, String suffix, boolean flag, String prefix, int count) {
        // The left operand is already a String here, so the literal's length is appended as
        // decimal digits rather than added. For example, "ab" + 3 + "c" gives "ab3c".
        String part = "{4Eoq!qNC.\\?T@SJ6o\\|u+dAFB\\[b|g&[)Cr" + "6s&:x;Wmo# HE;_Q;7B*^m1TR XFMakgb'(Gjwkc^U![/1+mR".length() + "xF39RU?R bALSk<4)XAXp.xc2&Okw;Y,9IlD#";
        return ("Gm/lVyx34&:V4<V\\sx0+Q%$[|W_Cb.q" + ("389080" + part + "BV(oqVBB\t}qM{\"Y`0ssm").length() + "iL(@ k(v<gJt3").trim().length();
    }

    /**
     * A new Session4 is built on every call, and all five arguments go straight to measureSum,
     * whose result is returned as is.
     */
    public int computeFlags(boolean first, boolean second, boolean third, boolean fourth, String text) {
        return new Session4("9\"p-l\"TZ _C,djoCD3O<z}ey/p81f's>S7j", "ngmX `KB~qGVGdD?%Tq-5`~bLtg5rih[$", 1030164).measureSum(first, second, third, fourth, text);
    }

    public String describeName() {
        // The StringBuilder length and 1027436 are both ints and are summed first, so head begins
        // with that sum's digits. trim strips whitespace only at the two ends of the joined text.
        String head = (new StringBuilder().append(1031850).append("y J<uwkUC@qj 9C!pzP\t)#DD!3]Q{k.|=feZeJf9FewNCj8").append(" ;O'~rp2\tv*\"]g:P&HpJrHeS").toString().length() + 1027436 + "Ossct|6)FQrlN(=#QAQ_L<3oM4M!2t,-RNH\tun=").trim() + "Ht:,\\}yj%|pGn*#P|ClQ5U\t`>YBP6LYMx')";
        String middle = head + "B\\WPNf]8ZqC@\"+~r";
        return middle + "G[Khn0VVt3'F8yRRSE38W,g%Dif\\!s=t6qW3r8";
    }

    public String buildHeader(String text, int count, String prefix, String suffix, String tag) {
        // All five arguments are forwarded unchanged to buildToken on a fresh TextFacade2.
        return new TextFacade2("g8O MLr;\"@}").buildToken(text, count, prefix, suffix, tag);
    }

    public String buildFooter(String text, String label, int count) {
        String part1 = "1022038" + "1eqZfTkZ``e^wsm:".trim() + "p+ch!!O.h<BeLy@Hey\\|\"l;9.Ae|\"|I";
        String part2 = part1 + "wOPn& 1KuDLm@\t];K_JS$)\\C+InBYm|NsmfV";
        String part3 = "784974" + part2 + "4#^1v~:x-.}sX_f_O&)/cL>OBN!EZUcKJ-16H\\Y f<K";
        // As in measureText, the length plus 780229 is a numeric sum, so part4 starts with that
        // sum's digits and not with the two numbers side by side.
        String part4 = ("K<)Q_GkH<B!459935" + part3 + "GWTAG$]HMtP{j.e+'hoS-TXe Aof").length() + 780229 + "e9Hl/RU,M`\\~N";
        return "y`3|3y!1Q3s(<G+hnx224723" + part4 + "8!yIoMHfNxoVg8|h";
    }

    public String buildBody(String text, String label, String suffix, int count) {
        // Each part wraps the previous one between two literals. Each trim applies only to the
        // ends of the text it is called on, so tabs and spaces inside the text are kept.
        String part1 = ".XX)TJm&FKqAYt" + "131247x4zqo2c/wq<P-br=90s|]mE(k1ps\"Zh_%G9~Ka G".trim() + "Iy(;kb,YrOwbX*";
        String part2 = "a0K2X8D+Z8LeS-0" + part1 + "wZ.9QA{,S.jhK8;e}N v|R\t@{m.-ZsQy#lgef%.\\";
        String part3 = ("UT!dN i$:iW776353" + part2 + "\t3\":Pbc9fu<.!huE i5v").trim() + "IM~b|pPZB~<*7f";
        return ("1019666" + part3 + "+mA\\C4t})B g77i4bx~oJ").trim() + "Qol9E+0e.XKAe";
    }

    public String formatEntry(String text, boolean flag) {
        // formatLabel gets the caller's text and flag, on a TextFacade built with fixed settings.
        return new TextFacade(false, false, 689926, 56401, true).formatLabel(text, flag);
    }

    public String describeMode(boolean flag) {
        // StringBuilder.append of an int writes its decimal digits, and the total length of that
        // builder text is then joined inside the parenthesised, trimmed string.
        String part = "876865" + ("z)s3jv][$&!+b}Q['5Fn'+W3NPH L;b_[TYex)Hgwl;6" + new StringBuilder().append(456299).append("e3L/hs7Hc|t+*)!G.ohSz;HP|GeS<6DuRN*^6t8N0,r_t%}.LPO;_+P.j'4`+^82}L!GGtE").append("^YW1]=o(!$qx+\\SBB\teLYr}l@j}#]0bwO3Umt{Hq[F\ty`oc").toString().length() + ".+FKkAi[/&xJlA{XL").trim() + "b-I{#.eLw_8CT&&`=c1L|c#bt%4Y]-!aF3q";
        return ("#1{eh-lqVQ0DE:uHtmz\\o$Fp\"JewUN4{M$#d6lY" + (part + "-B~A1Q:d'-)@R[`Md^2Tz zmFP\tE\tY=;yR)~cH?el").trim() + "DyCXzgO&86p7IL/}").trim();
    }

    public void printCounts(int first, int second, int third) {
        // Printing is done by Settings4.printLength, and the three counts are passed through
        // unchanged.
        new Settings4(false, "vQ[#lCZ(F+eT|zuJE1LZ;4w D/tPpu@t7}", true).printLength(first, second, third);
    }

    public void printRecord(int code, String label, String title, String note, String tag, int count) {
        // A fresh Session receives all six values for printBanner.
        new Session(false, "_FgCarWzB:tvIAF`>").printBanner(code, label, title, note, tag, count);
    }

    public void printSummary(int code, String label, boolean flag, int first, int second) {
        // int + String is concatenation, so the literal's length becomes leading digits of part1.
        String part1 = "QF3gbTmp12\\aed8wNjDlHny967738i[YZPK[XYu}lz<(LiA%{4B-^3mb\\AQpFgz&J!a=xU&W<of-j>".length() + "gAY <+AA =fm.\"hk#U3E8/Xd4(g#X";
        String part2 = part1 + "t\t#om4A@mhb,\"ZZ=oKi5+#Z";
        String part3 = "Q_=m_\t9{Kpgw>\"(!_wL^481570" + ("593792" + ("959649" + part2 + "41rQA+l/\"\tW/0d`\tS+eS@z1e/B?gx`:v,/O").trim() + "n.]H{Ui(nAp%<3\\+;y3#IUf]g^\\l2q2.Q`Fe").trim() + "Ow\\lFTP`RuNVkm*,xK5Sxe!olW{3";
        // Writes the nested, twice-trimmed text as one line to standard output.
        System.out.println(part3);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printPair(String first, String second, boolean flag) {
        // The length is appended after a String operand, so it joins as digits rather than being
        // summed.
        String part1 = "/JhuL*y)c,mbpZPcnq>%C,9V9D1(ov:V[: 7sfr\tS" + "122208u^W~&NDejxF6N{Do7 ".length() + "^qDbTp-upFgu\\wnDMYGnFBs4|/hi{9(M36J*j;KHpS";
        String part2 = "831031" + ("Ke$qFu0#EuHH\"V2VgUtYEL11UN_)P of5314525" + part1 + "h$KAO+[~\"cmF]IlDhHXkF!&'WcT3e'7jnYuS<xPBQOG").trim() + "\\xrZL(>l _hOG-KS0BwT&a9c\t.?BPvowgsvG56>'3pb>r|^Fc$";
        System.out.println(part2);
    }

    public void sendMessage(boolean first, boolean second, int third, int fourth, boolean fifth, String text, String tag, String label) {
        // The five constructor values and the three message values are forwarded as given, one
        // group to TextFacade and the other to printBanner.
        new TextFacade(first, second, third, fourth, fifth).printBanner(text, tag, label);
    }

    public void sendFlagged(boolean first, boolean second, int third, int fourth, boolean fifth, String text, boolean flag1, boolean flag2, int count) {
        // Same split as sendMessage, but the second group goes to printStatus.
        new TextFacade(first, second, third, fourth, fifth).printStatus(text, flag1, flag2, count);
    }

    public boolean checkRange(int first, int second, boolean flag, String text, boolean other) {
        // The result is whatever checkSum returns for the caller's five values on a new Session4.
        return new Session4("{)Ns^bykRW7Yrg.!}Zg^=>D", "?P#Jx(23n;*JQRJ^2Ljg(iJD+Y0RRvPS[j.4", 204564).checkSum(first, second, flag, text, other);
    }

    public boolean checkEntry(int code, boolean flag, String text, String tag) {
        // isLongRun on a new TextPadder decides the result from the four arguments.
        return new TextPadder().isLongRun(code, flag, text, tag);
    }

    public boolean matchesName(String first, String second) {
        // The literal's length and 842631 are added as ints first, and the sum is then joined to
        // the literal that follows.
        String part = "z _ =}:Fd/G|]@QS#p?y(><gunam&.2O9x2eUe00!QCMpX($f$Ab".length() + 842631 + "R'9<4P{71Y8ryz&!6[B\tJ'||=O6NkE";
        // equalsIgnoreCase gives true only if both texts have the same length and each pair of
        // characters matches when letter case is ignored.
        return ("122086" + part + "THEN:']|\\:43e1BRmpiX<,|I+94mTHpF7AGmM@Qg!G-M)U").equalsIgnoreCase("YzT2DC(p>fAs+5\\}\\|4-WT.?#nh^}}XqVk");
    }

    public boolean matchesPath(String first, String second, String third, String fourth) {
        // trim affects only the middle literal, before it is joined to its neighbours.
        String part1 = "eRsWS(\\!wrMv'l/.salwT160130" + "y69ef_cBI}1Jx)WPvn&<R;bLJ\\WB-8M`~XVC||TY}=$CU512430iU_Ti`x^,Y<X4".trim() + "Qc/{d'o_RWN[3,6V29PKAZ&A-ILZqk@F[";
        String part2 = "619435" + part1 + "hKb|q}gP{v`u;";
        // Compares the built text with a fixed literal, ignoring letter case.
        return (part2 + "^\t_4(]p3X>x<QMu-D+\tP9$A@kcFUoWo&#iD(j'@(W&|").equalsIgnoreCase("/>!l#s@S$WQ\\f0VN%J<9WOV9~C'_>?/$`\t_ <Y8<");
    }

    public boolean sendTagged(boolean flag, String first, String second, String third, String fourth, boolean other) {
        // flag and first configure the Session; the other four values go to isLargeInput.
        return new Session(flag, first).isLargeInput(second, third, fourth, other);
    }

    public boolean validateCount(boolean flag, String text, boolean other, int first, int second) {
        // All three leading values build the Settings4, and first and second are the only inputs
        // to matchesCode.
        return new Settings4(flag, text, other).matchesCode(first, second);
    }

    public String getName(String text) {
        // Returns the stored name as set by the constructor or setName.
        return name;
    }

    public String describeFlag(boolean flag) {
        return new TextPadder().buildBanner(flag);
    }

    public void printLine(String first, String second) {
        // part1 ends in the length of the builder text plus its literals, joined as digits because
        // a String is on the left.
        String part1 = ("809941" + new StringBuilder().append(941065).append("N %.)*FV}e`vpAPhb]e}9J)K!A V-a2jSBES/|\t").append("Yk55n}&ych[$Lr.ANdH5u _ f)!`C2CXkSV^m").toString().trim() + "JNRjcERMV-\\e`J6Or>2zP}-\tR<+G }").length() + "PU4V(1iN${/'~D9<G2u$G<y%42v{R~PN+b|#-@s7i]h";
        // Here the length and 726942 are summed numerically before the trailing literal is joined.
        String part2 = (("Fs 7U,o}Y<F+@BCQ1034133" + ("150768" + part1 + "T^VL]1\tMTbi_7^I]=kN]").trim() + "Bb'ktg&m@=|WI%cG#0IE").trim() + "P}_M]G2BFN}%R\"-_nQ").length() + 726942 + "`2 #}19)fW@%vs39\\8wR46-]";
        String part3 = "D}mv#``]z<GE$ RQ@(N-~@G)=yIf\t_l486168" + (part2 + "=3Ub!:m|V=)d").length() + "b\t.[@-#]8U:c,W`Mi|'Uo";
        System.out.println(part3);
    }

    public boolean isReady() {
        // Each stage replaces the text built so far with its length, so part1 starts with a number
        // and carries no earlier characters.
        String part1 = (("*`Q6MQ0!%H.l#(`" + "<y`0#fb=%:'`L 2eq\";*sqV\"wB|{v5qxVd@fu+7l[H".length() + "+[k194fZ!\"7TipIu.Az^#qU[eKRuF@$Ky&6'").length() + "tQwh4%'D33o+Qd5g").length() + "KLDi\tFXb{'3nhW>o\tQ=AOe)N{^uHx!CExfF";
        String part2 = part1 + "h?kXg-QC1VJm%G\ty/oYx5Beuh45T2\"e,Sg|O\t9@K6*W@";
        String part3 = "822M3I+ukZx4^4qm z*mnXsR~&@9/7,gM0O|c5I3&" + part2 + "9=ZbGQ9/\")@{4e~";
        // The check is strict: a length equal to 402573 gives false.
        return ("*IxW,}]tE'}^RL." + part3 + "KT/=o7DI2-\ty\tor@VET").length() > 402573;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEmpty() {
        // Delegates to checkLimit with a fixed limit and text on a new TextFacade2.
        return new TextFacade2("L;(Cp.[+zo2[)\tNq'jo~SgIQ&VY[k}S$RyF0$P]Seq7").checkLimit(412472, "1!PB2)7j#z5 25H#7/IGg#p]T`");
    }

    public String getPath(String text) {
        // Returns the stored path as set by the constructor or setPath.
        return path;
    }

    public boolean isActive() {
        // verify runs on a new TextFacade2 with three true flags and a fixed number.
        return new TextFacade2("xbCN`\t3A9>4A \"c3").verify(true, true, 1012733, true);
    }

    public void sendDefault() {
        // printFooter(true) on a TextFacade whose three flags are all true.
        new TextFacade(true, true, 21664, 442673, true).printFooter(true);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String text) {
        // Returns the stored token as set by the constructor or setToken.
        return token;
    }

    public void sendBatch() {
        // printReport receives three fixed texts and a fixed number.
        new TextFacade(true, true, 392725, 927902, true).printReport(",zjjl$HrdrxNP#K$4AB9r68:nA!4--}C", "*[]#E[WMZf10Q8C1|v%Tj6", "?E/|Hm%K~A[q5w\\[(SO`-:8,T]miWB", 689393);
    }

    public int countItems() {
        // Returns scoreText's value for fixed inputs.
        return new TextFacade(true, true, 153995, 905591, false).scoreText(13590, true, "M32bY^uU\"H|<Gm@x.@M?&V^m\\F");
    }

    public int measureKey(String text) {
        String part1 = (("61328QKg*.cR=FVKx<[$5fG(7x=zYN\\2.UV".length() + 165380 + "B( ][nf\"ebwAl>2;q;H^4s2_dhM\ty-mt6p#'Lm").length() + ":\\KuGq>vz%nigzFz^6GA").length() + 266168 + "\thHjzo?w-,/+[l";
        // The trimmed outer text's length and 9814 are both ints, so they are added. A trimmed
        // length of 50 would return 9864.
        return (" >0XF/YUF JKHn92; hki&\ttN&&Y9Ju0d619p![ y0x,_TQQ" + ("a<|7o8&*DkVTH&CUv~!p6XMxD345275" + ("e$@B+U6{h&\t:|sGK:Pjz[EirnDdZ]I9%503333" + ("(;5Nr$5V%!LLtBz&6E{a3\\,NthQ304059" + part1 + "lwAm{<7#<R;lf[j[koAjq").length() + "eBGhR&T@s;&*#suZt-U]U2>9iU0s=A:92G0z%]B>MceO").trim() + "]'<kegE7+1=K\\fw_bBD;lh9.Dk[zJpJ.[,~{m#I^$c;hW8>M").length() + "VgUhW Co$.6Kk2x1fh%V}JqR_\"?,").trim().length() + 9814;
    }

    public String buildMessage() {
        // Every argument to the Session and to buildCode is a literal or constant.
        return new Session(true, "\\a4?^GHZ]A\\{${S8zP.gG<E6uDHivU`vc\\$ V)R9N").buildCode("@]_M4Cb6GQXa3[03n;]kIB$:qB7%p&'N#*mBDc;s", true, 607400, ",b:-~htS9NLjSn>S", "2&b{l-f7v n)Gk&sN`W^q\"^\\$H>L;VzUVz", 456910);
    }

    public void printHeader(String text) {
        // The builder text is joined with a literal and trimmed before being wrapped between two
        // more literals.
        String part1 = "B[mRpPO4\tu{e1(" + (new StringBuilder().append(48459).append("186468Z=V,*(NX{;Sp*v)p >4SSX]7uzp").append("#mHp0RGH,}s;DVH=wENnwg|uSNF96").toString() + "Y%.6:BAKoIyO,;A").trim() + "x:f$il,NVrGG=lGr_/%jBVKC4D,$$-?;2ge[9X%\t*M.wKe03a";
        String part2 = "0L8qk;cVs,uMPOm\\,7kh(&nr-Dz'xR^sW'^'" + part1 + "LQsv\\vuEuWWtWsvcuk.EHdO(!=7\\[)hNd~ R{8$IdZ&+!Nbd";
        String part3 = "699144" + ("8w'qV\\a/cYq2C~wHyP@sw1,g/~+ev" + ("708382" + part2 + "T\tFC=.N<yUskMWh]8/>").length() + "O-4U T=|wl\tN72|)|T %m)sF#g+%ex9/,\t0SF9nQfIr6:K},`").trim() + " e:_0DdMjumnDC:i~|QZ.m3HQ<nv/L";
        // Prints one line built from nested lengths and literals.
        System.out.println(part3);
    }

    public int countRecords() {
        // measureLength on a new Session4 gives the count, from two fixed texts, two fixed numbers
        // and true.
        return new Session4("o^ig Tw,WeAiVce{", "HO]M7|9l~O^4A%#(4VV5|'r_*!T`o5Ur", 669848).measureLength("IqcwhL,j!bp$tu-,jrL3vpBc93xM|dpX4gE&MH8RD", 974792, 262621, true, "VoB}U)*Ig#\",*n3UG");
    }

    public boolean isValid(String text) {
        // The caller's text is the only variable input to exceedsMediumLimit.
        return new TextFacade(false, true, 911129, 684917, false).exceedsMediumLimit(text);
    }

    public String buildTitle() {
        // wrapText is called with two fixed texts on a freshly built Session4.
        return new Session4("sU[yw6x]~2k9~ZZ #NYw[~sBbBSt^ 3%sfZ&X6i UUx", "e'S'^{f^8H4bIu$;", 486936).wrapText("*Q_X=kXk5S}(sd-'Hd&kOj;'S.aB4ZD12^#`>rG3<]*8", "=)RjtW)Lzt|FhPZiU]2)fTHM");
    }

    public String buildLabel() {
        // buildKey takes no arguments; its result depends on the Session4 constructor values.
        return new Session4("K/kgIfVnIsn!ePFL90\\&dcCb'", ";0koQdz.\\c7LG.EGRoMrx:6'", 1007642).buildKey();
    }

    public String encodeTrue() {
        // Forwards true to buildMessage on a new TextProcessor3.
        return new TextProcessor3().buildMessage(true);
    }

    public String encodeCount() {
        // Passes a fixed number to buildLabel.
        return new TextProcessor3().buildLabel(761669);
    }

    public void encodeDefault() {
        // printBanner prints from a fixed text and number.
        new TextProcessor3().printBanner("l<m1HFFA4`\tsYK/8mSq;A\tfk{FN|dD", 846513);
    }

    public String buildSummary() {
        // buildToken receives three fixed texts, two numbers and false.
        return new TextProcessor3().buildToken("'S}<8u,2 Sf{EN", "c]qdpyylTPkA&sw\"!BcGC_hKnr|(cl?", "wnR3u8-!ED3!}|G?Bqdq:D|,4;Z$6j,", 818274, false, 315043);
    }

    public boolean checkReady() {
        // exceedsLimit on a Settings4 whose two flags are true decides readiness.
        return new Settings4(true, ">*,S#Iu%/s\t0cd", true).exceedsLimit(870737, "]X\\OIKC'ZwyUo2`n<1#kM");
    }

    public String describeReport() {
        // Returns TextPadder.buildLabel's text.
        return new TextPadder().buildLabel();
    }

    public String describeDetail() {
        // buildFooter on a TextPadder gets a fixed text, true and a fixed number.
        return new TextPadder().buildFooter("'$'<y~gl  _*VQ:<6?&/43*&-$V_N1LQ9W'$", true, 158750);
    }
}
