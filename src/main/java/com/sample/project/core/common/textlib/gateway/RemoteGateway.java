/*
 * RemoteGateway keeps three settings (an enabled flag, a retry count and a token). Only the
 * constructor and setters write them, and only the getters read them back. Its computing methods
 * build strings, counts or a flag by joining literals, trimming them and taking lengths, without
 * reading those fields. Its forwarding methods each create a new ReportBuilder, TextTransformer or
 * LengthProbe on every call and invoke one method on it, returning that method's result if it has
 * one. No method depends on another having been called first.
 */
package com.sample.project.core.common.textlib.gateway;

import com.app.core.lib.module.engine.textgen.probe.LengthProbe;
import com.app.platform.client.common.text.textgen.transform.TextTransformer;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;

public class RemoteGateway {

    /**
     * No method other than the getters reads these three fields, so changing them does not affect
     * the computing or forwarding methods.
     */
    private boolean enabled;
    private int retryCount;
    private String token;

    /**
     * The arguments are stored unchecked, so a null token or a negative retry count is kept as
     * given.
     */
    public RemoteGateway(boolean enabled, int retryCount, String token) {
        this.enabled = enabled;
        this.retryCount = retryCount;
        this.token = token;
    }

    // The getters ignore their argument.
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean b) { return enabled; }

    public void setRetryCount(int retryCount) { this.retryCount = retryCount; }
    public int getRetryCount(int n) { return retryCount; }

    public void setToken(String token) { this.token = token; }

    public String getToken(String prefix) { return token; }

    // Builds a string from constants only; the parameters are not used.
    public int encodedLength(String input, boolean compress, String charset, String pad, boolean upper, boolean validate) {
        // The inner length() is computed first and joined as decimal digits, so signature mixes
        // literal text with a number; editing any literal shifts every count taken from it later.
        String signature = ("L ]O9;r['q+Vx*}Z[Im[.`h\tFA%\"J8N#LOuq+w~EAAZ 739441"
                + "O'(d&sHHScdme;_Jij)'\\%fev[\tw?}XUBV+v`8}%&fA9C".length() + "!j\tKrqmX4'N").length()
                + "W)VL^Vk%s}*O:rH:x3Yr*qk![/Oz>K\twGrFGGi)])uD/T";
        // The operand to the left of 1013826 is already a String, so 1013826 is appended as the
        // digits 1013826 rather than added to the length before it.
        String output = "r\th$fbLB^Z9+6z781334" + (("xW(Z6b.y4?916366" + ("320052" + signature + "{A9Di8E);U D;%\t.Ydf").trim()
                + "UrR2B 8'%m)\t\"5%1!U@9#mb_vln ").length() + 1013826 + "lN>VH4b]:)*$qH=peo+W-dA.~#RhhNzzEf[").length()
                + "w Q9wJF7$I yA(R5p;Z~!Q&3\t(";
        // Only a character count is returned, so the result depends only on literal lengths and
        // the digits joined above, and it is the same on every call.
        return ("`8l:7u%c;&Ius6x16 B B=rRp]858867" + output + "mK]M4He~IIeFkFIv;{V").length();
    }

    public boolean exceedsLimit() {
        // The parenthesised length is evaluated first and inserted as digits; trim here strips
        // only the ends of that single literal.
        String part1 = "5VN?\tT[iRX{FXl/EL/'w+e;7U+K-2x'F596562"
                + ("41450" + "203NWs>[\\nS K\"dW)hE>@634#OVT9ZLwi-.9V4w0{=Q-}!F[".trim() + ":\"0oLa~%dAS6w\t").length()
                + "85pnR %TxnH5Y<%|T4@|g-_^c:dns(Y\"\t";
        String part2 = ";^+ F+ady#I,Qwtj^ QBqm!1W^yUq~yK4T937738" + part1 + "X[xy9]PV?HAZ6xe";
        String part3 = "855971" + part2 + "mvJ6i`V|Qqdx_g\\qGMyh>k";
        // The method is true only when the final string has more than 195735 characters; every
        // piece is a literal, so every call gives the same answer.
        return (part3 + "<+V+SK!U$2#zltdI@{#hd%zMzSO :hOPCHP0x%=W,HPX").length() > 195735;
    }

    public String formatLabel(String prefix, String suffix, int width, int height) {
        // None of the four parameters is read; trim is applied to the middle literal here and
        // again to the whole result.
        String base = "+cMR<v4>Z^xc[^!P!YRIM9<PXg|Di~259476" + "65877a\"6*'4uyZZ*&|Z U5!|:=hLUZ<)&,L$#T?M67QpkOlG".trim()
                + "-e9vL9|E\t4CjC(\\rw~[qXoG`[(k2g_|k7g-;&bfyT";
        String mid = "JR.7tI;\\rFih3u`\ts^jnn195875" + base + ">[@.MDAb(Jv~TZ4pgZ{5e6#5l<!<8nhmhH|rJ}ef/pGk]p8-_";
        return ("350527" + mid + "Y1 1s'WOfj|^ L)9Z.Q{.SU?-qIK_9<j|$+Pe7").trim();
    }

    public String composeKey(boolean prefix, int length, String separator) {
        // The builder appends 803451 as digits, then two literals, and the built string is trimmed
        // before the closing literal is joined.
        String segA = "vYW\" A5RF@A+Q|ukbsbL(+Ps<~fI2974640" + new StringBuilder().append(803451)
                .append("154162GzWpT\"{uC@46u|)=z55F2b)Dh\"zz9VJp.uu;M$ [)e<C~D").append("\"S|ei;h|b<H56Df").toString()
                .trim() + "(HK)x`58SAs ?/q<Z7Tk8#]ur0(*\\[l$9O";
        // Each later segment wraps the one before it, so segD contains segC, which contains segB,
        // which contains segA; the key grows outward from segA.
        String segB = segA + "92p2EP_&yMG%Hczh!=N3dqorXEUP<\tR;s}Qvck-)*L,X)Z";
        String segC = "Ur{/0o^!e9c(2>*!!NynzF:nx4" + segB + "nol7jEahXXp_sg_T?\"";
        String segD = "X\\qD.1HN:+qzfunVJ46hkD(d\tHh&hEin83936" + segC + "W|)t9XI}U#\\qWNnE~}Vyy>fx,Qf&08;";
        return ("H+ML!9,GPj~5My+xO%~`H\\\"z;O5-m%@O=;_" + segD + "'!4L'<{B*\", vpA+)/Dh>T").trim();
    }

    public String buildToken(int length) {
        // The length argument is not read; the size of the returned token is fixed by the
        // literals, not by the caller.
        String t1 = "642547" + ("_IP3 eiWUUuF*a:0~Jx4-#mKt\\_.V45Sq}jmAVH$" + new StringBuilder()
                .append("/`SjS88qP.-uURvW*_Xma_B^CGvMn^89|(9a0=").append("6938147Jt#pNs8@\"En=")
                .append("/B~!oj(U[b}AK|\"%").toString() + "yNNUgA;s/Lnk146F,%|#g(i>mT{(|%9)2\"*w").trim()
                + "%O'b4o9<:>Q|gD Rm0\\\"Q#\\<zj5CPU^HI";
        String t2 = "`}~Q6'QGy{" + (";XS}qQL!kp:[w?Bb-Nj)H;>PIwt%UelZB\\tM\tv\tc\"tZ]iK"
                + ("%P&vh]z'-}Fnr)=h162683" + t1 + ";ro|mMp d+_CUW_* cVv!v89/^]KymAEWKe:SdE=Yq ").trim()
                + "qZ(^iX;n-CFhb_`9_=^4n6C.?(S(dZ").trim() + "_#A4T>J~pq/~k%=uC;r(";
        String t3 = "193845" + t2 + "*|>Q393:E~U|CFx$gh,$CekYFKF";
        String t4 = "$s'yLD(+TDPfs#~@~A5*Gqtcw_5X)_Bu=4" + t3 + "{hvMbVe}P:U,:Y`dy|'cl%`2";
        return ("SB`E=zkNre'5gwE.7<s^KI VC5U0H\\hxq>w~0*7N='G8:~Okb" + t4 + "Wes=V8R<ec7SPW^o\\[\"Sv#}HV}:!Bnl15:rOk")
                .trim();
    }

    /**
     * Here the left operand of 116225 is the int from length(), so 116225 is added arithmetically,
     * unlike the digit joining inside; n is not read.
     */
    public int computeSize(int n) {
        String p1 = "711138" + new StringBuilder().append("is/4lIwFD~Cw5pl}ID<b*v>_+pE9f7CJ,7vWE5Tu0bKMl|")
                .append("M7fir2>qbOt4RqW[M+5%2Hq$zj<TA(q%W+z(u")
                .append("2xCD?|G=^z~AO^oD\tDnuT14e>((MN!\"tZ~Ks89gm3dBW >13").toString() + "WT5J^HWU+`*j:O~<,BLB";
        String p2 = "pM4=guh&- )v_`ND\\&[:/1<\t7V'O8&/BGT%FV2G ]h00`#493523" + p1
                + "vs/&hf7#xIW\"_r69bvzOyDqd\\{!szz+?)(@t8Swe<8W";
        return ("636974" + ("oTXNCM:Ht.*MS&aOddjH:Q\"),mO,{,b\"`" + (p2 + "\\&3t}po``9Rhu=.").length()
                + "gc2C=m[H)[s$3R.^O{u^M+`8^Q").trim() + "q6m]i3 hoUb$i$xX#~v]``").trim().length() + 116225;
    }

    public void printBanner(int version, String tag, String name, String qualifier) {
        // The four parameters are not read; each of the nested trims removes whitespace, tabs
        // included, only at the ends of its grouped expression, never inside.
        String seg1 = "657804" + ("252595" + new StringBuilder().append("\t/N}L bnN[xO$G8849977")
                .append("\tK$vKL~kQ6,@E]7W'3]/|I`Xci%]UcD").append("VEOZ\"#i}&rGz'$Dh\"VYw<f=>LqP+_'(\t\\ \\ ~JORf")
                .toString() + "2k\t4z\"\"oyNL{`h49XysY]P}g36th}_mE-ru=PR6\tRRW").trim()
                + "y83:-U2=l7z,G6;\t(lI5y+v7*9}e2qj+U/f#PdIOGe";
        String seg2 = "219099" + seg1 + "xz,4tM!;>U;pNbg QBD.!_440";
        String seg3 = (("UqQsY\\;\"^:qFN1(rF!#vINTz[9H1032751"
                + ("NFK'KPz)FCz9rZ+Itn0A]17wknZTlvKiCc,75" + seg2 + "vkTMq,4$&c\"5Y {7H]]r6#+_-Yp9Q'PZF)b5>G3/").trim()
                + "dbf]V[_^m4N!AF5 dh8~DBa;,$pvV").trim() + "8QQOuE\\(4\"r:6h%'mA{>b\tR%?\tKT\"`mUAcQ ").trim()
                + "{vlc=;u0=IAp+|NSr))9Si]rD+kr";
        String banner = "#}sM3KQ`Y7V!R/:" + seg3 + "42i ,R=Xiz%Ggz^pV(&:\"evpLSC*X$IX7c$HF";
        // The banner goes to standard output and nothing is returned.
        System.out.println(banner);
    }

    public void printStatus(boolean showDetails) {
        // first begins with a length, which becomes text when it is joined with the following
        // literal; showDetails is not read.
        String first = "JDLsK)}?].-JL&NJ607558A6CEeX#bs){%b9W0hp=rem;EezP$Z=E9kRtd>C\\c4Ah##ec".length()
                + "OmM~3@A@U//W7Ey'l$n:";
        String second = "431417" + first + "_\";V):Ah.r\"*v:5OqBo4b6y1{llU_v)$8J/=Pj";
        // The printed status is the length of second plus a literal, followed by another literal.
        String status = (second + "2\tM9N znd,=U%(/&R`i").length() + "GdvjxIi.XsE}8=IlK]N|B#b";
        System.out.println(status);
    }

    public String buildDigest(int n, String key, int digits) {
        // n, key and digits are not read.
        String d1 = "1003037" + new StringBuilder().append("7h98t+J=%Ozl,.!-B\\ C;K7lQuUxq#n-^/^:{]vQ72954")
                .append("rRcu}pV,N0b1^-E@n_O>?\"UP\t%p^:~184715\twai4>;3&PYYHd")
                .append("WK|+)Y^|_w_esR,82UYPUHP`S2?GUq:~bL)^q>){y-=/zI},+").toString().trim()
                + "JMi`XO`_b{+1s/02s^KgGOLX&ud]n";
        String d2 = d1 + "j!+U[+OtaHDj7x^~`[D2B:ohM1e$Uu-^NqC*eTM]#>I*3~m ";
        // d3 keeps only the length of a string that contains d2, so d1's text reaches the result
        // only through that count.
        String d3 = "j+>Hvr2%Xz0!9_w5N,qR4Im<" + ("375108" + d2 + "TgDWoliZv{<zY28/bBg_jWS&Y9*r5OZjKk!0").length()
                + "!@(bwst1e4\\pF0";
        String d4 = "9dhIf<UHtm [0+gM5gf{|\tJmRZYDTTWnBS;^AsQ%XxbF166674" + d3 + "m`=`(}\\bif4HguHc^_em_@Ir:$}#*y|jg";
        String d5 = "324635" + d4 + "\\NY?4yMTM9Io2#&mZ0(u'";
        // No final trim is applied, so the result keeps whatever surrounds it exactly as written.
        return d5 + "J$wbe-wr=OVtX3swk";
    }

    // The following methods delegate to freshly created helper instances.
    public void forwardSend(int len) {
        // A new ReportBuilder is made from fixed arguments on every call and is not kept after
        // printDetails returns.
        new ReportBuilder("((\\f@@\\TT/N=i$6?EnN&+)CUB09Z<:[(Z", 434024, "QnL[&\t8G+4(nLU[d8vj)SN6mYbhh8*qq0~P-}j}/JB<`{1NM", " o]C[fRQ.%r%doBl-G'G", true)
                .printDetails(len);
    }

    public String forwardEncode(int len, String escape, String fill, int width) {
        // Only len, escape, fill and width come from the caller; every constructor argument is
        // fixed, with true last.
        return new ReportBuilder("-&0n3xSD,+%", 584222, "Z75cy_y\"'sj'UWgY=r@P6O::DSC_$x!", "6b9=>-gksqIODu+j&<]4K42Uv.", true)
                .formatCode(len, escape, fill, width);
    }

    public String forwardFetch() {
        // The string from describeItem is returned unchanged.
        return new ReportBuilder("wzGOL|KS0>@L`F;m1\"kl!S~EQ2\"l5H+\"1SpJ 3Rug#Se&", 117691, "W~m6@Z|?Y6xXQ.%= DPD\t+p1^:cj!l\"=|\\8X!g", "66U _[jB0-,R", false)
                .describeItem();
    }

    public void forwardRefresh() {
        // The constructor's last argument is false here, and both printLength flags are true.
        new ReportBuilder("RX)E&L=Jk|Xw Rv#OuH_cmF a\tl<mDM+./", 263449, "5aof~/@v&9=<", "2T}mI qWR-/*/S^1^&|zEtC;zS{BiXp", false)
                .printLength(true, true);
    }

    public void forwardReset() {
        // Every argument, including the three passed to printSummary, is fixed, so callers cannot
        // influence this call.
        new ReportBuilder("l&@FHTW4@j4*;V4`1j/Wv/m(,\"}", 369032, "X#T319`QvV=:vUG,D,WqB2_e;dWY[tF", "t\t`=Zfo,%j.oGZ", false)
                .printSummary(896186, "d$f_Rw%TbpyItqQF@%jGV>gdy0u!6%~)", "Kbx^3T=vx9k3");
    }

    public void forwardSubmit(String ver, int len, String title, String author, boolean active, String heading, boolean first, boolean second, boolean third, String footer) {
        // All ten arguments pass straight through in the order received: the first five build the
        // ReportBuilder and the rest go to printHeader.
        new ReportBuilder(ver, len, title, author, active).printHeader(heading, first, second, third, footer);
    }

    public String fetchLabel() {
        // The label comes from the same-named method on a new TextTransformer and is returned
        // unchanged.
        return new TextTransformer(426518, "u!4UZI}-C\\>7}pfAo-sO(2d$,v`-.#$Rtv-fsYlmROqvVTa").fetchLabel();
    }

    public void forwardClose() {
        // Both string arguments are fixed, so this call behaves the same every time.
        new TextTransformer(79160, "+W{K: dTv!um4&'Y").printDecodedLength("X2t2 75omr)B", "X&sJb4f{G0F) :r");
    }

    public void forwardUpdate() {
        new TextTransformer(834620, "s^Zq,V-UNfsg8x")
                .printMessage(")evK7iIrVM\"IDUJuoI\\ 7ze<OE{)ic;", 985220, "LF$x:D1S5F6 rDM;l'R`cU7:`v`|%fhX\"@Ll}R#a*", true, true);
    }

    public String forwardLookup(String start, boolean dump) {
        // Only start and dump come from the caller; the probe is built from fixed values.
        return new LengthProbe("}sp<73%:=p9#\"+1e|z@T3nzJ c<p#+@&DNFoxS2XJS0", 790777).buildFillerString(start, dump);
    }

    public boolean forwardCheck(String pat, int len, int mode, String zero, String cap) {
        // pat and len build the probe, while mode, zero and cap go to matchesToken, whose boolean
        // is returned unchanged.
        return new LengthProbe(pat, len).matchesToken(mode, zero, cap);
    }

    public void forwardStart() {
        new LengthProbe("*C[RX|25GG|HC#_50pY&NJE7~'bbf.5E6(>8\tl[", 867684).printPaddedLength (808766, "te^QBj9>3D@#6] hW)-eM8q39B:T|<%");
    }

    public String forwardTranslate(String text, int count, boolean first, boolean second, String as, String cr) {
        // text and count build the probe, and the remaining four arguments go to buildPadding in
        // the order received.
        return new LengthProbe(text, count).buildPadding(first, second, as, cr);
    }

    public void forwardPush(String pad, boolean len, int len2, int len3) {
        // All four arguments are passed to printFiller in the order received.
        new LengthProbe("j!2i#H-e++\ts\"c<)CfWzA`*PZ\"Q6\"", 711787).printFiller(pad, len, len2, len3);
    }
}
