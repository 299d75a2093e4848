/*
 * Keeps one mutable label and otherwise acts as a pass-through. Most methods build a fresh
 * TextLabel, CodecSettings, TextEngine2, SessionController or NotificationConfig, using either
 * fixed literal settings or caller arguments, and return that helper's single call. The remaining
 * methods build strings only from literals. Some of them insert the decimal length of an
 * intermediate string as digits, so only lengths, not characters, carry from one step to the next.
 * The label is the only state kept between calls, and no method depends on the order in which
 * others are called.
 */
package com.brirero.mip38.text;

public class TextHolder2 {

    /**
     * Written by the constructor and setLabel, and read only by getLabel and getText, so none of
     * the helper-backed methods ever see it.
     */
    private String label;

    public TextHolder2(String label) {
        this.label = label;
    }

    /**
     * Takes no input and reads no field, so every call returns the same string; each trim only
     * strips leading and trailing whitespace.
     */
    public String buildCode() {

        String a = "'ttIj0wZiu*P@KM'Vil<V<5*6D~/gmj967031";
        String b = "249609" + new StringBuilder().append(486374).append("154410:T]7j)Mk.OfkRWX")
                .append("dktpVn&a*#-@{B]^bEH:<$r$(paxf`=&kV~~;K9cVfudJ#+e").toString().trim();
        String c = b + "rrZ39I1QZv )Rx-{H~eWfE2e%'1yIm$y;*X5*;c[J(.";
        String e = a + c.trim() + "0zTsPO5vVG7\\ro";

        String f = "79498" + e + "!H\"/DJGODY\\ Jy6e%5u_>P _e%\"/SubI:pr7_q&.Tbd0";
        String g = "br-.G{h6vT~:~" + f + "C[|[y6GM&1:W\"75*O0";

        // By precedence, the innermost parenthesised concatenation around g is measured and
        // appended as digits, then the outer .length() measures that whole prefix-digits-suffix
        // string, so only g's length reaches result; for example, if the outer string held 60
        // characters, result is the first literal, then "60", then the last literal.
        String result =
                "PEq(x~(#%DcZ\t9'|yQ)J4F %]4$=p!'N@BGS)>0g0)tN)4890645"
                        + ("HQF(26ICmfwf}L7\\]:SK" + ("xW9k'k_$0|,a\t" + g
                        + "~U*[?MYxgIw&d\"hJ-5=db*_<__]pqvxx").length()
                        + "!cp\tp[BG*vUL\\c5no[wMsK[`").length()
                        + "MNzl$+C_m7*cY6G`tvw`dUIUF~:a2gG7vZDpg^fA\tQ}C*-W-+";

        return result;
    }

    /**
     * A new TextLabel is created per call, so nothing carries over between calls; the index is
     * passed through unchanged.
     */
    public String formatIndex(int index) {
        TextLabel manager =
                new TextLabel("Y\"WW:,}xlIk5fwO PV<pO");
        return manager.describeItem(index);
    }

    /**
     * The codec's settings are fixed literals while all four caller arguments go straight to
     * buildLabel.
     */
    public String render(int a, int b, boolean c, String d) {

        CodecSettings codec =
                new CodecSettings(
                        true,
                        811924,
                        "x2=cf}~UmA_{Uj=UY[s.R=MD7`7Yhk}:7P3&=@u\thQx/!dLXgC",
                        "wD~k459y'*\tK`R9?]Xt5UD!:OuVoM_-'AWrmS}<7"
                );

        return codec.buildLabel(a, b, c, d);
    }

    /**
     * Unlike render, all four constructor arguments come from the caller (a to d), and e and f go
     * to buildToken.
     */
    public String transform(boolean a, int b, String c, String d, String e, String f) {

        CodecSettings codec =
                new CodecSettings(a, b, c, d);

        return codec.buildToken(e, f);
    }

    public String compose(boolean a, boolean b) {

        // part2 holds the decimal length of part1 plus a literal, so editing a literal in part1
        // changes part2 only if it changes that length.
        String part1 = new StringBuilder()
                .append("W7 8}ONqa5X\"qLxEW0Jhjy]@IL4;R:m1-qzgxsD`JR=w#Hnsn:W@8(_2r&]{51fHCth5DY4")
                .append("fPyAMg9O@Bg7\\OY~u6{tgZHp9'oA0=JNfqY%.Fhf").toString() + "L;F\"xdR5!|PM]1*,4";
        String part2 = "gb};+f]2-8cf4A]0vlDe1x#q6kB#5yW!y@pz(F0^N*n366433" + (part1 + "SGB%pR<=In1QGtO3").length()
                + "\tgX3l,RdqbmOK3_i0u:e !f\"bP/tQ^tP5H8M,Kd{0St,";
        String part3 = part2.trim() + "g}Qg\tF\"a[]=8Ut@d~%q %i|";
        String part4 = part3.trim() + "l]$*Kt5ZNd\tIX:T-<J+][OxZ";

        return part4.trim();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The caller's text becomes the TextLabel's constructor argument; nothing is returned, so any
     * effect comes from printBanner.
     */
    public void store(String text, int a, String b, int c) {

        TextLabel manager =
                new TextLabel(text);

        manager.printBanner(a, b, c);
    }

    public boolean matches(String a, String b) {

        String part1 = "=5~l6KGLus(@qlL:*^I_\\}\\J8q|O;mXg{$}(~M+N=";
        String part2 = "ur#\t^y'@c&O|.s+";
        String part3 = part2 + "PpZ>zdoL\\YHm.X)@`8nrX5#R0fZV-z`g10\"z*.1[vNW,q*_(+BAH`]Ws[?.1mMWTfUi,Nk@b[*13\tE2tAe".trim();
        String part4 = part3 + ";$)^[bk\\}(\toQMS]`*9";
        String part5 = part1 + part4.trim() + "6[+s?i\"Ur6skS}<9`SSdp/J)}{";

        String suffix = "WFx P.Hw1>u$j&^LK)19LMlfcErt";

        // int plus String gives the decimal length of part5 followed by suffix, so everything
        // after this depends on part5 only through its length.
        String full = part5.length() + suffix;

        String block1 =
                "(Vwpf2-!4rC*?\\h6{\".O,}:){Nki\"3Z$&K4AP!/O`8El*[}z"
                        + full
                        + "OvX\\!5\"8JJxQ";

        // Each inner .length() turns the previous concatenation back into an int before the next
        // literal is appended, so block2 is one decimal number followed by the last literal.
        String block2 =
                ((block1.length() + "CFxZl/z37OF)MjDBL)t,=Ss").length()
                        + "Km2lYrtb=\t6P49C<X2;6fuWb:w5b.").length()
                        + "|\t]:O7vJt\"(`+J)rt}\"PxE}?V/GN>Q43vEv0a3s$E@=c6%x";

        String result =
                "NF@_-/-Xg,d]PD*%`8&4h/:e3PO5nA@"
                        + block2
                        + "<YT0vZ\"9RcpM";

        // String.equals is exact and case-sensitive; nothing is trimmed or normalised before
        // comparing.
        return result.equals("r,;#,`\" QI}ot");
    }

    /**
     * The first four arguments configure the engine and the last four go to its checkSignature in
     * the same order.
     */
    public boolean checkSignature(String a, boolean b, int c, int d, String e, int f, boolean g, int h) {

        TextEngine2 engine =
                new TextEngine2(a, b, c, d);

        return engine.checkSignature(e, f, g, h);
    }

    public boolean verify(boolean a, String b, String c, boolean d, boolean e) {

        String part1 = "0jAx94o7X8]U-s%Q;,WO/g~";
        String part2 = part1 + "975333";
        String part3 = part2 + (new StringBuilder().append(318207).append("C''WGYOI|R&4^S'>'uV<;g0j115578%ngZ;yH#7C|^*835<w>l}t5YB2").append("Yvon3aW]{U7\\fq ci]q%NZfcgl'l:.4:]ga~S_").toString());

        String part4 = part3 + "%mBR_`7oS.&6$]\tJLf=znU4(Nyk4`,\t'J>9!{$ig";
        // Reassigns part4: its trimmed first value plus one more literal replaces it.
        part4 = part4.trim() + "$wyXD'}wGPtS\\T[IP 6=|N!KvQzlGEm";

        String part5 = part4.trim() + "_/bzlO BU]&\\hX3a8";

        String last = "0\"k]#jp0my*yX9(Z3INYU!K&RvklmI%1Y|x1{PW?$_=r;?;L";

        return (part5 + last).equals("\t4'H~{g\\#d[!1r\\");
    }

    /**
     * Only a configures the controller; b, c and d go to exceedsLimit.
     */
    public boolean test(boolean a, String b, boolean c, boolean d) {

        SessionController controller =
                new SessionController(a);

        return controller.exceedsLimit(b, c, d);
    }

    /**
     * Returns the stored field, which is null if null was passed to the constructor or setLabel.
     */
    public String getLabel(String label) {
        return this.label;
    }

    /**
     * Returns the stored label as the holder's text.
     */
    public String getText() {
        // Reads the same field as getLabel.
        return label;
    }


    /**
     * Returns nothing, so any effect comes from the engine's dump, and the engine is dropped
     * afterwards.
     */
    public void initialize() {

        TextEngine2 engine =
                new TextEngine2("zYzlUv*;0!5V!'1%)}>*ri#[I>T+:yW?@f<", false, 600558, 251812);

        engine.dump(
                "!243~#hMc<h72zbPL)j`QRw{%a.I%lzbQ5Y~+7`5@@,ze71",
                "V[UdCH'0JHR#8'_Vnk#>ofBHUox-ZMI|guO/",
                "~Of#ZS}!H<Y}}Nu9Aa:~fu~X}8r5jZ0wktE|"
        );
    }

    /**
     * As in test, a configures the controller and b goes to printReport.
     */
    public void apply(boolean a, boolean b) {

        SessionController controller =
                new SessionController(a);

        controller.printReport(b);
    }

    /**
     * Only the text argument varies; the engine's settings are fixed literals.
     */
    public String normalize(String a) {

        TextEngine2 engine =
                new TextEngine2("r^5k=rPo]z+j,elP~0^%b.RQ-K,9$z ^mr/jMFhGt~F", false, 716640, 201625);

        return engine.normalize(a);
    }

    /**
     * Takes no input, so the result depends only on TextEngine2.matches with these fixed
     * arguments.
     */
    public boolean isReady() {

        TextEngine2 engine =
                new TextEngine2("D{l'G)UpgM/j[s+.ue{!|eRHvqs]p", true, 431408, 896207);

        return engine.matches(952849, "c_4*P9\t6TJQ4Prq2X\\k", 506153);
    }

    public String describeState() {

        TextEngine2 engine =
                new TextEngine2("0`Ix~W<0,2!7AF", false, 628047, 1025597);

        return engine.sizeOf(
                true,
                false,
                130911,
                ")tk.h@$u?89|UwhK.aDU )/Fx:.TQidIE\tq=ZtxW",
                true,
                437615
        );
    }

    /**
     * Builds its own engine and leaves label untouched; any reset effect is whatever printReport
     * does.
     */
    public void reset() {

        TextEngine2 engine =
                new TextEngine2("<$==q[:Ycc2<KR\t", false, 391768, 332606);

        engine.printReport(983974, ":9botzCKVe'z_)@g6", 419546, true);
    }

    public boolean isActive() {

        SessionController controller =
                new SessionController(true);

        return controller.matchesPattern(".g<{cqUN!<#v_=<_29\t)f", 1031463, true);
    }

    /**
     * fetchName, count and summarize each create a fresh CodecSettings with fixed settings, so
     * repeated calls start from the same configuration.
     */
    public String fetchName() {
        CodecSettings settings =
                new CodecSettings(false, 622879, ")5b;\t<J/*d", "8OZdDbjxQBc=#FI+!&VZ~MVA;2vD7&V");
        return settings.buildPayload("ZDxtG1'++q5Q`s^sFj.qCIif%<", false, "=#f'C6] ~TVZAu^3wC[`S#tHi4]&2RKlqZ", 689807, true);
    }

    public int count() {
        CodecSettings settings =
                new CodecSettings(true, 637254, "}y:;p!qQsA&R-2XD#VgxLbYg3s$(AL*6b", "j]2'YvZpRx+R$z*5p%OTKRME_");
        return settings.textLength(true, "7msOz\"77n8[-`sP:\"Yu", false);
    }

    public String summarize() {
        CodecSettings settings =
                new CodecSettings(false, 576971, "dbxJ:G!U61p[yH}#S/<'4RyQ.zS|AkXtC$#Gko4 }S", "t_.KmBq#[2*770AC=T?/Z<yT_tQo)/,@`GZm;:/#0|ox+8");
        return settings.buildSignature("kkWF&L;ZCYU,pZNbOT2 D]z\tu%cS|dAY$egZwJ", "U0fIK<tSp,vFo^`Noje", true, true, "EuP*VpQPrb\tid&u", 400542);
    }

    /**
     * isValid, size and isEmpty follow the same pattern with NotificationConfig, and none of them
     * reads label.
     */
    public boolean isValid() {
        NotificationConfig config =
                new NotificationConfig(true, 938974, "|{gMBr#o7\",~/5%CoznI%ME", "@98MGGf3wh3 $#69M4,L_E=%");
        return config.matchesKey("b.K={J7.Luv", ";}$D0[\t\"%<5-2v$zsJ5i|Ar;Y089b/xlov}bgyP~Brz", "Gq!W[pN,T'+");
    }

    public int size() {
        NotificationConfig config =
                new NotificationConfig(false, 782251, "-~MSew@\\bj>PQEt\\etr\t'il2tS^", "4&t*1&P'=[5W^*X\t\\E)F");
        return config.measureLength("2sgMqWB]T01*J(oz$cht`IT[3y-pqfm},\tCO&RHOE", "\\Y(9d8W%qN#,v92<o!fAyv4\"l|&wX7vG%<", 515530, "t%<:'~!~c.'c5(R\tu&JxtV`\t^Idp]Z");
    }

    public boolean isEmpty() {
        NotificationConfig config =
                new NotificationConfig(false, 317001, "%GD\tA{X3H_fu@ZE[s4O5!OOV<YS7tHGNy-uN", "X |tm*y\"|Z$J;0+c.qGusK$.mBEG.aZGyHi4%9\"INDt");
        return config.checkLength("-wtVm-X])m-g$m]7\"[48y$b[mbN;n`,%^T\t~!+c>:Ic:S.m*", "N}g%-GEk&qp^4$PwG", 448993);
    }

    /**
     * title, hasPending and isEnabled each use a new TextLabel built from a fixed literal, not
     * from the holder's label.
     */
    public String title() {
        TextLabel manager =
                new TextLabel(" !TltG;ASBu7){*:Y6,v4*4ka>");
        return manager.makeToken("SYJ5&SL*TyK> i)K}v{g", "p. \"jaeQ& h*2O10BoS_f(4kC6.HQl*^KRZPeZsCiQT>zf^n", 412510, "$A\tXt>G(Ps}YULsn+`;yN[<z w+f7Vh<aW{D=-\t=Ql", "??3[,wwDDa@sZ{d~h|^OAeU_G\"o)tRNNw,");
    }

    public boolean hasPending() {
        TextLabel manager =
                new TextLabel(";se2gZg>o!Q$e\"4h]f>*B");
        return manager.matchesToken();
    }

    public boolean isEnabled() {
        TextLabel manager =
                new TextLabel("s\tl0kRH*VZ#ug$= _4K!");
        return manager.isOversized(774044, 503345, "Pun_~hRz`Bh>;", "EK,x[\tX,Mq|AL^O$z5w<GX'h!", "H*BbpKII$>)Y3%Z:");
    }
}
