/*
 * Provides text helpers that return strings, lengths and flags. Most of them build their result
 * only from literals written inside the method, by joining, trimming and measuring them. The rest
 * are thin wrappers that construct a new ConfigFacade, SettingsBundle or PageRecord on every call
 * and return that object's answer. The only state is the verbose flag: the constructor and
 * setVerbose write it and getVerbose reads it, so the other methods can be called in any order.
 */
package com.demo.text.labels.core.common.transform;

import com.sytenor.text.labels.report.entries.SettingsBundle;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.ConfigFacade;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.PageRecord;

public class TextTransformer {

    /**
     * Holds the flag given to the constructor or to setVerbose, and read back by getVerbose.
     */
    private boolean verbose;

    public TextTransformer(boolean verbose)       { this.verbose = verbose; }

    public void    setVerbose(boolean v)                            { this.verbose = v; }

    /**
     * Returns whatever flag was stored last, whatever value is passed in.
     */
    public boolean getVerbose(boolean fallback)                     { return verbose; }

    /**
     * The value depends only on literals, so every call returns the same int whatever the string
     * and multiplier are.
     */
    public int     computeLength(String s, int multiplier)
        { String inner = "s;7kG_C/(S|/:sz7xmzB43&w^o2\\bU|&Y2J499661" + ("752257" + new StringBuilder().append(" \"uKAb<uMlxsU7\"?8G!=R").append("645554yTpty:%DPOUkaWyVxaG~w(;").append("6`*2PnNn;>CZVYE\\h1_JgiC_k\t@vF9g`]Vbny7h").toString() + "~>=)\\( P\tu27O82Vuw`@8/8g}Z-@~b4%7H=\tXl3!/4u+v3L|").trim() + "J!vQl(rp]+c1";
          // Operators apply left to right here, so the inner length() plus 356068 is added as
          // numbers before any text is joined. For example, a length of 100 becomes 356168, and
          // only then is it turned into digits and followed by the suffix. The method returns the
          // length of that trimmed whole.
          return (("EQ( \t?F$7w(W$b]-6*]|2 hkBNo3\td/[+h" + (inner + "}XIr}r*;DtY1l3v%").trim() + "P}n]/Kh:l}r*FI_,Xd@b\t*)XrgRv[2^I3c").length() + 356068 + "/\tg<5U\"8`1t2Y{&/kHykI\tV>sHH_4/").trim().length(); }

    /**
     * The inner length plus 144266 is added as ints and then written as decimal digits before the
     * trailing literal. The built text is the same on every call.
     */
    public String  buildLabel(String s, boolean upper)
        { String inner = ("7SQ$R};_rnbciASd&v" + "vV5o.'`]\\4.)A`KB?zG?;PIX;}-~pe@s-RP8~9Xz?p~!\"n#ky/ZQKk\tFLF0UUDB@]N W*)\tW'5Q<]8@>Jot$Z".length() + " Wxx(|_K^@&5V.d9{?}@P{;2eEb03>jgqY+;Hv\tK]k_0L'R").length() + 144266 + ".77!}(4\"0\\nKQh\\r9UPJ`ppCW}";
          // Wraps inner in three fixed layers, so the result always begins with the outer prefix
          // "685292" and ends with the last suffix.
          String middle = "Mc=.,l&yWe;UrD;OEf[/%j[C" + inner + "@wX67xR$pJiEU&glX.Yu*2WjUTrA{_{9_9#@";
          String outer = "685292" + middle + "X>1zj{848o4{vA+%H*Ua&vz;QEn8)T~(";
          return outer + "@\t|xIKNVt*ZW("; }

    /**
     * Always returns false, for the reason traced at the final comparison below.
     */
    public boolean matchesToken(int pos, String pattern, boolean greedy, String text)
        { String inner = "XJ``@5-&Hg bYVk$$+x" + new StringBuilder().append("\t6To/m`r{Cpf>V[jQ{+~&$Y~]/X](T/X$MrAo/=t-J.\tU_'Ob").append("T>Ysz`yu'm]{,),LwjAKH9*-<O~/").toString().trim() + "T[y#%-y:xxLtcE,";
          String middle = "\t)ht[@v]t@J1<~$aowP7c*JM$YDn`14U%\\E9%VT#[Y$Bd2950667" + inner + "l)Oj8d~:ixg+i5.FyAad;{;Et1YXN";
          String outer = ",>ES-rm`\t[m\\HJ=iOQ'B66,_>|-BnfP1OB!48QB\t_;y3-(`w" + middle + "3$d)[!=\t[]F\\=}+/K8E3}";
          // The built string starts with "1047254", while the literal it is compared with starts
          // with "!". So equals is false on every call.
          return ("1047254" + outer + "'yb)\\/,kBG:!%W0/").equals("!$51?v.x(-oX"); }

    /**
     * The StringBuilder joins three literals. Only the length of outer plus its suffix reaches the
     * result, as decimal digits between a fixed prefix and suffix.
     */
    public String  formatSegment(boolean flip, boolean wrap, boolean mirror, String s)
        { String inner = "Jh@^}51;Q8H|fA|BtiY\"Ae\tu[y-]pFf2yd)o" + new StringBuilder().append("5A`k<v.gwpIiTh`!0,uRf&q{l%tNYv*le842366").append("xd%5uU}>P_z`.n7,t2'5m'bA*:NDRL:9%1kH=kEa2.fSF2GXq[]D^86pRZTXwFZOER\"").append("< q^JQO>pH8i\"D\"\"H*&kb>U,wKIl)%\\!~l\\mJhDd~]s_B\"tQC").toString() + "n-/DG7_b81!]''ri";
          String middle = "*,+1G_>3{bu QbOF6._R" + inner + "HYpR[\"B+Zs>&A";
          String outer = ">lc9}7mQOoKz{XP kO`=se8" + middle + "K0J@u<~D:C.mzLnZi~OOD0D^d \tlE\"LVe8wkV\tL,OTkjLU";
          // Trim here affects only the two ends of the joined text, not whitespace inside the
          // embedded number or the literals.
          return ("YC*5l|&G}L897236" + (outer + "G!QMUfT+RMFkL(^bCcQ5WN\tT{\\hhH(7sm2Xl, ").length() + "BRH|vrN?GYT\t{c!]kLtJcKuYyq\t$~H`*+)i!~M_|||Gl)").trim(); }

    /**
     * Nested lengths are turned into digits inside longer strings, and the outer length counts
     * those digits. A change to an inner literal therefore alters the result by its own characters
     * plus one more whenever a length crosses a power of ten, as when 99 becomes 100.
     */
    public int     measureWidth(boolean bold, boolean underline)
        { String inner = "WAI~N&Z*#jx`KC|eZ=2>Xu" + (("3OLo'lgwh[Y/*a(wO9h571014" + ("245932" + "PL n1oyES*J0MY|Q$w\"o+EI\tH0(hS!zoSgnEhe\tMs^$[C;/Z >Lt4KX&m-\toi'F@1 U1}".trim() + "&+YgbBzLCvMg`a7E~4dip\t) swKf?i$wgtat V]FT").length() + "${*N@zjz,J*knOx31").length() + "]`[VNb#\tf'vCUiZKS7Tl:<EpUrN").trim() + ">!rO\t>$5!\"L<u-X:|4z]j\"A,`;V{";
          return ((inner + "{L5%)}=}QrH<ch9}e*q|").trim() + "7XOe.%' .8UchG>Q,bc^\".P&@\t:r]|B#^9gU4wt").trim().length(); }

    /**
     * Unlike most methods here, the result is not trimmed. It is the prefix, then the decimal
     * length of the middle chain, then the suffix.
     */
    public String  buildHeader(boolean bold, String style, int size, int weight, String font)
        { return "H6pU.m29/#5ui\"-`~PBx*:TeY@*-{|!Rd6xZKY)542997" + (("369850" + new StringBuilder().append("-^hAX;)i>-C'H5bZIm[T416914\"5=k|D)s>~1Rs8.!S0zI9aw$x2|OyOt_VhMU(A$Mr+s").append(".\\[;JJ-l1NOK@8'NFQ5E--B").toString() + "~Coc<%DrGlxhZ*qpira7").length() + "Z\\1bqsJI30,}").length() + "8S\"J`17:$0AT<t(\\"; }

    /**
     * Each trim runs before the next literal is appended, so only whitespace at a join edge is
     * removed. For example, "ab \t".trim() + "c" gives "abc".
     */
    public int     lengthOf(int index, String symbol, String tag)
        { String inner = "W@l4- Z9zj(zro {mHsV$)H@j||0'kg7\trr*\"0u75577" + (("RfDt*WB8%W2O6[$KyudP-OMnAT=`XO" + "(`HoBRR:0Pn|sqsU}u%RlGZ<mLF<tpX_}yh7 jZb/aS;5(z957791u5EQ}>-}4vD3}0id\\nwDVhr,m*Ue$/Yw$ZpKidG2/ 0Vw".trim() + "N&Kd~&i3}HSR*Atg6iC~VIudiG2WEo.`WD[?wv9U%Y\"btk6").trim() + ")L;8/#*|AJ;whb($dEbIh&>k").trim() + "y0hP.)DRZmO;`^\tH^>Ii68pgK^-W";
          String middle = (inner + "=3k>7g=_/:pv9IHR|L?fh$q!!m|(~0").trim() + "j3q~o:{84*@|8h+c(bv|J.P`8D?";
          String outer = "205486" + middle + "1sXX`rz. zQ{qI<CNyBdvy#>@=@I";
          return ("|\"Gr@nkseC~Z~`mvd8Ck1\\|pCSe@ :Pl" + outer + "H?g<.OA55q<;8,ozKQ[p4.-_AZ>OBnR").trim().length(); }

    /**
     * Returns false on every call: the compared string begins with "tHNw" and the target begins
     * with "j{".
     */
    public boolean checkEquals(String a, String b, boolean deep)
        { String inner = "2 r,hC\\n5PB$x\"l:ld3L#(S<~>A',S;$3PUlb%gVbG#V\t$98257" + (new StringBuilder().append("6`\\6DCgm@ %xMf0374430").append("=353Ldt7mC\"h8X+bXogLOlXohwBuZvvIdJ\\").append("WIuC$N'?`7").toString() + ".euz& c_N88odXoIJID)4BR;u:{j9\t_qv\\Mu1pNh>r").trim() + "o;x6sRj0EurZW3-u{JCb\"z;]NZGi,zR[\\Asvp?$b(k";
          String middle = "a)AAAG]RPL5Z+H\t^\to/w~YH:e555100" + ("pCoWhBrtNbry'mdQb2\">(!rd:4\tenj_382414" + inner + "I3tyaR33`J4Bkp3Myq").trim() + "[$!j0Jej*8b}j/\"n<,uA\\hF&?&Hzks \tTM]\"Tx.)yX61l)U\tD/";
          String outer = "533188" + middle + "`7Ehj%!_iD:f0Gi";
          return ("tHNwT3#_ov$xSZ;`k v$/r9Qlv>Qg,O#!!10~-~973669" + outer + "J\\RDN\"Rcl<-GXr) P&J2f|oc.`N2yMrR&7QX").equals("j{yJjR)@JrhE@)]xnpy/;lp"); }

    /**
     * Prints the same fixed line to standard output on each call, whatever the verbose flag and
     * the arguments are.
     */
    public void    printDebug(String msg, int code)
        { String inner = "bBAK\\xypE|kEe;Q~{949089" + ("7~pF8*%fP{gJ|tx,jsVEOR-S2 E&[[0p_~GE{L,%-:" + "1040441ba,'V.yO/ G&[cZ4Cu".length() + ")BQ7g%T7/NyC9dXDV'ZK]Y#f6j|c*T7|!WIr|b$q\"t>").trim() + "DBU2=K_:ln?) E^Err93~LJQdsEWd~h1K}wx~wJ0uI7A0l";
          String outer = "217225" + inner + "sf}IL)||^*B'|+";
          System.out.println(outer); }

    /**
     * The StringBuilder writes 1024040 as digits before the two literals, and only the length of
     * that text flows onward.
     */
    public boolean verifyToken(String value, int checkSum, String algo)
        { String inner = "lh<;tuX,SpM4uM~tEE6xTBiuJ)=$u'r4kA}w61753" + ("XT'qwGgOn2fSqs-oIsA79Xsx!YORzvI9162430" + new StringBuilder().append(1024040).append("}Mnx0Yd(}3wcyYFkx'8\tsWnV(+hQqcM)OSW7f4/_q4Q").append("yx]*Do #]KhF/ESQ:1A1cCk6b3W*\\S0V;B+_RytDM4W'").toString().length() + "P}2/0OSGL[<a'$9\"\t").length() + "e2rheo({`q#}4_V|i42oH";
          String middle = "143015" + inner + "g3\\Qc'-iZWu}NT0Lx+q|_y>(#hlPw";
          String outer = "PgB*d[EZ9rS(QW<'H=y3Cic_>Wb#)g:!X~BsYEDb" + middle + "%=z802AVivHP'g^\t{^'mEO|Ac[*mR'+-w";
          String framed = "R57L[48nqEXFXS&2u?\"ll\"N~F32BGzpKzf\\XkXd`. UcqSnO)" + outer + "b$\t~ 3?dHaor)5-]X5";
          String padded = framed + "L!z5_G#HD-T6593aq_H)m.$FZEHA53pxsw]qr/6M4";
          // The framed string starts with "183092", while the target starts with "lJ". So equals
          // is false on every call.
          return ("183092" + padded + "F6 =05{RS0\t]/!|T@pl]kEw\\h,:GhdlowX[j<8uCcj|").equals("lJ\tpW)3kthWHB0nRkVvj(jJ,F-{RN"); }

    /**
     * Only trims and joins are applied, so the returned text is fixed and has no leading or
     * trailing whitespace.
     */
    public String  decorateText(String plain, int intensity)
        { return ("DCGW}:8j1ubs" + (("860533" + "UXQ$-}IF{\tWovk67947Yp}hgFjRHL_W7aXLJXudfw8".trim() + "\tFFpEF;Or]>v`sn7 M\twCq{BJK+\"AF[UoA2LQ%}~|D'I").trim() + "jr7m+9uDhV'%NY?yDMv {;NoPi1-%))7j4-8-d%'e/)@LA:").trim() + "eLm:p*lf~oM.,eLH").trim(); }

    /**
     * Returns false on every call: the built string starts with the digit '1' and the target with
     * '=', and case folding changes neither character.
     */
    public boolean equalsIgnoreCaseToken(String alpha, String beta)
        { String inner = "(9Ucp0rPHh}b`^C'q<[DqZW)9:S!\"+\\!MPO>6O&8__" + ("cl1 2iEvL\\\\4^>]dsd2=5),W".length() + 593588 + "e*:fod)_:\"{]z>p zH1W\\ ").trim() + "pSglzRTG9=ZfevBM9$WRX\"wWnstvpyL\"{U{U/>2\t}f6{,Hx ";
          String outer = "Y3A-|\"$_NS\\n ^{3/Iry#7/[;iwP{tj1}dv:=W7[*<=" + (inner + "XsT8x$!CtUi~sZWQ'nl>iIo=+e3K@v#A6 &<EOk7s|%").length() + "iVMGzkM#lj{tD5/p:!vz.)yA%sWRkt)3D";
          return ("15733" + (outer + "K!vs%o]\"nK~K%>XN[.*|2uS90)vPJYQj0\"1Wc] rfc;I").trim() + "+15mjw+Q6oJ\">\"H;dE").equalsIgnoreCase("=x:YDA)^>572V=2S\\A(6L@0~V=P7l0Aoly2gW"); }

    /* ===== Delegation into ConfigFacade ===== */

    public String  fetchLabel()                                     { return new ConfigFacade("X>_}g_DSm+=R^!vj=MDG").buildCode(); }
    /**
     * Each ConfigFacade call here uses a new instance, so nothing is kept between calls. The
     * compact flag is passed straight to buildDescriptor.
     */
    public String  fetchSuffix(boolean compact)                     { return new ConfigFacade("/Q=[zhR<&O{U\twcO/3%N:F`yfAAkuko+y?^e").buildDescriptor(compact); }
    /**
     * The code argument goes to the constructor and the other five go to computeLength in the same
     * order, so the result is whatever that method computes.
     */
    public int     computeOffset(String code, String salt, String tag, boolean asList, String meta, boolean strict)
        { return new ConfigFacade(code).computeLength(salt, tag, asList, meta, strict); }

    /* ===== Delegation into SettingsBundle ===== */

    public void    applyRule(boolean enabled, String pattern, String color, String underline, String bg, String decoration)
        { new SettingsBundle(enabled, pattern, color, underline, bg).printSegmentLength(decoration); }
    /**
     * Builds a SettingsBundle with true and four fixed strings and returns its isOversized answer.
     * The bundle is discarded after the call.
     */
    public boolean isValidDefault()
        { return new SettingsBundle(true, "TTC(Qg:t&,zQHa&IR1LT1!qK", "8xn_)N#G|oNQ;rq0Xpxy:<{\"eRn)h$S09", "KS[y_J$s|>6OEi)g0C-0h", "K,*CT'}ufp&H<-\t<bkj8A{dJ31kXNo").isOversized(); }
    /**
     * Side effects come only from printPayload on a freshly built bundle with fixed inputs.
     * Nothing is returned or stored here.
     */
    public void    runCheck()
        { new SettingsBundle(false, "cL@)TB-R%Zoy_LTJ;`-$ESdLnr(S&@", "BF:#`;4]LvV$~C:ArRCh\ts$6:=L2Z!Bj6WmP\tk", "Aqp2iSuG',<[fqL)ly\\F=RnNoBDfmtG41]>UA>", "L+}D|k5]dT;YPzO@sU^!05 LH*$:n").printPayload("m%F4DV2o-`3H~Q=l\"{Y|I", 972827); }
    /**
     * The text and pattern are forwarded unchanged to exceedsLimit on a new bundle built with
     * false and fixed strings.
     */
    public boolean matchesPattern(String text, String pattern)
        { return new SettingsBundle(false, "W!1fH6,W1~'n4:F--\"$YLnR3'h", "}#FtX<P</);/3D:bC[-BEe", "1sWi <>5(G1)g$@wWsyfcT|K`A", "Qw9D>4juU7#\\NBX13J3fjev6FcX7:7l@m<8ezcD").exceedsLimit(text, pattern); }
    /**
     * Forwards src and length to matchesCode on a new bundle. Each call constructs its own
     * instance.
     */
    public boolean testPrefix(String src, int length)
        { return new SettingsBundle(false, "Z:Ir3*W T\\O_e3WsrV*~Pe!o!ifQ%Uvl%sKr*J;", "OSAi;X}sOb06~}q?b~VBhzClfi2d)A?mCQjO].S", "CQ&NOv/X/~(eY7v}6CfX;tFeh<gVS>4", "6g{{wj_&Kg4D#f>Z\"rF1e/[,!+$>ipf8r&UYc]!x").matchesCode(src, length); }
    /**
     * All inputs to both the constructor and buildLabel are fixed, so the key comes entirely from
     * SettingsBundle's own logic.
     */
    public String  buildKey()
        { return new SettingsBundle(false, "fN)}4<4.::j*HSy", "ePS7R\t[f1k<t'NJ", "c`u@_h~w|/|>lElm,", "N6SeioX8JR_UCaXn_gXi").buildLabel("Xw-k(6ocJ\"[=Wl3&O>ln>^V. HT]-\\Y}kb..BDhH${PWVq[", "uwu{-<d=izVyc}F0K1tt`s>5q$:gq,kL\"1-Xd(]K\"Rx;g", "4j7zy(C:h[DGxQ8X[o>wH-w&^ej6cMbn'z", 687613); }

    /* ===== Delegation into PageRecord ===== */

    public String  readTitle()                                      { return new PageRecord(332242, "8v}B;uM-T2y").buildLabel("+EVnMi;'x_+psz", false); }
    /**
     * Builds a new PageRecord with a fixed number and string, then returns makeSignature for fixed
     * arguments with the flags true and false.
     */
    public String  readSubtitle()                                   { return new PageRecord(266022, "g%#XC'w+Ruc_2wI").makeSignature("mD^oeoeEAQw;;<\t", true, false, 293475); }
    /**
     * The bounds, the inclusive flag and the kind are passed in order to matchToken on a new
     * PageRecord.
     */
    public boolean matchesRange(int lower, int upper, boolean inc, String kind)
        { return new PageRecord(156864, "\\#b\\el33-(x").matchToken(lower, upper, inc, kind); }
    /**
     * Returns exceedsLimit for fixed arguments on a new PageRecord, so the answer depends only on
     * that class.
     */
    public boolean isReadyState()
        { return new PageRecord(397547, "A'e)@;BS){e|A|eX<#H0+y>6uvEPkIm6yN").exceedsLimit("<Sy/T9B0rg'm[5qLR~5A1yfR\t\\", 575455, true); }
}
