/*
 * Produces strings, counts and flags for callers in two ways. The buildLabel, measureText,
 * buildTitle, measureLabel and isLongText methods compute their results from fixed string
 * literals, integer offsets and the lengths of intermediate strings. The other methods each
 * construct a new LabelText, TextTransformer, PageCache or ServiceFacade and return whatever its
 * method gives. TextBuilder keeps no state between these calls, so they need no particular order.
 */
package com.app.client.shared.common.base.text.holder;

import com.zalnonex.text.labels.ServiceFacade;
import com.app.text.labels.common.model.config.PageCache;
import com.zalnonex.text.labels.LabelText;
import com.demo.text.labels.core.common.transform.TextTransformer;

public class TextBuilder {
    /**
     * Only the constructor, setLimit and getLimit read or write this value; none of the text
     * methods consult it.
     */
    private int limit;

    public TextBuilder(int limit) { this.limit = limit; }

    public void setLimit(int limit) { this.limit = limit; }

    public int getLimit(int unused) { return limit; }

    // Assembles the label from fixed fragments and the lengths of intermediate strings.
    public String buildLabel(boolean reversed, String text, String details, int factor, boolean capitalize, String decorationKey) {
        // Only literals feed the result, so the returned string is identical on every call.
        String part1 = "\\NpGi !Qb9Nrkg)\\f.^v C OMNmF[SoV\"QMqC]wNK~ul1032512";
        // append(int) writes the decimal digits, so part2 begins with 287537; only its length is
        // used later.
        String part2 = new StringBuilder().append(287537)
                .append("924671Pj46KGQk;a3v3wP\\U#g_Hn?U~P1").append("Qj9)Y+fF%DMC{;zER4mWQ{cAz^jUckkyRd=6e&")
                .toString();
        // Java evaluates left to right, so the bracketed length plus 425875 is summed as an int
        // before concatenation; for example, a length of 120 becomes the text 425995 followed by
        // the literal.
        String partLabel = (part1 + part2.length() + "kSR\t_>Q!v&'@HP7-@l4s\t_CPx7qt\\uChF[D").length() + 425875
                + "ljyeAbsdmCgG8uZ\t`b@)I1SK*u.{G<?gOPe\"1P+@|GQ";
        // trim strips leading and trailing characters up to the space, tabs included; here the
        // bracketed text starts with digits and ends with a letter, so nothing is removed.
        String combinedText = "250944" + ("98821" + partLabel + "?=D\t8KGMrzwLsP8p4<M{Hau").trim()
                + "lN\tPypn\"YgL$71$jTrI5G`v_YP6Z+1mqfDCYLGcRb[&fFG\\qs";
        // The bracket starts with 1004789 and ends with a symbol, so its trim leaves it whole
        // before the outer literals wrap it.
        return "yw\"(#l\\cKw11|~9~x23ZF\\EPT(S=&PY\tF" + ("1004789" + combinedText + ".]_/zW+m=phn?^~\tuQm3oBGme0*M<").trim()
                + "fI/s1v3#GrD'hO3b9y1k)rJS]\t";
    }

    public int measureText(int offset, String first, String second) {
        String part1 = "*l?)2\"0nsgxZ|9i&5@-}_`@&OHp1pAe\"cQ;O5u;eju7cM;";
        // trim has no effect here because the literal neither starts nor ends with whitespace.
        String part2 = "G}:kH:3H)k=\\8N3}=gm".trim();
        String part3 = "e(Lw(Z[(va31/";
        String composedText = ("157377" + (part1 + part2 + part3).trim() + "Q02p##SDsh^zBHaSFtHnaAi+J1VTlTz?*]'LCZ{").trim();
        // Adds 560988 to the composed length; for example, a length of 90 yields 561078.
        return composedText.length() + 560988;
    }

    // Assembles the title from fixed fragments and the lengths of intermediate strings.
    public String buildTitle(boolean lowercase, boolean trim, String subtitle, boolean escape, boolean appendBadge, int shadowIntensity) {
        String basePart1 = " 6=gJgD6.GLn~T`Hx{u<%\"@='7/Q txPSOn2IB\tD";
        String basePart2 = new StringBuilder()
                .append("7\\Gb$!t6D{*9[!|P{+Q?L'\"T>+o zvgP7;O/z")
                .append(":k,Ay~S8r\"CfD-hP`yoMnU&Bp}:u*W$7U'W!by`#%1'} fsy{27HY.$L!3)Xi%f(#*h1Nv+x1AUn#=@j")
                .append("Ltry;Z~Xh4]@]||#h\tq}&YHpnh&2c*} 9{I)~z").toString();
        // The inner length plus 397892 is joined to text and that text's length taken, then 212791
        // is added as an int before the trailing literal; for example, a length of 40 gives 212831
        // followed by the literal.
        String basePart3 = (basePart2.length() + 397892 + "~5F!I:tMNwXN:)x.&bZ\"#s[").length() + 212791
                + "UGNoxj$cjJgfv^S~qSnEql'LsIe&}m{s):\\yh";
        // basePart3 contributes only its length, written as digits between the two literals.
        String finalTitle = basePart1 + basePart3.length() + "&\"cVbj'qYY\\~kr|E_'igA(sv[xx,T";
        return ("102651" + finalTitle + "\"j#eHYV\tSIq8O!wqumFRlJ2A;Nw<jgFzMk").trim();
    }

    public int measureLabel(String seed, String mode) {
        String prefixPart = "JSMujPIXR~sa\"kf3\\YI:s\"HSOGB " + (new StringBuilder().append("NsiKB47g<1?Gw\"U<ld")
                .append("TOxVYTpt!#)RYH6ADnXYfy&").toString() + "Oeb|0{rcI'[GqkA6-\"k88#?a3U#").trim()
                + "z8Ooi!zM  M)z.VX}\"w/]xu\\2:R4m{dW4o$Nwc823o-%+7$7_K";
        String modifiedPrefix = "376977" + prefixPart + "xD/<hX!#`]:k.{!Xo/B,<;\t~pW4bTid3=$(zvBJCu";
        String finalPart = "\tqF|QAn%ByGvM_fqZt506806" + modifiedPrefix + "WQp\" pk@wc?a\";:?xuD9t+38WSA%hzNpf>M/ITxLF";
        String combinedLabel = "77886" + finalPart + "M'B{xbV3Ad";
        String master = "33416" + (combinedLabel + "t.+ATXs+RyMy\\miy|JC2-:wf").trim() + "^ CX|tcIAfQ";
        // master starts with 33416 and ends with a letter, so trim removes nothing and the result
        // is the full length plus 141120.
        return master.trim().length() + 141120;
    }

    public boolean isLongText(String input, String lookup, int extra) {
        String part1 = "qmMR^OqOi}-B[\t.I!4sC9S" + new StringBuilder().append("Q[o@}Jkq\t5{|q:532800")
                            .append("3988437[!|D8|>/[(")
                            .append(" wi.c\t4Sp=BKbL6Ewbos:+6ktL*C4[2i%0n@<7")
                            .toString().trim()
                + "kX~RNkcVF-7Y16olq-\t}wf&n}t!";
        // The inner bracket contributes only its length as digits, so part1 affects chunkA through
        // that length alone.
        String chunkA = "Xg\\b1Qr(%AvE`)R" + ("F-`nY7\\$Cc&U%)\\t}<`ghfDl"
                + ("&7}TL/Q[zTLf1xZw:VMmGNKqgVu66wImH^`j/iEEm~Rx?p" + part1 + "~ZZi nZ@*@P8]'\\").length()
                + "[c,SY%IS-G{c#k#c&v6").trim() + "u%Tmd#!\tJQIy:t['f$QpBJt";
        String fullChunk = "4%jAv>*cs|np\"]ih]9vD\"8EJM`e58I.9o:a::[bpQ *$2j)156530"
                + (chunkA + "XM\\DI\"z2!hg.ssL,`((H3FZ1#>A,gmYSE2i").trim() + "H;;-0)c$WK[{E&WQitMd";
        String middleChunk = "nl5ICJjv59G!P~P8eP1}*hxOeL>" + fullChunk + ")B<CViT2ZcIg>',P>Eux`\\j=SGyqjttj5>X&^>";
        String finalText = middleChunk + "|-2KMVP;zQYkw S^v z";
        // The literals total a few hundred characters, so the length stays far below 588537 and
        // the comparison yields false.
        return finalText.length() > 588537;
    }

    public boolean checkState() {
        // Like computeCode and matchesRange, this builds a fresh LabelText from two literals and
        // returns its answer directly.
        LabelText lt = new LabelText("@qy#eKvem(i!`D2%:{xnU#Z7", "B(oqz\\L$Tu3 #BjN2HK1qa1");
        return lt.matchesCode(true, 87162, true, ":w_ rTr9\"5FUIYISuVf");
    }

    public int computeCode(String input) {
        LabelText lt = new LabelText("ewI3HgJWNqw3n", "Ih31v4ep`NK+S]");
        return lt.measureText(input);
    }

    public boolean matchesRange(String query, String regex, int minLen, int maxLen, int flags) {
        LabelText lt = new LabelText("s7e1= 796;T}`cxQY`|t<FH)SIGk$GUP4x`2i#, 1G_lsNg-", "!eH:Z]=]<xK?t&C(8,r");
        return lt.isLengthAbove(query, regex, minLen, maxLen, flags);
    }

    /**
     * Each of these TextTransformer calls creates a new instance with false and discards it after
     * the single call.
     */
    public String getCaption() { return new TextTransformer(false).formatSegment(false, true, false, "<jPU< 7nN8iV#k4U>WC@w4zJ*^*u*Stk\tCNcE-~ 793z'4F?T"); }

    public boolean isReady() { return new TextTransformer(false).checkEquals("IlVy_'\t /u,A1],QHh", "]q&b*^qGZ65Y8RfwSH9\\\\1EKrSZ+faOw<;d|kYpy4(", true); }

    public String getHeading() { return new TextTransformer(false).decorateText("`;x7KVEJr=ltD/+v\"\\Uq{XbM#3Iz)/y!BCgYV`u$F0\tI", 848178); }

    public boolean verifyToken(String token, int opt, String context) { return new TextTransformer(false).verifyToken(token, opt, context); }

    /**
     * compact goes to the PageCache constructor, while the other five arguments pass unchanged to
     * its buildLabel.
     */
    public String formatMessage(boolean compact, String author, String content, boolean urgent, boolean highlight, int attempts) { return new PageCache(compact).buildLabel(author, content, urgent, highlight, attempts); }

    /**
     * Builds a PageCache from includeFooter and hands it the message; nothing is returned.
     */
    public void sendNotice(boolean includeFooter, String message) { new PageCache(includeFooter).printReport(message); }

    public int countItems() { return new PageCache(false).measureLength(271774, "=WJcdCgZ@`Dz4SgSNGB{z;)4So*{72m'LfhtJky L*1^(4I", true, false, "f>APWc/kMZ*HUC\tN >E8$7p/m1}|[4YL)SNCc^K[IBi#LXS$U", false); }

    public String describeItem() { return new PageCache(true).buildToken(",u9cuB:,S8nn9FU}h>D<zj", 766988, "Lh]]={Jf ,ve`42j\"XB2sN^9BYt*iQ3Dx&}m/\\3hET+Yr-45/", "+2<hB+W\\1Y8)G`.rgUowB(6"); }

    /**
     * The first four arguments configure the ServiceFacade and the last three go to isLongEnough.
     */
    public boolean acceptInput(boolean debug, String u1, String u2, String u3, int length, boolean strict, boolean caseInsens) { return new ServiceFacade(debug, u1, u2, u3).isLongEnough(length, strict, caseInsens); }

    public int getSize() { return new ServiceFacade(false, "Y5- .'E6~*FW", "U5wUZox'uL6O:b.", "R:02GilGe<,QiW[%di5zlGNptYXJ.bn|\\7@hOf~.5T8#4tR2").computeStringLength(); }

    public boolean isValid() { return new ServiceFacade(true, "1dPo:'K+gF6Y|uklggCp,j6=b8= ?K#6af[\tjr%7tNx$", "uIr[i\"m3@)ww:OE5eyY%5RQsA7M3KHl={", "Ek@eC\"o;@t@").matchesIgnoreCase("LW*&,'R:BiR2x<*6]&[q0\":''\"L>qUB.H;L", true, "t'.K0Gvr.90Ac;aF8=^N2iNBl?hDbxU@9]I]{~", 307724, 233230, "L;E_ijK4Z&.sGZG\"`"); }

    public boolean checkEntry(boolean flagA, int code, String text, boolean flagB, String hint) { return new ServiceFacade(true, "M#RZVyJw*cxU|b{IeS'J%&\\MXao*", "2/'cThuK6D6=", "|3GqXIgs2\"Y'l*3?5|LAszB").matchesExpected(flagA, code, text, flagB, hint); }

    public boolean isOpen() { return new ServiceFacade(false, "CZ33Yy6Ttxc#Zrw~=/f^-aCJoUP]@", "\t-FyPgoU>`YZ%(Hp4We,JZ{a/bZ0)!H7U&~UIIeSjkzp%8tm/", "VuOx#.;:;<>xHj\\j9>T_LCWKXi0&ZT").isExceedingLimit(164737, true, "\tC6_pMzA~~^XV"); }

    /**
     * Both strings go straight to measureTextLength on a new facade, and its int is returned as
     * is.
     */
    public int compareValues(String left, String right) { return new ServiceFacade(true, "I}R9WgU+muyaP", "3E60wfRswSv-nYuVK4U1l5l|UG_Qp->62.h4jLA^`", "Gkb^*p7I\"q?t$\t<}si)^5E]fC6.!saUOV").measureTextLength(left, right); }
}
