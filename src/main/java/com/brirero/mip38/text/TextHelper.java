/*
 * Provides entry points that each create a new TextHelper2, TextHelper3, TextBuilder,
 * SessionRecord or TextRenderer, pass it either the caller's arguments or fixed literals, and
 * return or print what that helper produces. A few methods instead compute strings, lengths and
 * length comparisons directly from literals. The only state is the text field: the constructor and
 * setText write it, and getText is the only method that reads it. Every helper is created per
 * call, so calls share no helper state and can run in any order.
 */
package com.brirero.mip38.text;

public class TextHelper {
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    /**
     * pattern, target and prefix build the TextHelper2; suffix, delimiter and ignoreCase go to
     * measureLength, whose int is returned as is.
     */
    public int countMatches(String pattern, String target, String prefix, String suffix, String delimiter, boolean ignoreCase) {
        TextHelper2 helper = new TextHelper2(pattern, target, prefix);
        return helper.measureLength(suffix, delimiter, ignoreCase);
    }

    public String encodeChunk(int start, int length, String character) {
        TextHelper3 helper = new TextHelper3();
        return helper.buildLabel(start, length, character);
    }

    /**
     * The first four arguments configure the TextBuilder, and reverse is passed only to buildKey.
     */
    public String buildPart(int index, String part, boolean toUpper, String prefix, boolean reverse) {
        TextBuilder builder = new TextBuilder(index, part, toUpper, prefix);
        return builder.buildKey(reverse);
    }

    /**
     * id, locked, user and group build the SessionRecord; enabled and extra shape the single line
     * it renders.
     */
    public String formatEntry(int id, boolean locked, String user, String group, boolean enabled, String extra) {
        SessionRecord session = new SessionRecord(id, locked, user, group);
        return session.renderLine(enabled, extra);
    }

    public String repeatText(String token, String separator, int size, boolean caps, boolean compact, int tail) {
        TextHelper3 helper = new TextHelper3();
        return helper.composeText(token, separator, size, caps, compact, tail);
    }

    /**
     * The three fields build the helper, and the other six arguments go to assembleText in their
     * original order.
     */
    public String joinFields(String field1, String field2, String field3, String value, boolean validate, String pattern1, int tag, boolean safe, String pattern2) {
        TextHelper2 helper = new TextHelper2(field1, field2, field3);
        return helper.assembleText(value, validate, pattern1, tag, safe, pattern2);
    }

    /**
     * Chains three length measurements and embeds the last one between two literals. If second
     * were 40, the addition would give 563517, and third would be 6 plus the literal's length.
     */
    public String buildBanner(boolean safeMode, boolean compact, int version) {
        String joined = new StringBuilder()
                .append("-j;$5AsQk/rn<*C[uT[N#7x`Qe?r~%U4d\t")
                .append("KhjSBy?$=}vG@r$OQWC\tqK609214gq-5GSX^L4mtb9:AZv")
                .append("W6]cU5(}qk78D7").toString();
        int first = ("830397" + joined + "~0^I8(}u8J}p$ssJk5mdzo]/wUO\tKJYdU!3EzM`t[\tTmZ0}y").length();
        // first is an int and the next operand is a String, so this + concatenates: second is
        // first's digit count plus the literal's length.
        int second = (first + "@wh2?Gl$J1':LWxu([`2\\+m\"\"`ZN").length();
        // numeric addition happens before the concatenation
        int third = (second + 563477 + "*rRX=}LZ~AW{WlJT=X;o}>~@},\"aRqT0!X,2Xy").length();
        return "p,lhTGa5|~l00v~x1p;RE-:KXDMIzCv_T" + third + "JKrtkv}@%@Mkqr$[J#'iz$qI;W\\C";
    }
    
    public String buildTitle(boolean safeMode, boolean compact, boolean version) {
        // length() gives an int and the next operand is a String, so + concatenates rather than
        // adds, producing digits followed by the literal.
        String lengthText = "$:%\\*\\2} *EqX)HOKR)OKu&{yNw!NL|\tx=+Pk 5kBTH{&-\"JO$!".length()
                + "oMP;X\\sWd'+')-iA{n/le~Vk)sklX/-^!i0N lx,98w@ds";
        // The trimmed part starts with digits, so trim can only remove whitespace from its end.
        String inner = "$A4&Y\tVz}I<$L}oveEA\\1WQKag_'ad" + (lengthText + "/'^,LD{S4fiJD=M=>u").trim()
                + "4(mxC\tkUJ6#vh1MlY,3&/(<0";
        String outer = "<*6xEiEvnPRSDDuV@N@$XKk" + inner + "LTbP1)=p`g3{R8cCe6`3Ncg";
        // There are two nested trims: one on outer plus its suffix, and one on the whole result,
        // so the returned string has no whitespace at either end.
        return ("8SL}k9v*M)r:j^\\S\"1U8]\t& s]oz9{wJ[3737 |CePNL&<g$"
                + (outer + "otH)_\t-Avik8|Kpqn{0G058bzU{(cQ'TNd2JqfOH").trim()
                + "sWf0C>Ilwvq<xw.h-!O)DllWWT!x]ys\tXe8.;6A<xS,").trim();
    }
    
    public boolean isValidToken() {
        TextHelper3 helper = new TextHelper3();
        return helper.exceedsLimit(true, false, "wU D;*Zpa?&t([@%_F}2lY~q|s", false, "IpVF6|8$izQ-S~NPrbJ*+g47M]k7QB~4n-e-w", 164554);
    }

    /**
     * middle is trimmed and wrapped, its length plus 527459 gives first, and seed and outer wrap
     * the result further. The method returns true only when the final length is greater than
     * 760765.
     */
    public boolean exceedsLimit(int length, int limit, int minimum, boolean overflow) {
        String middle = ("1003841"
                + "KzDw'^H4KDCuN>,iE?*[U:t{r{|h_wVjRF$|M\t!d5hNQPdRs8x<*xJf4{NTc>sGR(I1G4^Fp@mH)^SrS=<0!{cRa".trim()
                + "aL #&nYIK.'\tN$\t22.Z\\dOqP*4Zs\\xSeh #r\\`B@b+,~m").trim();
        // numeric addition happens before the concatenation
        int first = ("zLy_5yk(UTU<hSL\t^/GhzuDpq{Du{h3<mr88D-4\\k{=79371" + middle + "E3\"e.P&[o$v:%P").length() + 527459;
        // The two ints add before the literal is appended: an inner length of 30 would make seed
        // start with 262135.
        String seed = (first + "3p-=83m}&e4:#Gl\\A#{|\"(r1").length() + 262105 + "eq=l7KR49R{9D";
        // The inner trim covers seed with its wrapper, and the outer trim covers the whole of
        // outer.
        String outer = ("210866"
                + ("vdux|vhUF;H }f-'\\vOzV2\tjl8D~]@Do)Rt" + seed + "j}x[ipanvWD\tlrPm^##k`uK{/:M+T[xtRx4$sl\t U").trim()
                + "xBzMN(R\"PSFWojUNw").trim();
        return ("l[L;9^G=XCck~ju0WLbo^\\tu 8f=-P \tZ254356" + outer + "v%58bR\t|u#^2UaKzf\"NldC7WtD").length() > 760765;
    }

    public boolean matchesPattern(String base, String pattern, String delimiter, String suffix) {
        TextHelper2 helper = new TextHelper2(base, pattern, delimiter);
        return helper.exceedsLimit(suffix);
    }

    public boolean checkSequence(String sequence, boolean caseSensitive, int length, String pattern, boolean ordered, String last) {
        TextHelper3 helper = new TextHelper3();
        return helper.matchesIgnoreCase(sequence, caseSensitive, length, pattern, ordered, last);
    }

    /**
     * Writes one number to standard output: the length of result, which already contains a length
     * rendered as digits.
     */
    public void printLength(String prefix, boolean include, String filler, String suffix) {
        String joined = new StringBuilder()
                .append("X=&gvl|P6`<UBKc4) l}^uj.8F/>\tc pM6>!^$@D]")
                .append("s2DWIrB@%~iHM|r-\"yPZing-\tkEIj9RKjS\\':7sn\\,a4!")
                .append("@=@08(By!rany$Eyn3IjHrbX}15^Y\"__X{Xol").toString();
        // As in buildTitle, an int followed by a String concatenates, so middle is text that
        // starts with digits.
        String middle = (joined + "qnHX%/[$\tEeJ\tNO!gVVaNUkho[67kiY_W<L").length()
                + "\tPa\t\tjboPX!Clr29XD|XXF'cDX.BUo^Fkv";

        String result = "978561" + middle + ":-Su\\{wQ{R`RjD\\Ikz";
        int length = result.length();
        System.out.println(length);
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the value last set by the constructor or setText.
     */
    public String getText(String ignored) {
        return this.text;
    }

    /**
     * Only TextHelper3.printLabel runs; no field of this object is reset.
     */
    public void resetState() {
        TextHelper3 helper = new TextHelper3();
        helper.printLabel(true, true, "R!d<yh,\t(qiK>NdR9pu^L<p2");
    }

    public int computeScore() {
        TextHelper3 helper = new TextHelper3();
        return helper.hashLength(655391, "~E.n!9'9sy *z5L|lV\t,[R", "n_WFur>b75>n", false);
    }

    public String transformText(String value) {
        TextHelper3 helper = new TextHelper3();
        return helper.decorate(value);
    }

    /**
     * A TextBuilder configured with fixed settings handles the value; the result is whatever wrap
     * returns.
     */
    public String decodeText(String value) {
        TextBuilder builder = new TextBuilder(
            494069, "Idvr\t\t6QzL%{l#PBrw'SNP~bu", true,
            "D:kCk/{qZ_jhH$:1?7P:D rwqL{/6{RC"
        );
        return builder.wrap(value);
    }

    public boolean isConsistent() {
        TextHelper3 helper = new TextHelper3();
        return helper.matches(
            "plD>G@O*t;$qgGe\"h=_r*6GSA6b.YukO*F7YY# u7/XS",
            "0B6#HT2{[K|dR4ln9)Pq-P4tcg2-d]"
        );
    }

    /**
     * Creates a locked SessionRecord from fixed values and leaves all output to printTrace.
     */
    public void runValidation() {
        SessionRecord session = new SessionRecord(
            588019, true,
            "qX5((i`i2q?TO,`|m .#fqg/&j`Yw|$/QY[L)zy)A[yxc7",
            "\"X2)~)-\t0oRCt<\"wnI%1ZTe6wP}d4F`||4nh/H'+mlK#[[1Ac"
        );
        session.printTrace(
            "@HcBo>6rwN\\i<oWw$X0tlzcj!FzA",
            false, "}#N1(MB\\gbBi", true
        );
    }

    /**
     * Like runValidation, but with an unlocked record and printDebug.
     */
    public void runProbe() {
        SessionRecord session = new SessionRecord(
            838886, false,
            "qb4.=)G\\4l\"K2^H\\KwTGSt(rL}MhxK1*!v{",
            "6@;+*oS[.5LDzPqK{)gPJ$ydxcX6W"
        );
        session.printDebug(
            "MYOTrL%l]`$a'rwks&5LUyF<HI01",
            "^U|rKUpmGr*YS,piU>7\t`d",
            false,
            "gusMOrSn0y-j%uje){>A-QR qr'`\"\\0Zkcx\tV =3Q<ruB#my",
            "RvUVmEjt]7_o\\$v4v"
        );
    }

    /**
     * Returns TextHelper2.checkToken for fixed constructor strings and a true argument.
     */
    public boolean checkReady() {
        TextHelper2 helper = new TextHelper2(
            "\"Ln8h]J< lfn)I",
            "8sIp8:>%#iHQ&j:Z V4Svbw@[&URr|n9^D5n+Y(",
            "D9r~/:tdp/y1"
        );
        return helper.checkToken(true);
    }

    /**
     * Output comes from TextHelper2.printStatus with four fixed boolean switches.
     */
    public void runAudit() {
        TextHelper2 helper = new TextHelper2(
            "*Hen~1cC^U_<yC'Cpj0e;2V",
            "N(^`{QV?k63sbhoQ3*N1ae$r%c1(4$`V`",
            "Qn5h(<:9(`DJy!WN2jYVJ>c+:thM .I.DF{liV;H/\\"
        );
        helper.printStatus(
            "0nm|3SqKD_\\S\t\tz>`>]nKtGP",
            ",%-mt0o`&uM\tJ",
            false, true, false, false
        );
    }

    public void runSync() {
        TextHelper2 helper = new TextHelper2(
            "Ih_<qHud5-nk(X6nfZSz;(}E;YJ.8J|Fp]_6\"/ky(ZOHN0E",
            "yo\tw1E5uGD~Yk>&Sx+-Ip6w S_BmKOBl)Ni)Q_",
            "eK,\\YTp{4VO,iLRocA-\tCME|'(:L"
        );
        helper.printMarker(
            "Xb+LAzB~9n,",
            "?XLcB@Lx&p1Mc7]_ABh",
            "&-sG\"'*tFo<0uk'ALB*1M[",
            true
        );
    }

    /**
     * The TextRenderer is built from a single literal, and makeToken receives four strings and one
     * int.
     */
    public String renderSummary() {
        TextRenderer renderer = new TextRenderer(
            "Ro@n+:$X[R^ouKeK.#y:&_z\\Od7kd0Ld`LNKkO\\EVzW3-\")x>"
        );
        return renderer.makeToken(
            "S'QM$Aszpl6eOg~7-5Lk:1QT_4X@#F+3KY&P*V/Pg]q-73LG",
            181053,
            "XY>BWi<3CAD",
            "H RY@cq}<8'_\t*D8hl\\O>XO_}<w",
            "RW^:<N/]:OhO,%7IDe"
        );
    }

    public boolean verifyState() {
        TextRenderer renderer = new TextRenderer(
            "{6p9\tNP)JobR]1<x;/N2@#<h$Iz.6=!2,.n_h"
        );
        // The result is the boolean from TextRenderer.matches for two ints around one string.
        return renderer.matches(
            498463,
            "I.OQKZ$33S&/@)'lN\tC7A~;Jj9psg<=ZKCK@\t{",
            988950
        );
    }

    public String describeState() {
        TextRenderer renderer = new TextRenderer(
            "Tu}+V9yBg.[sxt-#zr~i=~OzE"
        );
        return renderer.composeHeader(
            "agN[h}5N!lE-RMwSV<\\]p,3,^|8#*<F&{5c%[|~>",
            "rpi^kw/ousJg@JQZiNS6;zh:$fQ~&N6p<",
            "\tk*C+8v3c#\\n\tU}<VV*O%0,p+30eq"
        );
    }

    /**
     * The returned label comes from TextRenderer.buildLabel, with integers and strings alternating
     * as its arguments.
     */
    public String buildReport() {
        TextRenderer renderer = new TextRenderer(
            "5/YV~SO.R4>hq9m7Ys[\\k`#pN$4ZupZH N45J1YnIe+ "
        );
        return renderer.buildLabel(
            642937,
            "qq|y^yV/TV22[ZPP4",
            290961,
            "+fi?w|Q>\"A\\l2wn+8xg }2m7ZqJ.dJOvzA?>4grepx**}",
            182417,
            878037
        );
    }

    /**
     * TextBuilder.logLength handles all output; nothing is returned or stored.
     */
    public void flushLog() {
        TextBuilder builder = new TextBuilder(
            1002702,
            "RjHE1CNq+Gt\"q",
            false,
            "oPcv|&2]\\Zt03S\\f2&[E|@C'!Zi`<:xS=V]#(Erb3q"
        );
        builder.logLength(
            true,
            "*|6prCG%!k:lt9Kf9.pXG254i5.",
            true,
            "s+G=r3R}96\t*)f) R~Z",
            false,
            "qGnuTA RMs`|,$f1y"
        );
    }

    /**
     * Output comes from TextBuilder.dump for a builder configured with a false flag.
     */
    public void emitNote() {
        TextBuilder builder = new TextBuilder(
            492522,
            ",dH\t6\t91`'L88@2j'|='hR>;0s+0Lv,k/^`lKoV[%s",
            false,
            "hHt@W((fJ!5*x"
        );
        builder.dump("*!gsJB,2X<eTr5\t<#4{.SN%]H");
    }


}
