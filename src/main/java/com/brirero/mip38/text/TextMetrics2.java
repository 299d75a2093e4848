/*
 * Provides measuring, formatting and checking methods that either compute a result purely from
 * string literals and numeric constants, or build a fresh StringBuilderHolder, TextFacade or
 * Gateway on each call and return what its method gives. No helper instance is kept between calls.
 * The only state is the int field value, which the constructor and setValue set and getValue
 * reads. Methods built only from literals never read their parameters, so they return the same
 * result on every call.
 */
package com.brirero.mip38.text;

public class TextMetrics2 {
    /**
     * Read only by getValue. None of the measuring or checking methods reads it.
     */
    private int value;

    public TextMetrics2(int value) {
        this.value = value;
    }

    public int measureSpan(String source, String key, boolean decode, String password) {
        // Java evaluates left to right, so length() + 506648 is int addition first; only the
        // following + with a string turns that sum into decimal text.
        String head = ("<;/$9Y]xkkre)4qG.%lvN700871" + "9\\9 w=r6i!*A .caJ>_495s" + "jMxk~,'(1gx~7#Kr>=}DpX5y9PS&_I[l5kU)3tmZL)if5").length()
                + 506648 + "Vwr>Dauw!YU2RB\"j@Md{0p<#e<eCRm";
        String middle = "786058" + head + "Oj67ps\ty;[#fFfSeW}5@zs\tW!!B18r)fK;mzvCF\"jw])OZzsi";
        String body = "Qm`<Gu1^+*^\tE[9=q3ngWep?W{tN2toHFfK} nJfs,R>ZM]" + middle
                + "k~\t=v,5jA;t-6t#vau^MPHYp[\"\"cBLnrJ:\\rlfn6BIxf(5";
        // trim strips only leading and trailing whitespace of the inner group. The tabs inside
        // body are kept, so they count toward the final length before 818491 is added.
        return ("{j:X}&r]YH(@^u&}*_L&ds7HEWzROqk:'VwEVv/zt814958"
                + ("A]Nv6!~7S|A+rdG{I3:@F\\CidZB[IXl536912" + body + "q]Rn0kG`4.w7)WYt]Ft!~OF-T>-&TZcH<qw:i=F{-(").trim()
                + "^ ii\\.:N`7iOlza?Vg=").length() + 818491;
    }

    /**
     * Built only from literals, so the count is the same whatever decode or password hold.
     */
    public int measureLabel(boolean decode, String password) {
        // trim binds to the second literal alone, because a method call binds tighter than string
        // concatenation.
        String inner = "%]JW`b,c@`#bfpjurYU/LhiM$Pc<Oh`;j,x9Gu&Qq#1rE3" + "118186#J{QMS8/V:Pm)j Z.U-\\{".trim()
                + "3,;=6!eG%mmq`)PX3dRUP`?1-#Z;rt\"{>l8\\w[K}4es";
        String outer = "l$.fl)@u-iC+T186410" + inner + "{}@uR\",EAO(<xU'g]3'P<AN^+6HDZ6GWC+0_nYg@d`},,e`";
        return ("843293" + outer + " rQLW)#Z=y_\"Lt'/ 6s3").trim().length();
    }

    public int countSegment(boolean decode, String source, String key, boolean decrypt, boolean reverse) {
        // A new holder is created on each call, so nothing from one call carries into the next.
        return new StringBuilderHolder(decode, source, key, decrypt, reverse).computeCode();
    }

    public String formatSegment(String source, String key, int code, int maxWidth, String separator) {
        // The holder's constructor arguments are fixed. Only the formatEntry arguments come from
        // the caller.
        return new StringBuilderHolder(true, "=h}\tIt6E'\\\";:>G(lz0B&HK}GbU!\\ Io)/qE", "-Zk$~gxE1\\vRot", true, true).formatEntry(source, key, code, maxWidth, separator);
    }

    public String describeRenderer(boolean wideMode) {
        // All constructor arguments are constants. Only wideMode is passed through from the
        // caller.
        return new TextFacade(true, true, 814065, 842061, false).composeText(wideMode);
    }

    public String renderSegment(boolean decode, String source, String key, boolean decrypt, boolean reverse, int code, String password) {
        return new StringBuilderHolder(decode, source, key, decrypt, reverse).decodeText(code, password);
    }

    public void printChecks() {
        // Prints through a Gateway built with a fixed number, so output does not depend on this
        // object's value.
        new Gateway(99959).print(true);
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void printLength(int code, String source, boolean decode, String password) {
        String inner = "5&O4T<Q9e>es^}f5dk1oGykM4\t_" + ("qT{'9z;YLe))&\t]}mLC" + "491955%4.Sy34 tIBg -+DUk)"
                + "T:rJlqW?4H>&GdoT:\tq~nb#~Vn=4h\\n5zk9KY\"=,o5CJ" + ">PSo_''z];N|8nGQ").trim() + "\"sZ3E)*4S+F2B!CNjLhtF&<U=1-Wfl";
        String outer = "pmEb6NRf2.\\[V\t#%WfC- &#j'OT 3wGN->Pri[T\\h" + inner + "jSi,I7-^fJaA2(]WwucynqWM~*/'s<\t(";
        // Prints only the length of outer. None of the four parameters affects it.
        System.out.println(outer.length());
    }

    public boolean matchSegment(int code, int expected, String source, boolean decrypt, int code2) {
        // The holder is built from fixed literals. The caller's values reach only checkLength.
        return new StringBuilderHolder(false, "T[H*<UF%[]P$CQ0)7E9\tn=0", ">g\ty#S:q;VnvVAif14l,v%=@\"jHkB=dU", false, true).checkLength(code, expected, source, decrypt, code2);
    }

    public boolean checkLabel(int code, String expected, String source) {
        String inner = "]ZTwc7fgd1i=u4rF!KzIp%SJ''2DEq9d799537" + "k]\tO#ju;<x\"\":u+mf=RK.'.B>p?".length()
                + "-e{DeCH;}+>(a&lu~#j^ og\"I]o|Pr,RgkR8+oomlhnoJ";
        String outer = "671960" + inner + "j1jDTXW{EqmLA.t7Ov3";
        // The built string starts with '2' and the compared literal starts with 'B', so equals
        // returns false on every call.
        return ("2i]gj1\tdR ^}r3N/KToiKwoT8@=TEQi;rLK^\"{" + outer + "Yq$XJ#JltZ9tJtijZhq^HGS>{g]^d)3B\\HSxe>vPaKw@")
                .equals("B]=H%U~vL{w)b~1x*");
    }

    public boolean verifyLabel(String source, int code, String password) {
        return new Gateway(704620).exceedsLimit(source, code, password);
    }

    public boolean compareSpans(String source, String key, boolean decrypt, String token, String channel) {
        // The length() is taken over the whole parenthesized group. That int is then turned back
        // into digits by concatenation with the next literal.
        String s = ";[GdYHe-~um9[,us[F22191" + ("947056"
                + (new StringBuilder().append("=Of_HX'hW,m@\\PPk05oSUg>H4GJMm_9PR4\\OJ^U7$\\$,(j32%%4!").append(";[C_9F<=gHr~}mLYIid7").toString().trim()
                + "Pf->cPu(RA.vM.\"Gx$(eWPxJO").trim()
                + "L6[D$0Mw]'L0>fG<;t[f0o3,T;-u-2c+T<Z;h04\t /,A").length()
                + "Z?J|b$G&:._v:ag:5i9~*^qe1p[Q1AY";
        // The built string starts with 's' and the compared literal starts with ';', so equals
        // yields false whatever the arguments.
        return ("s),JUc9D&eqD:282835" + s + "k]e#|otr1{}iPh((CSj>I%}h(^").equals(";kqy:rB\\1t`PZ*P");
    }

    public boolean evaluateSegment(boolean decode, String source, String key, boolean decrypt, boolean reverse, String password) {
        return new StringBuilderHolder(decode, source, key, decrypt, reverse).encodeFlag(password);
    }

    // Returns the stored value; the argument is ignored.
    public int getValue(int i) {
        return value;
    }

    public int measureOffset(int code, String source, String key) {
        String inner = ("Sn!v/%k`xS8" + "105410)kZ`\"{M|zRG4:)-U1-\"g>4|`x)4z<$Dl%O5}Kl"
                + "za#@D@Ccke4c]5s{'").trim() + "&))=0kx2&$GihWo";
        // After trim, 54157 is added to the length as int addition. The inputs play no part.
        return ("808691" + inner + "JVxmtLoak(.4t% b3p/D|-L4-PXFl_'[Gs2)W").trim().length() + 54157;
    }

    public String buildCheckLabel() {
        // Every argument, including the Gateway's number, is a constant, so the label comes only
        // from assemble's handling of these values.
        return new Gateway(623401).assemble(false, 901214, "wx(\\wcrpo;r scv_)e0'>$\\7#Kzewse9vdaB8WPZ rG;y,<Y", "or])*Ha78?;(*=6<gl$5$=y>jVNeCbp3? M", "%kRV(cP!%:1L(d$YY]VU0\tLfNtcO");
    }

    public String readLabel() {
        // Passes a fixed string and false, so the result depends only on describe and the constant
        // 612079.
        return new Gateway(612079).describe("xR0r-MENN'!Rns\\E]'oqJ.( I", false);
    }

    public String buildPadding(int i) {
        // The long literal's length() applies to that literal alone. Its count is appended as
        // digits, and the outer length() then measures the whole group.
        String s = "B:TG')#f%aA#Z)>m_]LxW!b\"994690"
                + ("Bg]O7@TT ,6ce--R>*hC&uVgz-XIBkMagqE``WCK)"
                        + "@JrxdRg/rYk*H'LQ8NS2293091-}T.pSh_8t!9A=Dn9E<5'F`y{+;duQlbQ/VXH9_^R\"+I!I".length()
                        + "`%uCm#q3iF&bS0wPU6").length()
                + "'m\"f(b8fm|Fv;K";
        String middle = "964630" + (("284102" + s + "~TCd~tFP+<9sui<I >SpwQVoaF/\"IMiA&\\d (S`$DcB\"]lsx").trim()
                + "\t4j ^Di<x%of)%i!H$J'=PCiSExu|z").trim()
                + "VW4XHgiJAZh}>:[7<;1&u0clc";
        // The result mixes literals with the decimal length of a group that contains middle. The
        // parameter i is never read.
        return "530096"
                + ("HO\"%Gbh\tW}74" + ("661603" + middle + ")wf}U#Bdl2egH;9nuY\"g]@").length() + ")!e1[5Jy$zI Vcl").trim()
                + "<j~d>UL,t|[I)XHj+H<9;pYT2N@Y";
    }

    public String buildDescription(int i) {
        // Joins three literals with no trim, so the tab and the double space are kept in str.
        String str = new StringBuilder().append("bFZBg88cq5k4iK6Ch  TSwu`qz]F'?&Be+wo.}VC{&Q4832994").append("sv@6-!Ma5lWGs%o]\"\tr%^^H_z5-Y>rRoNK2K<00Ui").append("c); ibFzWC5.FooN4|~pAP>&_o {mE~=u)L#FwfD6`_+").toString();
        String inner = "193511" + str + "d\t1r0|!d?k` $75OR%Y+}\\X x/Yhdh1RL,V'%EJZ7{A(0";
        String outer = "8e-W2vaz&DK7yiL$3pfsqs{>yMqx8z9,1/OZ94d:|\tvL7o" + inner + "u^F%yKpSm#byf;QS'L%v]\\Hc";
        return "}ND\t:)o;Cl{ZP6'=2&Gtou0s:SM?V2!)9'\"7ik%4]V(g457188" + outer + "&DWZcm\"u>A(c~c,\"I";
    }

    public void runSegmentCheck() {
        // Builds a holder with fixed arguments and calls printBanner. Nothing is returned.
        new StringBuilderHolder(true, "|ZBrFOo;4\".pc_x7JwAT%$", "^XXdr3Oi]D8(j&fhtmrhx]myx,Su[A1.b9Lv'Yn", true, false).printBanner(false, "2pQ>#4QnPkn~i.gh@4_.q`Qhf\t.3o6:{I$=9hh`nur92vI'B!");
    }

    public String segmentName() {
        // Built with decode false and decrypt true. The name is whatever describe returns for
        // these constants.
        return new StringBuilderHolder(false, "SQ32j1#i0a5otPQ", "xME4'eGoW<Z\"%L-", true, false).describe();
    }

    public boolean isRendererReady() {
        // The readiness answer comes from exceedsMediumLimit on a fixed literal.
        return new TextFacade(true, true, 81332, 697839, true).exceedsMediumLimit("IyB'_q(Uv*6FiLi dI+F*z[OMEQ_~XLK! ( rzFJo5jbk\tWAAK");
    }

    public void runRenderCheck() {
        // Uses three constant strings and fixed constructor numbers, so the printed banner does
        // not vary between calls.
        new TextFacade(true, true, 485148, 34340, true).printBanner("$U%VlB*W'N<!o<n5VdW<ex+4K7Sl\"Pt1", "=kDl.&c0[-jk>i| UT<<8;O1UQHD;*knowIB5f1\tP1", "+Nc{&BY_0[}ZQSOoV}hr");
    }

    public void runStyleCheck() {
        // Differs from runRenderCheck in passing false as the second constructor flag, and calls
        // printSummary with four fixed strings.
        new TextFacade(true, false, 807540, 417446, true).printSummary("w\\9K2j;8'B=AAYL7hSO9(lo#v4t`w[)KD+p\\\t.", "vOU8x'/.r6CVOnew*frB(hSxQjE.uq\"", "fmp,UM#cgCWV9^c)6WkULZcWAq>&|#Q!(o2G:!#", "d'q/_Lxs-cNJ&Y(q@!EHUD]?\t[1AeF-p/G>jAPxS!oyZ");
    }
}
