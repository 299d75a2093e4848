/*
 * Holds an active flag, a label and a verbose flag, written by the constructor and setters and
 * read back by getLabel, isActive and isVerbose. Most other methods forward the call to a helper
 * object they create on the spot: TextMetrics, FormatHelper, PageLoader, SessionController or
 * MessageFacade. Some of these helpers get caller arguments and some get fixed literals. The
 * remaining methods build their result only from string literals, so their parameters take no part
 * and they return the same value on every call.
 */
package com.brirero.mip38.text;

public class Session2 {
    private boolean active;
    private String label;
    private boolean verbose;

    public Session2(boolean active, String label, boolean verbose) {
        this.active = active;
        this.label = label;
        this.verbose = verbose;
    }

    /**
     * A new TextMetrics is keyed by the caller's code on each call, and the other three arguments
     * pass straight to lengthOfLabel.
     */
    public int lookup(int code, String text, boolean flag, String suffix) {
        return new TextMetrics(code).lengthOfLabel(text, flag, suffix);
    }

    /**
     * The FormatHelper flags are fixed at true and false here, whatever this session's own flags
     * hold.
     */
    public int score(String first, String second) {
        return new FormatHelper(true, false).scoreKey(first, second);
    }

    public int weigh(String text, boolean flag, int count) {
        // Because .trim() binds tighter than +, only the middle literal is trimmed before the
        // three pieces are joined.
        String padding = "R#F-0#lZJl=l>|+\\~4$~BCD(O/:#94xdtP(%03|c.|$FX'"
                + "n-|^-r\\-`(/Qo^`TYU]='tm\tYYI\"}rXI6[)S)c[+x=P\tN"
                .trim()
                + "E67;}Syju~TK\t_OH:<vP`)3>2JWU;,l5\tX|T;.{:3]JhTj";
        // The result is the length of three appended pieces plus 157705, so it is the same on
        // every call; text, flag and count are not read.
        return new StringBuilder()
                .append("Re4FsR0HnSeJ_X'5`JVVL.tEO)")
                .append(padding)
                .append("dF}qFZ8 Zd:N4")
                .toString()
                .length()
                + 157705;
    }

    public int tally(boolean flag, String text, int count, boolean flag2, String suffix) {
        // Only flag configures the controller; the other four arguments go to measureText.
        return new SessionController(flag).measureText(text, count, flag2, suffix);
    }

    public String fetchRange(int code, String text, boolean flag, String first, String second, int start, int end) {
        // PageLoader is configured from the first three arguments, and the range arguments go to
        // buildLabel.
        return new PageLoader(code, text, flag).buildLabel(first, second, start, end);
    }

    public String fetchWith(int code, String text, boolean flag, boolean flag2, boolean flag3, String suffix) {
        return new PageLoader(code, text, flag).buildToken(flag2, flag3, suffix);
    }

    public String build(int code, boolean flag) {
        // The parenthesised concatenation is reduced to its length, so prefix is a literal, then a
        // decimal count, then another literal.
        String prefix = "[Cd[ <xN\\mYj&2lZ`>94|8\"Ia()`TFkowS\t'I`W-\\\"8pOy88508" + ("j\ty:4brx%oq(!#OYrY=z3"
                + new StringBuilder().append("RZ:F\\x#a;t]D}-G.76595")
                .append("rj\"S49GP_r5FCD<0}$gxZ}(7+U~McB8R\\?\\*1.M\"%\\+w565110:GP`htA,s6}yVY,Pd\"8%W\"=a^]UbJdPFAT&K2uA7wHf/ <(_H")
                .append("d[c/Pw8{%f`Y][WZ").toString() + "HHzcnrXbR4Btg2N%F[7Gw^Z").length()
                + "3Xs`A*T2(i86;{cHwEEr7E-t<^KtTc";
        // prefix reaches middle only through the length of the group that contains it, not through
        // its characters; code and flag are never read.
        String middle = "CxVp+^p%p$F1}.xtLn';>$'OSrj"
                + ("ItSdCDK\"%4k$rT1e/5%ebm &N1K809080" + prefix + "nJ&ca6Onw`0P@A& W;v|{(rtu0PJf\tf+.@=").length()
                + "z8{e2)CTy[}S}yW[8{ wbI5'ZkPoW";
        String combined = middle + "z4d_UG!r\tND^ar'P,Rk2^$\\\\ev-zw'#% 2Z8(Pq9l";
        return combined + "%4iuA[]KdAJv_";
    }

    public String compose(String text, boolean flag, boolean flag2, String first, String second) {
        // body comes entirely from literals, so compose returns the same text on every call
        // whatever its five arguments are.
        String body = "Sxhi?(sIb[P;|3692596"
                + new StringBuilder().append("p%0%o f<h^5\\.H\\[NOl,[%oJUZ").append("#hQTlmIK=B").toString()
                + "+HF/qGy~prxV0!kvj<k9N";
        return body + "8>VM(!v?7/=]";
    }

    public String describeItem(boolean flag, String text, int count) {
        return new MessageFacade().buildHeader(flag, text, count);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void dispatch(boolean flag, boolean flag2, String text, boolean flag3, String first, boolean flag4, String second) {
        // Both constructor flags come from the caller, and the remaining five arguments go to
        // logLength; nothing is returned.
        new FormatHelper(flag, flag2).logLength(text, flag3, first, flag4, second);
    }

    public boolean isReady() {
        // The TextMetrics key is fixed here, so readiness does not depend on any field of this
        // session.
        return new TextMetrics(313623).isReady();
    }

    public boolean accepts(int first, int second, String text) {
        // PageLoader settings are fixed literals, so only first, second and text vary between
        // calls.
        return new PageLoader(49152, " /Samer^pO#[S1", true).matchesChecksum(first, second, text);
    }

    public boolean checkLimit(int code, boolean flag, int count) {
        return new TextMetrics(843813).checkLimit(code, flag, count);
    }

    public boolean confirm(int code, boolean flag, String text) {
        // lengthText places a decimal length between literals, and middle then takes the length of
        // a group containing lengthText, so each stage only passes a count inward.
        String lengthText = ("1011435" + new StringBuilder().append("?^Op+-luOdal'")
                .append("Bb`S~8^/tZ^6=D>(c\",{\t\\tp[I:U9lBY&w5~Ptk'XJY")
                .append(":*?zJ0/S7$\\VL<G\"yz=9wg^cU,cA4kKW#ASH;tJ/oK<NH-F").toString()
                + "49m|48@p'fZ!KgEK'/+SbUQ<N@n[@+sgvj?|a\"HyKT5'").length() + "{fu0te*9SrngwN'Ig~$SsmzFAZH%)E\"<JBWZM5";
        String middle = "U(I@LWN7\t_((CJ{\tSZi+Ehq]z&cU\"]d6D39362" + ("277172" + lengthText + "OK0Hgh|]kK]@=RD").length()
                + "|Kax!dB{_j,=1keE#6d\"\tZ|}snnG6!<L!T&W0?JC";
        String combined = "768199" + middle + "yz#%XsmaQcuVR pb#xX5L@{";
        // The built text begins with a tab while the compared literal does not, so equals is false
        // on every call; code, flag and text are not read.
        return ("\tw=}}`e_!&glZTBH:DW4xf>y*q]6=t&H]>r284989" + combined + "ES-n@x\\_(Wc-_")
                .equals("VC1-$d~FjJ&+cg&I\\8x!5c3Pv7gfozNPu");
    }

    public boolean matchesPair(String first, String second, boolean flag, int count) {
        return new PageLoader(792131, "0Vr604Z9v&}OC*wO?^oF/lAEe1$2\"", true).sameLabel(first, second, flag, count);
    }

    public boolean inspect(boolean flag, String text, boolean flag2, String first, String second) {
        // The measured text is a few hundred characters long, far below 839685, so this returns
        // false on every call regardless of its arguments.
        return ("KLM9,`6oNy-@v~UB8C~I&hx}gGN4/loXom'YdGAe" + ("574216" + (("^0RO:]F~{|G3PIu776086"
                + "=}*Y)f-@EGAH[`+}-1_m3&Gph7g/KY^B,\t$lYu!S.$$&nrS|JIV!~oz<-}[NEyVs#7c".trim()
                + "kv)h(yGojZ+v65sm/< |*UF}d{'%M0:D.[").length() + "F0$i^x 9sPvQO12#d*8K@Hja>37Ajnr|K-h}gf").trim()
                + "8U\t\t9@<f,.n1rkl+,Z/,Sil[J)h5PDNs\\C[").trim() + "6@XDvkUK%*H4$|^4'NG6S's+m-*) sBt8^$(\\").length()
                > 839685;
    }

    public boolean validate(boolean flag, boolean flag2, String text, int count, String suffix) {
        // The built text starts with a different character from the compared literal, so equals is
        // false on every call.
        return ("J8E*rXV'>-Y14eCmwJ&V5Qvcvt(Z9k[" + ("O:)N]*KhjMAu{0k6c&C7,XSdK5MgbXe.>:Bp=rJFgckd4qAb"
                + ("$=E^_mQ&:kK]\"<?=QF(2*mv<h@{4w2|926735" + "\"W,yl)CWw\\+EU)0Q2Vl[Q^oL|_3t'Lv6FCe;p&j [%7D@y`".trim()
                + "Bq#~T=WrFI\t$@L'`1,N(w<@W4Om@nxvbw b7|%%u").trim() + "[Z>,Wmd7!KPe.i#K9JC3Y.^K$/0zl7)Y$&4]0zG\\V")
                .trim() + "T]!hs\\_%zX-").equals("\",O,*&8}1d~SV*W=P`q1v\"1w4IIM|V<8 y>p8wc7^xH$");
    }

    public String getLabel(String key) {
        // The key argument is not consulted; the stored label is returned as is.
        return label;
    }

    public boolean isConfigured() {
        return new TextMetrics(786232).isEnabled(true);
    }

    public boolean matchesKey(String first, String second) {
        return new PageLoader(674394, "`1XwBI*nxZ@s9yF+S.+mUP^z~#Z{VZ7S\"sh}KF(8n66)$", false).sameKey(first, second);
    }

    public boolean isActive(boolean flag) {
        // flag is ignored; the result is the field set by the constructor or setActive.
        return active;
    }

    public int countOf(String text) {
        return new TextMetrics(696508).measureText(text);
    }

    public String formatStatus() {
        // Every composeCode argument is a literal, so the status text does not vary between calls.
        return new FormatHelper(true, false)
                .composeCode(441491, "Ag&UzwlVuB,`I:,H2w8I}]", "#BE8[d-_{S|!u,3e:\\g\t.BuLFo>rlyXL)T=7*:N^y^2W'", 774838);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String summarize() {
        return new FormatHelper(false, true).buildLabel(701056);
    }

    public boolean isVerbose(boolean flag) {
        // flag is ignored; the field set by the constructor or setVerbose is returned.
        return verbose;
    }

    public String describeAll() {
        return new MessageFacade().buildToken("j5b;W6Ys1-. -@><Ew.-I\"vdG27Q(Kza<+M%Z%APhJ", 471641, "RY[RXy\"n/~JCiT/rwluM7):/{BghQC+\\QJ@Qy^");
    }

    public String rewrite(boolean flag) {
        return new MessageFacade().buildMessage(flag);
    }

    public boolean probe() {
        return new MessageFacade().exceedsLimit(true, "R7]jdTQ1<Q7;R&*lLK%mm7UY", 207869);
    }

    public void resetFlag() {
        // Only asks a new controller to printReport(false); none of this session's fields change.
        new SessionController(true).printReport(false);
    }

    public boolean isOpen() {
        return new SessionController(false).isValid();
    }

    public boolean ping() {
        return new SessionController(true).matchesPattern("v5lt _Gm'I&vU*/\"/9~k", 698916, true);
    }

    public void flushAll() {
        // All arguments are literals, and the controller is created with false each time.
        new SessionController(false).logMessage("(!RE-X\t`XbYVxim}s~%le(hmzq-*+~2te7&KP%{2 VCw}", 606220, "E\"BUjJd]azZNBxG`V$3QKRH]|IcA4_ Dh! Y_.@3,>q", 343437, "AmPG#O5'1[C|;#'");
    }

    public boolean test() {
        return new SessionController(false).exceedsLimit("gO2qGu&OFV,~xTJ:vs", false, true);
    }
}
