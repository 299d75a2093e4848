/*
 * Builds strings, integers and a flag from fixed literal fragments, and passes other requests to
 * freshly built StateHolder and OptionValidator instances. The only state kept between calls is
 * the label. The constructor and setLabel write it, and getLabel reads it. The in-class builders
 * chain concatenation, StringBuilder appends, trim and length, so an int produced partway through
 * a chain becomes decimal text at the next string concatenation. No call order is needed, because
 * each delegating method creates its helper anew and helpers share nothing across calls.
 */
package com.brirero.mip38.text;

public class NumberResolver {

    /**
     * The label is stored exactly as given; nothing here checks it, so null passes through
     * unchanged.
     */
    private String label;

    public NumberResolver(String label) { this.label = label; }

    public int measureSpan(int start, int end, String text, int offset) {
        // Java evaluates this left to right, so the literal's length and 1044196 are added as ints
        // first, and only then is the sum appended as decimal digits before the next literal.
        String base = "Xk|<B:5\"GZTSK]eUx f,bC8xFI/q$*m(dm;J4raoBOwo$z..2b'?Ac.zf!D".length() + 1044196
                + "B#5J3g.zKY`YM8q:/\"46cDPQ\\^F}d&,%q8ROAK\t<2VX";
        String extended = base + "HL`xXMrzX~\\M/r8#m_|ak[cdbhELY@Hl~Eccd";
        // Only the inner group is trimmed, so just its own outer whitespace is removed; the outer
        // literals are attached afterwards, and 1002416 is added to the final length as an int.
        return ("846281"
                + ("yK!j<>` V!\t6m~:5t*&S93Ke4@@}<+754r*dw-><'986887" + extended + "hv).jfeq>!H?<g>fzW'x'SKwef}5Jk,(#").trim()
                + "'`gxIyU2k]h([W").length() + 1002416;
    }

    public int trimmedLength(int index, String text) {
        // The parenthesised chain is reduced to its length, and that count, not the chain's text,
        // is placed between the surrounding literals.
        String base = "uC>r\"6+gAxHw#l#3*MjlA:3j\tkN$D'VAp|15206" + ("8FArGA^~yK$DSHKah\tlH`i,(]z3]bj1360055"
                + new StringBuilder().append("551034y%l0)KhPdkg|6)fb6h!Kz*#2a,ok{%7-tkJh_84==mX+jU\\ZB$")
                .append("5t[s}Pj5rN=D|7`qZJt5").toString() + "!Nhp5x-x[9j=.i{*'Qvft@5<Rg+fd1dRA>j:7t*M8e<;1F0").length()
                + "tg:7Dp!,p(z|/JGnbe#r4rt$w=c DA+7B/H96Be:*278o|x.#";
        String tagged = "442991" + base + "J7Fj=!}VEI8Ds`PEfY}rVZZ";
        String extended = tagged + "\\XtTLhA{AA<RTKC5uPC>S";
        String framed = "444216" + extended + "bEuy*d7)[kb[fxE.[h$+g~=~>7Nz";
        // trim runs on the fully assembled string, so only whitespace at its two outer ends is
        // dropped before the length is taken.
        return ("466956" + framed + "P3-8$NJ+nrh+IMp:@ebG)^\t% euWW9+{DzU4_R*3").trim().length();
    }

    public int checkWithOptions(boolean condition, String prefix, String name, int padding, String separator, int index, String text, boolean all) {
        // A new StateHolder is built from the first five arguments on every call, and measure gets
        // the other three; nothing is cached between calls.
        return new StateHolder(condition, prefix, name, padding, separator).measure(index, text, all);
    }

    public int scoreWithFlags(boolean condition, String prefix, String name, boolean flag, boolean active) {
        // A fresh OptionValidator is built from all five arguments on every call, and its
        // computeCode result is returned unchanged.
        return new OptionValidator(condition, prefix, name, flag, active).computeCode();
    }

    public String buildTag() {
        // append(676422) adds the int as decimal digits; only the builder's length, not its
        // content, is concatenated into base.
        String base = ":C:U*\t+zJ`[>7J\tVtx$4p'N~jjvfob)S]=|0H>Q0V$N491572" + new StringBuilder().append(676422)
                .append("[#_N}1W_If!- x|!U\":2(]A").append("k( j\"#xF8)J`").toString().length()
                + "!:I&Iw-GC]TSAv>W`c.y(o99(nh[QxKtH(X=M{2I:.TC!N";
        String tagged = "579965" + base + ".?J-\tV\tW0>)9*$c:qC_:g)NySpe\"<H>Q{&QS'uC";
        String framed = "^)`4UjsVCg LGYxwt +bp9n+eb {>u6-" + tagged + "EWOG9Wo+qUq.F@*Rp\\F|YT)w@9)";
        // trim runs after framing, so characters inside the string are kept even when they are
        // tabs, and only whitespace at the very ends goes.
        return (framed + "y\t\t~yAuu\\&|j]7mjMe`Dfz6B<'}C4h`f}fW=2Kublx\\)").trim();
    }

    public String buildLabel(int idx) {
        // The three appended fragments stay as text here, because no length is taken.
        String base = "8Vzm%6-dSJsK88c8wv?" + new StringBuilder().append("3 +*:!FTY\t9CZl4Uw;xs282909")
                .append("fM1[(Bq@(k6u=V7\ts,d").append(")9n=hj~Tw7m9Q~").toString()
                + "'9p@b5!vcREUIdW#fLJu>F+.R\truI~\t";
        String extended = base + "$az|=W$'Wt&I`4=yYf0HiBvly9^Gk>rQw~J]\"hOUJn,~";
        // Only the middle group is trimmed; the leading and trailing literals are joined
        // afterwards, so their characters are kept as they are.
        return "]QsL-A?[|YDb=r,*D4A#LfKU {}<bU*7t~8m}2n/#440926"
                + ("B- ~`z~QFHbI\\78wta@ .OK]\ty" + extended + "Tv$3$%{|cAn.e:%Ax27U5`*Jb]`6{#]|w;r6,A3kOM4um").trim()
                + "FmJQbVn2q/XQ#J,_1/%)";
    }

    public String formatKey(String original, int maxLength, boolean lowercase, String dir) {
        // The builder text plus one literal is measured, and 602143 is added to that count as an
        // int before concatenation resumes with the next literal.
        String base = (new StringBuilder().append(555758)
                .append(">\t$D*W|F3]3 I,u:\"F<1,C{hx4Psrx9!b[I95VKDvF/huA.\t~0\t0T=<")
                .append("_~l.E5V{c;v'<vv}$bmAtwqi").toString() + "OO[q%pDDQ!&Hm3UyJX\",DID^lw5:^6!8=23r").length()
                + 602143 + "<*~ ~Ip|zB1A";
        return ("~K]7JR9~+Ky6Fc370890" + base + "Pm.du/2Z\"GAl2A\"!H)_DKtC").trim();
    }

    public String mixStrings(String first, String second, String third) {
        // base keeps the builder's full text, tab included, since neither trim nor length is
        // applied to it.
        String base = "9R)12b)+M6V`248918" + new StringBuilder().append("YYIEC> \\Yui74qBpU9F,aH[I\tQ[/ ")
                .append("7199733z{H>mq:2Qjf;AL1:,99<+x>1egSD\\Zh#Amz99n^}_K!cNO").append("Wp*bFw@UHi]+:fz+dM^k%?}c'O&'")
                .toString() + "+D{d9}f\tZmr,O+8es$sC8N3isWEC>Xv5urL0*FG&G8qU ";
        String framed = ",Qk&;BSCA(qy\"ylG4hOU}<B]U^A5" + base + "GO\t8jdk< :#fd";
        // The final literal is appended after trim, so the tab inside it stays in the result.
        return ("374029" + framed + "F\\~)kEU5lf`B6S#1").trim() + "~Gt'FRPRm_yN>b0Hp=9F=J&%\tC(?d1k^*=.<1d_%ArD~a:%";
    }

    public String assembleToken(String first, String second, String third, boolean flag) {
        String base = new StringBuilder().append(625016).append("J9+M|BKLz;)!+-3874534<6Y\\J@+*DnTwx")
                .append("`F\tQV7<)(/Se+:#y944foI-").toString().length() + "\tOYv/c=>I:";
        String tagged = "UBY(QFu:L`f+zI/iKZ-oCQt\\`_\"6+dkieP :Y" + base + "A@, ~r?Cw}JH..)tk|Uc8F,3w[w&yZ5Sug\t\\7]";
        String framed = "@Uz-bMU+ET[U+q`V\\$VT\t2$d0EIX^uW@(U8aqM|Yl" + tagged + "uI,tR2Jkn#F";
        // The two nested trims run inner first: framed plus its suffix is trimmed, and that result
        // with its surrounding literals is trimmed again before the last literal is added.
        String wrapped = "156005" + ("<Q{hm^mud*\t+aDb+Wdw_OMKK]B\\c1\tzB:~BmJMCl#d%HzWJ\"/C946203"
                + (framed + ")uN}sT^cp/w*NU{s#5r] L2KnF\t 42dDXVAi>hdiM)_k ").trim() + "9D1[V9{fAb[HP!").trim()
                + "B<Re[}fp_+o#&}<e'qK,hU<//T7TTX[p(/:_XUN<f[k%z*=P!";
        return ("533258" + wrapped + "O[lI$qH8,9H~5PDe^Nq").trim() + "1w|PL %4a)6B9YuGGtvFRPkho']m#i7QPh$bCu-dMKyN\t";
    }

    public String encodeSegment(String text, boolean flag, String extra) {
        String base = new StringBuilder().append("672261:[7_GgqKcoM|sl-4-&V/!_WOTD:").append("uS>Dz4-BNyjI").toString()
                + "DO;cyg`kZ\"[^-V_e YF_cZ\t):>";
        String tagged = "569250" + base + "sCFWXJ7B_'&S{/ZNkh<jcc\\)";
        // tagged is wrapped, trimmed and extended, then reduced to its length, so framed holds a
        // decimal count between two literals.
        String framed = "L*Fd_zXPKi>1g7*|r_%WI900967"
                + (("*kb==,;_S^[" + tagged + "ttt3jko0&w").trim() + "BmVLp}\\\tu}l#M").length()
                + "@F0,jY|\\xz`uKb+Imse$69i2";
        String wrapped = "7on(=Q+'Z=|Ul,K2B:S5}U" + framed + ";7f$M9i[HXb:ls#10r\t0E>lm*_#jzL%";
        return "Up7P\\XoWR|2{hZ{tyd@wA(s|d0M!O[]" + wrapped + "Qo;zBcV}np tNV_@7(Y2rvZ$b#H/!}pmO";
    }

    /**
     * Replaces the stored label; getLabel returns this value until it is set again.
     */
    public void setLabel(String text) { this.label = text; }

    public void printHeader(String line1, int level, String line2, String line3, String line4) {
        String base = new StringBuilder().append(370875)
                .append("Z\t7mtCdfFp<_GKr2N-2XZ|!`'iG82!J2cv;Xw/p_wn'urUj~o'wU>+WSxJ,0ZX3Q%b{&\\*DFw)9)G*/KN6yn4A")
                .append("*c~ePOxLX_tL:+jE6i>M]&djeq\")1").toString()
                + ";l}|_()n0}J{9D$\t0Z:w[5~EN-Q8oaZiB!w$Shc_)ErdPX\"";
        String line = base + ":|&7'SN='4nskiRbBW=`j;=.#Ru_!`e|=F";
        // Prints exactly one line to standard output and returns nothing.
        System.out.println(line);
    }

    public void printDetail(String category, int priority, String description, boolean urgent, String assignee, String status) {
        String base = "789791" + new StringBuilder().append("*x?@eHc,i{}o7&F`BEBD};%@;L*/!\\^}w&T]}\\b9m4]O./4{c574641")
                .append("0td\t-Jny0X5);16sM9_liv9.w`3z(^y8YiUmORb'u+@>r,qkH")
                .append("m1bH/!;X=qDEy&f$xauMx>!@I@n9\"40}D|G-/ed-[-@+HG").toString() + "mEO}Y$_[J_nPs";
        // The length plus 172481 is computed as an int, then turned into text when the next
        // literal is appended.
        String tagged = ("oe!^j9ph)}-7A%@@N" + (base + "pjyzM5x-^qJFy").trim()
                + "~E}]sYs8<'K6@~xUG7sK\"]Yorcx<^g#fr7r\t}Q0V0v").length() + 172481 + "I0P$JqrCjG=huSCr6/";
        String line = ">#1ShIQbl$Q)q7![oV_\t" + tagged + "T~9xu9;93u6c$AVBI";
        System.out.println(line);
    }

    public boolean matchPair(String first, String second) {
        // Each call builds a StateHolder from fixed arguments and returns whatever matches reports
        // for the two strings.
        return new StateHolder(false, "Nvj3HcWqsWS-)zwige $LtMbn|6+lC<9Mnf", "_h._t!G$_8q_a", 951054,
                "o<kjY<1<\teGxIC s(N'9*B{S^8>A'@/#Y:Som;JL5-\\dTP").matches(first, second);
    }

    public boolean checkExtended(boolean condition, String prefix, String name, boolean all, boolean swapped, int minLen, int maxLen, String allowed, boolean ignoreCase, int occurrences) {
        // The first five arguments go to the constructor and the last five to checkLength, so all
        // and swapped become the validator's fourth and fifth constructor arguments.
        return new OptionValidator(condition, prefix, name, all, swapped).checkLength(minLen, maxLen, allowed, ignoreCase, occurrences);
    }

    public String describe() {
        // The validator is built from fixed arguments on each call, and its describe text is
        // returned as is.
        return new OptionValidator(false, "y(l.TvHp'SnQ5*eCvj8roYh0=5h,h", "~tk<%4w>Z\"twZdQ]U:o#H}9~)'\\", true, false).describe();
    }

    /**
     * Returns whatever the constructor or setLabel last stored.
     */
    public String getLabel(String input) { return label; }

    public String combineStrings(String first, String second, String third) {
        // The three strings go to composeText on a StateHolder built from fixed arguments.
        return new StateHolder(true, "y+Qq0}38 Yt78YC}V$m[K0o5-\\M.f|zI]r", "{w.2k=nNXwjhNpp\\2|BnIj`\"Q%l\"QI5=DUrIpLU", 170232,
                ":QO8iTps8Cx%e,").composeText(first, second, third);
    }

    public boolean validateFlags(boolean condition, String prefix, String name, boolean flag, boolean active) {
        // Uses the same five-argument construction as scoreWithFlags but returns isValid instead
        // of computeCode.
        return new OptionValidator(condition, prefix, name, flag, active).isValid();
    }

    public String fingerprint() {
        // Both the constructor and buildLabel get fixed literals and numbers, so the result
        // depends only on StateHolder's code.
        return new StateHolder(false, "6NIi5x`|6,xC@:^k{i<gAN#!i5FqYX\tnSodD", "R1gb- ~Nh^5w6%3tGk),i'Q\"g@CD<|DytGcCf_", 610673,
                "!.yr-3L.tgV/_XKS;|g`|FN-4OqQ\tF").buildLabel("pnMa9XkCZ>FQh8", 587818);
    }

    public boolean isOversized(String s) {
        String base = "1037449S84?s-#K4P\t8Y*,`+rTlTM@5s+>iK$hYr])O!J<".trim() + "dfDi]SlznOtYfu";
        String tagged = base + "oQ.\t2U9yene3\ty<5OmBA";
        String framed = ("NPX<&X-.G-Ww&r`}|1)6" + tagged + "M^*O3,l#lV4v2^P\"E\\VQz(4(tZ;|gJIzw[mO&(<2'").trim()
                + "Yxcd&e.Ui',)y;q";
        // The comparison is strict, so this gives true only when the assembled length is above
        // 1024264; an equal length gives false.
        return ("554721" + framed + "Nf/KfvC%$s+").length() > 1024264;
    }

    public int measureDefault() {
        // All four measureText arguments and all constructor arguments are fixed literals.
        return new StateHolder(false, "\t1Oj&Rp?V/&V", "ecTgr+hHE=UNK^gRI.", 860177, "-9<dY/cs!{UN7Z>5eBV}{,9(J:`(@#5QViC5'7#]w")
                .measureText("OG?,4xl(.7)", "';E:0*fC}66\\[n", false, "[W*bnyp0qa[4rRPw");
    }

    public int hashValue(String text) {
        // The caller's text goes to calcWidth on a StateHolder built from fixed arguments.
        return new StateHolder(true, "qYA}<@]Dt%&[&`hDxh<#SIQo<Kiwp5)bKIe0>+EX0?&Ltm6T", " lCU\"<R#g}}ld|ndL'e0CS", 1045169,
                "-EtWK[L5Q+4)2\t9z$\"%`qskwiKp$I\tY").calcWidth(text);
    }

    public String transform(String raw) {
        // The raw string goes to buildPrefix on a fresh StateHolder, and its result is returned
        // unchanged.
        return new StateHolder(false, "j)mT,IH<C;|%Y3188PQC^yTm", "T^t@;k5t8Es$_\t5Y/a;Eyq'5y 3~7\\uH8C2iZa\\&r[Oi?L($L", 96159,
                "_5!+o{yNbcm7pc2\tVIL{~").buildPrefix(raw);
    }

}
