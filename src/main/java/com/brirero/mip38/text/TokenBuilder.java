/*
 * Holds three strings that the constructor and setters store and the matching getters return
 * unchanged, and offers many builder and check methods, none of which read those fields. Some
 * methods compose literal text, string lengths and numbers locally and return the result. The
 * others create a fresh ConfigRecord, TextLabel or TextProcessor3 on every call and return, or
 * just run, what its method gives, so no helper object outlives a call. No call order is required,
 * because no builder depends on another having run first.
 */
package com.brirero.mip38.text;

/** Holds three text fields and builds fixed strings, partly by delegating to ConfigRecord, TextLabel and TextProcessor3. */
public class TokenBuilder {
    /**
     * The three fields are set by the constructor and replaced only through their setters, with
     * null stored as given; only the getters read them.
     */
    private String first;
    private String second;
    private String third;

    /**
     * Stores the arguments without any checks, so null or empty values are kept as they are.
     */
    public TokenBuilder(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Returns the length of a fixed composed string; the arguments are ignored. */
    public int measureEncoded(int limit, int count, boolean reverse, int index) {
        // Member access binds tighter than +, so each .length() applies only to the literal just
        // before it, and its int is appended as decimal text; for example "ab" + "cd".length()
        // gives "ab2".
        String counted = "C97M@PJ~lWw2>vGP@UT{Ve" + "|qiCD@_f}Lp:4YDkC<970048M=ky\t9m8e D}3Lnf;[Vmf|!<6/aV+zgmkiOU#".length()
                + "hS).eGcTqMj'_t2M:%\"!oU";
        String marked = counted + "#r){x]#W\thBFeN7AtUmgbyF";
        String joined = marked + "Du^=v}HU[%[6|jLhfm5eE";
        // Evaluation runs innermost first: joined is wrapped and measured, and the sum is trimmed,
        // wrapped and measured again. The final length() is the int returned. In length() + 297809
        // + "…", both ints are added numerically before any string is met, so a length of 10
        // becomes the text 297819.
        int result = ("Sqn6ucI:&X2Ayx \\Sw4" + ("637162" + (("[_Z p!6vF5CbAU3rirlx\"" + (("#DeObO|3jqUtly,71006417" + joined
                + ";F3_M2FPOh73H9<nHrS4~XVO`hr]fFA+gHb|3vj.uP3B#").length() + 297809
                + "]!n%{ <fV#rrXR#&!I??LAIq9.qODm]\ta").trim() + "(K|-~H#uH%$h]:Lh 3r").trim()
                + "]4:`.nj?'hm457ZQ{~`m'2c _Z@53_h/UD0R.kbdJPWQmv.1F").trim()
                + "Pw_1\"7u'2fm3hajVv`O'xLgt\\ye#4|. o2Et]").trim() + "f#2sZX`IgmDIhF#qLHoxPEW(:=#8").length();
        return result;
    }

    /** Returns the trimmed length of a fixed composed string; the arguments are ignored. */
    public int measureTrimmed(boolean state, String input, String suffix, String prefix, int index) {
        // append(168375) writes those digits as text. The inner length() then turns the whole
        // nested concatenation into a count, which is appended after "764598".
        String middle = ("190152" + ("M9Qr:JME*v*E\tqlo`]\t_Y9#c~nw`wKEV968430" + ("764598" + new StringBuilder()
                .append(168375).append("_ENsz<o.H8v\t293274mDQ*+TMhS3FT+hq}qsO\"TI&x]L,s=W=j3|B\"XVnIUH.")
                .append("1d89k3omn[unX8AzeMzUl9Dr^C:\"'D}<;.%%NJ(j$xz|~L7L9").toString() + "#m~mb@A>k3o:").length()
                + "2eZW}cHqox\\4\"a:nV7%").trim() + "'}>R8QhuBhXx)").trim() + "8|j\"bv `Ouw7h-v+3l27f8f$QMUUv22R{";
        // trim removes characters up to and including space only at the two ends, so tabs inside
        // middle still count toward the returned length.
        return ("b).YoZjg:ZvH(>I^2jG/.993404" + middle + "3x}hd:yW9M@e0Q,3K5@,mR)1R:DQv").trim().length();
    }

    public String buildHeader() {
        // A new ConfigRecord is built on every call from five literals and a true flag. buildPath
        // is called with false, and its result is returned as is.
        return new ConfigRecord("1(Q|St(e'M}/K/:J-@ MJ&c'k6{\\", "D!KAP: C$fWT=bYH2~ ",
        "%! {Dd.*_w~tRN1#|N#", true, "l$&Tc)A.8[\\1%:leWL")
                .buildPath(false);
    }

    /**
     * The level is passed unchanged to a TextLabel made from a literal; no range check happens
     * here.
     */
    public String formatEntry(int level) {
        return new TextLabel("e@z9{$>3bs6LfDmr+esEl;M}LxndOK\\o],")
                .describeItem(level);
    }

    /**
     * All four arguments are forwarded unchanged and in the same order.
     */
    public String formatRecord(int id, String key, String type, String format) {
        return new TextLabel(
                "x9SI$!C]86r|g\"`>8gA-8nAxK55%t`|8<oxU1R+GQIB")
                .formatEntry(id, key, type, format);
    }

    /** Returns a fixed composed string; the arguments are ignored. */
    public String buildLabel(int level, boolean state, String message) {
        // Here trim applies to the StringBuilder's text before the last literal is joined, so only
        // whitespace at that text's ends is removed.
        String middle = "Kmo>B.+:}0RF>5cZL[)=`SOn8v9W%# _JgeXdkEc]L!`" + new StringBuilder().append(291387)
                .append("9Y=+U$vhzS:,wuuAKL}m*(tE+!,v-=bda6aZ8EQYU!c8%O[/")
                .append("&ajGskX0zu{Tvzd`08C{9Xf!p;Va`s!0pD]z(C").toString().trim() + "BL28Znovmi2!aMI%]ZV_|#eW";
        return ("KC_Y>I8Gavdh9;S]^f" + middle + "endz3>/\"@#24zb52r").trim();
    }

    /**
     * Passes all six arguments in their given order to a new TextProcessor3 and returns its token.
     */
    public String renderText(String suffix, String base, String suffix2, int index, boolean state, int count) {
        return new TextProcessor3()
                .buildToken(suffix, base, suffix2, index, state, count);
    }

    /**
     * Returns nothing; any output or effect comes from printBanner.
     */
    public void logEvent(int limit, String input, int level) {
        new TextLabel("{p)11X>\tXp2{$+F%#dT|if3i*wWKf-R@v_@O5iL[:w$}UOd")
                .printBanner(limit, input, level);
    }

    /** Returns a fixed composed string; the argument is ignored. */
    public String buildFooter(boolean state) {
        // append(1040664) writes the digits first, and the trailing literal is joined after
        // toString.
        return new StringBuilder().append(1040664).append("6:Dn}qr7_3vi_G6v}oPD'k6mxZhk*E29v82!)z^W-)u/9>S").append("6e&i66u}DCZv[M$.3#A/\t\\+5").toString()+"XX4j#pF+(5)UjZWBV)1Su.#u)";
    }

    /** Returns a fixed composed string; the arguments are ignored. */
    public String buildPrefix(boolean state, int count) {
        // Because length() runs before +, counted begins with a number followed by the second
        // literal.
        String counted = "L(%1p+%\"'SXCXb:evjN')n(Qn@'Hs#&VlM/>|DOXQ1012488hy)+:`2WJ\t>cRQldH/-G(&Q(hot$Ee5]1 ".length()
                + "E(~C*@j'7yPZV3ZN, $AX@BW&}y*|PN}CTI\tuuid";
        String wrapped = "'t)W,XKc^-uykfh/Xf\\3 2H*&.f60_@DiEO"
                + ("Z'XEFU-YDzobPk| |QM$>m&Ekv,\"!?{rHR5Z7ln'" + counted + "\tUe_[wGd3r@O6cWx-X x@").length()
                + "\"(wD^A#[&<Ps)wxU\"jp]/Yds O`;'iV{MPXvQY&qcOF&c";
        String joined = "i%qilQ2#?_qg\\z)Mg<A\\-hW B;.lKN159182" + wrapped + "xgqQdSM1zjKGU+74^pR;KcJ*gtS8=:2KU0)W_w1TI";
        // The parentheses keep each trim on the inner text, so the leading "644078" is joined
        // after trimming and is never trimmed itself.
        return ("644078" + ("5!&`==<NtCS%;H22~rq9|i|{|@\"Qo40E=%BWIRV]5Ai9k\\"
                + (joined + "E#D#nvxj|Q&C\"IZ;NtU7sA8TWrR)5#i&J9mTFIDg").length() + "TxMP,;vtM[~]").trim()
                + " &XxvRg*@[.B{}s").trim();
    }

    /** Returns a fixed composed string; the arguments are ignored. */
    public String buildSuffix(boolean state, String input, int index) {
        String middle = new StringBuilder()
                .append("qZMM#CZ -c.`I%1dO8fl*UdkmqokPP[5z|sxY926649wl0.|\\Jxs\"z~d@1a2MDz^hEHxW0zX5O`")
                .append("ZV56<fk`/8QB(ZT;O").toString() + "WFPL']W,xnh~[Y\\O *1].!L5vh+Cg`yyxH~D>msi1~l";
        return ",1KV1gX1Ut:i*uq}'urzSMV:$GI%#`n,~106046" + middle + "<{6EJNEd((HS\"]H&q;\\&V*B2<^vJZ34r/r>\"o2l@'s[{CG";
    }

    public void setFirst(String first) {
        this.first = first;
    }

    /** Compares a fixed composed string with a fixed value; the arguments are ignored. */
    public boolean verifyChecksum(boolean state, String input) {
        // The .trim() on the next line applies only to the long literal it follows, not to
        // "281572".
        String step1 = "498721" + ("*b1SJL~&rylO;\t2&^" + ("281572"
                + "MN_GYp\\4\tz\"o\"7!20bL^>:49&3qf3fz_B\"Mq6Lle$D^lN<k60#))FgvFle#4&h=1t&6N[4gsb6HWhk<N,B`{g$1yg4D_3euqy:"
                .trim() + "5fHsj7&ZO2C||3,#*TPYvu").trim() + "~MCw' QV1\t:").trim() + "8V{|\tz8O^@q`A&%3";
        String step2 = step1 + "'E;\t^c\\eU<V|]kD^QGx{\t5)]v~WbCkW!iVGUtR(";
        String step3 = "SqCbtD@LK'8" + step2 + "\\!!8CYgs,=k-DG5L5i7Dc^VtLs}y&A*zRM55bE;[\"EBPFG";
        String step4 = "447121" + step3 + "S%iboA>U(J\\@-cV<oOl@Jhri#2p{'\\]F";
        String step5 = step4 + "Y\\vBDWb\\OJsltt)bqf2#_hs?83p2{C>";
        // equals is exact and case-sensitive, whereas isValidToken compares ignoring case.
        return (step5 + "TW\\5U9`;2}W.$")
                .equals("}]NW0co[KU7C,[E%d0\tJ");
    }

    /** Compares a fixed composed string with a fixed value, ignoring case; the arguments are ignored. */
    public boolean isValidToken(String suffix, String base, int limit, String other, String game) {
        // Only "98348n]B `s3[[So`" is trimmed here; the length() covers the whole parenthesised
        // concatenation.
        String step1 = "||e5@^QFYjh<\"vNj^{188162" + ("PtF5)mCg$Sv_3}\"\tZ0C@Ber6c[w'dA0uKum4 B576725"
                + "98348n]B `s3[[So`".trim() + ",$[obB7~ht(v|&b_nciS_jM6d$ERx/t2YKA3qN?#qcB").length()
                + "i 'jgoP)@v{;Cy3\\\tU~Ir\"-";
        String step2 = "q\\O,#^WlAZPX]8NHc5Vq(56kwo;o\\q" + (step1 + "r~O#[[.@n>@=iA<").length()
                + "@4>SI;h|-z;mgG$/CSG%En$^rT\"R{.iX(>7qAewQU.ZM9";
        String step3 = "SX5JC>!zQe.?d4N%Z+h8h%:@]O[FWatKqrQA^|415814"
                + ("4,Ouz3/{V,=6m7Qw[!%1,h*uTk%i*eO2R ;[NP+E]" + step2 + "NZnbrp<-hPgk%lJHcnbmQg0-Zy-QG|e&BT(;").length()
                + "y|CTT|mQ&4cKII0";
        // equalsIgnoreCase treats letters that differ only in case as equal.
        return ("* TU0@bVF6%X8^[=x$933210" + step3 + " K~!Z^DWWu0Qz:,Uz&*]Iwf:M1%-em)2;Z\\qf\"Bpd\"~?j<n!")
                .equalsIgnoreCase("4l+a;(!;Dr[");
    }

    public boolean matchesLabel(String label, String value, boolean state, int index, String extra) {
        // Unlike the other TextLabel calls, the label comes from the caller, and it is passed
        // straight to the constructor without a null check.
        return new TextLabel(label).matches(value, state, index, extra);
    }

    public int lookupCode() {
        // The int from measureLength is returned unchanged.
        return new ConfigRecord("=OO`ND[psG|R;3f\\8U`wdWc", "7V<>h8A+!,|@9*!B", "d>*/X3!FTI.S=T0v'$L>&f<|e5Ji|S}<5Rle/P^_5C4#~\t`",
                false, "dI5m%6nZ-|cS;\\8u\\g5xuX>\t.<nGC$W|y<}!5}X[Z3gRdX ~").measureLength("mSz ,pwmp]):ew5YUz");
    }

    public String describeLevel(int level) {
        return new TextProcessor3().buildLabel(level);
    }

    /**
     * The input parameter is not read; the stored field is returned, even if it is null.
     */
    public String getFirst(String input) {
        return first;
    }

    public String buildTitle() {
        // Every value is a literal, so each call builds the same ConfigRecord and passes the same
        // arguments to formatHeader.
        return new ConfigRecord("]>e(fN7l+>qD*\"56Dy\\H", "u0*|W]J$Y1qsxVqM2:nr}c:4Qzyxc><w", "$s}x;{=3o7SSni(k", false, "\t-$Ea:-Itnq~\\.AHW.%)WC@~ E($Q1S9]Rk=lc8f^e.\tl]IMT")
                .formatHeader(752407, 481265, "\t()P4Qm.(9G6cw\\/7\tpE=o>px(", true, "<~\"$ h'&kgX&3=+>W@$%o4~0HM0Y*t<@", 841747);
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public String buildLocale() {
        return new ConfigRecord("RXt7<g1/ )f;#D NlWv~;*:F[l:VXV+.DAe;mz<!7O5=f>", ">JlXq }[`s>!QG", "}bwyNHYR~G1-blpN+g}!0nWVs{Q", true, "WtN'qCS9`ZHQxbB2Rx:Hrdyv3LOnA$q")
                .formatKey("+x)fV@@$^=.)GOG:O@'%NMbTLSI}oLQ #xmnb5wH$wtDSXKN)");
    }

    public String getSecond(String input) {
        return second;
    }

    public void setThird(String third) {
        this.third = third;
    }

    public boolean isReady() {
        // Returns the boolean from showNotice of a freshly made TextLabel.
        return new TextLabel("<n:1VMN7|R[EZGa)$'%%ULHI2ds;{S*TcPcAOviR/=").showNotice();
    }

    public String buildSignature() {
        return new TextProcessor3().buildMessage(true);
    }

    public String getThird(String message) {
        return third;
    }

    /** Returns a fixed composed string; the argument is ignored. */
    public String normalizeKey(String input) {
        // Three length() calls are nested. The innermost count becomes text, that text is trimmed
        // and measured, and the process repeats, so only the outermost count appears in composed.
        String composed = "^CM\\?U2c0z4hFA8#q" + ("tr\"H<gug@=lE2=MtXujCAP5{i*u^O)`q*LN\tv/cf>735164"
                + (("Be~a}LgLX[B2eIHi&4gea _vWFY_bnAvHP\"mCb]#N,v$~xx*j3)YodcC".length()
                + "PR@.Te$'4 ){d3Ekh:2X:zH[*uCT6\tr#(qoBR`p4j^u").trim() + "ytq*iN0<h^P*").length()
                + "\\:YYQuKvr2u&tA/>6 NL&0x#B'U\\v&{=fhio2f").length() + "z^zN:^ES@A%K9HP>ouh2EC#5";
        // Trim acts only on the two ends of the whole string, so the tab inside the last literal
        // stays.
        return (composed + "+rRt7\\\\\t8gS0#Qf").trim();
    }

    public void flushBuffer() {
        // Each call creates a new TextProcessor3 and passes it a literal and 385152; nothing is
        // returned.
        new TextProcessor3()
                .printBanner(",8 qp7!k;D-?l\t8nuT9Us\\\\1T#\\2%K",
                        385152);
    }

    public boolean isAllowed(String item) {
        // The item is forwarded unchanged with no null check here, so the result is whatever
        // isWithinLimit decides.
        return new TextLabel("~P/4j;$&EP\\").isWithinLimit(item);
    }
}
