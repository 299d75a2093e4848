/*
 * Holds four profile values (title, summary and the enabled and visible flags), which are set
 * through the constructor and setters and read back through getters. The other methods never touch
 * those fields. Some create a fresh TextHelper2, TextBuilder, TextFactory or LabeledCounter on
 * each call, pass it the caller's arguments or local literals, and return or discard its result.
 * The rest build strings from literal pieces and intermediate lengths, then print the final length
 * or compare the final string with another literal.
 */
package com.brirero.mip38.text;

public class ProfileSettings {
    /**
     * Only the constructor, the setters and the getters read or write these four fields. Every
     * other method works only on its arguments and local values.
     */
    private String title;
    private String summary;
    private boolean enabled;
    private boolean visible;

    /**
     * Stores each argument as given without any check, so a null title or summary is kept and
     * later returned by the matching getter.
     */
    public ProfileSettings(String title, String summary, boolean enabled, boolean visible) {
        this.title = title;
        this.summary = summary;
        this.enabled = enabled;
        this.visible = visible;
    }

    /**
     * Builds a new TextHelper2 from left, right and joinChar on every call. The other three
     * arguments are forwarded to measureLength, and its int is returned unchanged.
     */
    public int runCheck(String left, String right, String joinChar, String lineEnding, String escapeSeq, boolean debug) {
        TextHelper2 processor = new TextHelper2(left, right, joinChar);
        return processor.measureLength(lineEnding, escapeSeq, debug);
    }

    public int lengthOf(boolean debug, int indent, String lead, String tail) {
        // The .length() call binds tighter than +, so only the middle literal is measured. Its
        // length is inserted as decimal digits between the first and third literals.
        String headerKey = "Ss@-4n DL4T|Q:" +
                "5625590rMk7^tt[Uk-d lIBCgoP~TBU6S^so+\'C`x2/qWc%?gxG\"HX*".length()
                + ";J<@DTaWjz#8^6QuDo\tSGdthyHc3s%n=_~.Tgx7WY&=";
        String running = "3_;t$9R[kKeTj` ?+8KwcPD>/tPKwVr4PsPS";
        String headerSecret = "353097" + headerKey + "dTBLjXg.^A6\"XJ-1NHCtG&0\"?1_KS`\"5puJbI2IB{do-p\t";
        // Using += with an int on a String appends the decimal digits of headerSecret's length
        // rather than adding numerically.
        running += headerSecret.length();
        String middle = "/2Nmt9[sP&hm0>=Shg3(1V)%U1SIw";
        running += middle;
        // The strings are all short, so adding 113371 to the final length stays well inside int
        // range.
        return running.length() + 113371;
    }

    /**
     * Creates a new TextBuilder from a fixed number, two literals and a false flag, and returns
     * what its wrap method makes of a third literal.
     */
    public String describe() {
        TextBuilder gen = new TextBuilder(436053, "\'[}Y*jm876j=G7.bEzU.`$`gQM~TeG?lB3:eiDA\\", false, ";<3:B`\"Rbd:nj,VJ\"{+t^S;`9<l&Z");
        return gen.wrap("4j(zzUa%:l\"*k!e-#KQr&(h;R7Zcj5~B");
    }

    public String buildLabel(String subject, int a, int b, int c, int total, int threshold) {
        String part1 = "3)\'47b$(;bO\t/(qyNbg qP=5196004";
        String part2 = "205343Q[\"V.9-jHvbo`Sn^>wq].rZ<Mo2}u({z>36b %OFL";
        String part3 = "fex%8eq(7OEGI$-.nwv><I)b";
        String block = part1 + part2 + part3;
        // trim removes only leading and trailing characters up to U+0020, so spaces and tabs
        // inside the joined literals stay.
        String trimmed = block.trim();
        String concat = trimmed + ")|0Q&VXaxFx@`m,O";
        String postfix = "D,+>8S;?B+1lwbb+TR%{_2D7n*[&%}*8w";
        String tailPart1 = "l^b`n#!vN2`57\"WaTT3{rPWj(&ff(>W()";
        String tailPart2 = " dm+whs*Lti\"OBTLS837260";
        // The final "\\t" is a backslash followed by the letter t, not a tab, so trim leaves it at
        // the end of the string.
        String tailPart3 = (tailPart1 + tailPart2 + concat + "T-oHErbU7bv\t$>u\\t").trim();
        return postfix + tailPart3 + "dO\tF4;,m+7l)u&M<$,0@Ma^%%{U>SXiW&FJFKUFT";
    }

    /**
     * Hands all five arguments to buildToken on a new TextFactory and returns its result.
     */
    public String resolve(String left, String right, String repl, String sep, int limit) {
        TextFactory factory = new TextFactory();
        return factory.buildToken(left, right, repl, sep, limit);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints one number: the length of a report string built in stages, where each stage embeds
     * the length of the one before as digits.
     */
    public void printReport(String prefix, String suffix, int limit, String source) {
        String start = "0E.=,KX`^?>e*u^97+XK$-sGcMY1IE{469964";
        String text = "quzU*/7$>Ufb<]rqE315935BubR_Q\teCE>.K9:]Wp-2R,QMe&";
        text += "N6zIyWj>Im+Y(^2bH?\' B(P0Q{%BCP\tQ^\t3KOdrTmPyvS|&";
        // With an int on the left and a String on the right, + concatenates, giving "299331"
        // followed by text.
        String numbered = 299331 + text;
        start += numbered.length();
        start += "k;d#z:0&kvPW|$t@rELZB";
        // The trim applies to start plus the first literal together, before the "479424" prefix
        // and the trailing literal are added.
        String inner = "479424" + (start + "cU+c3\">vG1u8R7bVNx5V,;vO}?\"1Iwoe+ERnM|EZ\'A; ").trim()
                + "@e2{G5S}7ROIEQ\\%\"G~;:Y\\I()Wh:5*%Ys`NB_;1,[JS:V0=|";
        String counted = "5lnoTYu4mu<;%)lUs2pP_SD%vy:S~QwW&\'t2.BsM*239949" + inner.length() + "kk?}\\mBE Oy8";
        // counted.length() is turned into digits and joined to the literal before the trim runs.
        String trimmed = (counted.length() + ",nX_7*GF^k|&+j#@+_\'P.KH!nAW=!/J,ZU1_").trim();
        String outer = "uXv]$6Tjr`W#{Du-<.aHj|ydX9i\\S\'sW`tox71026687" + trimmed + "\t_2X+q<I!@z0&:%x(1w{&fpc*";
        String report = "YDf-N\')mpG566qq9CT" + outer.length() + "4yJ*O^\'H@itOV)+R}`FCRT-g]7P?+)^#;2P0!D(kA?\"w";
        report += "lc2[SiR<W<*G&\'jFu0e;AYDKV/o*wK\tn\'$Xhx8a$eR4bH9u&\t";
        // Only the length reaches standard output, never the report text.
        System.out.println(report.length());
    }

    public void printSummary(String left, String right, String fill, int limit) {
        String block = "Kd$\"2B,SA\'jFJOJ)lg|=5H]\ti=eb>ATU`vRn*GAi=`>x\'&w\t;\\#-FEbg\\x&b4Ew_pg )#~+Z$aF`u";
        int skip = 544633;
        String tail = "HUJcG]RaJJc`p|s Tv,Qo{(RqD";
        // The parentheses make block.length() and skip add as integers first, so the digits of
        // their sum, not of each value, come before tail.
        String cleaned = ((block.length() + skip) + tail).trim();
        String line = "JK\\$JrQ}Q+O$k_fQ08HfkOvdj|Eu~6l\'cICMg0r@_,(SG ";
        String start = "6659" + cleaned + line;
        String marker = "488007" + start + "eGgh\t{}96P(y*ydS";
        // Each trim acts on the whole concatenation inside its parentheses. Edge whitespace of the
        // inner pieces is already gone from earlier trims.
        String tailClean = ("0,>I%qsl8c|:k;QU9!rv=0\"n" + marker + "\\}dESvDBL&ino:(tn\\QMo\"{()extz06F[68[<D").trim();
        String endClean = ("ETJhx+gv@{T15P]~u48R5QRAL\tUreS,]wNl@%:+bI@!:e^" + tailClean
                + "`6=^Bspb]<8JEi5vBtdy\\SSJz:?\"k").trim();
        String result = "418317" + endClean + "zOz7>HEYn2kF7`$vpe";
        System.out.println(result.length());
    }

    /**
     * Builds a TextHelper2 from left, right and fill. The remaining six arguments go to its
     * printSummary in their original order.
     */
    public void dispatch(String left, String right, String fill, String sep, String suffix, String lining, boolean debug, boolean flag1, String flag2) {
        TextHelper2 helper = new TextHelper2(left, right, fill);
        helper.printSummary(sep, suffix, lining, debug, flag1, flag2);
    }

    /**
     * The helper is built from three fixed literals, and only the caller's six arguments reach
     * printStatus.
     */
    public void dispatchFlags(String alpha, String beta, boolean first, boolean second, boolean third, boolean fourth) {
        String key = "[d@lOULWI:roD<@xC[e#+rq8W^@X<r";
        String padding = "G\t\t-\\^\"\"m3";
        String tail = "air;LetsCfdtN@tA";
        TextHelper2 helper = new TextHelper2(key, padding, tail);
        helper.printStatus(alpha, beta, first, second, third, fourth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints the length of a string assembled around end. end is extended by three appends before
     * its length is embedded in dup.
     */
    public void printStatus(boolean alpha, String beta, String gamma, String delta, String epsilon) {
        String end = "%% W|0G2i]AFBN\"fHdR7fr3z3IV{,F5()d\'\\k^A]1:G=54Sv!";
        end += "F^MIxztPV]ZwfNs=i)j759342O?ICo=\"AI]7Hx.e_\t8ti)Xog>I eOW~4|N";
        end += "S#'j!cF*4^S;`B6R\'u#atmfs8_TT[#G:i6zk2dJ-v+";
        // end.length() becomes digits between the two literals. The tabs inside the literals count
        // toward dup's length.
        String dup = "C#'=WiNb}=Q3E7TYs4S!\tdO$H\t@2758888" + end.length() + "bx/zIJ3x'mM+q]/UZ: I\t7vA9l4Q";
        String marker = "900485" + dup.trim() + "&\\LO\\CAJTC]D~9bU`3YB+3\"F&AJS@H=&W<]";
        String part1 = ("\'sE/\'k[Nbj5IWD;A@3dO *sV5MJn00\"+DqS+" + marker
                + "8t\\[vnEY8h\tXQ2g}xmH0I)\")D*\tejXMRt*)Zi;`$c").trim();
        String block = "<eDZk(0>3OoD6c&=< Cun#x+B!Tl!?7(EbhE^WV#Z98564" + (part1 + "<QtNVR=d8PrkA").trim()
                + "(&WPT9!CLV^p9M,mT|m*uutzWr!vOBEDZQidHq7";
        String out = "G3&H\"-3{e)l@738537" + block + "zI<ZXMu`xS>s1m9Lz-]-nr,\';<\\E#F$gVLsu";
        System.out.println(out.length());
    }

    /**
     * Builds a helper from three fixed literals and forwards the three arguments unchanged to its
     * printReport.
     */
    public void apply(boolean alpha, String beta, boolean gamma) {
        String seed = "wpI>t)\\bn%k";
        String seed2 = "F5:u9oB2vHY";
        String seed3 = "iLfl@1hDl9b0\'X*m(nh0J";
        TextHelper2 helper = new TextHelper2(seed, seed2, seed3);
        helper.printReport(alpha, beta, gamma);
    }

    /**
     * Returns matchesSignature of a new TextFactory for the five arguments as given.
     */
    public boolean matches(int a, int b, int c, String d, String e) {
        TextFactory f = new TextFactory();
        return f.matchesSignature(a, b, c, d, e);
    }

    public boolean checkCode(int code, String truth) {
        String secret = "s*a?Vp!;G|sq.P)3s{7,Ig/H";
        // Only the middle literal is measured, so guess is secret, then that length in digits,
        // then the last literal, all trimmed together.
        String guess = (secret + "Z=+UU4] &4*z+DkLS\\\\iI\tC.}]d2YKu5/RC.7;L_J".length() + "Rwi/[oC)SpcE&sUHf=9$wMZ>]x&Vj%{\\k").trim();
        String suffix = ("167112" + guess + "Dhq=u&7e0V{d-*o${iYbMw!e0yg g{r`\\QYmxC").trim();
        String prefix = ("+~<sxA2(v5= )&Rzwh9CtEA" + suffix + "6-37P$Ys-_i0 mD mA2{C").trim();
        String extra = "493451" + prefix + "<~\t4a{y~;15kRp.$8";
        String result = "e_zpU%It#G.x9?TS[@8@]mW=YEI aX1ccBw.;rbj(m{063589" + extra.length()
                + "x4ZSO <~6xi$:qo(C.#Rlsd{YR-U11)(x- rv3%1/mMD";
        // result starts with 'e' while the literal starts with 'T'. Case-insensitive matching
        // still differs at the first character, so this returns false.
        return result.equalsIgnoreCase("Tn:*puS@e(.V8c +");
    }

    public boolean verify(String left, int from, int to, String sep, int count) {
        String mid = ("w5H\t3VHPX()Y)" + "9//\\u.oKd\\uSSJr4qgrAeg{c.#U)e{^-52`^\\pf)!J9F_8heE)-ugW".trim()
                + "jA,!T;G<S@yR)]l13997-0p!VQOY6lI7L]Y<k+5^c_U;t`").trim();
        String leftPart = "WGY!D;0E\t>/*]g/E(M0(t:YiDGp/.?pmiC309719" + mid + "tk1+@rr>;1gS/5VmVeM\"tSv9U=MWpBW~d2";
        String end = leftPart + "%.,Wj:m1lK5Wo!hhSG-^(<$w/JC>,>W|P";
        String part1 = "mY$GCy8\"Y(k2@=_gX<8EDjz{$w `<|>ZI:Q`nzqHB/]{>\\`p!414199" + end + "8TBcKN~X[rE>LZ<k0~m{%k.vqd#=";
        String part3 = "/H|FUvJ\"}Tj@;Z;(OSeWA)h\\,tvAGqV<551399" + part1 + "F+/H;53}W\"Cqf}$`\\P(|/<YYV\\. ";
        // part3.length() is embedded as digits, so build never contains part3's text, only its
        // length.
        String build = "EH.i kNj0>w[.(P.r8D0n=_<>GzY<-421384" + part3.length() + "Crv[PP +>=_t6O.dvcR\"rS6B}T=yXNo7nv$";
        String marker = "IElPL)~1z4_G(rH&hCDhqS";
        // build starts with "EH" and marker with "IE", so the case-insensitive comparison fails at
        // the first character and returns false.
        return build.equalsIgnoreCase(marker);
    }

    /**
     * Wraps left and a in a new LabeledCounter and returns its exceedsLimit verdict for b and c.
     */
    public boolean test(String left, int a, int b, boolean c) {
        LabeledCounter counter = new LabeledCounter(left, a);
        return counter.exceedsLimit(b, c);
    }

    public boolean isLong(boolean alpha, String beta) {
        String add1 = "Gij\"C`xlV3[Ds<Pq U -N6VKSLK0^Q.9!C?b";
        // Appends the digits of the literal's length to add1.
        add1 += "* xv.yF=FQ(.v,4;J[259981_EC71+n7f6B Sy7-zo\'5G_5C".length();
        String add2 = "q~<\tx;O+8~/l$<p7`\tW|31w366:FL>x<]";
        String cat = add1 + add2;
        String add3 = "Sro/{L7A.Jb:l;;c/nZ_";
        String joined = cat + add3;
        // joined is a few short literals plus one length, far shorter than 713084 characters, so
        // the comparison gives false.
        return joined.length() > 713084;
    }

    /**
     * Returns the stored title, or null if null was stored.
     */
    public String getTitle(String salt) {
        return title;
    }

    /**
     * Builds a TextBuilder from a fixed number and two literals, then calls logLength with three
     * literals placed between the fixed flags true, false and true.
     */
    public void run() {
        String left = "`)X8wT$!q9^@>PDcIH/u1547k[I";
        String right = "*F@8L|Ow/\\Yt,sql(\tgG";
        TextBuilder builder = new TextBuilder(925902, left, false, right);
        String token = "ny)1[8ja>\"I1M;CNvo&)KFm8,hB4FT*M6WX";
        String mid = "ln_Jx:i\\tRXtjA0|R58s4~rTz>)E3E<2";
        String tail = "E[k3y0zB: E@i@,U5p)r}KM$,R8Sa-";
        builder.logLength(true, token, false, mid, true, tail);
    }

    public boolean isEnabled(boolean alpha) {
        return enabled;
    }

    /**
     * Does not read the summary field. It returns buildKey(false) from a new TextBuilder built
     * from two literals and 256742.
     */
    public String fetchSummary() {
        String a = "DCX<`4dR\' Nne^qt!,j\'rWy/0^(E4wB";
        int ignore = 256742;
        String b = "K[j3ZNAW1E#o7F4L-<8C*<b,T2doqhKr&T9*KN";
        TextBuilder tb = new TextBuilder(ignore, a, false, b);
        return tb.buildKey(false);
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Returns the stored summary, or null if null was stored.
     */
    public String getSummary(String args) {
        return summary;
    }

    /**
     * Sends a fixed literal to dump on a new TextBuilder and leaves this object's fields as they
     * are.
     */
    public void refresh() {
        String first = "J6rw|oZ|AUR@A";
        int value = 782812;
        String second = "a+!B5:U6J(S31 VzDmR";
        TextBuilder worker = new TextBuilder(value, first, false, second);
        String out = ">g\'{#3:xN_6Dr.E6\"(163P@qQ:jkT9o%f-kD7*";
        worker.dump(out);
    }

    public boolean isVisible(boolean alpha) {
        return visible;
    }

    /**
     * Builds a LabeledCounter from a literal and 881758, then calls printLength on it.
     */
    public void start() {
        String tag = "gv#NF>p/?rB0!}\'(!(29*qU$^wg\";i)S";
        int num = 881758;
        LabeledCounter target = new LabeledCounter(tag, num);
        target.printLength();
    }

    /**
     * Returns isOversized(alpha) from a LabeledCounter built from fixed values.
     */
    public boolean check(boolean alpha) {
        String s = "0FB290KE^IP,O`@DKNi5";
        int m = 160432;
        LabeledCounter c = new LabeledCounter(s, m);
        return c.isOversized(alpha);
    }

    /**
     * Returns the banner that a LabeledCounter built from a literal and 131420 produces.
     */
    public String render() {
        String a = "pX r4EoBGo\"k*E6MW|XS~fnm_3Z|B>^[rpZZf1F";
        int k = 131420;
        LabeledCounter temp = new LabeledCounter(a, k);
        return temp.buildBanner();
    }

    /**
     * Passes three literals to measureText on a new LabeledCounter and returns its int.
     */
    public int count() {
        String t = "l#>>/ _15)hg";
        int val = 116678;
        LabeledCounter lc = new LabeledCounter(t, val);
        String text = "^;8_B?){]WGNnmEH5";
        String pref = "zkInOb.oxr\"\"P}J:P!=C:=eR";
        String post = "kk_\'x#%S7JT;<[-k3";
        return lc.measureText(text, pref, post);
    }

    /**
     * Returns checkToken(false) from a TextHelper2 built from three literals.
     */
    public boolean isValid() {
        String clean = "G&_\'_bi-XD]1\"086-TW\"{`pUQ\tZq K";
        String dirty = "`(?hqPV?d!1fKGJf~KWa4Ok_W*5";
        String extra = "L}wmp\t!M>S&|Vi4j#W)mQr3I]f},0B1sU_VBYU`K%5zN";
        TextHelper2 proc = new TextHelper2(clean, dirty, extra);
        return proc.checkToken(false);
    }

    /**
     * Calls assembleText with fixed literals, flags and 714986, and returns the resulting string.
     */
    public String load() {
        String a = "m8\tSKy8:J:Dwl4)D2TvuH`-x)Hm28Wrws]<GtSM.";
        String b = "i1tKSnT]2}{=M7Xb";
        String c = "_7[,)>`CnPVH2bZxXx$<sn9LI :N(G";
        TextHelper2 loader = new TextHelper2(a, b, c);
        String d = "{\":]^9f8Vg*8#PLCl&QH";
        String e = ",w+@=Z{~3\"Igp3@I!TVJl+H\"\tBCe%EY{JCUGkr7eo==q,";
        String f = "1/0X.TXo#2V\t*v*s0";
        return loader.assembleText(d, false, e, 714986, false, f);
    }

    /**
     * Calls printLength on a new TextFactory with fixed values. None of the four fields are
     * changed, despite the method's name.
     */
    public void reset() {
        TextFactory fac = new TextFactory();
        fac.printLength(539821, false, 756588, 167797);
    }
}
