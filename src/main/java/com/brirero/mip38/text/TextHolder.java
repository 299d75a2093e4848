/*
 * Holds a text value and an integer bound, set by the constructor or the setters and read back by
 * getText, getLength and checkState. Many methods build a string only from literals and fixed
 * numbers, using concatenation, trim and length. They return that string, its character count, a
 * length-against-threshold test or an equality test against another literal, and two of them print
 * the string to standard output. The other methods construct a fresh ReportEntry, SettingsRecord,
 * ReportConfig or CodecSettings from arguments or literals and make one call on it, returning its
 * result where there is one. Apart from the two fields, no state is shared between calls, and
 * checkState needs text to be non-null.
 */
package com.brirero.mip38.text;

public class TextHolder {
    /**
     * text and length are related only by checkState; no other method here compares them or keeps
     * them in step.
     */
    private String text;
    private int length;

    public TextHolder(String text, int length) {
        this.text = text;
        this.length = length;
    }

    /**
     * A new ReportEntry with fixed constructor values is made on every call and all three
     * arguments go to measureWidth, so the width comes entirely from that method.
     */
    public int scan(int position, String input, int seed) {
        ReportEntry maze = new ReportEntry("_:}JKXt$ I|AUyz)hZ)osk]V4\t4U%*+\tWVz\\/Cf*", false, "914Mm533,%x^Nvnpe99<XGhK^A5Bq{>#");
        return maze.measureWidth(position, input, seed);
    }

    public int measureLayout(boolean flag) {
        // Java evaluates + left to right, so the literal's length and 829173 are added as ints
        // first, and only their sum becomes text before the trailing literal is appended.
        String part1 = "906221\\^v[NXU5E$ P2q(V".length() + 829173 + ":5%F0>#lP0bgx<7.=So)1/";
        String part2 = "782739" + part1 + "/UMI%KiGEOMlSKg]8FAr+G:(v@*lO";
        String part3 = "Hr:A6wXi\tIvx!V%LF*b-X*Uz)y4r736508" + part2 + "\\AbyY4k-euKpN>)-78N<6|p(X;_kSV5&>/I@+oS6Nt~/C/BFI*";
        String part4 = "dYP_m'+p[5M218232" + part3 + "{f'WEZ@/RmT='>!52*A|~![\t@i{[hl6%vsnsePt_75>Rj";
        // The long string's length plus 389645 is a six-digit sum that is turned to text, joined
        // with the last literal, trimmed and measured again, so the returned value is that digit
        // count plus the final literal's length, not the sum itself.
        return ((("~N[<J^<h_+Wef};j{=AR\tl~VvF)^+!Tq_607196"
                + ("\\\\sgW!Ui>\t[zLQ&mNq/_.ht4=X<j^{4U^O=q3wRVy" + part4 + "M_NfJ7FAu(|R2>5smtE").trim()
                + "}ZjJpI/:&Bm=a\"}\tgGy\\DvVBr").trim() + "1!7&@pJJNIIHkC]3v2F@").length() + 389645
                + "-uoml1|.}=|Q+YKWd{B_lm#H0vBs[s^(").trim().length();
    }

    public String formatLabel(String value, int begin, int end) {
        // Innermost, a literal's length and 742426 are summed numerically; the lengths of the two
        // enclosing groups are then appended as decimal text, because a string already stands left
        // of each +.
        String blend = "P)IZ!'mc=z{w)\tjrmgZ-_\"Fc{Tqfh\\mXhp5r!GN!~&Mz}" + ("b0Q\t#(\"fBCQ|rVb$aR?gs|B8y499449"
                + ("`_M>s~S]_]5[4!YYi7lD\"@2&);P;adq644710" + ("xh~B (owRn,6e h )u2P}F9[Lm)9JWI['-(r12668"
                + ("X\"Z?qzU_@/BuYH#!$\\*6Vf:cQjOSZD[&29eHLG3uC66lvO0GrTG6I1)\\%!o1 Kd/W".length() + 742426
                + "VZ]:im%ICJ;&&KLPNz9V0$zTxU5").trim() + "ztk)Ap4E|)g2A[&0n/2w:97e").trim()
                + "(E33o(nLbb;=nWN$d;n+Lc3{KTZ? ]+y`(N g) W|x_U").length()
                + "VE_JR4I*8k[5>NKSdH_8C*&Jj0K)q*b8];lZ07BV5[y/ay=%C").length() + "kL~=;xnC_VQ;@ot1sJqYt#";
        // The label is blend wrapped in fixed text; the inner trim can only strip whitespace at
        // the ends of a group that starts with the digits 779727.
        return "908061" + ("779727" + blend + "fC31pmg0A&p9/]|q ;uw6J").trim() + "~+aO' St&B";
    }

    public String trimText(String source, int offset, String fill) {
        // Here a string precedes the first +, so the literal's length is appended as decimal
        // digits rather than added to anything.
        String carve = "<p+I4#p{\\dVB?_G*2%i(lXCo=.yZ+Fl*j,w[!KVNi3jnK+.S6" + "280208\t#IsnUZM\\u@W}>".length()
                + ";%&wD:Hw\tZsIVr#O_Qi\\VP pM[";
        // Each reassignment wraps carve in more fixed text on both sides; below, only its total
        // length is used.
        carve = "725231" + carve + "9NgTiDmx3m";
        carve = "\"LUGe&R!mOga_8.~=fpF^SEg5&rM[8U}#s0~f%+/1mRMB5" + carve + "db\"?c!2Q}9{92x";
        carve = "<T3]6IF[8~^eAe?F'f\"I=jJx\tvhYVj/iq|]Sc&F39GXjBZv625036" + carve + "P<4nHSz1u}Ojh`?VcV ";
        // The wrapped carve's length becomes the leading digits, so trim cannot change the start
        // and the result is that count followed by the fixed suffix.
        String trimmed = (carve + "Fe\"FIovdcJv").length() + "4n!u]*T\":9g9Y}nh#_(AP1@,Q-W\\o>bBy$)[\"b[%";
        return trimmed.trim();
    }

    public String renderRow(String prefix, boolean strict, String left, String right, String pad, int width) {
        // The inner literal's length is concatenated as text, then that group's length and the
        // enclosing group's length replace it in turn, so the result is fixed text around one
        // decimal count.
        return ">OddU:3*X9UD,V?G2iu/y" + ("wf2M<w.Y\"q9Vq/@RdDSR" + ("v<+3KB7|(<~]fLt9"
                + "liKT'drymXy!\\vse4Oshry[,xfLoV2,8{(MD2@Yw|F`'9".length() + "5Dj%LaZ}g~B\\,di'yN~8\tP|B=Yq").length()
                + "\tg$\"wl\t67&gs3}VN\"'TP&QF+6gK2Gg9^7").length() + "CYvsC X|g8~S~Kcs\\ub";
    }

    public String runQuery(boolean flag, int depth, String payload, String label, boolean strict, boolean allow, boolean trim, int length, String source, int offset) {
        // The first four arguments build a CodecSettings and the remaining six go to buildTrailer,
        // so the result depends on how that class combines both sets.
        CodecSettings top = new CodecSettings(flag, depth, payload, label);
        return top.buildTrailer(strict, allow, trim, length, source, offset);
    }

    /**
     * No range check: a negative size makes checkState false for any text, since a length is never
     * below zero.
     */
    public void setLength(int size) {
        this.length = size;
    }

    /**
     * Null is stored as given, after which checkState throws.
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Only literals feed the line; the StringBuilder's pieces are joined, and trim touches just
     * the ends of the joined text.
     */
    public void printSummary(String heading, String body) {
        String out = "7|SCF%q`*z7Wv`,G%YM{X#\\`uW" + new StringBuilder().append("A;v^r6]G61W.TrmQo^0}<606529")
                .append("41eSH*#Hm#mMu}I'8Adcsb`3Dw,372780aTB;x=B!iQ9#@yaUYX-~Xrc4,o)F J{F*?@X84!hD9Vx")
                .append("b\"Su</>w0;me\"zu/uM[_").toString().trim() + "<[fNv&$g<i:o~k2V5E @1?:5 !5on";
        // The middle group keeps only the length of out, not its contents, so the printed line is
        // fixed text around that count.
        out = ".=*v))3h5K4zM" + ("g.|)FUM!7^,.viN9#s:^IE^h{eI\\y>L,cpA&E@:GW:s;u"
                + ("Glw9[eIq1J -.?Sq{Q( |m'Mqs74461" + out + "$/m~=@TX\"&0\\m%").length()
                + "+ WhIhpCiTd}ZD{SOB~(b5b7S%&_]cw+A|Hm").trim() + "4v`TCA\t6xeozRk^uv!8i3pW";
        out = "526095" + out + "XW\\=_XJ!AF 6;j3^Z}0G\\3R6\\H *&Ml{):";
        System.out.println(out);
    }

    public void printDetail(boolean strict, String extra) {
        // append(786891) adds the number's decimal digits ahead of the two literals in the
        // builder.
        String out = "$Qt7e}:IV4>:F Y375690" + new StringBuilder().append(786891).append("261254##nns$cxnf-:D6kQ:Ot>Gy")
                .append("&\\#OTPA}@y#x7JUh1rh*)W_]WC:-xX_BG_;YJL?RR").toString().trim()
                + "Wdn8{Dtxh~zD/#lM#}f]8Y '9gqe30i*[K";
        // Each wrap keeps the whole earlier text in the middle and adds a numeric prefix and a
        // literal suffix.
        out = "293172" + out + "/z\\;(hO=7kTSa R|FO12JwJdKXk]p~3!mJIH=>1++rB1-`<J";
        out = "665889" + out + "bqV`\tUKu}=V3G7?5";
        out = "520899" + (out + "s`^24q0dkfQDVOG>;ci&2.m0bPg,o|v").trim() + ";x&o7CqX7?\"Oy;rz";
        System.out.println(out);
    }

    public boolean isReady() {
        // Every step keeps mark's full text, so the final string only grows.
        String mark = new StringBuilder().append(606199)
                .append(" 9G@@5;igV=O}yX,2-/}q;*C568585-XAqzY7TMgK2'yJB0%aK(Eu$gS>KN+6#&H-?u")
                .append("1\"Vez&k :JtmMKgvdbHK5/~lO\t[M").toString().trim() + "YU6Jud}EsHQuZ'0`L81f";
        mark = "$rlbnO0f[Os}wkIVSK5^RdpGx%-}8" + ("-e$A(43ZD\tlml$854723"
                + ("g7HY@\"Oi**19651" + mark + "jC2*E]!3[yY)'L9fy'><pfs$h^sH_6").trim() + "7OL~S9[ssTHbxe&c\"l").trim()
                + "]$oOh6S7b'Hr8'{+(v]4{R=[4GI3kwf";
        mark = "} m6(|&0J#cNPA\t^\"j,6Ik7Ez<j8pVvGrj^c<CV#)Q" + mark + "I0c(X(^fNFktFsuWf";
        // The final string's length is added to 681810 numerically, then a literal is appended,
        // the result is trimmed and suffixed, and its character count is compared with 544015
        // using strict greater-than.
        return ((("qW?7gU|2U$i.'VlG/)X{Mx!54\\t4w(en_`g7\")4hr^^;!885006" + mark + "oC1j[rgTFk").length() + 681810
                + "N*g'NIcD2O9 \\\t-_Rqy4)Bkhx2b)").trim() + "6f\\qU3`L|\\Lv9=yt,[~\\]").length() > 544015;
    }

    public boolean checkBatch(int position, String input, boolean flag, String payload, boolean strict, String top, String extra, int depth, boolean allow, boolean trim, String name, String token) {
        // A fresh SettingsRecord is built from the first six arguments and checkCapacity receives
        // the other six; nothing carries over between calls.
        SettingsRecord bottom = new SettingsRecord(position, input, flag, payload, strict, top);
        return bottom.checkCapacity(extra, depth, allow, trim, name, token);
    }

    public boolean checkItem(int position, String input, boolean flag, String payload, boolean strict, String top, String extra, boolean allow) {
        // Same construction as checkBatch, but only extra and allow reach checkFlagged.
        SettingsRecord bottom = new SettingsRecord(position, input, flag, payload, strict, top);
        return bottom.checkFlagged(extra, allow);
    }

    public boolean matchesKey(String input, String result, boolean sample) {
        String carve = "]W64Ktp%Pb}~RU0`BN6VJy7IPd{}He&0${1zUSEU%8{E,6`-S593921" + new StringBuilder()
                .append("QU]KYYrb]6raD )J=6vp794pnrtkvl(oA!L.mA<~.)Ou%[hmt").append("o>poOx#Qw;:,\\eT35[@l^").toString()
                + "\tBW)dtl`P,1fHy?`e^PED;V-C1F:H@k]\"";
        String wave = "GFcQ>+QftDrQ)}bI^7}PjZ12ZRV'oqXMuzs|=SGG" + carve + "o+WZ4y$e~;V";
        String cloud = "$)E:e{Uan]fo" + wave + "DPX%N) ziE)]OoYK08oHJ?Z@K@[I``";
        String top = "VG U*.Eh;wpveS-G)d?:C/+1MZ^G~QRz n";
        // cloud begins with '$' and top with 'V', so the case-sensitive equals sees different
        // first characters and returns false.
        return cloud.equals(top);
    }

    public boolean isSimilar(String value, boolean ignoreCase, int position, int occurrence, String replacement) {
        // The StringBuilder's text is replaced by its length, and that count is concatenated as
        // digits because a string precedes it.
        String middle = "81859" + ("z\t@PRy y_%EV:xn nqF'[hulUnjyIU{fi159734" + new StringBuilder().append(1042128)
                .append("wF[.Fz<\t*!9%!3I&U[me8\\m!;cQV=0z2{+ATF166879u-JrY\"^Sg'Hue_E[_NM&3ZG")
                .append("1 &(|kG(F<wGgGb-:@!-E<C%z.\t+~|&saD($;yTN<fOcp").toString().length()
                + "aRMR6Rrt}pc2#iF,:f2(!-<Z\teI]:j3R}*J+Um").trim() + "c?>sP[uc6T9:G/!GqP|}0[XLz}I-W@BRI5";
        // heading keeps only the length of the group around middle, appended as text after a
        // literal.
        String heading = "OPm]R,#3h\"8&\"rv%R!k1@cmz" + ("213097" + middle + "Nh*\tFhV8txK/W;(<@It%q!P\\@0-]+|Ol3F").length()
                + "zsD1Yc<G'EURZPjGdvt+nS0 _F(S%2";
        heading = "868250" + heading + "PJi_#rG%_J=|{i\"Ml!\t3w\\n4d:/0\"";
        heading = "_BnZj(8vZxidX2{E\\#f 2tR$@Yx9S]0dSQ>@JU#C" + ("900231" + heading + "<xYMX0\"^e:F:v{").trim()
                + "1qfN\tP GD{WAR{=>/J-UxE'[I!m";
        heading = "BRGLrnDQERJd3}a+*O@!/1670870" + heading + "((} (A2+!S";
        String sample = "!q'K'^'&=PJ";
        // heading begins with 'B' and sample with '!', which differ even ignoring case, so
        // equalsIgnoreCase returns false.
        return heading.equalsIgnoreCase(sample);
    }

    public boolean verifyEntry(String label, boolean ready, String tail, String padding, String top, String fill, String limit, boolean verified, String request, boolean strict, int position) {
        // The first five arguments build a ReportConfig and the other six go to isOversized, whose
        // answer is returned unchanged.
        ReportConfig seat = new ReportConfig(label, ready, tail, padding, top);
        return seat.isOversized(fill, limit, verified, request, strict, position);
    }

    public int measureHeader() {
        // A string stands left of the +, so the literal's length is appended as digits rather than
        // summed.
        String part1 = "VNrHVm6PXL|}r0>m%ES3{YH8pd4+#0_+7(\"ptVKw634960"
                + "M6g,>fflOdM)+pJ#4hdTE~GQf532666}z$6h]cL[d#/P".length() + "'_2AK+3YSPW$7$W[mv3o6T";
        String solid = "287618" + ("u l`$\"G~2q}k\t@13=qs>d5R\\zv8f\t-<1040444" + part1 + "N}]q=5nq5R5Rcpl4").trim()
                + "MA6D=e_Rm]X*)(|EJxT'SS|1ui+=zTZ-%y1K&X&i";
        solid = "LP6QzoA4xd)~30262" + solid + "[OUA<z#33m M-";
        // The count covers all of solid plus two literals, so it grows with every wrapping step
        // above.
        return ("kp-(IYB$3a3/Qs?}109885" + solid + "OwpX.glT^tl\t5<2").length();
    }

    public int getLength(int index) {
        // Returns the bound last set by the constructor or setLength.
        return this.length;
    }

    public String getText(String prefix) {
        // Returns the text last set by the constructor or setText, which may be null.
        return this.text;
    }

    public boolean matchesLabel(String input, String prefix) {
        String base = "416506" + new StringBuilder().append("~trtM_<>[F").append("4448053er9`LwVUia62vd&5 Cg;o4S.")
                .append("\t(?1`2-(f#\"@ *x2DPCC7QJfO0RsuSe%fe'm1tIrB,h7qz#*$").toString().trim()
                + "yl0:n3Ebg 79T~\tTTlXRrKK,//1[#K";
        String reference = "0ZUPw+s*'>w!s|^B+hr(Y{TYd\txSo0@_S ";
        // base starts with '4' and reference with '0', so equalsIgnoreCase returns false.
        return base.equalsIgnoreCase(reference);
    }

    public String buildDefault() {
        // The record and the composeBanner call both use only fixed values, so the banner depends
        // solely on SettingsRecord's behaviour.
        SettingsRecord view = new SettingsRecord(833833, "u72d~qb`W:d*%xQ,!Z50O)tR.8J'DT", false, ".{I]/k{js\"30U`2%'^#PF3gv`Hw'q A[*w%#0\"XB~,C/",
                true, "`0&>UbDtTepNj`%Z");
        return view.composeBanner(false, 521733, "7IgXzH\\-{3M", "|e;3P?z<4\"tZ#x=E1Ls:$)RZ", 840745, false);
    }

    public String formatIndex(int position) {
        String text = "7e:A?nHXMXA`E_z3 RH|KBJl(^LC,*E\\<*VP(H1011381"
                + "^lE`oCPIF&ZV_?+\\|O')8BTkdE2osEE4sAq{_Hr+* /17797V8jgi]XPh/:uw".trim() + "F Z/``TNN6M,OY2b8B";
        // The first group's length and 671474 are summed as ints before becoming text.
        String laid = "241742" + (("448561" + text + "?iW7,@f+S\tcwYs</wUCSd@2{Hs|XX7;CH-$-0J}9i\\0|~M").length() + 671474
                + "r~Y#g5_eCM)bH&6(^g4Qz<.ntir+dm\"e5\tp").trim() + "naKW/]qC0_))k\"/@gf=ZA@k";
        // From laid only its group's length survives as digits, and that whole group's length then
        // leads shuffle.
        String shuffle = ("m,,ee@nyN,V4a+eDwGWqbpqR1o6m1T/n7cjLd^3496079"
                + (laid + "\t[CPRYj!V\"uI.3DPF@/W #5G\\ICOjI?]0\"dM<G").length() + "'p,mPmHt#gt72e*k<R=<<jN\"B}Rg#")
                .length() + ")WPnm@z,foGjpJr>reP<Eig0gSUd(qYM5}6s@I:V>";
        return "825491" + shuffle + "8.Cx&Ld-{>lT<#@b.]\tT>bs}>";
    }

    public boolean isLongEnough(String limit) {
        String board = "}}UJqR2nYjb4\"h>8!rUF%<]KKb6a<0%+OK`4 dp_3j>R?1"
                + "8234780_2r-;/-ZPbLl[kSdsCM>[VW\\$?T+ (b,".trim() + "sfM~G=I`=<(t>rx!uLPD";
        // The trimmed group's length is appended after a literal; that group's length is then
        // added to 788243 numerically, and the sum becomes report's leading digits.
        String report = ("}=\"OJ*0RF&345266" + ((board + "c5#X@.b3KfWikRNh5:B*M`$:k6-j5{m~nPbQ{V$h8N").trim()
                + "\tk+&Rv+%A\\q_@j1cRq(>1E<,!z^{6oGc\tyq94Y`Oo>Cbwgug-]").length() + "/(x,{nu\\E`J7<n*9FW1").length()
                + 788243 + "7GA<n&/NfU3/Rf!945AH[Iv\t><)h|\"uVg\"n0C~H\\}D[\t";
        String demo = "_(u_C==YI2CS%PC]iUs`\\L\"]f943165" + report + "bf9P]~)Cl2G06(qbOUC*";
        // demo's full text is kept, so the compared length is report's length plus three fixed
        // literals, tested with strict greater-than.
        return ("8[NVn^s?U6$U1F0Y_EEpEf|I@K4EK<wwhpPH)wDHp Hc%onZ +" + demo + "y!ShQ|glCBM3cd'&}#!W%]J,yCw]\tTTm}")
                .length() > 124247;
    }

    public boolean checkPair(String label, String ready) {
        // Both arguments pass unchanged to matchesIgnoreCase on a ReportEntry built from fixed
        // values.
        ReportEntry audit = new ReportEntry("G7^_4hb[c#iMY/!6G!~jA/(Qfn", false, "}}PbbYv[R|\"cv9XfP-@");
        return audit.matchesIgnoreCase(label, ready);
    }

    public String lookupName(int flag) {
        // flag goes unchanged to describeValue on a SettingsRecord built from fixed values.
        SettingsRecord summary = new SettingsRecord(287853, "&8}\tRGLC,6.#86Em$[[N@Os~W", false, ",{7!r U,8^6$", false, "y`r[mJKy_I-w gQ2(1Abw~E]D\\S3)\"\"/mkT/Fk0UsSim");
        return summary.describeValue(flag);
    }

    public void runPreview() {
        // The ReportConfig is dropped after logLength, so any effect is whatever that call
        // produces.
        ReportConfig header = new ReportConfig("+1g3R#LhH)'Y95 _f(,5k|hoB:h", true, "^E[A7y>s1$;2KmF,(S@$1\txJ{LILZM.\" i|Ht\"Zok.5UVH", "~|`~K_Fe9WPUzU:z", "[T#.X_gp|Oh6=~rJ");
        header.logLength(616020, "x1;'4p3JTt~mlMdi3^}nqGw\t", 750634);
    }

    public boolean acceptsToken(String text) {
        SettingsRecord block = new SettingsRecord(686518, "ltmb/6g L~5ovBXgT8gM9|xxvK*_6=oEJ", true, "!(R?6Ox<FZ{", true, "nJBSk[5Ln)9Gr>OFkj_$O\"\\=/");
        // text is passed unchanged to checkText on a record built from fixed values.
        return block.checkText(text);
    }

    /**
     * Checks that the stored text fits within the stored length.
     */
    public boolean checkState() {
        // A text exactly as long as the bound counts as fitting; a null text throws
        // NullPointerException because length() is called on it.
        return text.length() <= length;
    }

    public boolean isReadyFlag() {
        // Every input to the ReportConfig and to isLongText is fixed, so the flag depends only on
        // that class.
        ReportConfig status = new ReportConfig("~X+>nz>#KGA ", false, "Th|m21jp\tiAv94o", "SNdoTStJpl^/x#[", "zXY E6\"/tk>~>M^g)|;1l5A(zQH4&:hmXdra]c Y+u8");
        return status.isLongText(false, "mTeY)[uq toRK}%Or(u{i", true, "l6[(!uk:Q{ w]5+$o:``;", "4l}S0o+Y}{4G0)y{qo^9- ,O!g*kd=!tsXXN@K_");
    }

    public String buildLabelText() {
        ReportConfig top = new ReportConfig("s]AZYVs6$bSo[RZO_nM'3jvb5dm\tz0\tr+N.^%1ihp'0", true, "z4QW~VZZO[ktgU_kMw^<", "em(]K|c+gn|BC)OW:UR}@?(9xi3SercP;77zz(70IJD", "Nnor7D472%.423D\\*57,\"FL7\t/$/)VLg");
        // buildKey's string is returned as is from a ReportConfig built per call.
        return top.buildKey("@RG<nk?>},*:T_;[a&tL\\]T]Sqyn&c%'>{lw8S^(~jv", ")t_it06!qL7CU}5Tx]Gq\t9H>j0");
    }

    public String buildTrailerText() {
        CodecSettings frame = new CodecSettings(false, 774345, "QNcI>_.LknV{(t~#zhA\tZj{[U7c?1kxZ\\*e", "ggB!:Km5cpmm=D'Hs4 __A] o'dV`f");
        // The trailer text comes from buildDescription on a fresh CodecSettings with fixed
        // settings.
        return frame.buildDescription(62077);
    }

    public int countRecords() {
        CodecSettings audit = new CodecSettings(false, 167841, "cVP`NFCLPk1H$%,LFz}ds&Z^KcGrxu[w@`&i\"o`/30t", ")jked4.9wZk&}#KKOPh{;w%w{");
        // The count is textLength's value on a CodecSettings built from literals.
        return audit.textLength(false, "^!bi)391T1g", false);
    }

    public boolean isLongPayloadFlag() {
        CodecSettings result = new CodecSettings(true, 37436, "Gq%w0!\t7ftx>_41aZ/,lHwn@`\\et~^_'/z8RY12", "knJux.t=1\\Lyd");
        // The decision rests entirely on isLongPayload with fixed arguments.
        return result.isLongPayload(false, 948316, true, true);
    }

    public void printBanner() {
        CodecSettings board = new CodecSettings(true, 322304, "e6MYx[G83v?@zP[MsmM[mI283-2w[W*$>rX\\NQnZ5A$@", ">Mj8$Ipcp\t(6op_LDC@Zd&UHquDLbixqm,rk1)l7");
        // Output, if any, comes from CodecSettings.printSummary; this method builds nothing
        // itself.
        board.printSummary(false, "[qe0LQ<@zr!wUzE/n*J}kdY", "!@#loML'u}(+)Yf*TF_m,rnWje='", 175716);
    }

    public String readTitle() {
        ReportEntry guide = new ReportEntry(" JzaY89~HW\\h=Pmn", true, "D9w?0DtvV%KU_ #!h_8);8A|k");
        // The title is buildRecord's result on a new ReportEntry built from fixed values.
        return guide.buildRecord(253491, "2%;\tONBt K^BTz;BX{+1!t_HJl4Nm/ryi,+bLT", false, "{SV_{dtHt~4,~H!vtsE");
    }

    public int readLength() {
        ReportEntry overview = new ReportEntry(";|6%c}*lvRh4YK)]z7Mip", false, " peXLz>wNun");
        // A fixed string goes to countChars, whose count is returned unchanged.
        return overview.countChars("mpWP6vUb(}.|BVewt;#;(j#jg^*v*'3{R\\n6|3\tH7(");
    }

    public int readMeasure() {
        ReportEntry board = new ReportEntry("X]p$Ew^d071", false, "z<1J4@(im~n{#fF\"/%@2f>dty~1cQ>pn9l$");
        // The depth comes from measureDepth on a ReportEntry built fresh for each call.
        return board.measureDepth(true, false, false, "Z$(w)\\mtK%{", false);
    }
}
