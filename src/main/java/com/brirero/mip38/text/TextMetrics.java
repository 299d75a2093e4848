/*
 * TextMetrics gives one entry point for many small text checks and builders. Each method does one
 * of two things: it builds strings from literals, lengths and trims and returns a length, string
 * or comparison (or prints it), or it creates a helper object and returns the result of one call
 * on it. The helpers are TextHelper2, ConfigHolder, StatusHolder, ProfileSettings, DecoyStrings,
 * TextProcessor2 and TextConfig, and they get their inputs from the arguments or from literals.
 * The only shared state is the int `value`: the constructor and setValue write it and getValue
 * reads it. No other method uses it, and the methods need no particular call order.
 */
package com.brirero.mip38.text;

public class TextMetrics {
    /**
     * Holds the number passed to the constructor or to setValue. getValue returns it, and nothing
     * else in the class reads it.
     */
    private int value;

    public TextMetrics(int value) {
        this.value = value;
    }

    /**
     * The arguments play no part; every step uses only literals, so each call returns the same
     * number.
     */
    public int computeScore(int a, int b, String c) {
        // The builder's length becomes decimal digits in the middle of t1, because String + int +
        // String concatenates text rather than adding.
        String t1 = "$3J0si|dGr:Tq_/Z0[k\tb=)Re063B_l;v]O*6_D@o\\cc<^?-u589128" + new StringBuilder()
                .append("tWBaYK0jvLy8l\");;cI|&O;0]\"lX@336058")
                .append("i[0S*\t;xH65&yrneM+`-HA>]zxEV$Q5&V{XKVn,AsLC7Ep\tho").append("q_wQBYGF[kS@$n<JPA=Gn=1=y{")
                .toString().length() + "B `;r' 4&Y<7DB";
        // The length of the parenthesised text is an int, and adding the trailing literal turns it
        // into text, so t2 starts with those digits.
        String t2 = ("RM,V0Vy7>+/Q=:ew|J" + t1 + "ZdGYUVjjEXX/7+!)a6D/37W}ceRevC'\tR`z[\t(").length()
                + "kDHI1K~WIN\\vqyZ>C,&!\\5:#6;s+$3Z!p<=WI;EB\\SU)";
        // The two inner lengths again become leading digits of text. The trim changes nothing
        // because the text starts with a digit and ends with a non-blank literal. Only the final
        // length is added to 529301 as a number.
        return ((("/J,QlI'f(BF-116973" + t2 + "ML\"IJ3A8j^awRwY|Qx)5l(<o!|=BJfe~xnd;~OWE").length()
                + "jnzOHec\\9'\\MIT\"`Ym").length() + "e6NQjlENU;;*I:P").trim().length() + 529301;
    }

    /**
     * x is ignored, so the result is the fixed length of `full`. The order of the parts does not
     * affect that length.
     */
    public int measureText(String x) {
        // append(int) writes 103651 as six decimal digits, so it adds 6 characters, the same as
        // the 6-character p3.
        String part1 = new StringBuilder().append(103651)
            .append("{OHoB+'B}b3eX&\t}6W_v6j$i\\3TdOmO~3~pqC_fqt#8DhC<{ru_tTy_l},PM_.X$oTjIAS,{9n@rppWiY}")
            .append("+D04^IH=Kw4~D[>G$r'j\t t!tqe4<Nixnq_i!H3")
            .toString();
        String p2 = "EYvy;9DwqhKi:WOO'/3jUgQ7ybb|z1~RGt";
        String p3 = "845518";
        String p4 = "=ODl*}S<AgkU84sqP^";
        String p5 = "\tFqi\"'O(5tc.V? ~GzQGX>-O`J`_S;MTt";
        String full = p3 + part1 + p2 + p4 + p5;
        return full.length();
    }

    public int countMatches(String a, String b, String c, String d, String e, boolean f) {
        // A new TextHelper2 is built from the first three arguments on every call. d, e and f go
        // only to measureLength, whose int is returned unchanged.
        TextHelper2 t = new TextHelper2(a, b, c);
        return t.measureLength(d, e, f);
    }

    public int countRecords(String a, String b, String c, boolean f, boolean g, int h, String i) {
        // The first five arguments configure a fresh ConfigHolder. Only h and i reach scoreInput,
        // which supplies the result.
        ConfigHolder s = new ConfigHolder(a, b, c, f, g);
        return s.scoreInput(h, i);
    }

    /**
     * None of the arguments is used. The result comes only from literals, so it is the same on
     * every call.
     */
    public int lengthOfLabel(String a, boolean b, String c) {
        String d1 = new StringBuilder().append("!-Ej0BdnW.=5YU!#Av|.md9gxb>jX0`[\tkitFy2*X{l >+<;")
                .append("!O.EJ!;mB6s+r").toString() + "u%edC85=k|PY9vFi;k|B5Dh43w%o|brL";
        String d2 = d1 + "r_,NW'iLvA!27ONN~2jGj.rlc5(T~Z~l";
        String d3 = "144183" + d2 + "dshih_8>Vy|KDojKJ%d~EM$HK9(i (B}p~";
        // Evaluation runs left to right, so the inner length is first added to 98099 as an int and
        // only then joined to the trailing literal. For example, an inner length of 200 would give
        // text beginning "98299". That text is trimmed, measured and added to 274819.
        return (("pg`|zYU'Vh@\"`<\\xG_Y=6Ao4d:R}up)WN{" + (("385184" + d3 + "`]Kn4Cn{v)S&gEI:D_fS[haB{#;}uTc_Ul9>!\"M")
                .trim() + "tXmy1D+rVtzlIp4y}ggN{o^m:)").trim() + "g/qD@k;enq,8").length() + 98099
                + "Te\"p#?E&r#{Ir\\^*DZd::+r<fPQ 4k_jBl1eMpER9[+FWk=O").trim().length() + 274819;
    }

    public String formatLabel(int a, String b, boolean c, String d, boolean e, String f) {
        // The StatusHolder is always created with true and a fixed literal; the six arguments pass
        // straight to compose.
        StatusHolder x = new StatusHolder(true, "4o;[\";4WxyK-z{g_0v)A7piy_GcZDQLYpAF%!A");
        return x.compose(a, b, c, d, e, f);
    }

    /**
     * The arguments are ignored, and the returned string is built only from literals, so every
     * call returns identical text.
     */
    public String buildDescription(int a, boolean b, boolean c, String d) {
        // q1 begins with the decimal length of the first literal, because int + String
        // concatenates.
        String q1 = "I1CMm]Tr<k[v4.dJ7Jm#k\"U.W,\t277908XUBgVK}5C4$UJNM,e%>.d9d5dq\\O)H](8&6\\-{Z".length()
                + "oLUCQSvoR~OX.0uq3M]oY@QuC17~beogVU1";
        String q2 = q1 + "\t{>#M +NL@2u.TpA";
        String q3 = ",bkT3re.X9NsTmG'xjk,3N.[1Gj4{0)`P{427973" + q2
                + "R2cX {aI\\;t(_N7fX[1P07H\"*qBN^Ov*O!%evLn}7;UHdsg3m";
        // The inner trim has no effect, because that text starts with "i" and ends with a quote
        // character.
        String q4 = "=DrvT(~E9n=0af9I,` \tJ(\\\tv;640008"
                + ("i$|3zwKev|PL#'Nh-Kc +S+m/" + q3 + "wDoi>S;^bR~MJ6>JgRH#%89m7m2<UArqJ}v\"").trim()
                + "Z=VBkEg}C=y\"v)TlH5-:e}d/zF_- } B2Mc~";
        String q5 = "-tGy#kmF`<w/BsZ$uWrE-ozMS]\"V;)c^;*\t3j\\" + q4 + ")}^Vif!vA;8/RS@q.nQVFHl]TY4KQl!JZ;~Fz8u>pX";
        String q6 = "wu4.^4cCqd^c" + q5 + "e9$HUh2`(` UXEA41G8eHoN <&7K\"'B \"P=wsq:!";
        return q6 + "`!3ScM>\tRu;&/~Z\"zQpBp[d9<}qw?2xDh5>|{NU";
    }

    public String renderText(String s1, int s2, int s3, int s4, int s5, int s6) {
        // The two ProfileSettings literals and both false flags are fixed. Only buildLabel sees
        // the caller's values.
        ProfileSettings g = new ProfileSettings("9=2phcM}!\"KO==#c|Nad%~h0Ykrvrg!6@", ".<Sx\tfIdO$_Et.-/m67#gMsFx-vhAl8V$'l=*25i'-W4DD$a8", false, false);
        return g.buildLabel(s1, s2, s3, s4, s5, s6);
    }

    /**
     * The five arguments are not read. The output mixes literals with the lengths of vp2 and vp5,
     * written as leading decimal digits of vp3 and vp6.
     */
    public String normalizeText(String a, String b, int c, String d, String e) {
        String vp1 = "s~L_WLNr.pr%nGg[Bziz.r)u!b.\t932742";
        String vp2 = vp1 + "1183618fEtvE1 olON5i3f|W'-" + "3zyx^JC;s!OPrT]";
        String vp3 = vp2.length() + "6K}kfVq6Q(\tF&t6&$f5_5O=55OWlPt~70*$";
        String vp4 = "Q/UOn[Ei 6GRYo/523931";
        String vp5 = vp4 + (vp3 + "^IqVne$>-wgU@P>78:JNLFnOj").trim() + "d8I]\"1cU<!8Y5Gb)}AwMZ9E32g>S:/.VDN>80}|<qu!4.IO2";
        String vp6 = vp5.length() + "FVysi J:m9>BU~";
        String vp7 = "+1)h}J4K.kpf{U3 76Fe^A2 741697";
        // The trim does nothing here: the joined text starts with '+' and ends with 's'.
        return (vp7 + vp6 + "[govHJtE+9Nn$<3@,Xs").trim();
    }

    public String encodeTitle(String n1, String n2, String n3, String n4, boolean n5) {
        // Only n1 goes to the DecoyStrings constructor. The other four arguments pass to buildKey,
        // whose string is returned.
        DecoyStrings z = new DecoyStrings(n1);
        return z.buildKey(n2, n3, n4, n5);
    }

    /**
     * Apart from the constructor, this is the only place that changes value.
     */
    public void setValue(int i1) {
        this.value = i1;
    }

    public void submitUpdate(int i1, int i2, String i3, int i4, boolean i5, String i6) {
        // Any output from this void method comes from TextProcessor2.printReport. Only the six
        // arguments vary, while the constructor inputs are fixed.
        TextProcessor2 u = new TextProcessor2(false, "@K;C<6f ET)>'=\t&51?qT2!Ti'jW7");
        u.printReport(i1, i2, i3, i4, i5, i6);
    }

    /**
     * i1 and i2 are ignored, and each call prints the same single line to standard output.
     */
    public void printBanner(String i1, String i2) {
        // In the innermost step, a literal's length and 13832 are added as ints before being
        // joined to text. Each later .length() turns the text so far back into a number.
        String b1 = "nZuGxF/~D/(t{m45xw959971" + (("f2JL949P[H~_q(=O*45Z'g<%PdV`Z._YC2/o|1|D#nDyXo:".length() + 13832
                + "]IWc[vy}$hT]-}_oGy=").length() + "%69I>WTm4$c6gL7`EGt8kmlU21/>]dO]\">J*R9;!~f~H:\tv").length()
                + "Zab8UtOOd{;YK(ol#v}1{sAUxljoc[\tEK1\\GBr]U G%rE";
        String b2 = b1 + ")9fL;j;+c6<6zkhy?Pwuq01-5:ue.9k";
        String b3 = "254940" + ("416132" + b2 + ".N6$B,/u AO=.}%bZUd;bN,}d2D").trim()
                + "A[h6TX{$2`+>zuK}.wg0\t$[XPK\ttOxt_%BUAp=Hp+?),ur:SQ=";
        String b4 = "&'U/-8b(3P;ev8}JH=W`~\")" + b3 + "#M){::?%GIT4[%h>JL8Ry`rqZ%CK k.x92C9O`LM++";
        System.out.println(b4);
    }

    public void recordEvent(String m1, String m2, String m3, boolean m4, String m5, boolean m6) {
        // The first three arguments build a new TextHelper2 each time, and the remaining three go
        // to printReport.
        TextHelper2 g = new TextHelper2(m1, m2, m3);
        g.printReport(m4, m5, m6);
    }

    public void logMessage(boolean q1, String q2, boolean q3, int q4, boolean q5, String q6) {
        // q1 and q2 set up the StatusHolder, and the other four arguments are passed to report.
        StatusHolder h = new StatusHolder(q1, q2);
        h.report(q3, q4, q5, q6);
    }

    /**
     * The compared length comes only from literals and nested trims, so the answer is the same on
     * every call.
     */
    public boolean isReady() {
        String list1 = "klLX-2vTPNT2J+9\"(Xp=&m+3NH}mwgMPPFcy.j4$E;++0P.y:2"
                + "807726Ccx/ZMTfBAVX@i;)wn6Ol^|f{O8<bhp}".trim() + "_|UFNZ4r!pVJLUWBy3i=Wc& 0Qkr}lsM?0K_kBxY";
        String list2 = "\\Ol..`'<HKOJCM!L.y%)$?70<g^h)@8" + ("1048192"
                + ("N:rtx ~)J%)Cb9Z=q`I\tM^w)I|(\\?nETlj8t\"IgO-Y" + list1 + "TvX{zf9*.3PNH>9-").trim()
                + "rb_s9{VRCm0vIZiF|)").trim() + "I'.]7Y{d9*T;p_d3N'+m>Xvtu@am\";,hdAxJyq]";
        return (list2 + "hb\"E^4\tG9[pF@&I_'~3Gf(f&Bfnsg/AY'sOz>B(-").length() > 909059;
    }

    /**
     * The arguments are ignored. The left side starts with '7' and the literal with '%', and
     * equalsIgnoreCase never treats these two non-letters as equal, so the result is always false.
     */
    public boolean checkLimit(int k1, boolean k2, int k3) {
        String k4 = ";2uSUsix$qyM-aUVi2@~8ty8RD7'C%RTsUX[X`=FtDtNKgAq305552"
                + ((("L.RXx[!xzk2pCfxNF7Q'Kh.IA2OLXE&b[4Z!x-9h".trim() + "={ hqXu,Jr'_7bl^\t{>[US$:x>k").length()
                + 86112 + "?m!@cxYcBsbm_n{5IeLu|z_Lr\"ZXNbQGbEBwN8Tma").length() + ",DY:B8\\}=?]Y").length()
                + "*Ya-]H~SK5W>.bO'-#k6$kh$U]3n,BU";
        String k5 = k4 + "3YO,[T2;31z1B{xh7Zq0Lss\t[";
        String k6 = k5 + "90YM=|;z\tUgQ3z$/Q{6 tDgKM&*%)Ck:C|Fj4(f*Y+@.";
        return ("765525" + k6 + " uGQRB4R6 y\t+_k\trK]BY.lsZ!Ib?/Oc(")
                .equalsIgnoreCase("%\\eZ_mbOiHzZeC,dMU'b$XE,>=(e!,YNd");
    }

    public boolean isWithinRange(String vr1, int vr2, int vr3, String vr4, int vr5) {
        // verify receives all five caller values, and the ProfileSettings setup is fixed.
        ProfileSettings b = new ProfileSettings(")L\tTy7g><7g9Q9MBAl|87|h,wT", "0p4>Pt.u41OF\ta1l#1%c8TxW\\i=x{_pH{]$R$gd)X8qm^;\t,", false, false);
        return b.verify(vr1, vr2, vr3, vr4, vr5);
    }

    /**
     * None of the three arguments affects the result. A constant-length text is compared against
     * 970936.
     */
    public boolean hasMinimumLength(String hm1, String hm2, int hm3) {
        String hm5 = "827691" + new StringBuilder()
            .append("|<}KXS*n6=P(sM3\"&&=E0)pDn4@qU<GD804189EP%|\"S>&H{h\\vPr;l\"s8\t{2}y)x?U2DqsOt KAGx\"A/y")
            .append(" G>v$NSj=8Bj]?y,>^!9{GiPJ\\sg")
            .toString()
            .trim() + "|>Evu@IYe!R{pE^R9%1^L={3ukw5p8b5~rP2PP }QqxkkE;)";
        String hm6 = "8#h\"AF36]AH*>>Zz7/$ZT3e6{AU^lUD/N3o|7%7\"#z7"
                + ("7-jY{K7`FiRh0nn_yp[?Q~m`" + hm5 + ".0\"lj$m{{QJ9Ht$gN\\'AkZ^mi)E{ E-KxkWGJW<;E.\"_,f").length()
                + "cq=_E+kUvU(8;g^:<XT";
        // The length and 762357 are added as ints before the trailing literal turns the sum into
        // text.
        String hm7 = ("wkz\\AxJvOUu'hr,4UA|Y:n3jcG D@= <PNbH9H;)@|139951" + hm6
                + "g+4h)feQxn%mw%,X6|u#3 ..DgN+A(&SpT- Mg2nR").length() + 762357 + "<=\\BMjFd+E$Qp: _<e6I*42y.EJik:,";
        return ("AgH~{my%a]*<|<.W{\"b$~=<YY.uec31:f2oq9Sg166991" + hm7 + "Y!U?6,7:'QyH=]SfVN^>9MjD'qM").length() > 970936;
    }

    public boolean validateToken(String t1, String t2, String t3, String t4) {
        // The first three strings configure the helper, and only t4 is tested by exceedsLimit.
        TextHelper2 y = new TextHelper2(t1, t2, t3);
        return y.exceedsLimit(t4);
    }

    public boolean verifyCredentials(String c1, String c2, String c3, String c4, String c5, String c6) {
        // The three fixed literals and the true/false flags configure the holder. The six caller
        // strings go to exceedsLimitA.
        ConfigHolder j = new ConfigHolder("m`B*{zDV5},tY", "wCw.~_TG`[91_\"BQ,z$|Fq]g|D=k =6VF'EUOmQ0/E*Vw?", "heh%U.&yA3@#w4Ad I\t'c{3_|^ &n3]R1)e`K5%Tr[tBl:", true, false);
        return j.exceedsLimitA(c1, c2, c3, c4, c5, c6);
    }

    public boolean checkSignature(String s1, String s2, String s3, boolean s4, boolean s5, String s6, String s7, boolean s8) {
        // s1 to s5 become the ConfigHolder's constructor inputs in order, and s6, s7 and s8 go to
        // exceedsLimitB.
        ConfigHolder e = new ConfigHolder(s1, s2, s3, s4, s5);
        return e.exceedsLimitB(s6, s7, s8);
    }

    public boolean testPattern(String k1, String k2, boolean k3, boolean k4, int k5, String k6) {
        // Four arguments configure ProfileSettings, and the last two are checked by checkCode.
        ProfileSettings m = new ProfileSettings(k1, k2, k3, k4);
        return m.checkCode(k5, k6);
    }

    /**
     * ea is not read. The length compared with 485706 depends only on literals, so the result
     * never changes between calls.
     */
    public boolean isEnabled(boolean ea) {
        String wm1 = ("4dMn{zoIM/iNZE}9SWX 8_\tP]^(4PuL*Yf;PCjk%".length() + "!`FQxST\t8nOK:$~q").trim()
                + "!iI,'4\"Q7^z%.#]\t~'ov8}&t!`h{X=Nc;!c9`;`xq)y0*i3?B";
        String wm2 = ">(!S;R6Mh_:nl(" + wm1 + "d0[G}3yG,EUJ1B+2'l";
        return (">0@CeyL@ cny" + wm2 + "[;{88v+I)X8,Byam9x%t}+&f\t$bb3~^;XSw8KWG\\B").length() > 485706;
    }

    public boolean evaluateRule(boolean er1, String er2, int er3, String er4, boolean er5) {
        // er1 and er2 build the processor. hasLongText decides the result from er3, er4 and er5.
        TextProcessor2 w = new TextProcessor2(er1, er2);
        return w.hasLongText(er3, er4, er5);
    }

    /**
     * The arguments are ignored. ac3 begins with "627909" and the case-sensitive equals target
     * begins with "T", so the result is always false.
     */
    public boolean isAllowed(boolean al1, String al2, boolean al3, String al4, int al5) {
        String ac1 = "3IA|QNI/)3[5Q lqmj0XD^7II#kdtkgh;\\onqDE%VY51453" + new StringBuilder()
            .append("\tGHEFv&_kUj\t[b,*v1p{<Zb6kWb:_;|fQj8s*_1ky~d")
            .append("^k[jVEX$Hh$PxxP-w(:wiAh=w\"c&Q_EYJba\tyiGaSS")
            .toString()
            .length() + "_ipb+ecfEag67=9o}Xh";
        String ac2 = "diBFv-v/~^!d :!3(sPs4,F;" + ac1 + "U;`m;X65W3FE{-D!>NQ6$5Pn$bg";
        String ac3 = "627909" + ("237037"
                + ("i*[\"IoPY@9'l^|*#+Oj,8%6S475436" + ac2 + "iGeZg^Zp6)%Jd8FeY1'5uHT{kD=.1O\\j3zp`./zf").trim()
                + "%=/5.`2j)bF)'w0,ab.fCi+z_PT\" d").trim() + "6)\\g0D|]r%klS6Ep[Upt~;U!I@]Y,{%{mQsFcgrz8p?$";
        return ac3.equals("TfjiL4Ixu-8bw}nl)]r=*\\D<M39~.;I&g3S/Ehf_y");
    }

    /**
     * The parameter v is not used; the method returns the stored field.
     */
    public int getValue(int v) {
        return value;
    }

    public int measureWidth(String mw1) {
        // The TextConfig is built only from literals, so mw1 is the one input to its measureText.
        TextConfig e = new TextConfig("M)t-\tIye#.[|a5jOOt[CP,>y|aw", "Mfer]S,P%5UcWWl", true, "299+Tp\"RKRl\"h_qC\t36/KFvC2-^jfV9nvduBP5`9in*YPHDMM}");
        return e.measureText(mw1);
    }

    /**
     * Returns the same text on every call. The middle part is the digit count of a1, which starts
     * with the builder length plus 715367; for example, a length of 100 gives "715467".
     */
    public String buildSummary() {
        String a1 = new StringBuilder()
            .append("}|uIsE^a6fD)oKufDo;}PL\\`2x\\<R)Ty(;S/7w4}&J")
            .append("822727p` l&2(hw[0xPT,(*nRI4&}C_o+U\tyb[V4#.D")
            .append("}Iz>S-oZF(")
            .toString()
            .length() + 715367 + "hXiZo7(%0BT]ZEFk[FT#<";
        return ("US^Y,khwN+rMe-f@i_o-&)U~^4AgG#981804" + a1.length() + "w6 `2]h r-qB\":3Mm%_<}o^[`c").trim();
    }

    public boolean isValidSession(boolean t) {
        // All three TextHelper2 inputs are literals, so the session result depends only on t and
        // checkToken.
        TextHelper2 p = new TextHelper2("=heirq)xxR957Wj[)Vf{NtL-RD2Jy\"*O2euz0+on'K%", "lQ^':H/=\\\"uE^TF}O{-d7MgR76tim", "(g=PMuK\t;`7N&\\G\\_Y44vexBX6Y-iuhB.,}K5'[f<HzJr");
        return p.checkToken(t);
    }

    /**
     * The value field is not changed here; the only effect is whatever StatusHolder.print does
     * with its literal.
     */
    public void resetState() {
        StatusHolder h = new StatusHolder(false, "(#AW6SX7)VRHud3\\2j;[)LOowf}*");
        h.print("ra0~'0N-A\\IL)\"x\"F");
    }

    public String buildHeader() {
        // Every argument to generate is fixed, including the two ints, so the header varies only
        // if StatusHolder's own logic does.
        StatusHolder j = new StatusHolder(true, "qM9sPRahYjNPflB=|.u)>~");
        return j.generate("L}qR~J=GX0(TfRwLe kwHhAF.=mI*8kx8k<IHzTUZf,Ko", 509677, "^+,E^bh]Mj&\tL4]|gW!zR`cID+1c}A)S/", "wh.A*n lMn2^']L!R?|8/52zh0eg", 611404, "ZEIYH;CRsAti%1EZ`=QN]+N5;Cyv=ie'[}-iL:ed");
    }

    public void flushBuffer() {
        // Builds a ProfileSettings with both flags true and has it print a summary from fixed
        // arguments.
        ProfileSettings s = new ProfileSettings("qm~T-)v!&+q2Hc_2(Biy\ts<7>?93s:o4;oF\t_XE|}exm,", "$.U9;(&Ftcd>lEW>+Q)(ghUh55/DKUhx,4Po~F&P_x(7", true, true);
        s.printSummary("^=B}'t-kgnZk2xshTj", "hx~mGVmU=K*QKyl@LIRX=0-cEJO]SVWWWllv\\!]~0:l+", " h)>c>3M@tb93'wf<", 725781);
    }

    public int computeChecksum() {
        // Returns ProfileSettings.lengthOf for a fixed flag, number and two literals.
        ProfileSettings c = new ProfileSettings("&c{o9'#^(W^P5\"dad2B.i<jt", "t![=gt&|PJ{X(GyDsgBS'2w](Tx\tBZ<N-s48oJ", false, false);
        return c.lengthOf(true, 378666, "uOkhpp,YAM|xK5]", "Zjo.Nf.9J#d!^@j)2sH4EJE_");
    }

    public void startProcessing() {
        // Unlike the other ProfileSettings callers, this one passes true then false.
        ProfileSettings w = new ProfileSettings("G-;5I\\rq.$P7'*~Qu3qi7xl=[[X", "K/f6t7xM=qH;Q94#<Po'/*O", true, false);
        w.printReport("=e>$qN!S3OA.YOt( <Gj[ruu\\0", "uE\tY9LR\\3)}\\t-C3KGaTJ'2<H9bx,73pN\\*", 990579, "gk<ZxdN6B`+tAfjuU5u_GQ{'?uMH'Tx{w0t+hq`|tIn-aEr");
    }

    public String exportPayload() {
        // composeToken gets fixed arguments, and its string is returned as the payload.
        TextConfig e = new TextConfig("E$LbvA|D:ZEwFFpd4e]~Tj{b/d*_h2kB1HUTG!57p5\\'288", "#4M$T:@#G2dAJDnL3", true, "@me9OQbX~h`X{^*6A@Nf3g|'M");
        return e.composeToken("o/HQHL,`Q]vYh!)", "u!7wmBGx\",X&", 417655, true, "*0(D<k'Ey&&p", "8*#t.G\"X+X\"\"LOr.YPCDkx$-sp>'E'^UsRTVScFBz$fn.R4uXS");
    }

    public void scheduleTask() {
        // Any output comes from TextConfig.printBanner, and this method returns nothing itself.
        TextConfig r = new TextConfig("wOws@[4t0x$]pbBGZR`vsm}:@bVVIqxRHBNbIM[,SF8E./b>1y", "_[]O.z{q!>x>%DC(%z6h;/rp[45Or8,=GXd0(+", true, "lg7z^|PKd{+|7r[\tJ{*");
        r.printBanner();
    }

    public boolean isConnected() {
        // The TextConfig here has its flag false, and checkLength is called with true, false.
        TextConfig y = new TextConfig("uiF!4~zF1!F43", "nz|@ {KT+lhH:aR%x9[y~VNazwCCSFm", false, "AWgd`9Kov1Y\"\"}h@'0*Xvi`Yy$$Hr2:QX\tO4vm1iY '{^");
        return y.checkLength(true, false);
    }

    public String fetchToken() {
        // The int 554903 and the false flag are fixed inputs to makeHeader.
        TextProcessor2 b = new TextProcessor2(false, "I5k\";Ugov`--W~)wC");
        return b.makeHeader(false, "1kjHM}BfFYJi0", 554903);
    }

    public String readConfig() {
        // Each of these three methods builds a DecoyStrings from its own literal and returns the
        // string that one of its build methods yields.
        DecoyStrings t = new DecoyStrings("LzOf&\"iKEDNW1pBduI(\t#W=vE2(:7");
        return t.buildBanner();
    }

    public String loadSettings() {
        DecoyStrings r = new DecoyStrings("P6GU\\1M\tN#H)\t2M{");
        return r.buildSuffix(false, "-uwx3J00X?<", 507586, 45669, false);
    }

    public String encodeName() {
        DecoyStrings u = new DecoyStrings("O1RGq$[ScUT_tNm (");
        return u.buildMessage();
    }

    public void sendRequest() {
        TextHelper2 a = new TextHelper2("tN>IT~p=Mm$\ths#*~\"ZTsnrkK~f7@S<^2KXL", "6rt6a_-KpS0wER5on'RL7(@*Gm/}L-w~'?3p'/pbKrU", "e {Gtp<Z&;l!~a'fSZVRNBj}}4[HI[gDZ64RxK*W^uvw2m&D3t");
        a.measureLength("#\"\ti6fO8eU(E}k6'O \t", "{XW2{6#_!P sk/$uZ", "q1xKF_:_2.B(]@EH", true);
    }

    public String composeMessage() {
        // assembleText receives constant inputs, so the message depends only on TextHelper2's
        // logic.
        TextHelper2 e = new TextHelper2("3/6KHNF_)MrF\\<m!q46UNvG'pt`n>B", "psOeMUP:HMv!jLOKt", "wI5O+3VO2!U");
        return e.assembleText("hq5|#.},LPzN*4|eF?8[9?q~", true, "nXx<tzM//c{!", 240681, false, "I7uK{)[wol2H'\"a");
    }

    public void processQueue() {
        // printStatus gets one true among four flags, in the fifth position.
        TextHelper2 t = new TextHelper2("Vn$E<wC]BvJuX_<D3D(1-4z,0oJzS/W\"]*{/B", "FektY\"\"g04k&G\"r<ch!qmlU`oN=Vvd", "'**XwT76x[YW mM>n{Jz8c7N*yCUf>\tTU(ep4r\"XMX");
        t.printStatus("Ef_N|iMYJ;;GS01C_09~gr", "#n`\tgl,^.r=-\tv@]G21lo{X;8\"#", false, false, true, false);
    }

    public void dispatchEvent() {
        // printSummary is given the false/true flag pair in the fourth and fifth positions.
        TextHelper2 n = new TextHelper2("q[]=W:7 PlUn#srd4:V'm_9&A`(!^r ou9Ze\"{6{&=*HWx", "*Kmu?I-SE*+8>*i5{cz=Iu3gufwpc+", "xMBI:TD$3/<RS>");
        n.printSummary("JnIm2DVbpLe#{^}S'8T4{;(6Os)/)Pf:-DK", "Lnr.3e&:u0gq\t`;4(`/lgv^7/^&B]#(Q-z", "oen4LipP/O:CUFz!l,`f3c,hSx}Nq*x%", false, true, "dM[mj%]~*]mww`@3J7ex(P$zY<@;>noU$C'");
    }

    public boolean checkAccess() {
        // ConfigHolder gets false then true, and exceedsThreshold's answer is returned as the
        // access result.
        ConfigHolder d = new ConfigHolder("*-.wI}Mc)voZ.~=~-lkilRHgk", "pPp{tGG\t9q%s$`8 i-<G]$xNj/d@q9h6", "[TMnFqr]y&7u4DL\t&>j+3015i*,-qX-K", false, true);
        return d.exceedsThreshold("xO-~:61NVF}", 675740, "Jmcd0&t%-;\"pW[tXge8");
    }
}
