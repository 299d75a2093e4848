/*
 * Builds strings and numbers from literal fragments and hands checks to helper objects. The only
 * state is three fields (label, enabled, tag), which the constructor sets and only their own
 * setters and getters touch. Methods that delegate create a new ConfigHolder, NotificationConfig
 * or TextRecord on each call, pass it literals or the caller's arguments, and return its result
 * unchanged, so no helper outlives the call. The other methods, apart from the setters, derive
 * their result from literals alone, so each returns or prints the same value on every call
 * whatever the arguments. No call order is required.
 */
package com.brirero.mip38.text;

/**
 * Набор методов, которые собирают строки из фиксированных фрагментов
 * и передают проверки классам Checker, Checker2 и StringChecker.
 */
public class Parser {

    // Метка текущего текста (используется в getLabel)
    private String label;
    /**
     * Read back only through getEnabled; no other method consults it.
     */
    private boolean enabled;
    /**
     * Read back only through getTag; no other method consults it.
     */
    private String tag;

    /**
     * Stores the three values as given with no null check, so getLabel and getTag return null if
     * null was passed here.
     */
    public Parser(String label, boolean enabled, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Оценить длину текста через Checker.
     */
    public int evaluate(String first, String second, String third, boolean firstFlag, boolean secondFlag) {
        // A new ConfigHolder is built from the five arguments in the same order, and its
        // hashLength result is returned as is; there is no catch, so anything it throws reaches
        // the caller.
        ConfigHolder c = new ConfigHolder(first, second, third, firstFlag, secondFlag);
        return c.hashLength();
    }

    /**
     * Проверить строку с использованием дополнительных флагов.
     */
    public int evaluateWithOptions(String first, String second, String third, boolean firstFlag, boolean secondFlag,
            boolean thirdFlag, boolean fourthFlag) {
        // Only the first five arguments reach the constructor, while thirdFlag and fourthFlag go
        // to sizeOf, so moving a flag between the two groups changes which call sees it.
        ConfigHolder c = new ConfigHolder(first, second, third, firstFlag, secondFlag);
        return c.sizeOf(thirdFlag, fourthFlag);
    }

    /**
     * Построить длинное сообщение из фиксированных фрагментов.
     * Параметры не используются.
     */
    public String buildMessage(int number, boolean flag, String text, int count, String first, String second) {
        // Java evaluates + left to right, so inside the parentheses the first literal's length and
        // 541604 are added as ints before the next literal is appended. A length of 10 would give
        // the text 541614 followed by that literal, and the outer length() turns the whole back
        // into a number.
        String core = "\\G}_%&i(nMXE$F%P=5J8BN:v._'eJaj9" + ("448384z&Ox`X.SJ&kz)o%#2^]@EA!))\t@|KmvR!<.E$RY".length()
                + 541604 + "TcVxQ1 Q Jw1}3xdpEeQ=tZ]G5_ |m)S3M\"]W").length() + "v9U0dc+>0wlXJ~fP-mko3(e.3RhuXj\\~+k";
        // Each following step wraps the previous value in more literals, so the result is core
        // with fixed prefixes and suffixes, ending up prefixed by 981534.
        String withNoise = core + " ;-SZ|~JV>";
        String wrapped = "q?]c%[C'|<zHqu]p%i+,Qk" + withNoise + ".$I5/@>{F+&o #XMt;*_B7(ZwB1\"y]k>dyAYvmp";
        String extended = wrapped + "n*plR(A*EweWwl,Q]\t^Nz]QXEsq<qm2v9\\GZY$";
        String full = "QqxP,n'bc6blqRY v?:-a.BR5NnJ\t975025" + extended
                + "_z\"AKiQigsI[zL.~)gJkbJIUMeOiFjEJ8}=Xx];\to.#!^c1Hn4";
        return "981534" + full + "PDQ UcqhkCykZ>})*\\V>u9E6mMz]R ZE,490At=";
    }

    /**
     * Получить метку из фиксированных фрагментов.
     * Параметры не используются.
     */
    public String buildLabel(boolean flag, String text) {
        // The StringBuilder only joins three literals; its content matters below only through the
        // length taken of the larger string.
        String noise = new StringBuilder()
                .append("b@B\\iIA\\!67uF:+i-=")
                .append("\\-4ew%wNh+}NI3{NIw*1$/|C,1007364H $}JNz4$_Ex%.SZHx2l%B=DE#Os")
                .append("Z8=Di8~W@Agn )-Ll:,QRQ\\m")
                .toString();

        // The parenthesised concatenation is reduced to its int length, which then appears as
        // decimal digits between the two outer literals.
        return "fD;>X1y{l,XW9S#.>pOtg$uu5S\\Xc#Vb]a0c<TmI30eW7MLBg7" + ("591012" + noise
                + "[%Lf$f24u&7Fb00AwEjvxLJ_\tV|AATg,Vy@,'h8eRZ").length()
                + "LQR@I\"n.umID+F\t5znQ=IRQCF- `~4cO~!Co!~<2j\\s";
    }

    /** Сохранить метку в поле Parser. */
    public void setLabel(String label) {
        // Accepts null, in which case getLabel returns null.
        this.label = label;
    }

    /** Прочитать метку; аргумент не используется. */
    public String getLabel(String ignored) {
        // The argument plays no part; the value is whatever the constructor or the last setLabel
        // call stored.
        return label;
    }

    /** Напечатать длину строки из фиксированных фрагментов; параметры не используются. */
    public void printReport(String date, int amount, String signature) {
        // append(int) writes the number's decimal digits, so mid begins with 1026357.
        String mid = new StringBuilder()
                .append(1026357)
                .append(">fJz;W7u6 \tGCx\"VV`K<O9Kt-%NYA|,[TL@7gK/af0+o96428P#fjH(-N$G")
                .append("bb7':J$\"k*{DJHOs6sDET;/7c,M0[!PHoh'y3y~`@VOZN({")
                .toString() + "STWJ1/.oyF0TF4r|)YZTHOn^sj\\n{&!p";

        // trim strips only leading and trailing characters up to U+0020, tabs included; characters
        // inside, such as the tab carried in mid, stay.
        String fin = (")4|b5X#]<Q76@[q{HiVl20z=z^9*vlUS^=ek1*-}!Z" + mid
                + "AR0FvbqYuFe`FX;hSyu{.&BZ._J!t F <G)7'RJX>Cm*,:X").trim() + ";4l>BwB[\tYS2D";
        String skrr = "601585" + fin + "GroRCcHC2\tq=q${sy<Y^V";

        // Only the length is printed, followed by a line separator; the string itself is never
        // shown.
        System.out.println(skrr.length());
    }

    /** Напечатать длину другой строки из фиксированных фрагментов; параметры не используются. */
    public void printStatus(boolean flag, int number, String text) {
        // Here an int is added to an int before any string appears, so the literal's length plus
        // 840889 becomes one number, written as digits in front of the following literal.
        String start = "uQfz9)|6#d\"'y)WBXMfp7k\"0KV_'|JQUg#".length() + 840889
                + "3,cca3!\\)j\\YrQQ2)lf0,q\t\\q\\4T4v#piQGkRwBX-=F0:";
        // start, already a String, is embedded and the whole is collapsed to a length again, which
        // is then placed between two literals.
        String middle = "o&j3Q^Uy0&<Z382541"
                + ("woDg7]*\\1+YkK%-Ayb(F*T`Q[9J\t31d'f|5c&ywE/bf[8K" + start + "m+a~r *$\"5GQjmT[jB]bU`vRkIH$").length()
                + "T/%_p-|zo0FwIu|_;;>)w3Tf{d|X~|PJC/4}A_'Yf&|'";
        // As in start, the length and 913529 are summed arithmetically before the trailing literal
        // turns the expression into a String.
        String end = ("G\\pIVJ\\G'J5CX!TiH*GkgsgTh" + middle + "\tJiQ7&+\"se\\f:\\LA|<)UDVDC").length() + 913529
                + "YlC(W38F#AB2";
        String output = "703609" + end + "0BZL\tB5+twFe8,W;octIC1-GgStMYMO3}]<";
        // Prints the length of output, not its text.
        System.out.println(output.length());
    }

    /**
     * Установить флаг "активен".
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Прочитать флаг "активен"; аргумент не используется.
     */
    public boolean getEnabled(boolean willBeIgnored) {
        // The argument plays no part; returns the constructor value or the last setEnabled value.
        return this.enabled;
    }

    /**
     * Установить тег.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /** Вернуть тег; аргумент не используется. */
    public String getTag(String whatever) {
        // The argument plays no part; returns the constructor value or the last setTag value,
        // possibly null.
        return this.tag;
    }

    /** Сравнить строку из фиксированных фрагментов с константой. */
    public boolean isValid() {
        String head = "Q'Q),+;X.{l,oGi' ^2119609" + "895443$f9X9IJon_lW".trim()
                + "5Q'2PS'x+5&iV>\"zcaZLm<6\\-&3>^,DE!rC5]{{GM";
        // The outcome depends only on literals, so the comparison gives the same answer on every
        // call and the fields are not consulted.
        return ("/y2cgzrW;v4cX,eou.1L:@{p</.912925" + (head + "VrlnS#%9tLPzz~oSmkecY4yHm@y;wtVqeET*TfX:{HZq~yg").trim()
                + "Ht,fimPdS#").equals("5M2bR_)/uVk(5B0M");
    }

    /** Вычислить число из длин фиксированных фрагментов. */
    public int computeTotal() {
        // Parentheses matter here: the inner literal is trimmed before the next literal is
        // appended, and the combined length is then inserted into head as digits.
        String head = "9RNZ{e%ZZJp,\t$obj j#dq]/4@mNWlJXdI993y142295" + ("804806\"hvn>B/dSq:]z7UuL(@%Yp`4|ooGEKPC\to"
                .trim() + "lT40\"^de'_,SpCZ'o%Ic(v<v6b=J5B04HcbnSMd+T;>pw\\q$").length()
                + "#\\\"Fw3:~I*85C3TnL$7b_+`X3R.";
        // The final length is an int, and 813828 is added arithmetically because no string follows
        // it.
        return ("PN_5f:7,cxD:Ex^3.b:hh&W700656" + (head + "\".{V/jArzuXGx;!Tn\"1$[").trim()
                + "Hy\\$Vi5n-7jKX\\/]SnU=Y`rB7afBrMKD;").length() + 813828;
    }

    /**
     * Проверить строки через Checker2.checkLength.
     */
    public boolean checkReady() {
        // A new NotificationConfig with fixed values is created on each call; Parser keeps no
        // reference to it, so nothing set on it survives the call.
        NotificationConfig checkReady = new NotificationConfig(
                false,
                673384,
                "({:wKyhb58\\iGmV$!~cRdn)eV-EC@(F]`\\q6\t",
                "IW~H-< !:^k\"!.i\""
        );

        String a = "j`Xi.tz;J VZFix]";
        String b = "f,[Bl!I@:x'u\\'@`v@186s";

        // The checkLength result is passed through unchanged; it receives the two local literals
        // and then the number 126893.
        return checkReady.checkLength(
                a,
                b,
                126893
        );
    }

    /**
     * Измерить "длину" через Checker2.measureLength.
     */
    public int measure() {
        NotificationConfig measure = new NotificationConfig(
                true,
                406023,
                ",LE{g^#~eYw$S\";Sdw`g_u$EzB\\C,Hg",
                "K=$5U-KoFlh $k6+-!|y<nInN<=bk)2L@V8_zXslvf#iBNP<3"
        );

        String q = "N}53^<*il\"DTb~'-tLEu0*oH'fGt$mwpp>sVS=Kt,kH";
        String trash1 = ",-1</8[hc K=;,L(8vu\tlS9}]9H#{";
        String trash2 = "UmfmRem041(?da5OWGsMjS1mGSBe7o`caSOx-ya7<UA\\GvY6";

        // The argument order is q, trash1, the number, then trash2, so the int sits third here,
        // unlike in checkLength where it comes last.
        return measure.measureLength(
                q,
                trash1,
                186789,
                trash2
        );
    }

    /**
     * Вычислить число из длин фиксированных фрагментов; аргумент не используется.
     */
    public int computeLength(String seed) {
        // A string literal comes first, so the StringBuilder's length is appended as digits rather
        // than added to anything.
        String start = "2~ m YvOVdI557522" + new StringBuilder().append(544944)
                .append("352714j!#Ab-peXpgDN(\"-e8:jQnE4X]9?zgTw3C\\1AOZj|}:")
                .append("ccGuRL$Q`\"7/N^w~ GAk_bE1:o{F6}q").toString().length() + "W_e1b85 Lj]|?_10EKU ;y\"iyl";
        String middle = "!?P(#dIAd;wBfQ &WNTQ2wA328l>Jmd2<>xJ[nqz>Y\\/P172083" + start
                + "zt>We#v,><oR:c5O%@gPw(J?x+ieDR_x/\\YWne,";
        String end = "x\"KwY5\tIqCfv-Q+*_ sR8m!r56{UVMzi)h" + ("Hn9ADOqICl+" + middle + "_/OU ^'tUR\\kf,SnU8,UXI(").trim()
                + "LgwA7B2XE<iE/5`$Nxx+K\t<f%9$\"iUu:lTL\\`&kh~=";
        // Read inside out: end plus a literal is trimmed, wrapped and measured, and that length
        // goes as digits into another string whose length is summed with 167424 before a literal
        // is appended. If that second length were 100, the text would start with 167524; it is
        // then trimmed and measured, and 327788 is added.
        return (("#a8v~~|(JY3%498546" + ("ti\\Dh'*,:s)m7wB.Z;~BuaHU&:oWAJ\th\"%I>)j:St$L794344"
                + (end + "U@9-9R^xVdS\t/<VT#6|]5j>)waZVF^VgKu1D VLN").trim() + "y=%RHOOte[mV~t&-z=['T").length()
                + "D2N%~,w(bz[").length() + 167424 + "&jL4S'fV\\)F2$67$%,^U[OkMr|h}_C*b\"#$&(").trim().length() + 327788;
    }

    /**
     * Подсчитать количество "элементов" через StringChecker.
     */
    public int countItems() {
        // A new TextRecord is built on each call and dropped afterwards.
        TextRecord sc = new TextRecord(
                true,
                "Vn@Mm]leVT3$2-7.Ems^ow!R",
                "ccHV?,!_eGspgf[82SC\"(#HNs3|Z\"\"+dJn(awHr!j~&Z",
                810981
        );

        String a = "|giO2Q<H_3@Bj#f)R&7z'}y]\"\\{2T3QQSgZ7@";
        boolean flag = true;
        String b = "7$zy72ydYi2{IPgcXqr}IB!.g";
        String stop = "/289>~A`j];-";

        // flag is always true here, and stop is passed last.
        return sc.measureSegments(a, flag, b, stop);
    }

    /** Вычислить длину строки из фиксированных фрагментов; аргумент не используется. */
    public int lengthOf(String text) {
        // trim applies only to the middle literal before joining, so whitespace at the ends of the
        // other pieces would be kept.
        String x = "V$i\\o'%mBS\"[2uUn|i,L!-O.;\t(H=N\\1w"
                + "v$b%C\"'}h`3rH\\XKe99{^+'U<Tq\"940250iy)`8@IuRty\t{7JAvx'NbFB!x".trim()
                + "u/|Ip>j7yYpXE_4c'TB";

        // The two trims nest: the inner one acts on the string around x, and the outer one runs
        // after 53961 and another literal are joined. The outermost literals are added afterwards
        // and are not trimmed.
        String z = "H .wwUSi2cN-4$" + ("53961" + ("~mrji+h_i^LFyw-\t$[8UENtD(8fad\t:" + x + "0sTxy}k??%p").trim()
                + " &Mb_d\\D4f:^\"1:V$e").trim() + "wK\\LHFJmxA'Y|Pni<6E\"ua;FoNMRH](yyOz$b.l(E+aU9x";
        String last = z + "0'mZdK;\tS'>*9/J]}zO^kn";

        String trut = ("768218" + last + "X[Ep9:oOfI\\dQ5#D_tNu\"#-A%mr").trim();
        // The result is the trimmed string's length plus 751127, independent of text.
        return trut.length() + 751127;
    }

    /** Описать параметры через StringChecker. */
    public String describe() {
        TextRecord sc = new TextRecord(
                false,
                "f5$2Htg8Y_r>OeGL)*",
                "DWVh73?dPJ/$",
                105397
        );
        // This calls describeOptions on the TextRecord, not Parser's own describeOptions below,
        // which takes two booleans.
        return sc.describeOptions(
                "Up9ugo4YN:yWc=wq9\\I[DJ#.~`",
                true,
                true
        );
    }

    /** Напечатать длину токена через StringChecker. */
    public void run() {
        TextRecord sc = new TextRecord(
                true,
                ";G==>cF8ve$}0:U+wYQEX0-5.UBOs}b#3J3",
                "jW4gtS\"Ft?e=_:_~N6qIZVkR+kMM",
                783005
        );
        // run returns nothing, so whatever TextRecord.printStatus does is its only effect;
        // Parser.printStatus is not involved.
        sc.printStatus(false, true, true);
    }

    /** Проверить строки через Checker.renderAe. */
    public boolean isOk() {
        ConfigHolder ch = new ConfigHolder(
                "q6?~S:hji02>#WbgpEfwti\t_dmDLx+}/&;udp/\tb&jKqNsk",
                "g'S^|opKOK'd@5:$=I@0KY5&rIb}?QI=F ",
                "p :EyO.7e!B-s^c8*xK^h",
                true,
                true
        );
        String one = "|O7[j\\3NUE";
        String two = "]D:oh$Y<EuHd\\&Hy\t<UHf[P6`G{8`ehSrdHX#}M2";
        // The renderAe result is returned unchanged, with both strings local literals and the flag
        // fixed at true.
        return ch.renderAe(one, two, true);
    }

    /** Посчитать сумму через Checker.scoreFlagged. */
    public int tally() {
        ConfigHolder a = new ConfigHolder(
                "S_QVmRQ:RP#oOA>W?dZZ|x,=1<",
                "'\t\tZ,r558D4@Hi*Wg\"8qfl\">7!wVb-]XB >9R\\",
                "jfS6u`O,`\two!$",
                false,
                true
        );
        // The constant, literal and false flag are passed in that order, and the sum comes
        // straight from scoreFlagged.
        return a.scoreFlagged(315004, "uG=zuC:jzNN-1rxiR8)^/jD`>", false);
    }

    /** Найти "сумму длин" через Checker. */
    public int sumValues() {
        ConfigHolder b = new ConfigHolder(
                "/y{UP2!+-0Z.dys+*#_o+]y",
                "G/~{HsPC;a}\"@t1deNwzJL\\hr",
                "k BT_|%WIs:$G[4tJiFpF-a\":g>k]5X`zt+{w1",
                false,
                false
        );
        // scoreInput's result is returned as is; this holder was built with both flags false,
        // unlike the one in tally.
        return b.scoreInput(1043707, "\"H56ze+J>D~4RTZ+{v");
    }

    /** Проверить "стабильность" через Checker. */
    public boolean isStable() {
        ConfigHolder s = new ConfigHolder(
                "Gw*^hZ8(0)@B`*x^N<Y<:8xr",
                "w-6QOsum$d5gos^+gp^z1U`\"ZDW!_2VI&Q|ERY",
                "F-k+*dS@6G\tYU*wkwu/WD:woKJC",
                false,
                true
        );
        String token = "9$Lok0A :)wpY1LDJ{G}R4p}~BIqJ+";
        // Both booleans are fixed at false, and the token is passed last.
        return s.equalsIgnoreCaseToken(false, false, token);
    }

    /** Проверить строки через Checker2.matchesKey. */
    public boolean isAvailable() {
        NotificationConfig c2 = new NotificationConfig(
                false,
                885440,
                ")M1g~bu<G\t)59VqP\tNJPG&Ey*=9l|fN(v@A22j]",
                "<H] T:UNGX"
        );
        String str1 = "/|yyl7-s*NHxc;]\\:qm2}+[+p*eA_XN{b";
        String key1 = "MV~uyF*\t2\"x\\QyV)!- LX@$Rj=R&>Nd Vc5x8]+V_]L.!G";
        String key2 = "Nv0LQ2eD1(IOC[";
        // This is NotificationConfig.matchesKey, distinct from Parser's own matchesKey with four
        // parameters below.
        return c2.matchesKey(str1, key1, key2);
    }

    /** Проверить пару строк через StringChecker.isLongEnough. */
    public boolean matches(String in, String pattern) {
        TextRecord f = new TextRecord(
                false,
                "&nO4&]m/rUs^I]",
                "/XR0|E'-Q)E",
                437223
        );
        // in and pattern are passed in that order, and Parser adds no null check before
        // isLongEnough.
        return f.isLongEnough(in, pattern);
    }

    /** Проверить токен через Checker.checkToken с заданным лимитом. */
    public boolean checkWithLimit(String t, String m, String p, boolean a, boolean b, int limit) {
        // The arguments map one to one onto the constructor, and limit goes only to checkToken.
        ConfigHolder q = new ConfigHolder(t, m, p, a, b);
        return q.checkToken(limit);
    }

    /** Сравнить токен через Checker.equalsToken. */
    public boolean checkDetailed(String t, String m, String p, boolean a, boolean b, boolean qt, String badToken, boolean fl, String a2, String remote, String middle) {
        // Of the eleven arguments, the first five build the ConfigHolder and the remaining six go
        // to equalsToken in the same order.
        ConfigHolder r = new ConfigHolder(t, m, p, a, b);
        return r.equalsToken(qt, badToken, fl, a2, remote, middle);
    }

    /** Сравнить длину строки из фиксированных фрагментов с порогом; параметры не используются. */
    public boolean isLongerThan(String text, boolean flag, int first, int second) {
        // 630544 is added to the first literal's length before concatenation. The result is true
        // only when the final string is longer than 576944 characters, which depends only on
        // literals and is fixed for every call.
        return ((("578320qYm+le8ifs6\\/]d`'_ySX-n+VU!tav` 2<KJ\t}U}UEuNi)\\s".length() + 630544
                + "/\"y!{k4HwTVmNpW1yB=6Pny09w\tF4*pnv>6]T3&C'uApI'ww").trim() + "JCA\"K6~G}XF9j:bXd7W*'~S0;,X7M{W~")
                .trim() + "_5Ru\tM8ivBOt[zz29W\"]~X9K").length() > 576944;
    }

    /** Сравнить строку из фиксированных фрагментов с константой; параметры не используются. */
    public boolean matchesKey(boolean flag, String first, String second, String third) {
        // The long literal's length is appended to start as digits, between the first and last
        // literals.
        String start = "Q2uTk4.'3.b624888"
                + "rF-AE!An{Mz'\t3}^ZT7p'.fyp9oU969071/-D!:nzZe{T3LN7dI8ePm!Y'\\Rn}?D]P#`ocghs\t9Kv9\\Pw ".length()
                + "d*#57[k>r[qO=c$U+n{qjQ~$hpg+(6D";
        String body = "3=+^f~r~RE<9J7W\"TO9_{]Hz_Y#g(E"
                + ("x>/7ZD`JQ*U-gjqo{`L]N'<p].Q{P:" + start + ")>}C}8Fr<lwK/(EzLDb^,+`F=REH*vs/o").trim() + "N_Ch3lvWcjL";
        // The length of the text wrapping body appears as digits, and the equals at the end
        // compares against a single literal, so the arguments cannot affect it.
        return (",][(<D&d;5l}KVTkaMyqiGsW?."
                + ("776706" + body + "=nolFvPf4()-5TR47oDAgeh6,UT\\g\tYR4/W,PUVng[p9\tpZBk").length()
                + "}OAE8bBewE`%6kv\\;W4[,I&y(z_jIk)Y?").equals("uo\t$>9]tB\"Rgj|8.p-&f3X[&cr0 e/h4[Y0DF;");
    }

    /** Сравнить без учёта регистра строку из фиксированных фрагментов с константой; параметры не используются. */
    public boolean matchesIgnoreCase(boolean first, boolean second) {
        // equalsIgnoreCase ignores only letter case; the length and every non-letter character
        // must still match exactly.
        return ("\\L/BXwv{\t\tq`U[8N!xP>/1NS(&h`O-?\\.jo`\"" + ("878610"
                + ("1!S/g7\\)60m1\t{G-~9iMzR]V`^HejGsW.\t(vHZui!P;,g,7#6!iiLLt=,9Hm.XK+J6s".length()
                + "0;yj\\[V8P @g7o~w~k!<O x{f~1CN`RwBkT").trim() + "'0NYfe -R`=PsA%\\W7Ht@5A-+r[M>>&SO>bdf{3&`)c^T@")
                .length() + "QlPZsy>Z[Y>yk").equalsIgnoreCase("H=yt@pOsj'[\\nS>fng2e~^6$(.0SVPgS}b7QJ)P8kJXmZ{");
    }

    /** Построить строку-ключ из фиксированных фрагментов; параметры не используются. */
    public String formatKey(boolean flag, String text) {
        // The whole parenthesised part, including the StringBuilder content, is reduced to its
        // length before the literal after it is appended.
        String start = ("69493" + new StringBuilder()
                .append("/fHB^7\t</EU<mMaRdM=l#3|7&~.^cp`oG@?=n2W8a73z.u196983Hu/gnAj!Vj!)<{x")
                .append("GEVq#w}2R>Op,2N36z").toString() + "WA{B:Pw1XnuG@}_AdoV}vV&T. 0!=@+*7\tl").length()
                + ":j+;)88^j;YTD5@XJ)yEYYQyJVtg6@vXdlfQPD";
        String middle = "162197" + start + "!\tCj/LA,W gj\">zKDTv";
        String end = "191400" + middle + "D8Hmq~Z\"h3kp;ATZ6Fk%lo0<_!oKMj#R;N\"J(s!.J>";
        // trim runs only on the final string, so spaces or tabs at its very ends would be removed
        // while inner ones stay.
        return ("DVO\": N }$kZf !O" + end + "CLDB:utZg\\a.`zK([.}IV").trim();
    }

    /** Построить строку-описатель из фиксированных фрагментов; параметры не используются. */
    public String describeOptions(boolean first, boolean second) {
        // Two length() calls nest: the inner one measures the text built around the trimmed
        // StringBuilder, and the outer one measures that length plus 929039 joined with a literal.
        return "0o4\t+#)@*[2>Jk-VB2/&_ -w}TNDs5YcO50872" + (("7Nc\"Kr_y:A/HSp3}qWv4e9@{iSUC]`>.E,r(wYA#t4[J"
                + new StringBuilder().append("cvgu8\\Cly)\t-pQdpJt*15cG \tRY8=x:").append("H\tLi<rG\t1\tL0nmkq")
                .append("ETO5n6Gz/R*:f)Qo.cPt$@H`rJ>{X'<NN;NGTb)`rE").toString().trim()
                + "Mzj%OqCO f@?wHp)\tWJ:x{7\\VU[{L]f;;~jZ: }>[").length() + 929039 + " EeVmKAy|'r84lf}/A g{3$L|y~*>3b")
                .length() + "V4,H$cEL..\tVX}*o-}UCFnlhMN";
    }

    /** Напечатать строку из фиксированных фрагментов; параметры не используются. */
    public void printBanner(String head, int total, String foot) {
        // append(119248) writes those digits first, so start begins with 119248.
        String start = new StringBuilder().append(119248).append("461610&:ZZ{1)X%W:/|8\"R,'{m,V@<$")
                .append("PqC_FIo0%dGh~o#7)mAT5").toString() + "S#Kq.cXOTW-m";
        String first = "%<zM@V}[R&0*dD{* " + start + "|R~CkTe-:ZbCb;Of+{f3";
        // The trim acts on the string containing first, before 206305 and the closing literal are
        // added.
        String second = "206305"
                + ("0_eY')#mLGwl>UW\"z`6}}_>0I`(5\"Nahi84:2s1024903" + first + "0f%t}>18v66u\"T ].}_z2HM25").trim()
                + "0VY`P\"q-+r$3C|OEO63o!IXF6)qbLq'IU";
        String third = "QpK/UoQCR8_mg>aSTGcu-~gd~IVjZDVZlX:O'FW0fdOh{?794487" + second
                + "w|ycvH.:{=)+HlTPJk_iz5-:BPE\\;zdH2U+R%Bv/R{q-+&_}";
        String fourth = "_ygROb@p5]BHnLi5\\}R%%yCVM%{F(rf#Xi?/t743852" + third + "DmH6=,N(OCK1dGdxF43FZl|;>G&\\";
        String banner = fourth + "~ytMy_3h^^:j5DSKa-.x%-Ub\"bDbXuK";
        // Unlike printReport and printStatus, this prints the whole banner rather than its length.
        System.out.println(banner);
    }
}
