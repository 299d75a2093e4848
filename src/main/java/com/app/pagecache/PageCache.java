/*
 * Keeps three mutable strings (host, path and token), which are set by the constructor and setters
 * and read back by the getters. It also has a set of helper methods. Most helpers join fixed
 * literals and numbers into a string, then return that string, its length or its length plus a
 * constant, or print a value to standard output. Those results are fixed by the literals, so each
 * of these helpers gives the same value on every call. The other methods build a new TextReport,
 * StringLengthProbe, ServiceFacade or SettingsHolder on each call and return what one of its
 * methods returns. No helper reads or writes the three fields, and no method here needs to be
 * called in a set order.
 */
package com.app.pagecache;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.StringLengthProbe;
import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5.SettingsHolder;
import com.report.text.ServiceFacade;
import com.report.text.TextReport;

public class PageCache {

    /**
     * Stored exactly as passed to the constructor or setHost, null included, and returned
     * unchanged by getHost; no other method reads it.
     */
    private String host;
    private String path;
    private String token;

    /**
     * Assigns the three fields in order with no checks, so any of them may be null.
     */
    public PageCache(String host, String path, String token) {
        this.host = host;
        this.path = path;
        this.token = token;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String k) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String k) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String k) {
        return this.token;
    }

    public int measureLabel(boolean flag, String text, boolean enabled, int count) {
        // An int on the left of + with a String is first turned into its decimal text, so deck
        // begins with the six characters 300345, and those six count toward deckLength.
        String deck = 300345 + "5][,xn5&|ki=!xb~^WSND57b@0I]669969X_vTu G_L+A/g4";
        deck += "B&/x)aAG7_V3H]Y2s7cj)U}l`<,FB3:AQtuFN";
        int deckLength = deck.length();
        String salad = "c*gIaP8I$y ix,5Gl~**.$1&b^B='0RH";
        int saladLength = salad.length();
        int sum = deckLength + saladLength;
        // The return value is 1005522 plus the lengths of the two literals, so every call returns
        // the same number.
        int base = 1005522;
        return base + sum;
    }

    public String buildTag(String first, String second, int count, boolean flag, int offset) {
        String shave = "u1_\"OO711elnCE]DrQnhRZ>!LeJM},,Dr)4Y`^WsMhFh6g124732";
        // Here trim applies only to the literal before it is appended, not to the shave built so
        // far.
        shave += "9B|2>-FL3IXj4Kqs%izdpn,G4YDBDFn&_".trim();
        shave += "hU~(F]Yf;{H?*O=na A}5ExuZ|@_:H1wi";
        String link = "OM]0W8\\|*GN-KXV53553";
        link += shave;
        link += "=kf]s~RIpy<m1kaDX";
        int rowLength = link.length();
        // The link length is offset by 954033, and the sum is then written in decimal at the front
        // of red.
        int row = rowLength + 954033;
        String red = row + "!5q_Vo>.SQ=K,tgJz4[Z2OE-<\t";
        String witness = "<Bpf{ExAdH#TN8:[JyXI.RA904931" + red;
        witness += "\\Y8DjO>|x(`}sO-eN2''CVT'0N\\:sEI|7fK(\"=O;W@Q 7";
        // trim strips only leading and trailing characters at or below U+0020, so the tabs and
        // spaces inside the literals stay.
        witness = witness.trim();
        // The result is always framed by the fixed prefix 360211 and a fixed suffix.
        return "360211" + witness + "{3>wmnsSSt)lN}wZm\\g";
    }

    public void printBanner(boolean flag, int count, String text) {
        int sale = 597755;
        String shoot = "57`%bMu3o[m(upVd\t=GCa@yu{o6415122";
        String saleText = "{d\"o1MI:T_1JG f<^sj0Pc>DE/Qj#r862165_SuV]q0R(\\|5#Vp}@'Kc>WG`n-G \tJ,\t#}Om!Rc;q/^qY";
        saleText += "h\\8K-l^C;VY0s.J2+Kp]Q(<ZO-(";
        // sale is converted to its decimal text, 597755, and placed between shoot and saleText.
        String yogurt = shoot + sale + saleText;
        yogurt += "2z.\tiswr{ID;(ePYk<ZWbO8jdNy";
        String step = "e-5{3\"]a:vU@9n$\"af7`RU:M[sY'tAY$\"S>q&8vXl492188" + yogurt;
        step += "f7>'\tTo{SNP`k(Vp\tIB?>L|P,/528\"C1-TCEX;!U|dKT>?^";
        // Prints the whole string with a line break, and returns nothing.
        System.out.println(step);
    }

    public String buildKey(String first, int count, String second, String third) {
        String stripe = "FDQIdvy|!eV%Be/EytZ#};e{Wih-+TEn-.kJ\tpF(MXn746758";
        stripe += "92524$*shgbe)kaZwnOIPF/bH#P ~R'|\t42S~=BT78yQ]>PQ@c";
        stripe += "o5V'|#|L,8:enLue(szn{g\\";
        // seat is the stripe length, and zip embeds it in decimal, so changing any stripe literal
        // changes both the length and the text of the returned key.
        int seat = stripe.length();
        String zip = ")<77)\\B28@;ltt?98Q[?&LI@R?hZ#X<oNS]bQv}Ms754523" + seat + "!4;3}#L;RG>QY9^<He";
        String wolf = "C=\t#Y<aDx+@b1'SmO]m*$5f75];n!wW;s)HTsISRe|";
        wolf += zip;
        wolf += "S*3zHGh\tFY;e[x";
        String wear = "{oDan`Mv9wW9g=vOVnx]di" + wolf;
        wear += "Th~rwoEdM(+ho|;RTdqk;(W8` &R[[J11G`F9";
        int width = wear.length();
        String window = "]1_l}weFIj[{*ir;434066";
        // Adding the int appends width as decimal digits, not as a character.
        window += width;
        window += "c6hn>G2f{yu]Z<+(*6}z*,(,:6_}^B-!]zz(3ZvqHq%";
        String wallpaper = "u$$nwPvt1H02@c.G]}HA_Q4Lw\t!W\\;g9.'!5v637366" + window;
        wallpaper += "_K>B~x\t[Xt]\t\\[1jkcH%O (2h\"Y\t>\")";
        // wallpaper is trimmed before the prefix is added, and the final trim below then strips
        // whitespace only at the ends of the assembled key.
        String weight = "797097" + wallpaper.trim();
        weight += "d^]OGm%Vw$\"vhlgmo,$w<0#X?\"r";
        return weight.trim();
    }

    /**
     * Returns 359961 plus the length of porter. porter holds planeLength in decimal, so the result
     * comes from a chain of lengths of fixed literals and is the same on every call.
     */
    public int hashSeed(int count, boolean flag, boolean enabled, String text) {
        String flagText = " >BLm-(<;nGg-Z>H8E;]ZR]Wzmn9132796qi|\"~z&WJpe\tu-t)T@>`M Z";
        flagText += "+Npo+:XViv6nP`VJO1wixgo3.YqFXC8R1@|r";
        String fox = flagText + "R=n'F3m=vug0'flQIc[5T^ 78DHb<IEv&!L4.4c_\\Hvp.\"";
        String salt = "236221" + fox.trim();
        salt += "C3t\"_c36\"'9yN5D+*1@W[nj%FPZZW]1{)XSFV4";
        String plane = "192463" + salt + "+[DfOPF(Ojo(K-JtK2 1^`z@(YX()dyyaT\"";
        int planeLength = plane.length();
        String prop = "f~P&$<Y3k)E.`hz#KBg]j6s;#;.g`OJBWvS" + planeLength;
        prop += "CZ2:&bf{6*G2*&kmsSX\"Um!]p2\toKslB";
        String parcel = prop.trim() + "jmN:OZWEB_SV FCW~,X{C>E38u>./l%*";
        String porter = "Tg+J{K*.$,Q}^j1012617" + parcel.trim();
        porter += "xd6T~(^$OiDj\\I%kqS!~Y\\P";
        int porterLength = porter.length();
        return porterLength + 359961;
    }

    public int measureKey(String text, boolean flag, boolean enabled) {
        String bush = ":0R&oqF\\EY@8qk\\\tKLg|UUYG,!ke79Oy7n942819";
        // length() gives an int, and += with an int on a String appends that number's decimal
        // digits to bush.
        bush += "222914#e\"I\\IgPU@5w3".length();
        bush += "iQ2.YdDf|c\\@Kr,IoM{]%N#=p[T$Xn} [8aW|?N=";
        int bottle = bush.length();
        String book = bottle + "Qy=J8g9#nX.ooABy51<ZghACG\"ny7TP<q";
        String brush = "654525" + book;
        brush += "pQ\"_['~U9R'~KtDohj~'(B,QIw3AP_s@*-Nx~~\\d|IHOd.QmU";
        String breeze = "854879" + brush;
        breeze += "FPa`h#%0>\tnSI[U9yq'gTTLqv5PxY'zu]sX2m{Q-sM";
        // The result is a character count, so it can never be negative.
        return breeze.length();
    }

    /**
     * Each stage writes the previous stage's length into the next string, so a change to any early
     * literal changes every later length and the returned text.
     */
    public String buildToken() {
        String note = "852930";
        note += "&Xdh=f4Bwk=('w]";
        // note holds the 6 characters of 852930 plus the 15 characters of the appended literal, so
        // number is 21 and obstacle starts with the text 21.
        int number = note.length();
        String obstacle = number + "J>IOyR4jbtBxWGpu";
        obstacle += "7,g@&&I]`rT|=)O41Z:s6-iGg2/UPY7+Oe-";
        String offer = "753324" + obstacle + "L-loAd,v$F-@9ajLAvzaB3x4*U]#&>E!lu";
        int offerLength = offer.length();
        String olive = "O4.55~4N0A&LD" + offerLength;
        olive += "Z|A{pj}@P*w}0/5m/DH$RRC~{Pi";
        olive += "+E9ApLVf{E4j&GozI1Ka<g95bLDpQx!XoThNL \\TQ`qR";
        String ogreInner = "BMz#e>Ndm};-600374" + olive + "9,.q=0dIMD|";
        int ogreInnerLength = ogreInner.length();
        String ogre = "]K1s2FmH@.9t~}~s!9H-\\CD~UK*phSB" + ogreInnerLength;
        ogre += "@SyRLH4]!FlW+mHL\\j9i6j\t$Bgs3?5\"Bj>%|]26u%G4C=<<rL";
        int ogreLength = ogre.length();
        String obsession = "([, ONWmcZhyQvp;H/>KoZd|xsfBd]`b]VGi@9*k$2Je9" + ogreLength;
        obsession += "[8O(ogI:e7i+0F#s-{>";
        String result = "lJtGa@,GdrwiK829747" + obsession + "3B6.dZS&Ux =sI~]5>nv\t(/ts<xT0";
        // trim affects only the ends of result.
        return result.trim();
    }

    public void printLength(boolean flag, int count, boolean enabled) {
        String text = ".rn2v|H4\\7k+th8~NWQ3`0~7WJZBPF{G<iXlA";
        text += "1041735)SCyK9O`$:hErW1-RH2_xL8LoU2";
        text += "iu}P{T>1L<mc";
        int textLength = text.length();
        // total is the text length plus 562890, and the next step writes it in decimal at the
        // start of line.
        int total = textLength + 562890;
        String line = total + "J`Ermv~\tT||6%(\t0V_&%Tbz5cd\t'H_Rwu(VX!DdCqC30,s)";
        String output = line + "u'Pea:<(1sHkGI:n.GCcVh[$W";
        // println receives an int here, so only the length is printed, never the assembled text.
        System.out.println(output.length());
    }

    public String formatCode(String text, boolean flag, boolean enabled, int count) {
        String agent = "jHcQ\tHIfz'AcSjeUg9hUV-Y567449";
        agent += ";uHi>I1P;C1(ZjgE=kDG|_pVVhqg8D'L;$@$=jl";
        agent += "wS|nHP]-1tT9bQJ/";
        String target = "Jc$$TO,`48r4I,8[f|%18+=i_o]nsC#-\tiXOT=384071" + agent;
        target += "21PRzQ@S;_q;-ZaRSISp9tD=r>lqj_{p8n4]\\~=0";
        // The closing literal ends with a space.
        String code = "109506" + target + "#)[Y -+rxyU7v\tA\\Y\\8H*SqA9r&fzBW\" ";
        // trim removes that trailing space, so the returned code is one character shorter than the
        // joined string.
        return code.trim();
    }

    /**
     * Builds shift from fixed literals and lengths, then compares it with a fixed literal,
     * ignoring case. shift always starts with % and the literal with i, so the comparison is false
     * on every call.
     */
    public boolean matchesSignature(int first, int second) {
        String shelf = "hrym&\\:7usE410054";
        shelf += "AL1:3{(p;P%!w7xuY]:n]U[r%*oHJ/o`yq]TR_V)[".trim();
        shelf += "2o$V=s*QHrtI<1h-f$.^E@lDJ@d]nx)LHtj";
        String shoulder = "1040505" + shelf;
        shoulder += "*vaJ_d 6Q\t&mbqBhm9Q'FAgfEs*wpz02T'ZbO;xc=";
        shoulder = shoulder.trim();
        shoulder += "UNjIs:2/7Bes";
        shoulder = shoulder.trim();
        String shampoo = "+e\\}\t[1.]|w(ZS@`SiGeHg\\Tfc^323094" + shoulder;
        shampoo += "BkOzH}%0NG;CZ]#fA'7gwW]M!eL3/tTd[1\"l3nd3BjCM";
        // shutter is the shampoo length plus 81059, and only the length of its decimal form plus
        // the literal is carried into shirt.
        int shutter = shampoo.length() + 81059;
        String shout = shutter + ",ILj_,(y9%@@N;cb9`@',zW~Mn8x\"4R>,v9{<CK";
        String shirt = "py\t{/C<j_mqfl@('I(y~@}0`(4|/mgvGAT(t~\\,/<qlNj0qxd_1029021" + shout.length();
        shirt += "@ikckRo%NybjF]}NvVn_k@-Gh9Nq{TA@\t/";
        shirt = shirt.trim();
        String shift = "%do1R)1bL?x ]Ui~/T~CX[.&Q" + shirt;
        shift += "x[rl5Yyx%>odrT\"\t46`COF]\\&>cJMSj<uYv@}";
        // equalsIgnoreCase first requires equal lengths, then compares the strings character by
        // character, ignoring case.
        boolean matches = shift.equalsIgnoreCase("iPGx%R<gsPx&0bP;iJzkr'.=/x:*5x#i`");
        return matches;
    }

    public String buildSignature() {
        // The int from length() comes first, so signal starts with that count in decimal, followed
        // by the literal.
        String signal = "473466-?hHc\"6a5RX:k;HO".length() + "&c^m\"2)U1r)<FP=/^?N!31=c<Ft%nqxW'[+dIismHDU_do";
        String soil = "eQdZ=M+0!luS CR~S4O*o1" + signal.trim();
        soil += "`L+ZX/1-oidziU/7E!:j2/`t^@3h=7H`$PoFZC\\m^X_L?U.";
        soil = soil.trim();
        String sign = "Z3#J$e*N26Sif_QE-H%6\t;,839432" + soil;
        sign += "WT mo-8&i3hEOFN:Z'b%,RYtVG#\\c;=`Go2$\"wDMnc2";
        String solution = sign + "$?kjhqhRuO{qm<i>@.JW2A1/;}'9u/&-E$Hxgy@Y\"\t:{Jfy&";
        String solar = "eE[k}<!Jg7Vfob" + solution;
        solar += "(^<PzE8!\t%G'BBg;^FWs";
        String social = "Azx]'.\"Bw/g;1pr.OMw`PKScn:vB-sb{5MfM";
        String soda = solar + social;
        // The final trim only removes whitespace at the ends of the joined string.
        return soda.trim();
    }

    /**
     * Returns the length of origin, which is built only from literals and one embedded literal
     * length, so the count is the same on every call.
     */
    public int computeLength(String s) {
        String orange = "y)Psb+Po\"E`yz4[l377887";
        // Appends the decimal digits of the literal's length to orange.
        orange += "8h-'D-9,2i4T~".length();
        orange += "aq/m\\B~noH&^i";
        String open = "255508" + orange;
        open += "|iN>B!7sMz_&4es-Sf $?>#<,-t_{_OR~;Y\"qO\"9[@-'<E";
        String openInner = "]zm\\QW#F!O/8rug<Ik I0L$m0\tNWdc# rj8E$\\Z.I" + open;
        openInner += "H,EYd'6/b^>GpO^eB[|nb|F8[3_>vR ";
        String opening = "p0_U-Ldu:q8_m ,xQQOZp&+-HY#S3Cj{nvg#o19-4SX+BzB6" + openInner.trim();
        opening += ":LY{*($_fjM0f'p6AM}'~c97[vkS";
        String opera = "n>R71\t,hSMpA}!&u#(528839";
        opera += opening;
        opera += "5^=QZ(Sr]f [p@T(";
        String offer = "886157" + opera;
        offer += "NwbC9j06,D;hd#g52";
        // Trimming comes before the last suffix, so whitespace at the end of that suffix would
        // stay in the counted string.
        String origin = offer.trim();
        origin += ",_MyC%.#c|f<_$n";
        return origin.length();
    }

    public void printSize(String string, String s2, int integer) {
        String pizza = "i&~9-|l8{^OM@rsDgwl/%+|i>\\";
        pizza += "t'(/8O@~F|0,KS~2M)vt+\\]Vz+NA4AR\tXXVvx/9*Q\t:)_";
        pizza += ">'&Ik>u&j_q\\8MyV3#ya5v`O$/2";
        // pizzaTotal is the pizza length plus 148937, and it is then written in decimal at the
        // head of pc.
        int pizzaTotal = pizza.length() + 148937;
        String pc = pizzaTotal + "T3W[4h7C*&uF7Z*`>B)';";
        String pcInner = "O-zv\"g5\"\trFjX#o/5--y+;u1034378" + pc.length();
        pcInner += "<Gt.,H#76B!NZKAs`a=m7'7iDNDW";
        String salt = "321069" + pcInner.trim();
        salt += "_e$ep.\"y}nDoAhyd&Y4%!C/\t-hLA";
        String samurai = "310216" + salt;
        samurai += "yL_5g&xF*|kEbiOd<e34k==f~VS~cZ&C!";
        String sample = "#d#^nY`}tl1sDt=" + samurai;
        sample += "m5br*KV/z$n_)|LZ8,&Cul.VWOK)IRdB|";
        // Prints the length of sample as an int and returns nothing.
        System.out.println(sample.length());
    }

    /**
     * Creates a TextReport with fixed constructor arguments, returns its countItems result for
     * fixed inputs, and drops the instance afterwards.
     */
    public int computeFirst() {
        TextReport report = new TextReport(true, "cY.>ihK8jh-J2_I49tiGLdOfPm*4X#)U:\"*", false, false);
        return report.countItems(971919, true);
    }

    /**
     * Uses a fresh TextReport, with a different literal and its third flag set to true, and
     * returns keyLength for two fixed strings.
     */
    public int computeSecond() {
        TextReport report = new TextReport(true, ");#u1#T)#\t#%si12OKtL#q'Z7Pz@9w)lVM~", true, false);
        return report.keyLength("auC%3&<o'&&g!", "|dw9{0oQ+\t@Z9R\\X_\"h(Wbg");
    }

    /**
     * Creates a new TextReport for each call and returns sizeOfPayload for fixed arguments.
     */
    public int computeThird() {
        TextReport report = new TextReport(true, "2/}?jgxx7-\"6;fU!!YAu6f9FY-D/{4^o.# eO$kd^oE^!d", true, false);
        return report.sizeOfPayload("hdy`_:j;)m*Fl_x9CeEzo|&=H2r6,r/JrG+:VgHV#{v*{<Qv", 942305, "[-8'\\P|UY}|mKD)D-J:AV,\tF\"3CZ,4z.QJh.}}MB");
    }

    /**
     * Passes flag and count unchanged to buildPrefix on a newly built probe with fixed flags.
     */
    public String checkFlags(boolean flag, int count) {
        StringLengthProbe probe = new StringLengthProbe(false, true, false, false, false);
        return probe.buildPrefix(flag, count);
    }

    /**
     * Returns measureSegment on a probe built with a fixed flag pattern, using only literal
     * arguments.
     */
    public int runAll() {
        StringLengthProbe probe = new StringLengthProbe(true, false, true, true, true);
        return probe.measureSegment(true, "W+@\";tw=#k4Q3L,{T", 908279, "RI0cE;%xvPm;rC%K$Xa,Y8sSl8kljsGB/EJD");
    }

    /**
     * Passes all three arguments, in order, to exceedsSizeLimit and returns its answer.
     */
    public boolean verifyFlag(boolean flag, String text, boolean enabled) {
        StringLengthProbe probe = new StringLengthProbe(false, true, true, false, false);
        return probe.exceedsSizeLimit(flag, text, enabled);
    }

    /**
     * Passes the five booleans to the constructor in the same order, then calls printLabelLength
     * for its effect only; nothing is returned.
     */
    public void applyFlags(boolean first, boolean second, boolean third, boolean fourth, boolean fifth) {
        StringLengthProbe probe = new StringLengthProbe(first, second,
                third, fourth, fifth);
        probe.printLabelLength();
    }

    /**
     * Builds a ServiceFacade from literals and returns its fetchLabel result for fixed arguments.
     */
    public String fetchLabel() {
        ServiceFacade facade = new ServiceFacade(">u b]Ol>MxLVd}!:rOMZG!RA)yK$\\^pg Ap/Ex/5", "L1$mj:3!ImD$~ ,Z\t~a9(dVRR( 0", false, "Lod(Us{^Dt!rX \\|5;W!\"GkT'){w$mu12(1{`bIHFN=/");
        return facade.fetchLabel("fY=p%#!~[FmjV{rKQ5}|B*[Zs$c'Cv&`}AA4", false, 909181);
    }

    /**
     * The first four arguments go to the constructor and the last four go to invokeTask, each
     * group in its given order.
     */
    public int invokeTask(String name, String label, boolean enabled, String value, boolean verbose, String first, String second, String third) {
        ServiceFacade facade = new ServiceFacade(name, label, enabled, value);
        return facade.invokeTask(verbose, first, second, third);
    }

    /**
     * Calls runTask on a facade that is built and discarded within this call.
     */
    public void runTask() {
        ServiceFacade facade = new ServiceFacade("x)M6~S3'uQ5Iy$:klFx\\9o@TkB;$cHlQ!|N^^M`_pk((U:d", "_Is)i_nM!/UcvEX;rBl//P", false, "LF2\"qfi!JvbF\\2");
        facade.runTask();
    }

    /**
     * Returns loadRecord from a freshly built facade, using a fixed flag and string.
     */
    public String loadRecord() {
        ServiceFacade facade = new ServiceFacade("s J%c>)PBgPnHD\"rY\\", "}UUx0jJ,8FL$d*C.Xo%u};f%zFW!7h_-Yvo$T+9rHY-", false, "U=go2cWYb?J[e:}*BkH_MI?kV='Mb");
        return facade.loadRecord(true, "zY(}:|ic51FH9K+d\"%@e$C\\'[?/wT0}%xyXP'v~pv\t1^4-");
    }

    /**
     * Builds a SettingsHolder from the first four arguments and asks whether limit is exceeded,
     * passing the fifth argument through unchanged.
     */
    public boolean checkRange(String name, int size, String label, String value, int limit) {
        SettingsHolder holder = new SettingsHolder(name, size, label, value);
        return holder.exceedsLimit(limit);
    }

    /**
     * Every argument, to both the constructor and verifyToken, is fixed.
     */
    public boolean isReady() {
        SettingsHolder holder = new SettingsHolder("5ZOSRn}^h`<2J{A-l'Q;f-HZCw3&[\\-0%K[[nhfW", 897090, "`A0XwscN\\Fl$cA`GCa$x 4NH", "}!\\L%mkJCv[nxRg");
        return holder.verifyToken("{Ex@T$A.E9'\"imAQ^S>n1|#B!ZqQ/)u", 5880, false, false, "<v3N6H{GSXC3W=3@TI@^eqpGy9Zy;]T2`");
    }

    /**
     * Creates a holder from fixed values and returns isCompatible for the constant 389823.
     */
    public boolean isEnabled() {
        SettingsHolder holder = new SettingsHolder("6*msDXQ\\yHTFg`*&\"M{H", 308301, "=R97y&V/i\tO",
                "aWX>gHD7p|elTtAv|jZ%'U8(<^<]W\tG\"9jqMj(EQ\\'");
        return holder.isCompatible(389823);
    }
}
