/*
 * Holds four settings (an enabled flag, a level, a title and a label) and offers many methods that
 * return text, numbers or flags. The settings are set by the constructor and the setters and read
 * back only by the getters. Some methods build their result directly from string literals joined
 * with concatenation, StringBuilder, trim and length. The rest each create a fresh
 * ReportSettings2, TokenBuilder, TextConfig, ReportConfig or TextReport, call one method on it and
 * return its result, so no state carries over between calls. No method needs to be called before
 * another.
 */
package com.brirero.mip38.text;

public class CodecSettings {
    /**
     * Only the constructor, the matching setters and the getters read or write these four fields;
     * the other methods do not touch them.
     */
    private int level;
    private String title;
    private boolean enabled;
    private String label;

    /**
     * Stores the arguments as given, with no checks, so null title or label values are kept and
     * later returned by the getters.
     */
    public CodecSettings(boolean enabled, int level, String title, String label) {
        this.enabled = enabled;
        this.level = level;
        this.title = title;
        this.label = label;
    }

    /**
     * Passes name, key, flag and seed to a new ReportSettings2 and the other four arguments to its
     * measureSeed, returning that int unchanged.
     */
    public int scoreSequence(String name, String key, boolean flag, int seed, int offset, String value, boolean strict, int limit) {
        ReportSettings2 renderer = new ReportSettings2(name, key, flag, seed);
        return renderer.measureSeed(offset, value, strict, limit);
    }

    /**
     * The result depends only on the literals, because text, flag and strict are never read.
     */
    public int textLength(boolean flag, String text, boolean strict) {
        // trim only strips leading and trailing characters at or below a space, so tabs and spaces
        // inside the joined text stay in the string.
        String base = "m0u4`eaIV_od!_mGuqkse7w?pF\\{_q.cmt!{X" + new StringBuilder()
                .append("\"(&\"}%Fp0Q#QRzr$u~#pvRe'bxM:O:f0}:3PI=5Izj~!XUiAXS1CTUHWb#)vm").append("Q(;\\3oOs.;t[#7TA")
                .toString().trim() + "dic,Mx4 Z)NsN{\tl@M+>2|dhsyyv";
        String extended = base + "X*BBlF02-]2,ZadK!W%[b~7w0R<\\o;rJAUlZhZS^\t$$CXGG";
        // The length of the trimmed string plus 1825 is returned; for example, a trimmed length of
        // 200 would give 2025.
        return (":P~\\q^\\x|$\"WE\tB&Q661594" + extended + "5CBkwP%u;&pt!PJhuPYI-{C&WNF;PptJd").trim().length() + 1825;
    }

    /**
     * Builds a string by turning a length into decimal digits and wrapping it with fixed text.
     */
    public String describeCode() {
        String base = "641985" + "#U0HLU&Z/q/Wr6\"]A0*yOL8E7NYBeUdn u191761^i9\"^Nf72=@5-kpT".trim()
                + "DV/j=&0m@iBU;c<=+kH}\\.&_i&";
        String extended = "442164" + base + "C~k`!K,i{iWh<R'Vc*e9_smH=*uHD 7*MU2#%2";
        // int plus String converts the length to its decimal digits before concatenation, so
        // combined starts with those digits rather than with the measured text.
        String combined = (",sL3>cH2/uG)(wU>321564" + extended + "!3>}|IZw.kw./:T!PZdL-\\#}&Cp#D$Gb|Ksd9H-TJLA7(=6Y").length()
                + "Rtw/#Fi'MSU2Y~mN[jVmx";
        // trim here can only remove whitespace at the two outer ends of the final string.
        return ("3901" + combined + "=Ja#3S)Y#.Ix").trim();
    }

    /**
     * The returned string starts with a number derived from a string length and ends with fixed
     * text; first, second, flag and text do not affect it.
     */
    public String buildLabel(int first, int second, boolean flag, String text) {
        String base = "3'ZX7XT#ryGCt%X$|[" + new StringBuilder()
                .append("J@|EkO[g=^p(|zF|0Fqo&$\"L83(T\"WZ77=!k,2<]&S472706").append("U=?T;Z7-T({KH3UG5$uBk\"}hxF,0|1")
                .append("_*Z~^2/*I-\\\"^_<+E7A>3-HZ[(tvHd(Z`\t>jfBe)X").toString() + ")@H!kxMV\\j`0`L(^{&iGn 9sWEG[";
        String extended = "ICg@P|\\v5r=;<>kAb_RWK&=#8U" + base + "rC#x\\95l7\\H]C;[iQy[TZ4>[<F~+30<";
        String combined = "x\t.[NL)`*k$H6c>cr$iS%Lt}659246" + extended + "=Xv 2~T]nN\teKYl>~Ofc/I{pR[b|)da(o\"$g";
        // Java evaluates + left to right, so length() + 336181 is integer addition before any
        // string appears; a length of 100 would make the result begin with "336281".
        return ("fA\txo<k(1*n& Y/j<YK/e\\Sr)T1c[ff9=CAS-" + combined + "UFvi,Y8OoC(^b^548oQ*nH{Uovg>Y}n").length() + 336181
                + "yN!K*Arwo^TGnJHqD>cm8a,V$YksCAo|#^mqy/_hmc.K";
    }

    /**
     * Joins fixed text around a StringBuilder that starts with the digits of 227772, then trims
     * the outer ends.
     */
    public String formatTag(int size, boolean flag, String first, String second, String third) {
        String body = ";|*=,vj9+*/d^eCl5n134110" + new StringBuilder().append(227772)
                .append("JAQrX7$[1<Dp]({ODz:MnBP9n595456v`r=-!jz}yyL]&y%j |NrB3>LF7wk)DgoN2[}c")
                .append("Zl$>$gd|iGU|y=").toString() + " n-e6K0O1 AHAA:Eg1#e";
        return ("QCslnZsl9zX3fe#`7FJY2uN-vcD|E(i8" + body + "k3V):Fg}\tQwO[.P)xTT2+x:N;O[b{1r").trim();
    }

    /**
     * Wraps a fixed base string in several more fixed layers, from the innermost outward, and
     * trims the result; first and second are not read.
     */
    public String buildToken(String first, String second) {
        String base = "<C:7),b.Yq.TQl<kP+V\t:[5B." + new StringBuilder()
                .append("WsBzK6U\\6^%T-]udE#>=FAZmlO>PG_]`q_1q%-exg949848")
                .append("45dOuA_Rf+I+NPf\"7(Q<3s+8'o3G$~r-M$hj$eIn=1930448F;pOuMo*\\:v(DVB=D>J A6H(F /")
                .append("@@\"Z7zp$w7||").toString() + "aW-)%s0`{9<]YvWUWlWHs|MvVL){C@b%x0J12<)vA ";
        String second1 = "P_n%9c4\\W^.Lo~eQZ/~#;K@t)0PonOh@Yl682901" + base + "6$4%W`9<O]ZeoV{";
        String third = ",N[w,}3d.w/><PT+^EnH(~ru<MzmF8'220613" + second1 + "2:gk|7!\\^1TxS~=/c$\t)F>UKWjv)quZs`sCd'r.m\tr";
        String fourth = "163212" + third + "v2ejbE9(yLU]4*^c_X/tqN";
        String fifth = fourth + "v^Yh<N\"c>-H\t3 w}GRhYTD<\tX6Yf(A<%||ucgdbk[c";
        String sixth = fifth + " x]E{ss^@NS\tq[k+ E[\"i'qe#r7Ct";
        // trim applies only to the outermost ends, so tabs placed in the middle layers remain in
        // the returned token.
        return ("p9/~S4MOHpu[k{lu)/XkbB}" + sixth + "E}!t72T6).K(WL(x\"").trim();
    }

    /**
     * Builds its result from nested length calculations.
     */
    public String buildCode(String first, String second, int count, boolean flag) {
        // The innermost length() + 367237 is int addition, that sum is appended to text, the whole
        // is measured again, and only that second length becomes part of base.
        String base = "74737" + (("Z;1/0OUivL6dve3=3k8]>qCU<".length() + 367237 + "c39\tV{rbY9ZS& 6").length()
                + "-*)]BN$T83!v|/muiu?K!+XiqT!*6KuESbwo,6").trim() + "rvl.-t&2\"L8Asj";
        String extended = "930890" + base + "hW2FAN)Z_t=ht5_\" A$*2l2eHq\\bGw.@;7A";
        return extended + "oDt}YRDP'= U*X7>Rn\" DI3[uo";
    }

    /**
     * Hands the three strings to a new TokenBuilder and returns whatever its buildFooter gives for
     * flag.
     */
    public String encodeWith(String first, String second, String third, boolean flag) {
        return new TokenBuilder(first, second, third).buildFooter(flag);
    }

    /**
     * Same construction as encodeWith, but calls buildSuffix with the suffix and offset as well.
     */
    public String encodeWithOffset(String first, String second, String third, boolean flag, String suffix, int offset) {
        return new TokenBuilder(first, second, third).buildSuffix(flag, suffix, offset);
    }

    /**
     * The first four arguments configure a new TextConfig; strict, header and value go to its
     * buildHeader.
     */
    public String decodeRecord(String first, String second, boolean flag, String third, boolean strict, String header, String value) {
        return new TextConfig(first, second, flag, third).buildHeader(strict, header, value);
    }

    /**
     * Like decodeRecord, but passes extra and count through to TextConfig.buildFooter.
     */
    public String decodeRecordFull(String first, String second, boolean flag, String third, boolean strict, String header, String value, String extra, int count) {
        return new TextConfig(first, second, flag, third).buildFooter(strict, header, value, extra, count);
    }

    /**
     * None of the parameters are read, so every call returns the same string.
     */
    public String buildSignature(String first, String second, boolean flag, boolean strict, String text, int count) {
        // The prefix is joined to a number formed as a measured length plus 493914, then fixed
        // text; the trim only affects whitespace at that number-and-text part's outer ends.
        return "880774" +
                (("l1ZgT%stk=I;33X" +
                        new StringBuilder().append("c=8[eOI</l)Ub|Ds").append("tHYj*c6A{!vSErTD`!l9zp;3F5'").toString() +
                        "'g!}DPk8eGjuRla[^p:cs4H").length() + 493914 +
                        "hD\"QVD#p$*lVjjTV$8=Nk>rj5q4").trim() + "4I=F6Y}K.0I72bE|,}0^#^%U|";
    }

    /**
     * Builds a ReportSettings2 from fixed constructor values and passes only the caller's text,
     * flag and count to its buildSignature.
     */
    public String renderSegment(String text, boolean flag, int count) {
        ReportSettings2 renderer = new ReportSettings2(
                "@\"Dr5>3p/[E}(217YvrE-%4qL($j#(9>",
                "^Li$Ww%y-SCp6:i*BcGN CBpK\"%:`yag0PrY",
                false, 444154
        );
        return renderer.buildSignature(text, flag, count);
    }

    /**
     * Builds a string in stages, where each stage measures the previous text and adds a fixed
     * offset.
     */
    public String buildPayload(String first, boolean flag, String second, int count, boolean strict) {
        // length() + 254426 is integer addition performed before the following literal turns the
        // expression into a String.
        String base = "AE{qgSG`2snF#\"p\\;EmbtPRr|D^Y~Afi!S`7\t|3kTfR_f,m[Jp[r4".length() + 254426 + "n'w!6:NTLF=f";
        String extended = base + "Ge0>?CS}DClt-'Z$&U~Q}n)PB!F#r7+m@G.sG3%@U";
        // The inner trimmed text is measured, the length plus 870646 becomes digits, and those
        // digits lead combined.
        String combined = ("G*@uHYPPO1lz*VHMLN9so(\"PG%_gP%W^sA#~;?&GkAJNI,%"
                + (extended + "\tFI\"A3b!k~ly;)u.Y9ud(<GO6T\";Hs))q").trim() + "Ewv 0.W}TCe_Od3\"$\\#-=bg<u0").length()
                + 870646 + "apM'!dKHtp1rh$j\"@6MR$\t;TQB0O[/`|-'wv-lU|5_qSLCTm*";
        return ((combined + "N'@k(HIt# )h~u\"- _oze[Js5d=*\"GVkht=j`YSM\"snVrK|8|").trim()
                + "CGj99m7pRn.w;xd437,3zF~R1JvNz_n>\\C").trim();
    }

    /**
     * Nests several concatenations and trims; only the length of extended plus the trailing
     * literal feeds into combined, and none of the parameters are read.
     */
    public String buildHeader(boolean flag, String first, String second, String third) {
        String base = new StringBuilder().append("3QW<1M=a]W5Al`472873")
                .append(";yE0oY8FtF;*D1w`^:4sdGyfRy2SA13'8xpFwJck.rJjKNgf`0yQ'jA}mQNlUT3")
                .append("hUO8KDQ-dc8,Bnb/vJ|9iO*gVRP>GIKTcx!AGfh'<43IEC:<x").toString()
                + "u>;uf<h)I3p/~/)mg9K#|$\t-r~Q,)yk\t@%Kx>Bz2T-K068,,";
        String extended = "eYr\t4k2*eRz+<Sh/{I@ni1BKvt|>V{7^a04ryim8%3?bS" + base + "Pnb6;l5lG-#6tbHZX.MVhHncLW9iZE`}w*A<-U g8V";
        // The length of extended with its suffix is converted to digits and sits right after
        // "335187" in combined.
        String combined = "335187" + ((extended + "/h2_T;\to[J2rwJ#+u &Hgx-d6K=Jp~0Ho;p-lZsx ").length()
                + "ywE@7c!Be%lHl#!3%mr?p=6E9C5;fU(0)e;PO:}T/").trim()
                + "H%`0r\\Ft/ {MQ]XB*+BI&;ee7I92c& x}e?\"8s?H[7K<S@";
        return ("Su7~W[%:r~7,nP-<l>{xX\\i!ht" + ("ox8ZK vuMoLt=q8Q9xO&'>`^r+^yu(u_" + combined
                + "0\"SN.`V\tg,6C[1tA=&m#KpPD,(C{[06\tTnwS5H<\t;~DCrkz]").trim()
                + ".E'`.0gY%scIy4\tb-lXsjSGR`_m8fOesR!-)n-=/1").trim();
    }

    /**
     * Only the six caller arguments vary; the TextConfig is always built from the same literal
     * strings with false.
     */
    public String decodeHeader(boolean flag, String first, String second, String third, boolean strict, String fourth) {
        return new TextConfig(
                "S~XV..|*mr<=1_ yz%JU]7S\\E\\q",
                "h\"+fge&A\"7CU?#.5e[U+h4&~xDS!U]8",
                false,
                "Ie>J=n:zE)yXRBzj0o[DOI60|!tbTaW4if-G,YN{-"
        ).buildQuery(flag, first, second, third, strict, fourth);
    }

    /**
     * Returns fixed text with the decimal length of a built string inserted in the middle.
     */
    public String buildFooter(boolean flag, boolean strict, String first, String second, boolean verbose) {
        String base = "105719" +
                "SZ,w7l=\\\\<I};KTgIj*t8XzIf.3`a&~3k)l7[$#LvS%\tR\\1Z1'KY>fi(Ll1K/RJ]kYe7&GC)XJ>".trim()
                + "uop4^D7OjW!iG=<oNtxQ^zW";
        String extended = base + "kU$'%stAC|ofR3`4PAFxy|C4";
        // The parenthesised part is measured as a whole, so the "541684" prefix counts towards the
        // inserted length.
        return ("rv'DR@!H6yI\"m\tJKZNo+x240014"
                + ("541684" + extended + "a<a \tV6d:Hu{\"@jH[V`g)z\"(6!EG=-UW6bEN]=Xd@cve").length()
                + "*b\\O![WpduiR|\t\\UO~RD[F^@y@+jd4dG,(ks#xipVo+Q").trim();
    }

    /**
     * Chains three stages, each turning the length of the previous stage into digits; no parameter
     * affects the result.
     */
    public String buildTrailer(boolean flag, boolean strict, boolean verbose, int count, String text, int limit) {
        String base = "vV;Nmbo=Au7,eMc8kO'-y;>9O(!@MqtE01hFB1WIuM3W<193730" + new StringBuilder().append(829471)
                .append(";3.\t?AVhO%_WWDV?R+RA_q69qR:(4@'d{Ful}fS$Dd0\\").append("~C e{9N}>,D\"']*6").toString()
                + "2.|<mB~6I\t{[P#LWDrpQW9Sp:>8hROql$*eR";
        // The measured length plus 146994 is added as integers before the trailing literal makes
        // it a String.
        String extended = ("54925" + base + "Os2j5s}#yVb8qRrZ#,8)7iQH!d6|j01\t{9CI^OMzh8^:9").length() + 146994
                + "E^zwI\tkv0%yK^kE\t@f(:{UHL)H";
        // The digits of extended's length, after a suffix is added, begin combined, so its leading
        // digits come from two length measurements.
        String combined = ((extended + "49: Y|7BYzxurR").length() + "*Pj8IfcXDV2,").trim() + "7m#q;Zu$R2Q#UNx1725ig!~!";
        return (combined + "[Z|s,:<XO/Gk4wc0hAKM y{|m\t, w2*CV003sT").trim();
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Writes one line to standard output, built only from literals and one measured length.
     */
    public void printBanner(int count, String first, int limit, boolean flag, String second, String third) {
        String base = "T bxJzYouq%BDw2438666"
                + "2!!OiYC _uOT;yMJp;\"SvY\"L6xzJQ%S'{]Gn)(9h)Ri|Ny8>YTA6Z@`k\\{#7:zycKr\"".length()
                + "n@xWS0:4|!Osgo1|f8K&Az^epRGd)e'";
        String extended = "emUy/I7&Id7~<%Cpkv1EZn-8b$#( )*>$.TCC,LBiAz969591" + base + "e@$9Vi _jEgj<}$|[N8qD]j@^;vcskdWL";
        String wrapped = "Wej8&z4zZ,\\" + extended + "PXu 2}cJG8]r!K;b):rq>/nWgRH";
        String combined = "mfKYZ;\t5/C.D\"D.LJdV'Xpu|\"|M8f4x:P108932" + wrapped + "#:0,*xH<6 KL|/}L U\"$5JNRI4|G&m";
        String banner = "iFD_\\GIP}\tSh6NT}CT^{|<l6Yi},F" + combined + "}_bS}Rfwmo , l)M}$R4:jnk+^f( h%hgs8z'";
        // println adds the platform line separator after the banner.
        System.out.println(banner);
    }

    /**
     * Creates a TextReport with fixed settings and forwards count and the three strings to its
     * printDebug.
     */
    public void runTask(int count, String first, String second, String third) {
        (new TextReport(true, "0/AkSyNc]\"FkA\t>XxLPt|N*l%~~91Egi0R2yE_Y)wdR(>Uf4*~", false, "k&rs}<%kw0.Snr+Kau", true)).printDebug(count, first, second, third);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Each call builds a new TextConfig from the arguments and has it print its banner, so
     * repeated calls print again.
     */
    public void process(String first, String second, boolean flag, String third) {
        (new TextConfig(first, second, flag, third)).printBanner();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Prints one fixed line to standard output; the arguments are not read.
     */
    public void printSummary(boolean flag, String first, String second, int count) {
        String base = "X{IVrXrSszLfis\tQ4R!\trjgh\\t8u{D5948745"
                + "e-D!uS!XN7r=g$TeWZ7OK]=?D\\O/EL&388593s\"!Z*hlt)`".trim() + "zWM|DNq^ KhIf3q_ZA-,$+2~VGHC/l9hJcu%";
        String extended = "s%6b&o9HFEUwGG0u]3, _," + base + "/7<p&e.GgJ\"qh(AFuz},Su`Zo(Xr_V{BaiQNt9t47o";
        String summary = "735860" + extended + "uTjC,[$V<NXu";
        System.out.println(summary);
    }

    /**
     * The ReportSettings2 uses fixed values, so only value and text vary the result of verifyTag.
     */
    public boolean checkValue(int value, String text) {
        ReportSettings2 renderer = new ReportSettings2(
                "h+^(f)=Ge%5~qAk,{t\t5D(lS#ovb7{[",
                "j2kTuBa(E~%^5UY*(",
                false, 923813
        );
        return renderer.verifyTag(value, text);
    }

    /**
     * The first four arguments build the TextConfig, and strict and verbose go to checkLength.
     */
    public boolean verifyRecord(String first, String second, boolean flag, String third, boolean strict, boolean verbose) {
        return new TextConfig(first, second, flag, third).checkLength(strict, verbose);
    }

    /**
     * The first five arguments build the ReportConfig, and the remaining six go to isOversized in
     * their given order.
     */
    public boolean verifyEntry(String first, boolean flag, String second, String third, String fourth, String fifth, String sixth, boolean strict, String seventh, boolean verbose, int limit) {
        return new ReportConfig(first, flag, second, third, fourth).isOversized(fifth, sixth, strict, seventh, verbose, limit);
    }

    /**
     * Returns true only when the final built string is longer than 435858 characters, and that
     * string is built from literals alone.
     */
    public boolean isLongPayload(boolean flag, int count, boolean strict, boolean verbose) {
        String body = ("/Wjlt)Fnz!Kxy3*B6lS969069"
                + ("1^1BgOFlE<Y*3\\V'(lA[3y'\\'T*!+k,fr3g<;k4`kC6ivWco;N%6bB#Z3NKY0fPG}^=6U%}_pQhO)m]Aur~4m\\\tg\thy*j."
                .length() + 775575 + "8/5%$$O5`\t:mnzTMIl-f IY-bIBDdRV1jB").length()
                + "&:`Mt/D3K|bmHNbs$D$n=\\13U/hA[xNeJB8l\\>8>.j{Q|\\]lV;").trim() + "KD=<__Li\t4G\\G3d[|B q%;By)";
        // The comparison is strictly greater than, so a length of exactly 435858 gives false.
        return ("[E*%U>jrEQ8)n}zm\ts914297" + body + "N[\\Qs/`~\\^&qG].$<!;+jL\\s").length() > 435858;
    }

    /**
     * The index is not read; the stored level is returned as is.
     */
    public int getLevel(int index) {
        return level;
    }

    /**
     * The key is not read; the stored title, possibly null, is returned.
     */
    public String getTitle(String key) {
        return title;
    }

    /**
     * String.valueOf turns whatever ReportConfig.matchPair returns into text, so a null result
     * becomes the text "null" rather than null.
     */
    public String matchPair(String first, String second) {
        return String.valueOf(new ReportConfig(
                "wO'hxsrE_~+ZI%~=P/5Y@!~i3wsHU4fT=iX",
                false,
                "$G(S(:C}%2",
                "^3P\"iZ2rL&/~7x!b|#l`S K74U0PBOo\\%\\",
                "|`FVSI{z%KQI(9+\\`k\tKKqE9>1-|Z3;Ktwm+b!\"qL9y4j)>]2"
        ).matchPair(first, second));
    }

    /**
     * Calls logLength on a ReportConfig built from fixed values with fixed arguments, so each call
     * repeats the same work.
     */
    public void buildReportRun() {
        new ReportConfig(
                "vF`i# K1%Z+1,b{7LCd",
                false,
                "tBu\t%KGJvVOx=+5eC_/uW9:sBRWy]26/\"+#%Z)JpG1",
                ")N>G`J&IxQr\"l1:<Sn1>VNvi",
                "P:w+zQpZi9|x9P4rkv{6EGOMi1R"
        ).logLength(794398, "zuDn%Vy'r;+T<k`3`}&CFM6b", 964867);
    }

    /**
     * The flag argument is not read; the stored enabled value is returned.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Nests length measurements three deep and returns digits joined with fixed text; count is not
     * read.
     */
    public String buildDescription(int count) {
        // The first length comes from the StringBuilder text, plus 123796, is made into text, and
        // that text is measured again before adding 1024304.
        String base = (new StringBuilder().append(":kTG|_c-3P;V\"c!$bV5Fs&YQQ.Vyr")
                .append("W[2_b.$M4He\\>09cNVF6*cU1<vV)X3[4").toString().length() + 123796 + " //);z0msdG*N+|_\"")
                .length() + 1024304 + "~8mLGr>C_it$4";
        String extended = "X#%p}CBn3|@iK:z\"VV1*[lF566404" + base + "HP{-.44i#wG~uaui{`RnwEn1$q.|LH";
        return (("B]-T%h-?50E+NI+eTL~Nscp%kX{OJ/I{^8K+g153784" + extended + "),G'cTEE9Ij;G").length() + 572947
                + "oF:(zAgv&2~\tP.jR>tN`c&Wy'GKHYb~U-,Of.jRE!M@\";aT").trim() + "x>oD;i|UlxEH9 v";
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * All inputs to both the ReportConfig and its isLongText call are fixed, so the result is
     * fixed by that class.
     */
    public boolean describeState() {
        return new ReportConfig(
                "~sDW>]Lt6hX#dt|^bO",
                true,
                "6Sa.X|Kv~\"B:iqQ",
                "DQeb[M;/*4XP]yFsM!DXjq/5nH=8TE,A^<",
                "FdLdo{$=uTBb\ti79dZH4_buriR 92{'amUx"
        ).isLongText(false, "=-B4`r=.zxG\\U)>k%bh:R>)rQBzpZl*gv>OcT:*<`s]q", false, "<PMl=\tl~,Wm~XlU>8z=", "hCra`E/AcGAm#F[W$bZ\\'0qXW&1]IW!oQ59707");
    }

    /**
     * Returns the int from measureFrame on a ReportSettings2 built from fixed values, using fixed
     * arguments.
     */
    public int countItems() {
        ReportSettings2 renderer = new ReportSettings2(
                "BmIRdMb.Xye:/7&70Z!d>`gcK}kLr{u",
                "x(A/[@Tn*p-R9fa2/;7LOxbQnU,dAf{mrj\"-Y<nS~4#XG",
                false, 879691
        );
        return renderer.measureFrame(true, 556277, false, "*t7tRu,L2_S[@|CS0t1|xF}\\u_MzIs:", 461958, 413102);
    }

    /**
     * The key is not read; the stored label, possibly null, is returned.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Returns measureEncoded from a TokenBuilder made of three fixed strings, called with fixed
     * numbers and false.
     */
    public int measureEncodedLength() {
        return new TokenBuilder(
                "uqH\t:CgCQGS(Zor\t[DJ*E,[iX",
                "'YLHhKa`xo[[+:)G:*;^}Z`$mV`l+E`QM?",
                "+IF&|qF},VG,<csKyPn|~/X9RZ[8 a\\O! `x01(,h"
        ).measureEncoded(566046, 835445, false, 804637);
    }

    /**
     * Only text varies; the TextConfig is always built from the same literals and false.
     */
    public int getEncodedLength(String text) {
        return new TextConfig(
                "._<7\"Ef}M:Ml[ZGe28,w>+uY}m'R@Elv\\#;cU8-",
                "$aE>r'/$=F4Qi9E",
                false,
                "t~d7yqy>V8K3! mO?6'1$\\){z+' -Hwk%pl6M%*`Tay dz0}"
        ).measureText(text);
    }

    /**
     * The TextReport and the arguments to its buildToken are all fixed, so each call asks for the
     * same token.
     */
    public String describeName() {
        return new TextReport(
                true,
                ":}'qX<q~8Q=8uxPJ/D|",
                true,
                "\"@_Tz`S LWGvzN^5t) sLI${w<6;H6@>%~`fuh!Me#",
                false
        ).buildToken(false, "52@0RgI!N\"!H)\tul0H@<ANb-Z~lw<[My", "P\tpwex.K$_i$ha7RBx,.V4");
    }

    /**
     * Returns the length that a TextReport built from fixed values reports for the fixed input
     * 326792.
     */
    public int measureLength() {
        return new TextReport(
                true,
                "rP`;K\tT4,eJ4)5'}3(PMw[<fq@a%!%^K",
                true,
                "&/S<iug:qibfSx(sO/",
                true
        ).measureLength(326792);
    }
}
