/*
 * Offers text measuring, formatting, printing and checking operations that either build strings
 * from fixed literals and report a length, a comparison or the text itself, or create a fresh
 * PayloadEncoder, SyncOptions, SessionController or FlagSet and return that helper's result. The
 * five configuration fields are written only by the constructor and setters and read back only by
 * the getters; no other method reads them. Each delegating method builds its own helper, so calls
 * need no particular order and nothing passes from one call to the next through this object. Where
 * ints and Strings mix in a concatenation, Java evaluates left to right, so adjacent int terms add
 * numerically before any string is appended.
 */
package com.brirero.mip38.text;

public class TextFacade {
    private boolean active;
    private boolean verbose;
    private int limit;
    private int offset;
    private boolean strict;

    /**
     * Stores every argument as given with no range or consistency check, so limit and offset may
     * be zero or negative.
     */
    public TextFacade(boolean active, boolean verbose, int limit, int offset, boolean strict) {
        this.active = active;
        this.verbose = verbose;
        this.limit = limit;
        this.offset = offset;
        this.strict = strict;
    }

    public int measure() {
        // An int length followed by a String concatenates the length's decimal digits in front of
        // the literal; a length of 45, for instance, would make combined start with "45".
        String combined = "Z'_D3v:\t[rdYBq0nc.:v911914QZIKK,']><iG.+ZFJ[".length() + "6>(4-_pLS8V:*T6-3syl[,}:U`%f0pKk*B";
        // trim strips characters up to U+0020 only at the two ends of the whole joined string, so
        // spaces and tabs inside it, including those inside combined, still count toward the
        // returned length.
        return ("$u2<2H]#LJ2+~8YZ\\L#jrj4)Qlt%Ol'lg=K0>Fv7" + combined + "x$\\(/62.WeuT4IHN]oHNbN5`)pj-xB").trim().length();
    }

    public int scoreText(int weight, boolean flag, String label) {
        // Each inner trim works only on the ends of the string built so far. The length of the
        // last concatenation is then added to 264220 as an int, so the result is always at least
        // 264220.
        return ("352759" + ((("5mY#MV2KRBVl8\ts2n\"N 3Pt5>9?gdqBXgnI989460"
                + ("hk\\!S#*O1_O;y#QbH1|".length() + 769748 + "@NM%O6[F=kmo{`*uiE4ih!+Pjf!f}O=%4pJ").length()
                + "z!.Yajd/Z<qk!8oJm!-ll?7y[S9lWADTQck9WMtHd|s]$4C").trim() + "YV:_ud)kT}'XJ4DL>+15=8:9e:Ay;\"gMVuc#~xb")
                .trim() + "KzI;h+| s@0 \\jlkc\"=jHnbM6bd=/RwydiKv{9&hO&").trim() + "e'1DqXk;!V6{HO0").length() + 264220;
    }

    public String buildMessage(String first, String second, boolean flag, int count, int index, String head,
            String tail, String mid, String end) {
        // The first five arguments configure a new encoder and the last four go to buildToken,
        // whose output is returned unchanged.
        return new PayloadEncoder(first, second, flag, count, index).buildToken(head, tail, mid, end);
    }

    public String formatLabel(String label, boolean flag) {
        // Only the StringBuilder part is trimmed; the outer literals keep their edges, and the
        // same text is returned on every call.
        return "ro~ngS]OnC91420" + new StringBuilder().append("922212E;8C$,=W(*Q2k%mog!nV&*go")
                .append("~xXvL3D-\t<mE6daG-F`=YG4S8A").toString().trim() + "wbs8ZVBelb\"g/";
    }

    public String encodeText(String text, boolean flag, String suffix, boolean flag2) {
        // The helper is built with fixed settings (false, true, true, 690377), while all four
        // caller arguments are forwarded to its buildMessage.
        return new SyncOptions(false, true, true, 690377).buildMessage(text, flag, suffix, flag2);
    }

    public String makeToken(boolean flag, int size) {
        // The parenthesised length becomes decimal digits followed by the last literal, and only
        // that final string is trimmed.
        return (("HW-IG.Zc! \"i;/,@_2LO_#VrdI0@.n<05K1O}jCm" + new StringBuilder()
                .append("i#fB5^a?'#Ph>{! e#sF[v1XkJhH0|V<] Z*_924776").append("4631720RZ6 `B)&6FgrLb^8t\"_e%")
                .append("9hD9~uzlzSS,/w\\d'geUzS*?i").toString() + "$R&>l(:h8r!F").length()
                + "GF^8GG;4V}+u`gk0ct^$ *x)r").trim();
    }

    public String encodeParts(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int count,
            String part1, String part2, String part3) {
        // All seven arguments pass straight through: four configure the SyncOptions and three go
        // to buildLabel.
        return new SyncOptions(primaryFlag, secondaryFlag, tertiaryFlag, count).buildLabel(part1, part2, part3);
    }

    public void setLimit(int limit) {
        // Any int is accepted; getLimit returns it as stored.
        this.limit = limit;
    }

    public void writeRecord(String name, int id, String text, int number, String label) {
        // A new SessionController in mode true is made for each record, and its logMessage gets
        // all five arguments in their original order.
        new SessionController(true).logMessage(name, id, text, number, label);
    }

    public void printBanner(String first, String second, String third) {
        String header = "U*/;ixW@dl.<)?&z280873"
                + "!>_)H|zsezPbjl+5pZ2 <fPk>I@gyp)EZY4q\tVGDGS|!FSCz\"W\\\\2(1mo\"*TF~UGviafZ^wMRJ`k\"%gIx)q&$2=".trim()
                + "~W;4_E$b$t\\B9f.5wQa>*.>d%2(6gj.$i";
        // body wraps header between two literals, so it is always longer than header.
        String body = "738548" + header + "US6u(*h@nEpqN`%%o6N8fY|((4";
        // The length of the bracketed string and 766319 add as ints first; for a length of 200 the
        // digits "766519" would be appended, then the outer trim and the last literal follow.
        String footer = "/|Si-oT)|tx`Tq6NP,BVpqIwEb" + (("t,$VvLX*!D\\f$`'Xgs\tA5BOE4`_.\"F!r357328" + body
                + "&4#hS>C//.nB2wB(\"mR7.KlG{ XA;`eSe<`>N9R^f&").length() + 766319 + "/.wP&i]\tK:T&CAk\"cA`9:LD").trim()
                + "TU\tPt52<yGO/|JAh#A7,p";
        String banner = " NPjU:GZ| *`>$uPxxUMB50548" + footer + "6&T(Zv^uW0%Rr6Cp$\"9%,|]eBt\"j \\";
        // Prints the character count of banner rather than its text.
        System.out.println(banner.length());
    }

    public void printReport(String title, String subtitle, String note, int level) {
        // The inner trim cleans the StringBuilder result, and the outer trim applies once more
        // after the fourth literal is joined.
        String segment = "826501" + (new StringBuilder().append("Nq!G 6.]|2QI704053")
                .append("Ju\"\"|m-GhftD\t\"W\"1g`e/%$+S]3\\mPKlx~-]!u)2:ivk[vC}Ug")
                .append("<;.he57#,>FJV\ts6_cuA4;OahI0PjEYVC.qVk:x9zhu&U").toString().trim()
                + "W~&w*$'VOXbBKS4%+gB}un5)uE`:#CXM&UYT").trim() + "n)} %/g24#K%+[  3vZFNw=o1";
        String report = "6\\c>|v^#Bk2+E wN|UF*&JC`'FYb2?{_Q161066"
                + ("Sf&Zwc{Aztk#Q1CG&VPA365942" + segment + "+42>G2H2j&G|[sR>$#Jkf',UmI&)MkHdU-cCT<QJPewgP&O?").trim()
                + "R'&ju6@!Bf:m-UIvQi]NqZbuV";
        // Unlike printBanner and printSummary, this prints the built text itself rather than its
        // length.
        System.out.println(report);
    }

    public void printSummary(String first, String second, String third, String fourth) {
        // The literal's length plus 312570 is summed before the string is appended, as first1
        // begins with that sum's digits.
        String first1 = "1002647sCX4s!X_MtiM+8M&#5rPK3w\\".length() + 312570 + "r03#^He3sL{c>3V1|.AcAk2ejg #v]{{.O?";
        String second1 = "407395" + first1 + "H.B0R/xLzJh9B?]Pb;CxrdRn$Om9v'iG]u8Wkbf\tJR6e7";
        String third1 = ".PPy>MA`!#5@6|`U7mQ `$3*o*Ay&'9bdIt\\P797529" + second1 + ".[(mqsqZ]I:\\a&RXN@}2>.-wxp\t";
        // third1 is nested inside a longer string whose length plus 396333 forms the leading
        // digits of fourth1.
        String fourth1 = ("P\\8<R79'*ZS391045" + third1 + "qVSg[~/-7l(_g4v\t)))X1$Z$c{j<mj\"I\t2").length() + 396333
                + "Y01bD<l G6=w}&XOejw^!aT6*Kz/kTOEo<RjXUEw0";
        String fifth = "536274" + fourth1 + "P`Lq;+V!#tE^x^0DGR<vYA";
        // sixth keeps only the digits of fifth's wrapped length plus a literal, so the printed
        // number depends on how many digits that length has.
        String sixth = ("254513" + fifth + "Io)w+L:>)/").length() + "tC'_J\\@t[W<g5b`kB\"F6{mWhRmyy~i?";
        System.out.println(sixth.length());
    }

    public void printStatus(String title, boolean flag, boolean flag2, int level) {
        // append(712264) adds those six digits as text, so they count toward the length that is
        // then added to 309632.
        String seed = new StringBuilder().append(712264)
                .append("V)#;R1CE}8)&}U|>]U5\"j*5lgf%=eX@i1K,;V>5o?rgm,s\\@[#$6RS,!H.c9~'x>Mu\t9")
                .append("Ya=vtj\t#$`[#]_Jj wQ'l*4dCLi|x:Yxr:Gdu1b\t]kW").toString().length() + 309632
                + "NZcG#})T!XPCpj<j.><j4_PO!b8pNv&J?x+45kiY_cYs:IbH1F";
        String middle = seed + "F6KA;=4{#wWvDgN'A%{]wEl}T8?S+U6! b*\\R0&bo<x@O\\M";
        String tail = "^}7hM<0Txz}Y`B=o>CnY-\\[d)05|Lkr:.n6&0V=Mx}E " + middle
                + "\\3r5_Cr_j]i|D]Eq%k:B;mx[BGV~M[2IE]*E9?HO)M+v";
        // Prints only the length of tail.
        System.out.println(tail.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean matchesPattern(int first, int second, boolean flag, String text) {
        // The FlagSet flags are fixed at true, false, true; all four caller values go to
        // exceedsThreshold.
        return new FlagSet(true, false, true).exceedsThreshold(first, second, flag, text);
    }

    public boolean exceedsLargeLimit(int count, String text, int min, int max, int step) {
        String pad = "4m;l\"US\"V;E<:s4DQBUJ`[dSWxt7,;wF4Jo>tlDe-t&*756589" + new StringBuilder()
                .append("}S'!m{nz1fL:NjIz7`_*$BY$P!ut~dW]rU@FD/ZG4").append(",a:;a%LJE@iXM{W\tt^|Sx]@97h`(4$=q0F&/\tk")
                .toString() + "mmcY$`k1dkaM*>]yd1`89/";
        // The inner length is concatenated with a literal and measured again, and that second
        // length plus 623730 starts padded.
        String padded = (("815258" + pad + "5lO.DnKV[O\tH8*G8^gO&").length()
                + "U?*<+Wt*JqUx1q$p#1mpM-'eGV&4[IT|fbrl<5;'@]p%@K;").length() + 623730 + "ACv_zU{epe2bJ{o|y|3";
        // True only when the final joined string is longer than 691003 characters.
        return ("qYk_4QYRF@`Xr +B" + padded + "SPE$:>]<JkX>CpE :k-RONS Evjmx3*n{8+]fmGm<l").length() > 691003;
    }

    public boolean exceedsSmallLimit(int count, String text, String other, boolean flag) {
        String prefix = new StringBuilder().append("'N|# );I_[K^652768").append("\\--AEJ2\"S'O(HG")
                .append("Tg;pm2#EE&lsxfB.nrw]@)vi\\G(aVhzR-Yed\t").toString().length() + 29662 + "vc5 4Bl}>Cp\\HjQ.4Y";
        String body = "O)1EZVNC45tQ)HNRv{=" + prefix + "io{M_!532pt:wt{h.IwEt(a6+k>C'vWFYgDYmu^T/tAX7\"o-W";
        // True only when the joined length exceeds 192124.
        return ("a(b ?|O];-dtfv8f@,R!yr2}+;TNXj,K8NjY" + body + "54fyIn;Rf~`Sy,zrOYJU'\t:%83_R7z7+2").length() > 192124;
    }

    public boolean exceedsMediumLimit(String text) {
        String first = "73f{C6d}SsFl\t2 ~5/XGN777847;g6TDp~_y\\/ym\tboyJDpK$95@(R=h#D,=%hzmOvO|4Tl2tvek".length()
                + "8`cRz;GBGn/^mzb[sRCrYB&WL_s!ctI9`e@";
        String second = "1005146" + first + "Pa\tWtJD[A*C92`_&[Mt[LXr(Z%/Wz{k\t,=F]%%e(eCgf>w@52";
        // Three nested steps each replace the text so far with its length: the first length plus
        // 132346 is joined and measured, then trimmed with the outer literal.
        String third = "396213" + ((("58813" + second + "Ld|1DW/3zg4phCy\"5X ").length() + 132346
                + "\t Zc\\U%p._K'y9Aw:28$`]$!WeT ").length() + "zzw^+v\".WEgULg").trim()
                + "C$7A@0,F.D-$d.\\t'`S*o-\"oA3dU1H]!2;(}A1";
        // The result compares a length that is itself built from two more nested lengths against
        // 84894.
        return ("f=n6|4MMe^f#0R+X%(i`3$.9OloO!#:*Nu\\Qb6 $" + ("VYg\t\t+9c@H^SJ\"]`+nv1Uh9<P>Y7*FC"
                + ("318548" + third + "_[V|_Q_)xyT\t10Ifx5B").length() + "[&bRLZ5cQ,c}&eLWx\tNFj907Ud~~Vz(=jhyN'=9}X")
                .length() + "Y]E\tPQB,BH8`R&T3=&s/Z2:o1l@r36+sG%?t)M\\H)bGvu,wLY").length() > 84894;
    }

    public boolean checkEntry(String text, int count, boolean flag) {
        // Uses a SessionController in mode false, as checkFlags does; the other SessionController
        // calls here use true.
        return new SessionController(false).matchesPattern(text, count, flag);
    }

    public boolean checkFlags(String text, boolean flag, boolean flag2) {
        return new SessionController(false).exceedsLimit(text, flag, flag2);
    }

    public boolean checkCombined(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, int count,
            String part1, String part2, String part3, String part4, String part5, boolean flag) {
        // Four arguments configure SyncOptions and the remaining six go unchanged to
        // matchesSignature.
        return new SyncOptions(primaryFlag, secondaryFlag, tertiaryFlag, count).matchesSignature(part1, part2, part3, part4, part5, flag);
    }

    public int measureBase() {
        // Every constructor and method argument is a literal, so the returned int comes entirely
        // from PayloadEncoder.computeLength with these fixed inputs.
        return new PayloadEncoder("rbEPA%k\"5\"cJZcgn\\f(3%vZrk,&", ")NJAWh.\t4w.VEEHUGB)\\i]RR&mRj8_P{Mzkm5", true, 518656, 132835)
                .computeLength("XIYn*<>_k>U$!:K~", "FgF;}'j:aY\"\"eZBqc8", true);
    }

    public int getLimit(int index) {
        // Returns the limit last stored by the constructor or setLimit.
        return limit;
    }

    public int lookupIndex(String text) {
        // Only text comes from the caller; the encoder's own settings are literals.
        return new PayloadEncoder("l_m\tLWkt4*#IO[r;L:vn'<]gX`0y6WbT8 Cr", "[9z(TL\\S<SL7W`X^]7[{@9K-+{^&U)fk)h26e", true, 850634,
                550510).measure(text);
    }

    public boolean getActive(boolean flag) {
        // Returns the stored active flag as set by the constructor or setActive.
        return active;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean checkReady() {
        // Returns PayloadEncoder.isOverLimit applied to 749730 with a fixed encoder configuration.
        return new PayloadEncoder("P+y\"\t*_IBvXq4GV`.EPuf<uUN[", "qNTL{+|NR~#lwMn> /@-", true, 478910, 688396).isOverLimit(749730);
    }

    public int getOffset(int index) {
        return offset;
    }

    public String describeItem() {
        // The returned text is whatever encode produces for the fixed literal input.
        return new PayloadEncoder("Jats;|-lSSuL-Gs", "zCi-=$F$6TR&)B_,<>E$ 8UNdaJR!h'vS=e~Z?]vi$yTB%", true, 39101, 351994)
                .encode("cOm>pwX[g b6y>O33(@fo");
    }

    public boolean getVerbose(boolean flag) {
        return verbose;
    }

    public String buildLabel() {
        // Builds a signature from three fixed strings and the flags true and false.
        return new PayloadEncoder("{;`V`H':(-vnXGX]KqXv\"k}8dB- +yW+CuCW,AIG64KyHw 0", "vubN1E~<;~*!5e<tv^3mWM:]5A>\\=.)3vOF", true,
                806980, 1004646)
                .buildSignature("QwGs]s$he;\tQ0~DM=>QzAQ`m1N^sPF8v::xj%4zM", "GBCdX^gq<dHH^k*+3YzVOfUh}gMCDlEtF%lb",
                "\tqh@GqL^h(/N'n3&", true, false);
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void runProbe() {
        // Nothing is returned; any effect comes from printLength on the fresh encoder.
        new PayloadEncoder("9/C/(c.U%cbD+Rdy*(Z", "F)Ad2X} wN\"x;C,/8<JME;>TA$5buY", true, 474182, 622930)
                .printLength("@sSt5!n5/+=,AjpjSl\\", false, 758532);
    }

    public boolean getStrict(boolean flag) {
        return strict;
    }

    public String composeText(boolean flag) {
        // The length of the trimmed combined text is turned into digits placed before the literal
        // that ends core.
        String core = ("K)4T%|)qiZfgXD[dpW2\tSJ8\tN 4SecMC290829" + new StringBuilder().append("i,\"eM\\|7*f6&vz+8[#")
                .append("648975T2Nk@%|~t[\tN.@U]V_e_<RVP#hx'da8\\$I!Q% |j6Bo\\tK")
                .append("CLEhnJ}>m\\F&@8_SWk\\\\N*1p.; [_!,Z").toString().trim() + ">+u3ro;S(@]x4x*%|b?Kc3m`v").length()
                + "HFQ;M7OT0u";
        // Two nested length steps turn core into numbers again: core's wrapped length, then the
        // length of the bracketed trimmed string and the length of its parent concatenation.
        String expanded = "u]\\1K<O}VthKJ~k3l/GpjNdu#)" + (("Fl*R:wjPr." + ("2gbY|g}ZG8tL~R=R>me<r|.vo7!gWa 752882"
                + (core + "/c%.,\tjzQN/=f;c'h ").length() + "wQS_0w=N,cx:#W=$G .3~F>49nKKwHxtAiVRJ~JK").trim()
                + "~k7<;\"m.Sn3df5@+(.W3S?OJ)#!CgP1{>7`$KHDW}").length() + "O\th*_gE,uTf=XTHMe*bh]e]R^JRdMN_Q{M")
                .length() + "I.Y'yzp$f=Xl;b#u_,YRKgch9z;9IEet6W23Lb%|R";
        // The final trim removes whitespace only at the ends of the joined text.
        return (expanded + "#WIILfO[nEi|n7V90dkSn]Vxu").trim();
    }

    public boolean checkLimit() {
        // The range check runs on a SyncOptions with all flags false and count 77771, tested
        // against 205108.
        return new SyncOptions(false, false, false, 77771).checkRange(205108);
    }

    public void resetRecord() {
        // Despite its name, this only calls printReport(false) on a new SessionController in mode
        // true.
        new SessionController(true).printReport(false);
    }

    public void printHeader(boolean flag) {
        String inner = "36783" + new StringBuilder().append(194196).append("5JyN}#1\"2L~>Ho:S0x)8")
                .append("8oG8Ecu1O_\\]!T29tW<[3").toString() + "@4f)8:ONT!W";
        // Each trim applies to the bracketed part only, leaving the surrounding literals and their
        // digits as they are.
        String outer = "218142" + ("909305" + inner + "=Vz,mh`'CPBN|jOG_e*d5x%yZ(9@J").trim() + "[g&=@%XZ-*!RF]<<'=kReu;$WX!f";
        String middle = "Kr~NJ0rQSGC+!A|6&|l\",O'JO22;['338397"
                + ("827126" + outer + "X|\"gS#hqmP*NpOOn}TiKwH<:>DjfF05+8q*\"d.").trim()
                + "-%G|PRJ6Quzs7!49EeAPH~V\\EE{Z \">-n)dF6xPG3";
        String lower = "<8 IJFnBW64#sTK2LfnY9=m/^}a4jCk,Q/ue560811" + middle + "sri.wF];|I\\*5ha-_L\\-o~70GfB9BQNR/h,~1";
        String header = lower + "d/ReA}+yN%.Ibm/ZNt0";
        // Prints the full header text, not its length.
        System.out.println(header);
    }

    public int measureRecord() {
        // Returns SessionController.measureText for fixed literal arguments, with false passed as
        // the flag.
        return new SessionController(true)
                .measureText("f(oD%nNPz,y[> b4l*Q\\YIVBfg*08<`N", 953028, false,
                "et]c2 ~1Ol;l)@vnKfNXczfNbqP`W5$w>kVyXZr(qVT1%Oxub");
    }

    public void printFooter(boolean flag) {
        // The StringBuilder text and a literal are measured, wrapped and measured again; that
        // length plus 434640 then becomes digits before the closing literal.
        String footer = ("`G606}2Zh<(_w^s_!A+v/0E8WlJdIh}h2/D{4P" + (new StringBuilder().append("%V$T{?Bj/8eQ378687")
                .append(" yD~%6NKe=Ab\tZPc@|6`jh2^P|^3sF/ce5\\").append("qq`CiqPFt/<$=tL5a").toString()
                + "y)WYyFlj0)E}0>R~K\"JWG\tXP31iX-IlEUY`e").length() + "@gE>\"bWpwaLC").length() + 434640
                + "F&5#Ty \"T4oML'I8@ =c{WEAZb\\8PxY)t\"5x\tA4Rp";
        System.out.println(footer.length());
    }

    public boolean verifyRecord() {
        // The validity answer comes entirely from a fresh SessionController in mode true.
        return new SessionController(true).isValid();
    }

    public String buildKey() {
        // formatCode receives false, true and a fixed string, with FlagSet flags false, true,
        // true.
        return new FlagSet(false, true, true).formatCode(false, true, "P_^qgQeY}_NDh\\99 dD.]9Me~:4.-rf33Hjg?Pu@)if`");
    }

    public String buildCode() {
        // FlagSet flags true, false, false feed formatKey with a fixed key string and false.
        return new FlagSet(true, false, false).formatKey("]`gxYIy>**G.W)0aNZ33s*~\":WV]6s ", false);
    }

    public boolean checkToken() {
        // hasLongPattern gets true and two fixed strings, with FlagSet flags false, false, true.
        return new FlagSet(false, false, true).hasLongPattern(true, "5jfiSj_FCw[uvZ\"", "gu\txN*>zNj4{lF;:= `4uo1~,yK@@$ud");
    }
}
