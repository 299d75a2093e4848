package com.brirero.mip38.text;

public class TextHelper3 {

    /**
     * Returns an int built only from the string literals and constants below. The number of
     * characters in these strings, and the number of digits in the numbers spliced into them, set
     * the result. None of the four arguments is read.
     */
    public int hashLength(int x, String left, String right, boolean checkEmpty) {
        String segA = "6v<px)9R]u,b8[Tl8tdl302541";
        String segB = "366343f3MUKEYwHSQ`+EPL/@N88";
        String segC = "0.h\\[~}u&P DjHm3kA]Zz-OPf";
        String merged = segA + segB + segC;
        // The three literals above total 78 characters, so padLen is 78 + 10061 = 10139. When it
        // is concatenated below, it adds five digit characters.
        int padLen = merged.length() + 10061;
        String padA = "^R~^!F;pTQt";

        String segD = "828450";
        // Adding an int to a String writes the int as decimal text, so the digit count of padLen
        // feeds into every later length.
        String segE = padLen + padA;
        String segF = "u@UJ]Qsk%4Pfv(Gv @Am,$Z";
        String segDEF = segD + segE + segF;

        String segG = "=gm\"9dw/kC]up24y#Dk5dhw`xlOG);nTY544065";
        String segH = segDEF + "eoh{N;,Eq~[=#~f";
        String segGH = segG + segH;

        String segI = "236841";
        String segJ = segGH + "4dEs-Ym~5\\Sl@c";
        String segIJ = segI + segJ;

        String pad2A = "8Qe}Ri\"8d;'[&=Lpdu-</*vjr`Csq^V]mp.89g=`V";
        String segL = "TTOSk=\t;;0/hco\"\t J~_p,@!_|&k/|q0$OE.>=x~G\\HM \tt";
        String segKL = pad2A + segIJ + segL;
        // The count of segKL is taken after padLen's digits have gone into it through segE, segDEF
        // and segH. The digit count of padLen2 then feeds the next concatenation.
        int padLen2 = segKL.length();

        String padB = "UpB\tg7uA:jfl37S";

        String wrapped = "l\"L$t<GIS3mxSfdM}jJ,i:e_=~=)Ya!581820";
        String padC = wrapped + padLen2 + padB + "\\]Z\\X'KjmU";
        int padClen = padC.length();

        // The result sits a short, fixed distance above 827969 and is the same on every call.
        return padClen + 827969;
    }

    /**
     * Builds a new TextMetrics3 on each call with a fixed constructor argument and passes the
     * three strings through unchanged, in the same order.
     */
    public int resolve(String first, String second, String third) {
        TextMetrics3 tp = new TextMetrics3(346845);
        return tp.measureTriple(first, second, third);
    }

    /**
     * The returned label depends only on the literals here; x, y and z are not read.
     */
    public String buildLabel(int x, int y, String z) {
        String part1 = "VG]LT6(]NX-Edb";
        String part2 = "m8^@%>:8ue`Y^\\e9u5p&\"`:xY6GpJl\\NLj647421";
        String part3 = "bHLzDJf\\rTZ\th]'SwkPY!Ja @SBF' lvtSC!;*g#(IG@[ZJ7s;0XKQ|Y*b3~D\\8y(E!pfFp";
        String part4 = "hBHo]Gr8ze\"QV.JL=\t8UDg'SZ4\\\t`l6Ij$!PRolnF!q|70";
        String padded = part2 + part3 + part4;
        // The combined length of part2, part3 and part4 is written as decimal text between part1
        // and padA. It is not their content that appears in the label.
        int padLen = padded.length();

        String padA = "Cf&@>eA7O3niQrmSvdH95II";
        String segA = part1 + padLen + padA;

        String num = "}#S7e*ZuO`DV;6QkAhvg2r ElO9R&\"";
        String segB = num + "1019957";
        // segB goes in front of segA, so the label starts with num, followed by the fixed digits
        // appended to it.
        String merged = segB + segA;
        merged = merged + "0qT-9ByQ:p0}G4sZvFZ";
        return merged;
    }

    /**
     * Returns the same string on every call, built by joining fixed pieces in the order shown.
     */
    public String decorate(String s) {
        String t1 = "QJxRjT9/2_eUR,RPATbDd";
        String sep1 = "410833";
        String t2 = "d!`(I~o24vd8";
        String t3 = "Jjh{zJr_xV~g%kA?@J=";
        String t4 = "6404265io\\7|53m$<d6Hun-b{0%B";
        String t5 = "Y /OR5<jWp";
        String j1 = t1 + sep1 + t2 + t3 + t4 + t5;
        j1 = j1 + "]^$hZ4';:Zt2O_.G5qf,p>Ia@Ld@iEIJkvQBqZ(;q.)";
        String j2 = "^> \"JK=NlGS^n";
        String j3 = "PNs";
        String j4 = "J=c373329";
        String j5 = "T6hR|s:BPKs06-&m]";
        String full = j2 + j3 + j4 + j1 + j5;
        full = "b HS{#A>;%{fotf\\7u$'Mb/rc$eG+KB,\t2b2jywfl8bYk5Z" + full;
        full = full + "$u@>0BB;vbH7XN|jXvot}P`s\\hD*1@Zvq&5N'5K";
        // trim() removes only leading and trailing characters at or below a space. The piece
        // appended after it is therefore kept whole.
        full = full.trim() + "n3vUg>E.vC/#&*9C8e";
        return full;
    }

    /**
     * None of the six arguments is read. The output is fixed text built from the literals and from
     * lengths computed along the way.
     */
    public String composeText(String first, String second, int number, boolean flag, boolean otherFlag, int otherNumber) {
        String p1 = "P^B[]*m3dPj\twl*c&\\#w/aB5*]MGQfr;m-Y>(@Q;r\tB/e";
        String p2 = "dR%&6~yTYI;f=ZT0p3<<VC`zYAJ9[\tw2883406";
        String p3 = "7Uv%6rGq.#Y\"#GQxNg6 1JXGebdNgddj|OR8/K%X^iy7,{9}&`916039SS`'k~]]L6Mcg1:H";
        String p4 = "Ni~.VAw!-cIL;?lso!3i!R\\ ";
        String body = p3 + p4;

        String x1 = "(l@Y^wnE}oxW1uq\"gHpo*";
        String x2 = "pcV$5m<n]<qc@Ko3Q{&v!@)SAr56w=>Y-3^XTYd3R|";
        String x3 = "T6vd&:L,HylwYV,T[hMNe11KqC8np\\4'>f498140";
        // body is trimmed before it is measured, so any edge whitespace in p3 or p4 is left out of
        // dummyLen.
        int dummyLen = (p2 + body.trim() + x1).length();

        String y1 = "9zrf6Z}S#Y93k11yt}HGD*fuR'`-5ax}G9E5$m";
        String extended = x3 + p1 + dummyLen + x2 + y1;
        int elen = extended.length();

        String y2 = "UW}Kchv%MI\\T7,$P6;GM^u5[KJ-kXPFib_6=W";
        // elen comes first, so combo starts with the decimal digits of extended's length.
        String combo = elen + y2;

        String z1 = "YXammKV,F[4UY(Q=l67hP#tsgt]/h2@RL)X%k<:Lub`6 1043167";
        String z2 = "CN>cT0]pAv0N(6h7w:%pQz%hY~";
        String whole = z1 + combo + z2;

        String w1 = "*m:RUZ)'C/ot*s:*LwU.ufJ5|^beTB16+x@ Kc";
        String w2 = "[UN3r5j@t)_y";
        String inner = w1 + whole + w2;

        String out = "YK3,6qVtr";
        out += "1o;&S\"\"e+J)Q'\\GuE:fHD~=KH/Z ";
        out += inner;
        out += "Zrl6qUV{[grZ21 x}-{e8^.]j";
        // The outer trim works only on the two ends of out. The final suffix is then added
        // untouched.
        return out.trim() + "u8p3~#c ',x";
    }

    /**
     * Wraps a fixed literal in a new TextHolder2 and returns whatever its compose gives for the
     * two flags.
     */
    public String render(boolean t, boolean eq) {
        TextHolder2 hp = new TextHolder2("]G:r&Tk+0k6VqA%vrIRRj#1ZqS");
        return hp.compose(t, eq);
    }

    /**
     * Prints one line to standard output. The line is prefix, then a computed length as digits,
     * then a fixed tail. The arguments are not used.
     */
    public void printText(String t, String sep, int number) {
        String prefix = "cj;mdY0tM |912872";
        String head = "QE|476j~S2YFi/uM/1:gXht{v>+XA#>j-171770";
        String middle = "242259vcwM^`E\"l6hQx,f*9SLS7xgr]~X%]m[j'K\"[w";
        String tail = "4ofmVs$f)|\"wGer-+~Gp/~oOJ2<4f3'WM^Db>#";
        String suffix = "2`9%9-#]]%UV6q`2eTGCLz'`BXs";
        // middle is trimmed before joining, then the joined head, middle and tail are trimmed
        // again. Only then is the whole thing measured together with the leading digits and
        // suffix.
        String composed = prefix + ("407504" + (head + middle.trim() + tail).trim() + suffix).length()
                + "3p'hpfh`E{j\\7SD>O:c6Ek|J*gWJZ";
        System.out.println(composed);
    }

    /**
     * Prints one line to standard output. The line holds a length computed from the literals,
     * followed by r6.
     */
    public void printLabel(boolean first, boolean second, String text) {
        String r1 = "SW)+)f1<iAvO";
        String r2 = "vU)vd0_m8f  MfM";
        String r3 = "^_<@eIXBq5xkm7\\1;Q}!J)#yj%B7zyN006'S4tZXf$.xK";
        String r4 = "#p1-:wt_SVs$WU\\9F|";
        String r5 = "NMwc-:t\tB\\D5hGnt\t8+r";
        String r6 = "jti-KJN5VU2;tOo";
        // r3 adds only the digits of its length here, not its characters.
        int innerLen = (r2 + r3.length() + r4).length();
        int outerLen = (r1 + innerLen + r5).length();
        String result = outerLen + r6;
        System.out.println(result);
    }

    /**
     * Asks a newly built TextMetrics3 to check two fixed strings with the flag false, and returns
     * that answer.
     */
    public boolean isEnabled() {
        TextMetrics3 tm = new TextMetrics3(913049);
        return tm.checkLength("p{xyU0R;zjO8`oJ#%?>Nr]~ApY!7&S", false, "\tPIjhn1lo:zZS(Q`z");
    }

    /**
     * w always starts with candidate's first character, '~', while target starts with 'b'. So
     * equals never matches and the method returns false for any input.
     */
    public boolean matches(String t, String other) {
        String target = "b9~\tv9g]748[Q^AWO|&";
        String m1 = "d>s=5zqW@U6V8>3uNVh3Xo388<!^e|\"TE-1\"XJy6^&xmT515080";
        String m2 = "1009547";
        String m3 = ">Naxc;*f^u>))V6o6\\Jw*u(Ik{C'hU 3~&JR\tISH,#}l+=u:W;{;sih";
        String m4 = "Zo47/S}heS";
        String m5 = m1 + (m2 + m3.trim() + m4).trim();
        String m6 = "S0~bv'=BsP;w$0ll]\\}k}kd|pI*G7zak]";
        String mid = m5 + m6;
        String candidate = "~CTaeFB(YiuA{y3P|&Ih~xGesr$SLXj_h79\\K:>";
        String head = "96/\\k^kxw@e,eLuAMbcPL0848532";
        String tail = "2,Ax\"spme9GBJqS84</..;;p[v9LQ<GQ6Q3c.=|P}";
        String end = "9mZ<2@@_fHHl(";
        String w = candidate + (head + mid + tail).trim() + end;
        return w.equals(target);
    }

    /**
     * done starts with the decimal digits of doneLen, while left starts with a space. A
     * case-insensitive compare cannot match those first characters, so the method returns false
     * for any input.
     */
    public boolean matchesIgnoreCase(String t, boolean ignore, int maxLen, String s, boolean flag, String prefix) {
        String left = " (C8B`pKgb;K>\twOi2S~KxD\\U8<YTmn^Vrrq|*(#W";
        String l1 = "-iad`*48'\"~JyYn.rSNZ2Vs7)Hq1_r/(69535";
        String l2 = "BBNywsOYd]FZ~CD!A9J+e}?,M>VS6Zffvb276743[QAzlxxS`N7\\uvC#-H#L/NM|Wope},NqV!jc";
        String l3 = "`jp6YAg:|im\\J.Ko`3hEzB=6j &sCmok9\\-c";
        String l4 = "#w#'M/zjD5\th-/}oB@`$Y]DY?t<xl2*V33O\\SD^k";
        String log = l1 + l2.length() + l3;
        String l5 = "R2x|}KMpXCsew?c0v*f{l##;kee(";
        String l6 = "Arb;=/Je7fDW^4`=teS^H4LIVF";
        String out = l4 + log + l5;
        String l7 = "XeZ]Fff54$jN<e;x4N\\6&\"'OzszQW&j3n_m+@`m -@Cb:$>}~";
        // The inner length is turned into digits and joined with l7. lines is then the length of
        // that text, not the sum of the two lengths.
        int lines = ((out + l6).length() + l7).length();
        String l8 = "6zaYy<fB:O,w@rv!}M`Bz>+FqFf\\7l8bP";
        String head = "Z[0#fnG+t~_3Npi7lUM4&>Iz";
        String last = (head + lines + l8).trim();
        String l9 = "Nvd/6@3oN[iy)m\"=)Aj'n\"Cn-S&Yi)dJ[Qzqz*\t8w,";
        String l10 = "#Q++D(:$\tOzf9G,s]\\g)V7\"WUHFjQUcY_&|V]a yW-z8kh4wz:";
        String l11 = "121872";
        int doneLen = (l11 + last + l9).length();
        String done = doneLen + l10;
        return done.equalsIgnoreCase(left);
    }

    /**
     * data becomes the TextHolder2 constructor argument. The remaining arguments go to verify in
     * the same order.
     */
    public boolean check(String data, boolean flag, String first, String second, boolean secondFlag, boolean thirdFlag) {
        TextHolder2 hp = new TextHolder2(data);
        return hp.verify(flag, first, second, secondFlag, thirdFlag);
    }

    /**
     * last joins fixed literals whose lengths add up to a few hundred characters. That is far
     * below 332105, so this returns false whatever is passed in.
     */
    public boolean exceedsLimit(boolean flag, boolean ok, String right, boolean verify, String data, int max) {
        String q1 = ":BK+B)\\<%<i36n,vC7y@Dip=1B2bD1%gDz3:u5\t+YK1005867";
        String q2 = "1027811<YtN(\"~E7[NZ~dB";
        String q3 = "01\\~B3%$|(";
        String q4 = "OSzFOfUvT7R:}KIm:";
        q4 += "9bC_tnKJb*v@-QHk/&%D`9";
        String last = q4 + q1 + q2.trim() + q3 + "V3SAFj8Y$R4cGZvIEo\tnPm,\"0ys-jUp=/0Q";
        return last.length() > 332105;
    }

    /**
     * Returns the label that a new TextMetrics3 builds from four fixed strings and the flag false.
     */
    public String fetchDefault() {
        TextMetrics3 tm = new TextMetrics3(505112);
        return tm.buildLabel("njJAq\t&[F!\\n M:&SO~PP6", false, "J^=-+*$[}BN[cD5)%V7=DKdTc\\Kp1&;4|R>}$*'dzrfq", ",mp7)Hnv\\V9fePR&ErV`OK]%%-EP;OS956j`N", "-;M]3;5O\t8pSd ec\"Yk:^`e@fpl2j966_A\\u");
    }

    /**
     * s is handed to the TextHolder2 constructor. buildCode then takes no arguments, so its result
     * can depend on s only through that instance.
     */
    public String normalize(String s) {
        TextHolder2 hp = new TextHolder2(s);
        return hp.buildCode();
    }

    /**
     * data builds the TextHolder2, and first and second are passed to its matches.
     */
    public boolean verify(String data, String first, String second) {
        TextHolder2 hp = new TextHolder2(data);
        return hp.matches(first, second);
    }

    /**
     * Delegates to buildCode with a fixed text, the flag false and a fixed number, on a new
     * TextMetrics3 each call.
     */
    public String fetchLabel() {
        String alpha = "yeb6RVXZ;{p";
        TextMetrics3 tm = new TextMetrics3(583903);
        return tm.buildCode(alpha, false, 320126);
    }
}
