/*
 * Holds four settable values (an enabled flag, host, path and token) and offers many methods that
 * either compute a result from constant string literals or create a new TextPadder, ConfigHolder
 * or FlagSet on every call and hand their arguments to it. No state passes between those helper
 * objects and this one, because each forwarding method builds a fresh instance and none reads the
 * fields. The get methods ignore their parameters and return the stored field. No call order is
 * required.
 */
package com.brirero.mip38.text;

public class Options {
    /**
     * These fields are written only by the constructor and the set methods and read only by the
     * matching get methods.
     */
    private boolean enabled;
    private String host;
    private String path;
    private String token;

    /**
     * Stores each argument exactly as given, with no checks, so null host, path or token values
     * are kept and later returned unchanged.
     */
    public Options(final boolean enabled, final String host, final String path, final String token) {
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        this.token = token;
    }

    /**
     * Creates a new TextPadder per call and passes hash, key and seed to measureKeyLength
     * unchanged and in the same order.
     */
    public int lookup(int hash, String key, String seed) {
        return new TextPadder().measureKeyLength(hash, key, seed);
    }

    // Result depends only on fixed string fragments; the arguments are ignored.
    public int measure(final boolean flag, final int value, final String text) {
        // Each inner .length() result is joined to the following text as decimal digits, so only
        // those digit counts, not the inner strings, reach head.
        String head = ("v<tt:MBZ(iBoG,y[LoJL]D1|5o~nQe>%BVg~" + ("^T?0P':]|.4-lx" + ("97340" + new StringBuilder()
                .append(165111).append("M4oJk>5ffF`Tid4'v_i|H 8$cOv,B_OU_6?9e-900993`gBA e1h`iH\"wu273l~_#T&Vt,*qq.")
                .append("Uw5#n>_Yk vLX45iHQtOk;7dV1`,>j'4}+,v7Os~D%#A+~").toString().trim() + "NhjNP'M_lnoP~p!O").trim()
                + "_;^O6LS\\XL) Tkqp\t/1|CFF9yV`\"G#m^XEekZ2").length() + "g/76W8s*BKYV]KRD'8").length()
                + "3M^\\t\"Q%-\\H4OUc~jhk(iv";
        String middle = "e67fMEejGpoH/RU2\"gJJ|" + head + ")wNT3EKGQ~kN2[%g'\"]nLl~7|5`n.R~jC:;p<MP,7*ikM";
        String tail = middle + "_#b*~\"5t%:Aq6 .|/Howx&A/Q6UD2\\;0DE =3hyHN::";
        // The built string starts with '>' and ends with '7', so trim removes nothing, and the tab
        // inside still counts toward the returned length.
        return (">*4^0!j}-C1L5vbWAj\tq]VGd(iL%#LR=^.*tfUkrvT" + tail + "FiQOPkEH$#3!75hy77").trim().length();
    }

    // Builds a fixed string; the first length is added numerically to 810501.
    public String buildKey() {
        // The text of head and middle never appears in the result, because the next step keeps
        // only their combined length.
        String head = "IUt:OH#jkk-f4`<ot/o7`>135121" + new StringBuilder()
                .append("u{/uWoznwDOR){v.^o!l(L8Zw/wN-/D8}<PmzGRt{+__\tj\t5u269730")
                .append("{(*ox.klp\tJhXsyVY.'j3g+R)HE}qhS;d<\t%ZSmXk0{5").append(".v</8+#&eEpTx{TMX").toString()
                + ".v]ck#]e'Q8/)b79=";
        String middle = "f7)_cV*@uCo\tjQ0CJ" + head + "gt=_F\tdbY(y]0*";
        return ("347800" + middle + "%T]d\\QF-TBZODwj3]N<F;Zw30\\ W3|Oom+:/|-pQS").length() + 810501
                + "6^R_pl([=XA.L#\t9pT.| g.k.0D,3";
    }

    // Result depends only on fixed string fragments; the argument is ignored.
    public String buildTag(int n) {
        String head = ("RyAN2p[WxL?R7U\ttbaCwBi*qA77;<-H+.-lJVQ]&V9^XlkN573875" + "UgqGD{%Z{3#FGkH1".trim()
                + "[%D%klpc1gVS!cWz8r)v@#|UQ{DX").trim() + "z\"Zh}tm1I=Tze";
        String middle = "386698" + head + "9)>svhh\".T6#";
        String tail = "NxP3,wuh:2I" + middle + "{1NQy\\qH!(i~Uj";
        // Only the decimal length of the string around tail reaches the output; tail's own
        // characters are dropped.
        return "~>dnRR`RX/eq>WJVB" + ("0im7xnt({=QW\">j4Rt*.(Y3h'&"
                + ("Jr97\t#'ASk{2>oAD6$A=rY5|A636552" + tail + " eN3+b0u)Tz_}Nf049D!k,c,fJF(=E~dVf=o=K:}C\\*m").length()
                + ";VRm5UD-H\\E*Bw%&4").trim() + "hM-D`UIU#WIt";
    }

    // Result depends only on fixed string fragments; the arguments are ignored.
    public String buildSignature(int n, String s) {
        // The inner length is added to 487865 as an int before the next literal turns the sum into
        // text; moving that literal earlier would join the digits instead of adding them.
        String head = "FM<H|D7%e_rbWbEL\\\"mDbnM4sY[0I|]PHe" + ("77yRB~c\tH<)OD<aK35 w<61!?:[9|3UWAltU+.ncfJ\t!ujA"
                + ((new StringBuilder().append(749032).append("37639']lS9!;(~O/~V]<@JpU&+-")
                .append("sC!8A!E-\\F!-=){/DvM^w1('DT").toString().length() + "l<-VBT@</'bcMb=Jguc=y?.efPc}pnV]k/F8x[")
                .length() + 487865 + "2KJ1~_jq@+z}_8l=Hrw%hj").trim() + "fCxNa\tlYSh*O~/xG;82l|4clzf5\tM").trim()
                + "Y;i0:k`*'N5-vkrwML8!7C-X:8q(P";
        String middle = "3#o&r*BVAy%5c*Wz" + head + "8c*`EL_3zSA[q3z/^f%*t\"i~@4{J)>_MX69>,>h-GqkiVzL%";
        String tail = middle + "7R!jdSv?2PvC0GXpz=/64rnE8qwkXsZ";
        return tail + "#O%VB{0lU\"j8Hc\\cUCZQ";
    }

    public String transform(int n, boolean b, boolean b1, int n1, String s, String s1) {
        // The ConfigHolder is built from three constant strings and false, true on every call, and
        // all six arguments go to renderBlock in the same order.
        return new ConfigHolder("N;Xv>,5O[_YR!}HAf3", "wm/\"]`7Y5'c;%07I\tAWOr*mx;Gq50LrCoEt{C8x*`tfd", "6f7iI+}~]:Q]}]<xI#)P/(d4:S<", false, true).renderBlock(n, b, b1, n1, s, s1);
    }

    // Result depends only on fixed string fragments; the arguments are ignored.
    public String buildToken(String s, int n) {
        // The literal's length is inserted as digits between two string pieces, so head is pure
        // text concatenation.
        String head = "16G_!CYjv?Rz34.HRw[g7MK595001" + "n{=^J8h.TU-H}Q-&w#fa5D(q1-D<@H}i6y3Y-YS;".length()
                + "^W{>R4\\%.<EwU?M-'^4D`qV#eJ=M{1U";
        String middle = "&dfJvFBX,tc(xv%v2n/TLBe<\"Ws(WJT;65<\\=h'XVM))\tGS"
                + (("NY,n,\\+ )WJV5VCoGq^}(EDQ|k\t.wi`~-\"k1fMJ`q#sw-x)lc107802"
                + (":|:@dI@YYz{7R>\"7zMm265264" + head + "W3mApL'>2Fhe(2Xk/eeBpCh").trim()
                + ")6x]KjQ00lH/IkVi1}$x!SuY0y+=:TGZS($z}F9").length() + ":U+J5gWvjO~@b@CozpH%,7SEVH^| .hlNzj=M'I")
                .length() + "wh-Bd^60\\v&Y!s[$\tu6ot@";
        String tail = "BJORBRK49RYtWRR619290"
                + ("RENmZ!?qr(8tkvO_ui\\+'UuAzH/<NiA7bI" + middle + " j%\"7S+RUgC6\\]Wrf@L'p?(!_]1uy+kI.J").trim()
                + ".(T< wZ>Ls4q,dlWGH'hh85s\tPGYhWK#ojO_`8|Tx&C)v99H/";
        return tail + "z/H9,R:vN^jJwxNG";
    }

    public String combine(String s, String s1) {
        return new TextPadder().buildSuffix(s, s1);
    }

    public String format(final boolean first, final boolean second, final boolean third, final boolean fourth, final boolean fifth, final String text) {
        // The first three flags configure a new FlagSet, and only fourth, fifth and text go on to
        // formatCode.
        return new FlagSet(first, second, third).formatCode(fourth, fifth, text);
    }

    public void apply(int n, String s, String s1, boolean b, int n1) {
        // Returns nothing, so any effect comes only from printBlockLength on the new TextPadder.
        new TextPadder().printBlockLength(n, s, s1, b, n1);
    }

    /**
     * Overwrites the host with no checks, as do the other set methods here.
     */
    public void setHost(String host) {
        this.host = host;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Result depends only on fixed string fragments; the arguments are ignored.
    public boolean isOversized(int seed, int limit, boolean force, boolean compress, String dataset) {
        String head = "hW[->2lzv+|+7c:vvk%5&vqDcBvG*BL] H!s%T151241" + (".pTU5j\tPv-X3z3`RMR(\t g(!)sE91;s_]!s?&"
                + new StringBuilder().append("y=[P>VT<y)6Ch+'b*$oPo9/u\\G#`cRk-)oOy(1#jZG-`S!f-")
                .append("oOM `p}gEs0#!Oz1kzhh]w>LeLgBCQ-d38coON,H/lT`").toString().length() + "My/ti8Pj?t2Ptho").trim()
                + "G|ACgYwK_Q/";
        // head plus the literal is only a few hundred characters long, far below 356055, so the
        // comparison yields false for any input.
        return (head + "tHHU/J.W;^7{WM QK4|U.W0mm|k <lZ,wUdlhx&Wxg%FX3\"").length() > 356055;
    }

    public boolean matches(int n, boolean b, String s, String s1) {
        return new TextPadder().isLongRun(n, b, s, s1);
    }

    // Result depends only on fixed string fragments; the arguments are ignored.
    public boolean checkKey(String s, String s1, String s2, String s3, String s4) {
        // The StringBuilder's text and the following literal are measured together, and only that
        // count is placed into head.
        String head = "WFY@l\"\t;z~h(2,:rL948346" + (new StringBuilder().append("_LZ*r|2WnNpTJw)_4V{Nv3584335")
                .append("bXP@8$1~K~kD@[B25032Zt6WdonVZWx~>l(2/Ku?65;v4yeiGn;M")
                .append("_6#zz[~]/k91gR7.d$PC\"&u[QhX?G`").toString() + "B7IGY=k>2]%p&X<y#q=V<rUX*Nc").length()
                + "!h3;\"E,RX;sMNkyo";
        String middle = "#Fk&/!k\tA\"\"K187131" + ("\"b~P>Fo%LL!@6)%.^hDxA`fmLKr8)H/%8!IVDuTG" + head
                + "=[:+4-qM5-v!fV%9^$Q9Jgv\\s'e34J\"xpF\"]Uzc`]X").length() + "o9VQ62=T6z=5{#kG0k):[KEE-n[K;1 :gsNI";
        // equals is exact and case-sensitive; the built string begins with 'X' and the compared
        // literal with 'A', so the result is false.
        return ("X\"miGezAM7 yO1548057" + ("%J>u0B}OM#1&*S9K4A8RS%H[MfOWZ`)tD" + middle + "4[fN0uHy[v@D>v0").trim()
                + "zoFyaXRqi0iI2}fJ?*onCZ|y>\\KpE_;{1QH2'B").equals("AbxmG@gHJ^3g/k;$w~=,,m{vt8^un|](B::`J2rNc^Stu");
    }

    public boolean verify(final String first, final String second, final String third, final boolean flag, final boolean flag1, final String text, final int value, final String text1) {
        // The first five parameters only construct the ConfigHolder; text, value and text1 are
        // what exceedsThreshold receives.
        return new ConfigHolder(first, second, third, flag, flag1).exceedsThreshold(text, value, text1);
    }

    public boolean verifyExtended(final String first, final String second, final String third, final boolean flag, final boolean flag1, final boolean flag2, final boolean flag3, final String text) {
        // Works like verify, except that flag2, flag3 and text go to equalsIgnoreCaseToken.
        return new ConfigHolder(first, second, third, flag, flag1).equalsIgnoreCaseToken(flag2, flag3, text);
    }

    public boolean check(String s, String s1, boolean b) {
        // Each StringBuilder just wraps one literal, so the ConfigHolder receives strings equal to
        // those literals along with true, true.
        return new ConfigHolder(new StringBuilder().append("<1j\"39\t|@sM}t)4jJuFuZ]J/2H(vBZP~L,3j|").toString(), new StringBuilder().append(":%@D bwL&_`l]9(0M*S_6%jSw|shi9+2EnKy\tq{").toString(), new StringBuilder().append("\tqd{i)a^.zXZU0xE~/!*r").toString(), true, true).exceedsLimitB(s, s1, b);
    }

    public boolean decode(final boolean flag, final String text, final String text1) {
        // The FlagSet is always built with false, false, true, whatever is passed in; only flag,
        // text and text1 reach hasLongPattern.
        return new FlagSet(false, false, true).hasLongPattern(flag, text, text1);
    }

    public boolean evaluate(final boolean first, final boolean second, final boolean third, final int value, final int value1, final boolean flag, final String text) {
        // first, second and third configure the FlagSet, while the remaining four arguments go to
        // exceedsThreshold.
        return new FlagSet(first, second, third).exceedsThreshold(value, value1, flag, text);
    }

    public String describe() {
        // Always passes true, so the banner does not depend on this object's state.
        return new TextPadder().buildBanner(true);
    }

    public String getHost(String s) {
        // Ignores s and returns the stored host, which is null if it was set to null.
        return this.host;
    }

    public boolean isSupported(int variant) {
        return new TextPadder().isLongLabel(variant);
    }

    public boolean getEnabled(boolean b) {
        // Ignores b and returns the stored flag.
        return this.enabled;
    }

    // Result depends only on fixed string fragments; the argument is ignored.
    public int measureLength(boolean b) {
        // The appended pieces start with '~' and end with 'K', so this trim leaves the builder's
        // text as it is.
        String head = "<5>Qo)*H9B465bO]f@V)[r<d|@^$m28851424" + new StringBuilder()
                .append("~t0Ny`RH}(yPvOKk42Hnzfu8Max'~?W0Lxnc\\Ey828685").append("D|*FQK4r7k>o")
                .append("j R\\hEc:T:Ir.#O{OiUMlZvK").toString().trim() + "7X31#^ixk|";
        String tail = (head + "v~e\\BBG@BeYxjN8$M{)O?AV3[]]%_]c/@7").trim()
                + "5\tZr^vGQ0hY\tOov$\\#Gy\\9O\\SM.?>p;>6wv)`d6#f|~|D}>";
        // trim removes whitespace only at the ends; the string begins with 'q', so its inner tabs
        // stay and count toward the length.
        return ("q\t]DLhS4l.YBt<vnm" + tail + "7e;OfkK`|G5").trim().length();
    }

    public String render() {
        // Both arguments are constants, so the prefix is the same on every call.
        return new TextPadder().buildPrefix(900515, "I&>YK,dSOtkV5U<2_F`T");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String summarize() {
        return new TextPadder().buildLabel();
    }

    public String getPath(String s) {
        return this.path;
    }

    public int count() {
        // Every constructor and scoreInput argument is a constant, so the count depends only on
        // ConfigHolder's own logic.
        return new ConfigHolder("HT`z)lW!+RHJjMk~l", "e)w}`HCz9O8RqzT", "u\t-Obh\t3~v\"?m ^kLY?S\\^y/+Q,", true, false).scoreInput(673763, "DDCd\"+-$Nvuy+#9e\"");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int size() {
        // The holder is built from constant strings and true, true, and hashLength is called with
        // no arguments.
        return new ConfigHolder("@N:VFNWGqm2&G+fH7xh-m#oii$#(s", "4bmbes fV>", "3~%ETok4,Uue>DF*)>]]5H8z*\"1KHe^,3'e^hF8cWbsy~!Mn ~", true, true).hashLength();
    }

    public String getToken(String s) {
        return this.token;
    }

    public String encode() {
        // The key string and the false flag are fixed, and so is the FlagSet configuration.
        return new FlagSet(false, false, true).formatKey("\"cpe'c*j<L_!1RZu}S)J}s;|3E+&ngJ+[2%f*X#7P\" 3&VI[5", false);
    }
}
