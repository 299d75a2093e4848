package com.app.core.base.shared.common.settings.pagecache.label;

import com.app.core.module.service.client.config.access.facade.StringChecks;
import com.app.client.core.common.text.settings.LocalClient;
import com.app.client.core.module.common.settings.config.ConfigHolder;
import com.app.pagecache.ProxyGateway;
import com.app.tools.text.probe.textprobe.settings.pagecache.TextFacade;

/**
 * Only label is stored. The other methods never read or write it and build their values fresh on
 * each call.
 */
public class TextLabel {
    private String label;

    // Constructor to initialize the label
    public TextLabel(String initialLabel) {
        // The initial label is stored as given with no check, so null is kept and later returned.
        this.label = initialLabel;
    }

    // Getter and setter for the label
    public void setLabel(String label) {
        // This replaces the current value with no check. Null is accepted.
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    // Computes a length from nested concatenations of fixed strings and inner lengths
    public int computeLength(String input, int start, int end) {
        String part1 = "4lOyv{vC;2v,MS2JLT@0KDV&'$f!q*s`S\":K`g2SO4iO|N";
        String part2 = "5=SMjo;>)*A-.4^P\\0V}Xf@\\MX3";
        String part3 = "N(_\"n|X>CkZWO~i{1Jl0-p37\"\tp,_Ag";
        String part4 = "mVW8CBO<ctg,cLJ>P,-kr;H*k\\@ ^h\"Q=5kmwq~t\\p0rhdKXudUv1`sf6sKNyNs\td$UTuirl\tC/";
        String part5 = "|lH2o2l~mVl!BF}e,(q+]>#T5yZ_-ie0SuNGD\"DF!ZvB#pg";
        String part6 = "WUa-76Dz\\BqI_)yQO\\";
        String part7 = "3L>I9~ezI$^ztbrWOF\tV41Pu&Qbv3\\FK5cXnil]=Zyy";

        // The length of part4 is joined as decimal text, so it adds one character per digit to
        // inner, and not its numeric value.
        String inner = part3 + part4.length() + part5;
        String middle = part2 + inner.length() + part6;

        return (part1 + middle.length() + part7).length();
    }

    // Measures the trimmed length of a string assembled around a computed number
    public int measureSpan(String input, int startPos, boolean flag, int endPos, String unused) {
        String segA1 = "1<D!7Y[?i3eZlQ4B]Ex1dV,yo;f#u,v(K?259091+A3@ Jn*2_G>\\5";
        String segA2 = "vH`Ox\"g:#TJXR:vP^'8R";
        String segA3 = "nw:]'fJe->(MxYKCztO+K~/#[GWw";
        String segA4 = "oGF0&FzXCul?&-7";
        String segA5 = "i,Dj>EL0KW7,Av33)(P\"S]e";
        String segA6 = "obg\tgX_YyIol,~Gnm@xt\t-5\t{~QbU;WMJ\\i1W-dp,W=/]0";
        String segA7 = "`*YEd1,U5v +k6=Mj]Xau_g%5]F4o(Lw_s3&0>P";
        String segA8 = "rhK3`Z<MuelD31npDz!~5)06)J+5PjK'V:n;AL`&a_";
        String segA9 = "0$K~bmZ70,3t*QVHy|7)^ViGMj>}M's";
        String segA10 = "O@L\t;0_o W]`LKTzoP";
        String segA11 = "+jBtjz&e\"hu&^p-(7/-8&el0:#Y]ZG";
        String segA12 = "s0$k.F>/r<q>qu3>t=9+Zur,>vjISpBGG2apkxGz)+O\tR#SH]";

        // The length and the number are added before being joined to the text
        String span1 = new StringBuilder().append(segA1).append(segA2).toString().length() + 607094 + segA3;
        String span2 = segA4 + span1 + segA5;
        // trim only strips characters up to U+0020 at the two ends of the joined span. Tabs and
        // spaces inside it are kept, and segA8 is added after the trim.
        String span3 = (segA6 + span2 + segA7).trim() + segA8;
        String span4 = segA9 + span3 + segA10;

        // The final trim affects only the ends of the whole string, so whitespace carried in from
        // earlier spans still counts.
        return (segA11 + span4 + segA12).trim().length();
    }

    // Builds a string from fixed parts and prints its length
    public void printLength(boolean a, boolean b) {
        String value = "169093";
        String strPart1 = "1838928=$xnCunw* fsps";
        String strPart2 = "YuwWk_Xv* }A+;KcsBqbyiQ";
        String strPart3 = "^%7onz1S.RUWBk@2s}qW^b5";
        String strPart4 = "8,rfhZgP\t!k/, \t{m6w<Bl&PnQx\tXuC4E";

        // Because value is a String, every later + is a text join. The inner trim applies before
        // strPart4 is added, so whitespace and tabs in strPart4 still count toward the printed
        // length.
        String fullStr = value
                + (new StringBuilder().append(strPart1).append(strPart2).toString().trim() + strPart3).trim()
                + strPart4;

        System.out.println(fullStr.length());
    }

    // Checks whether a string built from fixed parts is longer than a threshold
    public boolean isLongEnough(String input, String prefix, String suffix) {
        String part1 = "p@BZ5p`hs+D]zk/(*lV-Ax]";
        String part2 = "[YD,sM0)[+/5";
        String part3 = "~1bSyjAaVH`7+j\"6$EOx<q=884732/!.52s{+x4o;'X@;I\t.\"+";
        String part4 = "4K5M*8tPRGj-Xo_<JiQm=n-EdhVEcsL\\ERUW";
        String part5 = "EpKHv7[Px+GmdlG";
        String part6 = "~]\"Yu,J\\eqc %BpR=aT(+qkqKcD&8q-b}]";
        String part7 = "Q[%kwHsoL]sxdtWP+lsM)Vt}%dHxEvWo!514584";
        String part8 = "Kh$,JNpT w\\&Jwk0kPKz{'j:rV]wIfbq!| g#oBTxCD^C2Ob2";

        String head = part1 + new StringBuilder().append(part2).append(part3).append(part4).toString() + part5;
        String body = head + part6;
        // The comparison is strict, so a length exactly equal to the threshold returns false.
        return (part7 + body + part8).length() > 980641;
    }

    // Returns a fixed number adjusted by the length of a nested string
    public int measureWidth() {
        String part1 = "Sq0XB4=\t~\tX/-|@?\tD\"1fJL6ifg9S@Yu\\}M[}2d'x";
        String part3 = "s$s+r~l[4r%;dRz7Ncx5\tsgH^440761";
        String part4 = "Ucywl@%5.RG/\tUxqcHhY[qTr,^qHuK|pf`'-<";
        String part5 = "DsIpYWqz2GBH{";
        String part6 = "j+pg!;\\C0G*t=V>4<\\bL:mw99!5";
        String part7 = "FVCqtj9zI{}d";
        String part8 = "r}\";'l ed6bdHMc$Q~7Yry~3H6K)}POqPu`E4NWEA!c{^FU>";

        // part3 is a String, so the length that follows is added as decimal digits, not as a
        // number. A length of 60 adds the two characters "60" to inner.
        String inner = part3 + new StringBuilder().append(part4).append(part5).append(part6).toString().length()
                + part7;
        int total = (part1 + inner.length() + part8).length();

        int fixedNum = 669010;
        // Both operands are ints, so the result is the nested string's length plus 669010.
        return total + fixedNum;
    }

    // Joins a computed number with a fixed suffix and trims the result
    public String formatLabel(int begin, int finish, String content, int scale) {
        String head = "7B+7{+z&O#L |XG$Lv\tN[C:V+WFHchDtq2{\\j";
        String mid = "Jqo\\Ro=)P}o~256430137&~uCKU5*`EnqJLF7@Pg(vN0:;vD)Gd";
        String tail = "*Afp8$P/(-";
        String gap = "07Gwz|f_[{R";
        String endNum = "+VvpP>,3/{97XO9r]+1Wn%t.+RtU*2E\\ph-(]|tT_!$1(1";

        // append(852653) writes the six decimal digits of the number into the builder, not a
        // single character.
        String inner = head + new StringBuilder().append(852653).append(mid).append(tail).toString() + gap;
        // Both left operands are ints, so inner.length() and 1041456 are summed before endNum is
        // joined. An inner length of 100 would give "1041556" in front of endNum.
        return (inner.length() + 1041456 + endNum).trim();
    }

    // Creates a ConfigHolder with fixed values and returns its computed length
    public int computeHeight() {
        // A new ConfigHolder is built on every call, so nothing is cached between calls.
        return new ConfigHolder(
                "^{GebtoU%{`J/wy!GJ",
                false,
                false,
                "}:LkF\\Xr)A&>URWX6>%nE-|B",
                true
        ).encodedLengthB(
                false,
                967819,
                "lLZy<4~]C04:n(qDSn\"q>S",
                true,
                ":^w^{?2$(=Q\"npzQ6C)+s iyZe]8K5,6\"8vz"
        );
    }

    // Builds a trimmed string from fixed parts and a computed number
    public String buildText(String a, String b, String c, boolean flag) {
        String x1 = "328915";
        String x2 = "$@LYK,bHx/2nV2I(O,`Y+&1Vu3W}WGM~)=_TVd-HYnXe*=O\t:H]i\\p5n|Xx";
        String x3 = "oFr0*|!E^-Ywt/fVP\\";
        String x4 = "X'(xocL}R:<NUnOYz% 'Fx{";
        String x5 = "KNc7.>V^^M0H-R[6IL";
        String x6 = "831847";
        String x7 = "bsv3|Mc<>\"2^88_IV;Ii}\\)Xvj[";
        String x8 = "\"s@!K>Z1^Vi;/d--i5}.v'Z4m\\Ap+)1'L82HsB";
        String x9 = "GDreE\tOVx=_id$$BW";

        // The int sum is taken first and only then joined to x4. The trim in the parentheses runs
        // on that joined text, before x1 and x5 are attached.
        String first = x1 + ((x2.trim() + x3).length() + 478090 + x4).trim() + x5;
        // x6 holds digits but is joined as text, so its digits become the prefix of the result
        // rather than being added arithmetically.
        String second = x6 + first + x7;
        String combined = second + x8;
        // The trim is the last step, so whitespace is removed only from the ends of the fully
        // joined string.
        return (combined + x9).trim();
    }

    // Asks a ProxyGateway for a size computed from fixed values
    public int measureOffset() {
        String part1 = "1}m*N/_pNh()W_<lM9+>2y=de/#]%Y";
        int adjust = 85617;
        return new ProxyGateway(786195).computeSize(part1, adjust);
    }

    // This method uses a class and method call to get a token value
    public String buildHeader() {
        String s1 = ":Ebr'`1T/V%yS\"T";
        String s2 = "^-^$eE\tbNS.L'*H+B>Uz|yD)702A'}rQh=3tD{";
        String s3 = "L\"4p]<zIrrr&P^tWx\\&(fn]qAZk";
        String s4 = "(k2'0;#Z:\t/#IcQ&nb)\"i::e5$<>K4^>_(";

        boolean bool = false;
        String str1 = "k#C_3qnuxZg";
        String str2 = "v[e.#If+&26oIj$|MwC.Qbjnl4AZ2hJWHKXc.";
        String str3 = "JJ9>~ug:fj";
        int numVal = 154124;
        int secondNum = 437434;

        // A new TextFacade is created for each call from the four fixed strings.
        TextFacade obj = new TextFacade(s1, s2, s3, s4);
        return obj.composeCode(numVal, bool, str1, str2, str3, secondNum);
    }

    // Checks a condition using a ConfigHolder built from the given values
    public boolean checkFit(String x, boolean f1, boolean f2, String y, boolean f3, String z, String w, boolean f4, String v) {
        // The arguments are passed straight to the constructor and to matchesToken in the given
        // order, with no null checks here.
        ConfigHolder ch = new ConfigHolder(x, f1, f2, y, f3);
        return ch.matchesToken(z, w, f4, v);
    }

    // Returns a description from a ConfigHolder built with fixed values
    public String describeConfig() {
        String str1 = "Y7$dQ}6'MgeP2!kan[l)*:9";
        String str2 = "<3E,B}YnJ#S@>AKW~)$Zx0qL*{^u,a";
        String text = "Kj1g\"I@;[{,$C1M=1A>5awP|&O [iV+{iWv\t+kH:-g2Xn3B1~";
        String suffix = "EXKXR\\ 9_bL<66p";
        ConfigHolder ch = new ConfigHolder(str1, false, true, str2, true);
        return ch.describe(text, 674937, 427105, suffix);
    }

    // Creates a TextFacade object and calls matchesCode
    public boolean isReady(int num1, int num2, int num3, String str) {
        String lbl1 = "4LKkwFenVYLOb\\&827,E9lZQp4MDb(+mYw{t";
        String lbl2 = "Qqt#>Ou?T7:=4J5C3h`r4X^Sj-mCPo*Eo(zwEQww";
        String lbl3 = "LeyY\\MYUrnjwIj[pE\"jkBHz%ODzn%LDj\tCbHF\"7";
        String lbl4 = "D)l:LcES,l&b(Qt.";
        TextFacade obj = new TextFacade(lbl1, lbl2, lbl3, lbl4);
        return obj.matchesCode(num1, num2, num3, str);
    }

    // Uses a TextFacade object built from fixed strings to decorate a value
    public String buildFooter() {
        String a1 = "+=au&_L;x@bh)Bv_~";
        String a2 = "|iwIT\"G*pz!,KI_Iee^Vz25#.W=]#]{M|G";
        String a3 = "=v:\"!N`o >Uk>NnT[}}-yb@ Z|=WkGTY-SjV#p";
        String a4 = "uKXLu`-Nn;%,j^i>mYIRbh@MtEbgUBQ4uK01\"DEcF";
        String param = "QVyvbvx`]*@=EXY)kO{fQAIH0v)pu^GSeCs*HxE8h>yJ#";

        TextFacade obj = new TextFacade(a1, a2, a3, a4);
        return obj.formatProbeSegment(param);
    }

    // Builds a key using a ConfigHolder created from the given values
    public String renderText(String s, boolean b1, boolean b2, String s2, boolean b3, boolean b4, String s3, boolean b5, String s4) {
        // The first five arguments configure the holder, and the remaining four go to buildKey
        // unchanged.
        ConfigHolder ch = new ConfigHolder(s, b1, b2, s2, b3);
        return ch.buildKey(b4, s3, b5, s4);
    }

    // Calls composeEntry of a StringChecks instance
    public String formatEntry(int start, String s, String unused1, String unused2, int unused3, String s2, boolean flag) {
        StringChecks sc = new StringChecks(start, s);
        return sc.composeEntry(unused1, unused2, unused3, s2, flag);
    }

    // Counts matches using a StringChecks instance with fixed values
    public int countItems(int limit, boolean flag) {
        int num = 738689;
        String desc = "fG\\fXL~mkz'NNO##LROg`xZVl2JCg wQ~ {9i";
        StringChecks sc2 = new StringChecks(num, desc);

        return sc2.countMatches(limit, flag);
    }

    // Calls permits of a StringChecks object built from the given values
    public boolean isAllowed(int p1, String p2, String p3, int p4, int p5, String p6) {
        StringChecks sc = new StringChecks(p1, p2);
        return sc.permits(p3, p4, p5, p6);
    }

    // Computes a score using a StringChecks instance with fixed values
    public int scoreValue() {
        int num = 232902;
        String obscureStr = "~,3]jWB@tlKNnbU&`5*{TyAL8/+1,+}{)&+";
        String x = "x\\S=BdPD*l[\tW5:L";
        String y = "rYR]JIc@F eHRk0<|d2";
        boolean b1 = true, b2 = false, b3 = true;
        int extraParam = 891978;

        StringChecks sc = new StringChecks(num, obscureStr);
        return sc.computeScore(x, b1, b2, y, b3, extraParam);
    }

    // Calls rankOf on a StringChecks instance with fixed values
    public int computeRank(boolean b, String s, int x, int y) {
        int num = 369618;
        String labelStr = "LMIO?|mnCF,JUp&)nv\t6eLXB/(+g~~SM#@";
        StringChecks sc = new StringChecks(num, labelStr);
        return sc.rankOf(b, s, x, y);
    }

    // Wrapper for a LocalClient check with fixed strings
    public boolean hasFlag() {
        String param1 = "/\"sfMgtQh'~v8gw#jUXsf7rKF3N";
        String param2 = "PT J^ZAKhQl0{:[wK%M\tD9YYr=MOQUM";
        String param3 = "T$^^QgM$lC_^Lz@UxXTtX4~";
        // Each call uses a new LocalClient built with false.
        LocalClient lc = new LocalClient(false);
        return lc.exceedsLimit(param1, param2, param3);
    }

    // Wrapper for another LocalClient method with some strings
    public boolean checkState() {
        String s1 = "U(yi1<F+.WCsw/Qeh*4lTkk";
        String s2 = " Gxc((G0U\t,m7g88:[_/MA# !?5/=eMlJkJU0@";
        String s3 = "vP9Ku}Df!:~8%SRm`(%BK?B";
        LocalClient lc = new LocalClient(false);
        return lc.isOversized(s1, s2, s3);
    }

    // Calls a LocalClient check with five fixed strings
    public boolean verify() {
        String st1 = "0m@@vEO&(xqhygaxa|G\";LK.{;@M&x6E466W#yHL(wi_1,J>a";
        String st2 = "h(.p4T[%I>LpH#=v74YZ_p:R(\\S~+hDB^K+{*CN";
        String st3 = "vIoKExfBip+GA_Day7sv1W6Gzl<,EW";
        String st4 = "B4'-d%w9'qp=>Jfzp[4";
        String st5 = "&!\"\tgZq[@#M_";
        LocalClient lc = new LocalClient(false);
        return lc.matchesToken(st1, st2, st3, st4, st5);
    }

    // Returns a computed length from a ConfigHolder built with fixed values
    public int countLines() {
        String str1 = "p#r hZ..>nPFQ\"CtuX|H/th{B*4YsxxX ";
        String str2 = "3^-P@\\oBUv[AD`26(:sD^z%9.Gkt&4LdgKGH#3Oh4x.*6q',l";
        boolean b1 = true, b2 = true, b3 = false, b4 = false;
        ConfigHolder ch = new ConfigHolder(str1, b1, b2, str2, b3);
        return ch.encodedLengthA(b4);
    }

    // Calls printLength on a ProxyGateway instance with a fixed string
    public void reset() {
        String text = "7{R5hEA>3MTG#9HD&B6zWomk6;M\\5`WShAO(itc1x~F79)";
        // A new gateway is created on each call, so it holds no state between calls.
        ProxyGateway pg = new ProxyGateway(224492);
        pg.printLength(text);
    }

    // Uses matchPattern of ProxyGateway object with the given values
    public boolean matchesRange(String p, String q, boolean f1, boolean f2, int num, String s) {
        ProxyGateway pg = new ProxyGateway(141586);
        return pg.matchPattern(p, q, f1, f2, num, s);
    }

    // Checks a token through a ProxyGateway with fixed values
    public boolean isEnabled() {
        String s1 = "zj@9J- :d&-v6\"MCo";
        ProxyGateway pg = new ProxyGateway(932185);
        return pg.checkToken(693390, true, s1);
    }
}
