/*
 * Holds five mutable values (label, enabled flag, title, count, owner), which are set through the
 * constructor and setters and read back through getters. A second group of methods builds strings
 * only from fixed literals and from lengths of intermediate concatenations; these return the text,
 * return a length or a threshold comparison, or print to standard output. The remaining methods
 * each construct a new ServiceFacade, SessionConfig, ReportBuilder or SessionClient on every call
 * and return or discard what that object's method yields. None of the string-building or
 * delegating methods read or write the five fields, so no call order is required.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen;

import com.sytenor.engine.runtime.api.session.SessionClient;
import com.app.platform.client.common.text.textgen.transform.SessionConfig;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;
import com.app.suite.engine.tools.common.textgen.report.service.ServiceFacade;

public class SettingsHolder {

    private String label;
    private boolean enabled;
    private String title;
    private int count;
    private String owner;

    /**
     * Stores all five arguments as given, with no null or range check; count may be any int,
     * including zero or a negative value.
     */
    public SettingsHolder(String label, boolean enabled, String title, int count, String owner) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.owner = owner;
    }

    /**
     * Replaces the stored label without validation, so null is accepted and later returned by
     * getLabel.
     */
    public void setLabel(String value) {
        label = value;
    }

    /**
     * Returns whatever label the constructor or the last setLabel call stored.
     */
    public String getLabel(String text) {
        return label;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String text) {
        return title;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Returns the count exactly as stored; no bounds are applied on the way in or out.
     */
    public int getCount(int number) {
        return count;
    }

    public void setOwner(String value) {
        this.owner = value;
    }

    public String getOwner(String text) {
        return owner;
    }

    public boolean isLongEnough(String text, String other) {
        String head = "pTnplW:mMRQ+xf8Qj)242861R=u((inBHX;`n)*yjxf2m`@z||s;e3}y7/u/g@G'VgZ`".trim()
                + "W>)z;[g=/A4Tk.Q,0;52k])x0a`|]rc|Z=";
        String body = "<y;F3(l7t:Lf.w)&msw57515" + ("638517" + head + "yav^tp^5)BW0&k08{\"\"").length()
                + "/kn`^JV@p:%wMZB2:4sr>&";
        // Evaluation runs left to right, so the length and 442378 are both ints and are summed
        // numerically before the trailing literal turns the result into a string.
        String tail = ("N6.>EfRdwKozA$y+VD?s779454" + body + "RyK9g2F#Nwm~>.*u`fM&b1G").length() + 442378 + "`mjP3_:[ Cz+7";
        // Every piece here is a fixed literal or a number derived from fixed literals, so the
        // length stays in the hundreds, far below 748361, and the method returns false for any
        // arguments.
        return (tail + "UOL5\"\ts1?sUo7<F}`j#`60dN2ve375J94N").length() > 748361;
    }

    // True when the two strings are equal.
    public boolean matchesPair(String first, String second) {
        // A null first argument throws NullPointerException, while a null second argument yields
        // false.
        return first.equals(second);
    }

    public String buildToken(boolean flag, String text, String other, boolean option, String extra, int number) {
        // The middle literal's length() is appended as decimal text between the surrounding
        // literals, not the literal itself.
        String head = "p6^DLE,m{mW3kE.ee\\E\"|877098"
                + "51Pt=#rx\"I[%|Z+GAS(%&LvtU&HdOg`[9%sLmKk;uL\tL,gMC@NL} c<]Ltb6vg8eR|Y>hXt".length()
                + "'gt !X*@K5x8&ai.\t_EYR:4=HUN<";
        String body = ("6*N$TUr2y!Ro#khP@)&\"YGm.u96$}$H|ZU>O~MWi(#p53575" + head
                + "9n _\\02?%<uhp8mLLN<s7{~U:^eck(^#&E)$$+wix").length()
                + ">$0 ,Rd}hz|,AGC^eD<H.#:n{5HhyMMwzR[8\"xn2E\t";
        String tail = "tIonCGpfmPUN0R:#y`]IR@P&/\th:*nE" + body + "#WutGDb+m.4:w6(j]f\"|3,x*@r2{[Oa5,)-;\tAqS11X/LT<Q";
        // The returned token is identical on every call because it depends only on literals and
        // their lengths.
        return "157270" + tail + "4)$X=nsQeDDBD8=j?l^cHUX__84dtkX?!~bh;B(-/g%QZ@";
    }

    public void printBanner(String text, int number) {
        // The builder's length and 615927 are both ints, so they are added as numbers before the
        // string is appended.
        String head = new StringBuilder().append("SK{H5%+mIc-_H=U+<z&cA[w5bFpA%A+e76{;Ctx")
                .append("KzuqA_U *[e&WiGqc1Fi6MQYhjTWG,_}").toString().length() + 615927
                + "LH*3sdTg{s1;leLirhX\t2=CCt_F5YfT";
        String body = "546893"
                + ("656738" + (head + "7S<BMsl~2<'gdTrxO<H;fiDXZ'yd3@1").trim() + "QCj4~we1^5@3J>UURJ'G4G)I;{=").trim()
                + "0nepnS5!$!8C%}sq[Lb\"2.NF=h^9)nBN#f$'pFK";
        String tail = ("H+sdl,Cgr)M9Jejpsyb&vR\tXImWzDRXLMGKSOij21003052" + body + "kT|ei3bPr,<Xj,").trim()
                + "_\t$XbZc*$r2_my4mx435Js.Z~P7K?##%uU";
        // Prints the assembled text once per call; nothing is returned.
        System.out.println(tail);
    }

    public String formatCode(int number, String text, int index, String other, String extra) {
        // The builder's combined length, not its content, is concatenated after the leading
        // literal.
        String head = "b(QWDRcF[J{|>H}_X@'V144217" + new StringBuilder()
                .append("hf\t4)'%`.&<N=^s'+)@O!2i]Dq.vH%S!ND'9}@Nq^")
                .append("2w1')EnY$\\\"x0ndVs!:'U0X[tpR7v8'\"{6;.ES2oqO4]O'JQqP>25OWqT =G8%L||bI]E")
                .append("&Y]c*q8|Ym6A4kp/~}CN=o2}k^dP(QS*h3;]OhX{YgkQ").toString().length()
                + "E;@dTY[f\te}%W*TAdN\t#[xRb2lbDv";
        // Lengths are nested: the inner concatenation's length becomes text inside a string whose
        // own length is taken again, so body starts with that outer length in digits.
        String body = (("oqi ,[$_j#|~=\t>X<tM~=dz*\\BP0X3u330959" + ("230355" + head + "t:%`5i~#sA)#").trim()
                + ",`R_38{*$Ll7Hc+}1\\+3d1mY#_[XwRpR>5").length() + ".*8Zq0$F=d;c^o`BhQ").length()
                + "gc~0k(]&H~gL7a,Nv#-:";
        // Trimming removes any whitespace at the ends of the joined text before it is returned.
        return (body + "W\t#)\t*~=^zrEfs28%lEd2?Bxm=x[*~}\"1`S)").trim();
    }

    public void printLength(String text, String other, boolean flag, String extra, int number) {
        // append(29373) writes the number as decimal digits into the builder, ahead of the two
        // literals.
        String head = "u+7z:ntLV/Xdw%L|):NCs%L->>j$F(7,\tZ \"4kDb8V{tC'/L(" + new StringBuilder().append(29373)
                .append("p1@AX68vrG=hh@nTC-/=7@M<P\\-!T4-m_202550= 1Ki>`ZS+<b~V+AYYQ@9kJe4[B1A6n0#$x>hQG#t4P$")
                .append("9;Gj5zyAcygL1GS`ImaAO}M+*yecJEi8p2mw.*tn2+}K0O").toString().trim()
                + "%v~mP#e5=Sx*q=18Zu2wXSKnd_y0~wp_CzR%t";
        String body = "u.)M_6)x|`)\\r|o8#H%9s1qER1*p6>7w?*7910514" + head + "tHc8;=J>}'_~=<f{W@\t!`'rP?%|Vxg@I-\trY*n";
        String tail = "0z]TzT WDQZRY9EaL!ROmm]GU780820" + body + "Vg>]IV@\"R;k>WLOMN-#'j!ft.h#r<Ib/r8(3G";
        // Prints the length of tail, not tail itself.
        System.out.println(tail.length());
    }

    public boolean isShort(int number, String text, String other, boolean flag, String extra) {
        String head = ".7X5hx8?ypeBI " + new StringBuilder().append("3a)jeOWB\\f]p7tp@ny0")
                .append("y&J0k8npzqPI.#TMDXQMS)#0_.8:%=^47h=A&r$%@Kwk5dZ2").append("~`TJxKPn!g-^'{c^7").toString()
                .length() + "\\N]DhyR$gP]4f78,8I`x\"IiaGA@~6tE=Wp.V#@E;#R&";
        // The compared length can only reach a few hundred characters, far below 242873, so the
        // result is false.
        return ("QAwcu!+K )x)2361625" + head + "Z.7Z_U!flt|J a").length() > 242873;
    }

    public String decorate(boolean flag) {
        // The trim applies to the builder's joined content before the surrounding literals are
        // added.
        String head = "h\\LzJ,-Bb^3!>Xl8GU`1034417" + new StringBuilder()
                .append("m>zw/w{2{GWnh>N|f_MYwH_-ir\t3g9;}>=_a9SjM4`539504-}ydsY5'.&l4[A,;wmw|,{.\"4_hOkGv")
                .append("UahlBPli0+iU\tb~~cvVx\tgURHmX(9B96mSLjKLSL:={").toString().trim()
                + "\\!qt~o5\tkY;~Pbv-kD$Z`(yFl3n`a7XO|!li!U";
        return head + "}K*oq3nb8U4^#P5i+K5O+T:E";
    }

    public boolean exceedsLimit(String text, String other) {
        // Only this first step computes a number; later steps just wrap the previous string in
        // more literals.
        String lengthText = ("87U};z_c'xb-|Qof\"GY\t:$!whn)c.(*{~*u%-J;q|y\"[Xx"
                + "eUY\tKYeM2j0*GNir421411NMJM5|`Y<}\\XR(oym^fm".trim() + "%x1Tn8)_\t.{g5]XY47N2").length()
                + "+7|Bx#ID12TO\\b=F_snigH\\0yNK>p_l$K8]\\^\\go{";
        String wrapped = "ZU;&OR:LcYY^zqD\\9[r" + lengthText + "Z&JP(c{Km0J m}QXM|Z>T}q";
        String prefixed = "\\32s46a`F_EXtj}M:qA!r$!qm+u4G5-ytZ766750" + wrapped + "8U\"Z.& y(![-dgL`,CVD;b+QB";
        String numbered = "191227" + prefixed + "agS}zxSx!Op7G";
        String extended = "TYt<qAXErb05ssKVXH=1017412" + numbered + "lA41=$Ek%c^c\\0AOTcwUP8KJ>!";
        String joined = extended + "mRkSt,3m/Cw:i,y;)QOJTTONx=|!Un&&lkvVuMR\tY";
        // Even after five rounds of wrapping, the text is a few hundred characters, far below
        // 925677, so the method returns false.
        return (joined + "gtzc&]KN|PNA:\"51k*y3=g-6kT4|os").length() > 925677;
    }

    public boolean matchesDigest(boolean flag, String text, int number, int index, boolean option) {
        // append(168149) contributes its digits to the builder, between the leading literal and
        // the following ones.
        String head = "S6%\"KdT@m}fkd[EQq5:''!LpkJ~|P+a<tQV+#D?7yY:n$4rEQ+" + new StringBuilder().append(168149)
                .append(":Ao=#:>q6J`\\\t%72`@-<_3J}z}K{\t688257%A8U5U%(luP_8I*(++3.<l<B%jYP, 9LUlh")
                .append("G5[D^#sSM'z[_A,/|:[h93qErtNqyF{jC9").toString() + "l6BO&kqZ`-l(r_er~G2>S]u";
        String body = head + "SR 2xdE7t*I*du!q\"GC=1n%D,?2S6";
        String tail = "~@n;|[{nN\tJM-Z@-FD+4_@iSqIm\"U{X=Tusu(j1s*392018"
                + ("353364" + body + "{|Zr) EqyA@hUS@6FpnO\\2R8f").length() + ")ey_,Pb'\\=wYpv_IO]s{p~{QCo7es";
        // The left side always begins with the characters of tail's first literal, which differ
        // from the first character of the compared literal, so equals returns false.
        return (tail + "Qx,cUc]HP<:VC").equals("8AZ*fLIhC_<9y{!muHmz[^");
    }

    public int measureText() {
        // The length and 365197 are summed as ints before the literal is appended.
        String lengthText = "S_a18Z3BgD{u\"i` p0mT:6{_+6>&o=K(C}io\\]'p]\tJ\\5\"'3t".length() + 365197 + "Hd/qBFW CmcSS";
        String suffixed = lengthText + "V;NZ&OSwTk^QoaP__o(s'\\";
        String prefixed = "1026491" + suffixed + "|,I-T )qW,xM@&rcE\"__0?bBK_4)X1l#z";
        String extended = "846359" + prefixed + "LU%f0`!8B'p`H+<@W!\\K%!Nhuwqp}|*XsGbu!TiY\"p<E";
        String numbered = "150174" + extended + "\"00!KP1nl!.B][99[hR)!;Z[b#s2L91/#h[N@x";
        String wrapped = "(@mml}CHNY`=)\\}oa!1044195" + ("AWL*Z~I\tmW\t,x1&(" + numbered + "N=OSDE.c09~ 2_zCrmA2Pg").length()
                + "SJR>hjE\"/d@or_$qpZ}9]=$c[]}Ic9kn0wx2J,";
        // Returns the trimmed string's length; because every input is a literal, the value is the
        // same on every call.
        return ("A4d,mRO&vci07G^!\"k4<#;4" + wrapped + "(o{5lZkkN0+rnP \"_)cjdL").trim().length();
    }

    public int computeSize(String text, int number) {
        // The trimmed string's length is added to 81863 as an int, so the result is a number, not
        // text.
        return ("69789" + new StringBuilder().append("eg[k;JjT+:h)/>*@NQq\"")
                .append("K/D,v1<_1KU]v;'e27 Hde#T123.De}wR{5").append("`Wf$7_cSFh}NEr0IL64@yJygKY] ").toString()
                + "m^():|,z0Q)*XDUpt7\\-Ns<BL=]QdwSj1e<e90Z</otG").trim().length() + 81863;
    }

    public boolean isOverLimit(String text, String other, boolean flag, int number) {
        String head = ("{^>^Ot@kW>]V:^LN_p1{=#g0S!4nVzA'BH2oh?sloS_v862223"
                + ("(|9}:1mz>em0ulV$xt:/zs^dLAl&zJ~mPGgcQ9!WHx %vfBjL*K;0'd=nf#L/3B1H%L.;Nbh4R0Zu1b".trim()
                + "3T+AeDxZ^(gdj:B9<}9Ahu6zogn:s?ND[").trim() + "wpi_\\,iK;}zvA.wM").length() + "fD\tcj3G5R#!*;Am>k";
        String body = "875161" + head + "Mvuh~@a7<-IL2e9A06N#EMelKjqU8So$D['>2h^9";
        // The threshold of 418549 is far above the few-hundred-character length built here, so the
        // result is false.
        return ("qqw/<GQLG&Um" + body + "7:\tR>c;z%UiR").length() > 418549;
    }

    public String buildLabel(boolean flag, int number, String text, String other, int index, String extra) {
        // append(37870) adds its decimal digits to the builder before the two literals.
        String head = "}trlH}GmKLD6[r^-q^`*720691" + new StringBuilder().append(37870)
                .append("123317*amRS=T\t#6<:*6}|2Na5gjt_rO^(\"K;>")
                .append("K<j,7G3g.E;s&]Tx(Cu$u<cayeLygU%gug?3+fZs?7{n2}kG2").toString()
                + "F)*`6+%h(o*}BB6,X2 w%A2@J5$sx!D2M26`V9k< K8";
        String body = "8+BQ3)9vf4mn(J 1032773" + head + "YE^:+G%G(UUTHSl}";
        return "&UMa>>6Zi0+Kjo7]Nnvnr." + body + "R_iRJe6>-dMf|;dg~5*9-df3@#";
    }

    public void printSize(String text) {
        // The parenthesized builder-plus-literal string is reduced to its length, which is then
        // appended as digits after the leading literal.
        String head = ":ZQM|p1Y~zv(j,I%/Z41+bw442864" + (new StringBuilder()
                .append("e++<$Bt\"W7/uI%{\t5\t*<2h_e<J2%O$#B~S!=+$O&|rYqMpx$o!C4bUm-0cej6*t:lIFG)")
                .append("sz!o~[;RErwNQ\"BEi1+").toString().trim() + "LRgbnz:~;RB;l=LQuAsx{zz>z\t&.6r-QY5(0P").length()
                + "q5d{e$l\"san(~W";
        String body = head + "43_yz\t{VC%88o-\t8U+gpu2w1|qd;9nkP$6P'~Avsb:xZ5y\t";
        String tail = "+$[H;7[^7O1Z?]U7d^OG[u DeXXWh)1e<{9$U{MkBA  4|wLq405578"
                + ("223055" + body + ">G !\t8)\tyr1|<TB\t").trim() + "]:B&yPcF&n1GSYb_\tvV95^7%)reh";
        // Prints only the length of tail.
        System.out.println(tail.length());
    }

    public boolean checkStatus() {
        // A fresh ServiceFacade is built on each call, and whatever matchesSignature returns is
        // passed straight through; any exception it throws is not caught here.
        return new ServiceFacade("\\=mN.a/{j<\\Xq:~HShAt()M8x4D2%-[K@iE\\}sF|N9~",
                "{ZwVa4UOK\t8epWOG+4JN*cP*.o|8]]\tJ%o;\"{5\"XlgB")
                .matchesSignature("nCpa{/GCQS5\t{MQESgLp[", "Kk,61bOJ+1`", true, "{54OohMMj$cK'>dv[-a:NLF-G9WLicOb");
    }

    public int countItems() {
        // The result is whatever computeCode yields on a new facade built from two fixed strings.
        return new ServiceFacade("NP%<3BCbja}o7k\t\"LKKEC;R>x`7", ";l_)<e[%{Rjbr8Q").computeCode();
    }

    public boolean isReady() {
        // Delegates to isOversized on a newly constructed facade, passing true.
        return new ServiceFacade("4qf1I/9(V}0=", "yo7Z(XU\ti]7r&&`0@A5Y6").isOversized(true);
    }

    public String resolveName() {
        // Builds a new SessionConfig with fixed arguments and returns the label it produces from
        // the given literals and numbers.
        return new SessionConfig(false, "fTf|\\PAz=1l4wE$V42", "tZ1es`AFVLsu$x=\\Z7#r'|xuC",
                "<}aA2\twQhM_7<q4v;m8^%]XrP7XY#\\pvc)TJq_l", "E\\(nT()-gmfItL\"bM0!>_3,y-E*/$xx;6h_.|w^c@", false)
                .buildLabel(384477, "R=9)m$MsgL(PJ)bK}m=B%euT}g]d3='vFJZFbTeV7T", false, 651227, true, 714261);
    }

    public boolean verify() {
        // The result comes from isLongEnough on a freshly built SessionConfig, not from this
        // class's own isLongEnough.
        return new SessionConfig(true, "OOgBL7hS #t ScbZ", "-0j`@x==9' =l1\t,jl=6l{sH7P/\"--OKOB5>i'vk",
                "zU@_T,t)1xio_;k#R'>upiZUrd_{", "eeX%~]G84'm1'qp*[`l=SEX8s2:#J&yK7Z$!{]X_9e9I3LxEl", true)
                .isLongEnough(false, "7hW\\\\qyOezF8+");
    }

    public String encodeValue(String value) {
        // The caller's value is forwarded unchanged to formatTag; the configuration arguments are
        // fixed.
        return new SessionConfig(true, "jU#\"<2nm,qE^@dFXq", "DW@h.KT8*]du^|", "MS0}U%,k*0w4khVYg4F\\,t07jh5P|EFbIcdx6dROxO#g",
                ";C*hmKVoC)TmpmC", false).formatTag(value);
    }

    public boolean validate() {
        // Returns the result of matchesSignature on a new SessionConfig built with fixed
        // arguments.
        return new SessionConfig(true, "W5,rX-]%+BPQv?>Mo*uR", "UtpJ[:jHE5<[r>PCFDo3^9bKdkSmfnIY`)yhBI4d*nk;ff:,",
                "hWpTgt4:>us01U SgYtR5`#0", "28\\XTuCs;I01", true)
                .matchesSignature("[#$ytsrt2r]z:1PLl]Z", false, "-),hl9\\G:w|4zVdA5^\"Cu{9FriQO[m:8/FNExb8:N{,oX4", 361308);
    }

    public String loadConfig() {
        // Returns the note composed by a newly constructed ReportBuilder; no state from this
        // holder is passed in.
        return new ReportBuilder("<RS?%_G}U~uj)B^f`UiQ]l@MLfmxQu[sK", 575729, "6Zg/JJ\tdvqD}L1eWpg~\"lLN'V?r0f$p!a?",
                "Tf{R^S}]f?duPmt@2]_)QeDAo/*\tS+,<=DA", true)
                .composeNote(false, "4,sxy+N;:NI", 131668, "T1hokHfGB#r", false);
    }

    public void refresh(boolean flag, boolean option) {
        // Passes the caller's two flags through to printLength on a new ReportBuilder and discards
        // nothing else, since that call's result is not used.
        new ReportBuilder("$LC[1lMw5e", 341174, "txVr)J{\tV\t\\VYiHMk+=_x.", "'7z-5][,v7,x'nig", false).printLength(flag, option);
    }

    public String fetchData() {
        // Returns describeItem from a ReportBuilder created for this call alone.
        return new ReportBuilder(",M_>RuYYB @v)*#m[-_", 805361, "T-W&\\;'2M$Fo7L{", "WN'q>k!f80*a0z]t)3xKDq;k.6=", true)
                .describeItem();
    }

    public void applyUpdate(int number, String text, String other) {
        // Forwards number, text and other, in that order, to printSummary on a new builder.
        new ReportBuilder("mVjegQ&h&__BV<W|)Db7LG2$N{*X2ij,De16,\\AMpo6", 613038,
                "(o\\V>Rg$R]Qr!w3U^~]4\"Bmrw5jvZm1-:au-SqxjT*\"3u^0YI", "wtuBvhoxJCd1l.k3*&T6-e[M", true)
                .printSummary(number, text, other);
    }

    public String transform(String text, int number, String other, boolean flag, int index, String extra) {
        // Forwards all six arguments in the same order to the builder's buildLabel and returns its
        // result.
        return new ReportBuilder("\"DR t`_'BDWzn_|homO<", 814395, "Xwg@\tl;:nY*M^* d}5/pJQ(u0l",
                "aM9|kpn?mLcmP9@W=JwgY-rc;}>s]q[z\"eV3k#l>#pV:f(mG", false)
                .buildLabel(text, number, other, flag, index, extra);
    }

    public void startSession() {
        // Creates a builder and calls printHeader with fixed arguments; nothing is returned to the
        // caller.
        new ReportBuilder("Zk_t-GI:pifD3xtmJo3\"y|f&`IF*n6q", 155506, "&IL$p`g0=\tWF>$QJua |ZlHzj'^NDUv\"vB6)jCk-p2yK\\\t",
                "F~X9+r\\;D$8w;p>[1!94A:z_+p<UCJQ[:)U_k5TcV%", false)
                .printHeader("PT`q7ra]KJ_GL(2^~IFQj2']l=-BO{\"=Ka/L'En{JB}", true, false, false,
                ":9?mO<E<&5D%Dqu(r<G.XtVj,<UIXd1d[5'NK^o{6");
    }

    public boolean checkRange(int number, int index, String text, boolean flag) {
        // The four caller arguments go unchanged to verifyChecksum on a client constructed with
        // fixed strings.
        return new SessionClient("X8X;m9bU4{Gf\tUN", "$b4f.cX\"\"qJjI<=-''I4&s=sGy4").verifyChecksum(number, index, text, flag);
    }

    public boolean isAllowed() {
        // Returns isPayloadTooLarge from a new client, with five fixed string arguments.
        return new SessionClient("&%GiYy:}6Nf|j\\M_v&xBQA^+#Daobl`^nzxY9U", "yR$wNJ#NYKEIWYY&&")
                .isPayloadTooLarge("u>u}r/0<T`]Pv", "n[Y_N]Aq1m<w>,-[uL@d4bEC[hg`2= XF$", "Q!n~m|BRFXkKEdkoO'}bMY(:8}YPa|N*+",
                "@S0XuCi$OfA]x8_$by2\t|%qMMv", "_ t1xxcWSBN%0V`t*Eki7tl%bAT^_/P']P2ie'xl");
    }

    public String lookup(String name, String value, String key, String text, int number) {
        // name and value configure the new client, and key, text and number are passed to
        // composeRequestLine, whose result is returned.
        return new SessionClient(name, value).composeRequestLine(key, text, number);
    }
}
