/*
 * Holds five connection settings (timeout, enabled, host, path, secure), which the constructor and
 * setters write and the getters read back. Only those accessors touch the fields. Every other
 * method either builds a string, number or boolean from literals through concatenation, trim and
 * length, or creates a new helper object for that one call and returns what its method gives. No
 * state is shared across those calls, so they can be made in any order.
 */
package com.brirero.mip38.text;

public class ConnectionSettings {

    private int timeout;
    private boolean enabled;
    private String host;
    private String path;
    private boolean secure;

    /**
     * Values are stored as given, with no range or null checks, so a null host or path is simply
     * returned later by its getter.
     */
    public ConnectionSettings(int timeout, boolean enabled, String host, String path, boolean secure) {
        this.timeout = timeout;
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        this.secure = secure;
    }

    /**
     * A fresh NotificationConfig is created from the first four arguments on each call, and the
     * other four go to measureLength, so nothing carries over between calls.
     */
    public int translateIndex(boolean flag, int index, String text, String prefix, String suffix, String label, int offset, String tag) {
        return new NotificationConfig(flag, index, text, prefix).measureLength(suffix, label, offset, tag);
    }

    /**
     * The result never varies because it uses only literals; the call binds tighter than +, so the
     * length is taken of the second literal alone and then spliced in as decimal text.
     */
    public String describeVersion() {
        String middle = "^#$k$0?j9%&DE'qd.t`vA{'R_L#'F*;S(w=5p-Q\tl=rA3975027" + 
            "96427MbPmYOd8X-F".length() + ":E'6AIKE<D+~";
        return "vL\tUt^fv*w8Po%I4j <M^Cmb" + middle + "`fJvj/Rf& 8^Rh";
    }

    /**
     * None of the four arguments reach the result. Each length() applies to its whole
     * parenthesized concatenation, and trim removes leading and trailing whitespace, tabs
     * included, before an outer length is measured.
     */
    public String buildToken(int seed, int width, String label, int limit) {
        // The expression starts with an int, so the length and 435797 are added as numbers before
        // any text joins: a length L contributes the single number L + 435797.
        String part = "9S&VX>eC^P t 2{[7U<;Bj}k+b+WpHe(2;~" + (
            "lo`v?yYW| .g4 \tCv?yDkyuj-F<:Q>)#~Z3*819002" + ("345626cYUTWVz!Lwk#rR\\Lkn.y&E.KpVHq{4KV\"j$6KC+ XK|W]uX".length() +
            435797 + "~p*eoh\tJ+r&9r*t2)JJs{%A~V{RF\\*}pU2$*`^").trim() + ";#1mF]b90x=jw'vydBBYTa").length() +
            "pIvD]S3F'ZW\"Vlve8qzA)u)PXT!cJGoQ}\tHZ)=TR A2";
        return "r&<d+cen^5+8_o\"-ec<jr4qZ#SAmpM+U<" + ("9@WzF$u~gWQ0jbb M3`yHMch&vB:6tUG*sf^1g84b1[\t9T:9U" + (
            "%u^-M;qT2bRI,L" + part + "wm\"o0$T[K:!>Fy B").length() + "mg5PFS-V82d$2sbbz1k),=]J$rbtg").trim() +
            "jmH>Y#3j{kxpONAk<}'R`LPR";
    }

    /**
     * The arguments do not affect the returned text. Inside it, the builder's length plus 258027,
     * and later a length plus 258658, are each summed as integers before becoming text.
     */
    public String buildSignature(int level, String first, String second, String third, boolean flag) {
        String middle = "B7|O5cb#14^S`t2pc\tTu_Fz8o146123" + ("IKl|no:nL * n\"it^=hS1039309" + ((
            "1037913" + ((new StringBuilder().append("517203WplvSyL|s\"o)V^YR[d0O]V|EG[").append("wK-Pk{dh+6_0").toString()
            .length() + 258027 + "8.#=TdNbji\tQ{B[_I@").length() + "e\"CvY7v_W>6v(").trim()
            + "Kzy}xzt\tF=pehqzZ8VZ@c").length() + 258658 + "K^6$<${J(/u").length() +
            "ff\\F\\!|8<G+vdP").length() + "H/gsNqV&w(WEPTS";
        String combined = "R3w*YZpzMGfn*Z/*[L&5Ou~td*7$mr&M+,z<3S167118" + middle + "ByDSg6FB2xKuK*oJ=v";
        return "438045" + combined + "K&$8yQ&2\"O#2um#X";
    }

    /**
     * Builds a RecordBuilder from the first five arguments and passes the last three to combine; a
     * new builder is made per call.
     */
    public String formatRecord(String name, int count, boolean enabled, String first, String second, String third, String fourth, String fifth) {
        return new RecordBuilder(name, count, enabled, first, second).combine(third, fourth, fifth);
    }

    /**
     * The helper is built from a fixed literal, and only the four arguments flow into buildKey.
     */
    public String computeDigest(String first, String second, String third, boolean flag) {
        return new DecoyStrings("k~v\\%-PVD H:{blP5r;<RQ%j\tWz{CEOv3m.guV{!>c{R~&#").buildKey(first, second, third, flag);
    }

    /**
     * The joined builder text is measured, and that count is turned into decimal digits ahead of
     * the trailing literal.
     */
    public String encodeHeader(String first, String second, boolean flag, int count, String last) {
        String header = new StringBuilder().append("8$?h[XoX5x=E%jt7ber\t}O\"XCF\\'H^A|\"r;>o8225136kRWi@2}\"<[DzfDi")
            .append("{.%m=v^t_.KS2K/*Pc@%myj-7Ikc1z;o_8V+'@Xg2*p\t}}").toString().length() + "uZ0FBqn!|dvARi|56";
        // The trims sit at different depths, so each one removes whitespace only from its own
        // parenthesized span before the enclosing length or concatenation uses it.
        return ("36\\qL.Y/5deU{p8" + (
            "142516" + ("^l26&bj`X/xs&X1=f|Xa}WKkTjcu+\"PtV~%MxD9\"g^iT^" + (
                "0y@rPS9IMvB><{I|LyV 'b!" + header + "I)XbN\t123*1H`y0h{Qx&u#W<e3`t_Zv*").trim() + "\\@7$+>btEU&_Lv-W{pt6Q@vkI").trim() +
                "#!jV11~5ujS!N7ObP_VNf!d04n[.").length() + "/!R{z;7Wx0qEK&UUx}JAd d>DkO(`Y5mLka\\,ZnwXg").trim();
    }

    /**
     * The output is fixed whatever the arguments. Here an int is followed by a string, so the
     * length becomes text rather than being added.
     */
    public String makeChecksum(boolean flag, int index, String text) {
        String lead = "z|N\"R@wi{{)SS$#p".length() + "/4p\"f]7W2xkh-;\t$/Y@9Qn0*3@[YSj";
        String mid = lead + "j*=y*9z|x`~snC&nH(Z@j";
        String tail = "931064" + mid + ".(c'{;eww\t~%FB 2\\`;1q??C)-$Qi8\")j";
        return "Ksf$W}(&nYm9sVJ%" + (
            "OK#]M\\giZM}=~dX*r>924919" + ("eZ<'teG^#AkvC{9zV`lj%yUkNH&gcuYNs373845" + tail + "o0wE&OB@Px`=L<8").length() +
            "j\tA^SK\tTt5jW*1g?<H2qq\\W<$2+Tq;77zKXj)/:%S`Re").length() + "LU$`)<V<NCJevJEx5-B6)i_jZ!wC6-ju>n4\\ZbsZSQ";
    }

    /**
     * The first trim applies only to the single literal it follows, not to the text joined around
     * it.
     */
    public String wrapPayload(boolean flag, String text) {
        String first = "199917" + "-gsK9|AwKVa_BxF. =T[R=%:i`^>O".trim() + "R=r%ydCtxcYZ:>86,W#B^ I*\\dBorZXic\\\tP";
        String second = "459067" + (("61837" + first + "{nI^cu\t3}T[`Zz'efLYr").length() +
                "{hnw'2(_AH#NSZxq8l)CtH.z$bhTRpGTVV<{").trim() + "8=K-HdxXlz2_iKtp9_&y_cp`LVokcYQk0Wr";
        String third = "894983" + second + "UX>-A(q2v<0]`l[!}HL]\"K7ExsM_UZxt#IQU3*";
        String fourth = ",Ah;D'NAqx\\C\">cCggJoUvz91\\;+K.\\T8_Gm\"fmr&[|MnnX" + third + "ibZ>z |/HV_";
        return ((
            "DB4f+9!W:K$N9pP{OP%mc" + ("\"_lZTS<f&crp+)#NJ:10/nk1z\\7JET5l1P}Ohmx \"O2s|u{I/" + fourth + "\"^F;39 \tpI").trim() + "e/JdHbn4V:\"{s3}F> eQpM").length() +
                "x[A0yquS15'q#Qa").trim();
    }

    /**
     * Returns one fixed string regardless of the flags and count.
     */
    public String composeUrl(boolean secureFlag, boolean flagA, boolean flagB, int count) {
        return "985300" + new StringBuilder().append("RtP9%(]#\\V]~(V\"B[4YW'}lU{+>rUIb4_UtGJRt800440")
            .append("{/*c3qeT[b1GMXud!j\\%uEU{gsWk<k}Y6*Ug!2211677m+_51[PnQ&}Fy`8; {M9>W_N*RsPft\"L#P0{WSxw35~X")
            .append("23-L !AnmkEGR ").toString() + "OxST'<!>Hz=q!;Dj}}T`Q/muz,W&X";
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Delegates with a fixed helper argument; any output comes from DecoyStrings.printHeader.
     */
    public void logEvent(String first, String second, int index, String note) {
        new DecoyStrings("\tSoV='NpujEx6v").printHeader(first, second, index, note);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All six arguments go straight to printReport on a helper built from a literal.
     */
    public void reportStatus(boolean flag, int count, boolean flagB, int offset, boolean flagC, String text) {
        new DecoyStrings("XVuBQn>EMCV\"~<.R").printReport(flag, count, flagB, offset, flagC, text);
    }

    /**
     * The helper is built entirely from literals, so only first, second and count can change the
     * boolean.
     */
    public boolean verifyCode(String first, String second, int count) {
        return new NotificationConfig(true, 892764, "N$bIAWg*vv!C,;Ix{ h9.=K+m=u~5uGge+[^SGA uE'M}<<", 
                "=hnY;|t~f{U`cCR[W*lB)Ra,`Xl6C)edq.)=").checkLength(first, second, count);
    }

    /**
     * The first argument becomes the helper's constructor value, and the rest go to isLongEnough.
     */
    public boolean checkAccess(String first, String second, int count, String note, int offset, String tag) {
        return new DecoyStrings(first).isLongEnough(second, count, note, offset, tag);
    }

    /**
     * The index argument is not consulted; the stored timeout is returned.
     */
    public int getTimeout(int index) {
        return timeout;
    }

    /**
     * Returns the trimmed length of the joined literals plus 1627, the same for any input.
     */
    public int measureText(boolean flag, int count, String text) {
        return (new StringBuilder().append("-U|Vc!&Nj9IO5HpUT{.wF`5xL(1)=MA^Yc$[?'x|Pw|~")
                .append("|8M:76Tis4C|n`9J+L0`Z=P5N[rp^6#RYVh \tx`6^O").toString() + ",}\\ot(*YF]:xRCIOZNxBr Vf~;42Z}V,8-O").trim().length() + 1627;
    }

    /**
     * The key argument plays no part; the stored host, possibly null, is returned.
     */
    public String getHost(String key) {
        return host;
    }

    /**
     * Every value is a literal, so the result is whatever matchesKey gives for those fixed inputs.
     */
    public boolean isReady() {
        return new NotificationConfig(true, 414631, "gy.K363aoRzzp3.2{IDp$Igcn\\oz|g:HcB", "4fOE,'s1Q*]$V<Wd8{xSW")
        .matchesKey("b=d1bE3bQN(B", "{|].bF/c\">WzYW|Dqt)@{gIr+ic[Y'u'FT.iR", "\\m0Q]X]U[unzf\\{+");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Returns the character count of a string built only from literals, so the index has no
     * effect.
     */
    public int measureLabel(int index) {
        String text = new StringBuilder().append("x\t0mhV.18m!w/b X_ThZ:+jYh0#MreM>ppl861853")
                .append("6x#!V`j\\b\tzB+hQ=X.12#c(J'0e%+jqx4o_|jT7uU(&|S`{Rf_Igt0iFYP^66SKx?a&_'jFggO@_")
                .append("XFnS2[#3Rb3$o!W^O$BlQCM]'vQ;J'S21j").toString().trim() + "e7;2`+|&jj4B8-rD\th\\UBkA$0x";
        return ("Uf*;\t1\tDMe2\\llQY4@J,gtEAl0;CT4(L=t$F:T&],)45121" + text + "/IH=3[ jd^VutD3\\la4G;=u/!?#gJsc@").length();
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The helper and checkCombo get only constant inputs.
     */
    public boolean isAvailable() {
        return new Options2(true, 623069, false, "3H[rq)8W94n", 864634, "d@wJ_!i|Iuo").checkCombo(true, 368115, true);
    }

    /**
     * append(int) writes 350166 as its decimal digits before the literal text that follows.
     */
    public boolean matchesToken(boolean flag, int count, String text) {
        String token = "<2.d_C4)u|0y$0B\tn't%!EGB&-'b,>Ll4}-l=5iZ6l;is7" + (
            "l?Js6+Mx(dV<7j>e=al!G:ZqPeV~T*651049" + (
                "OD-7cnLT|+2KY,>C~v6stc2 ~{SEcp+F:lO);h" + new StringBuilder().append(350166)
                .append(";yAf\\rf\\.H-#0;/KXP19UN=yB,[x#]qst'c^wAlJ$#rk]Xqe^6kY~NX")
                .append("^godW(,Q0%/M2K,*)KjE_fgGprpE9w,A.`:").toString() + "HXXGy=\"I-buq").length() +
                "[F5E57?]~-83}>nN\t,Y").trim() + "{AY:=B'r\"M7rVmCFgfQ$}E6orxi>%u!0if{g?0n\"%S}m\\M\\z&";
        // Both sides of equalsIgnoreCase come from literals, so the boolean is the same on every
        // call whatever the arguments.
        return ((
            "+2]|ssu@WU$T{~0Qp<223133" + ("DpQ;qNu&vY,dC" + token + "ZltKVf&XDOLv;DLR*GM.ItH:zNa.#2sRX-\\\t@!3\\J}P}").length() +
                "$IS&0FcJOJj+{c#5A]Z@D)h[zZG4}g+/yoA").trim() + "'4:jh5HMWd@\"&E\"6!`39\\{!)Zkj{A!l@?`py7p%[`/`gX3OmC-")
            .equalsIgnoreCase("D&ZmnvYLke<r3KK[.'^'d1-s15\t}1wj)k8Q(A[\"=h57&Ur^rv");
    }

    /**
     * Returns hashLength of a fixed string on a helper built from constants.
     */
    public int countItems() {
        return new Options2(false, 310386, false, "$s7Q~%c|i|!{", 853179, "2D9Cd7*D~QAVyF7[205o").hashLength("48&o5uVo|%q^@\\%M]");
    }

    public String getPath(String key) {
        return path;
    }

    public boolean isSecure(boolean flag) {
        return secure;
    }

    /**
     * Passes the constant 901744 to printBanner; the method returns nothing.
     */
    public void runDiagnostics() {
        new Options2(false, 962365, false, "*`sCi:_ 5%K2#i%P}FLHi@oDKNE~$^jrm|(9[2pYE,4S_i6&", 562652,
            "TOJ-7RZUFKRtDL/O@jqt`(iKJ9L@J'd23PJu[").printBanner(901744);
    }

    /**
     * The text argument is not read. The built string's length is printed to standard output.
     */
    public void printBufferLength(String text) {
        String first = "R{z^gI#-fK7x}Dx/gk/GCK666820" + "264798(.va;P\"kIW)^{jEtD".length() +
                "U\"[r>~r|xn:Y.`fW6Y<#uOl{D=]o6G.~;ZGHNl[$mT~\";e#rE";
        String second = "387359" + first + "j@9QrO(G:x,`";
        // The outer length and 613426 are added as integers before the trailing literal is
        // appended.
        String third = ("iwod^~yE5Z{|bwOsOV?GR.@6" + ("n6-~I]nub43/qN%oSzNf^Fh+c)8X$1`]?{5B}6996945" + second + "e3g6s%DS'lYk X;#<U*\\8:vE0%").length() +
                "-e#6WG80o%PoEU3ykSX6").length() + 613426 + "1t*z(\tI9!LUdr$J*6@Usvq0K E_EoJ?+!f]";
        String fourth = ")/B?,DkkX%uF`^S\\cFI4`|&trbHAv}u\"g\\&yfit889355" + third + "A\"=B`E=OFZ<`Me%vVm";
        // The length and 554276 are again summed numerically first; total is text, and the next
        // line prints its length rather than the number itself.
        String total = (fourth + ",2UYuYU6[V8fCqTWy*O8)\thEG").length() + 554276 + "KX{pDcH)U5QqX1lRTfVP<^.`Tq;T";
        System.out.println(total.length());
    }

    /**
     * The caller's text becomes the helper's constructor value, and buildBanner takes no further
     * input.
     */
    public String decodeText(String text) {
        return new DecoyStrings(text).buildBanner();
    }

    /**
     * Uses constant constructor arguments and a constant encode input.
     */
    public String buildTag() {
        return new RecordBuilder("FMv*&C|t;V^Euj5vnXq#65MGk7|`S,MHv9uHb}", 728780, false, 
                "e_B&Wov6of=yqn\t@EA[ju7J#wG2,JKlJmPklgg19GrB[yB",
                "|:jwPZJcI \\)^S/+/eHU}7Lz=}T\"\\.ZC'CTAeCy~5L\"@=yi4").encode("ZHg3$Yl.Xl:6jR\"6fsX]*b5H0w$%EA&MaV<");
    }

    /**
     * buildKey receives one literal, three fixed ints and false.
     */
    public String fetchDefaultLabel() {
        return new RecordBuilder("$lv.8g&T[C%U", 654862, false, "r0HAC6Afv{\t}0Z WuG{Q^:vVQM+f(Dl*X#!Vn|/p^sO", 
            "Kgj_*+cByg,M3f.r=;<2YGNs1\"v>pm@+(_+dRq_ iJkH5XBtr2")
                .buildKey(")MCUz94~wl7({rc@T7", 768051, 593996, 636132, false);
    }

    /**
     * Delegates to formatText with fixed text and false.
     */
    public String createHint() {
        return new RecordBuilder("V|xV|%tKEhC:4f +p|yequ=AY$l", 454237, false, "\tG'Bl[u6DZopKWn", "X6^R6n^,Vufd[vm;iXTC~\\N")
        .formatText("kJNLT8eATH95dlzokI", false);
    }

    /**
     * Three flags fix the FlagSet, and formatCode then gets two true flags and a literal.
     */
    public String buildSummary() {
        return new FlagSet(false, true, true).formatCode(true, true, "\"qO]}F#Qw4K}M`-BGUsZHYG72 @4uaNOR=w");
    }

    /**
     * The flag set and pattern inputs are all constants.
     */
    public boolean isExpired() {
        return new FlagSet(false, true, false).hasLongPattern(true, "^jl bqGVfi", ":tM,B$)0x2I_k<>hOgOIW|$i");
    }

    /**
     * Both thresholds passed to exceedsThreshold are fixed integers.
     */
    public boolean isValid() {
        return new FlagSet(false, false, true).exceedsThreshold(111598, 950451, true, "!n%1#_^ad<b\tPI[81i%[|q");
    }

    /**
     * A new FlagSet is formatted with a literal key and true.
     */
    public String makeTitle() {
        return new FlagSet(true, true, false).formatKey("Qb~P@>hRW\ttgz7%gsb`uFjVer#plu!X5", true);
    }

    /**
     * buildPrefix receives false, a literal and 150582.
     */
    public String formatHeading() {
        return new DecoyStrings("`JvhxTB>[!.EAshTSw>I*/aKh-I%E|\"#$n>F<'R>").buildPrefix(false, "))`eGU9121lT#{3LHe{c=#&z,?\\&sf7Ch$JS :d", 150582);
    }

    /**
     * Checks isOverThreshold with fixed true and false flags.
     */
    public boolean hasFlag() {
        return new DecoyStrings("WF39prPukD;hq").isOverThreshold(true, false);
    }

    /**
     * Every argument to buildSuffix is a constant.
     */
    public String makeFooter() {
        return new DecoyStrings("\"s*7uWA&}X)]'P").buildSuffix(true, "7H0R3K_^Jw", 387214, 911742, false);
    }

}
