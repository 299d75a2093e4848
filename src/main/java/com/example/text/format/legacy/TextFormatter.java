/*
 * Keeps four settable values and offers many small methods that each return or print one result.
 * Only the constructor and the setter and getter pairs touch the four fields; no other method
 * reads them. Several methods compute their result from fixed text literals alone, so they give
 * the same output on every call whatever arguments are passed. The other methods build a new
 * helper object on each call, from fixed or caller-supplied constructor arguments, and return or
 * trigger one method on it. No helper instance carries state from one call to the next, so the
 * methods need no calling order.
 */
package com.example.text.format.legacy;

import com.sysara.samples.StringTools;
import com.renrono.xqcy.ujm11.exdqm.bridge.LabelLayout;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextFacade;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.LabelPrinter;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe2;
import com.sysara.samples.app.core.bridge.text.decoder.ServiceFacade;

public class TextFormatter {

    /**
     * These four fields are plain stored values, written by the constructor and setters and read
     * only by the matching getters.
     */
    private boolean flag;
    private String label;
    private boolean active;
    private String title;

    /**
     * Arguments are stored as given, with no checks, so label and title may be null.
     */
    public TextFormatter(boolean flag, String label, boolean active, String title) {
        this.flag = flag;
        this.label = label;
        this.active = active;
        this.title = title;
    }

    // The getters ignore their argument and return the stored value.
    public void setFlag(boolean value) { this.flag = value; }
    public boolean getFlag(boolean ignored) { return this.flag; }

    /**
     * Accepts null, and a getLabel call then returns null.
     */
    public void setLabel(String value) { this.label = value; }
    public String getLabel(String ignored) { return this.label; }

    public void setActive(boolean value) { this.active = value; }
    public boolean getActive(boolean ignored) { return this.active; }

    public void setTitle(String value) { this.title = value; }
    public String getTitle(String ignored) { return this.title; }

    // Builds a fixed string and compares it with a constant; the arguments are unused.
    public boolean verifyToken(boolean reset, String token, String salt) {
        // trim() binds to the quoted literal just before it, so only that middle piece is trimmed,
        // not the whole joined string.
        String first = "oOD'P20Mf[DA@Hz" + "rIf8Are],fmS\"VmIUyc|MEo;Fta(ZrCr@kz".trim() + "l{Z5lH+{!$Yf";
        String second = "Yw\"Duu>dr|7glfy6OyE996140" + first
                + ":MJ@\\>7^s4C.8!z8[$y/)qXL0;Y:cy4'p=e|L!m*5;Y{haI";
        String third = second + "JqA!Lk~qDPO\t]tI^M/^O~Ij8.+@Q!.Oo";
        String fourth = "41646" + third + "s:+\":t&G~x\\y";
        // The parenthesised join is reduced to its length(), so fifth holds only a decimal count
        // where fourth's text was. The chain from first to fourth reaches the result only through
        // that count.
        String fifth = "uq%I\t/TgZuf360\"5Z_j^k~?dz%|WLZt,A}bKwm(\\D{mQz,{I"
                + ("\\EnxN!f\\\"G.FMBS42755" + fourth + "Mb~#MhzYBycw!J#eB{bEm!E&hRv:$LpVIE-FJq").length()
                + "a^y[mOKxzxDq*!Dp*;6pnRO\th`+f-2O75w!K/";

        String target = "fJE2fAGV[-{8FR19vM@}/.&e\tQ'";
        String computed = "1042663" + fifth + "!+\\};d+jm&xO]EXy_ |\t?j:a7*.\\:M[RW|vi}";

        // Both sides come only from literals, so reset, token and salt cannot change the outcome,
        // and every call returns the same value.
        return target.equals(computed);
    }

    // Returns the length of a fixed string plus an offset; the arguments are unused.
    public int measureWidth(String text, int number, String second, boolean flag, String third, String fourth) {
        // The parenthesised 522834 is an int joined to a String, so it appears as its digits and
        // prefix starts with 521914522834 followed by the literals.
        String prefix = "521914" + (522834) + "P=CWg4S<T\\dq87550kY|T6Zknkmo`G\\N}jflS}&hMsPO"
                + "Bc'AAf3OOM&08" + "%(mRQ1G9j'!'Bgv/C[5\t3U`.aUw9yU";
        // Here trim() applies to the whole parenthesised join of prefix and the literal, not to a
        // single piece.
        String body = "G\"+;5H(H)'JY>iMq+!Ai7F.%ifE#!E70Bg["
                + (prefix + "-jl_;63'v`|1)-YC{DE.Wh@HS\\Ee:G[UDxguk\tw3(hk5!\\,C]").trim()
                + "gD _8-OoX>ByM9ZK>JLb'RA.Eb7SNI)]";

        // The trimmed length is an int, and 510075 is added to it by arithmetic. A length of 200
        // would give 510275. Strings this short keep the sum far from int overflow.
        return ("39 0'4a@IS$*XL<ahjK6:1KEL<OU]tz" + body + "\\[}\t5vba;u6\t{b)E9#y+\tBn(").trim().length() + 510075;
    }

    // Builds a fixed string from nested lengths; the arguments are unused.
    public String encodeSummary(String first, String second, String third, String fourth) {
        // Evaluation runs from the innermost parentheses outward. At each level length() turns the
        // joined text into an int, and that int is then appended as decimal digits to the next
        // literal. Only the outer literals therefore survive as text, with counts between them.
        String summary = "m~Kmbg^b!.-$XQ>:x]q0iUEZ312875" +
                ("SHD60*_*'MnrQ?nwkrmz4sys_[TQ_m.%zdc(;V$5#/\"$zF340675" +
                ("{~1'|RZWL\\Bri-(.r@M~S\"K619635" +
                ("C_q@~9P2d$q2^Uo/ti)\\hxs(vfC=477380" +
                (("OIs|k5nm1Q{U#=t\\ib[Y\\/V~`\tN" +
                        "}HOJLui%:GJ'6\\EU9}23>EpO.'rT%d{\"fb^ ZKRKA6-mEVr" +
                        "q*'ZIm~Js%Q@\\nloty:Pd>ZMdM1p/.R1syI>4'AR").length()
                        + "D<8S5n5Q\"(pPgF):J5$wb{*/msT$[").length()
                + "Q[>%,YvM7%SPvr/y:=Q|j[V@/u'1^k").length()
                + "&(WGYC;iN$*6!4g'_._2\tX5wI8k)\t b%?VT256i").trim()
                + "e+0LaV7x^J[czJ{ZEw:b{c6[#e\\fL.kLH,m{0P").trim()
                + "gU75rtm KR";

        // The result is the decimal length of the prefixed summary, followed by the trimmed last
        // literal. Because the length is joined first, the result always starts with digits.
        return (("242169" + summary + "1,(>8r4o!'lq").length()
                + "|*+b7Z|Pvduc~`gLe[YW;Aj!SS3@_RS<](2O8|ed").trim();
    }

    // Returns the length of a fixed string; the arguments are unused.
    public int measureLength(String first, String second, String third, String fourth) {
        // Java evaluates + from left to right. The first length() and 156598 are therefore added
        // as numbers before the sum becomes text. A length of 100 would produce 156698 followed by
        // the next literal, not 100156598.
        return ((("LQ:w4IEz.o%.xqg117853" +
                "675251&7>y9>}Ekuhz8*T#]nY5WR&hlzTn\tQ`]Cg1}}zwu`fLz6V".trim() +
                "2@[~cf\ttTU?Z)\"(hxpvp:uj4_e@f,d7C5fOiOE~" +
                "p'053SgFR{aXQn^Qf0[gNa/D;-x{3F3+\tS|WE^wc{CN}>*").length()
                + 156598 +
                "P*<QC\t0_lQ}<y3U8=\\gTSmY#D&1}jU9\te}ku(?Rr[qC#YIDE+").trim() +
                "f7Vm~B((g$3gRq:|\\74n=z/^[Kp#\tQw@.BE&").trim().length();
    }

    // Prints a fixed string; the arguments are unused.
    public void printBanner(String text, int number, String second, String third) {
        // lengthText is the decimal length of three joined literals, followed by one more literal.
        // The middle literal is trimmed before it is joined.
        String lengthText = ("DQ_XT(-l^AvXz +UOmzMd-;',tu+1l\t\\bDl!kBRkTu83hK6" +
                "725847'J2i8/l:Q/CU=3\\S.Io`nN`zS[/CF>QU?<Ow/$)Oiv6".trim() +
                "m%(Wjc~K!QNS(hV").length() +
                "GY)iwMd'U_=F`SPNE`-8fGlg&H4`}\\\\zJ6:D;b>CgU&pl";

        String inner = "!F<D@Dk@x.nI`8RFj-Pl/iBc773685" + lengthText
                + "z;sH;+f$k(F;)twO),iT#dmo#A!vSl_Z#U-:@mC{cp~9x:Q";
        // As in lengthText, middle carries only the length of the bracketed join around inner, not
        // inner's text.
        String middle = "zCff^\\S/I*Ew(e6p>%|u<X*Wi Gh|\"vbR.>u,BWm2UN9549165"
                + ("<se&XZKye$AEN+8jH)P" + inner + "\"\"Rx&k~P<[(R OJP8|O").length()
                + "F6O9DoCQ-a<i%(M7Q4bB'kuYORi5ttk2";
        String outer = "7n\tx/86XJ; Dn&_IjR*Wef%1{SYe_PL(qrKU\ta{S3Y2&#!PK=66080" + middle
                + "V\\2JE>[q!a1#!=<xScxSG,44D@^Dis@\"I%";
        String banner = outer + "FF{.Ss?u%8cE]kk";

        // println adds a line separator after the banner, and each call prints the same text.
        System.out.println(banner);
    }

    public String formatEntry(boolean mode, boolean first, boolean second) {
        // mode goes to the StringTools constructor and the two flags go to buildLabel. A new
        // instance is made per call and its result is returned unchanged.
        return new StringTools(mode).buildLabel(first, second);
    }

    public String lookupText(String text, boolean flag) {
        // The helper is always built with false. Only text and flag vary, and they are passed to
        // wrapValue in the same order.
        return new StringTools(false).wrapValue(text, flag);
    }

    public String fetchDefault() {
        // Both the constructor argument and the formatSegment arguments are fixed, so nothing a
        // caller passes affects the call.
        return new StringTools(false).formatSegment(882495, "xa;B<N4k<I#~+");
    }

    public boolean isEnabled() {
        // Uses a StringTools built with true and passes two fixed strings and a fixed number to
        // exceedsThreshold.
        return new StringTools(true).exceedsThreshold(
                "^{0Bax`K(Tfek1@|_c4H@p6EGPp_d[#D9Ed.yElcvI-?czOA& ",
                "J(,MuK|zQD5)fPU;h({lZT11)?i<TRRMN",
                1036344
        );
    }

    public String getSeparator() {
        return new StringTools(false).decorate(
                "i>`TmCFR4nhUqoE!(vJFLxg)'dMtzJC-\"s",
                879118,
                25831
        );
    }

    public int computeIndex(String text, int number, int otherNumber, String otherText) {
        // All four arguments pass to measureText in their given order, on a helper built with
        // true.
        return new StringTools(true).measureText(text, number, otherNumber, otherText);
    }

    public int countItems(boolean mode) {
        // mode is the only input and selects how the helper is constructed before computeLength
        // runs.
        return new StringTools(mode).computeLength();
    }

    public boolean checkAccess() {
        // Constructor and matchesDigest arguments are all fixed, with false as the third
        // matchesDigest argument.
        return new TextFacade(67569, "``|h2F\tuC~t4RL@~,vx#*y:=C.B@o2'Does=H9]&:", "VtIb<VV+3l;`r<lq([,pU#Mya\tX\tY")
                .matchesDigest("A\"!8>2-T3-A", "80Y4km.X6]Q(", false, "De<P)Yz9^ZC7odSd((Owg;");
    }

    public void applyStyle(String first, String second, String third) {
        // The three caller strings go to printLength in the same order on a helper built from
        // fixed values. The method returns nothing.
        new TextFacade(467572, "O+0A8H_(d%07{>v5o{v#8IdR6{.Jtx*&2o2bAU1DZq", "2iVfz?3J\"l_T^ZC\t&<")
                .printLength(first, second, third);
    }

    public void resetState() {
        new TextFacade(1038246, "n{.ksMZG$TNau^Le\t|0+&%*K", "{R\"ShBZqV\\Rd$cK1*M&XEw/b~%i6:2(j@1bIn#)iNDpB<oQA _")
                .printSummary(
                        827982,
                        "X/%]Vli01]d#!ggjO]OFQ7b9z sGo%w6HPTw58yB(F,2",
                        559482,
                        146909,
                        "B' yi9l[zR3F>J#nttr%HS :g:<0,(0V\t+@W9$tXtAvO,$j>*");
    }

    public boolean validateInput(int seed, String key, String value, String first, String second, boolean firstFlag,
            String third, boolean secondFlag) {
        // seed, key and value build the TextFacade, and the other five arguments go to
        // exceedsLimit in their declared order.
        return new TextFacade(seed, key, value).exceedsLimit(first, second, firstFlag, third, secondFlag);
    }

    public int readCount() {
        return new TextFacade(415165, "3g'~$\"]-i$_]P6@?&Z$M3$0p;O-OAt", "f.V@a#gbMp'@S;OfLQIVnE,uJfXH-uu-._M8J]gm")
                .measureText("_d|sl[F*l\tgC*Z-c;", false, false);
    }

    public int nextValue(int seed, boolean firstFlag, boolean secondFlag, String text) {
        // All four arguments go straight to the ServiceFacade constructor, and computeTextLength
        // runs with no further input.
        return new ServiceFacade(seed, firstFlag, secondFlag, text).computeTextLength();
    }

    public void clearCache() {
        new ServiceFacade(436415, false, true, "jQdMjM!P2FWBLis)RP>t;@p&#v<R4%B=49HmG=rUvTiN")
                .printLength(227708, "&C)}\"*8F5<^OV1_q&3v|/");
    }

    public String loadName() {
        return new ServiceFacade(51381, true, false, "c*%'lD~w]\\{~$6UzA'jGL1c")
                .formatCode(464190, 413448);
    }

    public boolean writeRecord(int seed, boolean firstFlag, boolean secondFlag, String text, String first,
            boolean thirdFlag, String second, String third, boolean fourthFlag) {
        // The first four arguments build the helper and the remaining five go to checkSignature in
        // their declared order.
        return new ServiceFacade(seed, firstFlag, secondFlag, text).checkSignature(first, thirdFlag, second, third,
                fourthFlag);
    }

    public String replaceText(String text, boolean flag, String other) {
        // Only text, flag and other come from the caller. The helper is built from fixed values.
        return new ServiceFacade(506947, true, false, " D;b`[#EKOx%p3iNM]gl8Y").buildLabel(text, flag, other);
    }

    public boolean hasPermission() {
        // All inputs are fixed literals, one string and three numbers for the layout plus one
        // string for isOversized.
        return new LabelLayout(
                "8_!:lO6obvqN9c8%eH#/WA#@f!XmBP3~wdF%2bCe{5M^B9Sz*",
                988428,
                816097,
                864377
        ).isOversized("idr;'CdR0g8bP+stq+-(P~Qc`G@uzq{jr>dE~f#k7J");
    }

    public boolean isReady() {
        return new LabelLayout(
                "_7kS;7}[XZC\"Sll:mov+O_:F<}t4x0Ly0\tQ{UtZH:n>--:]^",
                820551,
                269489,
                1041779
        ).checkSignature(153534, ",&wkse:1H[", 1039593, "ztc@P%>/;pwpt5xtevrM WX7C*2x0db24Od");
    }

    public String buildLabel() {
        return new LabelLayout(
                "$e6lB[,Ovb+K['",
                614073,
                971510,
                972555
        ).buildKey(947712, "+#S\\Qk||mnXV\\#M-d|KvM\\sn:+q)vp/MQSR&Te^vO\"WZ)#4", "&][nZgL'\"x@w`>", 620141);
    }

    /**
     * Only flag and value vary. They go to computeSize on a layout built from fixed values.
     */
    public int scaleValue(boolean flag, int value) {
        return new LabelLayout(
                "n/%v*:(U1)R|M=,d,@-_",
                991153,
                794818,
                965537
        ).computeSize(flag, value);
    }

    public String describeIndex(int index) {
        return new LabelLayout(
                "q11VN\"*j7$.Uo\tPTt;f5CXcBw\\",
                305377,
                126340,
                415026
        ).buildTag(index);
    }

    public boolean matchesPattern(String pattern, boolean flag) {
        // pattern builds the LabelPrinter and flag is the sole argument to checkCode.
        return new LabelPrinter(pattern).checkCode(flag);
    }

    public boolean verifyFormat() {
        return new LabelPrinter("[n{m\\$Y>#~\t4'.9Z(qZpzHt$#C(v&F=oh' B-!W2um").verifyFormat();
    }

    public String encodeText() {
        // All five buildLabel arguments are fixed, including true as the fourth.
        return new LabelPrinter("Q2HUiZLhN5*").buildLabel(
                "O74i45o!FqsJ\t)AR/6I3'hjdd@]\"pLXTw}",
                578330,
                322716,
                true,
                77318
        );
    }

    public void flushBuffer() {
        new LabelPrinter("k]L6EK\"GCvF,7/U]'s]+CP=y\tF").printSummary();
    }

    public void sendMessage(String message) {
        // message is the only caller input, passed to printStringLength on a probe built from
        // fixed values.
        new TextProbe2("2?^[D.(~5%3$i<g#('` ,'NB73C[{:2VR^5`f9P", "ikwe}{rV6\"#W,", 540789, 950143)
                .printStringLength(message);
    }

    public int parseValue(int value, String first, String second) {
        return new TextProbe2(
                "=?%i/{.e@B!",
                "E5^kXuQ|;zAai#k)<|<RX5p<kg2S5A\tq\tCCM4yct87",
                395690,
                831022
        ).computeLength(value, first, second);
    }

    public String convertFormat(boolean flag, int value) {
        // flag and value go to buildText in that order.
        return new TextProbe2("wDmF {ZC8sk&muXAyde>8DBh", "0dyCtkZFXts\"<*yHI1l|", 749204, 585914)
                .buildText(flag, value);
    }

    public void closeStream() {
        new TextProbe2("zNFCSYJh1tpQ-`[8O%,v4LFHyM`\\vSE", "m(fodCYIYus3fFt", 118484, 301921)
                .printLength(false, "k&X[r5k)cd{F9<[Y0?t9(Q1KRL5(%8b_$%lnwX1/FB=]0DN", 568861);
    }

    public void processRecord(String first, String second, int firstNumber, int secondNumber, int thirdNumber,
            String text, boolean flag, int fourthNumber, boolean otherFlag) {
        // The first four arguments build the TextProbe2, and the other five go to printBuiltText
        // in their declared order. Any output comes from that helper, since this method returns
        // nothing.
        new TextProbe2(first, second, firstNumber, secondNumber).printBuiltText(thirdNumber, text, flag, fourthNumber,
                otherFlag);
    }
}
