/*
 * Holds three boolean settings (ready, debug, strict), which the constructor sets and the setters
 * change. The other methods either compute strings, counts and length tests from fixed literals,
 * or create a new Session, StateHolder or TextOptions and return or print what that object
 * produces. The literal-based methods chain measurements: the length of one concatenation becomes
 * digits or an addend in the next, so each result follows from the literals and Java's
 * left-to-right evaluation of +. Helpers are created on each call, so only the three fields carry
 * state between calls.
 */
package com.brirero.mip38.text;

public class FlagSet {
    /**
     * Each flag is read back by its matching getter and replaced by its setter.
     */
    private boolean ready;
    private boolean debug;
    private boolean strict;
    
    public FlagSet(boolean ready, boolean debug, boolean strict) {
        this.ready = ready;
        this.debug = debug;
        this.strict = strict;
    }

    /**
     * The trim on the second literal applies to that literal alone. The inner length is then added
     * to 539740, and the sum becomes text that is trimmed and extended. For example, an inner
     * concatenation 100 characters long would make middle start with 539840.
     */
    public String formatKey(String value, boolean flag) {
        // numeric addition happens before the concatenation
        String middle = (("EKA]rK(:TbFwj2ua)7_FZqYc+e}!VWaeH$eam4u&M^ahj88104"
                + "137010-OyE .YB2_;zF)Ba;e,w{<.b6S18 1_3q}H</V<pw?r[@<XJ".trim() + "7EfsW2@;[4wVn?b4\\V~wS]").length()
                + 539740 + ": cLazf@;[IuzN^#_").trim() + "5%7)F5!*lU~2'%L$\"E%%-o<*I,NY[Z@A0XRr^Nzz";
        // The 499071 prefix is joined directly to middle's leading digits, so the returned string
        // starts with one unbroken run of digits.
        return "499071" + middle + "B y q9}{$t++`k%%nX-@cCWKXTn~n=eF";
    }

    /**
     * Chains two length measurements: body's wrapped length becomes the digit text that starts
     * inner, and the wrapped length of inner is then added to 788022 before a suffix is appended.
     */
    public String formatCode(boolean first, boolean second, String value) {
        // Only the StringBuilder output is trimmed; the leading literal and the literal appended
        // after it are kept as written.
        String body = "sM9j'n4 GzZIkZ-{;u{C\"N45Ve'/Qy.(,,,209927" + new StringBuilder()
                .append("Y]tl]uc.ekR#rF_PugB:iFAfd-960076")
                .append("qs$d'na8\"w([\"M`}mZd>y^&zLis5}`Xv X=8=$F\"zWj^G'")
                .append("XG<#M|M@m/Aw9'O_3 1iKzL\\4<<-qB+vcs?A)P+DTh<P").toString().trim()
                + "vx,dU%K<HD;z9>JM|&#y%u\tXYV=L zQ9hvOTZMJ%ng']M";

        // The count includes the six-digit prefix and the trailing literal as well as body.
        int innerLength = ("384013" + body + "p6IeGWOdNeHUS}'5,9i^kh2cx<+h").length();
        // Because the number comes first, trim cannot reach the tab inside the literal; it only
        // affects the ends.
        String inner = (innerLength + "h\tvF`<]GbeEYtp,;A").trim();

        // numeric addition happens before the concatenation
        return ("241512" + inner + "\\1~.6zpL #q3r`P[>d").length() + 788022 + "dl%5UG]R^3*x;k{";
    }

    /**
     * The first six arguments configure a new TextOptions and the last five go to its
     * printSummary, so nothing is returned or kept on this object.
     */
    public void dispatchRun(int default1, boolean default2, boolean default3, int default4, boolean default5, String prefix, String value, int offset, int count, int limit, boolean flag) {
        TextOptions options = new TextOptions(default1, default2, default3, default4, default5, prefix);
        options.printSummary(value, offset, count, limit, flag);
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * The answer is whatever Session.isOversized reports for a Session built with a false flag and
     * these fixed arguments.
     */
    public boolean isAvailable() {
        Session session = new Session(false, "A[:nhufV[NZdt3}&^swCktPlm3Qr{JEUuruV _N-UuJ^A_");
        return session.isOversized(true, 884051, "'|ySSH]wdw-gC)C^SB$6");
    }

    /**
     * Each stage wraps the previous one in more literals. The method returns true only when the
     * final length is greater than 687275.
     */
    public boolean exceedsThreshold(int countdown, int threshold, boolean urgentFlag, String performance) {
        String first = "+\t{<=h<r31<2Q:>lI~!\ttpbl&DHZgF68t[|i_6EsgH~=kT6D_T6363280p@,R_^tG}5i6r+3lI8F8#(-J*RpSN9cH".trim()
                + "[9NtD\\ov>-tH`nq%";
        String second = first + "\t`w>}5RLo1}U'@M`{*^^X[5%,O";
        String third = "1047193" + second + "(B.23xTn\\\"7 zi+sBA~'}RLoTH`7O,P";
        // The trim covers third plus its suffix; the outer prefix and suffix are counted as
        // written.
        return ("672696" + (third + "y;ce/X)s_`Kb-%3UCZ").trim() + "p|jxo<P-d| svvvr=P!N").length() > 687275;
    }

    public boolean matchesPair(String alpha, String beta) {
        StateHolder holder = new StateHolder(false, " \\Id_#E`F*w~y0y8", "i-Rs~%6]1Q9u", 269365,
                "D6EsdzL-ghuT6Oc<CqL#/(Wws&#Q?ic+,u^");
        return holder.checkLength(alpha, beta);
    }

    /**
     * The caller's signal and qualifier configure the Session, and the range bounds reach
     * matchesKey unchanged.
     */
    public boolean evaluateRange(boolean signal, String qualifier, int rangeStart, int rangeEnd) {
        Session session = new Session(signal, qualifier);
        return session.matchesKey(rangeStart, rangeEnd);
    }

    /**
     * Three layers of numeric prefixes and literal suffixes wrap the builder output, and the
     * result is true only when the outermost string is longer than 986965 characters.
     */
    public boolean hasLongPattern(boolean db, String k, String key) {
        String first = "OWUC`xtw*hRCRFs\\yh0#\\H/y;xb,Jte0!h!:H1okN?JK^#7Hn19561" + new StringBuilder()
                .append("RUY;kP/'9=%YAh")
                .append("w1QM:KkXO]1<Qo2G\\AmDF|s%Ch+y5q{]4R5/p}802884~g )h`~>,&XVD{):qBbRQ^y}VSw[ned")
                .append("C~*tPmnebt$PDJ<(R_>2M?Z7-N:>:Il%s|$u_BMophZ$MUVq").toString()
                + "V X<3W=W=FM1>.{\\ @-]tm1{i;SOLHP OW~xgQe\tew";
        String second = "151848" + first + "~lj )(zG:BN7gc:";
        String third = "173016" + second + "A[<>1\\~/0#F i";

        return (".9R@F%a/G-=Nsgt.h!vj}Ld_:\\W\\B" + third + "&5D|BvnuR!h@Y+6!N").length() > 986965;
    }

    /**
     * The first five arguments build the StateHolder and the last four go to matchesTag.
     */
    public boolean checkBlock(boolean mode, String left, String right, int layer, String code,
            String offset, int size, String encoding, boolean flipped) {
        StateHolder holder = new StateHolder(mode, left, right, layer, code);
        return holder.matchesTag(offset, size, encoding, flipped);
    }

    /**
     * signal and prefix build the Session; the remaining four arguments go to matchesSignature
     * unchanged.
     */
    public boolean checkTag(boolean signal, String prefix, boolean active, String format, String payload, int checksum) {
        Session session = new Session(signal, prefix);
        return session.matchesSignature(active, format, payload, checksum);
    }

    public boolean isLargeInput() {
        Session session = new Session(true, "(=//<5_@.Wi\":~%&zn\tt");
        return session.isLargeInput(
            "|6Fm=g=|W7#T_UZ\\?slQ& AW\"i4VE+;--K7b8",
            "'XITST\t#K_T,}[c$6i\t6H|3=N=Q&xAn,<FN1_=P&",
            "z_wCcyX$ewG\"3k%?'vM9E\tA",
            true
        );
    }

    /**
     * Returns the value last set by the constructor or setReady.
     */
    public boolean getReady(boolean checkFlag) {
        return ready;
    }

    public String buildHeader() {
        Session session = new Session(false, "Lo'/0p&g9(dO%&ufS3,m");
        return session.buildCode(
            "m7cCf@qGw#m(dg7OutR0:A%$$52ahT@vs",
            true, 83649,
            "IAfCsEv2} ^Q6X;\t47=Msqt%PD>B%r7",
            "A}R$\t?PHS`uF*-)G0P4$pKF8~En%",
            745039
        );
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * Produces output only through Session.printHeader; no field of this object changes.
     */
    public void performDiagnostics() {
        Session session = new Session(true, "!pP[K4xdJ!z~&[-|nE0@t(.J~I%J7nbARY%q,`;:PAo");
        session.printHeader(
            "1^xkmxNqrOhu]5$aTwFtIn5P^Qd(:)$M,",
            "\"h`8tgx`(>a5oFz?'M66}@d8~vRI3;CoV;,Xm>kA#$& n",
            744782, 141789
        );
    }

    public boolean getDebug(boolean unusedFlag) {
        return debug;
    }

    public String summarizeFlags() {
        Session session = new Session(false, "JtN@bDk)N4 LBKl+");
        return session.buildToken(
            375985, "/,3Kkk%W,o-P_Fh`y", false, "E{SWI\\fOaASfm]zM2#X1=y9D]{gNN]Wb,k", 802944
        );
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void runFinalCheck() {
        Session session = new Session(true, "H<qK{Q%#J:gL>jo8hYVb@j;M");
        session.printBanner(785803, "k;B.V_4Z%p6X3J{T`vWD[2CV8a-W 8HUoO",
                "Xajs\"lJiFELHn+&", "pWdibfddDE!iN87VL'YY",
                "6c\\n+rV,A%+MB|%t.!+&(co,\tynmU&P`XC%?jGj&-2vK)", 269977);
    }

    public boolean getStrict(boolean verbose) {
        return strict;
    }

    /**
     * The TextOptions is built from fixed settings, so the header depends only on these literals
     * and on what buildHeader does with them.
     */
    public String renderLog() {
        TextOptions options = new TextOptions(169776, false, true, 548446, false,
            "aO(I[BhP ]\".yA06vz%4yo![|c`;~})7$~,Y~_K]/$");
        return options.buildHeader(122006,
                "&'@%&u5zB)s/NN\"lDBFP0.)^eR>ZuVBC|s=o}p@fWMRmBkp4",
                168758, true, "5sF[\t&'|DFEFl(P.ExWZ");
    }

    public String renderTag() {
        TextOptions options = new TextOptions(576133, true, true, 966158, true,
            "L#$g\"\"`ET8gGO^0/-)M*XzP~}8%OW7+*%h<4Co9]az%kt'[A+.");
        return options.normalizeText("m?S:p-: \\Z2Azm}kJ2kl m@");
    }

    public String renderFooter() {
        TextOptions options = new TextOptions(887927, true, true, 424304, true,
            "3D]EX,0hX<8]ko9]kzYS-\tdn");
        return options.describeState(636275, true);
    }

    /**
     * The returned count is StateHolder.measure's result for fixed constructor and call arguments.
     */
    public int countEntries() {
        StateHolder holder = new StateHolder(false, "^@ZwUD7mC`N[s-e>B_QOW!rf2~9<hF6K0gv7:",
                "V'|%=/No,=x+p", 958793, "x^,fj3@TI3d2|Y");
        return holder.measure(851532, "#y\\/c<wRB>k0,x(sucbqG+n/(9,f2g(TgtFg1[k)v\\B", false);
    }

    /**
     * Printing happens inside StateHolder.printLength; this object's fields are untouched.
     */
    public void applyConfig() {
        StateHolder holder = new StateHolder(true, "o'%)}i>!TRFn\\1jEh~E2C_>", "N|tcueK]I*~IMxC",
                615207, "Enw!BC{9m6rTS:/202,+-o");
        holder.printLength(501520, false);
    }
}
