/*
 * Holds a mutable record of four strings and two ints, with a setter and a getter for each. A
 * second group of methods builds text only from fixed literals by nesting concatenation, trim and
 * length. Each then prints the text or its length, returns it, or compares it with another
 * literal. A third group builds a new StringCodec, LabelPrinter or TextSamples on every call and
 * hands back what that object returns. None of the text or forwarding methods reads the record's
 * fields, so they can be called in any order after construction.
 */
package com.renrono.xqcy.ujm11.exdqm.cm8e44v.text;

import com.sysara.samples.core.demo.TextSamples;
import com.sample.app.core.common.codec.StringCodec;

public class DummyRecord {
    /**
     * All six fields are set together by the constructor and can then be replaced one at a time by
     * the setters. No value is checked, so null strings and negative ints are stored as given.
     */
    private String label;
    private int count;
    private String tag;
    private String key;
    private String value;
    private int limit;

    /**
     * Arguments are stored in the order the fields are declared. Swapping two strings such as key
     * and value still compiles because they share a type, so a caller's mistake goes unnoticed.
     */
    public DummyRecord(String label, int count, String tag, String key, String value, int limit) {
        this.label = label;
        this.count = count;
        this.tag = tag;
        this.key = key;
        this.value = value;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored reference, so a null passed earlier to the constructor or setLabel comes
     * back as null.
     */
    public String getLabel(String prefix) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int prefix) {
        return count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String prefix) {
        return tag;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String prefix) {
        return key;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String prefix) {
        return value;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int prefix) {
        return limit;
    }

    /**
     * Wraps the text in four steps, each adding a literal before and after the previous result,
     * and prints only the final character count, not the text itself.
     */
    public void printLength(String Length, String Length1) {
        // `.length()` binds to the single literal just before it, not to the sum, so head gets
        // that count appended as decimal digits; a 10-character literal would add "10".
        String head = "lis3ZDRp\"&,{n;]]P0WDn.%}p1020178" + "M*$0]c9{}.PA$#[5r1X3-SX-pRwV{ZPq]".length()
                + "'>V'a2z!$29ve'";
        // trim acts only on the ends of the whole parenthesized string, so a tab or space at its
        // edges is dropped while one in the middle stays.
        String body = "WGYa_kr8#X,4x}b/jA*zltpP(xJw7R>g'"
                + ("307663" + head + "\t:t!4kpS&$QAj`_6`$ B!-J/gx_4zsAxCscI-\"l").trim() + "S:xY1Wc)NX!wS-\\GQtrQ:.Z*GHyk";
        String padded = "883540" + body + "@E1(E]b%,tCu%.#D#fGjo* ~>``/e$o@F1*[huZgXQ;";
        String wrapped = "\"Bt;'r@Fhc+L)q @zuK<,wCTm6Y/9]~>OU" + padded + "{YOr9/_U\tKzT~ipUhl|w";
        String result = "CH0j>Uhum23>:32OG,BT3YyW\\>H>'#IUH3HXImSpvD*``En" + wrapped + "`wY&J)QC?4G0@";
        System.out.println(result.length());
    }

    /**
     * Evaluates from the innermost parentheses outward: the StringBuilder joins three literals,
     * the length of that joined piece becomes digits, and each trim clears whitespace only at the
     * edges of its own level. Unlike printLength, it prints the text itself.
     */
    public void printConcatenated(String Concatenated, boolean println, String Concatenated1) {
        String inner = "(0$(A\"`Q|&och+@g~NX#T7Gq844557" + ("216623" + (" '8hHnRn)2tQfKB9gV"
                + ("ye\"mhKUu w>g2%0SM|HumPS(~sTj-" + ("\t=3cfN/LX=-ZeXQgXs~^Rm;Ef9'gdPsXuY" + ("j5[r>,Kf)c\\Rs{-96661"
                + new StringBuilder().append("Ee\\k#8f\tF@J-\tX?z538040")
                .append("r].F=Awm+i!&3(g[Iw%=4j`~cZ,d3#,|\\=jRi=\"t+pTs707285k%&pw<Ef\"3MEg'L!b7~Y-?eNyA+n^m;&6}SZ")
                .append("VW8B6z.HY'0nJ@").toString() + "\"-Hak]tg`jn7Sbl9|UEZ75").length()
                + "mp,:A@lzsV%.(FV'p\t~:E\"ZsrUuz\"gGOpB4$;_{$@v!j").trim()
                + "d!=9|`L\tY.,,7esv'sPbwi*&:\t/L![X}~]{So9P|D!").trim() + "bb[@9oAK'#KlR{ec0yZm9>T>3x1fe").trim()
                + "[gq2wrMsB_@4qw6TWk4e.qb>A[nZ'_ARj=\t{kVs").trim() + "[4jFQ<)Kv@:/z0V$Jo|yKr=jc.<w[dB}jT9v mF2";
        String message = "*{g~Pd]'AMn.)mqex3|U#2q\t E]=\t=OJx;Z|1FVZ$55xQU" + inner + ")+\\O6>C\t_Nd6:j";
        System.out.println(message);
    }

    public String buildPaddedText(boolean Padded, String Padded1, String Padded2, String Padded3, boolean Padded4) {
        String core = "@ln!r+Y8Zfb{ssQ7f;{!P\ti}3" + new StringBuilder().append("~gNY~R'=VLnT\"I}#4")
                .append("{9nOrc|#HB@N3D-=uUIb_Vcg6CV_M^#%t/]:DQ/").toString().length()
                + "m)x3(7a-?%!ho)3]x(avw8XPPA_9:o>Vg9rU";
        // Java evaluates + left to right, so the length and 712113 are both ints and are added as
        // numbers before the literal is appended; a length of 100 gives "712213" followed by the
        // literal, which is then trimmed.
        return (("bTu,}Qe:67f*TQ\"5f\"C}UFVkO~}1)/" + core + "A'U._oAN^*#cq\\7u3He'>/_-Kvh2y,t>m1MjOKq").length() + 712113
                + "2vAkCLT,H%fP%.8`!f").trim();
    }

    /**
     * equalsIgnoreCase ignores only letter case, so every other character, including tabs and
     * spaces, must match exactly and the lengths must be equal.
     */
    public boolean matchesDecoy(int val) {
        String seed = "892170" + "+}h/nD}R[!{V-I}W'uS#=g_p6OK3AW&fN>5wL`5M[DL>Sp3JiNt*%ujl6zbn_U*=cL>/Fi=".trim()
                + ".f\\{^Gy=COz,67D \"dHAvX>4o'7OXPx8Px";
        String extended = seed + "p:n{3/#dv.)-{-[XVtO_#cW1{sMgUx,";
        String framed = "XX#A@b]}]!L@9B^rjj*WGO7dNl,`'liwe.{1dmf:O=Ob-U" + extended + "_^e:}\"2gky2v1U[zsDk5lYT";
        // The innermost length reduces framed to a number, so assembled depends on framed only
        // through its character count.
        String assembled = "SOd[wx2ek2-q]'-" + ("345143" + ("GBITbbEw-'%CGvGdEN9o#!p$21`sQw/pyk@Pn"
                + ("$7{lP&p~h],oQ6h|zD#H%2235251" + framed + "`]U(@B_5_zb(rsSP:9M!&;Q>L~?:N}LM").length()
                + "q3w;xavk^m}(6}b]n;Itgl|88tL5Z+EIKy1BYg9%bgOz&").trim()
                + "6-K_RgCo8JoAO/{e:U1r4eI8VgXQ4}Wzs_B2\"ND:9m\"94ov").trim() + "sMDA8@s&RE,,m.#'}za>%[";
        return (assembled + "{N@2-,b&BzX-Z*xjX\t~\t4Icb<$j \\smr$8").equalsIgnoreCase("h7Wv;Hs\\r>* |z4RPC((^\tS%L$0UT<F");
    }

    public void printPaddedLength(int Padded, String Padded1, boolean Padded2, boolean Padded3, int Padded4, boolean Padded5) {
        // The first length and 1007037 are added as ints, then joined with the literal, and the
        // length of that string is taken; a 50-character literal gives "1007087" before the second
        // count.
        String inner = ("QM,R/bswu(U8P&B\\`$W=zj618344!b/@03D*DKvVI1=@~4+A.\"".length() + 1007037
                + "-0\\r>ZJv;lfd;'onn0?*6mDea<.").length() + "Ed3bhDK|t5w.%~ic`";
        String outer = ("`K`@\"mAXTCeH5MRpWjfq}ip1MH1r(>E;2yU930711" + inner + "KDrL5C$)Rm9j17").trim() + "7m_iCxMN'tm";
        System.out.println(outer.length());
    }

    /**
     * Returns the result of comparing a character count numerically, not of comparing text;
     * because the test is strictly greater-than, a count of exactly 942305 yields false.
     */
    public boolean exceedsThreshold(String Threshold, boolean Threshold1, String Threshold2, String Threshold3) {
        String joined = new StringBuilder().append(":u 69f jrvX~[1>)Du&\"@H!d4~b4~y<b8Se*x:{Hh([f3)zM")
                .append("438957a~Vf@+_ #Ac=~\"b^NjD^uvOE+.BT//es|pjkl")
                .append("=Uo8WP\":\\R{b*ln#8$q 5\tgKx*xl&]I03?(,Uj8fhN7Rj6M}").toString() + "T8Y=\t,(rUF,w/";
        return (("~c\"Ae8h>24{>(uYQ.Semm+YdHRv5@K42092" + (joined + "[f(aD&=SGU").length()
                + "Nz ;)/HY-f'1NKp[0U,ID8jsmIULmXQVEQc~J").length() + "q)^$OOHms8Ye#1caDq5+zS{zIJhsoUbkP,").length()
                > 942305;
    }

    public void printDecoyLength(String Decoy, String Decoy1, String Decoy2, String Decoy3, String Decoy4, int Decoy5) {
        // The trim here touches only one literal, while the two nested length calls turn the inner
        // text into digits before core is built.
        String core = "Zo$]-'q&qzc-f=NvQ\".PTKn]dP-p~i[`%kFh" + ("LN@\t^e8vwjNqGDL2SOhghA_'~^N3|.9Uw377709" + ("115992"
                + "yyXx{*6c/}B#*D169654_>JAmZzpz4m\tHH$O@!]g?n".trim() + "LU,v\\!pXx#J;;L/Zdft{>$q5|e 934_(yH3>lDGXyr")
                .length() + "C%\t;$ULcRtH-=$\\d.N[x``=?ep+=`~%=0mEB").length()
                + "evQ<$;|5!+dc5Wrxr8/Bn*:_NBgA}:9M\"bXV{Fn@M%5Us@7R";
        String framed = "{RB^fLTMOdaT}TH9~y$~\tx_" + core + "H*zAF9.Zmc8/t^F?D\"YCR-;mQ[<7`SPA[cVMZ{-";
        String full = "N_lZo:i42]=t3697500" + framed + "UN^:h]QfYUZ,T<q-l\tjZJ\t@HT@rj&wzI[=e";
        System.out.println(full.length());
    }

    /**
     * Three nested length calls turn the inner text into numbers level by level, and only the
     * outermost result is trimmed before it is returned.
     */
    public String buildLabel(String Label, String Label1, boolean Label2, int Label3, String Label4) {
        String core = "497521" + ("j%pUo*o8[~448688" + "I<sz!/3Q1gSA>H_gg}a6\"t{2$dX`PplmKCPl#8x=BvyL<D`W/TZ R.*]l".trim()
                + "xf&Xu~='Sm_8o\tZ^zx)q[LBDl&D ").trim() + "Q1~j;q ZM2DVN63r[k=4GD\\VO#qAsW+DV^u85f<+XT4*f7u^";
        return ("].n{-xHsC,m5y0P28889" + ("+LI~E0S`gLQuG1rTH!fQq@VF\tC112390" + (("z]vv{RMu~{v;o{ X`" + core
                + "e\\E.pu)\"jD3<nW*Qq{").length() + "On;3OI\t_kCJ+fLFMw5XDN%F%o<\\/P7v@P&W&Ht!]c'qwtH").length()
                + ">txwi){4_HqRSe4").length() + "6?|23H\tPfQMU[%\tXp!#p(<\\").trim();
    }

    public boolean equalsDecoy(boolean Decoy, String Decoy1) {
        // Both int additions happen before any string is appended: the innermost length plus
        // 532654, and later the outer length plus 504898. A length of 10 becomes "532664", for
        // example. The comparison ignores letter case.
        return (("!FYb6nH~@>2d#L^V\tg/L\"W|0;F(6feS:uecovI*]'.a9:+2H1042517"
                + ("2M(Apy/8yFT<qXc`3/.6tvhhC_Nvi\\4TbSA,h7hCjh&^qn4N1P161702"
                + ("\"7mq42RAtjE-%u)845815<+@ Mp1)[^em P_l]<.CAHrI#M/|~EHo1h<cL\ty".length() + 532654
                + "3YSpbp^'[W{7^OS'tt`ORN{U\"9irR0E").length() + "--uz(I9}x\"q+/5)sw*Z$rcip<E6K8$").length()
                + "~%njQ\\k31gn<FP'Fj:rUC]").length() + 504898 + "s=[Jh:[:-`x\\5.,1P KF-P9SU")
                .equalsIgnoreCase("Fp% ~aUct(kX79i|>{f; ");
    }

    public String buildBanner(String Banner, int Banner1, String Banner2, String Banner3) {
        String head = "Cc9Z@/cqO;`HK+}~T".trim() + "ENc$9.vQZ-j|3)uCu:N#SP0d9(84h5E";
        String extended = head + "0+&M=K%m9P@8/]5&lS6Rog3e~Uv,+g0<'dHz94c";
        String framed = "zMI/{f#6.E9" + extended + "p%-W6@[QN73Qp\t\\:-bz$pD%+";
        // measured holds the digits of a length followed by a literal, and then the length of that
        // string; if framed plus the literal had 120 characters, the next count starts from "120".
        String measured = ((framed + "kK1z{R{OxzIs").length() + "h]FN!mr'h1l8X/").length() + "<gm9^s )t=x";
        return "V}yz%gd~s{Yjz951919"
                + ("sh5QgO8 ^u~\\5+0>Z<K9d 'HuP,(" + measured + "RWOkDJ2v5>`6l$$\tFy{%,lbp|_zI~W`)7`4").trim()
                + "9n+\\K`IqLxriO,r }vQ2OA:;q'N;YJLxh9LI&:$<?Lf";
    }

    public boolean equalsMarker(String Marker, String Marker1, boolean Marker2, String Marker3) {
        // StringBuilder.append(37351) appends the decimal digits "37351" as text before the two
        // literals are joined.
        String head = "z&%twbPZxd]g\twEkBhp|IJCGHot5~g^Y-F4Of{<" + (new StringBuilder().append(37351)
                .append("%QIrhm=G%Pv;~,^\"j|uG8hr6ThYp@xA")
                .append("1 2-gRW}6 A=/c7X!xUE~T0'r<9_G^z<zg>j]EZ]O{\tE*FFEq%").toString() + " ]K#\\\\pX8l``E!>Z").trim()
                + "@>#I2\\$GxXl7{T0%jHM;Y3|cCJ/Q";
        String middle = "czYvh4J_,B1\t" + ("-T+X (G6n6f 7s_U51pw'Mo8/CVRMNgOY*\tihg\"F~"
                + ("\\%F1.77`$Cb<5kYn(" + (head + "5dsIF ~'/*B8").length() + "3a{E5F5c+.D+4V2&f").length()
                + "mKN&X>_COzC.\t\t|`LE[SjCV2~P$*&a|::(se1Ne`U").length() + "DN!dng1PFfgk9x(~";
        // Uses equals, so unlike matchesDecoy the comparison is case-sensitive.
        return ("Zg\"u >r_P:8l\"vr*.\";<+@6cMv+=\\o&_ru|B{k-XSA+w507785" + middle + "-\t@Fb5T/uF=bM")
                .equals("RI\t@cC[k6fjV.v<0T%[1V |6r018+MAzmTZI");
    }

    public boolean equalsToken(String Token, String other) {
        String inner = "1007625" + ("onOh/S!c|W?waj)Tn{xfzN+^c(b\\SlT" + "473773(,hTD2bgM`dL,iu:Vv[1+mtxX_K".length()
                + "eT*BbM1 9NFJtr>QMk\\$IX\tbaJ-]pciDu$e6rud-").trim()
                + "Ub{ }4&=8n8=.-8u;oN=?Mp=Bg`,9,RD\"X1>6<E))eQZW#z";
        String outer = "310859" + inner + " ZN}GU3j>DJ`=W@BRT.s12O:&#ps422";
        // The count is joined with the literal as text and compared case-sensitively with equals.
        return ((" 1_-j`~v1R_L>fSxT)5qN0-=~7\t]^;wHI3" + outer + "Q%\"pcTv{Y8SwR&T*qg#TU$HP:>_e:r0kl82G^Fbu7:Z").length()
                + "YNL:5}BQc@F]nugjxgVUH^}V").equals("F&76yoyHB>mE`0");
    }

    /**
     * Arguments are forwarded in order: the first three go to the `StringCodec` constructor and
     * the last three go to `isLongText`. Swapping positions changes which call receives them.
     */
    public boolean checkFlag(boolean Flag, int Flag1, String Flag2, String Flag3, int Flag4, boolean Flag5) {
        // A new codec is built on each call, so nothing carries over from an earlier call.
        return new StringCodec(Flag, Flag1, Flag2).isLongText(Flag3, Flag4, Flag5);
    }

    public String describe() {
        // The codec and every argument are fixed values, so the result is whatever
        // buildDescription returns for those literals, true and 506753.
        return new StringCodec(true, 616695, "<~f;ldrlM\\\tI:PFkv[~r5m~1VXztD\\4Cc`='}_G(#2\"ePe,5").buildDescription("7jtLI<[~0q{i8|QNi", true, "7<x`R~;NXr98VXG%_:+NESD!XQ,`X'$ttrh8", 506753);
    }

    public int countItems() {
        // Returns computeLength's result for a codec and an argument fixed in the code; no field
        // of this record is involved.
        return new StringCodec(false, 981458, "lRDh<-\\FwH^xHF7$LNi-SU\"S395b5z\\3ict_QzKjCJLJSxD").computeLength("_;GN!hTwfAm#SPX/0#t3S;");
    }

    public boolean checkReady() {
        // Both the codec settings and the arguments to matchesKey are constants, so the result
        // changes only if StringCodec's behavior changes.
        return new StringCodec(false, 282090, "iqr,>l+i!S]nwpBa[3} ;/").matchesKey(")t:X-lc),B>DV^", 258204);
    }

    public String formatValue(String Value, int Value1, int Value2, boolean Value3, int Value4) {
        // Each call creates a printer from a fixed string, and all five arguments pass to
        // buildLabel in the order received.
        return new LabelPrinter("90{\\ZBnS.t^2Ul:>BNt.{AB").buildLabel(Value, Value1, Value2, Value3, Value4);
    }

    public void runTask() {
        new LabelPrinter("t(j.>+=~yD7-)gJ6d\"$mh!G')").printSummary();
    }

    public void processRecord(String Record, boolean Record1, int Record2, String Record3, int Record4, boolean Record5) {
        // The first argument becomes the printer's constructor value, and the remaining five go to
        // printHeader in order.
        new LabelPrinter(Record).printHeader(Record1, Record2, Record3, Record4, Record5);
    }

    public void dispatchEvent() {
        new LabelPrinter(("v$5Z=~}1|8mjwM4Cu")).printFooter("c*MzQm}Zk_$S/+<wZ{|:/ _\\>pKj3=A(kD)*w*", "Q/sFTr*?\\.-q{6", ",XT'W'd8[3~?`+CX_i$ZT", true, "2vA\"\\NT&$Z>\"pOmUy/xRkq*l6hF^kb%+F8p!wL9R");
    }

    public int lookupIndex(String Index, String Index1, int Index2, String Index3) {
        // The first argument is passed to the LabelPrinter constructor, and the other three go to
        // measureText, whose int is returned unchanged.
        return new LabelPrinter(Index).measureText(Index1, Index2, Index3);
    }

    public boolean isEnabled() {
        return new LabelPrinter(")gkSZAu#x54W\\~jg7%jyCKE.-dO;x7s!RIn").checkCode(true);
    }

    public void submitRequest() {
        new LabelPrinter("z:PY/fU.k]4.g\\4mn8n?yB_#SD#.[9[~Vn*g#Ml;4{b").printBanner("a6p(,+\\!\"B5F\t#1\"&\\kg\"(Liez~L2[P5?7zKx%7dbK!Tc", "C2z._f_m&c[X@jsb<jNS~@>$-td=JTo]t\tx g*D:");
    }

    public String evaluateOption(boolean Option, String Option1, String Option2) {
        // All three arguments go to the TextSamples constructor; buildFooter itself takes none.
        return new TextSamples(Option, Option1, Option2).buildFooter();
    }

    public boolean verifyState() {
        return new TextSamples(false, "w\"\txJChJo7?Bj~s!AA7Uenk=H~Hn$W1oV~tM2,'-", "8/w/Ac`o+VGIqUvoRp'j7A*twTZ1uN-x&nT>=L<*E").equalsSignature(false, "&?o)6B6Z%3hT6{&|C4/U2d$OI0B", "atNVtXs5CX 5z}~I\\nc/!^z=7odNrG[Cv9d-0k%Ah)5g!u");
    }

    public String resolveName(boolean Name, String Name1, String Name2, int Name3) {
        // The TextSamples object is built from constants, and the four arguments pass to
        // buildTemplate in order.
        return new TextSamples(true, "Ws%X'%[\tFD,C[3M", "2m}57c#0qn+FQhm%(qz|").buildTemplate(Name, Name1, Name2, Name3);
    }

    public String transformValues(boolean Values, String Values1, String Values2, int Values3, String Values4, int Values5, String Values6, String Values7) {
        // The first three arguments configure the TextSamples constructor, and the last five go to
        // formatKey in the same order.
        return new TextSamples(Values, Values1, Values2).formatKey(Values3, Values4, Values5, Values6, Values7);
    }
}
