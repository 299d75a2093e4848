/*
 * Builds strings, lengths and flags from fixed text and numbers, and holds one settable text
 * value. Most results come from joining literals, sometimes with the length of a partial string
 * written into the text as decimal digits, then trimming, measuring or comparing. The other
 * methods pass literals or their own arguments to PayloadEncoder, Encoder or ConfigHolder2 and
 * return what those calls give back. The stored text is written by the constructor and setText and
 * read only by getText, so calls can come in any order.
 */
package com.brirero.mip38.text;

// Most methods below only combine fixed strings and numbers; their parameters are not used.
public class TextMeasurer {
    /**
     * Read only by getText; no computed method uses it.
     */
    private String text;

    public TextMeasurer(String text) {
        this.text = text;
    }

    /**
     * Called with any seed, the result is the same each time.
     */
    public int seedLength(int seed) {
        // The trims strip only the leading and trailing spaces or tabs of each literal before
        // joining; whitespace inside the literals is kept.
        String prefix = "904150" + "544761" + "v(E*%i)KQC{2D\"4wa1=S|<PS\"sZ_ _eZ(/t2fsgWbT`MMsVr'(]<D%.c-Ey50Mtnt 2XpMjTeq*65,R\t#b[".trim() + "QmnAX3u}D&\\s,`M]b(&DqR".trim() + "/lAY$dum}j+@";
        // The length of an inner string is joined in as decimal digits, so a length of 150 adds
        // the three characters "150" to suffix.
        String suffix = "#Q&Q46$)]B8\\`zyM_eWyM|Q,]QPW648897" + (("237478" + prefix + "x 3.r\t'xEL4\t9>3kWF+$&~(13").length() + ":vKo0O).GokXA(jroWd?'2W;}>;w'jL;6E7(").length() + "DGpy!|*Lm2'Eo|=:e>jN}u`*<8.*f;)g.?^wV<l*B";
        suffix = "U`ISi C[XWj/WeVf},e=,u!V.&^XaTQ\\ZhY+B/!" + suffix + "jN;c@b;q/Z[<!w9b8,G4);h";
        // The constant is added after trimming, so a trimmed length of 150 gives 206938.
        return suffix.trim().length() + 206788;
    }

    /**
     * The result does not depend on input or count.
     */
    public int measureText(String input, int count) {
        // The middle group's length goes in as digits between two literals, so padded's length
        // depends on how many digits that count has.
        String padded = "jl<'tX8}0(kDI\t666943" + ("\">;4|&seR[`u~'x\\|WQ)n(?!FJ{C@%PMYw:" + "284859e\\N`0|cdwA}F7R\\'" + "q$Cly:J,TF]B$m]Cy9\t%-2fLr*,*=9VKQA`*QR}").length() + "eEbkp<hXwz;@ {M$vRJIVH%X_r>or}ehO\"g?nJ_R<7D";
        return (padded + "RtfW:\\`ZCH5`>_*k_pu\t4LY5F|>8.p>n&1ueehRlilOW%+g").trim().length();
    }

    /**
     * The result depends only on the literals joined here.
     */
    public int countCombined(String first, String second, String third, boolean flag) {
        String mixed = "a<5R1/E[oUAA{UfRjhGh{LRt3AN7'jBh\\/;]eh!O1>5lr" + ("vt>B,_p!!)Cq]O\"\\0Q+ ;}ER/jbxuf$|@fG,MHVtV{<|(5Xc" + ("337135" + "$Wo3`[h]e$j$4(=vX!F4(e:s\\HJ#7\"F7o(O/]pSr;/k/Tt.bJi<9(".trim() + "&9Asa_\\oU@,\\p(l^\\-9\"").trim() + "w]<`q5x:azn/>Y.oqoKf26*9@FAHj.P8tu|)M~N?TBT5z").trim() + "Ny>RyB1vG>W*[3N#b5qTY@U$j}";
        String keyed = "760299" + mixed + "Q8qbh&Vtpzf\"W~+\tv9_E5_e%k";
        String combined = keyed + "[N?/P.zpQ!\tKPI5Oo) n7T &)HJrBBXRKi=Xu";
        // Java evaluates + from left to right, so the inner length and 162891 are added as numbers
        // before the text is appended: a length of 200 gives "163091" followed by the last
        // literal.
        combined = (">=ag5M(tSe{wY=z b<T?#(9593" + combined + "v;<BY={%>GxUO^-EZ0zo\\L!(A|U`RX{nOhmUqL0c{1$F.{").length() + 162891 + "#X0ohG`PbI>e.oIj]vZ@(S.d\"";
        return combined.length();
    }

    /**
     * Builds a PayloadEncoder from five of the arguments and passes key to its measure call;
     * flag's meaning lies with PayloadEncoder.
     */
    public int evaluateWithTransformer(String first, String second, boolean flag, int start, int end, String key) {
        return new PayloadEncoder(first, second, flag, start, end).measure(key);
    }

    /**
     * Same construction as evaluateWithTransformer, but the result comes from computeLength with
     * the remaining three arguments.
     */
    public int evaluateWithTransformerPair(String first, String second, boolean flag, int start, int end, String key, String extra, boolean check) {
        return new PayloadEncoder(first, second, flag, start, end).computeLength(key, extra, check);
    }

    /**
     * Each step wraps lead in more literals, so the final length is the sum of all literal lengths
     * after the one early trim.
     */
    public int lengthOfMixed(boolean flag, String text, boolean check, String label, int start, int end) {
        String lead = "l*l;y[Z[K.2p.(^\tC{si\"]Z2=YGX'E3Z]Sr}8f*O^Z>rWhX2/&o[)w<".trim() + "\t>U5{[%As$nD&xQf3y ";
        lead = lead + ")r1]QJ$|K}J=]!eZkW.\t\tHC8[<eab7UT_Bq0o`m;\"Zb3E1";
        lead = "!/j/=J%dfo`X=_4i3`p\\^SG}qWY" + lead + "xD_`-dxi7o\tM,'OxGEv$&>E=3Vd\"kNJq{!Hgxuu(E-2v";
        lead = ">tOmG)lQn1eL/hdqw.N<$?x%t]{8xp!#izOm6xek>?xVUt535725" + "410470" + lead + "9pTlgUJ:D3ygP1gVL5%bfr^D)I".trim() + "`DYFL]Rx\\sEwO!G(";
        lead = "T/;)83b-34@N=G:7c'L:XoIG$%YwA`LR'c_h%o$suL" + lead + "O:|{tp;:Ap-P//G5)H}t2]pJ@5]_NCfys<b>`#4.@!ZL7u4";
        return lead.length();
    }

    /**
     * The first step joins a literal length as decimal digits inside core, and the later trims
     * apply only to the bracketed groups, not to the text added around them.
     */
    public int lengthWithOffset(boolean flag, String text, boolean check, String label, boolean strict, String suffix) {
        String core = "m\tA|/)tpMLAP$W\"FJ<SBI980703" + "T6P]!dyqsHr8K`}\\D*%c^R".length() + "|KAr1_<,i@R<%GLxXg.j7[b2S-/Mf0065!irITk%f(2\tD#gN";
        core = "586560" + ("1047436" + core + "|I+_\"/qSFtzGyM^j").trim() + "g)qC\")QUEI-Ym$CU=&P:<6ihSE;3&cP }&S";
        core = ";!FpSHECn{620616" + core + "5n3!PNPS*syx =3q!]YrdrM/@Qiwum#e{*d(";
        core = "\t O:\"\tev4*b!!!E " + ("1001235" + core + "B9O}tv`H 1{U6%*}Q4o7!aUN@").trim() + "T 2+PAgnzn1Ee#_BQhq}]E_<a7f:|`Gw?9wDLtPT*P*";
        core = "mYqm+Yq{/#Gs1E3?!" + core + "Sw4`2{UchZSoNQzVOOD7n!]3(qckjU<~~[cg^p{(l !";
        // 684376 is added after trimming, so the result is the trimmed length plus that constant.
        return core.trim().length() + 684376;
    }

    /**
     * The six parameters are ignored; the returned string is built only from literals and their
     * lengths.
     */
    public String buildText(String text, int count, boolean flag, String label, String key, boolean check) {
        // sizeTag begins with a length written as digits, because the int comes first and the
        // following string turns + into concatenation.
        String sizeTag = "VP =1cRY@1=XN!?/TL5MZZWy1045626t8SG,PZMX1IYi@H)Qe`aHo >BVJuIrG7J+-FYAZeShlq2O>5+TT;zByU(".length() + "Hsc*^x'hA]'F";
        // Two sums occur here: an inner length plus 459064 and an outer length plus 676570, each
        // added as numbers before the next literal is joined.
        String encoded = ("82839" + (("771516" + sizeTag + "a+XvWC=&\\4</bKfu u^>RoIyk+cd)").length() + 459064 + "|bynd`o_v+92VyJ?2)6+w`#[|Ah").trim() + "=Lm9l.z=BMX]\"<5BC)vkxF").length() + 676570 + "1y-!w|$.CdyR{Q715l/z_$_Lnd.bE^L(f-6";
        encoded = "@4ji{EtEl,|MuKA,,qy\\X\\BgUR{P#I_AP" + encoded + "6Uxvi<y7'T<Pu<c[_{|sWkq0!)1fWWU/!1,".trim() + "1Pii\"W@u=yS\\US%JU?b@q$M[i\t,P9Fe6oR+([^0TmVX&8";
        encoded = "935728" + encoded;
        return encoded;
    }

    /**
     * Only first reaches the Encoder constructor; the rest go to makeToken unchanged.
     */
    public String formatWithEncoder(String first, String second, String third, int count, String label, String key) {
        return new Encoder(first).makeToken(second, third, count, label, key);
    }

    /**
     * The encoder is built from fixed values each call, so only the four arguments can change the
     * token.
     */
    public String transformText(String first, String second, String third, String fourth) {
        return new PayloadEncoder("@5}JMCzHBz9U=ch+;tXA&c!q-cy|MD+3 vgj", "m}$<iC,|N&ZVzc_R<^/0nY$Rx<(0d", false, 1021734, 441627)
          .buildToken(first, second, third, fourth);
    }

    /**
     * text builds the Encoder and the three flags go to buildFooter in their order.
     */
    public String transformFlags(String text, boolean flag, boolean check, boolean strict) {
        return new Encoder(text).buildFooter(flag, check, strict);
    }

    /**
     * The arguments are not read; the label is four layers of literals, with two trims on single
     * literals.
     */
    public String buildLabel(boolean flag, int count, boolean check, int limit, boolean strict) {
        String prefix = "5#\t$'7oqXAV5nm |(3ZE%2$B-1fbkwNz5!|%397328" + "\\'L'0E!P!R[h'{\"@Ii&l,kjY|G~|bAyirt !u-QGE" + "C4M7{JxmI;K}D4R^4N1$*ob~']GG442480txzh2hH8D^ s)'Gm5T{&" +  "(.8~=S{XfjLV%Q/ 2aW|;B59RRq:tX}<1XE?n".trim() + "3z%0rHP}AaNB"; 
        prefix = "314990" + prefix + "m5j%iF}&3fi<JY[SmX\\ub-KFgLc_VX!(";
        prefix = "ErkN_j5jwi4~X3LmWe||8@s539637" + prefix + "vq?@<~3*IKSS1s0O\tS]7SF*W=1A#7+U=zY|ACt\"U5.\"9&";
        prefix = prefix + "3I^^!](oAs,:<_Cr+gEC`BQ".trim();
        return prefix;
    }

    /**
     * inner is wrapped five times, each time inside its own trimmed group.
     */
    public String buildTag(boolean flag, String label, boolean check) {
        String inner = "]NHI]3`O$T)ri_%y$)3Evw3+`\t54(OSP@V9EOK545090" + ("Z5b}p~c4JcS|olq8}=VuZ,|R rIY[JRmR][@D~~(DwF\\'1U" + "X@n\tP3< ` M 8tNPb5z&R?xkfT\\&R<}ySS;D Aw[YnyOTAFRi@c_&m${]").trim() + ".yd,I}tUV{5Sut7D0z";
        // Each trim applies to a partial string before more text is wrapped around it, so
        // whitespace at a group's edge is removed while whitespace that later lands inside is
        // kept.
        inner = "565554" + ("3I'h>jfh=EeXP)|dbFPFOcHZ~yiT" + ("$oOt;rm.go^^o+14l$5\tP/>2T7pqseaY9**(OZrr" + ("%_<rF55/iLK_.eu" + ("393615" + inner + "TI)i^*m\"yX3").trim() + "q=4f&'\\5cSVA{~;*zgj:+\ta> .f@O+\\q[D\t3# vbW").trim() + ";,nn\"r|02Om.[r%Z:.2\"H5k[TErE%Z7eP@095").trim() + "/dQ,RK/1,j`2}uy03 P\"").trim() + "[%H#%TEB['IM";
        return inner + "78etltjz8*?*j>],w?[-,b:;bCtO~#R_z7HOyIq";
    }

    /**
     * Replaces the value getText returns; null is stored as given.
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Prints a number to standard output and returns nothing.
     */
    public void printLength(String first, int count, String second, String third, boolean flag, String fourth) {
        // Here the string comes first, so the literal's length is joined as digits rather than
        // added.
        String gap = "KQvY=Ki }Aq[|h." + "237319d6^eBK:F[@`\"2>zs%JeUAQcHGZ<#1E<B<63ofHL^=".length() + "x:Hs'Y^G^\"~IS]h>@S+'.(_>wVK&Eo^xjlU{26S";
        String bridge = "4B%yD%I5$0j_s-''*h^S8752334" + gap + "@'G||eg\ti{@S&fu 1sV2x[\tJ%*f-)'fuz>#2Y-A@fo";
        String band = "1*-C7@9}UBF:Eh7h%-E*4)W*@( o" + bridge + "5B|-Tfu8_f n-oEY}D";
        String report = "RYZI#WK] &Ftkm;i2a8" + (("371183" + band + "U:YKMW1l[HvEOqM\tO.o6p)JMW{~Z\"45S-$7Vb").length() + "JZg$9G[d=3\\3%bX_E}v0$C&Pyw)Rf$").length() + "Hc:\"&EtTy!E\tG9CA<{f~@g~fO\t=\"u]<kj\tjLz4x.\\m*8";
        // Prints report's length, which depends only on the literals and the digit counts of the
        // inner lengths.
        System.out.println(report.length());
    }

    /**
     * Compares a built string with a fixed literal, so the result is the same on every call.
     */
    public boolean matchesKey() {
        String body = "yS{N!s1x#*k!2!-&?YzSY%=:9759" + (("&5=lk:R><yXvxO$\ttjSF_[\"6|sbiw" + ("nhFp4#A_%TocUw.&%;=L~T%A%QA{;+" + ("792412" + "rZ#UUAa6pjbWf+@7P+t&1U5`s_r- ='[gGTpX\\=>qz_0s32" + "Rlz4e\\jmVcY@ZuMp0-\",pHFRqm534283\"{K<3]/<'FoE%[|&@m\\zpahpBOjJ[#kmeqi@12-4-+:y!f<<)^cysv|lOF5{bz" + ":B@Qt}-#h,X2>9dZ!p;u gd;1NSS=[1KF=J{q}TEQ_v@tOj!").trim() + "uBJmi,oMzs|zA6I-8]n)%LA|d\\hsnIN#9R%:rW%\\v1X\ts\"]y5").trim() + "HhJ<{B]x[JeD/Us%*bI.(b$\t-r[d4Y{G").length() + "BETSQ_E'=M]2-+XDEPK~z;\tiXlzC").length() + "RR},N#f*%T6]`5y{]>^%";
        body = "409540" + body + "=3Ggyul7N/sTLbI|)9}\"70bND[ULfQ1d&{!`c(ZM%&+";
        // equals is case-sensitive and needs the full strings to match character for character.
        return (body + "J_yJnjls)-[]{K[vW!DlIBu").equals("xcP)KZM|hMqB6->_<qt$tcRtItVGZfj1");
    }

    /**
     * flag is ignored; the outcome rests on the built string alone.
     */
    public boolean matchesIgnoreCase(boolean flag) {
        String core = ";*-kH,89HqsCgqb_X+pcej2'B-\\6p 1/" + "hGcsw\\P1{b$VO,%\tH2fT>B".trim() + "gy1r15e8l95d8)6I\"fG/>";
        String shell = "Lk[}zz&1F8I,Y>fbT$\tVzH*ywjl%H^`sFg`m\\  !}I]1O]7y577800" + core + "ykz\t+=KD(xyZ'Uipn]BI)^=E%$P@";
        String outer = "686034" + shell + ")@gsEv$5zueY5\";`";
        // The int comes first, so the inner length is written as digits at the start of outer.
        outer = ("55gILdi>8e<o_}KS" + outer + "'~:7n.|f4P_\"8[U^C/J#").length() + "#cZDoCZ $|~roBpZ?ATH";
        outer = outer.trim() + ";.itN3)*ZA^r5 _LTs?2^tSZM,LgZ";
        // equalsIgnoreCase treats letters that differ only in case as equal; every other character
        // has to match exactly.
        return outer.equalsIgnoreCase("7BpE EP14RGJn-b6IhT^%C!mN7ew*:]&|5|?b=#kgI");
    }

    /**
     * None of the four parameters is read, so the answer is fixed by the literals.
     */
    public boolean exceedsLimit(boolean flag, boolean check, int start, int end) {
        String layer1 = "555478" + "yjx;470HIs_T#tEb[8*1f\"v.0{OH>S\"/.`k26202528" + "$+{@SmX4>o86\"=Gfke2+E0lscSm))V@OPVld/`y\\" + "*4zQ3l8!lLr~)]7Wd\tmjI+\\\tpui|i*" + "gNSQ tl*p/2h\tkMA6Z 'VzVKcMx^~@]Q(yA-q";
        String layer2 = "dnxk.,A(3!ZzD[D0741682" + layer1 + "ZQUSV%_Xr0!dq";
        String layer3 = "4zUpO5(6-U?[A970666" + layer2 + "K\"n}vB6[epm^v-=\\L \t6j.( -9SLz\"RttD uIRnk+f";
        String layer4 = "z=~n7\" qJzGx[7%.Lo@Himd$Lv\\5<]*Y$#UlyZ,ZGq*-H=0" + layer3 + "n:cf7}P|8|$,v1";
        String layer5 = "V:g){[67J+Rq&?`XMxKuJO/P^ukD1=2rTZN+aQCoovEm+^9H" + layer4 + "W 4q^9$dIDE.cB@k7CZM`'7v5.{JI L6 tp";
        String combined = "1<+5uJ[V|*p*NUYkR8TpA`\"D<GA^_cpI0v\",<r>C\"#[N400763" + layer5 + "9U\"Yef[zkmHrH2`;n";
        // combined is the five nested layers plus one more literal on each side, measured against
        // a fixed threshold.
        return combined.length() > 444215;
    }

    public int trimmedLength() {
        String seed = "*#(GgN?P]7CdPK!\t368163" + ("9#@H>U^Py2u9yi<\\)902893" + "927359I`f^2D:h8JP=MMoJ0;v`+]4X_rd=jE<]86a".length() + "=o$GA/I%;>^%V,\thPo6\t\t|jCKoh'|o?3h8cs]~\"z-7'BOy").length() + "Erb9Gt`%CI(P~g`%cviEj8t0d@WwMi\\=WG;B";
        // trim removes the leading space and tab of the opening literal, so the result is two less
        // than the untrimmed length.
        return (" \tOebNn$]&E" + seed + "\"B540~3qngHH<H@XWr7AOx%H").trim().length();
    }

    /**
     * key is ignored; it returns the value last set by the constructor or setText.
     */
    public String getText(String key) {
        return text;
    }

    /**
     * flag is ignored; the result comes from comparing a fixed construction with one literal.
     */
    public boolean matchesSignature(boolean flag) {
        String head = "-.6YKcP\\A{N/\\(T-&btMn=aK2=cLw\"3rJ0zT)j851857" + (("613092}cygkPCe}\t!.f".length() + "uR]pQlld3nKhyHg+Zqq0(YpeE?8O*P>").length() + "76Fd'fWW3tw<`boj");
        String tail = ",RnF<qh}fIUD`t+=381835" + ("3YX<MHl6nH-hS`^}^o*GyxW,+5q" + head + "Sa<mn};E@I|m 24`33qo+7T}fL7)b%").trim() + "1S*@x5],`S2({nwNNc<x'-eudtN#h".trim() + "zwnX}f!~/D\"!#*I'fgk'>qW)\\xcx!";
        tail = "4tjBCAk}I[v-\"\"#uckx" + tail + "/MBJ<~TP[M_=witi%{c]3*+Gw@:{Ulp-o5!Lx!_sDm+n9xNG";
        return tail.equals("z\\fCz58mAbNSL7+85hKi#VWDc%nBhFS*\">_mFm07\"i");
    }

    /**
     * Returns whatever buildBanner produces for a ConfigHolder2 built from fixed arguments.
     */
    public String buildSecret() {
        return new ConfigHolder2(420743, 533334, "|op~}ZH8n=1FQY6_*R=4h3Abjt\"@X^\\>", true).buildBanner();
    }

    /**
     * Only the argument varies; the encoder's own text is fixed.
     */
    public boolean checkWithEncoder(String text) {
        return new Encoder("FPC8@T@h2U~d9>\te~/Ax").isWithinLimit(text);
    }

    /**
     * All arguments are literals, so any change in the result comes from ConfigHolder2 itself.
     */
    public String describeRecord() {
        return new ConfigHolder2(275192, 998246, "O62oku{!<3&\t&xwTIZ^POL.ZqAZlwi'*", true)
          .buildMessage(1038412, 209705, true, "rm@m#hc*0 G1V2p%B~}mK)D g\"+Fhp`:/41Jqmxu F'y", true, "AD]jErVO!`Ww$2f`S-*e;DcP`aRg{D@Df_}ihw\\znu");
    }

    /**
     * Returns the int that hashPayload gives for these fixed arguments.
     */
    public int countRecord() {
        return new ConfigHolder2(328636, 866787, "Z{vv]Z!`Moc;J_=[etH", true)
          .hashPayload(341909, "z=]gdvAmJ+d9+oEqz", false, 825331, 451472, "4Bqfm[tL0-kpM%fSUkG\"Jce-iy:U7dp^jP'T4 D|P.@.ow");
    }

    /**
     * formatEntry gets a number and three literals in this order.
     */
    public String formatEncoded() {
        return new Encoder("yW+UF[cEV|~4z@7,qpQTC#l6\\t ,`2)!:TEuWzS2mBiY")
          .formatEntry(
            732934,
            "n]n8Gq\"6 :&T#Ke)#[l's?4YRrS0A(\" /'Uo",
            "cBy0v'!xD:?2{nw}iDqW-SN(-XQ9G/P",
            "+TfNaYf[%cv[lO+3y@.c>/jS\\5"
          );
    }

    /**
     * isOversized gets two numbers and then three literals.
     */
    public boolean verifyEncoded() {
        return new Encoder("krFjfYLjMVU0ct8$>")
          .isOversized(
            561113,
            326938,
            "79\\TnC?k1Dm-OcR=)wMKV*N<\t,OR_#}++`",
            "[ vQ!u0kI5TL}e>v\tTI!7iQ@/*+s0Uc}*@Df/]A\tk[9",
            "nE:Mv{;sqNVx``^l:"
          );
    }

    /**
     * Any output comes from printBanner; this method returns nothing.
     */
    public void runEncoder() {
        new Encoder("!SD?2L8]O3-UR")
          .printBanner(481251, "({! #8J0inqQ", 422244);
    }

    /**
     * The PayloadEncoder is built with the flag set to false, and printLength gets a literal,
     * false and a number.
     */
    public void runTransformer() {
        new PayloadEncoder(",;,lX{9oGOFeew==56 p)S9`|=>^_mI", "%pwi+8*p\"UlZb=4RAF_<=C^\"&=(6O`<(QK%j_i/[t+F$.", false, 654533, 482960)
          .printLength("Q_L:vDK6#7n&![QN.XlU9", false, 57180);
    }

    /**
     * Returns isOverLimit's answer for 445123 on a freshly built PayloadEncoder.
     */
    public boolean checkTransformer() {
        return new PayloadEncoder("7fu0~b~T^lS&Ji?RufEE", "c5Rp93\\=/DyWzBjTIh`zi`\\`m\th^88\\^NCn\"|E4w", false, 510078, 560953)
          .isOverLimit(445123);
    }

    /**
     * The two trailing true values go to buildSignature after three literals.
     */
    public String buildTransformed() {
        return new PayloadEncoder("Kie1@B7p=;R", "-s]Uvh8%yDqB),>91go\"&M/>f6V77(50 G{WZkN4\t$}", false, 232556, 676537)
          .buildSignature(
            "2tKxIhPy2SDEORDBR7\\U\\Nn`@b\t7-|/'\"i2Wy0\\1-*",
            "5\"K V715qbev^.Dqg!a/-=v2O`FM+kw3)D_zyj'\t{7c",
            "UyV6gL)Z8)JBFP\\u;)&'lyq=,glf",
            true,
            true
          );
    }

    /**
     * Returns encode's result for one literal on a fresh PayloadEncoder built with the flag set to
     * false.
     */
    public String extractTransformed() {
        return new PayloadEncoder("qLkEu:{O`o!~9UjQ8eEMM]|o5RkAN~Z,Z*{G", "V)}(qf`\t{=rbo+`1iTL8Y0)J/", false, 805407, 632033)
          .encode("StD79eDF+ik;1~\\h,K88f1^Ft7r0m]<JNab'x~48Ko/f");
    }
}
