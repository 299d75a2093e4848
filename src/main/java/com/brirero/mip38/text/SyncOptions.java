/*
 * Stores enabled, verbose, strict and level values that only the constructor, setters and getters
 * touch, while the remaining methods serve as entry points that build a fresh TextRecord2,
 * TextProcessor2 or TextHelper2 on each call and return or trigger one method of it. In most of
 * those methods the helper is configured from literals, so caller values reach only the forwarded
 * method call. buildLabel, buildMessage, matchesSignature and checkRange instead assemble strings
 * from literals and lengths, the last two comparing the result with a fixed string while ignoring
 * case.
 */
package com.brirero.mip38.text;

public class SyncOptions {

    private boolean enabled;
    private boolean verbose;
    private boolean strict;
    private int level;

    public SyncOptions(boolean enabled, boolean verbose, boolean strict, int level) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
        this.level = level;
    }

    /**
     * The TextRecord2 inputs and both measurePadding flags are fixed, so the score takes no input
     * at all.
     */
    public int computeScore() {
        String first = "Uqocd}E<CsE]:+?g|p8g8NlheMeZA/k{jMk-6=A";
        String second = "c@WF,8f\t66\"|~wWH`-SD=@";
        String third = "t_]?Qm#XmOXoXi_<oziC`[>0aBm{if,/ShXPr2";
        String fourth = "n8\\c}ZI\"#Zg-[GQ}GH\"qhoW8m";
        boolean flag = false;
        TextRecord2 tr = new TextRecord2(first, second, third, fourth, flag);
        return tr.measurePadding(false, true);
    }

    /**
     * The only TextRecord2 caller whose constructor arguments come from outside: the first five
     * configure the record and the last five go to computeLength.
     */
    public int runPipeline(String first, String second, String third, String fourth, boolean flag, int count, String text, String other, boolean option, String extra) {
        TextRecord2 tr = new TextRecord2(first, second, third, fourth, flag);
        return tr.computeLength(count, text, other, option, extra);
    }

    /**
     * The result is built from literals only and is the same on every call.
     */
    public String buildLabel(String first, String second, String third) {
        String head = "845731E|ZXCn./YlBu}UJ52*=x`,";
        String middle = "Ckf+0b_91L28d%Aq7hirB";
        String tail = "u;$6~#*>dMIxR\"6WysuT6f`=y:<mSop|thV6.3FP";
        // head.length() is joined in as decimal digits before middle, and the length of that
        // joined string is then written as digits in front of tail.
        String counted = (head.length() + middle).length() + tail;
        String suffix = "x~DOE<;9{RsW";
        String prefix = "78806";
        String inner = "i[B:9{tc6TvQv'K%V4N=w";
        // The inner trim strips the edges of prefix, counted and inner joined together; after
        // suffix is added a second trim strips the new ends.
        String trimmed = ((prefix + counted + inner).trim() + suffix).trim();
        String end = ">VLpFb@jX~'-@fX|";
        String start = ".C3*ep%&q\\<I6CVy(87XQ6,oL8e/rQj5CTy'+&9TC\t!i7dH+Q804594";
        return start + trimmed + end;
    }

    public String buildMessage(String text, boolean flag, String other, boolean option) {
        // append(404447) writes the integer in decimal, and trim acts on the StringBuilder output
        // only, before the closing literal is added.
        String built = "e69/HNwU]duR1jd\tsS_P% 458732" + new StringBuilder().append(404447)
                .append("r\\$4PSvnJ#xU:Sw{95_`~/u]O&YUabXtGGz[GTg{QmHH&^+an").append("dk#OW]NZghz*,=C4>;A&Sd")
                .toString().trim() + ";J}vTn((0r}";
        // built contributes only its length, as digits, because .length() applies to the
        // parenthesised group that contains it.
        String message = "U|J0Hxz7uZ187552" + (("(C\tZDY_n7EB}_h-}*uSVTOw.zDV2bDY51q?ZS% 540386"
                + ("#j?,AMh7um&,\"rh`'ur)(|/YNP!dlk$!Z8kM" + built + "An 0[P#q/+3d;S").length()
                + "r+&u'g\\VDSf|\">`\\({]+TdtbR%HqS-t7bA").trim() + "1Iz/w,naxU'hSKgj $#tO").trim()
                + "\"<U\\`4W^B \\*tlYoF,YJk5R/-9";
        // trim runs after the last literal is appended, so whitespace at either end of the whole
        // message is removed.
        return (message + "Nsc;YCVA$Lo<+").trim();
    }

    public String describeEntry(boolean flag, String text, int count) {
        String name = "ZGpS#h]{Y!LS+[gw.KJ&.& {P:*X=)Lj.@WHc(UX.F\"WR";
        // describeEntry, reset, probe and fetchName each make their own TextProcessor2 with a
        // false flag and a literal name.
        TextProcessor2 tp2 = new TextProcessor2(false, name);
        return tp2.makeHeader(flag, text, count);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void dispatchTask(String first, String second, String third, boolean flag, boolean option, String extra) {
        String head = "s:NLb~cvuC@<\\Kl38\"XX=(";
        String body = ".p>J.(=!#M27tDy$~D-cgHx\\YGXD8MEw{W";
        String tail = "wVegA&\" |%s8C:X_D_iD\tCI\\y>:~5,:";
        // The three TextHelper2 parts are literals; all six arguments reach printSummary
        // unchanged.
        TextHelper2 th = new TextHelper2(head, body, tail);
        th.printSummary(first, second, third, flag, option, extra);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isKnownKey(String key) {
        String head = "=\";c5mbG!\"S";
        String body = "8Dt\\Lr\\%r076\\S0$7%~Z&,>9Q]yR^{{jI.>bi[XRxzhYL>";
        String tail = "QHQ[:25qe2";
        TextHelper2 th = new TextHelper2(head, body, tail);
        // Only the key varies the exceedsLimit call.
        return th.exceedsLimit(key);
    }

    public boolean matchesSignature(String first, String second, String third, String fourth, String fifth, boolean flag) {
        String seed = "-lcv[4ayigfO]b3f8 Ov\tAAA$`axHrP" + new StringBuilder().append(336527)
                .append("527326{Ld\"rC}koL(S/;MG2y9").append("spw|=oK[:\tx").toString()
                + "z&-E)4J5>%g'r[WUtl2\"roOE$oiKNUn!n$J[6Qx";
        // seed's content matters only through its length, which body embeds as decimal digits.
        String body = ("7O'6[ a3#-nPWh\\[Y508721" + (("301328" + seed + "^LJ1mZ9CZ`L?IpG+'#[ FO+)\\\"n\"").length()
                + "o=jYc}J^E8r6y+L!yN,'-\tO_YzRUAm\t)s. \tu#d9=j~").length() + "iC\\?1\tBW\tbk+F>Q").trim()
                + ",h`H[rnuM6@qhc'|U_&n1%+5Za";
        String expected = "#W\t&NRi\\'_{0NSfNT]'V)`HtxgE[<";
        // Compared with a literal while ignoring case; no argument takes part, so the result is
        // fixed for every input.
        return ("872642" + body + "C=QPS4JaUGFJC\t.>W+)T\\G5{@c^NuA(%CXSLQrzQ5+U.^\\").equalsIgnoreCase(expected);
    }

    public int getLevel(int index) {
        return this.level;
    }

    public void flush() {
        String first = "13D3AQ):n$ZQ2<,*w\"&]FVsun*h`:+}Z{^st*N";
        String second = "<ST^lhGMu7xtE@f'Y;(.KR+2[}o%C(%G*qPqxxdQZRgBR)|*\\";
        String third = ".$%_6(g]~M~HCoxEX!L";
        String fourth = "!pk/'zwMDRk>\"J8H";
        boolean flag = false;
        TextRecord2 tr = new TextRecord2(first, second, third, fourth, flag);
        // Returns nothing; output comes from printLength on a record built from literals.
        tr.printLength();
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    public String readToken() {
        String first = " !'bOUFE*R+\to8%y=Jk=GdvSPybSEDN+b<t~\t=LKDq";
        String second = "*1pU2@%+cW|ES\"V`gW7T";
        String third = ".Iy!Rdj\tK\tBPWb49+}@n9V\"";
        String fourth = "]Tg6j7QiI|YfcD]z7,/5:{ha719#f~9.ey\t;S70}]ex%iXOY4B";
        boolean flag = false;
        TextRecord2 tr = new TextRecord2(first, second, third, fourth, flag);
        return tr.wrapText("jrfR,3kc|(9M%sfv`~{F2iNZuii", "<kfVd}BiHoA9jsoZ^f}}GT{", false, 1028705);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean checkRange(int value) {
        // count holds the decimal length of three joined literals, the middle one trimmed first,
        // followed by a trailing literal.
        String count = ("WuRzI/-J[F8B)Y$H\t`H=*|6TkpLXm556076" + "1856739+z'^AL(je+zsV$fAY?X5mHfqACVOWHdQ:er5".trim()
                + "*B}qWfHfnACG{mc^XLfXuv`LSnEP~hi6K[vq=.O5[:wd").length() + "0!-6ML9>d-L7'x%~1D^'m yugVa#P.\\sTl6q";
        String wrapped = "y|J~M-:oxOFK!\"8mJODtms,#XP`N[@nvM9pr[r!W[>:s" + count + ";+fz_v1}ZhD^D,,K/Ljw6K";
        String expected = ")K.&.'SI1rWQVW`|odvoLgqf]";
        // Only literals take part; the two trims act on nested groups before the outer literals
        // are added, and the final comparison ignores case.
        return (("}8]-2P8-qY\tI$]4%\tURifTd`$1 U}" + ("608860" + wrapped + "Q! m.|\\1}mVS2y @]6.Trde5$1QwgtWb/9Q").trim()
                + "iD>.~$>dfvl9 S-,M|m#\\A\"H#x").trim() + "ent4=/gS1w]>@\\k").equalsIgnoreCase(expected);
    }

    public void reset() {
        String name = "+)(nI\"/Z\"4hwVe@QUms^);mAY] b:\"4Z\"1<opd:Du35^";
        TextProcessor2 tp2 = new TextProcessor2(false, name);
        tp2.printReport(543022, 100236, "gjy+LdG]s#\\FOIP!-thO,uj52G.:A", 831928, true, "EGY5b)X6Tb\"w\\8b~9u@Nn5@]&{E vZDk1j.,4[z;_>:T");
    }

    public boolean isVerbose(boolean flag) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean probe() {
        String name = "7,Z?:om3f8+s~EIoh+_-bh|\\ej[(<2\"/6Onf]8<h>";
        TextProcessor2 tp2 = new TextProcessor2(false, name);
        return tp2.equalsIgnoreCaseCheck(")K$gA0TM1^kH5Jo|\t!Lqh", "{g~&* <|{c/<6jbRjRC6X\\<7<Deuvlz}1", true);
    }

    public String fetchName() {
        String name = "h-G^V=.p-[~|Swu!!GL]v!>`Vuifko_XKo=>TN-8N";
        TextProcessor2 tp2 = new TextProcessor2(false, name);
        return tp2.composeText("L=gcC_7vo*Ufh,Q-S\tL1QuCS\"`W`Hve;^?ZH|3l[D", "I:=H3\\uEEEJHq4=2oJdICF?Y\\xl4CEj0p'8m(FBKhS|\t1", "t<t-=k'dvube]Dr*$ABn#^f\"Uf;\t}$g+7");
    }

    public boolean isStrict(boolean flag) {
        return this.strict;
    }

    public boolean validateFlag(boolean flag) {
        String head = "Yz?--I\"~DN,0f'hBL~f&>Jy}JB#.5NJgy}@'8{^MJMxP5%`&";
        String body = "06eh=W)*9p[^PU};.^[$Y.htCk]mM`5`xd/dR`V!";
        String tail = "srvGy 534CsEnw><\\B\"{U|m~";
        TextHelper2 th = new TextHelper2(head, body, tail);
        // checkToken receives the caller's flag, while the helper parts are literals.
        return th.checkToken(flag);
    }

}
