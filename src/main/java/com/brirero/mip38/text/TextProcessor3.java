/*
 * Public entry points that either build strings by joining fixed literal pieces with nested trims,
 * or create a new TextEngine, StateHolder or NumberResolver on each call and pass arguments or
 * fixed literals to one of its methods. The class declares no fields, and every method works only
 * on its own locals, so calls share no state and can be made in any order.
 */
package com.brirero.mip38.text;

public class TextProcessor3 {

    public int computeCode() {
        // Both the engine settings and the measureText inputs are fixed literals, so callers can
        // supply nothing to this computation.
        TextEngine engine9 = new TextEngine(true, true, "Esv$`mS.w@6x{A{ELm7^<j~ky[", 212590);
        return engine9.measureText("AZ[n}8/F:zcrD0\tD}N`{'-7}?UE", "]B]MuQ_,oWE'I|'=KXwHThv(Y):6S@r^7wJJjNI", false, true);
    }

    /**
     * The first four arguments configure a fresh engine and the last three go to measureCode, so
     * no engine setting carries over from an earlier call.
     */
    public int computeKeyedCode(boolean include, boolean remove, String key, int seed, String text, boolean compact, String separator) {
        TextEngine engine9 = new TextEngine(include, remove, key, seed);
        return engine9.measureCode(text, compact, separator);
    }

    public String buildLabel(int length) {
        String r1 = "kCzBI!hF9sg>YZ44_\\r*<g9!]2S#V3vbKjV{^I";
        String r2 = "628284fO;\"Ma~`62b/n0l";
        String r3 = "~SZy/L\\a%vHg&77Y27k;>Q.yO+$+$&+:Yp;.x";
        String r4 = "mKNO:\">;4:@#Rg}EMnAo:SLL9R,-UVqQ[F]w79m";
        String r5 = ",Ja,Pry+ePB";
        String r6 = "&p2J^]R>tF)O5N][KsY^b*U8:TE>UDtWo2";
        String r7 = "873722";
        String r8 = "Fzkx;Zb_F#RrVC@ >jAjecY|rcR~IeOB1\tMoB5R#?*Mc[\t";
        String r9 = "V5m!8q~rBLWW*:#";
        String r10 = "fISsf)I{M+,:neu}~p@v0M~F*8#NMLr0j^cwCstDQ{aK~";
        String r11 = "5!GTR\t~^SoIc#rykrLu\tjNS[D//ILBWAsB'#";
        String r12 = "` p#= H`N|L0[;MDSKP>3\\/%o4";
        String r13 = "{O`Dc23v~e?\"C";
        String r14 = "OW\t2f\tU&ZFR";
        String r15 = "3NCi{V=e~R7b9*<3sooz!OO>/(Kl2\ti~eNq9]Dqw[J7J~'=;iI";
        String head = r1 + r2 + r3 + r4;
        // Each trim applies only to the group built inside its parentheses and strips whitespace
        // only at that group's two ends, so whitespace inside a piece, such as the tabs in r8,
        // stays in the label.
        String middle = r5 + (r6 + (r7 + head + r8).trim() + r9).trim() + r10;
        String outer = r11 + middle + r12;
        String result = r13 + outer + r14;
        // The final trim runs after r15 is appended, so it can strip only whitespace at the outer
        // ends of the whole label.
        return (result + r15).trim();
    }

    public String buildToken(String first, String second, String third, int len, boolean mix, int seed) {
        String r1 = "oEUWXJPEn[suYWq5wq`CG.><U aI+q,T#r1-<D:\\";
        String r2 = "629388";
        String r3 = "9jN\\CY3H~Ba9qU<c>T(VZ$Wx25.5Szj`gmkY65hF2,f";
        String r4 = "141615";
        String r5 = "X:q\"-knY\tl\t\"y\\E*%I*%ZJzXBThXH]CRbT";
        String r6 = "qzu&yW>x*!.U/400004 dcEj2Ig{}g:i ";
        String r7 = "vVsz;(Nd7P9f]wUU%3(.@k";
        String r8 = "R-%Q,L\"=.H}M{4u#KkeX'I2";
        String r9 = "]{RT]('T;\\G\\O)`o7:-$zq";
        String r10 = "\\{>]LM`}\tmFGnMuc]zOut1mnM45~kqG(qk71";
        String r11 = "_$I6D:9\"{1>26uONT*'x)IFx4Fss_T\\q@";
        String r12 = "Id>'~K[qwx:4\"?'M:.e\t'bQP";
        String r13 = "e5i_($Ng9qnVQT/./?\"4P%%+w";
        // Because the left operand of the first plus is an int and the right is a String, Java
        // concatenates rather than adds, so 261552 becomes the six digit characters 261552 ahead
        // of r6.
        String code = "438881" + (261552 + r6 + r7 + r8).trim() + r9;
        // Nesting means r5 and r10 wrap code before the inner trim, and r4 and r11 wrap that
        // result before the outer trim.
        String body = r3 + (r4 + (r5 + code + r10).trim() + r11).trim() + r12;
        return r1 + r2 + body + r13;
    }

    public String buildMessage(boolean include) {
        String r1 = "v0G>~|q-Vj2>YX!Lk11013261";
        String r2 = "<81sv]x($DoA&QY g]!P)!D=yZg&$jXu)5Mm'n";
        String r3 = "238257";
        String r4 = "WuHnN^>NrT7+wmx~|;@=6[fQ<-2b{KtTQr47u3I&;({W)&_kZ5008812H1T4hS3hb^|y0xj9;^=pQUXL:@r[Jkx,8AY";
        String r5 = "3<^~Vn $T0m&DS?Gz:l<%I&mO";
        String r6 = "&RBnYh,3}p2wB ;UIun}Fqp-j!}n.9$X*~2Be:M7r8o";
        String r7 = ". 9v?pX.)<^r{OT+VL%H/>HY>^0vO0ZfdmP\\i\"";
        String r8 = "Be'`\"o0rPHYh<D%|;Er/0m\\yl:i\t_K7701333";
        String r9 = "(P7+&]!tV;\\|VP76.x`Ii*9WQ4|,+=9HNR;`";
        String r10 = "#X3t/Gf<G@=yPE0LY_&\tc;Y%4+A0#lw(w\\y|s!N)m|]Ic";
        String r11 = "955414";
        String r12 = "%?,XA}1E7zJt(NUlI$-2B-wZO%L1`'C'iNp|glsyux}|bSLZ ";
        String head = r1 + (r2 + r3 + r4.trim() + r5).trim() + r6;
        String body = r7 + (r8 + head + r9).trim() + r10;
        // r12 ends with a space, and since this trim sees the whole message last, that trailing
        // space is removed from the returned string.
        return (r11 + body + r12).trim();
    }

    /**
     * The four arguments configure a new engine, and the result of buildKey on it is returned
     * unchanged.
     */
    public String describe(boolean include, boolean remove, String key, int seed) {
        TextEngine engine9 = new TextEngine(include, remove, key, seed);
        return engine9.buildKey();
    }

    public void printBanner(String text, int length) {
        String r1 = "516484";
        String r2 = "$Yd5FI26JMOHv_J$Mt1Z*;UnD$mC:YU\\./qt.yGG<672309";
        String r3 = "`3gJmKy-pF_1E:Wi\"<BhM20P$\"x@gsJ}q6PDm\\$. By+1w756886G,J|-U|8&,o%\\MRbD In&8$\";Ud&$-";
        String r4 = "=CiF~1>lru/8$i2&yQfsnN~~7=uUvLly\\Y9s;ymn@^)\t,WTB";
        String r5 = "dKL~pg_CHM";
        String r6 = ">ERMG>dlJr@M^ta\\fe'K\t|[xA";
        String r7 = "BB\tGF|TJ-\\y791237";
        String r8 = "hcG[dTLU]t[LiG8F}N<ttmRZPSkd=";
        String r9 = "147500";
        String r10 = "&5bu/a3o{,6PQ^jU m4";
        String result = r1 + ((r2 + r3 + r4).trim() + r5).trim() + r6;
        String wrapped = r7 + result + r8;
        String banner = r9 + wrapped + r10;
        // The banner is written to standard output with a line break rather than returned, so
        // callers cannot capture it.
        System.out.println(banner);
    }

    public void runTask(boolean include, String first, String second, int value, String third, int len, boolean flag) {
        // The first five arguments build the holder, while len and flag go only to printLength.
        StateHolder s = new StateHolder(include, first, second, value, third);
        s.printLength(len, flag);
    }

    public boolean verifyCode(boolean include, int value, String text, boolean flag, int seed) {
        // The engine is configured from fixed literals whatever the caller passes, and all five
        // arguments go straight to checkFlags.
        TextEngine engine9 = new TextEngine(false, false, "GnfaVQ\\UO^>k2CjJ", 136163);
        return engine9.checkFlags(include, value, text, flag, seed);
    }

    public boolean matchesCode(boolean include, boolean remove, String key, int seed, String text, int len, String separator) {
        TextEngine engine9 = new TextEngine(include, remove, key, seed);
        // The first four arguments set up the engine and the remaining three are the inputs
        // checked by checkToken.
        return engine9.checkToken(text, len, separator);
    }

    public void run() {
        // printReport runs on an engine whose settings are fixed literals, so run takes no input
        // and returns nothing.
        TextEngine engine9 = new TextEngine(false, false, "IQ?XnDEev\\t_d&^IMV}* nTI*ctnPwy>G", 639070);
        engine9.printReport();
    }

    public void execute() {
        // Both the holder and the printSize call use only fixed values, so execute always prints
        // from the same inputs.
        StateHolder s = new StateHolder(false, "zL4/(-3%0&(j~Z[0[-T*\\~[Z_RP9", "d3E<OE\t(iw/dic=;ZJp$<3u^TA]$wjEIk$LF])/[vC{>]", 729609, "#[)'HvhIV?Rk_Q&WGImbyX-$KkSD7Av");
        s.printSize(663836, "@Jq}hi%/D~Q%9odIsrr%kK*'", true);
    }

    public int measure() {
        StateHolder s = new StateHolder(false, " (w-U4\\F@.(P", "0m9{jCRcn9@;H%bR6?0A", 97822, "\tHT`z;X3Y]Ai9Wln0lsrQ?RkHt}e\tR(Cx4\t|K)>@Iz'T");
        // The returned int is whatever measure on the holder gives for these fixed arguments.
        return s.measure(223949, "fUzgZ F/mmLH-}g6y9r2K8DVz6{<C0IWBZ6H", true);
    }

    public boolean isValid() {
        StateHolder s = new StateHolder(false, "<zw1c~_n%RFnR,(8*Lp93w9v,0,<Keh", ",93z<2fu\".!JE=$>.", 365502, "l*2wxVa]vH?\\`GNX<NeCD=f!m- eFuJ l^O@-W!9");
        // checkLength receives two fixed strings, and its boolean result is returned directly.
        return s.checkLength("y3J#/.:\\#GHOV'8s\\;4Z2w3_8zq$4!s/Hv}S?srV6=km{5j7", "hd2J KED8+<Qo.g_suRMp8_DC{YW\tJ4C,1\\\t9\\3]Id;^RXN");
    }

    public void process() {
        // Each of the four resolver methods below builds its NumberResolver from a single literal
        // and then passes a local literal r1 as the first argument.
        NumberResolver p = new NumberResolver("r5=Cu]4sfSmFq%[8rw<W+&4\":U-]2q47R");
        String r1 = "~?Xg^5Y>\\[(\twVv%BeQ8|B(/JSsBg\\EiU,ij37`\\k3lze @n#*";
        p.printDetail(r1, 566279, "a{c>\t'vDRFY0~q'", true, "bmUa*+h:CV1\t", "%[IggAP=Gd}I hQ8H&y`KM4");
    }

    public String fetchText() {
        NumberResolver p = new NumberResolver("66dj`#.m`_m|?Ko$Y|G c<5)NLSz5lI");
        String r1 = ":kX^(jWVO@dv5(!p";
        // The formatted string from formatKey is returned to the caller.
        return p.formatKey(r1, 896329, false, "`+Ae\"U\"4:{-t5Wp`>K`2n");
    }

    public void refresh() {
        NumberResolver p = new NumberResolver("QIARDf'gk@s>c%4l2e13lm");
        String r1 = "WtNOsK8H%u8D1|sPj d(C`mGTpwk4G}={Sx/%nn=";
        p.printHeader(r1, 825758, "oM\\bCztRZGfr)P2Z5H1IvF<Y67^CC3`RT\t3[.X", "b\tAK;%w#Ebr}d&\\}P\"^Q)r6k xk17A^<M.3", "2-dr6llC8($[/K(DLiZ#x9v@FYEvh@no~gHq");
    }

    public int count() {
        NumberResolver p = new NumberResolver("\tO%qY#tT 9)!je Si=y&#\"-/mX}djG$Pq");
        // The number 1008514 and the literal go straight to trimmedLength, and its int result is
        // returned.
        return p.trimmedLength(1008514, "DwP1eCO9IFta22Np");
    }
}
