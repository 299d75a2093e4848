/*
 * Holds five mutable properties (four strings and an int) and offers methods that build, measure
 * or compare strings made only from literals, plus one-line forwarders to TextDecoder,
 * StringTools, StringCodec and TextFacade. Only the constructor, getters and setters touch the
 * properties, so every other method returns the same result whatever they hold. Each forwarder
 * creates a fresh helper object per call, passes its own arguments or fixed literals, and returns
 * the helper's result unchanged. No state survives between calls, and no call order is required.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

import com.sysara.samples.StringTools;
import com.sysara.samples.app.core.bridge.text.decoder.TextDecoder;
import com.sample.app.core.common.codec.StringCodec;

/**
 * ServiceFacade - holds five properties and forwards calls to the
 * TextDecoder, StringTools, StringCodec and TextFacade components.
 */
public class ServiceFacade {
    /**
     * Set only by the constructor and setHost, and stored as given; nothing here checks for null.
     */
    private String host;
    private String path;
    private String user;
    private int port;
    private String token;

    /**
     * Stores all five arguments without null or range checks, so port may be zero or negative.
     */
    public ServiceFacade(String host, String path, String user, int port, String token) {
        this.host = host;
        this.path = path;
        this.user = user;
        this.port = port;
        this.token = token;
    }

    /**
     * Get the host property.
     */
    public String getHost(String unused) {
        return host;
    }

    /**
     * Set the host property.
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Get the path property.
     */
    public String getPath(String unused) {
        return path;
    }

    /**
     * Set the path property.
     */
    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Get the user property.
     */
    public String getUser(String unused) {
        return user;
    }

    /**
     * Set the user property.
     */
    public void setUser(String user) {
        this.user = user;
    }

    /**
     * Get the port property.
     */
    public int getPort(int unused) {
        return port;
    }

    /**
     * Set the port property.
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Get the token property.
     */
    public String getToken(String unused) {
        return token;
    }

    /**
     * Set the token property.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildToken(String first, String second, int number, boolean flag, boolean option, int extra) {
        // The parenthesised group is built first: 861370 + "746327" turns the int into its decimal
        // text and joins it. trim() then removes whitespace only at that group's two ends, so tabs
        // inside it stay.
        String body = "996043" + (861370 + "746327" + "tNh9&E2f\t_i&FNO;H1fhv8wA{Oopjf5:ZX[})1Jr]vHSe3,{q" + "GP\\z}+5L]m:Z/,}-j[#bW^V" + "=s]q6z7wlzSFKi;t2e6f}Gn\"P:ZR2[B[;5FYg+0 4Mo l").trim() + "5i/d_[bD:4EPgp5;em}x,7M";
        // Each following step puts the previous string between two more literals, so the result
        // grows outward from body.
        String wrapped = "222351" + body + "$d&[|)9ZvLqY2sYw:r;Ny6Hr`>5NCrv+=_[o5l\t`";
        String framed = "cC+>DyKinTbT>j;nBwPHhEx]i@T4x7vC~gAt?" + wrapped + ">X-Rv\\XupP@1";
        String result = "557897" + framed + "tkF^8'6Ani5noY\"WchQ/}T5S7'o'";
        return result.trim();
    }

    /**
     * Compares a fixed composed string with a constant; the arguments are not used.
     */
    public boolean matchesSignature(boolean flag, String text, boolean option, String other) {
        // length() yields an int, and + with the next literal turns that count into decimal text;
        // a length of 80 would give "80Cg~..." here.
        String head = "UK2slf[WrWud,@1)c~>Om|tnv~CTd8L:6941606ymv:#Q >8Vw=IkpZkFOQN!m*X.}wMuF(&\\X5N{N".length() + "Cg~Uj1VSCTz*";
        String wrapped = "70490" + head + "~V'dC]IrY{B0-m,8#R(l{J11m[r{oxZ3N%@R>|m/{*/43R[mOX";
        String framed = ")D!hiH\t}MVXM.F$$P1gTo@hxfZN(#'}E7'j" + ("16526" + wrapped + "\"A*bq'%.$/?&dHdC=HA^J@AH|@h*i){JPZ75+Yv3}>oNVv%UV").trim() + "WdS *tTHad=0,0ZZ]\\`O6Lcn(rRQ8Uu&3p8`bs!";
        // framed.length() + 825523 is integer addition because both operands are ints and
        // evaluation runs left to right; only the sum is joined to the literal. A length of 300
        // would make measured start with 825823.
        String measured = framed.length() + 825523 + "5KK\\{7-A[|KQ&v)mR9Um!9YBc P6y_\"'ecB|A3";
        // Same pattern: the length of measured plus 79522 is summed as ints before concatenation,
        // so only the length of measured reaches result.
        String result = measured.length() + 79522 + "2~5}]#:3X}#+mCB37yi1@8iST\"|4/]Y(!x@>9Zz\\O";
        // Everything compared is built from constants, so the answer is identical on every call.
        return result.equalsIgnoreCase("4qc7)^(*D*jMf`\"9nr1q");
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildSignature(int number, int other, String text, boolean flag, boolean option, int extra) {
        // The inner trim() acts only on the first literal; the outer one acts on the joined pair.
        String inner = ("VdMKZ\"P3g7q..y@hz)s!jrW0'u]$Qesh&9Psb~[<'/rHpA\tC".trim() + "9y3GrBG=Z@,").trim() + "drc(6m2tkIO|IJO\\j\\3V5_l0MzAx,";
        // The parenthesised chain, including inner, is reduced to its length, so inner influences
        // middle only through that character count written as decimal digits.
        String middle = "_)I-/$bS4_~_zqX2v+E`q_" + "hwpKq:R M8525663" + ("687685" + ("]; :**O/N\"Nk HI*Dt;)p_ ]0HC4;p\"TwQ% 4bqeF-_KQ >Y943915" + inner + "5b_pBo}q(c]pEZ'}Y{oD").trim() + ")rM/REmUMk00~").length() + "]8x#]XW_=4;X6QG7J$K";
        return "E`36D9*kJ O!s_&u:$b7sED hOf6/>E368250" + middle + "3%vc{['CDgy6172gK]4SaNE_x66";
    }

    /**
     * Builds a fixed string; the argument is not used.
     */
    public String buildBody(String text) {
        // The group after the first literal collapses to its length, which then becomes text
        // between the surrounding literals.
        String head = "^-cE|~P#]1T}KOEQoXBh0U6/LF2+e=#bB{;q$'L_bqo8R5v271184" + (":IST}xKj~rAbPnXU|g-{r76690" + "147483SH0{u`\"Sw[I_g{\t3lHgh^{$hc[Lb|u:u7-4GD-TFP--~j`S".trim() + "S{LJ<#D%\t~H1=X}CY_gLSn|U").length() + "e~ibxqj^_=~P3V}yZ*en)xZ]8pH:wssOrSCNut?FiTAn";
        String tail = head + "HyFkrw8|(a6.y)4{OndB_CF!r|}J\"'V[Y";
        String wrapped = "\\4v8uQb=(6<;{W=i1_>D-u',-$Y,y4" + tail + "K;8&\"c}z$^\\J c~D";
        // trim() applies to the whole parenthesised string, so whitespace at the ends of wrapped's
        // outer literals is removed before the next literal is appended.
        String trimmed = ("116263" + wrapped + ".hgy&\tjrr0t;;>|8z!").trim() + "4H7X_^$.Jd";
        String framed = "645185" + trimmed + "]d#pK$r m\"\"3g1WW\\{-'!a";
        return "653851" + ("121157" + framed + "c!thUT8~,b6\\wQb\\s+~tiX$1\tN>8&4:kys?t").trim() + "\tv#rXy59:g<[m)#DD%a{>t+N6N";
    }

    /**
     * Prints a fixed composed string; the arguments are not used.
     */
    public void printBanner(int number, String text, boolean flag, String other) {
        String prefix = "191758_#g$8*=e8Cs;pSQQL<".length() + "u`YJGfwyQ]G1:HAOgA*.sgzAMd-$\"{";
        // Evaluation goes innermost first: prefix is joined and trimmed, wrapped and trimmed
        // again, then that group is reduced to its length, so beyond that point only a count
        // reaches body.
        String body = ("930881" + ("/3{~~~!A,jBz`ZW\\e(:z1_~h3v3bZ}.an6gu<_EG>afj[n!bN!" + ("5@/rvl4y<rw*R,Po^O~#`l+'}QMi2\\M31u'" + ("/#1'R2qOa?#{3x>noZF-" + (prefix + "8o^Nu2.n};'z~3g").trim() + "-,GZB:~Kp0%Pv7HwZCR&TyzPZ]^wD,q+PrwgA(eF9o'Qob").trim() + "qQ~jvXmz Bau1CxQD\\\"@!(C%@\\]F:=U?J#MYH=|%[LT<").length() + "FhQ[FQim}~O\tt)iH3YOUvZ.").trim() + "7kENGiZ<)g'dC.tA1$*A5yOn)a{9QX-6").trim() + "kD.A_}k.k:pA ,[Uid2bK\"2uUx`*\"Ro!V-,R=d:]K";
        // body.length() + 1023585 is summed as ints before the literal is appended; a body length
        // of 200 would give a line starting 1023785.
        String banner = body.length() + 1023585 + "=JeZM_,u%1BpF]JgQ:FvB8sGrs.>x+<vWV\\`@<dw\\NZkZt@";
        System.out.println(banner);
    }

    /**
     * Compares a fixed composed string with a constant; the arguments are not used.
     */
    public boolean isMarker(int number, String text, String other) {
        // Both trims act on whole parenthesised strings, and the last literal is appended after
        // them, untouched.
        String marker = ("1045413" + ("A6P_4sqTHx)LjV]2Tm)dOB5`O?E~Pf0Y8J']XRX{>e-H$3" + "w-qsmnz,H&tt92").trim() + "n)&SS]Y-*p!:V.v7HDd*-EwtQOD").trim() + "{+Siu}-&OEd'g";
        return marker.equalsIgnoreCase("Oy@)LA8{WHwP__w\t");
    }

    /**
     * Prints the length of a fixed composed string; the arguments are not used.
     */
    public void printLength(int number, int other, boolean flag, String text, int extra) {
        // Two length() levels: the inner group's length plus 345612 is integer addition, and that
        // sum becomes text inside a string whose own length is taken. An inner length of 100 gives
        // 345712, adding six digits to the outer length.
        String head = "^N/*[c\t0*V1:Di-0R@O'$SyB/;(7[c&'13H GRF8Tj`<.St6<" + (("=C0nr,pr`g7 KrwQ@[e'%\"<z}Gv" + "568381Tb#)8X.BK s^w!".trim() + "F@zzXxVY0BOgO:+8X=,TfR6D:,*jfMzi7xn2vsw%`\t(3:*q").length() + 345612 + "cGg<b8lj*/qf}FIZJdhQN7mgXVN|vnZUcbmq#[W)R").length() + "+92Ky<p'ardHkG<";
        // head contributes only its length plus the suffix length, as digits, to result.
        String result = ("_C-SmpD1GtZ`xlB]o928536" + (head + "{-~\\]5T<VU%j7ZnOb,sc~Lu:L.Xh^^g@,U^").length() + "8=-Oci'L~/xL|k@+?1 KA$>gan*{X8.1)").length() + "Z%4fu\t@OZ`; {W9[Tz|>ge%WzGQ#DPYF";
        // println(int) prints the count as decimal, not the string.
        System.out.println(result.length());
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildHeader(int number, String text, int other, String extra) {
        String head = ("UWF4NH\"zj$5Q5]]D*p\\{RroPFh-J'O~8Mp?x[UPO V!m,)*o}`I':uQ6E" + "1W]<01\\bpC.PF{|i;M>Nt&C|\\~'aU_r^iw").trim() + "3_ @D\t:7-dV\"6>Rbi*wgT|XBQ2sT6-x44Y.Tv^,fA1\t( l&25";
        // The measured group's length and 182408 are added as integers before joining; trim() then
        // covers the whole parenthesised string but not the leading "679666".
        String body = "679666" + (("0qj,TBZR\\)J,;rSh]J(qVGi_D\\EYH-gex=hZ>J)}dR944307" + head + "=[Rfe%m>=NTW2J9))[@`:+Os`cN|").length() + 182408 + "y@\tmhq;\\n</]JkwkZ0CCh").trim();
        return body + "2m/:bDpQ~lxZO.79Ug,,A4bT7h@5CT3}";
    }

    /**
     * Prints the length of a fixed composed string; the arguments are not used.
     */
    public void printSize(int number, String text, String other, boolean flag, String extra) {
        String head = " [f89}[!UNA_Oq;n>e/GO7gX%Io:w7).FL+\\pn(gv!*gVG!" + "124033" + "|]+X,YqJ:lIB3XU4itp58Z4nZ8v:J\tLwDWb*f9uOb|^#67".trim() + "CcgJ]bj2F{!{eM=XV>'XG[1X)MBb]D.S5Sn+FId%\t]%!qz";
        // Here the literal comes first, so + 339197 appends the number as text rather than adding
        // it.
        String wrapped = "`:al}2$bv/SAgUJ k|PRmxEbmt^YoCzJ2KV\\hhb@#382960" + ("yGqI<9spvVNY.fD<MvE2|5'qZ,l" + 339197 + head + "@v~d7V$i$q<}V9ngR'0#ki)8%kJeQHDFBNG!Ve$ofQy").trim() + "q5xOF)8795DP00>-OL(6'+X?'z1q4o";
        // wrapped reaches measured only through the length of the "124344"-prefixed string.
        String measured = "]pkK*1,2_e>4%kK710141" + ("124344" + wrapped + "&$3qTxy9`+;H:h7wROVIcT2,_oZ#UQ'L\\+Ix]'lKm+Ha").length() + "+tb>7n^|k )Kl&%btKb/7}Zc.N0%0a<<~Xto";
        // measured is again reduced to a length, nested inside a further length, so result holds
        // only counts derived from the constants.
        String result = "vYEm,{^4WgDYC8\"$'@7VSOIV1L4z\"c`" + "80176" + ("746436" + ("| mg+nokCZ>I,185151" + (measured + "J53P^;V|A=DQzxFgIdp1C").length() + "&zU8HX{TW!6 ;^r\\C>^w^jn:\\qU'Bo14XA\t#w7)F\t.").trim() + "p3|P@b\":y@H]8(TL_.;n)N@;>8t;DO0[s>d-G3 n").length() + "\\,#_zx*$a-kzxfDb#gl\"N<B8$6g:34Vpi";
        System.out.println(result.length());
    }

    /**
     * Builds a fixed string; the arguments are not used.
     */
    public String buildFooter(String text, String other, String extra) {
        // trim() covers only the first two joined literals; the third is appended afterward.
        String head = ("W?WAs#kerk>M;B\"3js3i~#2+VTi4x0c\"Gcg9;,=BeR" + "FPI/x_Sk0vlJqH{").trim() + "chMX.M6v@~`]Y}qWTbB^\t2H][%miG+\"'Fr/`OQ+;R";
        return head + "egu\t#t*vif}yg_Zo2";
    }

    /**
     * Compares the length of a fixed composed string with a limit; the arguments are not used.
     */
    public boolean isOversized(String text, String other, int number, boolean flag, String extra) {
        String inner = "Bl]r-']I#o[{<j.zf8I=k}%SY>-4~kh " + ("{uYQW2xf^]I}?b7-YV473606" + "355836'e\tvCeJI@xw%*<t\\*yh:0H{N5yv7_B6^.".trim() + "qjV8Q<kd<ZRP%`H1Meg^WCG|!['p]LLlE}}94").trim() + "TvoM/$V\t0Bles_D>CYX=mz\"'}pfQ$";
        // Each level embeds the previous string and trims the combination before adding more
        // literals.
        String middle = "K*i>|=KM TOUNs<+,/2`N6.IH" + ("Civ1V %![yB^[&1M_`R$BSm`QP~BNV1Gz>Z DM#smC%`oC3902493" + inner + "PC>uh-Qy^ez").trim() + "z$67qS=~fMQIkbg#`[lb *ko;bA";
        String outer = ("jTG+X=SQF>sN= (4|HIKmJODE{9tJe]4`p1023146" + ("wD&50UiK0;r8CIeO5]~K>@4x!$U=~k(VGm%+\tY-;Y3 =#5p(" + middle + "ui?E']%5)-8AJz4P~Gp93a#](x>").trim() + "$|^JTlEMSCAJTW6E+J42/yf#j<.r[>%,8,]}K>}nRDo#H(").trim() + "\"d_A:H.N0Hzk0${\\8dWmAg";
        // Only the final character count is compared, with > 40058, so the outcome depends on
        // total length, not on content.
        return ("sI9,[6BS:.uA9,M!mL5/x6w=vQ/bBq(d}$4cf1dr217914" + outer + "|4\"OjzCi2`f4Nby/]JRa{O~Ko@A'mq0/LC[n_0").length() > 40058;
    }

    public int fetchCode() {
        // The literal argument is fixed, so any variation between calls can come only from
        // TextDecoder.
        return new TextDecoder().textLength("$L\\wd>X{CiefGYM)g`~j ");
    }

    public String convertText(String data) {
        // No null check happens here; data, null included, reaches decodeText as given.
        return new TextDecoder().decodeText(data);
    }

    public String fetchLabel() {
        // Both arguments are constants, so this call is the same every time.
        return new TextDecoder().buildPrefix(582600, true);
    }

    public int lookupIndex(boolean data, String sep, int total, int pad, String data2) {
        // data configures the StringTools instance; sep, total, pad and data2 go to measureText in
        // that order.
        return new StringTools(data).measureText(sep, total, pad, data2);
    }

    public boolean checkAccess() {
        // The constructor flag and all three measureText-style arguments are constants.
        return new StringTools(true).exceedsThreshold("!-.Vnoiqm}q-666e4<>\tZeJCmDXnh>7Hw ))", "ejJr6U7ol*/d,3'vj$Lh\\NZJ5gb!2", 602035);
    }

    public String describeState() {
        return new StringTools(false).buildLabel(true, true);
    }

    public String formatItem(boolean data, int val, String data2) {
        // data configures the instance; val and data2 go to formatSegment.
        return new StringTools(data).formatSegment(val, data2);
    }

    public int countItems() {
        return new StringTools(false).countChars();
    }

    public int sumValues() {
        return new StringTools(true).computeLength();
    }

    public String buildReport() {
        // The text and both ints passed to decorate are fixed.
        return new StringTools(true).decorate("}I|5bz57\\#FNh0M]FAv=2]IJLQ{I-#`\\w", 280182, 650392);
    }

    public boolean verifyEntry(boolean width, int total, String data, String data2, int hasVal) {
        // width, total and data go to the StringCodec constructor; data2 and hasVal go to
        // matchesKey.
        return new StringCodec(width, total, data).matchesKey(data2, hasVal);
    }

    public boolean testRange(String data, int rem, boolean data2) {
        // The constructor values are fixed; only data, rem and data2 come from the caller.
        return new StringCodec(true, 713022, ";A0p\\ep_}KYL{DAJF").isLongText(data, rem, data2);
    }

    public int findPosition(boolean pad, int hasVal, String data, String val) {
        // pad, hasVal and data configure the codec; only val reaches computeLength.
        return new StringCodec(pad, hasVal, data).computeLength(val);
    }

    public String resolveName() {
        // Every argument, both to the constructor and to buildDescription, is a literal.
        return new StringCodec(false, 893680, "t_\"(&~?+Ri'1~#-w8v#z~GpJB").buildDescription("^X*tuA#tSR0Dj?jS7sJ.", false, "<_=&~kQ)kmc!=(Gxz~e\t", 199536);
    }

    public boolean validateInput(String label, String data, boolean pad, String num, boolean data2) {
        // TextFacade is used without an import, so it is resolved from this same package.
        return new TextFacade(597326, "Rzj^$muRhiGG;qZJ\teP$`;)q\\\\Pd+Q}:\\I{u", "1$k0 9xkmXAi$jfJ%jw|!6Eax]^>;<4ME<:E@-+").exceedsLimit(label, data, pad, num, data2);
    }

    public int scoreValue(String data, boolean num, boolean label) {
        return new TextFacade(569916, "oXI&.t*$s]\toQ7V=\\{6:(RNXy|D 1./", "/tK3F=~y+B?X{@SI[Zgg.").measureText(data, num, label);
    }

    public boolean handleRequest(int adj, String data, String data2, String data3, String n, boolean label, String label2) {
        // Unlike the other TextFacade forwarders, all three constructor values come from the
        // caller, followed by data3, n, label and label2 for matchesDigest.
        return new TextFacade(adj, data, data2).matchesDigest(data3, n, label, label2);
    }

    public void processBatch() {
        // Nothing is returned; printSummary runs with only constant arguments.
        new TextFacade(614799, "gPu*`-WAk'\"M-_~\"#[F_^", " XDfiO\t9Ur<.:NT6:C#44p=B@I4#JFb1s3").printSummary(88917, "LeZ<TL&EIlPlwf/>3t)%)kC9>A@z}f)8Z!{pT>js>[)UUi<Z!", 103270, 829640, "|1FTfv#x0W.3c&H>ZX]n@cz]");
    }

    public String loadRecord() {
        return new TextFacade(163344, "j3i\ts-\"y8]9o!gq$oJW3qu~2DNKR", " QW9e|Z|QtJ`,%\\1i").buildToken("O*Zh\t6RQU(@,,e8KsL4@,\th2=ebeqq~1", "|/EWaRGCSQ_dgAKn_Nc|=", "`O{+Yi%il48]8n09y)](QO6ukM70slvr`-#^\"*\\X+@vL#X", false);
    }

    public void logEvent(String adj, String data, String data2) {
        // The constructor values are fixed, while adj, data and data2 pass straight to
        // printLength.
        new TextFacade(13112, "'.xPX0x}C<&>5yG>H%|T.pRt\"", "rA+(otI^)[@").printLength(adj, data, data2);
    }

    public boolean checkStatus(int sum, String data, String num, String data2, int label) {
        // sum, data and num configure the instance; data2 and label go to verifyChecksum.
        return new TextFacade(sum, data, num).verifyChecksum(data2, label);
    }

}
