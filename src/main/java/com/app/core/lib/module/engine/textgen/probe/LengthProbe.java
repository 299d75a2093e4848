/*
 * Produces strings and lengths built from fixed literals, printing some of them, and passes every
 * other call to a new instance of one of the helper types, built from fixed or caller-supplied
 * arguments. The builders mix string concatenation with String.length() and integer literals, so
 * their results are decimal counts set into surrounding text. Because Java evaluates + from left
 * to right, an int followed by an int is added as numbers, while an int next to a String becomes
 * decimal text. The probe methods keep no helper after they return.
 */
package com.app.core.lib.module.engine.textgen.probe;

import com.sytenor.engine.runtime.api.session.SessionClient;
import com.app.core.common.shared.filler.text.TextAssembler;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen.TextPadder;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade.ConfigFacade;
import com.app.core.text.tools.engine.textgen.util.facade.helper.ServiceGateway;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;

/**
 * Builds fixed filler strings and forwards calls to freshly created helper objects.
 */
public class LengthProbe {

    /**
     * Set by the constructor and setTag and read back only by getTag; none of the string builders
     * or probe methods in this class reads it.
     */
    private String tag;
    /**
     * Follows the same rule as tag: written by the constructor and setCount, returned by getCount,
     * and read nowhere else in this class.
     */
    private int count;

    public LengthProbe(String tag, int count) {
        this.tag = tag;
        this.count = count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String hint) { return tag; }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int floor) {
        return count;
    }

    /**
     * Builds the result in three chained stages: head is embedded in body, and body is embedded in
     * the final expression whose length becomes the returned text.
     */
    public String computeSegmentLength(String prefix, int rate, int limit) {
        // The trim() binds only to the literal just before it, not to the concatenation. The
        // parenthesised group's length() is then inserted into head as decimal digits.
        String head = "5n(fRRYGA7C\\NL0%^('8%i>t3L~" + ("\\n`XV;C-^\\Fu,U{48)l=gjlY3V%S.7/\t."
                + "d\"x'zbye}zMB2H[{e#qqei!X\"Fftg6mg".trim() + "=]Yh 8Tv5UcymIc(_Y0An5@tU<:7cJ~c)Gy+,]kcA").length()
                + "H0mC*8Yh5OUw'5&Vj%0.Bz0\\8y\"_|aUS?_8xBhO2b-T`;Q";
        // Here trim() applies to the whole parenthesised group that contains head, so whitespace
        // at either end of that group is removed before the last literal is appended.
        String body = "Li7)+m!~/1PFY]C6{%m~\"[d0lqyio5Fo(&I=S3;;RUC}/eSp<924098"
                + ("5g4^bx#73C58N0e(ZV Ig}9'u;L,O`m5\"CJV/234265" + head + "w1%@!;]|^2C4Pf[RL\"r3Ff${|>wDDL]d_i_Q8*|U")
                .trim() + "V=]*}~Xqkd!IqSbiSuIpLP P-kHeSg|Hd,xfvH\"efe U5M4Am";
        // The length() of prefix plus body plus suffix is added to 329032 as an int before the
        // last literal is appended. For example, a length of 100 gives text starting with 329132.
        // The final trim() covers the whole returned string.
        return (("P&l;##2i^3+6{w3pVUxuTN#q-~|p3|@11\\6AloQluvGL" + body + "n=!_7v'j1+yyX#e7rw.QZ333T>Q_h]LQlh*^Ks&")
                .length() + 329032 + "*VDhP!2H%8!q0vh8(Tk(AnsQ-B_fq6fNRju]F\t/gOCnY").trim();
    }

    /**
     * Prints only the length of the assembled string, not the string itself, so the output is a
     * single decimal integer on standard output.
     */
    public void printPaddedLength(int width, String fill) {
        // This trim() runs on the StringBuilder output alone, before the surrounding literals are
        // joined to it.
        String inner = "&0Em? z`5m9p>n#3U+5dXR]\\g764516" + new StringBuilder()
                .append("y0rd):9?X1P)xF5)!R$))FGh)S&i&b3sAA\" ).b>0'B")
                .append("405625m3@K+pA`k'1Zfggz Ga\"kG<fH@:\"%X3wEt\"").append("BkkH^3{K0f),pzWMlN?=8z/)4}[p5k{")
                .toString().trim() + "6s'P.3Xfcnm['mMqFhSB\t,mh(gKX(15n.8qzGcSq\t3D7]37";
        // The leading 236075 is a string literal, so it adds six characters to the printed length
        // instead of being added as a number.
        String padded = "236075" + inner + "D^gFK>PC>Q?6)XHb{I#%Qz[aI|~$Mc$i6";
        System.out.println(padded.length());
    }

    public String buildPadding(boolean z, boolean z2, String str, String str2) {
        // The literal's length is added to 285943 as an int, and the sum is then turned into text
        // by the following literal. For example, a 40-character literal would make prefix start
        // with 285983.
        String prefix = "491987eT3cf1XOwNNDz_`uQyq<<h| R~:pw+gzXt.T7h9cNe".length() + 285943
                + "fiIDyD6<\\G]V{Yg{!'C$@+ZqrY'G`h4|>";
        // Each nested stage takes length() of the stage inside it and joins that count to a
        // literal, so a stage passes on only a number, not its text. The innermost count is added
        // to 523822 as an int, and the outer trim() covers the whole returned string.
        return ((("~<2I>j}TD.g" + (("976399" + ("49801" + prefix + "]~GYH.*:];E4~zqp").trim() + "RX.UOlrvS=<q$!1&+c|T,>/Q{")
                .length() + 523822 + "5eN6&QY)W9=tHUZe>U<qpqt*cX7.PuJ1k/\t)a| x&L.3wj").length() + "7[nU*uID+e~G*q(")
                .length() + "\\iXzej0'3/zGx:jZ]xx5;+7W6a9").length() + "iAzv\\Q3LOeoo$b\tX^B").trim();
    }

    public void printBlockLength(String a, String b, int c, String label, boolean flag, String fill) {
        // There are two trim() calls here: the first on the builder output, the second on the
        // group that adds the following literal. Both run before the final suffix is appended.
        String inner = "93958" + (new StringBuilder().append("s,LR+Xq}e+{ETFT,,dV,,g;_r-:")
                .append("uomh)*VSkE2&qB/.H*ttWZerS{\t,*0,H$]U").toString().trim() + "V9LeIijDdFMSL!n^yil#c2BZ2BK~U")
                .trim() + ".6'obcrHgJQ\tg\tQ`[cmPXU9X;f>bK`N]*";
        // The group's length() is added to 1011264 as an int, and the last literal is then
        // appended. As a result, block starts with a decimal sum of at least 1011264.
        String block = (("6={w\t+3I&O<y09SM0ucQ&bfZ9`dgF;TGZ+34f+o:"
                + ("617522" + inner + "cP5A=1KAZ'>\"oSPDmo!K$]Vpe4F4N5$e/&E").trim() + "ER5&S<{T&$$D9:{!8Gx@_iBchk").trim()
                + "Vk\tPNp\\U`{X\tf-\"E<^@OPNnd^&)fRpB}TC3Fodr`fj").length() + 1011264
                + "Z<Y2^UwR:|}K0:2\\#0F9t([\\E$ZmZ'FV0wDbQ;R";
        // The printed value is the digit count of that sum plus the length of the final literal.
        // For example, 7 digits plus a 40-character literal prints 47.
        System.out.println(block.length());
    }

    public String buildFillerString(String a, boolean flag) {
        // The middle group's length() is joined as decimal text directly after the first literal,
        // and trim() then applies to the whole return value.
        return ("Pgt\\/G[QxEGyJG&$htGm5Ud\t\\a1nll7pN.]D|t(hTS1043264" + ("574184" + new StringBuilder()
                .append("'JbqW)\t/Hd9mJ;Im9G:n0L?").append(";_V0_I6AB|Ve&w[/5@LOYJ?,^hR!z[E<sZ\tF\\B5Uoy6Nd7#T$")
                .append("oj-\t1g3twR$<XAIu{2D").toString() + "vQvI~N2[\tF-H@~o*%U").length()
                + "<)(hNI3lXi@=0{U-9Rc$)Qlc>eZ6").trim();
    }

    public void printFiller(String base, boolean reverse, int period, int repeats) {
        // Unlike the neighbouring print methods, this one prints the assembled text itself. The
        // trim() affects only the builder output in the middle.
        String filler = ")neC+U+GFdoX\th-lY`;B[Vb\tFOc<zUD_B`7g+l_3A#N3;SFx'84130" + new StringBuilder()
                .append("@k%^|}~{!/dox(+& cY7Ll,9WL<\tCPpUT<q #_(-lZ0Qk.asFFH`G=Sz!bJc2$v")
                .append("_m^A0 A_-w[->CZ1 Q6&/\t\\pqweu)&w(MYw").toString().trim() + "PUpPhPMJu;Z89b]3d%4FxuO_dN\t'r\"X";
        System.out.println(filler);
    }

    public boolean matchesToken(int uid, String id, String token) {
        // The length() plus 862743 is computed as an int before the trailing literal is appended,
        // so lengthPart begins with that decimal sum.
        String lengthPart = "b\\q\t0MaJ{&\t5h-cuMI'N]av2Y%7%Q,sI^ '9/A@\"7/fh#[ct632619=\"\";= Q8qZ0h|\t][t'#gNEe;{cx- LJSt`'aD7C8"
                .length() + 862743 + "O(l\"TZJ'yvjd9Q(N` 9p)]J#CetpJy/NbXpt3n[";
        // The stages nest by plain concatenation: lengthPart sits inside middle, middle inside
        // outer, and outer inside the compared string.
        String middle = "804663" + lengthPart + "h\\.OJU7&qIeVb\"\tTj)/B#5novo/a\"M";
        String outer = "1\tS~*t}Q/{d*;S}At~i" + middle + "cU:zL;0;]v8DfroQY8JkkFxrjhu";
        // String.equals compares the fully built string with the fixed literal exactly, character
        // for character and case-sensitively.
        return ("496856" + outer + "1x4*w^i<|/[rM0o;DQ[1J[\t[oF").equals("};>,7.6Bei@d[$^Cj3`oaV=C-48");
    }

    public String buildLengthTag(String prefix, boolean flag, String digest, String seed, String data) {
        // append(276374) writes six decimal digits into the builder, so the counted length is
        // those six plus both literal lengths. That count is then written as text ahead of the
        // last literal.
        String lengthPart = new StringBuilder().append(276374)
                .append("\tZ+BY[cF7mvfKY]jCXa`nJ47<)rCZf<zt^[z#4Nd)Go&b`OyG1-6/xdC]ygUvJ*iRt\"%Fz4l")
                .append("cw6t8neY]*Jq:*636h5 yj7a{{j}C~xW=").toString().length() + "|lwG~ Bb>5>w8!cF~";
        String middle = "as8t@Q_]qf`dHi\tg2 i=Cw{ :s8%'5l#v3V7+O" + lengthPart + "Am(Ez\"'3R#Z(A(+*~b6J&k7L64-$^_=UgoC%cFh_M";
        // The returned string is a literal, then the decimal length of the parenthesised group,
        // then another literal. No trim() is applied anywhere in this method.
        return "=cNNu^3zSubu%H}~HZh"
                + (" 7=B~ILPdj`mL|=ndCB_,1014044" + middle + "U'wtS2= )jQEMg$mS[&cqNh[\\I&VwseJM").length()
                + ">hR?30wL,ChO~!;O#~4";
    }

    public void printNestedLength(boolean flag, int level, String tag, String type) {
        // The trim() applies only to the second literal. The values inner, middle and outer are
        // then nested by plain concatenation, and only outer's length is printed.
        String inner = "[3Sr`.BljMw%%mM{iy<`)#{[1u=}-629748" + "<'e}Mj(MTD/CFXj\tzh;~pK<,MMxXBQy=Z>'R".trim()
                + "92ZE)9NQb\\e39iQ~_O&H0r8_:";
        String middle = "S}FbHnggQw42Tb;33{@`X)uYc2ZhcsrDYA\tWa" + inner + "L<We;CrT=D#b||IhIZ9abR:'~";
        String outer = "PcgWMHP`4Foe-G" + middle + "<LBcT_M^\\3G(omkkN'*I A;72Jof<O:";
        System.out.println(outer.length());
    }

    /**
     * Creates a new TextLengthHelper on each call and returns checkPattern's result directly. The
     * value d0 is both the first constructor flag and the third checkPattern argument, so changing
     * it alters both.
     */
    public boolean runProbeA() {
        String s0 = "s97Owr.b(m$.Yp_W1R[;JE|OIZJ\"]j^`<\\?=5sQ";
        String s1 = "7/pA-tZ['3FK1y;3ZCC7Qjs";
        boolean d0 = true;
        TextLengthHelper h0 = new TextLengthHelper(d0, false, s0, s1, 997238);
        String s2 = "#+fvYLI.&irh,A'dMZ";
        String s3 = "+Z7e[==qC#VVl[{/`r'$EL0w";
        String s4 = "`4D%=3N&O nf32eP*b%kp<B^V)-`HUbeSg#Cv)[^inz=S";
        return h0.checkPattern(s2, s3, d0, s4, false);
    }

    public void runProbeB() {
        String s5 = "m|R/7.)LW\\YAf\\+nH@oI.";
        String s6 = "oA[YsJn9NR\"7ArP A3Ha";
        boolean d1 = true;
        // d1 fills both boolean constructor slots, and the helper is used only for this single
        // printLength call.
        TextLengthHelper h1 = new TextLengthHelper(d1, d1, s5, s6, 773432);
        h1.printLength(871759);
    }

    public int runProbeC() {
        String s7 = "F{^3\\98$N;ga";
        String s8 = "#oB+6s}We8Sx_T>";
        boolean d2 = true;
        // The first constructor flag is fixed to false, and the second is d2, which is true.
        TextLengthHelper h2 = new TextLengthHelper(false, d2, s7, s8, 652808);
        String s9 = "{5|E=10<S>";
        String s10 = "qXP3W5z@0MPD+eHzfR-Tm&G.`0$0&(gSAjY*-t9";
        String s11 = "^FQx/\tV\tYS,(j)Au";
        String s12 = "o\tFL~<nO|)Oe\t~og8FZ";
        String s13 = "nq*3aN<QM08,nj0Hl`&.p9\\oua@ybm-,US/%paui";
        return h2.measureText(s9, s10, false, s11, s12, s13);
    }

    /**
     * Forwards the first five arguments to the TextLengthHelper constructor and the remaining
     * four, in order, to buildKey. No argument is checked or changed on the way.
     */
    public String delegateTextProbe(boolean d, boolean d1, String s, String s1, int i, String s2, int i0, boolean d2, String s3) {
        TextLengthHelper h = new TextLengthHelper(d, d1, s, s1, i);
        return h.buildKey(s2, i0, d2, s3);
    }

    public String runProbeD() {
        String s0 = "!(;D[ ZV1L^M/(*DePK$R{pfTc6oxdqRLtNj/1'P:NBkK";
        String s1 = "8SqFR~*UF.;dhDR\"N)sTE:>>>;lLCjgl=hm\tz+\"q1*";
        boolean d0 = false;
        // d0 is false and supplies both boolean constructor slots.
        TextLengthHelper h0 = new TextLengthHelper(d0, d0, s0, s1, 1024814);
        String s2 = "M2 IBS`r)u{4";
        String s3 = "|mi2(V.LCB#v4-4Ay]\"M/-TS\t Vy_[F*BL)0\"Ts.N~C%Cv0,#";
        return h0.buildText(false, s2, s3, false, 374531);
    }

    public int runProbeE() {
        String s0 = "Nyw9e0x/FIOS,Uhzte#xB =Zf/wsk<8u";
        String s1 = "~F*m^28};8B.!l27Qe$>v1S0TBYrZB)=]2;q#2B<k!%\\t";
        boolean d0 = true;
        TextLengthHelper h0 = new TextLengthHelper(d0, d0, s0, s1, 614026);
        String s2 = "Yh6D8ft#6Y$_<^Z\"~I=|xQ.6N1a;I|<A?XsPAC^5<LL{rJ";
        String s3 = "yy\\?}dZ`PS+dKQ[EG2ynq7?7I_RthWKs5)";
        String s4 = "(B.U;s+y&c-)Di{K%w*<*^m5>TA(I%~NEHb1UoM*V$:vke";
        boolean d1 = false;
        // d0 appears four times: in both constructor flags and as the second and fifth
        // trimmedLength arguments. d1 supplies only the last argument.
        return h0.trimmedLength(s2, d0, s3, s4, d0, d1);
    }

    public boolean checkProbe(boolean d, boolean d0, String s, String s0, int i, String s1, String s2, String s3, boolean d1) {
        // Uses the same split as delegateTextProbe: five arguments go to the constructor, and the
        // remaining four go to isLarge in order.
        TextLengthHelper h = new TextLengthHelper(d, d0, s, s0, i);
        return h.isLarge(s1, s2, s3, d1);
    }

    public boolean runProbeF() {
        String s0 = "s3H_vQuLwL>var,H#/xR,+c/NWbG1DOoP2|DU~k";
        String s1 = "M\"ALWj&}Zz[\"h[BYyi:S)jz=qbBTQt34hR&@ }.=Pa~";
        boolean d0 = true;
        TextLengthHelper h0 = new TextLengthHelper(d0, false, s0, s1, 867141);
        String s2 = "voY`iIh7M/iTXe8M4ec3sV2JE";
        String s3 = "ssh>BddGO#;Yl~ z}[R";
        // The two int literals take the second and fourth isLongText positions, with d0 between
        // them.
        return h0.isLongText(s2, 1009424, d0, 760994, s3);
    }

    public String runSecondaryProbe() {
        String s0 = "'0$k:YfKh'y,-Uil?I4B~,J";
        String s1 = "~1h.I%6<p,/4A,D|Smu%;Hj?-VN~U4|l%K'`Imc-VL,nVSQT^r";
        String s2 = "7H^Hq2:tH &Y'31[{8q]v0\t;nHT";
        // Each StringTools-based method builds its own instance. In the constructor, the int and
        // the boolean follow the two leading strings, and a third string comes last.
        StringTools t = new StringTools(s0, s1, 1035824, true, s2);
        return t.buildLabel(152757);
    }

    public boolean checkSecondaryProbe() {
        String s0 = "1*CSByK1c4'{z3:j{(3IWN45g.n2.";
        String s1 = "l0F2+l-'.>5OD7415s1%v\"8J\"N[y.4$8?[ha%cyXGV##hfvc\"";
        String s2 = "T0Xo*D%AyBc'";
        StringTools t0 = new StringTools(s0, s1, 877231, true, s2);
        String s3 = "NaRo74^uk&2ni{kD\t93JY\\Hu'<}`tx";
        String s4 = "H#IAJsS :k7x[;0RBfQQB>\t=XVp";
        return t0.checkHeader(false, s3, s4);
    }

    public void runSecondaryTask(String s, String s0, int i, boolean d, String s1, String s2, String s3, boolean d0) {
        // The constructor receives the first five arguments, and printBanner receives the last
        // three, each in declaration order.
        StringTools t = new StringTools(s, s0, i, d, s1);
        t.printBanner(s2, s3, d0);
    }

    public boolean checkSecondaryValue(String s, String s0, int i, boolean d, String s1, int i0, String s2, int i1) {
        // The first five arguments build the StringTools instance, and isValid receives the last
        // three unchanged.
        StringTools t = new StringTools(s, s0, i, d, s1);
        return t.isValid(i0, s2, i1);
    }

    public boolean checkSecondaryText(String s, String s0, String s1) {
        String s2 = "k}sOuJHQ#o{OMq^`ptYE\tWY2<6c<ZdtL7n~ED{L";
        String s3 = "jKd)Ik]nz-ke5r#m\"{k^kER.Mslvol6DM]`WtA";
        String s4 = "(Wrq\\XYwj:m3Z$\t)+:[07N&-M:0}*=V3km4o@^J\\NNI";
        // The caller's strings go only to verifyKey; the instance itself is built from the fixed
        // literals above.
        StringTools t0 = new StringTools(s2, s3, 125545, true, s4);
        return t0.verifyKey(s, s0, s1);
    }

    public int runTertiaryProbe() {
        String s0 = "P6%bAiJ719i+g(K{Y_|t/M/m!c`)\"";
        String s1 = "I8{OP$MXU)3DB7UCy$8NcuhZ%H'Sw";
        // Each ConfigFacade-based method builds a new facade from two strings, an int and a
        // boolean, then returns the result of one call directly.
        ConfigFacade f = new ConfigFacade(s0, s1, 257102, true);
        return f.getLengthOffset();
    }

    public int runTertiaryCount() {
        String s0 = "M)4j/[X!1&![~#-_yoj!nf7~#J9Lq4#=fsl2k#T";
        String s1 = "&67.-#=s&{X/6Lt;llPU^ TxC$@@f449MZlEISOcZQxmlK";
        ConfigFacade f = new ConfigFacade(s0, s1, 523456, true);
        return f.getPayloadLength();
    }

    public boolean checkTertiary(String s, String s0, int i, boolean d, boolean d0, int i0, boolean d1, boolean d2, int i1) {
        // The first four arguments build the facade, and the remaining five go to
        // checkLengthThreshold in order.
        ConfigFacade f = new ConfigFacade(s, s0, i, d);
        return f.checkLengthThreshold(d0, i0, d1, d2, i1);
    }

    public void runTertiaryVoid() {
        String s0 = "<9dW]I![ A31}Cq^/9&N9Kg8Xlg#2)KMAH1T$?E{\\X}tA";
        String s1 = "@>#ARq23&o6Q(e_ik8\"";
        ConfigFacade f0 = new ConfigFacade(s0, s1, 591721, true);
        String s2 = "=;Xe/y7[&tU%[Xzv=3(hsJmO{QOq8dhBG>A`K !jmL@tN";
        f0.printSegmentLength(false, 532144, s2, 684473, false);
    }

    public String buildTertiaryText(boolean d, String s) {
        String s0 = "&3QB+g=z}3 hDYyxM1Md*D)4?xh8/fX<1p\t%eO";
        String s1 = " ):pr3/(gWb9Dk ^RjO5K\t\"nUE}#\"<jYKh|L";
        // Among the facades built with a literal flag, this is the only one given false. The
        // caller's d and s go straight to buildToken.
        ConfigFacade f1 = new ConfigFacade(s0, s1, 629445, false);
        return f1.buildToken(d, s);
    }

    public String buildQuaternaryText() {
        String s = "}n#hgQItQ6G";
        String s1 = "2*Yz:P(IRpAMh<<jYL\t@ZA}+sM!+rB}*./ &PNDuNDOl";
        // TextPadder takes an int, two booleans and a string. Here s is used only for
        // construction, and s1 only for formatRow.
        TextPadder p = new TextPadder(576578, false, true, s);
        return p.formatRow(78583, false, s1);
    }

    public void runQuaternaryTask(int i, boolean d, boolean d0, String s, int i0, String s0, String s1) {
        // Forwards the first four arguments to the constructor and the last three to printNotice.
        TextPadder p = new TextPadder(i, d, d0, s);
        p.printNotice(i0, s0, s1);
    }

    public boolean checkQuaternary(boolean d) {
        String s = "mgL4?e8$pZQ8)]9IPj[@T$u*cooSu+rf0UiuZ.g$e\"wb}";
        // Both constructor flags are true here, unlike the other TextPadder instances built from
        // literals, which pass false then true.
        TextPadder p = new TextPadder(691941, true, true, s);
        return p.matchesCode(d);
    }

    public boolean runQuinaryProbe() {
        String s = "L2wd'Iz% *x6 f/7Juatm:<(` roJsd:AyD`c";
        TextPadder p = new TextPadder(316971, false, true, s);
        String s0 = "nm_qGy`TZ-gsPOZ\\3#kU1*1/Al$1h";
        String s1 = "uzmE|y[[G=291WJ}:4Tg^~m";
        String s2 = "e^1(C`v!n/%25r2<#%^QOt5'xJ/yip@F|oKlcFKU*+Ny\tK04";
        String s3 = "98*pK0p<.WL@p#)</lJYX(m\\";
        String s4 = "ov:|zo_U+b\\Y*LT/T{p1zOvM4P6z";
        String s5 = ")'>`gTcT],OR,u&O63,s*}ONI3:(\\*3\\Sy+{KTkDSK\\H#";
        return p.isMatch(s0, s1, s2, s3, s4, s5);
    }

    public boolean checkQuinary(String s, int i, boolean d, boolean d0) {
        // The padder's string is given inline, while all four caller values pass unchanged to
        // checkLimit.
        TextPadder p = new TextPadder(156789, false, true, "xjS05p(Kx8)~Z1");
        return p.checkLimit(s, i, d, d0);
    }

    public String buildSenaryText() {
        // ServiceGateway takes no constructor arguments, but a new one is still created for each
        // call.
        ServiceGateway g = new ServiceGateway();
        String s = "^9^YW9CcFFoy={z";
        return g.buildKey(s, 600520);
    }

    public boolean checkSenary() {
        ServiceGateway g = new ServiceGateway();
        String s = "Tl%4e0ij:/\"x 1]^cSL|Pmf.>*T[D*ri*Vxr3Z>D5u#-O";
        String s0 = "mk3+d|dFVn~Gt";
        return g.isLongerThanLimit(s, s0);
    }

    public void runSenaryTask(boolean d, int i) {
        ServiceGateway g = new ServiceGateway();
        g.printDerivedLength(d, i);
    }

    public boolean checkSeptenary(int i, int i0, String s, boolean d) {
        String s0 = ":TcPZ[^9lnd(qN8BQW~";
        String s1 = "J,R![xM LFSZrkj^#sWZNMk5!N|,uO.6J";
        // SessionClient is built from two fixed literals, and the caller's four values pass
        // unchanged to verifyChecksum.
        SessionClient c = new SessionClient(s0, s1);
        return c.verifyChecksum(i, i0, s, d);
    }

    public boolean verifySeptenary() {
        String s = "1h^en%mOU8!4+/U\"<wd*mlSI";
        String s0 = "-<`jn8sgY69TQ|JmhpWT\\Jt#:vgi=]M'\tx`Qz/'~h";
        SessionClient c0 = new SessionClient(s, s0);
        String s1 = "xfKWQv\tP~Xg[{:5X3.2g@%H{2A#";
        String s2 = " '\\JSI(bW|><s]2|'NyIp#BjzquNG6ci<,y";
        String s3 = "/r\\kGmQj\\[[e7]g{$]A^Y'KrqM&'3Y(-9";
        String s4 = "+]2bvmWxS9(vGq|*!ldcx@{;^z)eADN-BuF26;w3bGu$(G`)";
        String s5 = "TmLb^}`Y,`GZ#g:/-IerW5'Rt[Z 4;55E\t";
        // The five literals go to isPayloadTooLarge in declaration order, and its boolean is
        // returned as is.
        return c0.isPayloadTooLarge(s1, s2, s3, s4, s5);
    }

    public String buildSeptenaryText(String s, String s0, int i) {
        String s1 = ">l50<#2B[|T?)&[5&JiyW,Qi5";
        String s2 = "u'>i9>\"E;xj1B!xdp&/&y3TYE]Dc!Z6{7;`s<.M]";
        // The client comes from fixed literals, while the caller's two strings and int go to
        // composeRequestLine in order.
        SessionClient c0 = new SessionClient(s1, s2);
        return c0.composeRequestLine(s, s0, i);
    }

    public void runOctonary() {
        String s = "B[nF9Z'>Rk$\\jn ?{1(";
        // TextAssembler takes a single string, and each of the last three methods builds its own
        // instance before making one call.
        TextAssembler a = new TextAssembler(s);
        a.printDigestLength();
    }

    public int computeOctonary() {
        String salt = "h\\AlDI>9G`erfq-\\\"h1 o[@:>H:Tks<;S{fd!uzmF0\"q";
        TextAssembler a0 = new TextAssembler(salt);
        String pre = "bb>&:CCePFf(3x|F5u</:]ym;8xHkxP'`#\"=xe}j@M%;$}|`kI";
        String tail = "`,7x'\tD`5\tP,.-(5$yqczY>#GI;|mS";
        String label = "Yxqq+OCwc'Wv&-gH5;y9rmf>vy?mA-]/Wzb}o2\"t\t=6{0&";
        String mark = "1,<Hx)IeDsd";
        // The four literals go to computeTotalLength in declaration order, and its int is returned
        // unchanged.
        return a0.computeTotalLength(pre, tail, label, mark);
    }

    public void runNonary() {
        String id = "js(}J'xD6kGYu1NUw\"B\"r6*O";
        TextAssembler a = new TextAssembler(id);
        String buf = "p6|\tzPjjkN ^L{})F@\t7\\?yM]V(NT";
        // The int literal goes in alongside buf, and the method returns nothing.
        a.printSegmentLength(buf, 613745);
    }
}
