/*
 * Provides instance methods that either compute a fixed result from string literals alone or build
 * a fresh helper object and forward to one of its methods. The only instance state is the enabled
 * flag. The constructor and setEnabled write it, getEnabled returns it, and no other method reads
 * it. The literal-only methods, measureText through buildLabel, never read their parameters, so
 * each returns the same value on every call. The other methods create a new ServiceFacade,
 * LengthProbe, TextMetrics, TextFacade, ConnectionConfig or StringLengthProbe per call, so nothing
 * is cached between calls.
 */
package com.app.client.core.common.text.settings;

import com.app.core.module.service.client.config.access.facade.ServiceFacade;
import com.report.text.LengthProbe;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;
import com.app.tools.text.probe.textprobe.settings.pagecache.TextFacade;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.StringLengthProbe;

public class LocalClient {
    private boolean enabled;

    public LocalClient(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Returns the stored flag; the argument plays no part in the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    // Result depends only on the fixed strings below; the arguments are ignored.
    public int measureText(int width, String text) {
        // The leading int 262827 is appended as its six decimal digits, so step2 starts with
        // "262827" followed by the three literals.
        String step2 = new StringBuilder().append(262827).append("324445ni\"wNoEe&{$m5k2kaZ1GNG@*W/9RX}{Itf-@04nB`")
                    .append("w>76LJboAW.j)NOKpWrYb^_4K;@").toString() + "_~hsYDT}E3TF~9]:(~'Lx~I8;ezWp5'E";
        // The parenthesised concatenation is replaced by its length, so step5 embeds a decimal
        // count rather than the inner text; step2 matters only through that count.
        String step5 = "z\\|CA,`n%@+txNZ\\1AFQ$691238"
                    + ("Y(9wJ[OtH^6963162" + step2 + "r6LLtLXz)8gWI^9%PWO)I[JSWU\"@!Y`A").length()
                    + "XdZh){rdV@q|,6.jK]jf'GGy@";
        // Two nested length() calls collapse the chain. The inner length is joined to 347183 as
        // text, not added, and the length of the whole resulting string is the returned int.
        // trim() removes whitespace only at the ends of its group.
        return (("393484" + ("V9>f]'n<BTr1Nn.O_IHol51047024" + step5 + ";G-UR'];oE<'s\\Gy&RF|P07&=.").trim()
                    + ";K/I4/f4bc\"op,").length() + 347183 + "@R\\*-\\:>qGo(xjMNrt1rn^B8jMIW").length();
    }

    public boolean matchesToken(String s1, String s2, String s3, String s4, String s5) {
        // trim() is applied to the first literal alone, before the second is appended, so any
        // whitespace inside the combined string is kept.
        String step3 = "iXvJ5\\sopV/VEOH|];x-je\\K)v]]zR&( Y0w&x0{_q|j[AXn X\\*\"f~K7wR$3".trim()
                    + "g[=@2D*j,mf<<[1vpQW.\tx|e%?FhxpEY0e5h1;Ps+Fo%Bk:p}";
        String step5 = "}DU4-}z<PStB:1o\"[n+NG\\e!Pt1Zr2&`.CV+!R:Ad%)60c`hp319972" + step3
                    + "K)#iP.-jg4A^9XgM\"lg6y8L~'@/=P-_/vz}|9^m{T%[V";
        // The whole expression is built from literals and step5 and compared with equals against
        // another fixed literal, so the boolean is the same on every call and the five arguments
        // are never read.
        return ("S z}#!3W%f)b{%nu|1uIP\\-Kr2=Cl3M}j140599" + ("$2+Fow/:FA;v%_oy.ze0C5hx\tcMIb c^>3*/Pa9J+mCs"
                    + ("310553" + (",YeW$j]Q<*#uebiO\"4T-}Cv:~'2Z&rr]X931173" + step5
                    + "/\\OOIrQvu+U}[Ta;\"'K+#{np1k1:lv,eg`Zq1Hq<)}ss;").trim()
                    + "?MGK_8!Zj>ok_#]k+b^M@lecX\\{rQKes-q3F14y{[|%I4T#m").length() + "lw/~E.M:*TZ").trim()
                    + "B2-Vt@<Q-H@ctJ)-e+ ^;\";#iZIE>'Q,RlV7gLCG{gm;c").equals("hZ`L$E-!*\"BOvMoHd3s[@sTqeVTU6:! oGZHf 36i");
    }

    public boolean isOversized(String s1, String s2, String s3) {
        // A method call binds tighter than +, so length() applies only to the second literal, and
        // its digit count sits between the first and third pieces.
        String step2 = "}].5PA(6lm&Yb&Ky@; M$R>5`" + "1011969#)KnZC~,L~ZcRD0^%yW)&#bDy;5;2,p!:}{GZqMj<".length()
                    + "gfxl/q~VBL]`\tRoBoi]G";
        // The length compared with 199455 comes only from literals and step2, so the outcome does
        // not vary with s1 to s3.
        return ("812019" + ("66565" + ((step2 + "^B\"K:vn\\@`5r@{0F6\\*-p8j.gMmj=e1lKQhQ7irj?,K(P|Ox[N").length()
                    + " ^@ft8[z=C_);k:n1#Bllo{q}ib+5pr.eX").trim() + "%jBRz^EXYz\"5+ L!R>Qlkx:F0h2#n\"nN4\t&wc\">").trim()
                    + "12h>X2QvTT8g65o3dpg-U<cbs%[@)jU6?Ys").length() > 199455;
    }

    public boolean exceedsLimit(String s1, String s2, String s3) {
        // The StringBuilder joins three literals and is trimmed; the enclosing group is then
        // measured, so step5 carries a digit count between two literals.
        String step5 = "7of[\tPY<$yVxo0'6Zm|eD&W#<WzDCnn53)sb*~K'*372960" + ("224761" + ("484642" + ("138164"
                    + new StringBuilder().append("29j`S3MXb7-]+3:t|#3EVd0.Y9ExE")
                    .append("$QhiV*&.D2~+#2IRbLf[r\t(&@.&Ru467762:0SFMx|*JZjm&Fs=")
                    .append("MQao&b/ld>*|o=-cI\\xMH7:l[%r+2gKj=abW32g*5[{~|%").toString().trim() + "T6A*cEnwAFPrZ'0`\"uI`")
                    .trim() + "{SP)}$Et>;R$(").trim() + "n-O)BLxJll$1Abv_# yw6wWZ8e8YKh").length()
                    + "RfYTa-21[mvut@A)1hdG0f";
        // step6 and step8 only wrap step5 in more literals; no caller input enters the chain.
        String step6 = "Iem*zjqO.ySh[gDpjccQy70o^B0 ^>c4}W,926099" + step5 + "Uw7XHj^K*~sL/G`#_Tu{Fk`h7h7x";
        String step8 = "+i3 2CB `*\\." + step6 + "d0=R@&.vkA[1pV0\\*~jYc\\3T-\\.va6If-*UMG8TrUy9[E:'";
        // Only the length of the final string matters; comparing it with 34189 gives a fixed
        // boolean.
        return ("463949" + step8 + "AhIXd'6Vs(").length() > 34189;
    }

    public String buildLabel(String s1, String s2, int n1, int n2, String s3) {
        // length() is called on the built string before concatenation, so only the StringBuilder's
        // character count, not its text, reaches step2.
        String step2 = "YmYnT(SRDv\\;s5;RJI i)qi~g)Hj w`(UL,M&:Uh" + new StringBuilder()
                    .append("_mU8Ch.\"#E+ayriXzMtpJJV2P>1ffh7G\\f4m;")
                    .append("f!I(;clyE*EZE7Ar!#,pn!U)NS>VyM#%Jd<qWVWB5l24EU\tgj*>`\\S-SeyBXKRNZ\"(U")
                    .append("NCQ~Vmn*$'CddI1&BYRY9YLG0").toString().length() + ":co^2v+kF_h[2`KZF";
        String step4 = "}d:N`PT?s3m$_~\tTM\"zj|DZco^B" + step2 + "oWm{\tw2a:|d02e";
        String step6 = ";&WgAA:MB$.5:)A6:N;ftKrMak.A\"B.Cv47D\\Lm(:W+0v0Bqs" + step4
                    + "1#s6_\\W3dAFTrk/Y\\]7!x=Dc9WI$Nj%T>-f1qR7B}=Oj";
        // This trim() strips only the ends of step6 wrapped in its literals, before the next
        // literal is appended.
        String step7 = ("649403" + step6 + ">eIl/pU0b\"_K<e,(e6XF*DU$}%hEx .I`cF@D$VN\\?T").trim()
                    + ",hzEfe\tO<Glf/2,:-1;Rfe{2e%%>GpItMkvpPj\\Aw(";
        String step9 = "tn8^Gtk=ye]h2$k5`5@BtX|2d\"qT'Y'+f})h[s`;jO,)" + step7 + "NR`RRNp#5!53ctkmwV/w|//q}b=s-sTo;rvc,GIx";
        // Returns step9 between two literals; none of the five parameters is read, so the label is
        // identical on every call.
        return "738142" + step9 + "3(gse|Gzfu7' 89PE";
    }

    public boolean computeFlag(String s1, String s2, String s3, int n1, boolean b1, String s4, int n2) {
        // Passes the first six arguments to the ServiceFacade constructor in order and n2 to
        // matchesToken; the facade is discarded after the call.
        return new ServiceFacade(s1, s2, s3, n1, b1, s4)
                .matchesToken(n2);
    }

    public int computeIndex() {
        String s1 = "T*^< P\\T`KzKzyW:4HHWvzK]jOhJhz_18Hieh";
        String s2 = "r&Ym*\\`2$-c/F$&m*2l_zc.$.h|U:ji+B\t/Hc";
        String s3 = "qWM#qc4ffp]6Z0O/;s^(yy+=l)A6Kl2-D#o";
        int n = 61767;
        boolean b1 = true;
        String s4 = "buw9CW`JXNHO[B2/Mf3d.^BSTPZkMSw2v`@mTTR|]XV";
        // Every constructor argument is a local constant and computeLength always receives false,
        // so the result can vary only through ServiceFacade itself.
        int result = new ServiceFacade(s1, s2, s3, n, b1, s4)
                .computeLength(false);
        return result;
    }

    public void applyConfig(boolean s1, String s2, String s3, int n) {
        // Builds a facade from fixed values and forwards all four caller arguments to printLength;
        // nothing is returned, so any effect lies in that call.
        new ServiceFacade("ZOku&EO%1M`OUi\tG,", "5/da[4\\;f\tIu*AB|`$NPrA3*1O4A", "~4w8 57hI vFQ(Up/*dRgRP [a7\"p`^uG}_z2v", 235952, true, ",g]XS{cSJ0(C28p|NyC\")^Dr_ZG")
                    .printLength(s1, s2, s3, n);
    }

    public String loadTitle() {
        // Constructor and formatId arguments are all literals; the fifth constructor argument is
        // true here and false in loadSubtitle.
        return new ServiceFacade("bLJ4(#d$>]\t6m+V)", "kAK&'_]~8VqfDfgN]", ")GDhnFUmr{0\\iw", 745742, true, "Nz7f\\B7Wfk*.>FU&PJXGyb\t$LDP11").formatId("(iHKZ*p:y2L@[|c/5H!V!.5", 197218, "mIi&#Uzd\t%5;9bhe6,of", "IM%/> h=puOfkuSQU~9S.DUPv0{(wuBuA7D[6buJ>AM4X^8=");
    }

    public String loadSubtitle() {
        return new ServiceFacade("\"$Jk(WyrwcX*g", "]U;bd1bFV>P])+{r'x^V<o%iRo8\tvA", "(/J-nBE\tl0wKK&oIW|X}/2cNPOco,", 43289, false, "{d,_oVY8`N\t /\\JUML;L.\tlxOLurDH}MP").formatCode("V*Uvq9j0k:Zx`E/oX/10;vjOln6mi$.?");
    }

    public boolean checkRange(String s1, boolean b1, boolean b2, int n1, int n2, boolean b3, int n3, int n4) {
        // Splits the eight arguments: the first five configure LengthProbe and the last three go
        // to matchesToken.
        return new LengthProbe(s1, b1, b2, n1, n2).matchesToken(b3, n3, n4);
    }

    public String formatValue(String s1, boolean b1) {
        // Only s1 and b1 come from the caller; the probe's settings are fixed.
        return new LengthProbe(":ho5_NzF&isp&edqt", true, true, 626456, 820531).buildPrefix(s1, b1);
    }

    public String readSummary() {
        return new LengthProbe(",s=jHC4wo*\"Qu\\T!euF*tNnHARe", false, true, 759456, 640321).buildSignature(356771, "jy^Th?f7uKQSQqLze(cX1i{IP+D'U YJ2d qes", true, "+:M\tNz}jtG)Z(6{oAz(uN4O]`");
    }

    public int countItems() {
        // Both the TextMetrics settings and the computeLength arguments are fixed.
        return new TextMetrics(324493, "O|1`zQmA%o\ts8^b+Kp{/*%!%=A{:~it##", "B(x_n$,zr1#ZNhZJ+;'5re^&").computeLength("QR1@r94\tV^>YmYM4%uzFLO", 40808, "1{E'0E-;v1mu%g}Mr0MXjfY5o9Lp2^;.RL,6+");
    }

    public int countErrors() {
        return new TextMetrics(305484, "9zr'}Lqn0dkgY>eN~n-[qc@` \tYY_l+*~7a\\gZ{PD", "-{'YWv;t.z4B'v]x1YR4}oSF%G&\t0URPeW.O_-gL").measureOffset(false);
    }

    public void submitRecord(boolean s1, String s2, boolean s3, int n1, int n2, boolean s4) {
        // The six caller arguments pass to printLength in their original order.
        new TextMetrics(1008684, "Jy|qrd'agXODinBE{RvC-C\t\tZ]C+rQVAScQ%n=avL1Pw@s.]'", "]zX'm&S:[7K1m*dO$=K}Z5~}3N;Xh[`k_d|t@i LQ")
                    .printLength(s1, s2, s3, n1, n2, s4);
    }

    public String describeState() {
        return new TextFacade("C6$b(hg11\"@!X=]C-]fyU|<:WcX", "nquUN9!%F'%ItPL0\\pDyCa~A()G31>.qdTU1<4sA*d@6", "en/Ls0u\"AKmRE\\pM$'K{|7J^,", "C9K|kTNareP`U{.3$Iw)_|").composeCode(1022359, false, "2~u*JG:$5 HVnp9-]h4;^pH0uU]Je5RE(H}'r<AtD",
                " hDy~V!\t#,&!\t6H\"%o4M% 1ETiTe.%%1ty+k-qEoc>0", ".BYF+u4`0-W|GqTR\tEf7I<s<ml`2XEI^j}$wn\\BSJ", 499829);
    }

    public boolean verifyEntry(String s1, String s2, String s3, String s4, int n1, int n2, int n3, String s5) {
        // The first four strings build the TextFacade and the remaining four go to matchesCode in
        // order.
        return new TextFacade(s1, s2, s3, s4).matchesCode(n1, n2, n3, s5);
    }

    public String buildHeader() {
        return new TextFacade("^e*P~Bj)*~e}b+$N ln,}A6<[F;qt!sUV24]]JrC3OqBztm\\3", "X\tK_88'@;xC+++wiq M(#sM?Hqp", "=x_CXc~Nkwj5F\"X^=(QY\td|ok+c0jh$khow)Q.(\t", "!0NO{`/7WxVgO,+jO fM")
                    .formatProbeSegment("g7kdWh8@T4h6[>{t+^5YydLZ,\"<ztr][c{b]N,_G9R");
    }

    public boolean checkStatus(boolean b1, String s1, String s2, String s3, boolean b2, String s4) {
        // ConnectionConfig settings are fixed; all six caller arguments pass unchanged to
        // isOverThreshold.
        return new ConnectionConfig("cxEc&2oi(s95C'|f9GLp';BP+O63", false, ";K(of4A>dgp", "]@/di6*)m'9_t\"T'\"n!P7'nJ", 995364, false).isOverThreshold(b1, s1, s2, s3, b2, s4);
    }

    public String renderMessage(String s1, boolean b1, String s2, String s3, int n, boolean b3, String s4, String s5) {
        // The first six arguments build ConnectionConfig in constructor order; s4 and s5 feed
        // buildToken.
        return new ConnectionConfig(s1, b1, s2, s3, n, b3).buildToken(s4, s5);
    }

    public String buildFooter() {
        return new ConnectionConfig("]<q_NyEiQ^@M&GTf1we]5*P(fPW[BAJ-", false, ".,o,qs8HbiEY#xBrB~++ @/%S\t7%fl!L&o!^k5Kkm6#lfq|P", "I,l5g>w#\t*1G=?)QrA/})N-o", 735225, true)
                    .buildKey(".victP\\k,8}Y|O\t8%)5E{Pxh<~@h!", true, false, "o0\"SG3|5K,X;w", "#Zq&*|1tq]S$s\\AW )WTY>mZ");
    }

    public int countRows() {
        return new ConnectionConfig("0h%l.5[r5{F", false, ":7#Vd8g7=-+FG", "XATZh'6C@oN~\\9g\\@WPE(&3", 421016, false)
                .computeOffset(false, false, "47)Oe*f\"1pR)n|NK_F", 701774, "#fgo!.WT%0{t.,[8/(Nc<_5<uJjTFsk2@FS};", "2],Cjk21yBA");
    }

    public int computeScore(String s1, boolean b1, String s2, String s3, int n, boolean b3, String s4, int n3, int n4, boolean b4, int n5) {
        // The same six leading arguments configure the connection; s4 through n5 go to
        // measureToken.
        return new ConnectionConfig(s1, b1, s2, s3, n, b3)
                .measureToken(s4, n3, n4, b4, n5);
    }

    public void dispatchEvent(String s1, boolean b1, String s2, String s3, int n, boolean b3, String s4, String s5) {
        // Uses the same split as renderMessage but returns nothing, so the outcome lies entirely
        // in printSegmentLength.
        new ConnectionConfig(s1, b1, s2, s3, n, b3)
                    .printSegmentLength(s4, s5);
    }

    public String makeToken() {
        // Fixed flags and arguments give the probe the same inputs on every call.
        return new StringLengthProbe(false, true, true, true, false)
                .buildPrefix(false, 555439);
    }

    public String buildPath(boolean b1, boolean b2, boolean b3, boolean b4, boolean b5) {
        // The five flags go straight to the StringLengthProbe constructor; buildLabel takes no
        // arguments.
        return new StringLengthProbe(b1, b2, b3, b4, b5)
                    .buildLabel();
    }

    public boolean isReady() {
        return new StringLengthProbe(false, true, false, true, true)
                .matchesToken("IEiF>oy!]8h@kqZmNAzWT_/U;N$P8`dMJK|1\\^&\tXIi", "D<x=.DOu\\~\\sLERuAK7yy>\\ss", true);
    }

    public boolean isActive(boolean b1, boolean b2, boolean b3, boolean b4, boolean b5) {
        return new StringLengthProbe(b1, b2, b3, b4, b5)
                .isBufferOverLimit();
    }

    public void resetState() {
        // Builds a probe with fixed flags and calls printTextLength with literals only; the
        // enabled field is not touched.
        new StringLengthProbe(true, false, true, false, false).printTextLength("Xj4M8yOWF>e zR\"m^(D]Ux5ZbPcq}j}N{zvUN", "E3cIY+m`#,qv:42L3uH'Ex`]Z5$DX2\\Z9TeXf]:2);I,ZlVy", true, false, "zmY9PB%Vv*8oB*^\tb#.}\\Zc'nK=P7G\tAN%u%:pl]uhT!", "*)*,< e\t7:(o}WZ_v7");
    }

    public int nextIndex() {
        // Every probe flag and countTrimmedChars argument is a constant.
        return new StringLengthProbe(true, false, true, false, true).countTrimmedChars(654688, "!`A>1kIehR\tJxU\\s(-!xOn^\tY4~+", 87556, true, 209370);
    }

    public String formatPath(boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, String s6) {
        // Only s6 reaches the method call; the flags configure the probe as in buildPath.
        return new StringLengthProbe(b1, b2, b3, b4, b5)
                .formatSegment(s6);
    }
}
