/*
 * Holds a name, title, active flag, size and limit, which the constructor sets, setters replace
 * and getters return; buildToken(label) and formatText build their results from the stored name
 * and title. Most other methods build a new TextHelper, TextHelper2 or ConfigStore from fixed
 * literals on each call and forward to one of its methods, so nothing carries over between those
 * calls. The rest assemble strings from literals and return the string or its length. No method
 * needs to be called before another, apart from setters changing what later getters and builders
 * see.
 */
package com.brirero.mip38.text;

public class PayloadEncoder {
    /**
     * name and title are the only fields read by the string builders; active, size and limit are
     * only stored and returned.
     */
    private String name;
    private String title;
    private boolean active;
    private int size;
    private int limit;

    public PayloadEncoder(String name, String title, boolean active, int size, int limit) {
        this.name = name;
        this.title = title;
        this.active = active;
        this.size = size;
        this.limit = limit;
    }

    /**
     * Builds one string from the literals below and returns its length, so each call returns the
     * same number; trim() removes only characters at or below U+0020 from the two ends of each
     * trimmed piece.
     */
    public int computeLength(String alias, String seedA, boolean allowZero3) {
        String stage = "*Z1OUsm{X|~Pw3V07\t~*@Ms#(=&&@dc_bP," + ">l+gq[ZZZQ~1YPqb~k-\"\"~GB+".trim() + "BMTVO#z7{HG&X3";
        String step = "f5t3K{A\\1R{E['PW9HVwdn14019" + stage + "g3,]%@i PA'Wn;_L$3rN/2D\"MF.HzsA_WiyyA%J8rIHG-k|u)%";
        String bank = "689140" + ("457719" + step + "3dj;->D2mDh|Pi%v[?.{kv)WiN~Uc6v0yqNPXU_(gBMZ").trim() + "0q1urDx;6g,#36P0^@6";
        String line = bank.trim() + ">vj/~3m/1L-`w";
        return line.length();
    }

    public String buildToken(String label, String seedA, String salt, String language) {
        // append(422885) adds the six digits 422885, and "790934" adds six more characters; steps
        // is the length of the whole trimmed concatenation.
        int steps = ("790934" + new StringBuilder().append(422885).append("475465{,'R,*BH<~0^g,JDz5t<smv'$M>3Eq6Lp\\").append("8K-PF-zN60w3v_o&\\(Jf(0%]2%'\t`XQ5z90M#OFk").toString().trim() + "Ff(^Se92)?Y2N/2$/q$Q6lO:\"7").length();
        // route starts with the decimal digits of steps, because int + String concatenates in
        // Java.
        String route = steps + "kRo4jsH2N5hl&{o/u/KH3 Jj,]";
        String space = route.trim();
        String line = "]~^SkS~31z>yQQdZzU3.rLg`C 1A]Ml`^" + space;
        return line.trim();
    }

    /**
     * Joins the stored name, the label and the stored title into one token.
     */
    public String buildToken(String label) {
        // Java concatenation writes a null field as "null", so name "a", label "b" and title null
        // give "abnull".
        return name + label + title;
    }

    public String buildSignature(String payloadId, String salt, String language, boolean includeVersion, boolean includeHash) {
        // Evaluation runs left to right: string + int appends the inner length as digits, then the
        // outer length() becomes an int that is concatenated in front of the last literal.
        String banner = ("Yx&]on6Rl~0#: )" + "yH*c~Kz;^9?o<GL})355754Z.Y%)fguy&A$y]".length() + ".7CD&-4osL{!0CxPUS iMEM*za*Xf").length() + ">}(4AZ!X)0{{\\F1HwS~&Xc-;$X";
        String seek = "\t5Im0guDA[OVk_VBEa:yE!BG,yL<2Z(39091" + banner + "hb2$^(_}7l2fL+r%L\")[}}(QQ)d1tKSZ`@\"qKW<";
        String flow = "t+S?<*2\"^n:&N=C)(mLLo:FGz\tiT429366";
        // The parenthesized length is appended to flow as decimal digits, not added numerically.
        String place = flow + ("!3P=(drVzQo0z%(+Jw,yrIfME<p%'&y-t!\\06f?p s]u340234" + seek + "(L<qMg6=uR").length();
        String span = place + "/W98OvpJptx`iH5NX%LYO.7/O$A|K^t1!2hQkE1_";
        return "873826" + span + "%Ggz.$x-gv!ugNTN^48AktS8@w";
    }

    public String transform(String shift, boolean upper, String joiner, int offset, boolean strict, String catalog) {
        // A fresh TextHelper2 is built from three fixed literals on each call, and the caller's
        // arguments go to assembleText unchanged.
        return new TextHelper2("BU!P'0Xe(vdi|SP+M^MRfA2u`l23?RN\\WE`)s", "dd@x&^k$FV#N0X\\MX\\bbQp7oK/KI~}-)`~NH3F%)", "@oZ%Lk'*H~1FPS^@^f%=D@[8RN]k").assembleText(shift, upper, joiner, offset, strict, catalog);
    }

    public String render(String source, boolean dividers, boolean quoted, int tabs) {
        // The caller's source becomes the TextHelper's constructor argument, and the formatting
        // flags go to buildBanner.
        return new TextHelper(source).buildBanner(dividers, quoted, tabs);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply(String title, String subtitle, boolean uppercase, String joiner, String prefix) {
        // The title is passed to the TextHelper constructor, and the other arguments go to its
        // printLength.
        new TextHelper(title).printLength(subtitle, uppercase, joiner, prefix);
    }

    public void printLength(String sectionTitle, boolean wrap, int padLeft) {
        // The first length() and the following literal join as int + String, so prefix begins with
        // that length's digits.
        String prefix = ("0tV\"w]iYB<Ae/,Ao^dIa^1_7dMu$hzV781537cj;JV<wf\tGj8|,eYZ:E*zE_X<JUw*vI ".length() + "S\\j\\[#4CT0d1k$ZLVnsK+tH<rjUE\\JKrv").length() + "\"mRmoWo!n1,~IX$m@/o\\w1AOx{G#6%m>(OtUj<@&_)2ym)WT_";
        String line = prefix.trim();
        // line.length() + 971085 is integer addition, done before the literal is concatenated,
        // because + groups from the left.
        int noise = (line.length() + 971085 + "$yIyNp8B%KP{X\\\"2!C}u\\)qh1Sff90T]j#").length();
        String tail = " R2*?~8}zvM[9Juxdu}@llWx$FP93:(YIG4\\#S\\wY#@;r@";
        String out = (noise + tail).trim();
        // Prints the length of out, not its text.
        System.out.println(out.length());
    }

    public void process(String input, boolean compress, boolean checksum, String encoding) {
        // Each call builds its own ConfigStore from fixed values before printing the summary.
        new ConfigStore(1034413, "K9Kx+$cC4}uN,X5rq3,=", 54813, 526109, "+ik>oUE9j# 0}T").printSummary(input, compress, checksum, encoding);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isValid() {
        // Comparing with true leaves the result unchanged, so this returns what verifyToken
        // returns.
        boolean yes = new ConfigStore(557465, "2%jg;%5Ly%I\\cPUr2i}ZvN'rODct", 606544, 157580, "v\tQ578V'o7t}@6W[Ur,|+BrJ-ZGkbi").verifyToken("M%./7w}R0Z\tMgx^\\3us", true, "*4V)Rs{r<]Bz 7X6", false, 367723, 809867);
        return yes == true;
    }

    public boolean check(int salt, String block, int shift, int base, String tag, boolean force, int seed) {
        // The caller's values go to the ConfigStore constructor in the same order, so the outcome
        // comes entirely from checkCode on that new instance.
        return new ConfigStore(salt, block, shift, base, tag).checkCode(force, seed);
    }

    /**
     * Returns the value from the constructor or from the latest setSize.
     */
    public int getSize(int ignored) {
        return size;
    }

    public String describe() {
        String summary = new ConfigStore(496922, "BwnbrCPTL\t24f?+ 9zbgSyX;", 327311, 15281, "0x7YMwPEtM@UM|-%Uq>&)s]%TAO3Z.MM").describe();
        return summary;
    }

    public String getName(String prefix) {
        return name;
    }

    public boolean isActive(boolean wanted) {
        return active;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isReady() {
        boolean yes = new ConfigStore(866260, "/*v<pv|08:pm:/3Tg}n$", 758326, 339149, "8_FU&[2s\\^v~{JO_ishs4MS~H-3@x:^2").isReady();
        return yes == true;
    }

    public int getLimit(int fallback) {
        return limit;
    }

    public String getCode() {
        String coded = new ConfigStore(700969, "T&TOg<@\"HR", 992560, 700361, "J85Z~iTbD)-fyH2I;g*>Q7+Z`A875\tqBB`p").encode("_:h3ZgsCOm'm&b4e$5AHA0@_!]q$T_9.C");
        return coded;
    }

    public String getTitle(String prefix) {
        return title;
    }

    public int measure(String source) {
        String left = "S2gHNnNwbhCCB";
        String top = "yhFLy6-JO80>2-dwA?EMI}*\\";
        // left has 13 characters, and 13 + 268896 gives the int 268909 before top is appended, so
        // the string starts with "268909" and mid is its length.
        int mid = (left.length() + 268896 + top).length();
        String block = "CKXL<utRqs-TB]35^`KF&c*BhgGGjdO?V\\A@My!x|G\t<Ph/A";
        // half is the length of mid's digits followed by block.
        int half = (mid + block).length();
        String right = "_3g&dc<%a#_%\"# cq\\bhJ]POGT}7%X:6e@-)V,C6";
        String bottom = "}K.V]Gd6thNIIO4]:n7&f470085" + (half + right) + ".e1)|,G7<|9zD\t\"+wbdf+~>OnE]$+@O7";
        String label = "inl7<z\tXNd3n*kbJj%cvuOeuG`HV:6O=}$|";
        String value = ("ZNA/T\t:A<;55V>" + bottom + "p1mNues%R'\tBWg!dB#TS^meV<1u").trim();
        int textLength = (label + value + "_-:X0AYm\"}1)S)&v>qijzXs)y").length();
        // The final + 676165 adds to the length as an integer, so the result is always at least
        // 676165.
        return (textLength + "t>)wxpy$Wrw#7EyWrJt` ").length() + 676165;
    }

    public boolean verify() {
        boolean flag = new TextHelper(")>h_]]oqO?:r\\Mn(VuCwz*fZ\t@}T$Zt_uA\tf+\"KD").exceedsLimit(396164, 1000948, 87764, false);
        return flag == true;
    }

    public boolean isOverLimit(int baseline) {
        String visible = "1012726";
        String mask = "463845";
        String hidden = "p,i@V\tY.)/R{2bVJgj2b-Jf\",{/*u|=k\"^'jX928848Gobs-)Gu[,pB\"\tWo~ z+G(C)$0FvZjc";
        String wrapper = visible + (mask + hidden.trim() + "jbP Q7nuQem\\gu=\"y)jzI0'7mj<?F;kHUVdn:C").trim();
        String block = wrapper + "O.f@zt<g-URCi";
        String head = "V#!h@%cTy-r'}m$\\3798024";
        String tail = ("\\0-'6e{6f9WT:Q+M6`q447830" + block + "uz#KtGUgDPCtLnT[6E>VGMq7.I1").trim();
        String rear = ("vi4/OmWow_cj,@Ll$j*p*d-525659" + tail + "r)?\tq(3)*19yeOJcjC7!+jxZcO?").trim();
        String ending = "$g\"y2G8ip@}5dj|n[pJtdM^QDFXo~&HlnqMUk/Ij$EJ+\\";
        String joined = head + rear + ending;
        int length = joined.length();
        // Returns true only when the joined string is longer than 257352 characters.
        return length > 257352;
    }

    public String toText() {
        String built = new TextHelper("LL0b.lWbhdn8u<w\t<n3W.(+]6wob%;!").buildTitle(true, true, true);
        return built;
    }

    public String encode(String token) {
        String noise = "vR*P21TxOBtS1^n[Dn]E4\\";
        // The middle literal's length is inserted between the outer two literals as decimal
        // digits.
        String extra = "ljVjTZbe:DF56L};#|p>rCeV^(\tf:SWrm|b6h',S/>Z)996374"
                + "#q\t99e&\tTyiYf.+6@j<K[@Y162975d/u9%RA5nQ?#tCqafOd'%S".length()
                + "H2$MPa0VPsO]M0,Tp/ uSKg0$Oi:dU;cY7*O131\\te}Q";
        // fade carries extra's length as digits between two literals.
        String fade = noise + extra.length() + "U%wS1Q\"B[)WR(W%-!v7=xL{;{m)*%>$evUY9+;2";
        return ("WqR6D=4! R\\:>-c/4QB^WA~" + ("123904" + fade + "(e#TD}iG1HD").trim() + "KsL}rBCotkEF%O)q:`rbEv2B7I82O5?7t=42bzES@O5!1t").trim();
    }

    /**
     * Puts the stored title in front of the text.
     */
    public String formatText(String text) {
        // With title "Log" and text "ok" the result is "Log: ok"; a null title gives "null: ok".
        return title + ": " + text;
    }

    public boolean matches() {
        TextHelper2 probe = new TextHelper2("p)0:lr/h\t)qzuP~@mqKJ^FRt,{Hh@30.)pVlD4", "18nR!au`[\\\\=v", "U@~@BM`g>BsP>.%gU");
        String left = "";
        String right = "!LT'.TL=l[Y4ZoRL0}\"^z";
        String later = "R;-\t4boQiS\\f>!1*j_!EIcl=!";
        // left is empty, so joined holds the same characters as right.
        String joined = left + right;
        String result = joined + later;
        // The combined literal is the only input to the helper's limit check.
        return probe.exceedsLimit(result);
    }

    public void run() {
        TextHelper2 works = new TextHelper2("*57'(G\":7YA+UffQBRV6iYahj\"rWS1D*j8MMmz&GD", "@ip<GsC4|NxGbP@iAz|5+;xF`Se,T6.SGZ[g1nnR+FsN<|Z", "h.m DzmO]TkiY7^\"uuk3]hpR8'Y<_+3}+Pv[}i` muX(0;i'\t");
        String note = "lJB,`.Tp^E";
        // Each run builds a new TextHelper2, so repeated calls print from the same starting
        // values.
        works.printReport(false, note, false);
    }

    public boolean test() {
        TextHelper2 helper = new TextHelper2("Q8>IFPj2_Gq}gtY=MH,{7]", "Vb@XJ[uIBz+nMTm$XMeG_-u%?L'si\"8A?J{\tXpSJ:", "C'3BqaiKh\tU[S;Mg~h;q[Zk$p\tr'3rcRymw5-./ry");
        // The result is whatever checkToken(false) returns on the new helper.
        return helper.checkToken(false);
    }

    public void execute() {
        TextHelper2 plan = new TextHelper2("BN>)o`vSC(]i\\~<rj`|_1pU$SHA6NcG >\"`i", "9l-^MTKNbh[qqv#'/-HFGf~yo2}_", "p*1LiJ#u+{vxsS1)_:B!|rp7|%r.B,`ZLKH[qd~*gtdT^bL=");
        String label = "F<QyG+*(WXf4g=E[rt7Cj+_uP/ORxm\"E(>p%A5cd:x'";
        String sub = "kV!OFYlx%n^M<ePc(4Sci`cZ8XnlEsC8";
        String line = "YN7!5_b#foZXd~e";
        String junk = "#sa=oi3B=WA@<>\"qPy2(W,FS~RXFzTHuN#.E0Lnu+IY^";
        // The four local strings and two flags go to printSummary in declaration order.
        plan.printSummary(label, sub, line, true, false, junk);
    }

    public void invoke() {
        TextHelper2 starter = new TextHelper2("4&Rg\"3vY|W_+2m}I", "#3HqjUN}VO6!LSi\t[maiTLw]`yx*\t`UWtP@VVucfQ\t.Log", ")[bqLMCs<FH]hKI$U!S]i;@FRNT");
        String loose = ",7F93nf%AFT9qUp[pO3jK*rgBJlTBA?]$n76Gx";
        String strict = "z2[r|W^P5 N)P;/";
        // loose and strict are forwarded with four fixed flags.
        starter.printStatus(loose, strict, true, false, true, false);
    }

    public void reset() {
        TextHelper2 helper = new TextHelper2("'KsYBv3Yd\\evH3N:OSb[|a", "_UGZImb\\Y{xL`}4q:u>D@sABIhFFc\"]]`P+_8F", "@U0L`?a8#p0!emp .*K5");
        String seed = "?}kzM&u5}3;";
        String alt = "4'LC:&<(#Q2y/XGeV2(jy/2N9V<ihh(Oo+\\:n!$";
        String pad = "E)4~GR{>\t^EF$,;:M0Y~]gb>6";
        // seed, alt and pad are passed in that order with the flag false.
        helper.printMarker(seed, alt, pad, false);
    }

    public int count() {
        TextHelper2 helper = new TextHelper2("2.%)|o4PK2a60]o,N(=q2~qs,=h^]Vf.'EK>7=\\LV", "YF}B~\\HD]IT</OSy.nL,<\t,_&gdbySzJ", ",fGiQN$8`hb_");
        boolean yes = true;
        String text = "Uegn%QCCwFD0 Hqn<\"5#YWa.e%^|`8`";
        String extra = "8*y<y3 xP3X";
        // Returns the helper's measurement of text and extra, with the flag fixed to true.
        return helper.measureLength(text, extra, yes);
    }
}
