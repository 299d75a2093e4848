/*
 * Offers a set of independent operations, each of which does one of two things. Some build a new
 * helper object (CodecSettings, Settings4, Session, PageLoader, StringDecoder or ReportConfig)
 * from caller arguments or fixed literals and return the result of one call on it. Others assemble
 * a value purely from string literals using concatenation, trim and length. The class has no
 * fields, and every call creates its own helpers, so no state is shared between calls and methods
 * can be called in any order. Wherever length() is applied to a parenthesised concatenation, only
 * the decimal digits of that count reach the enclosing string.
 */
package com.brirero.mip38.text;

/**
 * Has no fields, so a single instance can serve every call; each result depends only on the
 * arguments and on what the freshly built helper returns.
 */
public class MessageFacade {

    public void runSession() {
        // A new CodecSettings with the same fixed arguments is built on every call, so repeated
        // calls start from an identical configuration.
        CodecSettings s = new CodecSettings(true, 474884, "a}DF@{U-fRUmxF0N`H\"_bi0&%E2|5Dt Vj10W", "5>]8O;&T^,V6]]kHam4=uG:Qz-L\tLgO5/qp9\"NN(");
        s.printBanner(1024378, "Nm9r)Gco+xHT~{b& G6Hm}UhlBu4WJ4&Pxs#}0ZShgX4+(h`5", 665867, false, "-^\tw?{V@o)W'WFVGN'Dkk9jor`8P-/WJF>MJ>(wV}ub{", "tFvf+>#p (!8#1\\#VP3'8#k_3");
    }

    public boolean isActive() {
        Settings4 s = new Settings4(false, "qR~>En[U,\"}!Kl:KHv =Grd`@o^/feV", false);
        // The answer is whatever matchesCode gives for two fixed codes on a freshly built
        // Settings4, so it varies only with Settings4's own behaviour.
        return s.matchesCode(1022871, 1002530);
    }

    public void resetState() {
        Session s = new Session(true, "p6\"s>r|b{sGARDtLI:c$@x$d");
        s.printHeader("##Nr4q;Q[Eyz2M,]hiwwoH,OE`U/fuKz@c6DS'}~FE-Awr'f", "1?+D#&o,=_d;};AG\"k*_V]x<Q2'-ek", 952634, 166135);
    }

    public int computeCount() {
        // Every PageLoader setting and the width argument are literals, so the count is decided
        // entirely by PageLoader.
        PageLoader l = new PageLoader(726750, "07;}xE$fKXN@B-Y^)N>", false);
        return l.measureWidth(334401);
    }

    public boolean isReady() {
        Session s = new Session(false, "c&x}dFT(e.Ti3k(\\1DZPr2kDN[f_Qk UCX^aeY:MIH1=H");
        return s.matchesSignature(true, "{kUE|vi5vw,?Kujq'=fgT^seG:Y]k((QlGdhx", "2aGzf:PKP7|W)9/VPfcP6i<S(N2LW&e%[", 409789);
    }

    public String formatSegment(String input, int offset, String host, String path, String token) {
        // The first four arguments go to the StringDecoder constructor in the order received, and
        // token goes only to buildMessage; reordering parameters here changes which value
        // configures the decoder.
        StringDecoder d = new StringDecoder(input, offset, host, path);
        return d.buildMessage(token);
    }

    public boolean isEquivalent(String text) {
        // Each trim() strips only leading and trailing whitespace of the text built so far, before
        // the next literal is appended.
        String first = ("&:0zIIXcLJ;Gv16/}K`w_Tl^5n4pcu::.*FT".trim() + "G^}LR0o#.ck@VG#mCtB;3u#QNX`;f>%}KatP io-Pu5.kB6^|")
                .trim() + "+,*<Kc5ri+)cG4{e9+PC/_T=JV";
        // Every piece of the comparison is a literal, so the case-insensitive check gives the same
        // answer on every call.
        return ("554253" + first + "CT!IW<sjx^z9d<p\"hhIceP`um&WEb4I/!Ib").equalsIgnoreCase("17<!</8XI'iOcf0T0M\\G");
    }

    public boolean exceedsLimit(boolean flag, String payload, int retries) {
        // The parentheses fix the evaluation order: the StringBuilder pieces are joined first, and
        // each enclosing group is trimmed before the next literal is added. Whitespace inside a
        // piece, such as a tab, survives, while whitespace at a group's end is dropped.
        String first = ":w#\t~%%Xc8" + ("171881" + ((("ruw$BmUbauu_lK[bf%D!=6x[2&x-s%Q\t=<ID#Ynm;z[U3;:172117"
                + new StringBuilder().append("`cZ[\\C|1-yR431945")
                .append("v$YM_ofy:WH}5`%$ZQ4J%dTt,z&)UFRHNz]542605DLoz<!/~\"[J+c)4:Idkp;)B&#l*POH]L8~-PZ&dsL4[7An#L&")
                .append("`{274[-&XKeS3nBOA3C\"hdM0KKBKVV*>{P9").toString().trim() + "~mz4h%UEF\t4#pEJ}(e6p=X)P").trim()
                + "r<*cLKd-!ois").trim() + "Vb #{t{0 x5EjPd(>oiC!85Ie_:p]nE4]D").trim()
                + "\"&HMw6mu\"IG;y%0 QV4\\92diL@").trim() + "KJ)V^!8':\\7| -CPtQt#>x";
        String second = first + "Q|UytB~m2\\0p";
        // The character count of the full concatenation is compared with 882050; since all pieces
        // are literals, the count is the same on every call.
        return (second + "ds>8MU!wF\"@_rfO~+.|bn#`mSz[bX7y#NZ]%ch").length() > 882050;
    }

    public boolean verifyToken(int code, String value, boolean mode, String key) {
        // code, value and mode configure the guard; key is used only by the isLongName check.
        PageLoader guard = new PageLoader(code, value, mode);
        return guard.isLongName(key);
    }

    public boolean isEnabled() {
        StringDecoder d = new StringDecoder("U%[UpwI]%5#t", 848344, "X=}\"`Et\txfM@6LAs;A.{e{d)3R'[34\\@3oovW2[^K\\)/=l[G}", "0~Y}lj;3 uZ0I;v^Z\\[#y$fx\"mX4A}UsL");
        return d.buildLabel(false);
    }

    public boolean isLongEnough(String candidate, String hint) {
        // Precedence matters here. The inner parenthesised concatenation is reduced to its length,
        // and that number's decimal digits are appended; the outer string's length is then
        // compared with 367472. For example, an inner string of 120 characters contributes just
        // the three characters 120.
        return ("a(KM{vc_*Oak@Zk2. t<157534" + ("\\,+[Qo$!8!cQu.jA401773" + new StringBuilder()
                .append(".HpS1es\"i(\"HjM.SF7ldDBmT_l6qllnbj%m>^p>}3z^").append("&l\\gnDJP ,H+&4[Sl\"_=?V3Z\tK")
                .toString() + "!Znd4}#{}bblOy6A=pIgF\\QPSRO+B#l,TDfFP{M7qDgm9@)").length()
                + "$#1X#uF$Mw(t$&}PlYow_Zoq0#QS9{;6*xE=MB.2S").length() > 367472;
    }

    public String buildSummary() {
        CodecSettings s = new CodecSettings(false, 129503, "J\\wUfhC#Bt*_o@}Z/-Xui{qJVMQRm%M8<", "Q>ng2H:C{$X;h");
        return s.buildLabel(88047, 741960, true, "SGb 2=V`\\Ke;*OE\\aHCSb<h5:O0gf4h1pkJh7z5M(>");
    }

    public String buildText(String text, String extra, boolean flag, boolean flag2, String suffix, int count) {
        // The constructor gets only literals, and all six caller arguments go unchanged and in
        // order to buildSignature.
        CodecSettings s = new CodecSettings(false, 251105, "QwKK%s<vxry;!hwfCf>'tTopk5c$gs'J>*-Hlz0/eX", "L,mld%_WeT:eDXD#u~2*4oHL>^tR#UQ|*pvb8aPKnC,");
        return s.buildSignature(text, extra, flag, flag2, suffix, count);
    }

    public String buildMessage(boolean flag) {
        // The six-digit literal at the front of first is carried into second and third, because
        // both embed first as text.
        String first = "545606" + "117356Ex03uF7VbYW}hDdrt?=V0HlI|olQV(Lqt~=N,3N%X7yrA".trim() + "O[iMRx44/D=&~]4T<Jdt";
        String second = "lvsbk\\Z:]c,zc274403" + first + "0 wBI_|2@k}FW[0f>Gw4\\=e@gE+`;#X";
        String third = "Z_#`f<vlD6GG]\"JcrTK`R?Eu" + ("M>+ XDY(lP^[p5,7RN<z6|hKe\\!$iiO['W| A\th=ql\\[639495" + second
                + "=Z)iu/yNh(E<ZR=N|O81Qw&]g3,/HA3\\:\\k#Gul^ w)dvpxQ8n").trim()
                + "8d}E[fO\tKK.e~ZAC*lQ\tewSXT|Z}qY%<OlfsgrT=V";
        // The group containing third is replaced by its length, so fourth, fifth and the returned
        // message carry only that count's digits, not the text of first through third.
        String fourth = "jckVH]1_!Ap*FtQO[!1" + ("38d6eYHZ}bky8>L8A7Q}Ktp#"
                + ("681103" + third + "H^-5DSV#8$=v?UsxO7.b(Uu#J`<K>\\I*2f}ZMQJp-o+);{").trim()
                + "e3'eL!.GadH\tGv,;Hv&Q@6w i.r(xvdW2A(=L%S,J2(").length()
                + "Pn_@od*l^o=fgsCmGkT?|6LU43f*]b]I?f=8HpN)XbD0:";
        String fifth = "]P1;!P\"T ,C 81017860" + fourth + "'9m+)--^yTe&Mm#<!6tQd.p";
        return ";O*qW5Rs~1JN]fTTcD:C>Iqg:Z@f\\U$[pvaw+zQ" + fifth + "!DxcSS<<.\"v1csv}@>,LCui&CV{'<@pF,^~y#DA3Zs42>";
    }

    public void stopTask() {
        // Construction and call happen in one expression, and the Settings4 instance is discarded
        // as soon as printLength returns.
        new Settings4(true, "[A^R~8K!<\"B(;o+R5AU37tART]MR7+jpu6Z`,OP2` ", false).printLength(571297, 423951, 652785);
    }

    public String buildKey(String input, String host, int offset, int limit) {
        // The three StringBuilder pieces are joined and trimmed once, and the tail is appended
        // after that trim, so the tail's own whitespace is kept.
        String first = new StringBuilder().append("IH{guEG,fYA. ]7L.VnN+_\\i+kW5DH.:]V1")
                .append("@qUBRh_b1\tnt!,~ i'uO+tGnr9+BVXS9`=)(NMbR2z.snOgXsi{,X}q<{")
                .append("efLYZ$i<z~$(ECB^)\\BHE`mtvj:nnvP").toString().trim() + "7r.]Q$}Cn6D}Lew#yv7u";
        // Each of the next stages prepends a digit prefix and appends a tail, so the result wraps
        // first inside the prefixes 5482, 388727, 338080 and 696852, outermost first. Only the
        // final whole string is trimmed.
        String second = "696852" + first + "o@ pb_}Q0PRwA";
        String third = "338080" + second + "=-f[ W*A0j<eQu!_b3~j}L\"QM1EQ.G}'.c6.zyJ:yp\\";
        String fourth = "388727" + third + "]d@\\#<iPUt$d~#\\;Pzw'#][x$:DWgh9|MiE";
        return ("5482" + fourth + "ou335w:T.|}^P3XY70G)DB$`jl]u[/Z").trim();
    }

    public String applyTransform(String input, int seed, String flag, String salt, String token) {
        StringDecoder d = new StringDecoder(input, seed, flag, salt);
        // seed, flag and salt configure the decoder alongside input, while token is passed only to
        // buildGreeting.
        return d.buildGreeting(token);
    }

    public boolean verifyPair(int code, String value, boolean mode, String a, String b) {
        PageLoader guard = new PageLoader(code, value, mode);
        // code, value and mode configure the guard, and the pair a and b is forwarded to sameKey.
        return guard.sameKey(a, b);
    }

    public boolean validateInput(String encoded, String extra, boolean flag, String prefix, boolean note, int retries) {
        // ReportConfig is built from five literals, and all six caller arguments go unchanged to
        // isOversized.
        ReportConfig v = new ReportConfig("S/ss;kp4##Tt!f/Qn_)$\\", true, "ur5E'IF&@1\"M<WTp;VP$RRVOsjlR_GxA1K1", "UJ,b$\tG/Q GqB@B9~7DI*o.)pjFq*8GS", "Lw8~Xo[6BRfk g7sBF/[");
        return v.isOversized(encoded, extra, flag, prefix, note, retries);
    }

    public String buildHeader(boolean flag, String text, int limit) {
        // The group that starts with 225295 is reduced to its length, so the header holds that
        // count as digits between the two outer literals.
        return "hY\tvRDfQocbv.-|'ljSFV,,bzq7ws349{Xs0CgmCj'!=+IK'382381" + ("225295"
                + "yogCQ4Y8=#thzX/'da5E7ABe>(oz-<t!Yi4s',WD\\5MZDLPbo5~zw7U5qRk.LE}~/pf$>};E&".trim()
                + "1k;HA 0SBIn*$ypJ").length() + ">r,s>:I8\t~D='^M_4\t'm.LkP>go";
    }

    public boolean isValidCode(int code) {
        // Only code varies; the guard's settings are fixed, so the result depends on how
        // hasValidIndex treats code.
        PageLoader guard = new PageLoader(293099, "o~#@B0niJyQq54;lFhNhT2UG}hqufE!<xT~8hww", false);
        return guard.hasValidIndex(code);
    }

    public boolean isKnownCode(int code, String value) {
        String first = "i/'lLAOj{LKYm._1RsD6VIWqHwbYU;Bi" + new StringBuilder().append("5v\t-=e*E*4#B.0")
                .append("fnbO(IO<DB7\\bV%UdMLK&843340LBHk)x%m/J+{B").append("b1l_f%T\\Cgq{b L\t[Yq`VN").toString()
                + "N6^)d5-^8em&51BzKNyv";
        // equals is case-sensitive here, unlike the equalsIgnoreCase comparisons used elsewhere in
        // this class.
        return ("]gM\\B=HnkxcWp:238394" + first + "VWvZz<bO-_iA9y0").equals("5Xm{R~y>l\\\\=QKGyiGy44*hEg");
    }

    public boolean validateBatch(String raw, boolean flag, String cipher, String key, String tag, boolean flag2, String text6, boolean a1, String a2, String a3) {
        // The first five arguments configure ReportConfig, and the last five go to isLongText in
        // the same order.
        ReportConfig v = new ReportConfig(raw, flag, cipher, key, tag);
        return v.isLongText(flag2, text6, a1, a2, a3);
    }

    public String renderEntry(boolean flag, String key, int index, String value, boolean mode, String prefix, int retries) {
        // flag and key configure the Session, and the remaining five arguments are forwarded in
        // order to buildToken.
        Session c = new Session(flag, key);
        return c.buildToken(index, value, mode, prefix, retries);
    }

    public String buildLabel(int code, String key, int value) {
        // first, second and third feed forward only through length(). second carries the length of
        // a string containing first, and third carries the length of second plus a tail, so the
        // label holds digits, not the text of first or second.
        String first = "394841" + new StringBuilder().append("! 2UE-\tlqk|MvW~NorkMu)&=r.<EJ%wsq\"03Q/vve~O2jl5K;+")
                .append(">GVVdKXVB2^\"Zm#|^;6_PMt$|xfx,").toString() + "S~DAo x2hQt\twL?j$kQV[A|*O:]Ttb";
        String second = "4IStG6Mu4=L~,-&KH28& -j\"L310718" + ("_>c0eS<;Qqtu)|kImKZ-#QlAB)HMZKm9B&D1l6!- b-;,gy" + first
                + "0-q&r`B9Z(.QT|S\\;Q>{ykRSXY~F'xNJ%EV").length() + "S\tBsz/@pwsuLBvH]kp.(o";
        String third = "uwQ]C!wQjG<'irm#\"JR0_\"tG|\\Zm/>>!4uTCS216390" + (second + "'X=G@K{o2%f'\"Z ").length()
                + "eFCD\th Ks_,`j=5-2b{H";
        return "Sq,^hsD1ZN6\\354503"
                + ("epu>qrdL06AP1vh,+{3DeQG3*P*1(AZC i<3J!`G O77^\\VriR" + third + "?`X~{,V_(H/UzmNi3$+u7q9>").trim()
                + "GU5^`7`deQDwql.*>LTUHh=0E')qGP?*6d~LQ:{1f";
    }

    public String buildCaption() {
        PageLoader guard = new PageLoader(58969, "kV`d-o7azS,s_,{`C47W]?|_wU\"~&IT_r}f3Q6x)Snk%/4)", false);
        return guard.buildToken(false, false, "&c@S[B=s^FH\txZqAtXd");
    }

    public void flushBuffer() {
        // The PageLoader is created with mode true, unlike buildCaption and isValidCode, which
        // pass false.
        PageLoader guard = new PageLoader(891407, "-G8z;wIdL_g@7E_F]uR$IIUL", true);
        guard.printSummary("Vt#T&!KC d*>w<:]$bP?$!|", true, "D&'x\"093M{f+", 216838);
    }

    public String buildToken(String input, int seed, String label) {
        // Unlike the length-based builders, every stage in this method embeds the previous one as
        // text.
        String first = "714278" + "=gt!Dw_gmF#Iy#4WJw\"'t<Y]z%Fy}0jgM".trim() + "d(`&]I\t5+5n7y]8w,kOXY{ZQw\"rT_ok";
        String second = "uge5-dK*byGuj{R)PXN\\f6@$UTeSlGpKE~vU}5279449" + first + "%nB#&dS*Z</f6_\tj|F77/mWvS)t6w";
        String third = ";PBN=e\\I-:=f(U+_h?Co.ScU" + second + "tY.U+I7GRIQ)DPFGJYokQJySO&N26amA|";
        // Two trims run in sequence: the inner one on third plus its tail, and the outer one after
        // the next literal is added, so only whitespace at those two boundaries is removed.
        String fourth = "pyQhYXc0W^#Ju\\7b[\\!G" + ((third + "a){XSc`~dd5<HNuAN0,Ld>GRG|z= #MtD){zvjcUk^+").trim()
                + "q#p#[Y\\K!'Z'\"U)f&i.a xlO57lvR{.&").trim() + "BJwN6h.X]r}^[5~`oXOX,U ;O\t+IH";
        return (fourth + ")r).-G0`=A@)@AIrUl^").trim();
    }

    public String buildDetail(boolean flag, boolean flag2, String keyring) {
        Settings4 s = new Settings4(false, "d@Lgy8Alf[m)o\"bTff;_\\S7~/.t1'kmpu?D|+i?g]wY", false);
        return s.buildKey(flag, flag2, keyring);
    }

    public boolean checkFlag(int code, String payload, boolean limited) {
        String first = "`xVZ]~i[VCiFG$xm^Pe!y'><msbzkel\t-y29Shp2|Ca" + new StringBuilder()
                .append("MQ*YvI(5-g(-3g8e^)M|_w").append("%'LLU>}q<*PK#gDA'!Y/Hy'u6").toString().trim()
                + "|W>\\(+X1WP27?nm;yi|XKp,eWz>W-CCZ\".p!";
        String second = ("467766" + first + "z**,pW>Q.q U{cHv\t9[T87-").trim() + "tBRdMxF&@K)Z";
        return (second + "Wbetut19P![WGmXHgmqC").equals("D+1!OlI{2x0TJl}ozrrD\tY8#C,\"l$_E(8");
    }

    public String dispatchRecord(String text, boolean a1, String a2, String a3, String a4, String a5, String a6) {
        // The first five arguments configure ReportConfig, and a5 and a6 go to buildKey.
        ReportConfig v = new ReportConfig(text, a1, a2, a3, a4);
        return v.buildKey(a5, a6);
    }

    public boolean verifyRange(int minLen, String token, boolean strict, String source, String range, boolean add, int limit) {
        // minLen, token and strict configure the guard; the other four arguments are forwarded in
        // order to sameLabel.
        PageLoader guard = new PageLoader(minLen, token, strict);
        return guard.sameLabel(source, range, add, limit);
    }

    public String fetchDescription() {
        Session c = new Session(true, "'x9`5DUX=?%Wwvdy3IQc~N.gNl'$r/M2jaJV;NkKvd.w");
        return c.buildCode("JLM`4iGq]hH[6s9", true, 881968, ".\tE,RO8gDI<jCJSS#%X^<K^*A[", "(x,.$&R4od=sGjv~QuM=(i^p\tL0sT_m^gT@SWxdK<J(&", 889671);
    }

    public int decodedLength(boolean flag, String raw, boolean strict) {
        // Only the middle literal is trimmed before joining; the outer pieces keep their
        // whitespace.
        String first = "7|O<:p~Y#O=],"
                + "F8C0%D6t$~P~eAFeBG&7#0tg[my3eD?4h8i#^e/JTx47@LZ:gm5}JqOhceEPz1!WqXre]VydqCt,-".trim()
                + "/#;t->ebaUK!!,I:+#t_t?XY>Ga%e'J}";
        String second = "160365" + first + "1<\"gDfxF%uo4C";
        // The count is taken after a final trim, so whitespace at either end of the whole string
        // is not counted; because only literals are involved, every call returns the same number.
        return ("59099" + second + "0y!!#,qHSV|mfh)'|qb#j)xt]>uuo~").trim().length();
    }

    public boolean checkState(int code, boolean flag, String blob, boolean a2, int misc) {
        // append(388379) adds the int as its six decimal digits.
        String first = "Zz*&jRjuusBq.r<o`7BZ814553" + new StringBuilder().append(388379)
                .append("VMf)sTOY3MX7nk6VPSE/acJDw7cpg^be&sY6AK(2qF#ueCAau^wF2nV|8#I?Rk#M,xA\tp\tF)gnz")
                .append("$V~Q9w\tZ@*O&roRX8$7fB/y/k!v3Eh=(<\\5yE5\\_ ").toString() + "fV+&9P{t$>vRHOrJi";
        String second = ("25228" + ("76u>J@ol/Jd#\"v%TQDa{.nL{'\\370644" + first + "IVu8TuQi=[\tT5QS{").trim()
                + "C\\jO!P.;`gtC^ \\LSt").trim() + "#E,t?Vi<DQrU9,yB\"L+2qg4EA2ZY+:Gsq@Gk306u";
        // The group holding second is replaced by its length digits, then the outer pieces are
        // added and trimmed, and the result is compared with a literal ignoring case.
        return (" @=V&2u>A8XZfqK'@rRVdcg" + ("+u>+@+w$9k@Gt\\FdZ "
                + ("Qr#ti+$$mRS'/Ub'NpV,}zHy4j\\RX:Jk.82&FB+f" + second + "k|_'As#RA\t%(]Jz>be9dMU s").length()
                + "Wi[\\/U%d|2Q\\*@d5KLBcu-b\\#|f\"").trim() + "mJRg7A@_EdqkjD@^8'T<gN")
                .equalsIgnoreCase("#5gKh;ipd6>8}hbiH?slF)uCF$4PG3XL{L{GPT:/up|buC");
    }

    public boolean matchesIgnoreCase(boolean a1, boolean a2, String probe) {
        // Two length steps nest here. The StringBuilder text becomes its length, which is embedded
        // in a literal; that literal's whole length is then embedded in first.
        String first = "No5gPS1@W'fk;,rE\\MzUOtmk.$=EC:p5\\3p@'/x[}650062" + ("j>w`T*&/QV$;%$1IW7HoD)SxOM3xDiGxJ^jM5lWbH|"
                + new StringBuilder().append("5K~in9 p<}ziJ%/\\U\tA").append("k=@G]\"pFy)98521^3Z-&rV&Wv8\"c-!")
                .append("RVs \tFh)x,F@a<h>10:^").toString().length() + "H'xtp=My$-Wg_FUCYRIP&n8").length()
                + "9}\tucJ_d7}5nkj!{2.uHAO>I^+1ET}W7\"qWw#;cw\";XT<c";
        return (first + "<BDf-lY=-*2N1eY0\t|9m_:i.<v").equalsIgnoreCase("7QUwhu\"9\"HjyyIZlX");
    }

    public boolean isReady(boolean flag, String text, int first, int second) {
        // Unlike the no-argument isReady, this overload builds the Session from the caller's flag
        // and text and passes both ints to matchesKey.
        Session s = new Session(flag, text);
        return s.matchesKey(first, second);
    }

    public boolean checkAvailable() {
        Session s = new Session(true, "q:HvyxcUkd)`;h>9RhM[(w[p\\IpoT:eA$(${a");
        return s.isLongEnough(229718, "9&$MUjH2\tfmV0T^*)!@S{E*NEvJ9\">9&Zy2f.ccrg^6T");
    }

    public void startTask() {
        ReportConfig v = new ReportConfig("m{opjd6hzDpYx?=]", true, "^=NRTQoS8+'j<+X;NOY3R\"\\BnbE~[Cbs<ab", ")Z]%Qd'E\"NT[3Weo'NnWyW(c", "+yRxo0\\;\\Swf\"l)VzdLt*X^`$T<@R$-v]mp(D//M&38D2kql");
        // The ReportConfig is built only from literals and is discarded after logLength.
        v.logLength(15082, "26C]=?sgJj<zjYW`5Q", 645321);
    }

    public String buildFooter(boolean flag, String tail, boolean a1, boolean a2) {
        // first embeds only the length of the group containing the StringBuilder text. second is
        // in turn the length of a string containing first, plus a tail, so the footer carries the
        // digits of that second count.
        String first = "FN98RjJZ35.OP<4+*926996" + ("Fg!bdS7^~TX+P'MEx\\195908" + ("895455" + new StringBuilder()
                .append("]?X)oEG<>jW^C@B\tI51yo7'y@hSvGXH)SKRj\t%OCv!8PjO")
                .append("j)08_IntDOrOG9Mf9#fI<#9&[&o?E;S42/OUOp\\").append("K/76ex{ng^}/:]7E<").toString()
                + "BU4=qNmzn=|Ve1HBt)n}DOlgu4wx_zbRb\t'\"nA@urXP'").trim() + "pm|8-#~(A#O^,ryEQh:7O+J: z~spO").length()
                + "LTu! ky1$fOtT=YFb,-z40\\Gx6|wF,#fZM_zUtRIw|)T0";
        String second = ("LEp O*Tr;HA`JuTjY499600" + first + "C{d0NNuE~\t.jl1&n\\\tHW;Q.RHgK6b$$}").length()
                + "M%%P>\"H;OHR|9!TcStd.J&? .W";
        return "'3)4iYP7zC&f>~Hu@ZC#T3[}2n)[fD!7.&ixw,ojOxql8{[}791876" + second + "*H3N#Nj~?g0zq5mY&onL";
    }

}
