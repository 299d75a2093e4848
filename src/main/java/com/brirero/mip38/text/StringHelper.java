/*
 * Produces numbers, strings and booleans by joining fixed string literals, taking their lengths
 * and trimming, and hands other calls to a new helper object (StringConfig, LabeledCounter,
 * StateHolder, ReportConfig, ReportSettings or PageLoader) built on each call. Every method that
 * computes its own result here ignores its parameters, so each one returns the same value on every
 * call. The only shared state is the enabled flag, written by the constructor and setEnabled and
 * read by isEnabled. No call order is needed, because no helper is kept between calls.
 */
package com.brirero.mip38.text;

public class StringHelper {

    /**
     * Holds the value given to the constructor or to setEnabled. Only isEnabled reads it, and no
     * other method here depends on it.
     */
    private boolean enabled;

    public StringHelper(boolean enabled) {
        this.enabled = enabled;
    }

    public int measureToken() {
        // An int plus a String concatenates, so text is the first literal's length written as
        // decimal digits followed by the second literal. For example, a length of 50 would make
        // text start with "50".
        String text = "1013741|rc>Lxv\"CT52u'Becfu8M(mJ7EqLs_kjw)=H1V=U:,]zWkKu".length() + "D$8pr'5qiqLE{uyG]& \t\tiuDU~3Z8YGc#\\)}Ycvc{cy";
        // The result is the length of text wrapped in two more literals, plus 149213. It is fixed
        // because nothing depends on instance state.
        return ("177502" + text + "zT\"1<6Wc'CqL%ys[YtKh$&L_<").length() + 149213;
    }

    /**
     * None of the five parameters is used. Each local below embeds the one before it, so only
     * fifth reaches the result.
     */
    public int scoreEntry(int code, String label, String prefix, String suffix, boolean flag) {
        // trim applies only to the builder's joined text, before the last literal is appended, so
        // whitespace inside first stays.
        String first = "164722" + new StringBuilder().append("u_0XWk$;uNEZZoGh_sas|3wB2#.J|?SZ\tLyp#@140590W<5`)Q']4TB`1{f7~=jUp%h'=wY").append("|qy^(l$oC?F%N[ K.HP+uX,8Y\\{mBE)qMHBWD])emba").toString().trim() + "eq-s'$%cWvXj8\\`\"DLCE!* UozD@6";
        String second = "GX{\\L%]eW?8+$+xPKnzTUIh:R$u[ch\\!7M5z,&g!lh>jKBad" + first + "w v&2/8hYGrzIX=[v9y\\)J j?BJ+8fcRoE";
        String third = second + "jK~EPiJSl.0i:~QXSe3\"curo3>gg4~c8e}8HKw\t'<w";
        String fourth = "u`!a+-VOMix{b@4ixk{X+f!826307" + third + "DB'1w2L4lHOO(wb{J-<y";
        // Evaluation runs left to right, so the wrapped length and 82561 are added as ints before
        // the literal is appended. A length of 300 would make fifth start with "82861".
        String fifth = ("(iDpL1GxIG'NM|44\topixKRL|UYBv9y3~nB30Fs~" + fourth + "4LSolG[Sj\\zz*M3,wH.7T$").length() + 82561 + "aO]S:l\\&bb(jAwq#[|.!B=KgJ{=(";
        // Trimming happens on the whole joined string before its length is taken, so any leading
        // or trailing whitespace is not counted.
        return (":z:YUT@gS'8s\"Y>253240" + fifth + "'W_=w/w/[\\'$HwUm_lk1gIvscSm)HC&-P]n;&Za/$}s").trim().length();
    }

    public int scoreRecord(String label, int code, String prefix, String suffix, String extra, boolean flag) {
        // Passes all six arguments unchanged to scoreText of a StringConfig built from fixed
        // values. The result depends on that class alone.
        return new StringConfig("&)l11j;@b+#B![;_cQ\"w1!", 454010, true, "_A^{E800eut4cVe]m", 869870).scoreText(label, code, prefix, suffix, extra, flag);
    }

    public int scoreText(String left, String right, String middle) {
        // Creates a new LabeledCounter on every call and forwards the three strings in the same
        // order.
        return new LabeledCounter("j(6hV[j!`43)Q6EniZz4I\"M8vZ%\\fn{", 880870).measureText(left, right, middle);
    }

    public int measureText(String text, boolean flag, boolean strict, String label, boolean verbose) {
        // Reads from the innermost parentheses outward. Each length() + int pair is summed as ints
        // and then turned into digits by the next string join. The five parameters are not used.
        return ("}Mg;Dd)XkX^~41M4wV2<X$l%c9oj`[z#')C+9Yn\\&E0S>8921901" + (("kQ#q#^BZI+19#{{4=^\tl&miVK/5_M053>o.B#`<P\"hOKSu]{+e914855" + ("|\"5'V>QLDf'H|865452" + new StringBuilder().append("Z7Bhgu$\"fiV2+,Z3p*S7wsZ>AD\\UQw$5o3#s(&V|>7Y%jy-`pc%fR4B^").append("7ql^;,HrEl|tEVy").toString() + "R~gr}Q1PDao1V jFJc7st>*^L:h\t").trim() + "g[i(yYA7frRs.r(FHy]AJq,_<mlBX").length() + 544898 + "S73HIN,\"bg'uw}702Oi0").length() + "kR07^O_<1A5[bp&n68;qi\"/V+{\tRE/o'-21(O/L{GHK/b\\9z3").length() + 392267;
    }

    public int scoreWithFlags(boolean flag, String label, String prefix, int count, String suffix, String first, String second, boolean strict, String last) {
        // The first five arguments configure the StateHolder. The last four go to its measureText,
        // so the argument order has to match both signatures.
        return new StateHolder(flag, label, prefix, count, suffix).measureText(first, second, strict, last);
    }

    public String formatLabel(String text) {
        // text is not used. Each trim strips only the ends of one nested piece, so whitespace
        // between pieces stays in label.
        String label = "y`\t5j#Siy`kB(Jit,\tH$\"NvYE&L5qyK" + ("D^Nz7{-Jd}^sWL'\"C+]8&`\\z^KMR'165081" + ("g+\\S87yw@`Zu@-QeKG\\fwR$c0s~}_Z2,15\"0Rn75681cqt53V7Du]|_Z\"hV=HFY\tFo]X-a%".length() + "(h8|Fk38tr~n>5hi\t{UZJuy#[%HPbs0{=").trim() + "!%.^N6n/F1Pk$bDA D6#<qiA@nJPw5H}$'44+\th;01\\").trim() + "E?FqSw&zY'Qd:ciqEU|.";
        return ("a:&?KXb )9N]\\lybujEdZALy**7B-%588722" + label + ">5kQ*xOOoPJIlARoe4k;iMLaHxs';wb|,Wuo5);-R").trim();
    }

    public String buildPath(String text, int count, String prefix, String suffix, String tail) {
        // The innermost length() + literal gives a string, and its length() is taken again. So
        // inner carries a count of a count, followed by further literals.
        String inner = "4=G2/0w~3$B\ty)6)bWc;(4!bg]198977" + ("914084" + (("u>eAnh*{;(dQMc.G'%\"+(vc>1".length() + "D`*|,dt?XYml|2gNq4&(1KfFbROw*nj+vjfd").length() + "`(sIfHRVt6:IM_pQknv`").trim() + "zvpw&gAY'~15OB}cb\t!|U^9oSLH27KuwP{rpV>").trim() + "UJY_|*D[>C=D>PDY\"$1^7~|1W%&gg\\FR8(Z?/*N";
        // outer holds two nested lengths, the first of which measures a string that contains
        // inner. It therefore grows with inner only through digit counts.
        String outer = "j-J4SiOj0_vrb_p:c<(z+xXx6(pOR\"_~1{w&G<0T$[lC@D575214" + (" FeH|_muVYo?/{`/HEu/.dPVBaM<Ggus]y*O" + ("A31'5'y[O=>mJeNLcMZJKJ>m606710" + inner + "RwA!O6ymW(f>LI$9%xpSj;uZ}=Abw *pDGk6 MUk%8Uf)").length() + "Pwy.5k:(r{=@{@3Dl}34I=::").length() + "\toF]JoCqj:jbQ;mIi|@@'wAn)gm";
        return "678468" + outer + "e=S|A.kj6 =6VrnL9M78[oJ(5xZ4H6EJVYkOzk8MA";
    }

    public String buildHeader(String label, String prefix, String suffix, String tail) {
        // All four parameters are ignored. inner is the length of two literals joined with a
        // trimmed one, followed by a literal.
        String inner = ("x\t[0#L,%};188430" + "/s/qB}78HQUk3)sS;x'iI|&=a[L3C@jHc[:|B0+`='SV".trim() + "VxH$Cjr,W{n\\sX").length() + "k-'VOC[Dc_\\U~+Bo";
        String outer = ("TfFE-xWv1]Q>^(|rs!cH>HLB0:tD_TNo+qDsStI}827706" + inner + "ix5LwWb]B}:A^Qhm8").length() + "*`_9T:<R4;";
        // The final trim works on the whole result, so the trailing literal's ends are cleaned
        // too.
        return ("361634" + outer + "}xcd^>w1)}'-ug[JrYD\",Zt\"uZWSMnO").trim();
    }

    public String buildSuffix(String text, boolean flag, String label, int count) {
        // The three builder pieces are measured, not embedded. The result is a literal, that
        // length as digits, and a literal, with no trimming.
        return "Aw7e6'TLfd3;&=N350834" + new StringBuilder().append("3d)uW21fFWc'y\\VXqi3F>,em?P~e").append("694978e~he\\t+xDB?`!kjH0").append("@R$@VMP[JT'ORRheQw}k6|iA](o9YPcVfx6g-!j%oW:O:ow").toString().length() + "!7|KgnM~I{9\\m<Q~~qpwNgPwCsFNMOmWau7";
    }

    public String renderTemplate(String text, boolean flag, String first, String second, String third, String fourth, String fifth) {
        // text, flag and first to third configure the ReportConfig. Only fourth and fifth reach
        // buildKey.
        return new ReportConfig(text, flag, first, second, third).buildKey(fourth, fifth);
    }

    public String describeState(boolean flag, boolean strict) {
        // Neither boolean is used. first to fifth each wrap the one before it, so the returned
        // string contains every literal here in nesting order.
        String first = new StringBuilder().append("Mg+:N7gb@!NExBk*=>,Oq,\"3Q,:fviWV5%p'FO781534").append("VA=PXv_P~y]X@A0Cda8a/dfvquD7P@k[l").append("r\\7\"BoFDwHDNq=4X1TOq\\8\t-*j\tDj/[9rwi<Ird`?1*v~hg+9(").toString() + "x{u8/0OQsHR.\ti%LLqO`i)AU)sa";
        String second = "-3y`M:/]L*IN=|lhXth1007756" + first + "R|1qp@7{hHYWW~P(C+C 6:_l_qsWq~\\";
        String third = "3mhyN3[4@Y{|8P6&E~$o!>'&886182" + second + "W<G0.4{sU&]z!SRx'&FX);T[knXQp7Cx";
        // This trim and the one on the next line act before the next literal is appended, so only
        // the ends of the growing chain are affected.
        String fourth = (third + "e~7}> 1/F=W9\tb^eIu").trim() + "><$U1&xZCN\"S";
        String fifth = (fourth + "JR,IPE[-r)z-uK\t36]r>1HN`xOy%}GFZH_l7V9V|9xnjPDI]G1").trim() + "[Ssg,j+KJ)$wnE*q5)4#dCUoq5OhW{0l1d])jVEX\tJ>R";
        return ("901640" + fifth + "$06-i5hzS/QqDc^|eZM%=EGPx`)aT&c)vd~F(b'").trim();
    }

    public String formatMessage(boolean flag, boolean strict, String text) {
        // head embeds a length of a length. The inner count is taken as digits and joined before
        // the outer length() is taken.
        String head = "o)~[i;>\\I|QK*L\\f=Bq]#9Gv\t1|jO$?!liUDkkhD+199181" + ("656723*[jc\"D#L8[J+we]PB?)(U".length() + " cLTUFz7q7\"=(").length() + "<5V[5n&V[E9P}~Ef!J,<B[LviVP\"~gHzo+3 2Zd3^@]9!8k";
        String tail = head + "-oP (v'~g}={F;N.NEv[";
        // The length of the wrapped tail and 723506 are summed as ints. The literal is then
        // appended and the whole string trimmed.
        return (("OAGB%9A=)/{ b'@3\"85bt}Qhkp}\\4clO" + tail + "h*@`9mXI6e&N 9SoiwjFq!Xt&_<ki5OtHXoMe").length() + 723506 + "l#F\"owS|KP=Nm]?Nrn&5;Ejg}8Y azq|fF6(G").trim();
    }

    public void printLength(int code, String label, int size) {
        // append(172321) adds the digits of that int, so the builder's length includes them. The
        // parameters are unused.
        String first = new StringBuilder().append(172321).append("`N~/B<}Jfuc!Q|6544887e}CZox0zLK`jZvWoua{X").append("ABnYAGQg-opP]uM4np-IS;O(`K|@f$^").toString().length() + 252273 + "7~a*bk%`_'OZI26#c237d>]@";
        String second = (first + "<LLxI#_I&.W6%.{Pp@:Tgq.\"6ydNvn%n>jg.Bs+TBw I&-S4+").length() + 618095 + "0Wq`F^1Lg>1rbSgL/n='eMx/X|kMeJtU EZ";
        String third = "-20=e_ uIl}%805193" + second + "YiLN#j|d]NmWi,A}6YI\\M*!-#Xq>vXs!2Q2CJ^,r_F,+";
        String fourth = "369467" + ("789079" + third + "ic'A]RG;E+]{V,wQ\tQN").trim() + "<*]MU;[D9\t2^tX\tHB4$<0z<pcDw[=\\5O";
        String fifth = "269871" + fourth + "b\"nPHC$od\"<PC'1fxSm\"S5:kCx";
        // Writes the final length to standard output and returns nothing, so callers get no value
        // back.
        System.out.println(fifth.length());
    }

    public void dispatchEvent(int code, String label, String prefix, boolean flag, boolean strict, String suffix) {
        // code, label, prefix, flag and strict set up the ReportSettings. Only suffix is given to
        // logMessage.
        new ReportSettings(code, label, prefix, flag, strict).logMessage(suffix);
    }

    public void printWidth(int code, String label, boolean flag, boolean strict, boolean verbose) {
        // The nested trims strip the ends of the inner pieces only. The printed length is the same
        // on every call.
        String text = "(Xk&Eq=D^Hg_bLfv\"td{u)Q932529" + ("!DT|=5#4=z9SU$f^`PiC%s]HVPW^d;Z8XKPH,u7v8'n|cPB272730" + ("779277PV\\F'2m`Q+J;VST9p0tL.nFD2lDS".trim() + "[0*NRUDANtn`+`x+!6O5z,Bl|<NE=|I$]").trim() + "%[^^]K;c\t]#]#)#IJFE*1").trim() + "JM%\t@}H%^B6GU.0{O`R\\AHiuF";
        System.out.println(text.length());
    }

    public void logPair(String label, String prefix) {
        // The StateHolder configuration is fixed here. Only label and prefix come from the caller.
        new StateHolder(true, "Ps%yUd&8C$6*|$QB8r4,hQ#\"g=/:90\"cC}@) ]'@30CM\"n", "P9kS61Er>x=_%GWH)\t5O?0/s]GpI}@fl(cw'p0s\tG", 841766, "@<[W\tDpHmC?&(8\"\t?OJa2\\!QOLzRac31\tw2\\pJASW-C@*zdJ").printBanner(label, prefix);
    }

    public void setEnabled(boolean enabled) {
        // The only writer of enabled besides the constructor.
        this.enabled = enabled;
    }

    public boolean checkCode(int code) {
        // Only code varies. The loader's index and flag values are fixed.
        return new PageLoader(260453, "@&8Mcgr)[.dmGO`=pt*D'(c3Avh", false).hasValidIndex(code);
    }

    public boolean checkRange(int code, String label, boolean flag, int low, int high, String extra) {
        // All six arguments pass through: code, label and flag to the PageLoader, and low, high
        // and extra to matchesChecksum.
        return new PageLoader(code, label, flag).matchesChecksum(low, high, extra);
    }

    public boolean checkFlag(int code, boolean flag) {
        // The counter's label and number are fixed. code and flag go straight to exceedsLimit.
        return new LabeledCounter("E b-nuS/<^>CGyW,Z-qf7i+", 942398).exceedsLimit(code, flag);
    }

    public boolean matchRecord(String label, int code, boolean flag, String prefix, int count, boolean strict, String suffix, String first, String second) {
        // Same constructor split as matchStrict. The last four arguments go to containsToken.
        return new StringConfig(label, code, flag, prefix, count).containsToken(strict, suffix, first, second);
    }

    public boolean matchStrict(String label, int code, boolean flag, String prefix, int count, boolean strict, boolean verbose, String suffix, String tail) {
        // Both booleans and both trailing strings go to exceedsThreshold. The first five arguments
        // build the StringConfig.
        return new StringConfig(label, code, flag, prefix, count).exceedsThreshold(strict, verbose, suffix, tail);
    }

    public boolean verifyToken(String text, boolean flag) {
        // The first trim covers only the middle literal, and the second covers the joined first
        // three pieces. Neither parameter is used.
        String token = ("pb)~jJ|97cz!UXme,J}Q25742" + "!&H;I2rbqXt_>Pw_l6tLOH7_@&\"*Fplp3".trim() + "iZ5X8$2Ea~Ewt|[.2CV{F|EIB{UbBCCT>K").trim() + "z<}[XyH,I1e 3BG\t8#";
        // The string being compared starts with token's leading characters, which differ from the
        // start of the compared literal. So equals returns false whatever the inputs are.
        return ((token + "-iIp4p4)E@P,9~q83U^.rRT$\"v$MWHwY\"uhsy").trim() + "`w:hQWUB\\Q<@Med4b~F4_*VRe?").equals("+3]Cz'Tceh^Z)A");
    }

    public int countMatches(String first, String second) {
        // first and second go to measureSize. The settings use fixed values, with true and false
        // for the two flags.
        return new ReportSettings(335127, ">tixB\t;^dMKrPeAVre8K&GG", "aOsG>J^@g(XTneJF`n~,\\D:^yGE8S'y*TA\\w'T)h>w-v/[q7.", true, false).measureSize(first, second);
    }

    public String buildToken() {
        // No caller input reaches this call. Both the holder and the buildLabel arguments are
        // fixed.
        return new StateHolder(true, "d%M{KpG2~ @RD-{:?;!0@\\c#_B=q A", "qRpK<ee0SlNTGs(mk`\"[ #bl0w{%x3kp],r*dA8 F\tM9", 873595, "k\t4rc^sk7EYSMf-[uOw").buildLabel("\\h C>-(!@bw|fGI 04w~", 386559);
    }

    public String encodeValue(String text) {
        // Only text varies. It is passed to buildPrefix of a StateHolder built with false and
        // fixed strings.
        return new StateHolder(false, "$\tx=%O`QpD`Hren", "7^!<+2yZ9V1tR5 8;V4", 302527, "39mdfp=Qf}$ g;*bEn*:j!&89A6T3jKGn!]OtGVHv").buildPrefix(text);
    }

    public String buildQuery(String first, String second, String third, String fourth) {
        // The four strings go in order to makeLabel of settings built with both flags set to true.
        return new ReportSettings(648491, "kcK2C,fU^Yg42QPGaC%5ie*MOPtU;c@", "V\".vS3&n%!XZWv\"vc(1aF&@\"HbnL6>e*_@[5G7", true, true).makeLabel(first, second, third, fourth);
    }

    public void flushBuffer(int code) {
        // Only code varies. It is passed to the loader's printWidth, and the result, if any, is
        // not used.
        new PageLoader(485743, "W=cjd2[(>LQ,L", true).printWidth(code);
    }

    public boolean isEnabled(boolean flag) {
        // flag is ignored. The return value comes only from the constructor or the latest
        // setEnabled call.
        return enabled;
    }

    public String buildDigest(boolean flag) {
        // Three builder pieces are joined and trimmed as one string before the closing literal is
        // added.
        String first = "5 #T5C{CE,+5c~MEh(u XF)ADbZkDz507352" + new StringBuilder().append("1\tp((P@p]nzJX;n{)6ih_|HH523316").append("@c;tVTys[UR'fb`[Eo^BE'j=']|QS{Ih4i{$9CF,!qLpB>G/}_zhQ&,F2`$7").append("/^'*a$@U7520L'5").toString().trim() + "~URkZUHz(_}\\%=)z{4|HvW6#(Rf,kJ.j5$<\"`'sIQzy}St0=8";
        String second = ("D>gWO{3e1KRiyU3)znOMg|V7lZ?N\\M|d~tl!{+1u'U" + first + "}}Mx{~)vkpll=se[5{!XR$QQr.").trim() + "r$zTj%syFlw)tPNlhFq$BwG!BPE3LS";
        String third = "vd6h%m\tO482W:%=GLotkJMWskB\"?(1:Hck\tR3'%doJi-1=818106" + second + "A\\1VZNb6YK-@pN;{";
        // The wrapped length and 949968 are added as ints, then the literal is appended. The
        // result is the same on every call.
        return ("632367" + third + "D=C/kTX3N!").length() + 949968 + "?^5&!`1~c_e;E~0HD@5ZUkj7l})sG%}?\",\\)\t";
    }

    public boolean checkReady() {
        // With every argument fixed, the result depends only on what StateHolder.checkLength does
        // with these values.
        return new StateHolder(false, "L7o,LgT.gxxqD*okkQ~4/h`q7c4AutKIz[C>;tFP*OF,G", "1/bpxDMhHu", 702950, "EW;\\t6[1J5").checkLength(")U!.*6,tG>nhH7cu0O8r:tN.(E", "1_F2q{U3`n= kkA@MC#1MNT]+n3e*Iv]1{DR");
    }

    public String fetchLabel() {
        return new StateHolder(false, "2{fC`\tc`HY4", "xBTbCj}1FnCAkLf\"lhwSl+_N<F\"I)", 526501, "\"K<7Vh\"%S>2RWvM4r").composeText("9|=uevz3ZkVkRF@p", "DVGASM6M-8o5|P@/pg!eE0GiITx)L(;lVmkG[x\t^o]W", ":M`yY+Q9-@;6Mw?bK");
    }

    public int countItems() {
        // measure gets fixed values 492734, a literal and true. The same holds for the remaining
        // no-argument methods down to describeName.
        return new StateHolder(false, "9I2&HZeT;78'pL>\\Vp[BCbgb.tN^i)%#G", ";V&m|*pc;SbclEc]s\t%l, 'oNjNG#|GAj! Y,", 702190, "m5Z_{<tZ&LTedVGsdlnL9[`?zjB'MrE1HZV3+[OjG|h'|U9&?Z").measure(492734, "-n{WA%vE]6O}xb=+661\\X)x.", true);
    }

    public String formatSummary() {
        return new LabeledCounter("CY#m,QbXGV1$d\tm{&\\@NR%-rgtk?J`)$N\tkc4\\>,rTD7I&D+U*", 144908).formatCode(698069);
    }

    public String describeSource() {
        return new LabeledCounter("q2%#qempQ;9DSdZkk+68r-., #<S,>FgQ_}0l\t^-\\6ArBu#72", 117301).buildBanner();
    }

    public boolean isValid() {
        return new ReportConfig("nSU+@,]QcfLb1~", false, "'jN2yKgA0liM1DZ.TxOSlvEqko", "X0OOHW]4n<37aT/M^/b|=x#BKE?J{&.", "K!N5]\"n;ULZmz(G;1#p").isLongText(true, "$^v Ia,d.u~2yX}eSzf", false, "Qb4S0!EGM&3A6!ry\"t&rf(MTf&D2pje<x", "j<bf\"S{6ksp+x/=.gqeAtno,3");
    }

    public boolean isActive() {
        // isOversized receives two false flags and 358359. The ReportConfig is built with its flag
        // set to true.
        return new ReportConfig("b5yRXM3m40%g//&|]S@<+Us4T-(y[-&Vc(", true, "S}!$zft=sPB(DIg;N`3uDanD\"WM\"Hvr", "V{0,Q\\i@4YPuX[gcw|qb1OlQ\tE16TICBi3-SY)>#Rrtia!", "g~n/G2o(niBIfnfAV").isOversized("DRGkTB=!D0!jX.b*'Qz!/y#bB0{pF ", "3*513cQwT8=wjkl ,k^RZB?ccDgt~M}YU0- )n", false, "y0SLH!|m\\b8(Ok!Q1n]/A|H=OLj9[ljow*^?Yv1kbloX.5p", false, 358359);
    }

    public void runCheck() {
        new ReportConfig("S^} UlIX?^]<3QR.4JMu3Q49)KtQb", true, "n+Qs]C5,`:uMJSjc8}:*;", "U5#7s[S5%Z.=#evqV+nNs[S>", "@Ph;8}t37ho<Su[jwU%LlNc+GrAsz9f \txeDzB_kTEI").logLength(150927, "V^@C`vc!f|_ir/5QV\\2x#*]=tjSLYc}E`$o>|W)|.,9-/bDbq;", 507796);
    }

    public int computeHash() {
        // lengthOf gets true and two fixed strings. The StringConfig is built with false and the
        // counts 912327 and 647917.
        return new StringConfig("\tN\tORdwWLc'v&\tR\tKhpccB:Bt328\tr7'~ImIC>&Dxc`LEkB", 912327, false, "B(fb}*M$*(<[%J^(ST,}R=cPJsp!N`M", 647917).lengthOf(true, "q7`8j`;u{h5V^WwGcLdxA1U)<f3MW&PF*", "3v:]\\]JN_d[R<\\0jvV$ ;#\\\ti^%6UG!v7-n^RO]byu-6u(ERQ^");
    }

    public boolean hasFlag() {
        return new StringConfig("v%pbnt@4,.rO%L;Qh", 823456, false, "5h\\VNxy_VP_aM7VlR", 541682).isLongEnough("zPo[c\"##H+c0xg(Uq");
    }

    public int sumTotal() {
        // computeChecksum gets 998594, two fixed strings and two false flags. The settings have
        // both flags set to true.
        return new ReportSettings(548029, "/@sr-.n7V_>of;Fz\\zz", "!H'2JbMuP{5\"", true, true).computeChecksum(998594, "k9{,ZJ`9Vtb;5{q%W-l%+2s:;0*`BErMN?{xVXu", ">;s+Ddx.7k84,", false, false);
    }

    public void flushLog() {
        new ReportSettings(123986, "3,\\j[VIsHl6\\]j", "dQcJDA'|vAkc1}*jI4y\"HEGC3NGDR@)p\\w", false, true).logSize("ls;(k]7g~yMl3,p{Vjn+~HLQ-;Z<,2|}6! GGAk`_", "$o7b!\\^#2s2ng\"8=ONM=}`1]", "C5W|@ApUF-f8RLkb)N");
    }

    public String describeName() {
        // buildSummary takes no arguments. Its result depends only on the settings built here with
        // both flags set to false.
        return new ReportSettings(834302, "Mj(/4k}pS4X|j)!qDLZ0^YG0)Um^5QF-{", ".m;cf:#N[q']V&Wzo|7j$`\"=R?V9J9#QH&Ym(C[X)=so(,", false, false).buildSummary();
    }
}
