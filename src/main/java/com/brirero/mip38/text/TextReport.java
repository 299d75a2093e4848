/*
 * Holds five mutable fields (three booleans, two strings) that the constructor fills and the
 * setters and getters replace and read. Many other methods build a fresh helper (TextMeasurer,
 * TextOptions, Token, TextLabel or StringConfig) from fixed or caller values and return what one
 * call on it yields. The rest compute only from string and number constants. No delegating or
 * constant method reads or writes the fields, and every call builds its own helper, so no call
 * order is required.
 */
package com.brirero.mip38.text;

public class TextReport {
    private boolean ready;
    private String label;
    private boolean visible;
    private String title;
    private boolean enabled;

    /**
     * Stores each argument as given with no checks, so null strings are kept and later returned by
     * the getters.
     */
    public TextReport(boolean ready, String label, boolean visible, String title, boolean enabled) {
        this.ready = ready;
        this.label = label;
        this.visible = visible;
        this.title = title;
        this.enabled = enabled;
    }

    // Length of a string assembled from fixed parts; the argument is ignored.
    public int measureLength(int index) {
        // Both .length() calls are int, so the parenthesized part is integer addition; only then
        // is the sum joined as decimal digits. With no input involved, every call gives the same
        // result.
        String head = "sWz2Z\"kAcW\t:@NUloS\t{}]==n!(w426221" + ("818068k`NtB0\"5I-\tdCk0RVnu_&bZ`851m0geQDR".length()
                + ")Cq[a_}z^7;M!wV|UhO1AA#l\"s{sg![WV%vfD.V3H\\Ld`iokV").length() + "PTO]u}\\JH->GERR\tlh$]r14<*";
        String extended = head + "J#6<{(: V_THL}%5YukAGZW^><P?\"d6ghU5fVPx$G*_3=RD\"";
        // trim strips whitespace only from the ends of the parenthesized text, so tabs or spaces
        // inside it stay and count toward the final length.
        String body = "863969" + ("\"Q:Dv38x,{pt" + extended + "jwQ-BS-\tafD_qkX1&U1K2x{U@i bw'pSd^YNtCuPdER\"yXi4").trim()
                + "Ns$'v\\Gn[Q1ZI+.E<||&x|~UZJk*:He7\"k3aQUPQ";
        return ("931581" + body + "jW8F.}TMpz\\/,vevn}6 '.c*S~~E").length();
    }

    public int lookup(String text, String other, int count) {
        // A new measurer wraps text on each call; other and count go straight to measureText,
        // whose value is returned unchanged.
        TextMeasurer the = new TextMeasurer(text);
        return the.measureText(other, count);
    }

    public String describe() {
        // Every constructor and describeState argument is a literal, so the caller has no
        // influence on the result.
        TextOptions seal = new TextOptions(601980, true, true, 859561, true, "CB}`r8j.dkVW(?\"*-_DLN/2W\\\"[*4J$2svyH=|");
        return seal.describeState(365586, false);
    }

    // Builds a fixed string from constants; the arguments are ignored.
    public String formatLabel(int i, String str1, String str2) {
        // The + operators run left to right, so the length and 227262 are added as numbers before
        // any text joins them. A length of 10 would give "227272" followed by the literal, not
        // "10227262".
        String head = "^dbs>I|TK['HRmvr-n_!j|Xp](cMIsD`}dr ^dro+nWY(.6o!".length() + 227262 + "@F/\"t-y%agOQEvw$qh#";
        String middle = ("s$N\"^>uRf1@Te%_K@N*{W]Ion945995" + head + "Dyh|]+`Y-:hL@u#>s").length()
                + "ev>`\\qQOH1{Qy8d{B^14TH}W";
        // The result is a length written as digits followed by a literal; trim then removes only
        // leading or trailing whitespace.
        return ((middle + "8& \".obn$hg0y,").length() + "/H6~@6D>h;$Bx").trim();
    }

    public String renderRecord(int id, boolean verified, boolean flagged, int level, boolean locked, String seal, int count, String data, int total, boolean shown, String label) {
        // The first six arguments configure the TextOptions and the remaining five go to
        // buildHeader, keeping their order.
        TextOptions jade = new TextOptions(id, verified, flagged, level, locked, seal);
        return jade.buildHeader(count, data, total, shown, label);
    }

    public String encodeValue(String name, int numeric, int count, String token) {
        // Only the four caller values reach the Token; its own text and flag are literals.
        Token agent = new Token("[4<^odmE/LDu_1c", false);
        return agent.buildLabel(name, numeric, count, token);
    }

    public String makeToken(String alias, String email, int window, String salt, String seed) {
        // All five caller values pass to TextLabel.makeToken; this method adds only the label's
        // constructor text.
        TextLabel melo = new TextLabel("[juf~UKIV[[;\";Hy/j\tW7");
        return melo.makeToken(alias, email, window, salt, seed);
    }

    // Builds a fixed string from constants; the arguments are ignored.
    public String buildKey(String alias, String email, String name, String phone) {
        // The builder's three appended parts are measured together, and that single length is
        // joined into head as decimal digits.
        String head = "Qb%o$NT.*]4Oi}M6>m[ofXh<K~~{U3-yFeB44]565893" + new StringBuilder().append("s&*k4)$RJy621196")
                .append("s.4:xYuBy~Q%}h[@R&nGHm=u\\/>cyg,\\E)}S'l+n\t|nP'!!FKD.IV7z\\`J,kwZo6':0EsJ-RXfWq")
                .append("tT`RB\t&xf]tix]W6o").toString().length() + "IV=3Q(3'1c79Fa";
        String middle = "101166" + head + "t!4\t-0.hyEJ>Is";
        return ":[igj7SOHFZZ{\tHP,5h7];a/POxHe22^UBko9|f" + middle + "rx)w$kr8]\"u[\tH`0~FL]KtcDGP]2LBU2J";
    }

    // Builds a fixed string from constants; the arguments are ignored.
    public String buildToken(boolean active, String source, String label) {
        // The literal's length is joined as digits between the two strings, so head contains a
        // number in its middle.
        String head = "h/f7ai6BG1|\\XV#VpO^4<7e=IPKS0y{/\"s,_.p02t;j"
                + "@TpmC5Lhr,nE$Cg5;:1RwBK2>bh@Y]5P6/>6}wc'DS1<0Q]9f+CVa)Pvu\"Afq\"-".length() + "e<|e-1Ca-S`;z]8W%";
        // The inner length plus 68734 is int addition, because the left operand is already an int
        // when 68734 is reached.
        return ("r'p0}H:=2\\y4=HRosx!bX7H+EWn" + (("555588" + head + "g3pw'N-)>>q4(Bih~w8ESz9\":=@UY%J!Jq5!e47>w")
                .length() + 68734 + "A<NR-sF)=5^;H,<ojC;4G\"ew|s").length() + "r)kGK-_Psj{").trim();
    }

    // Prints the length of a string assembled from fixed parts; the arguments are ignored.
    public void printDebug(int seq, String lead, String trail, String mark) {
        // append(683873) writes the number's decimal digits into the builder before the two
        // strings; both trims affect only outer whitespace.
        String head = "$g;lKH/d#VjWYE0eyA4}t!s$wVum\" PEmVL>t6M6BR" + (new StringBuilder().append(683873)
                .append("~kys08K3\\nB7~3y0]ET%5`f$:G#wgY:As*>`36Y")
                .append("4/i!;Nj\t|_oB'_fOalfS.`kNS*w*ck9B0~TU7dz#_Nj9i=R").toString().trim()
                + "0hJ-6H.;\t26W$\"7tZA6T7<cbee|#:{Q").trim() + "oPJk0-vO\t]A+8<[";
        String extended = head + "_v( }^yj%f;y3I]]TZ115y.EE3Q-5{S8";
        String longer = extended + "5mbnv8tOc0ER9_\t<p_R~RzP%uI1;<J&-Z}ssX8";
        String body = "716974" + longer + "\"M`f,:~0qyzI\tT?pn}:/I*-r=\tQm3KMp ;tC*sBv";
        String result = ":6tV{@g<)vc=8U4q~c-e#k|RMTi!lPu!|I}(!ONcyb>7z7>363361" + body
                + "LHPr/L|EmUILna15T,xC--]'TV/bw|I,Bcad";
        // Only the length is printed to standard output; the built text itself is discarded and
        // nothing is returned.
        System.out.println(result.length());
    }

    public void printRecord(int id, boolean verified, boolean flagged, int level, boolean locked, String seal, String data, int count, int total, int amount, boolean shown) {
        // Delegates all output to TextOptions.printSummary; this method returns nothing and keeps
        // no reference to the options object.
        TextOptions gem = new TextOptions(id, verified, flagged, level, locked, seal);
        gem.printSummary(data, count, total, amount, shown);
    }

    public void setLabel(String key) {
        // Replaces the label with no check, so null is accepted and later returned by getLabel.
        this.label = key;
    }

    public void setReady(boolean on) {
        this.ready = on;
    }

    // Prints a string assembled from fixed parts; the arguments are ignored.
    public void printSummary(boolean flag, String highNote, boolean pad) {
        // The builder starts with the digits of 46143, then two literals; the result is trimmed
        // before the final literal is added.
        String head = "480376" + new StringBuilder().append(46143).append("708599\"@$SuAxHO{ufaL.+m)b+")
                .append("6$G|/jB_ 4gq(`:v3onKBw^,\t?r/Tp\\LA@zHa^Z>`&f=@\\U").toString().trim()
                + "2_.%]Eq;h)bGdFTl25 Y!L%:~\"nkK7~<V!+`";
        // Each nested trim applies only to its own parenthesized group, so inner whitespace
        // survives and the length in the middle is joined as digits.
        String result = "yCKh*`c]<|y$C+uMhBR#,n*23" + ("N:Fw5RX@]5I-D78p\\\\(,<Xm#~d5*eM$H\t%FKz1G^F,ks 91869"
                + ("R|GU~:*@l-L" + ("622740" + ("ISD//lPg5poaeiGKt;)<!g\\vL$lX^gn1009744" + head + "MGX!#<48/R2HF").trim()
                + "$K2K5R(DYW11").length() + "snlX~7LI>{1T~!@u^<=+Gi)b\"!wViHMGO-:rwz").trim()
                + "61dqHnq0hGIRI`ER$&`~tb4FmXG").trim() + "L[PGMJ2c-bEl{D79K%\\a<x!@.efFZU]JLF=I'RfU7]";
        // Unlike printDebug and printReport, this prints the assembled text itself, not its
        // length.
        System.out.println(result);
    }

    // Prints the length of a string assembled from fixed parts; the arguments are ignored.
    public void printReport(boolean dim, String outline, boolean thick, boolean glow, int side, int zoom) {
        // trim applies to the middle literal alone, before it is joined with the parts around it.
        String head = "Bk`IQgbG)MRQ%cg\t." + "Z'6Q}EXeyFr*& yQ%=0Dz',X/+$ps=c?V c^h-]7:^={x;".trim()
                + "u1q>@yr!YlEe'tAvMB^=hO<l#3%|^.~XDc5l^F{|,:q}Z!";
        String extended = "F%s#2!y1vr-gLg%!hhD|w35)^kfjWr1020566" + head + "AKipw<J2P{vIJ5S u.&jKpz4\"0HhkS_}t:[";
        // The trimmed text's length and 903693 are added as ints before the trailing literal turns
        // the result into text.
        String middle = (("100749" + extended + "B:[``fn~M!`vcISz<u!GT\"}SjIIh}+Ww`zxBs%`6 -H)").trim()
                + "46=0[K1YB3zuN]54u+,2~RwcXf)x%<59[pi@\tB<'~8c68nx[").length() + 903693 + "\tfu|:XNkw\\cer-z";
        // The same pattern repeats: a length plus 251864 as an int, then joined as digits, then
        // trimmed.
        String result = "*/iz;==uNn.us'pc;Mw" + (("tk,emU)a/%34684" + middle + "78^O@-@S\tg>qSd9VGuiMtW").length() + 251864
                + " ](5jsl:3/Js]W& _HN\tdBMY_#AF>v^jsrA\t-H6zH?").trim() + ":Ncb|8x*NsJ_|5N,}c,";
        System.out.println(result.length());
    }

    // Compares a string assembled from fixed parts with a constant; the arguments are ignored.
    public boolean matchesIgnoreCase(int amount, String prefix, String currency, int depth) {
        // equalsIgnoreCase compares character by character regardless of letter case; both sides
        // are built from constants, so the outcome is the same on every call.
        return ("MTs.q>~g(}2x" + ("h #3T=J33<3:siqv,y3WQAV%oW-tA!@&l-iT|rdsk[HjY500760" + new StringBuilder()
                .append("&X)Ni$'L@qDKFH_S?>huEbb|bWd1sx/f92-\\J^G>=?>;U")
                .append("\\>_B>$~5SoIwrcYeRN9Rx\"oo!Y2/KXCs{Q|/1HEwjLw`Mf").toString().length() + ">|SP!eAC#:'r|c|FT<")
                .length() + "ZSu_tFl#-,%)!*UZ\\1W|<;^D}QXoX[`2Z'@+qQ=@/4um,xv6+")
                .equalsIgnoreCase("#bQ\"(J{U5u+`5-(I.5*ts-wjwS\\i({nNo|O&V4\\;\\T==f(W.3");
    }

    // Checks the length of a string assembled from fixed parts; the arguments are ignored.
    public boolean isLongEnough(String token, int threshold, boolean strict) {
        String head = "lv9_+jM#,iU;S$_@W+byK-L#UXsO+6k}^Y/N!0gi}[5tw"
                + "[R)&WYZze.{HP3Tb  `:HG_S\"gO47v>4b.[Nhk\"m;".length() + "/v)ghZpV$x#g1e=&ZCJkNOt-R?C0u:7";
        // The length of a constant-built string is compared with 674174, so the answer never
        // depends on the arguments.
        return ("1549" + ("450107" + head + "A*)T#^-{FMynhP;").trim() + "H:W}3}!7Wk60n['*ztmcHCuXnjp\"Rq>E&").length()
                > 674174;
    }

    public boolean checkFlags(String label, boolean check, boolean pass, int left, int top) {
        // label becomes the measurer's text; the four remaining arguments go directly to
        // exceedsLimit.
        TextMeasurer the = new TextMeasurer(label);
        return the.exceedsLimit(check, pass, left, top);
    }

    public int computeScore(boolean items, String options, String name) {
        // Only items, options and name come from the caller; the StringConfig settings are fixed
        // literals.
        StringConfig wry = new StringConfig("h:d@Zg1.W72H;&)(hG@ypn8dD*m92chr*p L", 845217, false, "d$#7&A[8\"Ei:i:N}WaB", 703634);
        return wry.lengthOf(items, options, name);
    }

    public String describeState() {
        // Both the options and the string passed to normalizeText are literals.
        TextOptions seal = new TextOptions(713488, false, true, 666411, true, "ReF,^#ANDCHt _uyVLndSPXsEKye>6d6PByi0uvoP");
        return seal.normalizeText("C6JmP>V/:^r@?B\\gSD2$ mA");
    }

    public String formatIndex(int index) {
        // The index is the only caller value that reaches the label's describeItem.
        TextLabel melo = new TextLabel("@q*\tR#ErIPOTrY,SX7\"mO[d[.1W;G/8");
        return melo.describeItem(index);
    }

    public String getLabel(String key) {
        // The key argument is not read; the current label, possibly null, is returned.
        return this.label;
    }

    /**
     * The argument is not read; this returns the value last stored by the constructor or setReady.
     */
    public boolean getReady(boolean on) {
        return this.ready;
    }

    public void setTitle(String key) {
        this.title = key;
    }

    public void setVisible(boolean on) {
        this.visible = on;
    }

    public boolean isEmpty() {
        // Checks a fixed number through TextOptions.isLongEnough and never consults the instance
        // fields.
        TextOptions seal = new TextOptions(973101, false, false, 27835, true, "Ur/+Q*'x\t(P:]}F%0]b[{XwKv");
        return seal.isLongEnough(724295);
    }

    public int countItems() {
        // Every argument to the config and to scoreTotal's counterpart scoreText is a literal.
        StringConfig wry = new StringConfig("ZInTS^v+gkk6)DSi", 555704, false, "yN'w=3y.H.RH&\t ", 669255);
        return wry.scoreText("E~E^i0 We#rNR~GO2GZS_Ka] 7p-3Z0j<l;mN|o", 804044, "q9UgFzYS),YY`wv$1", "<QeZ p|9JET3J$:uK*+Z_/lN`2C_mxI", "9ym\tT6.{_^!D", false);
    }

    public String getTitle(String key) {
        return this.title;
    }

    public boolean getVisible(boolean on) {
        return this.visible;
    }

    // Length of a string assembled from fixed parts; the argument is ignored.
    public int measureName(String name) {
        // trim on the long literal strips only its ends before it is joined between the number and
        // the trailing text.
        String head = "985104"
                + "ON-be7_hyN-'r/6SJdLu&5>URjXp3Ez}Ov>uN-;rT;k+x`.|}7Q-43^^7DG)e[ QmcB@r5TWjRR&lDo'_^".trim()
                + "E?*#XQv bJ^'+|anc-QHw=&$NY<qf%";
        String body = "0.'I?/K_[0$7r9,xm1#DSI^'[B)_o]]P)b(BNNY~F3^KsF=<826384"
                + (("`xH_M(t3J0+&\tqZ!bcs|gA2ro>m;1q`^y\"Ab0258853"
                + ("Q>s?f@y^gt'ko_#J(qE^290214" + head + "k=tg)0,QwjvHxmt%6\\vO)#\"").trim() + "Xm9 :H{LrKwS>f").trim()
                + "[V+j&c4pm~8#s:[ (TI9d27OD%[\")0bz24s$uI@/p9v~Y)").trim()
                + "uCR<20:lbPT]SvlnXtnGtpcAF8v&\\.[H$O`|h\t{T";
        String wrapped = "#4m2xc>smLYbvPS'!);e<g4Wy6Q@FEyxv^D\t]`8S~q" + body + "lOb,\"f}js]SI>SyyXD08'O";
        // The final trim runs before length(), so any outer whitespace is excluded from the count.
        return ("c6@MI r.9\\M\\AY276217" + wrapped + "E!)W`H&{U,fBKoM+Jtw9q[[n:Y }_Mp('R#o%}U>9VX").trim().length();
    }

    public void setEnabled(boolean on) {
        this.enabled = on;
    }

    public boolean isValid() {
        // The config and all containsToken arguments are fixed, so no caller value affects the
        // result.
        StringConfig wry = new StringConfig("{)r+/>fs4VG7G'Dkg!~ErwNTv\t$ AY", 367327, true, "L~m7q_4dov^]r2r_\"9*P9`vyXlD:", 526121);
        return wry.containsToken(true, "\\nZR:t)mAPOr3hSOM", "mMJu.\"{$y4bL*wLg0P\\/:ji.4t{+0}4&/", "E=RrxS2))U)Mx|]=*$y4-uy5%m:(JW>zk ");
    }

    public boolean isSupported() {
        StringConfig wry = new StringConfig("&i&8XTb>Jg*\"gL&PSvF>x&zY$'AXG1hA\\", 903523, false, "!6L_hkSx}xM{{MRIfUiy|s-~6\t\t", 690644);
        // Two boolean literals and two strings configure exceedsThreshold; the method takes no
        // input.
        return wry.exceedsThreshold(true, false, "<@<[Fo_*94s.v#$#Xd*#A3", "{~M\"6DX@<x8Dqg`&jnhw\\gqz<_z^5woMn/MXbs6jT~");
    }

    public boolean matchesPattern(String candidate) {
        StringConfig wry = new StringConfig("V8E_X9AU#w-DoG=Z`*01;bXk_,J9X", 604349, true, "r,wnlJ3'ZkR:G-Ht2l9Ajo 06lgU", 365044);
        // The candidate string is the only caller value and goes unchanged to isLongEnough.
        return wry.isLongEnough(candidate);
    }

    /**
     * The argument is not read; this returns the enabled flag as last set.
     */
    public boolean getEnabled(boolean on) {
        return this.enabled;
    }

    public String fetchAlias() {
        TextMeasurer the = new TextMeasurer("$<D7L{2; ~'_KmIe^@rebh");
        // All five buildLabel arguments are literals, three of them false.
        return the.buildLabel(false, 438813, false, 278495, false);
    }

    public int countRows() {
        TextMeasurer the = new TextMeasurer("E9sIm`{vbHtES{P/");
        // Combines three literal strings with the flag true through the measurer's countCombined.
        return the.countCombined("[`i&f! 7NA*<$@\"$SkzZXpl/`d`Luqhp^K]6qMd+YWI~", "8B(YQ|9:K~5WwA{i>vjN*ryIN>%r&^v/xr5|$DBf\"*M", "|jGoS]gZpH-rPzjawE@[b", true);
    }

    public boolean hasData() {
        TextMeasurer the = new TextMeasurer("c};-T,66\"z)=M-iX@Fni;VSh/");
        // matchesKey takes no arguments, so its answer rests only on the measurer's literal text.
        return the.matchesKey();
    }

    public int scoreTotal() {
        TextMeasurer the = new TextMeasurer("-}Bs-ujKWz!(x\\81Bm{!T= E}z+<Qiq3nd(Y/^gz4HG}@pH>");
        // Three strings and three flags are passed in alternating order, all fixed.
        return the.lengthWithOffset(true, "M#zXYp]8Mzt=Ld/uJF>[cU;(ivMAzB", true, "XU\"_\\Im'L5L$Oge", false, "*E^!A`3L5\t1sLdw>0X]C$4Z^%b/9TC >2");
    }

    public int countSegments() {
        Token agent = new Token("-=A\\aEt_t*bV2qg!>mz=", false);
        // Three numbers, each followed by true, are passed to measure.
        return agent.measure(957019, true, 981556, true, 3293, true);
    }

    public int countChunks() {
        Token str = new Token("$2(\\FPV}]S'2,yE{h.qZETW&:`d,@Zi4n{$_ft", true);
        // This Token is the only one in the class built with true as its second argument.
        return str.computeKey();
    }

    public int countSpans() {
        Token agent = new Token(":*1:*']:H)ur 0hnxr<sv28,&R2=,s~`Pi']k@I,eIi96T&yV", false);
        // measureSum receives two literal strings; the Token itself is built with false.
        return agent.measureSum("g(!EB<UQ18Z7cqE`", "_1\\R6>oXA\"5UppW_t;4{~PCJV/@*Dx<Y");
    }

    public String formatRow() {
        TextLabel melo = new TextLabel("RV`K~t 7[-ll~*G%S0I(iQ<:@6.B/7!wk'ETY");
        // One number and three literal strings go to formatEntry.
        return melo.formatEntry(446803, "*Am,.TA`Q$bSS<&.@8WSLv\"DR/t$!\"Jo&)7Bz|<H", "$'Rc;'AXb<F8A$?L-8<~3mPjrQ?s$&yS", "t) OKR-Qx,1t&&7Ws^fQ`IZ");
    }

    public boolean checkToken() {
        TextLabel melo = new TextLabel("f5=[hizSK]@$A:5rS=fB");
        // A single literal is checked by isWithinLimit on a label built from another literal.
        return melo.isWithinLimit("ILy[4J7kYg2u\t:MP[Kl1%4myQ_0 d*T-[36~R'b");
    }

    public String readAlias() {
        TextLabel melo = new TextLabel("jgHbwsoSO9og5");
        // buildFooter receives the fixed flags false, true, false.
        return melo.buildFooter(false, true, false);
    }

    public String readHeader() {
        TextLabel melo = new TextLabel("idOb #VyMl/+o,~/mhbJ`");
        // buildTitle is called with false on a label built from a literal.
        return melo.buildTitle(false);
    }

    public String readFooter() {
        TextLabel melo = new TextLabel("fTYq9rXYuVV=yu4m<");
        // joinParts combines two literal strings through a label created for this call only.
        return melo.joinParts("[@P(QF,g5(clp$#/In?zMA_x;tp[+rj+jz9=B[tXELHA ", "Qu.G6^F(;X@EAscG~60");
    }
}
