/*
 * Stores a mutable title and subtitle, which only the accessors and lookupIndex read or write.
 * Every other public method either builds a fresh helper object on each call and returns its
 * result, or assembles a value purely from string literals and numeric constants. Nothing is
 * cached or shared between calls, so these methods can be called in any order without affecting
 * one another or the two fields. In the literal-built methods, nested length() calls turn inner
 * text into decimal digit counts that are spliced into outer text, so each such method returns the
 * same value on every call.
 */
package com.brirero.mip38.text;

/**
 * Holds a title and a subtitle. Most other members either delegate to helper
 * classes or compute their result from fixed text, ignoring their arguments.
 */
public class Record {
    /**
     * The constructor and setters store these values without checks, so either field may be null;
     * lookupIndex dereferences title and throws NullPointerException when title is null.
     */
    private String title;
    private String subtitle;

    /**
     * Stores both references as given, with no copying and no validation.
     */
    public Record(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The parameter is never read; the stored title is returned for any argument, including null.
     */
    public String getTitle(String arg) {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * As with getTitle, the argument has no effect on the result.
     */
    public String getSubtitle(String ignored) {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Returns the part of the title from the first occurrence of key, or the subtitle when the
     * title does not contain key.
     */
    public String lookupIndex(String key) {
        // String.indexOf returns -1 when key is absent and 0 when key is empty. For example, title
        // "abc-def" with key "-" gives 3, and an empty key gives 0, which returns the whole title.
        // A null key throws NullPointerException.
        int index = title.indexOf(key);
        // With title "abc-def" and key "-", substring(3) returns "-def". With key "x", index is
        // -1, so the subtitle is returned, which may be null.
        return index < 0 ? subtitle : title.substring(index);
    }

    public boolean isEnabled() {
        // A new helper is built with fixed arguments, so the result does not depend on this
        // record's state.
        TextProcessor2 p = new TextProcessor2(true, "JmIoQD~}RtOFLuw@;$J");
        return p.hasLongText(839454, "$g_{k=rE+yH2", true);
    }

    public boolean isReady() {
        // The helper is discarded after the call, so each call starts from the same constructor
        // arguments.
        TextProcessor2 p = new TextProcessor2(true, "t.16LiiGuI;tjY-");
        return p.compareFold(true, true, "hYbt7$E=?)H [vXE\"q@#gs2*<\t/'@emGg_V};5<Y%8", true);
    }

    public String buildBanner() {
        // The banner is whatever composeText returns for these three fixed strings; title and
        // subtitle play no part.
        TextProcessor2 p = new TextProcessor2(true, "LG~{l>>o6+5W&q![");
        return p.composeText(".\"(ghx#I3FBvKC5z9S\t@'<E", "r2h$)P@U$=Vg',dIe_?X>q&`}&", "{o:ef}Vp20gxyHboNGD'\"1fo_%`1)^()R+ULKX:|9\t\t\"");
    }

    public boolean isActive() {
        // All inputs here are literals, so repeated calls pass identical arguments to the helper.
        TextProcessor2 p = new TextProcessor2(true, "IfBXO~4-U#$5$@Q 1jv");
        return p.equalsIgnoreCaseCheck("bUC%>ck%AMYZJ03]=21~l.)6yk.y3 SD<2~7M>d,KY", "8]m)w8`nNYMn|o^@XFlBf1*6]#;n)qXd", true);
    }

    public String buildSummary() {
        // The four constructor strings are the only input; buildSummary on the helper takes no
        // arguments.
        TextBundle p = new TextBundle("'AD`ox3T|h^]!:9", "8/*\tBS<W.- ~ (7^\"AhTOEZ|4_u Qh'",
                                      ">XDM4y[VjjeqHd%R,32G3Ou&[5\"c=}bhm:{'iO.3EK", "`gp6R|UAB!hkBcrQvH-!/#<(wJcj +xu8i\"dTGDiI");
        return p.buildSummary();
    }

    public String buildDetails() {
        TextBundle p = new TextBundle("M/oXk:-#tv#Xoq]-*)t1z/X^'", "&tcXU\\.cS=1D", "aCwYebfL\t'^5Wmb&\tELAr?gqT",
                                      "E:]uv0n0j'.1Z9h,VITs\tsS,;N/,D:k}N;f");
        // Returns the helper's buildFooter result with false, not a method named for details.
        return p.buildFooter(false);
    }

    public String buildLink() {
        TextBundle p = new TextBundle("YsigKx(74jI<PQk]gM", "txu&z9ib6e*oF\tDPJ1XJQ-K]8}[zHZ", "[o_31&ipm[<5{wq]d>-G651,rwp",
                                      "!\"]2C'gs*sqc309IUmsEQH{0C bt$>");
        // The bundle's buildHeader is called with false and one more fixed string.
        return p.buildHeader(false, "gdo&Sk~)Nlk6&=\t%ai{_K*IA:Ecu pjxB");
    }

    public int computeCount() {
        TextBundle p = new TextBundle("8()'cy$(*=5hGKd7z8tmrxa5wVOj$7F3N", "f3%(pEoq\"fX:=:X,]1itg[$5V7,f,j)l",
                                      "\tB2PHc[U[Oj0&2)T*-Jc3ID{a+,(EG%Sl'MZ,g}~0", "Nx_'vM15*\th2;N&KnrXR");
        // The count is whatever measureWithFlags returns for these fixed inputs, including the
        // constant 529480.
        return p.measureWithFlags("ex `30t*vGR10<;(q'~Ih,d>yBSn01tY-]1", "Gkm~z>!{@&G4jxtsVs}X]a-mV:k]M\tkTaSG<l*ycHAGr", true, true, 529480);
    }

    public int computeSize(String text, String other, boolean flag, boolean otherFlag) {
        // None of the four parameters is used. StringBuilder joins three literals, then the sum is
        // trimmed, which strips only leading and trailing characters at or below a space, such as
        // tabs.
        String part = "607953" + (new StringBuilder().append("dMW\tAI&U6nm[R_.w[[5")
                .append("uDh1epVbMA]/:bgt^50280z'I(8obnHVWdqm0P|Y#={CB[p(1r\\fhpA")
                .append("^u.%}oy$0\t&RdirHw2*U3w:TQF[}@xN,~f9D+\\q").toString()
                + ">+2P2b\"oQ:$(8DJy#&-'MYj@z)mOG.:f3Ol.j0*m|s").trim() + "izRT 8;!emfZ|oT=DFmIBA";
        String joined = "606113" + part + "{/Q=i6.LH@wd '+pd=GCL*y,E/0#?90T4E|Rt>";
        // Evaluates from the inside out. The innermost length() becomes decimal digits inside the
        // next string, that string's length becomes digits in the next one, and the final trimmed
        // length is added to 163694.
        return ("t'eWU\"KZN;TqAHs%rP{\\Yn(;mj5Y" + ("b7\t>E2sh3Tl;!?V$pqXJZ@+Ak3Za57crWV0uzleKXn,777133"
                + ("{=<t{.70<-9Q/ E6'>T1naF2D%Hd$ko/#W{`" + joined + "K]${/IK]ukE:^)CWc2KmI1I$").length()
                + "Z@Z0liN/Lmk[jbN5^qJsf>~7ALkj").length() + ".=e>rgZb6]g6tFvf2\"F5IV\"~sQ5T4j8:.b]{Cior%w28nBd").trim()
                .length() + 163694;
    }

    public int computeWidth(String text, int count) {
        // Neither text nor count is read. Each later string wraps the previous one in more
        // literals.
        String part = ":RKk&}~AL,!cLOgP(X*VV^CusU#`841000" + "4LnAW<P+~{mANPF6,NYLufsEx.45>~NXVg[>U`".trim()
                + "V0Nf+9cY5!AVAqs\\_biC~Hv\\YuX<r2Y^$`Mz[YA=";
        String joined = "yiI`5+hPs>6B\\oelR>HVy=6d330330" + part + "Hp?g8f,:Q(JRYH\tnD;!|TUhqW%8O";
        String framed = "(6Xv}h\tx,\tV291984" + joined + "l}?|OOqKB2ls";
        String wrapped = "Zs`Bo^;)MV0!i)" + framed + "4u%M5w7tL^+9@myQJD{xlv@`9-AE#WdYpy_ck,t+";
        String padded = "yVwry{$'mK5Vr1y_Pf;OXFS<1x74`ne[9biCG+C#5\tC.430987"
                + (wrapped + "o7\\{<4}@Q1Lb\t_2g #a:i!lkEWemR&-").trim() + "SO<fC#n?{(/XS*BU!o~kcN";
        // The outer length counts the decimal digits of the inner length along with the
        // surrounding literal characters, then 163694 is not involved; the fixed offset here is
        // 158728.
        return ("&AZe>N=M?N#MZF1YNZL}5 $T2(t^D>+337064"
                + ("3*h)u0GSmM\\6q<?+#!RtsW\\pA!PO:]l+T326387" + padded + "~Y{U>)rzP\t*YA+O0\\qb&\"J!o,DW<i\\_}").length()
                + "9AMs3CLu??q").length() + 158728;
    }

    public int countMatches(String text, String other, String third) {
        // All three arguments are forwarded unchanged, so null handling is whatever the bundle's
        // countMatches does.
        TextBundle p = new TextBundle("{'wC\t7<Scz<$K>u'g/L-}&FBt^_~(F!.i_", "Qk76Eg#y:r4q5jvpOB=0_QnI4OhGWqXDO",
                                      "SS-VEvRk2nzXJ[G<u[J N2", "F|*^:PD u)n4f{A\\{2hY-x,qHVbE%v[fH(@Dw2A\"8b#l!\"[s");
        return p.countMatches(text, other, third);
    }

    public int computeOffset(String text, boolean flag, int count, String other) {
        // trim applies to the second literal alone, before it is joined, so only that literal's
        // ends can lose whitespace.
        String part = "65985" + "Kksx|LeWcd}J_)_N4D) [!\\jb-l\tZD527107/47V5zrti]}#;9\t`)=;dB};%]I`1Cz\t/]93".trim()
                + "/NT=(*r]FHZuY_MIeF[y,myQi[(Z;)r%qO.";
        String joined = "c+X)AfmWJt/n = \tr\tA;3Hc15476" + part + "gV.vB?#{R9<:4HgnJ";
        String framed = joined + ":\\ew'%/B^'0**RhP;yJdr\tqi-O!In[Z K<ySa!L+NC";
        String wrapped = "657375" + framed + "x!`R.)$F{o+o}<V:}Bu+]N\\1All6,<m";
        String padded = "QT]F-0AV~Pjy_Y\"bOyD)@ES.^7#<HJeCLGyuA228629" + wrapped + "*kb%'|%'@.RJaj7)2<R]\"4+";
        // The result is the trimmed length of the fully wrapped text plus 332435, which is the
        // same for every call.
        return (padded + "\"`_7\\1-!`Tv`wJhTXvX\\j!,[O4ob5B }_p~Ze^j1u\t/2iUDX").trim().length() + 332435;
    }

    public String describeSource() {
        TextProcessor3 p3 = new TextProcessor3();
        // Each argument is a concatenation of two literals, joined before the call, along with the
        // fixed numbers 152354, true and 264568.
        return p3.buildToken("  rB/m[&Qt@F:NoIV<*8" + "MojJ~Er_BZ>DkUy|6N{AB@281?5$",
                    "\\~LGQgWr;L1Q}X|" + "eUL^d%[",
                    "}U]E&(}{zeNj.r0=" + "G?+|JEhF3},pw~Zeqdk,fWHe@F}n", 152354, true, 264568);
    }

    public String describeIndex(int index) {
        TextProcessor3 p3 = new TextProcessor3();
        // The index goes straight to the helper's buildLabel, unchanged.
        return p3.buildLabel(index);
    }

    public void reset() {
        TextProcessor3 p3 = new TextProcessor3();
        // Any value from printBanner is not kept, and this record's fields are left untouched.
        p3.printBanner("2S3B{h$@JkF]ZXNI8N 3M?,cD|;=", 227273);
    }

    public String buildNote(String text, int count) {
        // Neither parameter is read. trim affects only the middle literal before concatenation.
        String part = ";WsFSyp1ckBV<us.%ZxW.\"_Ca\tsT<jI-" + "210243.?k:B,i$GCQ>ugAg$ql;|G+\\}db".trim()
                + "88w|4L;ce}'w`zv@+3_A'|5*%:3GH\"h3^t;c%$o2 RQ";
        String joined = "Z<}%.mE!J8}6+Fs" + part + "$?cobbfzh9(r@X)n'\t#\"bGIn!':l3B%*t[%qif^agsr";
        String framed = joined + "V&\"\\KR\"u^[_qJT\tr=O\"[jV#M#QA8OV0Sk'hZ-C*{";
        String wrapped = "/9bKX|X+SqkZ~(kP" + framed + "\\`[(eL&ep ^^@W1cpFQpfJ:$[gn{A+um~E`u69r_cZ'_J[7";
        String padded = "L,kg@IfZbFhn6V\\06.]KWQL=cmo1*#>T\"%`V(Dg~luMv)sQN%397401" + wrapped
                + "uGEt)/qw]E'k7(nm.+c!<kTj=R6f'D%,9Nl/;P{DY2~Ks6c3Yw";
        // An int plus a String concatenates, so the result is the decimal length followed by the
        // final literal, with no numeric sum.
        return ("8XjCLc4QNgmtMwn`\t59F763494" + padded + ")GLK2r3RuJrQ`v;+_=q.rU3\\3q{u0x=*/Om&\tMop").length()
                + "$u#t'j0AX1>$8AL\"_|RbGC]yE3V9:R1g+<50mWtV:";
    }

    public String buildHint(String text, int count) {
        // Evaluation runs left to right: the builder's length plus 888091 is integer addition, and
        // only then is the sum joined to the next literal. For example, a length of 100 would
        // yield "888191" followed by that literal. The outer lengths repeat this digit-to-text
        // conversion.
        String part = ((new StringBuilder().append("`sTJ#TY+vs5RAL*}HZWO[g:,RB!!tw9!").append("548713pZ/WQ^c=tI4va")
                .append(" |GDnRk=\\90a(*H!w'[X~9h1E!-KZ-|i3 _g").toString().length() + 888091
                + "`-2In>9e[MM#KL2WO!~~~ml#").length() + ")T%y\"89B|N+ j@~OA/;vp@*^OdfgZ").length()
                + "Ct5K347R88o>1BFOCivf=Sd'VM<+e=2nNn/ylixFXNZoUUS3";
        // trim runs before the second literal is appended, so whitespace inside the final string
        // survives.
        String joined = ("175766" + part + "AMCvA;c-K)6!5_j2G'tFM,3S <\t\t:(o{xnu|").trim()
                + "7B2dM4'r\tf\tW#v0#%TM]-c#]Xl`N4P>be\"[V|ax'";
        return "u3_AM?SU|z$o)[80Y5mA7p:'!?Utn6hHX4@MZD" + joined + "rHaM@AL)<Z[i16LLi\\7hxQ;K)\t$TQTe>kX|G 7";
    }

    public String buildNotice(String text) {
        // Of the two trims, the inner one applies to one literal and the outer one to the
        // bracketed concatenation.
        String part = "388357" + ("\t'GtH+elMS\"@s6cMj350782"
                + ")]hsePv~\tb>*|nq9d\tyjbS4x\\L*,PKE):Ll_%>795360<u!,%K6J5Y``sZ<?u".trim() + "wd(`UyO{VVWWcqGgBe3x6")
                .trim() + "Z[[h>Tb3z4)\"$=BV[+F|,6_8IS&lV";
        String joined = part + ",_Pvi;WWu ]\"+%9K:h+-";
        // framed becomes the decimal length of the bracketed text followed by a literal, so joined
        // contributes only its size.
        String framed = ("&!Q+3Vv1XI<N&&y,{3=" + joined + "Ft*tR\\50_HNh5 t=fFgj(f=?Yv$o;iYLKeF#OgfN").length()
                + "E:t~!%&;DUS>Nh'.q9";
        String wrapped = "=T(#jiB'U~rwU?#/uBr" + framed + "_rP: o7$]h8H=I)3l,ueh\\YOL8w NCJ";
        return "gMsJ:4^sF,nY=uuV'ix15t^fKDZA{,x'S ^ LB9 %GriB:" + wrapped + "^pr}|6zE#+gxU(88k@B,:QDp";
    }

    public String buildLabel(int index, String text, String other, String third, String fourth, String fifth) {
        // Here an int from length() followed by + and a String becomes text, so the inner
        // literal's length appears as digits within the larger string.
        String part = "b+/XOj]T/#Vie8\")@\tBgj#JwkRk1N_" + ("<\"c!m;x>tFi7XkPs53b\"94A\\5yrVIWU288752"
                + "ETO'*O:sM}F;vBg%|BBK(]Z#,[Q!5\\G(8\".U7@}AX\"nv4,1LsY}=uJ/K".length() + "&(Usuv~XA88/ZN/6)W\t")
                .length() + "]f()DgnCelN~";
        String joined = "&;t\"<AVl8v(52,{Jbgh;)e+Y129226" + part + "Z[\\lt~:VyvuT}$%@p_+{z;\"X|d\tFcR~+lj7zB[U075";
        String framed = "432741" + joined + "[QZLyiI%TjB*:$dmX$=oR?.+3";
        String wrapped = "\tMo3JocAx4C;<qBv)'sjX76147760" + ((".yaQoZnoV@}%sgR$oZ" + framed
                + "#FVE| |mVK3:ISRUm3_ffV-LYjWWwt8J}vItu?{>kS%(:#4").length() + "^n=cv<\t7z/PbM>gRkqa=]\t1e$)-$m{4bzI'")
                .trim() + "d~F|zR6D&V-xW_=N?fW7OI-!y'BKfJ}8z#QqX";
        // Both trims strip only ends. The leading "478736" is not whitespace, so the outer trim
        // can only affect the trailing end.
        return ("478736" + (wrapped + "'Fwh*^:E\"m8U3AD&ekWO1kh").trim() + "2;F`ZIdxRwn'0<1^,9CJNBD!iwj8{,IIVhP").trim();
    }

    public String buildCaption(int index, String text, boolean flag, String other) {
        // The builder appends the number 614096 as its decimal digits before two literals. The
        // trimmed builder text joins another literal, and only the total's length is kept.
        String part = ("[L<hea1RNnp(:G\t9~^?3V7\tsskcd`IAJujnVT?&(1N0" + new StringBuilder().append(614096)
                .append("$D^Ld5S2m^a)t((q3)\"T'\"VfjUx<>[$QKK2E#X`Ddn`XJe}mlD\t*'sTmV*1b,Vu}juBw<fvP}")
                .append("*+rtenv$Ao@rh^rjTMU{f(?jb-H5:SjS4,}xF%N/9OHQ4").toString().trim()
                + "U[.)G;=TiPT*fT`\"hq#\"7.A,_2\\{=0ic=`qLp0HJnw").length() + "(W\tN]1l#-yEV-U:rO5=2F\t\\";
        // length() plus 959157 is summed as integers before the literal is appended, then the
        // whole string is trimmed.
        return (("/B3WSDuQk\"\":WxX\">f(_:+1oK" + part + "G<kCUg2eiJOX7+}~<=dly.mVnJo}Dp-urS0);r").length() + 959157
                + "`I#bQ`^\tf1,{/xm=z.V!R9~.jQZgTLioSkw2];~kN}12").trim();
    }

    public String buildText(String text, String other, boolean flag) {
        TextBundle p = new TextBundle("\"Od+<4ySwv-(X", "Dd@2^W+U[fch\tB',gBO`T;w6_@B9+F@n+AQH7{3'zXR",
                                      "=61winJaAh~e<2v|+\\K[eM?=kWK!=+\"vLv\"\td$R5[-f^W/(>O", "q_\t9&2]L{}8=$P7#tMqq/<LTV{HZS\t:6.W}J|");
        // The three arguments are passed through, and only the bundle's constructor inputs are
        // fixed.
        return p.buildCaption(text, other, flag);
    }

    public String buildTag(boolean flag, String text, int count) {
        TextProcessor2 p2 = new TextProcessor2(false, "jvc|}`&J'YqQ>Z\"H#ouqb|=&c^:Eg9V'hR-");
        // The helper is built with false and a literal, and the caller's three arguments are
        // forwarded as given.
        return p2.makeHeader(flag, text, count);
    }

    public int computeTotal(int first, int second, String text, boolean flag) {
        // No parameter is used. The literal's length plus 308200 is summed first, then joined to
        // text and trimmed.
        String part = "772428" + ("o)tFR}2^Fa-rNU'u221857m4o1&*%z{vRI1SLBo=^J6<yS\"gw4-q]b.f*df6o@".length() + 308200
                + "J8A]5s2mnDr*eX~0uR`U*?Yn4*\\s").trim() + " /)D#EVF=#eyh0U3j.3]h\"q#Xj4wjB";
        String joined = "749786" + part + "C@{mD&@q<J{D'-";
        String framed = "961501" + ("109298" + joined + "?xy[uXjuHq\"dWeOdsFy%GUsM1}.&MtrD|_7B").trim() + "Q14k|6nN=W";
        String wrapped = framed + "qZ+F7tD|T_WR0(7||s815LG>D\tCp@VkW$;Df05Ned.z~~";
        String padded = wrapped + "lIcxe:tf$@c[cMjks/<!&8tlAmxwK|$.dN3k;N}l";
        // The final int is the wrapped text's length plus 688742.
        return ("HVT%]Ss!wCFnrD1kLbHki126154" + padded + "6Zo\t\"!6c/>Be,.dIZJQdV").length() + 688742;
    }

    public int computeScore() {
        // The config's constructor inputs and all four measureLength arguments are fixed, so the
        // score does not vary between calls.
        NotificationConfig c = new NotificationConfig(false, 486488, "/TowAGMXKJ_:p>&Bj\tl_u.w$(8wTT[:ks/\"-zwU!:\"q7T?AjZI", "_\"g2 `SUq1S8tf&H6q{b");
        return c.measureLength("1D&H\"Q5h K?\\.<J1HUs/", "r~%5)KFO_wcC &zN`Jd[,6V7(t/!:Z'Cfxv|4ZTUVJ#U>n", 77597, "cJ]4L}$=(PV`\\");
    }

    public void dispatch(String text, String sub, String extra, String suffix,
                         String conn, String origin, String subject, int count, String interval, boolean inverse) {
        // The first four parameters build the bundle and the remaining six go to printLength in
        // the same order. Nothing is returned.
        TextBundle p = new TextBundle(text, sub, extra, suffix);
        p.printLength(conn, origin, subject, count, interval, inverse);
    }

    public void applyUpdate(int first, int second, String text, int third, boolean flag, String other) {
        // The helper is built with fixed values, and all six caller arguments are forwarded to
        // printReport.
        TextProcessor2 p2 = new TextProcessor2(false, "j4#D!%s%d?4(ihQAwIz%h9Q$)\":umK");
        p2.printReport(first, second, text, third, flag, other);
    }

    public boolean matchesKey(int index, int second, int third, String text) {
        // None of the four parameters is read. The inner length becomes digits inside part.
        String part = "QoKXW!mj*2H<tO419482"
                + ("91221" + "558868|x:3b4[\"gq54~W@O<;1r~@c@:D\\*c<H.ixrw;mO".trim() + "dHq.DD ch]=RuAl").length()
                + "?V'ff7pT4uql23WI&9<$[9m(8e@I[ .kfsh`]:H6";
        String joined = part + "17g%zOFn.j|m$N\tx><]KSz%jb~:\t7~|d$K[%H";
        String framed = "K[#re4l^[JH${Wwf|\\,Qtmpi{vD%8x[9}7 GWZ\\5Hr}YU~457568"
                + ("45cGU\"YoCx=F2[uk1UPgXo)G@NnrL9P}*&lhKIscm1vh.L574328" + joined
                + "t2J9VyBsyP(bE nUg|=!IJ1ZB:`wt=%&7to=&]Yec").length() + "@.fP}e_J)\ttuh(TE&'9xW";
        String wrapped = "559997" + ("/Y{uN|Y2}b\\`<e=-KyE|DS>zt`iF\t\"7W5?q;`7|" + framed + "#\"K|Yb>w_9q?").trim()
                + "#6sBjj4BUeyT93m^QoB{1*)+%V6Gv,wZDO@=L&e|&g";
        // The built text begins with "IPR" while the compared literal begins with "cXn", so equals
        // yields false on every call.
        return ("IPR`~:7-j4H{>w" + wrapped + "gFB!V=VB$J5;CDr~k/>hSIZK^GPlJPY!N%m")
                .equals("cXn?i,,_R`{CM)rw.APJ?>\\@7'8@u$s#GZ!ljVA`lZ");
    }

    public boolean checkRange(String text, String other, int offset) {
        // The config is fixed, and the caller's text, other and offset are forwarded to
        // checkLength.
        NotificationConfig c = new NotificationConfig(true, 674335, "Twty.Y+3I_(tLni::{+ '/Xo\\u+Ck9>c|l'J@7e]lW?Zn]RU", "8Ke@M)+QD`!7k~[0u3=_H5KV{7VZ22\\U)$xSb=B/uS%o.iGb");
        return c.checkLength(text, other, offset);
    }

    public boolean checkFlag(boolean flag, String text, String other, boolean otherFlag) {
        // Unlike most helpers here, both constructor arguments come from the caller. flag and text
        // configure it, while other and otherFlag go to lengthExceeds.
        TextProcessor2 p2 = new TextProcessor2(flag, text);
        return p2.lengthExceeds(other, otherFlag);
    }

    public boolean matchesIgnoreCase(String text, String other, int first, int second, String third) {
        // The literal's length plus 4932 is added as integers before the next literal is
        // concatenated.
        String part = "<45[&)O7u)bab'*kq~;'of)ujb{Nb`kz;b~kPtYk:he)h[Y".length() + 4932 + "b\tn7P6}&[FU;ge";
        String joined = "870620" + part + "~Xb0_yT2v0}G5'\tDC'1rL+~0|8lsAMoA\tY~(cU,U!";
        // The built text starts with "}kk23" and the literal with "f+#", which differ even when
        // case is ignored, so the result is false on every call.
        return ("}kk23G@9M]Quh1}jNS$ge6i0(kUG@Xfk[1(F7w&O\t.0.]/"
                + ("Q3R\t`r_$.GH\\{z>`Hcpluq=jvL0xeAxF4V`K;F1000200" + joined + "`[!DQ>+_Q'4BC*hXeAcPI;9tH[F").length()
                + "Qp5!\"^}po>Nd+4>#~}*Q2DTS+j8").equalsIgnoreCase("f+#>1:Y> FpX651tYm");
    }

    public boolean exceedsLimit(String text, String sub, String text2, int count) {
        // The builder turns 247527 into its decimal digits before appending two literals, and no
        // parameter is read.
        String part = "vj3o*}lD2cjC'V?A<3^on$'aFD}~(aA<]5y.XENV'u:L!qaT371228" + new StringBuilder().append(247527)
                .append("7WB=n ^m-P{-/<MW{B^&*rw7{1c9Wo] W*xIgT437072O!\tXo>>B\t\"/44 )@ByG\tT")
                .append("L&9\"AZsUf(s,A#Ln@=168\tD{`GBFj8VQ+a>C};)PL5'GZI").toString() + "n3A Rp1cmE+:<;BC}U`r)0";
        String joined = "'2g-3UdfdKf]1$u" + part + "}3+@8qCL~Km94J~";
        String framed = "kc&w`(gVrr}`s8RWWlTOcIn-FPV /_eWDKBnP\\7c=dT,=4ABS-" + ("XxM\"}d\"y~%6{.tD4\\qHv1_\t2"
                + (joined + "Bs$\to*NdoG|qu:646'[BvmY").length() + ";:oku%cIh\\w8xFyN%;o\\VY*w@o3*Qj4W4hKB").trim()
                + "Mr8^2E!PH*GuA@Qu0\"H";
        // framed is a few hundred characters built only from literals, so comparing its length
        // with 633058 yields false.
        return (framed + "$5ij{>\"7\"w'VR/zd;b=bo*Y08zpkg#>6[4mpShQHAxj$x5^>rl").length() > 633058;
    }

    public boolean exceedsThreshold(String text, boolean arg) {
        // Neither parameter is read. The concatenated literals total a few hundred characters,
        // well under 279228, so the result is false.
        return ("aAf^l$2DJ9<<>&17l1\t\\64<yP'\t{qjZgM\"\tZ=347054" + new StringBuilder().append("J]ARh4@Q.Z5;CK!128938")
                .append("1043124419V]Td{\tdpuf-E<=dKT*oh+H/AF").append(">6laM11Q.68K81PyM(H[! 33]#]vH%]8Eer\"_MtU")
                .toString() + "qJ]x9]^\"KAM9KMfHwoRG3HZbH:gx]d\tyZ\\k0\\wam<\\fN}").length() > 279228;
    }

    public boolean validate(boolean flag, int count, String text, String sub, String key, String first, String second) {
        // All four constructor inputs and the three matchesKey arguments come from the caller, so
        // the result depends entirely on them.
        NotificationConfig c = new NotificationConfig(flag, count, text, sub);
        return c.matchesKey(key, first, second);
    }

    public boolean verify(String text, String sub, String extra, String suffix, String first, String second, String third) {
        // The first four parameters build the bundle and the last three go to its exceedsLimit.
        TextBundle p = new TextBundle(text, sub, extra, suffix);
        return p.exceedsLimit(first, second, third);
    }

    public boolean isOversized(boolean arg) {
        // The long literal's length is appended as digits and then trimmed, and arg is never read.
        String part = "882398" + ("L<wwN^A9Sb5\\m%V_d|u\"_f|m`Q 7+[',0XL.&-}P;sDAy}e"
                + "FQ'#>Ph$1{+zZVJwH<0KT*LZyd{_bx6y:oqP~N(DOc,bK777862I&mc}^+DsIJ&&!s_d'<".length()
                + ":UMX\tH~ sQB[W[CPqvG$o;q3x:#POT(+[t.V(").trim() + "J54ZiEngewG|J)Tn|w*dp<DY@0;Kf|xPoZcA";
        String joined = "w!1]=6vav}UOfq9tf595366" + part + "Y@}ew0CtuYh^\"nJPG,oY*N'J]i2RHR$@$~mu]}D";
        String framed = joined + "Xvw-Y/%Dap;G{ ";
        // The length of this literal-only text is far below 978414, so the comparison yields
        // false.
        return ("Yoe-(E}U \t:JUeg{byu};~]?R$[3TR.2l}gvi810442" + framed + "\"fBHruTP&8([6).zvAz|J,fPd~?\"3r0)ZSN").length()
                > 978414;
    }

}
