/*
 * ConfigRecord holds five mutable settings (label, host, path, secure flag, token), each with a
 * setter and a getter whose argument is unused. None of its other methods reads those fields. Each
 * one builds a short-lived TextBundle, StatusReport, DecoyStrings or StatusHolder from its
 * arguments or fixed literals and forwards to one method of that object. Several methods work only
 * on literals, so they return the same value on every call. Calls share no state apart from the
 * five fields, and no call order is required.
 */
package com.brirero.mip38.text;

public class ConfigRecord {
    /**
     * The fields change only through the constructor and setters, so any value given there,
     * including null, is stored unchecked.
     */
    private String label;
    private String host;
    private String path;
    private boolean secure;
    private String token;

    /**
     * Stores all five values as given; nothing here validates them.
     */
    public ConfigRecord(String label, String host, String path, boolean secure, String token) {
        this.label = label;
        this.host = host;
        this.path = path;
        this.secure = secure;
        this.token = token;
    }

    /**
     * The four parts configure a fresh TextBundle, and the three values go to its measure call. No
     * bundle is kept between calls.
     */
    public int scanCount(String part1, String part2, String part3, String part4, String value1, String value2, String value3) {
        TextBundle bundle = new TextBundle(part1,part2,part3,part4);
        return bundle.measure(value1,value2,value3);
    }

    /**
     * All six parameters are ignored, so the result depends only on the literals below and is the
     * same on every call.
     */
    public String formatHeader(int first, int second, String text, boolean flag, String extra, int count) {
        String head = "Wp\\9uv6hcA/FH$^pt~b=BnQ`n:u";
        String tail = "m0c847!8qA\\|FC7~oXK";
        // Counts the characters of the number's decimal digits followed by both literals; only
        // this length is used afterwards.
        int joinedLength = new StringBuilder().append(531396).append(head).append(tail).toString().length();
        int offset = 667748;
        String marker = ":/mk<nntrh*HpJm#cQxFKls-[!x";
        // Java evaluates left to right, so the two ints are added numerically before the marker is
        // appended. If joinedLength were 50, middle would start with "667798".
        String middle = joinedLength + offset + marker;
        // The inner trim strips whitespace only at the ends of the middle section, and the outer
        // trim only at the ends of the whole result. Tabs or spaces inside are kept.
        return ("\"d76t9TZV :q[NZ38\\g>[9NAyx|"
                + ("LN0`kW;PO>.s`2b$6k YCo\\OYUj-]`Y7-8Ed9=iDll" + middle + "`d]7Av]$TVe)3G3<z").trim()
                + "28\\Wt\"7:Za&IF7/M9-f$").trim();
    }

    /**
     * The bundle is always built from the same fixed parts; only the three arguments to buildPath
     * vary between calls.
     */
    public String encodeRecord(String first, String second, String third) {
        TextBundle bundle = new TextBundle("B|qMA\t.t]o8 ]}_", "P_5PuJxciweyBeS#!S6UM:!w:=x,c5|(>3p;[ZXr+K^$6B,;(", "*}8_M9;yUfjz>a>vl~lYbLP=3h5CwO=[cFeS6lnKM8", "\"Pk55HK36ye.T%odMl");
        return bundle.buildPath(first, second, third);
    }

    /**
     * The StatusReport's constructor values are fixed, so only the three arguments affect the
     * summary.
     */
    public String renderFlag(boolean first, String text, boolean second) {
        StatusReport view = new StatusReport(false, true, 658338, false, "+^xb2-%}T1[\txnN>6!BoZbiVR.X1WC]@aw}{]mk)");
        return view.buildSummary(first, text, second);
    }

    /**
     * The first five arguments configure the report and the last three go to buildDetail, in that
     * order.
     */
    public String renderWith(boolean first, boolean second, int number, boolean third, String text, boolean fourth, boolean fifth, String detail) {
        StatusReport view;
        view = new StatusReport(first,second,number,third,text);
        return view.buildDetail(fourth,fifth,detail);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The source string configures the DecoyStrings instance, and the remaining arguments pass
     * unchanged to printSummary.
     */
    public void printSummaryEntry(String source, boolean flag, int number, String first, String second, int count) {
        DecoyStrings string = new DecoyStrings(source);
        string.printSummary(flag,number,first,second,count);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    /**
     * The StatusHolder is always created with true and a fixed string; the caller's four values go
     * to report.
     */
    public void applyOption(boolean first, int number, boolean second, String text) {
        StatusHolder view = new StatusHolder(true, ")8b4BO>oEYjO2]P;5R \tJ,`A\tUW!+f$\\=");
        view.report(first,number,second,text);
    }

    /**
     * Builds a report from the first five arguments, then hands header and body to printHeader;
     * nothing is returned.
     */
    public void writeEntry(boolean first, boolean second, int number, boolean third, String text, String header, String body) {
        StatusReport view = new StatusReport(first,second,number,third,text);
        view.printHeader(header,body);
    }

    /**
     * The first five arguments build the report and the other six pass through to printNotice in
     * their declared order.
     */
    public void writeBatch(boolean first, boolean second, int number, boolean third, String text,
                           boolean fourth, String notice, boolean fifth, boolean sixth, boolean seventh, String detail) {
        StatusReport view = new StatusReport(first,second,number,third,text);
        view.printNotice(fourth,notice,fifth,sixth,seventh,detail);
    }

    /**
     * Takes no input: the bundle parts, probe string, number and flag are all fixed, so the answer
     * can change only if TextBundle's behaviour does.
     */
    public boolean isReady() {
        String part1 = "9NBH_vOAm4H'8oYMirQKs6fUDV";
        String part2 = "SP@c>L#g:53<Rp!Z=#m{R-;N";
        String part3 = "~Jt!Az,LP^k0ddf_t!~O4D]gT*@ro6{;%~5nVZK_8#b";
        String part4 = "{X)UxH1pS5-6}:4qvLMswBNN*0.\tAfac&*";
        TextBundle bundle = new TextBundle(part1,part2,part3,part4);
        String probe = "\"uKX#1:'Sw:p\\(bQ";
        return bundle.isLonger(probe,279102,true);
    }

    /**
     * Only the five arguments vary; the DecoyStrings source is a fixed literal.
     */
    public boolean checkEntry(String first, int firstCount, String second, int secondCount, String third) {
        String string = "[2Wt\t{X5Ha>^_0f-=yqoR4&up^dP\t~E6gY/p5]X93eyx9";
        DecoyStrings decoy = new DecoyStrings(string);
        return decoy.isLongEnough(first,firstCount,second,secondCount,third);
    }

    /**
     * The caller's key becomes the DecoyStrings source, and the two flags are passed to
     * isOverThreshold.
     */
    public boolean verifyKey(String key, boolean first, boolean second) {
        DecoyStrings decoy = new DecoyStrings(key);
        return decoy.isOverThreshold(first,second);
    }

    /**
     * Builds a bundle from four fixed parts and returns its buildSummary result unchanged.
     */
    public String readSummary() {
        String part1 = "29W9(|:hc3`tDO2.{zw3YQoQOh=Yb:?@8";
        String part2 = "X~SWTf](wMQq*Y;mN~S{,H<0";
        String part3 = ":vEmFr&9Josd ]>O\t>x;&+7\t\\Hx8xp_3-^_D/'DT&eO2\"el1=";
        String part4 = "i3':f'!Zq*EgS3V_Iui^JK-";
        TextBundle bundle = new TextBundle(part1,part2,part3,part4);
        return bundle.buildSummary();
    }

    /**
     * The argument is ignored; returns the stored label, which may be null if it was set to null.
     */
    public String getLabel(String ignored) {
        return label;
    }

    /**
     * Compares the three caller strings against a bundle made from fixed parts through
     * exceedsLimit.
     */
    public boolean matchesRecord(String first, String second, String third) {
        String part1 = "H6f$}N{+Ol#0fWUDqx*t7c1%=2 A\")3@wlXe";
        String part2 = "k[YaOo_3R]qhB%2kErv u.V[gTo\"<@qHFgB";
        String part3 = "bY~zo7S4mD\">$*bA[c{/tP`9.pXsIU+QmZmwb t;EZMu!d=]";
        String part4 = "y+qp/m_;9JPve5|$^\"\"[)>=";
        TextBundle bundle = new TextBundle(part1,part2,part3,part4);
        return bundle.exceedsLimit(first,second,third);
    }

    /**
     * The parameter is unused; returns the current secure flag.
     */
    public boolean getSecure(boolean ignored) {
        return secure;
    }

    /**
     * Every input to buildSuffix is fixed here, so this depends on no caller data or field.
     */
    public String fetchStatus() {
        String source = "|`II=c$HtyNo\\T<p79C0{+x^y=d.,)>&@X:nuI<BXP}(yOK";
        String text = "=t+{#z#[uUv";
        int firstNumber = 855278;
        int secondNumber = 114163;
        DecoyStrings decoy = new DecoyStrings(source);
        return decoy.buildSuffix(false,text,firstNumber,secondNumber,false);
    }

    /**
     * The flag is unused; the result comes only from literals, so it is constant.
     */
    public String buildPath(boolean flag) {
        // The inner length is an int added to a string, giving a string whose length is taken.
        // That int is then concatenated with the next literal, so lengthPart begins with decimal
        // digits.
        String lengthPart = ("'A+-Ku%>el3wh\"Z>^IQT}UUyhdw[\t/H|iyEC_YiI<W ".length() + ",nWUb2XYJ7E}*7y|@]xlC_LE#").length()
                + "s+M5o~p0\tKuz55zlv\"R.c#XodU__K$\"`LTpE(&Go>CQ6z7";
        String firstLayer = lengthPart + "uLgIyk%tQUyZ{O-[z;60]2s<moS'#XMcMH_c~MuFiy4gP#Pxw";
        String secondLayer = "}\\^nmgI\" )Zi>hAei;5^\\Y=376169" + firstLayer + "rq&fOq29e->&Z~YS7QR(OoV>@pt6zm";
        String thirdLayer = "zK6b@:bfZZ_ W NQlR443572" + secondLayer + "Cy3(`QEzb&'dtYPIHu,ldq$j,uHMQ}7rEoNq";
        String fourthLayer = "/@xqf\\pSf5}L7\tayK]He@N}8en!i&" + thirdLayer + "3@\\>`*4zO98/#i;a4m64";
        // Each layer wraps the previous one between two literals; trim affects only the two ends
        // of the final string.
        return ("k_Q\tn Y5Zw`k4V-,{<v%_:dYE#\\ `A5{\t*W1>p\"LB8jeVZ" + fourthLayer
                + "XK/EJUNQWn3X;@MFkO6;d\tH_'Ov^kKGC7|zF'n(Lg*:\tUa=(c").trim();
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The local values exist only to feed one StatusReport and its buildPayload call, so the
     * result is fixed.
     */
    public String readDetails() {
        String first = "Z$t8Nqm6QV.DNk\":H&0/'3~auTDV0m\\N>v?Yi/i";
        String second = "dm08;?~=L 6";
        String third = "KGwED`QAR=GjV]l'0ecpo\tc'ar4`";
        boolean enabled = true;
        int amount = 438824;
        boolean disabled = false;
        String source = "/*JfK=&}vZVY7FG2}%PcKQN)mf!_#";
        boolean active = true;
        int code = 276439;
        // disabled is passed both as the first and the fourth constructor argument.
        StatusReport view = new StatusReport(disabled,active,code,disabled,source);
        return view.buildPayload(first,second,enabled,third,amount);
    }

    public String getHost(String ignored) {
        return host;
    }

    /**
     * enabled and disabled serve both as constructor flags and as buildFooter flags, with the
     * fixed amount in between.
     */
    public String computeChecksum() {
        String source = "cy-AOF55z(:bA 6";
        int code = 917558;
        boolean disabled = false;
        boolean enabled = true;
        StatusReport view = new StatusReport(enabled,disabled,code,disabled,source);
        int amount = 28186;
        return view.buildFooter(amount,enabled,disabled,enabled);
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    /**
     * Both the report's settings and all verifyToken inputs are literals, so the check never
     * depends on caller state.
     */
    public boolean validateState() {
        String first = "..^pxM8W<:!;E7`CK8&&g}otd-'kVq5U-Ra(6Y(^)4w\t]AouUv";
        String second = "8(uG`V2GiGf+Jxk# ,X4o-5$0I/";
        int firstNumber = 411379;
        String third = "Hz/k]^/_5LCy];:@k0k~[~ijTrt}Be\tcQ*RDsO]B7";
        String fourth = "UWq:Vbw\"8y5dr%-bNCrTi`U`l<Uq'}tszIMo>x VT5'&5j0";
        int secondNumber = 564833;
        StatusReport view = new StatusReport(true,false,471676,false,"Rp/j15+`s'l/Hqo1|9h");
        return view.verifyToken(first,second,firstNumber,third,fourth,secondNumber);
    }

    /**
     * The report uses true as its fourth flag, while buildReport gets true first and false fourth,
     * interleaved with the four strings.
     */
    public String buildReport() {
        String first = "D@e\t[uukm&!HhJ";
        String second = "0Qz>!$U0Wq<M5].iK/L85*Q^J,2";
        String third = "=P2-l35q0GJWFK1cBhLC8Yj,0S:meJU[g\"`}E-P=Y=}w=}:";
        String fourth = "JTSSJ ;!S_(E e{RN`{18Wht?W-vBp'*lnp7lV";
        int code = 485538;
        String source = "-9!0GUr1j/HI u,NCOwp)+6nt*5'ziKF*i5f7}dn";
        StatusReport view = new StatusReport(false,false,code,true,source);
        return view.buildReport(true,first,second,false,third,fourth);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    /**
     * Creates a StatusHolder with false and a fixed source, then prints a fixed message; nothing
     * is returned or stored.
     */
    public void flushBuffer() {
        String message = "Ao_3A=`{7o%Qct)\\.r;ihzKD9tpOC+:LQR";
        boolean enabled = false;
        String source = "/z<Y>i(?$dr6A#7=i6Nt7$68W'-N;Wb";
        StatusHolder view = new StatusHolder(enabled,source);
        view.print(message);
    }

    /**
     * The arguments to compose are given in the order int, string, boolean, string, boolean,
     * string, matching that method's parameter list.
     */
    public String exportLine() {
        int code = 1007575;
        boolean disabled = false;
        boolean enabled = true;
        String last = "*+\")B >z*YDw1Nb&{< A>INNmEmEgYY";
        String middle = "n<7tj`g*R!v 3|!MnW,ht`k^N";
        String first = "@vsudT~M|5x.3[{!,3)rP&xQIERC `Lf>%Ro8ow(aM3fNNb";
        String source = "Fs'z@wC]H/G<o";
        StatusHolder view = new StatusHolder(true,source);
        return view.compose(code,first,disabled,middle,enabled,last);
    }

    /**
     * The key parameter is ignored; the output is built only from literals and lengths computed
     * from them.
     */
    public String formatKey(String key) {
        String core = "nJ|6vz/0Ud+;u:G3Ug4V\\@#" + "755435}5T%=:Rc7|5Gt|fQ|**s~JxxV0\\3LC9h".trim() + "\t}Z:@0y@f){\t";
        String wrapped = "789512" + ("-;?322tZo'pO@V\"<%;G_P=X<7%Zj)l589851" + core + "Dv!gkQMH6]").trim()
                + "\"s\tM1,G&$P(?!U<`-T7d6bTGoP $ifU";
        String extended = wrapped + "5!,8.5knWx$C`=fw^ve8UcO";
        // The length of extended plus a literal is appended as decimal digits, so measured carries
        // a number, not that text.
        String measured = ("c:0-,4h5\"%8oCYTDNI>11zki./|b_~M`JTxj\"xW$"
                + (extended + "QBHTd(|H[p%\\8HhJ!L\t\"AoP2Wk?+K\\dw#$h6Z0").length() + "&';<%m9'd^+J4]rB0+TTC/").trim()
                + "EKMK$Kq'\tI]sV)D{dWqV`X6fCcC;nu";
        return ("Z#zl6}`8X6A_+!D!y~*/{Fn9L491565" + measured + "TO;xe=AJ:CZ/U^*Ds1nfC^i9,|&KJ").trim();
    }

    /**
     * The text argument is unused. Each step derives from the fixed literals, so the returned
     * length is the same on every call.
     */
    public int measureLength(String text) {
        String innerText = "#.Kzq3GS}gh" + "qeA]17cHlN%YmhO&2\tu\\N".trim() + "]=JMtszXK+=L};C^ZB\\IL:;}5CL@GK0l32G";
        // innerText.length() and 725837 are summed as ints before the suffix is appended; a length
        // of 60 would give "725897" followed by the literal.
        String innerPart = innerText.length() + 725837 + "'b&h6_/gn/iK_Y";
        String middlePart = "XlVu<9l1bnINve;4Q1a8`" + innerPart;
        // Only middlePart's length survives into outerPart, and only outerPart's length reaches
        // the return expression.
        String outerPart = middlePart.length() + "B5O.:|h`ta4f:Ye0INO|Jt`x.";
        return ("#QZqiY\"o[*^=~`>S\tZ<~i!e[HJp912709" + outerPart.length() + "z>n\\\tyKCb?C6c5dy^SDz8j").length();
    }

}
