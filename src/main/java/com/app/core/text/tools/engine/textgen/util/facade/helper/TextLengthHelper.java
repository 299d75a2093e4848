/*
 * Holds five settings fields that only the constructor, setters and getters touch. Next to them
 * are two kinds of methods. The first kind builds strings from fixed literals by concatenating
 * them, trimming them and turning intermediate lengths into decimal text, then returns or prints a
 * string, a length or a comparison. The second kind creates a fresh ReportBuilder, Options,
 * PageCache, TextAssembler, ConfigFacade or PageRecord on each call and returns or triggers one
 * method on it. Each collaborator is built, used once and dropped, so calls share no state and
 * need no particular order.
 */
package com.app.core.text.tools.engine.textgen.util.facade.helper;

import com.app.core.common.shared.filler.text.Options;
import com.app.core.common.shared.filler.text.TextAssembler;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.cache.PageCache;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade.ConfigFacade;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;

public class TextLengthHelper {

    /**
     * The five fields are written only by the constructor and the matching setter, and read only
     * by the matching getter; no computing or delegating method below reads them.
     */
    private boolean enabled;
    private boolean active;
    private String label;
    private String title;
    private int count;

    /**
     * Stores each argument as given, with no null or range checks, so label and title may be null.
     */
    public TextLengthHelper(boolean enabled, boolean active, String label, String title, int count) {
        this.enabled = enabled;
        this.active = active;
        this.label = label;
        this.title = title;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever argument is passed; the getters below follow the same
     * pattern for their own field.
     */
    public boolean getEnabled(boolean input) {
        return enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean input) {
        return active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String input) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String input) {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int input) {
        return count;
    }

    /**
     * Builds nested strings from the innermost parentheses outward; each inner length() becomes
     * decimal text in the next concatenation, and the final length is returned. Only literals go
     * in, so every call yields the same number.
     */
    public int computeLength(int idx, String maker) {
        // trim() binds tighter than +, so each trim here strips only the literal or parenthesised
        // group directly before it, not the whole concatenation.
        String first = "\\?[RKSeckLsq~:};9'3844186" + (("9~SPV7A;}qbkl.|&bp<uu^NLtdc2[T0GI+495317"
                + ("QVK![7H*h;,H@B{0ef&IGy|nX1v:Fa(;" + "Bl&nQ9n*XCC$\tB$v~CYKhf9iQW(`k(APXOeK4p|7}Q>i qu\\U".trim()
                + "z>HP'o{cc.d(I'N1RdnII\\yqFMwy:").length() + "|yVlCqz'j);l\\FOU(=L>Aez4$D").trim()
                + "0U.kB,`fQp/w;&5;9-69_,V").length() + "(yuW7.)\\,seUTpRfKd.})z$VueCjzG=Tmn|%q~5UYMi*:";
        // The length of the string wrapped around first is taken before the trailing literal is
        // appended, so that literal affects the result only through its own character count.
        String second = ("vct.VTw6zu&U6(*6HU235668" + first + "'c/P'g(1ivYRs((|\\#lD8cR/T,YCS*!Llut2NBK8m~9n").length()
                + "rS@[(u-KQ32*\\9gTB[N 2OL):cJAA3@67V.~+`l9<^qP,W(S";
        return (second + "7XM@6)^@<n'wEh9A").length();
    }

    /**
     * Derives a string from fixed literals and compares it with another literal, so the outcome
     * never varies between calls.
     */
    public boolean checkPattern(String source, String pattern, boolean ignoreCase, String options, boolean strict) {
        // length() applies only to the "KZ..." literal; the leading literal plus that int then
        // concatenates as text, because the left operand is already a String.
        String first = "x7k&zmm_[\tM42N>.H4pO9=435931"
                + "KZ\tP5hcH1CRkvq dCP_^+n,RGhd 8TlGvA0!p'I=JB6`Jqi8)h=,{0, <Do`puYda[GW`ixb?^q>2:{s|8Fe-(".length()
                + "a}1]mz6:jb?Q$-3c!~{XMK@Al5\"H)f6gCgC!<^gwk3tD";
        String second = "VtQ;nE+h7ordRqX\\mb'AcBx-7b&]'#)*fADkWhV@=>8402707"
                + ("1033483" + first + "/c]FP*=O-)AVyno<LH").trim() + "fD0}6\t%=%#z*TnBf";
        String third = ("m(!{!~}/|qN<M}[$c(( M&\"" + second + "YRC\trX-pl^KblAL@fA!#Ar,y+4 ds@<O#Tnk;B00+2f)oJo$$").length()
                + "B5O{[6-$I!h95BJU>OwLt2kiLJ";
        String fourth = third + "+f(X6I!,c_1^<>w]Rp/5/rF}[Sz<^u<[mAH(!+6 HG5O2A>";
        // equalsIgnoreCase compares character by character, ignoring case, so a length mismatch
        // alone decides the comparison.
        return (" L;V5HjPGd`t5289288" + fourth + "purHVHuDrGY#548kZIM7kHUv1(").equalsIgnoreCase("6rO{UtBOZPH$");
    }

    /**
     * Writes a single number to standard output: the length of a string grown through six nested
     * concatenations. Nothing is returned.
     */
    public void printLength(int flag) {
        // Here length() + 96809 is evaluated as int addition before any String is involved, so the
        // sum, not the two numbers side by side, is what gets appended.
        String first = "4gmHVGL3`WWCEu&iX*z.O\"'zQyT\\[:Jk`xP@p" + ("654237XR2\\s=GDP;xOeedsq.?-u]sN'{@".length() + 96809
                + "Zqbm(RmZA`07.*cTh|MyuZNM,c};qg4tVK'\\JdA1Miemj3Iwt").trim() + "/eipE8R#Pw?YK7)\"";
        String second = "cOGIWL7XC\"~\tbc9U~MPRz3{=?Z%X;" + first + "k~T\\Cz*B\\Gz\\(:E]-B";
        String third = second + "L1!0Ju>G7FGIsbUDk*6W\"l$L{vK<gCH0h";
        String fourth = "9\\9Yx4h%4'Q/|1+}7|;S$nhL" + third + "^d3jF 'Rqn#\"5}#u82rTsR+^!V\tN*cQyd=I!-%";
        String fifth = ".ahrQvwx=\\nos K" + fourth + "(Sh>u;ck#KjoB>FZ0~K Yr$@2DQHYq 1O^blFB9jL";
        String sixth = "mJzH/ylf97PYUifMvm ]yuE=FAQah(h96}m,sPf11798"
                + ("x%XVh;R8l,f)Peu}As +9}.K*528465" + fifth + "3!w%kL~UE++pk\"D5unx&d&L,Tx3<53PlTpWpD<2)}").length()
                + "nb'N>^YoR^-cFF#0A{Q!bEEg5^D\tk,WMYn";
        // Only the length is printed, so the content of sixth matters only through its character
        // count.
        System.out.println(sixth.length());
    }

    /**
     * Returns a string assembled from literals; the StringBuilder appends three pieces in order,
     * and trim() then removes only leading and trailing whitespace of their joined text.
     */
    public String buildText(boolean active, String token, String input, boolean status, int priority) {
        String first = new StringBuilder().append("0%\\tP6}L7$k~5}lk9z!:{'`7+*;p2(/`z\\%*r.")
                .append("801096E>@uE2X\t54qiOe7I@B:gg fL`,wM{ bfJHYo$~bl")
                .append(":._ImvR8{Yi$\tR?VYNLTeV\\-NY`L<(\tAOo~G{|DgW~zp@sY<\td").toString().trim()
                + "6xl[`qzWb%).TM'F8^AFP\\D$hZ2|5OK:xwaC)WEX\"";
        String second = "dndhB>ib-5)9Vd_*jn>e$6rTVmX#K6[jPsNh;R`b1033772" + first
                + "qW[\"4h#\t@_]od/unU ~yWK8U7tH6[ze]QKjG^];Age";
        String third = ",kZhk75T]p%R\tJ;v^iB~q7kRmZ%lM'#M7.+ojUS&!tBK[6 " + second
                + "$ H$Gdeps~`rsM4lh=rP)G)IQnN4\"d7tUvAx xkoWiI,*";
        String fourth = third + "fJ|o0b\"PqP vDy OgIUBObWTT`V.{xO}dqQl$Y\t]18(_[y";
        String fifth = "G( i^!q@$0jm%x880NC.St'`3H=m!8v@3<XsWgIr(I~<M;}413378" + fourth
                + "c1hkd#oof6Qt,;xs+z2qM n*LX{L^gtb=pfiq65'0:87xgE";
        String sixth = "-*)5*\\4d>,q%Enel JZX'#]d~^\"" + fifth + "<]Z1+cv{B$q#||1a-lA1Hf4&Xu!:k2Iu &~WDs]K";
        // The inner length is appended as decimal text between two literals, and the final trim()
        // strips only outer whitespace, leaving inner tabs and spaces intact.
        return ("gn&S=HXjCQs(eJ&6B2Xm<763943" + ("953961" + sixth + "KNZ*%l*|,qHrHMBU!x2:R5}EW\"1jmX<[o").length()
                + "$R=@{skR}HWb{)-^ %}s>IW+~c2RRVZDvNJ>DTiOiI;)pe").trim();
    }

    /**
     * Answers whether a literal-built string is longer than 409475 characters; the check is
     * strict, so a length of exactly 409475 gives false.
     */
    public boolean isLongText(String text, int index, boolean flag, int length, String config) {
        // trim() on the long middle literal removes its trailing tab before its length is taken,
        // which shifts that count by one compared with the untrimmed text.
        String first = "X\\a54\ttTV<l-JQI)S7b" + ("]ju}.#-Z3hNVqsf-'N9z0yuB3904461"
                + "MEtq*;/Nn+nS<[@A&\t)~_^ul.s1bY/17Z[+[<i(G/#{'cxZsI\"\\thP TiFF7Oirn\\.-4gko\t".trim()
                + "\\3,n-rh@m@_UmW<").length() + "<%vi6<;fW o\tndv";
        String second = "q.H`I9O%z2RIvT\thg[ue,6rI5)D!,4fP:,Inm\"j'."
                + ("n3nDrt5@^iMLd+mo08YQc)\\SH9,WUA2'u*3|f:\\I977350" + first + "&])@o,k4k Y|E=J+7),*m[bE%dw-").trim()
                + "P}k7\\Lg<{so6R)";
        return (second + "o;`2?1j8/*Lu*L!zg`'WG<k_NG\t").length() > 409475;
    }

    /**
     * Returns the length of a string built in four stages from literals, one of which appends a
     * StringBuilder result as text.
     */
    public int measureText(String text, String config, boolean flag, String context, String extra, String tag) {
        String first = "n``yJu$2e'52qIo*dMw0\t<r7;hO.XJ" + new StringBuilder().append("=Hwuihm3t#Ei\"&7}FP")
                .append("Ldo7`%4'`XB:%X/Zc-.<396620vrBB(gdP(_>M7kcS~>eWyWB1>FYR>0:,~_@N.ed1\thS")
                .append("`et9)-5WRfKNd}Z@2").toString() + "H o:(t>pX1mOfg<ixEAjF3N{A{W71:TyQ";
        // length() + 132739 is int addition done first; only the sum is then turned into text by
        // the following literal.
        String second = ("\ti8&|5U&$=D;LXr3c/gV7ovOXF+(DvfK7hY" + first + "u_K^Fks`k_4x0eznPr!CcMSha*KI:ALV,r`U_a_*Sc2")
                .length() + 132739 + "\tM3z/`@vp9-#<|wTw*m N)Me^r";
        String third = (second + "n6<K>vQNbFtx/.K!;H02sR-76W<&C B6U\"aDAy").trim() + "1gE;#|FQ%_WI[tuo";
        String fourth = "8 ibt*mRY^rd-7+MO!J)xXh5%`3\"*<|-51a\"m*+}*X)`471606" + third
                + "I%R3cXrG\tDI_YaR Wm3+pzMh% AIBiyt%1Yq/d#O+~X;}P6YLY";
        // The outer parentheses enclose the whole concatenation, so length() measures "543419",
        // the trimmed middle part and the final literal together.
        return ("543419" + ("> Xsu]um<X]^4>)}T;.4S1qeoXI1d9:960712" + fourth + "RJmDB@e\"0~/IgS(</ODdU").trim()
                + "rxC>xE'f=efCI+H*3]v;BL(Bf08CPZOz)CF0$QTys").length();
    }

    /**
     * Returns the length of a string whose middle holds, as text, the lengths of two earlier
     * nested strings.
     */
    public int measureOffset(String text, int index, String info, boolean flag, String extra) {
        // The leading literal is already a String, so the second literal's length is appended as
        // decimal digits rather than added to anything.
        String first = "@'pS.t\tu803s5mgJ"
                + "eTD'@%/ -5Vo1I(,U4.Ek;btyIl%jkF7IQ%.A]#HS_t8Tb|F\"+e&$sdH|'q~Vh Zb8Xk4#+k%".length() + "0mHB+Zz3f^";
        String second = "1{v\t2\"hTGt.06dkOK6Qc}#Ao7%m%9DceNM tAQ?=<CD'A7q731301" + ("=}Vf$$Fcf>1-oV-vqm\"p^G\"&f&976551"
                + (";[|o.Xp=LR{/WT+o^KqBz2_A/#~Pse\\.;;~*ij^uYJtSgw874217" + first + "s'DOZd]*BQ.`G5=Q%n1QD<:QVyp")
                .length() + "4w`hZHKlWyur(W9tO_e6;myykq&+Bij f\">+W47#(i&").trim() + "Zz*q#t$Z~RoJuxa";
        // The length of the "938900"-wrapped string becomes the text prefix of third, so third
        // changes only if that count changes.
        String third = ("938900" + second + "4y(9wc#+C;I'M:cr/FUsu:p]iuX@1S]ct[T").length()
                + "J|hW\t{sw=Qm*o1Hbx,ym,+o7Td\"iz[G9bU";
        return ("T`j,xrl,v![Q;5\\py3/H160873" + third + "@=\t3{ ^TXRss>$)Pzb[6To,\\t,DZ6DS8").length();
    }

    /**
     * Builds and returns a trimmed string from literals and two embedded lengths; the symbol
     * argument plays no part in the result.
     */
    public String formatCode(String symbol) {
        String first = "5B|d`\"%eqd{fZxIMs0z3L[/uS>Y$u" + "1005782L6\t )&`S::z4Yg^_x0%".length()
                + "!R{*>-nq66\tr,x8:B&<YUu%NgxCwbIGaR";
        String second = "Bo^T!i+Hq=fxwQV/" + ("\tc(.@42[6c;n{!]uK!q)=M.,c\"Bj<7%9gyj=$-qS<b0f965389"
                + (first + "lX?D7K]JM4`ASmd8XH0Xzk@j(O7b#iV\tF").length() + "aa`P.fCAd H").trim()
                + "T=}c+6*xOKXWb#doc(\t`$,X^joLaUKeABbc";
        return ("550005" + second + "0pHH@\\-)J=h%d\\Eg#\"2KU8]-y]Dqe%F&ZTES\tm:Y8r4H\t~").trim();
    }

    /**
     * Produces a key string by nesting a StringBuilder length inside a trimmed group, taking the
     * length of that group wrapped in further literals, and embedding the result.
     */
    public String buildKey(String name, int index, boolean flag, String type) {
        String first = "ZNvFQ}2Xp?pk" + ("BXfyED3[c9>|-_q]z0f@^b@\\\"`[/DkVShS7r;G',.|Z'uXr307359" + new StringBuilder()
                .append("HaY+K#{'}kz`TjE}H-SXzN%T#nH\\}}P.*7/^!)(6\"BT<)!0jWWdBgHy1~Oy&Ptj5{8H(H%N!Q")
                .append("FA|U4-/j4GC.x;$;H%$7L\"").toString().length() + "-tz9my^!Hh,XyNEL").trim()
                + "Bs?ng!t1P,zW\\wjzf\\IX`W'jfz_|cnB{YgQ8S+bnA{;e3_=;";
        String second = ("$c\"R/F/,)FyF(X9ct.X!\tji3Otq@/990010" + first + "ey^{h=H&&{U=77RHw!w\"AtP\\b]B!").length()
                + "?/B,hAuzTf\\&1E}|/xub>YhrAJ[5[v\"j6|(";
        String third = "4t;CY`XC,[*\\PK66 :Jz`y26683703" + second + "1?Y9~nA\t/jMfV_duAdD(y]Ct.D9%wuf7Ti3lW:KqV";
        return ("#>,4r\t%:EJy\tRY620861" + third + ".%_t+MElzDs:jLetd)63z2|@i3Ta')+J,`JMUah6:r").trim();
    }

    /**
     * Reports whether a two-stage literal concatenation exceeds 634058 characters, using a strict
     * greater-than comparison.
     */
    public boolean isLarge(String left, String right, String extra, boolean strict) {
        String first = "b8.PldnZvw{p=b,@cLg-Je,.7 )7={m8%3o.sOmL]FNLEeG0".trim() + "N~5L,J7(s9SdJp}+s";
        String second = "[S@M1l<@!}HALgG4UjPj7T}#(P.Ma|cJTb,950889" + first + "@lI1pv<DL3_LYU|GPxnlm^<'CPnAl(Vn'";
        return (second + "zb#sbNfnRcyb49mrBKvtCEq!<").length() > 634058;
    }

    /**
     * Prints one number, the length of third, to standard output, and returns nothing.
     */
    public void printSummary(String mode, String data, String result) {
        String first = "50:ONA>r{c8_r+yk474438" + ("1041868" + "373197|NP{`]S[ex_H".trim()
                + "JF,V\tkuH9,f&2Jm.N*9`QG,>U1 OhJ4=pT=HSrD4@`Y{;: R,C").length() + "a<qFx2nb1- c9?lU";
        // length() + 404590 is summed as ints before the trailing literal turns the total into
        // text.
        String second = (":#E-gO?pYbouQ7]BJN\"*[xp1LZ-6"
                + (".?G/6.ebq$qtu_sr$]Gx0!\"ef3974775" + first + "`j<LJ$gFrDojiud\"cX3kr=>1/St|1HE)]u\"z[6\tR!^`D").trim()
                + " CzXZnQSonq$xcK<{Dj").length() + 404590 + "+#W3#gxH/FWb1O[>oOL2,([%04dw]=O&e<gr(t<i[95m\\Mgk";
        String third = "S/$}}r\"c'C@8r]'6QEP.\"P" + second + "8Cg!T(^r7\\pU(EFXoAP3.lxWb5u=]'PLtV_";
        System.out.println(third.length());
    }

    /**
     * Returns a literal-built string with a numeric segment formed by adding 226864 to a literal's
     * length.
     */
    public String buildPrefix(boolean flag, String code, String title) {
        // Both operands of the first + are ints, so they are added; the string literal after them
        // then receives the sum as text.
        String first = "*m+kcBk[\"'OB=B[|W6'[zb_w]ikI&g5P\\M-&r".length() + 226864
                + "i\\Bh3^oNw{;e~l!\\m,YmSKYJ&(el]HaFOywZe44Ao\"zZXEGc";
        String second = "1028075" + first + "#/9Kerq*^1>i}>pyii*y<\\H6H:{7q.5rI;wF\\486b2(c;6@x";
        return second + "RXm>krF9,6E>{3a@ypw&";
    }

    /**
     * Returns an int, not a string: the trimmed length of a five-stage concatenation plus 31302.
     */
    public int trimmedLength(String text, boolean flag, String context, String extra, boolean strict, boolean active) {
        String first = "@ =wdM?tZdW-Expoow'xz76%C*Pc\\3guwxp)@c".trim() + "e*K#\t}(kSN\\<~";
        String second = "]p(.X_i}hWe?hK8v1011070" + first + "#{nr*\t]wYp3|zZ\\eXe8r. `l1\tp_<k1M;7m*|`vuHbbNWN";
        String third = "fZzX'=drnO6V2VQ~OK_;/u*b{[:." + second + "wr{E3Sw\"%,x<a#B#^u!NYR3fpb'!6TMht\\)\\K";
        // Two successive trims apply to different groupings: the inner one covers "485291" + third
        // + literal, the outer one also covers the following literal.
        String fourth = (("485291" + third + ",c]>eDwH|~(wpC(fy:1|cQ=YMQuI9ffAcn`O\\#\\7dF[6=C").trim()
                + "Tuqh4k'nHM4`7`Q, 9rjqvJmo~{t^yVgrros\\gF`").trim() + "Cp{._~QFkcz]e7xy`CWf:,)D]&a";
        String fifth = "H?FG;[q~Q|6>R\\I{M!HG7^%uV|X\"/d&\tpcV=R{|%C" + fourth + "-*N(]oU_!Z}`qG(M(_(lS~\t;]eU0ld3R";
        // Because the length is taken after trim(), outer whitespace on fifth and its suffix does
        // not count toward the result.
        return (fifth + "wpR_Wl[%O-nF|@+2Ch>8=qi<1MM)$o=FVjr=h/A").trim().length() + 31302;
    }

    /**
     * Builds a suffix string with three nested trims; neither brand nor size affects the output.
     */
    public String buildSuffix(String brand, int size) {
        String first = "5`gA ;Q!O4^AG */N(T=okeiCF=.:4I.kJ"
                + "~9:sm9'!>>O\tm'%DnV$.VW493621]/PHQ|SRlP%2|PNk)`c<1XQ<M\"6'rnq!Tkq$=97AMl".length()
                + "\"LsQVT@tD\tRAi^3iJ*{{t*$z%_7Ok";
        return ("639788" + ("<$,/qg;o@Ofd}1bg-H\"\\hC].50lGNzH"
                + ("be)hKPp@c21_oM,MR c#Pj?g=AV$.`ib$=StmVts,^V" + first + "</o\\W#//3Z_Xi\\u}<n:V#G/").trim()
                + "`)PKTi;IDKvrO!(,A*r&Q#;\\_x8=lmPb\\!\\zn4BT").trim() + "gHF~v*aTTCUwG\\N").trim();
    }

    /**
     * Creates a new ReportBuilder with fixed arguments on every call and returns what its
     * buildLabel yields for another set of fixed arguments.
     */
    public String buildDescription() {
        return new ReportBuilder(
            "/_#z}R6]10b.^oP",
            933182,
            ">B}InF)Vlm|((@i)pqvWbKU1cNM#IPIc\"bpuC$",
            "(o 3/l}67E5&\"#<m=4_pkY<!aa4Q$|!goFX-+=EO",
            true
        ).buildLabel("krOl#ezNdo^5#u@VEFAQx\te+]CiT3xW8f1uMxW+n", 330478, "mNh`yy>> p6(#-T`de`f!", false, 113893, "T^#W$j5G`V5[|oqu6D\\Or");
    }

    /**
     * Each call creates a separate ReportBuilder, so whatever printLength outputs comes from a
     * fresh instance with these fixed constructor values.
     */
    public void runTask() {
        new ReportBuilder("8g3bDj%u\\7\t;%#=,TY5Yb7CL@rIRz'bwk|oG!1W", 496839, "3Ul\"ps/`zMGu", "SLo/wt'v,Z<cLJn", false)
        .printLength(true, true);
    }

    /**
     * Forwards all five arguments, in the same order, to isLongText on a newly built ReportBuilder
     * with fixed constructor values.
     */
    public boolean checkFlag(int size, String admin, int level, boolean valid, boolean strict) {
        return new ReportBuilder("vJ8]4>j1:b@~bVW`>0[c@){OuZ;:&V3uZjUF", 912542, "wHgQsKN.089D@i\t65^J#Q__LWJpG&uD$tYwlieZiD", "u\t%kT:]&gi3EyHuN,+Jx/", true)
        .isLongText(size, admin, level, valid, strict);
    }

    /**
     * Note the reordering: title is passed third and size last, matching formatCode's parameter
     * order rather than this method's.
     */
    public String resolveName(int index, String limit, int size, String title) {
        return new ReportBuilder("^v>;6RbL[4'n{(cFpn>'jvqjKi}A8kjC6XFcyq+\\NH+", 900010, ">~#[|VM!-|RBpe!+QCo0s'F* K p\t6", "fRwF~oT`z@ZZ4Q/G'^lXPV$3/\t%nh`/u/wif:s", false)
        .formatCode(index, limit, title, size);
    }

    /**
     * Returns composeNote's result from a ReportBuilder built with constant arguments; no input
     * from the caller reaches it.
     */
    public String fetchValue() {
        return new ReportBuilder("Z0Ki&-54%En9*rx/b", 1010863, "6CD<[rd[8\\'|LK[ZfEi0,", "R1h0!lowV4tB}u9\t2{!", false)
        .composeNote(true, "MkbJ\tFM-N[GJ3H;j,(.FS\t{{ZZh_ Fo)|_-9", 1013058, "!hCqy\tfZ|h2o_m.B3c#Ks2@}y79", true);
    }

    /**
     * Caller values go straight into the ReportBuilder constructor, and size goes to printDetails,
     * so any validation is left to ReportBuilder.
     */
    public void applyConfig(String type, int index, String limit, String extra, boolean valid, int size) {
        new ReportBuilder(type, index, limit, extra, valid).printDetails(size);
    }

    /**
     * Builds a ReportBuilder from constants and returns its describeItem text.
     */
    public String loadSettings() {
        return new ReportBuilder("d\tVS*f5urNP}nD+p^+$\tpZAhT\"wQ\"*x&e!", 647098, "G+tkuS<CCBs5$}Z0VOve5<dLW,;TELz:u;?^32", "@pd*u!d!T;C5L=.j", false)
        .describeItem();
    }

    /**
     * The first five arguments construct the Options, and status is the only value passed to
     * checkLength.
     */
    public boolean verifyToken(boolean flag, int idx, String limit, String size, String token, String status) {
        return new Options(flag, idx, limit, size, token).checkLength(status);
    }

    /**
     * Returns isOversize from an Options instance created anew from constants on each call.
     */
    public boolean isReady() {
        return new Options(true, 73398, "+G>FQ?g3BPZ0pf&Vhe9", "(~~:\",4ouypizJJ;\\;WMxGp", ",Acel\"O5n?K2zv>*7p)3rd7,n.:f~lyB>K'W]Ap/J3~.((2|H|")
        .isOversize();
    }

    /**
     * Returns measure's result on an Options object; all constructor and call arguments are fixed
     * literals.
     */
    public int countItems() {
        return new Options(false, 904473, "D\\Xur7B]:yP.ePre", "WO4r!(,m)nLH_%eW45dOp#\"BPf9\"OK8[:Nn28S!-JA')1FC3h", "&5&D9ITda0sD`hX;mrA' zbJ,=,ch< {P\\b]y=lF)'i")
        .measure("&-M&7T@\"4SRhg:?||8=DR6b`t&[PQG\to$@", false, 311578, "@~Z~@lVem@f4r<C#wg8Kd0-o", "({F*B~Yu$qztF\\cqk\\S`TLO:qB5AijVH*", "4.t#C#y274_=m<mErPcn3+QD}5fi/L(MJ-{-V)1Hxg_hb)");
    }

    /**
     * Only input comes from the caller; it is handed to decorate on an Options built from
     * constants.
     */
    public String encodeText(String input) {
        return new Options(false, 608450, "v!lo83S _)T*9C\\9Ke", "RM|_.u|dL&qug`@vf9V0C(ewNERQ#(bN0A6b", "0muW\ttM>sX.5=!j!0\\qTo^2riRW It@N#Dh7_ )N7{?4M")
        .decorate(input);
    }

    /**
     * Passes all six arguments unchanged to exceedsThreshold on a constant-built Options.
     */
    public boolean matchRecord(boolean flag, int idx, boolean status, String key, String name, String record) {
        return new Options(true, 644224, "<)GTQ>2Q6SP8Q8M;~", "FB%F\"p1}e\"*.ABJNY", "asDL #Z7{Uo/5`W nQjnGjD")
        .exceedsThreshold(flag, idx, status, key, name, record);
    }

    /**
     * The first five parameters build the Options and the last two go to compose, in the order
     * size then idx.
     */
    public String formatRange(boolean key, int limit, String title, String part, String maker, int size, int idx) {
        return new Options(key, limit, title, part, maker).compose(size, idx);
    }

    /**
     * Creates a PageCache from constants and returns matchesPattern's answer for a fixed set of
     * arguments.
     */
    public boolean validateInput() {
        return new PageCache(72669, "'us^V |PFWQIy[p|2MeU;fvCWc3", "n7c!`=;|*H'3 vU", true, false)
        .matchesPattern("\\\\]PM?\\`1;`qkb7C<PLbch$HS^EH%V @axgd^z~`Ut7e", 259503, true, "V4W.Z*GzM+|}cE\tx#sjzr,M=,\t@N:X)|L!]hjz)pWse", false, " !KO7DU2dN5u>&k!?+xGc)\"QL!G@Z)^\t\tBBEuLwi(+O");
    }

    /**
     * Returns formatRecord's string from a fresh PageCache; every argument is a literal.
     */
    public String readRecord() {
        return new PageCache(692179, "jQ?Mk(\\j7g\\+zs9~wSot\\PVz@yx~GsZ:%Wt/eIc9rk$t,G", "i{G4$RO5\"NJ+GOYih`W>^+|/0k^25+GQ(xF2<A)E^&<'Nr", true, true)
        .formatRecord(405347, "$&G<k_|izIbFoUk:CABj{X{yAzc9P&qX25^foFKV7-]uesR", 749265, "D%$r>Fw=&4LO -4x6o38.!n@PEQ1}'M", false, false);
    }

    /**
     * Forwards all five arguments, in the same order, to checkKey on a new PageCache with fixed
     * constructor values.
     */
    public boolean scanEntries(int size, boolean limit, String data, boolean target, int count) {
        return new PageCache(277375, "gFADs20l|e.]2xYgmNX", "%rgp{KbW#l.&un^_r%P!sLxT+tn-d*\"eFj;dsA zL", false, true)
        .checkKey(size, limit, data, target, count);
    }

    /**
     * Hands the caller's four arguments to buildHeaderText on a TextAssembler seeded with a fixed
     * string.
     */
    public String mergeStrings(String token, boolean state, boolean strict, String extra) {
        return new TextAssembler(";7zO-\\X2ajnOZWkCR\\v^\\t:7L|yG)C}3c+\t l#1=4f*03\\rn\t")
        .buildHeaderText(token, state, strict, extra);
    }

    /**
     * Returns computeTotalLength for four fixed strings on a newly made TextAssembler.
     */
    public int sumValues() {
        return new TextAssembler("-T_V_*eZWk6NltAeFiVoC{Sd8 %O#7M$wG").computeTotalLength("M]71gLyZ>Q7sdE[.m)ae:n,Z1", "5z^euSCW>l|P3f{M]>x#c+XTPvi", "|[pCoAT,EDsqlwl\"ipno:=", "\\_O%KJcWA,Wf'>iJP/H;p^A0^/b");
    }

    /**
     * Despite its name, this only constructs a throwaway TextAssembler and calls printDigestLength
     * on it; no field of this class is reset.
     */
    public void reset() {
        new TextAssembler("fUmw%PxAZ)!X\\!_QM").printDigestLength();
    }

    /**
     * The state argument goes to matchesKeyIgnoreCase on a TextAssembler built from a fixed
     * string.
     */
    public boolean toggleMode(boolean state) {
        return new TextAssembler("8bJ&'!1g=HdiF>cHFeZy$m<>J$C+\";/t*<ed@`OTvx}&x").matchesKeyIgnoreCase(state);
    }

    /**
     * seed builds the TextAssembler, and the remaining five arguments are passed to
     * buildSuffixText in their original order.
     */
    public String pickValue(String seed, int limit, String source, boolean state, String algo, String extra) {
        return new TextAssembler(seed).buildSuffixText(limit, source, state, algo, extra);
    }

    /**
     * Returns getLengthOffset from a ConfigFacade constructed from fixed values.
     */
    public int nextIndex() {
        return new ConfigFacade("'nUTe*T8FvgkZ=|=Yo1|harrMEr", "$7I2)\\UDJ3&KZNj", 497242, true)
        .getLengthOffset();
    }

    /**
     * Every argument, both to the constructor and to checkLengthThreshold, is a literal, so
     * callers cannot influence the outcome.
     */
    public boolean isSupported() {
        return new ConfigFacade("(\tLUOYDp}lciI(851x'_orS+'t\"JYh", ":p0{vgSh:R_[\tClb", 876967, false)
        .checkLengthThreshold(false, 580932, false, false, 183843);
    }

    /**
     * The first four parameters construct the ConfigFacade, and flag and data go to buildToken.
     */
    public String transformText(String source, String seed, int target, boolean state, boolean flag, String data) {
        return new ConfigFacade(source, seed, target, state)
        .buildToken(flag, data);
    }

    /**
     * The first four parameters construct the ConfigFacade, and the remaining five go to
     * printSegmentLength.
     */
    public void dispatchEvent(String configKey, String source, int level, boolean flag, boolean enable, int count, String data, int size, boolean active) {
        new ConfigFacade(configKey, source, level, flag)
        .printSegmentLength(enable, count, data, size, active);
    }

    /**
     * All four arguments go into the ConfigFacade constructor; getPayloadLength itself receives
     * none.
     */
    public int countMatches(String algo, String target, int limit, boolean enable) {
        return new ConfigFacade(algo, target, limit, enable)
        .getPayloadLength();
    }

    /**
     * Creates a PageRecord from constants and forwards all five arguments to its printLength.
     */
    public void writeRecord(String payload, String type, int retries, String source, boolean force) {
        new PageRecord(846748, "YTUXjF&:nDLRIEJTq>Y9`]ur~Nl1-:!c")
        .printLength(payload, type, retries, source, force);
    }

    /**
     * Calls printBanner with a fixed number on a new PageRecord; no buffer held by this class is
     * involved.
     */
    public void flushBuffer() {
        new PageRecord(37413, ">>hZ'AvK&K2P4 P\\|U|^\\r")
        .printBanner(456699);
    }

    /**
     * Returns checkThreshold from a PageRecord built from constants on each call.
     */
    public boolean hasPending() {
        return new PageRecord(470030, "pG&TY_vk|j\\Q1?Ry!HC*1#/f3Q9C-{2RlpsC>BNLOOig[A-'I")
        .checkThreshold();
    }
}
