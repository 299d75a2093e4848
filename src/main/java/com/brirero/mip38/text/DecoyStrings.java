/*
 * Exposes public methods of two kinds: some build a string, int or boolean purely from fixed
 * literals and numeric constants, and others create a fresh helper object per call and return or
 * forward the result of one of its methods. Results of the literal builders follow Java's
 * left-to-right evaluation of +, where .length() and .trim() bind only to the operand just before
 * them, and a length placed inside a concatenation contributes its decimal digits. The only state
 * is the text field, written by the constructor and setText and returned by getText. The print
 * methods write to standard output, and no method depends on another having been called first.
 */
package com.brirero.mip38.text;

public class DecoyStrings {
    /**
     * Holds the value given to the constructor or to setText; getText is the only method shown
     * that returns it.
     */
    private String text;

    public DecoyStrings(String text) {
        this.text = text;
    }

    /**
     * Constructs a new Encoder around a fixed literal on every call and passes all four arguments
     * straight to computeLength, returning its int unchanged.
     */
    public int scoreCode(boolean flag, int first, int second, String value) {
        return new Encoder("4RH)'3JU<,T.CCn").computeLength(flag, first, second, value);
    }

    /**
     * The first four arguments configure the TextProcessor and the last four go to measureText; a
     * fresh instance per call means nothing carries over between calls here.
     */
    public int hashSegments(boolean flag, int number, boolean strict, String label, String first, String second, boolean append, String suffix) {
        return new TextProcessor(flag, number, strict, label).measureText(first, second, append, suffix);
    }

    public String buildBanner() {
        // Method calls bind tighter than +, so the middle literal's length() is taken alone and
        // its decimal digits are spliced into the text; for example "a" + "bcd".length() + "e"
        // yields "a3e". trim() then strips whitespace only from the two ends of the parenthesized
        // group, so inner tabs stay.
        String payload = ("{c;mMo\\|PUB(B]SFVbCZ:@@3|K.d/ZfQB(G\"F`gO749921"
                + "461709N]\t^a12\"{^+8nx!xp:E',^K_#R[N\t&CDl907SB]p=wVYL.Fk%".length()
                + "ZlZ\\`k~x\\rwE)EPF&(:M:Jb(`^>nW!Tky6>5*fUQdx").trim() + ",gB+WU:o-Q\tc{_16N(|5{\"*1*L`\\6YMX3Cx\"!";
        // Each trim() applies to the parenthesized group just before it, so trimming happens in
        // nested stages from the innermost group outward, with payload embedded in the innermost
        // one.
        return ("93455" + ((">frHR)zW3vwsD$)bTF)q~ X\"259367"
                + ("A<6\\OPTKpMk,ISNCx" + payload + "wu4>xUO5+@HN!a\tFt/6TSJjs-Qd!OLDf2LbJjowzG;v>Y_Ul:").trim()
                + "m|$!Ty-6i<b|Ux+5\")*V^T)TLwH%%]`>TKI%'}\"AvMl").trim() + "*o@AWPg^ln").trim()
                + "j{C(CS&*01^zJMu*}l/a").trim();
    }

    public String renderLabel(int number, boolean flag, String value, int first, int second) {
        // A new TextBuilder2 is built from the constant 512178 on each call, and every argument is
        // passed to labelFor in the same order.
        return new TextBuilder2(512178).labelFor(number, flag, value, first, second);
    }

    public String mixTokens(String first, String second, String third, String fourth) {
        // The TextProcessor here is built from fixed values, so only the four tokens vary between
        // calls to describe.
        return new TextProcessor(false, 136425, true, "vk'@6Sk/<zy;yzc,_XW49!2UyirHpFKZ3*x").describe(first, second, third, fourth);
    }

    public String joinTokens(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        // The first four tokens configure the TextBundle and the last three go to buildPath, so
        // argument order decides which role each string plays.
        return new TextBundle(first, second, third, fourth).buildPath(fifth, sixth, seventh);
    }

    public String joinTokensFlagged(String first, String second, String third, String fourth, String fifth, String sixth, boolean flag) {
        // Same split as joinTokens, but the trailing boolean is forwarded to buildCaption in place
        // of a seventh string.
        return new TextBundle(first, second, third, fourth).buildCaption(fifth, sixth, flag);
    }

    public String buildKey(String first, String second, String third, boolean flag) {
        // StringBuilder.append(int) writes the decimal digits of 461947 between the literals, so
        // extSeed is fixed text with those six digits inside it.
        String extSeed = "PAZ*(HbQxZYw-|P Q?N.8D3]XN%282844" + new StringBuilder().append(461947)
                .append("7r4,)2y0GT=8otu,p=E y,_-|,@/idrtSD%=8j`]3|ADXw|3G`IbpX").append("?>lxr@3vbP|7NS(lzE}n")
                .toString() + "!w<,[bLQI8Uy)uxbKE>v\\jQ";
        String pool = extSeed + "f219j`8|}*B\"6^ZKQhrQWOAGdY YT)";
        // Only the length of the middle concatenation, which includes pool, appears in the result,
        // written as digits between the outer literals; for example, a length of 250 would give
        // the prefix, then "250", then the suffix.
        return "=TZiW7t{9Vb7[(h" + ("2SH(\t1G*97Hjt4exN es'*xhP;.df611643" + pool
                + "fO:F5]jIU!^Q-Vhzk{X(D}ImD<?2)8\\N:yues\t||9t$p_A+!9").length()
                + "Mzy|0MY7@\"\tO^\\<`Uw@\t%I2z_.yxz<^dw<tWoHW";
    }

    public String encodeValue(String first, String second, boolean flag, int number) {
        // The four fixed strings and false go to the TextRecord2 constructor, with the third
        // string joined from two pieces first; the caller's arguments go in order to wrapText,
        // whose result is returned as is.
        return new TextRecord2("Yee@s v^g?(ht>m", "$vwh)\"DwJSQLjod\"BXsIG):i',nl{]/z0b>*\"7<E.", "y<A%2k&=Iw=3j<P{_kE]"
                + "x\"%", "IBBC6wJvChY~lI02r8rHpYz7r9t6;", false).wrapText(first, second, flag, number);
    }

    public String buildSalt(boolean flag, int number, String first, String second, String third) {
        // trashBase chains three literal appends and one further concatenation; each following
        // variable wraps the previous one between two new literals, so trashBlock contains
        // trashMid, which contains trashInner, which contains trashBase.
        String trashBase = new StringBuilder().append("u&&`V )T+_@vrr0E+'.2SdOR-1{Cn$")
                .append(">J0_e1\\LmeL/<a;u+8-}Q,/29TGep8X/mu!%x/]De=>3wx998859\\;2}Z4[qr99$sGqOT+")
                .append("s9,NE,v$LJ?C\t\"GkEC'];T_7B*!T`zG,P").toString()
                + "3\" L/ONY%V&IG\"+'og*\\o}WdM.(7)7)pH1vA|6n1u&gv OX";
        String trashInner = "[I[';nYX*0686k)::5m\\508768" + trashBase + "fBn)Efg&(rV$m{md5b*;(h*%^q#C&FvV8z0+VDerZ<|";
        String trashMid = "!2h{k*</Ihk<e#;j+y UZ/5u`}1NyDO3MiQ0bi}" + trashInner + "s/jUPj NV\tA1_y1MK.fXt(c";
        String trashBlock = "vzLBx\"7c<!v1;fg~_``bw8_S[(" + trashMid + "5`TvLZM~Tjew\\7<=S JJ6^,M\"#jTyopsh/;(\\%Kpo>Q/Mq";
        // Two length() calls nest here: the inner one measures the string embedding trashBlock,
        // its digits join a second string, and that string's length becomes the digits placed
        // between the outer literals, so trashLine keeps a derived number rather than the earlier
        // text.
        String trashLine = "}#K]{#00n[},vDOy;~8Ss-X=LV:{dFF=t5}tTndn;1L2J1`1\\" + ("8#-/b]ZJHSH7i!"
                + ("w{ckCZB*N@jFX[m5<]b^B#2" + trashBlock + "jYl;/Bk kswDAo;*\"kus^<X ").length()
                + "O'FARwU2PG5Zf7n}.[Pxn^}UsNX8").length() + ":<ph9wr/r>^|RGhP^o]lsmT\\dof/5nTjI.BjhG";
        return trashLine;
    }

    public String summarizeWith(boolean flag, int number, boolean strict, String label, String first, boolean append, String second) {
        // Passes the first four arguments to the TextProcessor constructor and the remaining three
        // to summarize.
        return new TextProcessor(flag, number, strict, label).summarize(first, append, second);
    }

    public String buildPrefix(boolean flag, String value, int number) {
        // length() binds only to the second literal, whose count becomes digits; trim() then
        // cleans the group's ends, and the last literal is appended after the trim, so its
        // trailing space is kept.
        String decoyCore = ("/wDfeAr}%hUydAt_T&js,Wa']cZ7K" + "@y[P1F4=4O'V9McsZe*~YOOrH*$Dh7g".length()
                + "T+cTlfaYjy2FQ*'8>e[bQI6P_K3$?Iz\\4c.j\\\topY'LuUX)").trim() + "f:IqIrz'zzutLZO3*|W1(\t:|)(`0-x# ";
        // As in buildKey, decoy holds only the length of the string embedding decoyCore, written
        // as digits between two literals.
        String decoy = "*dF=}x1{[w.$\"f5dfhUy'e)>z" + ("IAh\\R>=dIJ\"14rqorMT^'cnUp<OR7's7$1005298" + decoyCore
                + "A\\m\\AroDIQMc/2-O +P1Zeb@KW[<(B91r$z; v91V").length() + "WuJ\\n-gq;p0b%GG o";
        return decoy;
    }

    public String buildSuffix(boolean flag, String value, int first, int second, boolean flag2) {
        // trim() binds to the second literal alone before concatenation; the grouped string is
        // then measured and its length is inserted as digits between the two outer literals.
        String decoySuffix = "@2z6^,E*W$*" + ("A)Bp)%qvO.yLJoV~g1m&}HTjy<wP)" + "Xc>!]1.1FOPC+ucgA-0)C]0(9Z$-$d&{hL".trim()
                + "<9.y2\t>~cPHB/nv90jYO<4leSn2uSa7pNR[&__l").length() + "]F@}b8nX>S-";
        return decoySuffix;
    }

    /**
     * Replaces the value later returned by getText; the argument is stored as given, including
     * null.
     */
    public void setText(String val) {
        this.text = val;
    }

    public void printHeader(String first, String second, int number, String third) {
        // Evaluation runs inside out: the innermost length is added to 871299 as an int, since
        // both operands of that + are numbers, so a length of 100 would give 871399, whose digits
        // then join the next literal; that string and the next are measured in turn, and the final
        // length sits between the outer literals.
        String msg = ":W)\"Xgyf PETLNn8@&hn|F`k0ZBD274893" + ((("1X*#j?,+%\\g4Vq=Z)\tU0fkx"
                + "AD2GK-GSO<bH]ke(0N.b(PsD~0AL~T\"$E!$@<w(@lw^ //2715931d22,-+-8zp-uI``m[*aRF".trim()
                + "n9*g;W\"wmy:cC9|')G").length() + 871299 + ";PWu:QY_0\"{@Mqr`6&&H^/{I;I1Ot|a-X_$(|yBUiIg$s$W")
                .length() + "cTAxE\t:,|@Ro`").length() + "3}(~71;!l\"Wq<;h\\Y3d }9,|uj)H3syrXpb%:hHWaHGS$/*]X";
        // Prints the assembled text followed by a line separator to standard output.
        System.out.println(msg);
    }

    public void printFooter(String first, String second, String third, String fourth, String fifth, int number) {
        // trim() binds to the first literal alone, so only its end whitespace goes; the second
        // literal's trailing space survives.
        String endHead = "T7.NTh:\\0@Bs*fI>0__*u=.3~5BH6Uah\\*A>$9fX:c[o;%WkWkzuq7Sh|".trim()
                + "5&(r%fX`Eige;(kBc9}x'\t^{W=[s.3vtHlYDS!ayH8Tf;g ";
        String endMid = "d%]^lxq2AG6cQ7\"Dq%7g] &yHtP" + endHead + "\t~`;+AWI-@w:oxSE9#LfhM\tHF0<.9x0+j";
        String endBody = "227634" + endMid + "qxnQ[:3G`9V_o3OlD[>%XE#Y\"[j&\t";
        // The two trim() calls act on nested groups, removing end whitespace first from the group
        // holding endBody and then from the wider group.
        String end = ".nEnLePilVH1c@GK=" + (("FO`KNRk|BQ[XHmJ774787" + endBody
                + "+nDQ\"Xs+qE/,QP]iiH|9%kE(>cS]9Iwdd1gQg1J\\_YgdO{").trim()
                + "sF6#Q_m+\t+2k1\\]O0>qG&ThIAU|S.DH[tDD4>_KWn3").trim() + "#X0P;dY`hf!<@tKEm)";
        // Only the character count of end is printed, not its text.
        System.out.println(end.length());
    }

    public void printSummary(boolean flag, int first, String value, String value2, int second) {
        // The deepest step measures a three-part StringBuilder result and adds 454819 numerically
        // before it becomes text; each enclosing group is trimmed or measured in turn, and the
        // measurement at the third level replaces all inner text with one number.
        String outputCore = "9^1E$U-I#r7Xa{9,+1?,3Un[:!QgU,3o}[}B--yPD8l:fcu65933" + ("yQHSWz~[|}DzLr"
                + ("wR<-ZZ.I +'|VK5I{c:OJ(Vqp^Q\"O~'TUe^XuC!s404807" + ("Dos5e)7wSQ$/CR5`\"qc^ejq,\"\\_@h5eef9397373"
                + (new StringBuilder().append("M}xUc0B2nvo5433577").append("qvRCo%+^x/;IfvO\\4N0Rh+l%Z\\")
                .append("L5@NIi}y$|h\"8f-zn-0u1&})qHQZ8l").toString().length() + 454819
                + "kWzAxsAg3Xmi:W[/^ZpF\tG;<:0i~2mprJ/jL").trim() + "}W&1hZ ({NYwCce").trim()
                + "cjD3Z-CQT7.B._MuhY\"74Jam/%s.X58\"#RDC]w)@?4}*B,u\"").length() + "X+C\\%^yK~y5azA~:Ghx0Q!N$ldLWc]")
                .trim() + "4G(B~KYNQa#zA:&)02O\tbY^I4v/Fo?+!ciA`";
        String outputMid = "KA^%vTdSxZI>\\^'MKpN@(\\OHi WCIwxupU\"qW]WUP" + outputCore + "P%:d7C P#vQ!Y:ZF.yik#Ch\t6xC5G4chnEU\t)l*DI7";
        String output = "1011311" + outputMid + "0^&DlpiZM46xZ;e,uE;RTE%Ixur``d3C$Sl1*SK9gF";
        // As in printFooter, the length of output is printed rather than the text.
        System.out.println(output.length());
    }

    public void printReport(boolean flag, int first, boolean flag2, int second, boolean flag3, String value) {
        // trim() applies to the StringBuilder result, removing the tab that the second append ends
        // with before the surrounding literals are joined.
        String messageHead = "675649" + new StringBuilder().append("0N)Agymp.b7K/<&@bHri|>Y(pDM;").append("Q>.o\tk.^|n!aM\t")
                .toString().trim() + "J#\tS7wpd&\\x4UCWb3bNq&gqL.8SQhhE/\"<y pFMa[:^_Kz;\"_";
        // messageBody keeps only the length of the group containing messageHead, written as
        // digits.
        String messageBody = "Y'(I#=h5yX{F>Gh3c987828"
                + ("@l?&.VFqq61&vGdCN=}Wc-raeJw675505" + messageHead + "l7DMnG\\5d0T8p;Mc}n!T8+7R#J(Wzm2,").length()
                + "eOS`5&[:X3DFU]\\\"e&RCd9u[LM2*=Y\"{Q ";
        // The outer trim() strips the tab that opens its group, while the inner trim() acts on the
        // group holding messageBody.
        String messageTail = "hE@l]9=jB2v_`XgQ\\$~(aFr2k0^kguSz&z|s~.XWEtUV39010"
                + ("\tNRbAJdr&F?7-R(;ybcvtGguj&\"5tptH{<|-*y}/&%"
                + ("603956" + messageBody + "\"GQu=$~@2EyNy^#3oZ]#Iu<N5<.,G!'[u6&uPK7N(!jMg").trim() + "TwCxY,5gr${dgpm").trim()
                + "5o={.8wWKz@U\\(+J+YSd*ped*H4TPb?EPH:Q6";
        String message = "746298" + messageTail + "N!-kST%jz5Pz0iok;B=*-;$'KX`4|:";
        // Unlike printFooter and printSummary, the full message text is printed.
        System.out.println(message);
    }

    public boolean isLongEnough(String first, int number, String second, int number2, String third) {
        // length() is taken from the short literal only and its digits precede the next literal;
        // trim() then removes whitespace from the group's ends.
        String tokenPart = ">jW5h4Vd}r}A.U(D]cN0L|W}/2T4Kec*'r\t$k/HDS#@{Z;T7983179"
                + ("5\"jTg_Z6B)78!t8X_".length() + "\\&p\"&7]@s'+{vi(\"pS|2tg<jSMv:Jp5FmScMC)nql=k['13ae-").trim()
                + "LBKs=&MQ$tXA'Kkv^XuPG6fSt9g7L2u_)`^Lc)P@#r,(";
        // length() + 279491 is integer addition because both operands are int, and only the later
        // + with a string turns the sum into text; the length of that whole string is then
        // compared with 111662.
        return (("83477" + tokenPart + "`0'i0Mc$Ns").length() + 279491 + "*3bsx9/y>E>?**gUOH,").length() > 111662;
    }

    public boolean matchesPattern(String value, int number, boolean flag) {
        // The four literals configure the TextBundle, the last joined from two pieces; value,
        // number and flag go to isLonger.
        return new TextBundle("V%|G6RNt(N!li$nX'=,1U{0KXN]o", "Q4GdQS`$bIJ/Ri>E", "12D_Pu7i,c9%`$C+y4Jx", "gv4q4t]<l\\/[_:I?Ev:R1-<EYfR~W0g`_0}o\"s>u"
                + "swR!dv").isLonger(value, number, flag);
    }

    public boolean verifyPair(String first, String second) {
        // first becomes the Encoder's constructor argument and second is what isWithinLimit is
        // given.
        return new Encoder(first).isWithinLimit(second);
    }

    public boolean verifyTriple(String first, String second, String third) {
        // Fixed strings configure the TextBundle; the three arguments go to exceedsLimit in order.
        return new TextBundle("q<c]s\t4:=;A >MPp1)MNf9?2H=i9+0f0", "(dT}XHeg\tRET{51`'&h>", ":A\t$FuNOo~j/jV&", "wm(OmIc)\"`VGo*] ~U'hgB%PRtTQTr")
                .exceedsLimit(first, second, third);
    }

    public boolean validateRange(boolean flag, int number, boolean strict, String label, String value, int first, int second) {
        // The first four arguments build the TextProcessor; value and the two ints go to
        // isWithinLimit.
        return new TextProcessor(flag, number, strict, label).isWithinLimit(value, first, second);
    }

    public boolean isOverThreshold(boolean flag, boolean flag2) {
        // append(977553) adds those digits ahead of the two appended literals, so token is fixed
        // text and len is its character count.
        String token = "1014681" + new StringBuilder().append(977553)
                .append("8otf`)(|o^zCWE-R;1#>lubT>\\w|'R2h(L2rk1Z9%*:Mu=NUV;ptZ##<aEYp!x .1:O\tqE@gIX]I\"F'Zgs6r9U")
                .append("{0NK@g2ko(WEQWpQ]EG").toString() + "<J@;Xh{6Jqh/*2%u9/`}<[,~M";
        int len = token.length();
        return len > 793836;
    }

    public String buildMessage() {
        // The StringBuilder result is measured and its length is joined to the following literal,
        // so msgSeed is a number followed by text.
        String msgSeed = new StringBuilder().append("vgKKfCAb_qH{|zHionSmFXO:D;%OK8-(O9{4?x7e=196458")
                .append("cisD\\,8lQ<@ts>S$m&UtwO.q1F82'^").append("G;tu `;G:hfm").toString().length()
                + "je0yAF9ox`0>5\\zP;9";
        // Each step from here wraps the previous string between literals and trims the group;
        // trims reach only the ends, so inner tabs stay.
        String msgBody = "dY{z3YlY5l]#l+hstY%+nuB1qb?%#I481245" + ("SL;gL+:*`.!k6e6{sl'0rYFmR_JD=^}C\\c/D9S9254146" + msgSeed
                + "!/h{ZQvjsk)kfzJK.maBKJ0b ])<Z61/OpgdW)l").trim() + "Q[G&H{v|-6GQyqzoTWd:1o1er<`}CBZ8";
        String msgTail = ("Gn'aO'@@x9c3}m7_ogX" + msgBody + "90r\td/:-Q@R").trim() + "WLvl&pRh9G+.Ez6HGr.]MW>";
        String msg = ("lnI3q,&gM}D0@<$`q]`$)D%DPEX9cFibi{4M$=R332812"
                + ("214031" + msgTail + "z*D63c*1p;M#%#vM:f\t6%3GTB8+wB").trim()
                + ".uHSD?B7m[x_]VZbzzNvf8;1U!E)WY5h_5ACR-+Q}rozZ*i)o").trim();
        return msg;
    }

    public String getText(String k) {
        // Returns the value last stored by the constructor or setText.
        return text;
    }

    public String buildTitle() {
        // A TextProcessor built from fixed values is asked for encodeToken with fixed arguments,
        // so the title is whatever that call returns for these constants.
        String token = new TextProcessor(false, 803906, false, "Yl0xjv\tA<P_l[[yA~5fhj^i!\\Em1D\",pEJ]5Gh6V:h|u")
                .encodeToken("?2tZMc.X;xcs`<M~", 753203, 287863, ":AK[*SS.@<{CULw9-R#7FUvo2 /MNn>,-Xa&-du[y3", "i }D(NtQ/xo}~hR'lE<)g&)i2RdlD$");
        return token;
    }

    public void logMessage(String s) {
        // Forwards s unchanged to printReport on a new TextBuilder2.
        new TextBuilder2(786213).printReport(s);
    }

    public void runCheck() {
        // Calls printDebug with all three flags false on a freshly built TextProcessor; nothing is
        // returned.
        new TextProcessor(true, 416454, true, "xv,+!aqX7[E3#mD9/2)/>-v)fG L7Fx(_vjuS4g>JqS\"G;4wb")
                .printDebug(false, false, false);
    }

    public String describeStatus() {
        // This and the following helper-based methods build their object from constants and call
        // one method with constant arguments, so the caller supplies nothing.
        String part1 = new TextBundle("Y{${ijLJ2\"oGJ5L]KUG4k=z6Zee|u", "u6HIyU+s-OpXD,Z\\9$Z }f)hh\tuy$SC<1l6=`ZrL~.", "~'Dfy=y_y0<s", "s`dFjYWp!)OU4OnE-d<Ncuitjn&(Tz>BloH[4~Y0mj~~")
                .buildNote(true, false, "FQ.TIljEXR\\q`/#d>e/'AlAi_", 90077);
        return part1;
    }

    public String describeError() {
        String part = new TextBundle("}rDG3{]2KOf /a", ",p>Nw;hBm\t!mU\t|g*g+iq>n8Mj9[\\L3~Qnzdl\t^*vt", "e37]7fGDug~V3U3w7+'(N}w#\t-H{=IU)lvJT('S", "1,\"C E! 9&")
                .buildHeader(false, "0pVj=]h9;X4eGsuh+X9?JE|Z@cT7cSo.7nx<8");
        return part;
    }

    public int countItems() {
        // TextRecord2's fifth constructor argument is true here, and measureTotal's int is
        // returned directly.
        int total = new TextRecord2("&Oyu)aDSQw5E=Dheql\"-0q8Lr?~V", "fymPpw}z@F&s9 p)", "C%i=j(\tps}d]^Ued0bDV>;Z", "ubT_9P2TzNNcf.KWI6]A>\tLY^^F:b]Yh=v^\\E>", true)
                .measureTotal(false, 602156, true);
        return total;
    }

    public boolean isReady() {
        boolean ready = new TextRecord2("n\tG/4y@Vk>:wu$Yu nnL4vO-6~[7P`O}2O+ZHi|<", "Y?9*r#\\xF;\"0L]y1Q {a+$gpMW[$`M$}Xxt2XF4vY_3X+l,X2T", "w;^S`U;R)h}y~i-/?FPHo67R~UM\"uc", "GBAo-!%W-R$`bM hJ;!G57(A%^{.e}cEy'W{l#B", true)
                .matchValue("\"tC81Xod7:\\P\tM8:MT_\tD&nWv:,hT\\WC)knPJ;n7kbM62Bi", true, "!Y!!-!Tm:L[V'_%Z{{'R\"/KVty", 563176, true);
        return ready;
    }

    public void showStatus() {
        // Only the side effect of printLength is wanted; no value comes back.
        new TextRecord2("inT>Uhp (~m(~d`=TM]p!*Yv8pBPTqY)z672", "`l6+]7dRJZ_P9!!<jdZq8=nKT$j~\"", "7\\xyjj^Ng7Dg|$qs'Gccat&9Z;#k", "^j&-6u9-$ |Ae5`.n/XY*JVhI'", false).printLength();
    }

    public boolean isValid() {
        // Both the Encoder and every checksOut argument are constants.
        return new Encoder("ft`}p*n3=e*C7|{x4T2[-c,+q\"4O5g2").checksOut("^-fYT\\E_Nx/A\tsjHK", true, 463055, "9oJTI^}b*!\"^M8");
    }

    public boolean isEnabled() {
        boolean enabled = new Encoder("IVFz\\n'\\m0#.f6^X r@").isOversized(991454, 795834, "uaZ -h3g\"FAoT.0zC\t_n", "HGYI+pK,)lKd2^p+H", ">b|W^~k.+R*;h{z$y#!${9MnI)9k5xOy_5t4");
        return enabled;
    }

    public String buildHeaderText() {
        String header = new Encoder("\"3^&a^_K=/nFCe>Ni/;7/l/4F0/9HBZzwd").formatEntry(274327, "yo7q-sDt3iHMw\"'\\;m^7H|S7grV4l^Tou_5\tf.~RIh_7i", ".vUpnC;gzOyxs{>o,9nIn+$4D3hct;\\V2?g\\\"6b!FUmSH&", "<|C]quTEqFR1-ui1ctI2sC");
        return header;
    }

    public String buildFooterText() {
        String footer = new Encoder("c2+hFai@p+#5>}O8r!k$7\"f)BwL6X/l.o'UDZ-n").makeToken("W9uEdo 3c%>~f@L8`00Yp2_==b(KZ^(9+xV5(=mu4ny,(", "L)YUA\"41Ybg{/_;/C/7BIdol'B6J7y^{X{[aw)\"_", 939518, "g6OD3;.*,S\"g^BF-Ngm'fgq-D{Q: b\tK\\\tmz0", "Ox/2M[|eRkIGK1qrAV6o{6$9_Y!h5~ZG");
        return footer;
    }

    public String buildCaption() {
        // Calls buildPrefix on TextBuilder2 with false and returns its string.
        return new TextBuilder2(1023184).buildPrefix(false);
    }

    public void sendAlert() {
        new TextBuilder2(522762).printSummary("nZmpG{+%r#26]VLm?Fk9d\tuhw(3+dJ%tQ!yIR{WUc9Kq", true, false, "/khv5Ey]J(~.j@");
    }

    public void resetState() {
        // Calls printHeader on a new TextBuilder2; nothing in this class is reset.
        new TextBuilder2(483133).printHeader("0[-7I&v5No\t\":Fd");
    }

    public boolean hasPending() {
        // The boolean comes straight from isValid on a TextBuilder2 built from 360474.
        return new TextBuilder2(360474).isValid(238639, "nDm@g-7Zq:Zsi 39*");
    }
}
