/*
 * Keeps four mutable String fields that only the constructor, setters, getters and tokenize touch.
 * Several methods compute a value purely from string literals, so their parameters have no effect
 * and each call returns or prints the same thing. The rest construct a new CodecConfig,
 * CallRouter, LabelHelper, ServiceFacade, SettingsRecord, OptionsHolder or ConfigHolder inside the
 * call and return the result of one method on it. This class keeps no helper between calls, so
 * these methods can be called in any order.
 */
package com.talderio.storage;

import com.demo.app.core.config.ConfigHolder;
import com.seltevan.cqgqt.owiqlopq.settings.ServiceFacade;
import com.seltevan.cqgqt.owiqlopq.settings.SettingsRecord;
import com.talderio.core.engine.storage.labels.LabelHelper;
import com.talderio.core.app.storage.label.router.CallRouter;
import com.config.options.CodecConfig;
import com.config.options.OptionsHolder;

/**
 * Holder for four String values, plus operations that delegate to freshly built helper objects.
 */
public class StringBundle {
    /**
     * The four fields start as the constructor arguments and change only through their setters.
     * Nothing checks for null, so a null passed in is stored and later appears as the word null in
     * tokenize.
     */
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;

    /**
     * @param first first value
     * @param second second value
     * @param third third value
     * @param fourth fourth value
     */
    public StringBundle(String first, String second, String third, String fourth) {
        // Arguments are stored as given, without validation; because String is immutable, the
        // caller's references cannot later change the bundle's contents.
        this.firstValue  = first;
        this.secondValue = second;
        this.thirdValue  = third;
        this.fourthValue = fourth;
    }

    /** Store a new first value. */
    public void    setFirstValue(String v)    { this.firstValue = v; }
    /** Return the first value; the argument is ignored. */
    public String  getFirstValue(String tag)  { return this.firstValue; }

    /** Store a new second value. */
    public void    setSecondValue(String v)   { this.secondValue = v; }
    /** Return the second value; the argument is ignored. */
    public String  getSecondValue(String tag) { return this.secondValue; }

    /** Store a new third value. */
    public void    setThirdValue(String v)    { this.thirdValue = v; }
    /** Return the third value; the argument is ignored. */
    public String  getThirdValue(String tag)  { return this.thirdValue; }

    /** Store a new fourth value. */
    public void    setFourthValue(String v)   { this.fourthValue = v; }
    /** Return the fourth value; the argument is ignored. */
    public String  getFourthValue(String tag) { return this.fourthValue; }

    /** Prints the length of a string built from fixed literals; the arguments are ignored. */
    public void printLiteralLength(boolean flagA, boolean flagB, String first, String second, String third, int count) {
        // Only literals feed this value. The first .length() yields an int that Java then
        // concatenates with the next literal as decimal digits, and each trim strips only leading
        // and trailing whitespace of the text built so far. None of the six parameters is read, so
        // every call prints the same number.
        String combined = (("</U#pEt`z>C" + ("7~+;\t)bl ;_LnK]cTsVpV s,.k$6sOT:8&G@sk_.2&V5MiYi\\#ksq+;b`g~jX".length()
                + "F17II;RO(J\t7w2=.K^v7KmWTo6_|Krl}I").trim() + "D/YA/;M`c<WFnR7S%5i^<@2so(pk>8T`~8Q6q}D<ia}K|Q>m")
                .trim() + "E~cHS7jmZZ2' =8:%y(r|FPkK(nEJpR*$Nv7jp9E\\k8").trim()
                + "S6nxHM,U`^.m\\.(c\\mb>$zKeZXrTX5^ pBW";
        // The number goes to standard output rather than being returned, so callers get nothing
        // back.
        System.out.println(combined.length());
    }
    /**
     * Returns the length of a string assembled only from literals, so the value is identical on
     * every call. Quoted pieces such as "253841" and "860505" are plain text here, joined rather
     * than added, and the nested trim calls only shorten the result where whitespace sits at an
     * end.
     */
    public int computeLiteralLength() {
        String middle = "AEQLe08-Rh)\"U.yLu4YH* w6g=L+[3ZO 9NE, L\"" + (("253841"
                + "6%$+=4=@f6]4i~0Dhoh<`r\\zG|by@>(T}dBGFvi[x=]".trim() + "qRq%FsE7>{4< .+`Gt':S").trim()
                + "QEr0;/9VQ3T=/;uJo`N ?,1Z\\nW!v;z}55o%9,Qf/X}wBCyLm").trim() + "j4Xv.!qD0l[";
        return ("e6&N15Y(\t\t=h'L:9cN*O>)W[J0x',}2I.kI-Lr"
                + ("860505" + middle + ",>13,0fc=Yo); OxrPz@[cC44HUM{7cCkR\"+lkctK").trim() + "do{\\p~-|5|pL_!)z7j:").trim()
                .length();
    }
    /**
     * Neither parameter is used, so the result is the same fixed text on every call. The final
     * trim cannot change anything because the joined string begins and ends with non-whitespace
     * characters. The earlier trim applies only to the second literal of inner, which also starts
     * and ends with non-whitespace.
     */
    public String buildLiteral(int number, String first, String second) {
        String inner = "64Ay(/4}m`35twER\t'0]dO3=D)>$\"'|Y4" + "S\tr0NvI3Vi@XkLNpXCA8H^dCAV5_5+|KS2 I-m~p-yfTUzLcQW".trim()
                + "U|?[d|/P%_.A%6g%uy3$<aP\tXz\"n/(>M[U#x, \"\"#?";
        String outer = "bP|>Yx<\tjANC7GPk8!HefReq3v p~G(m2VF5AQ*5/1!&\\E" + inner
                + "SF)G^9[&IQ`}m-2IO!U4F(Bie2~IYd(+!@5Zm\\;qE#%";
        return ("&;rZ0hwMX\t:/<>9eT~1|>0-" + outer + "j+)-&N8(!d7U3yJl3.[+^Z").trim();
    }
    /**
     * Both parameters are ignored, so the answer is the same on every call. Java evaluates + left
     * to right. A literal's length plus 229200 is an integer sum until the next literal turns the
     * expression into text. Each parenthesised group's .length() then turns that text back into an
     * int, which is added to the following constant.
     */
    public boolean exceedsLengthLimit(int number, String text) {
        String counts = (("870483A_16+m}T\tnFU~8;t[+%X:;nQB{Ug(Wr]O>x5!?L_WG((O2T7".length() + 229200
                + "((68';bL/iQJ7qnt]l@A\" Apwg@{4&iHhq").length() + 793819
                + "K2s]5j$~*/8-0RpKO}8W5O0b  +a /\\91&NK%*zo\t0%t~\tf").length() + 795860
                + "i/7zq#qQ-~FB9f,=:x-\\X Vu.cG~tKs3DzJr-wV!}j~";
        String inner = "dOy$y&c,_R(s_x*DZJB>k@c&'kjvs0WC7J1UPXe1:!!"
                + ("Cf*#!AU^*\t:,$WWZV+vCUc$ZZXiQN ~" + counts + "%!P-kFN/S0/Wa0slSn\"![)s92u4\"bz|_w{m8pQ 676").trim()
                + "$#LNWQ'eWFYCd&$Sek&zsE[HQ[T;W";
        String outer = "zhJ/Bm)\\=tWK_f/$\tWQ:1]#~IR#-iO" + inner + "^v^se8%\"peV";
        // The comparison uses only the length of the assembled literal text, measured against the
        // fixed limit 45585.
        return ("956274" + outer + "*].KF\\mr(zh:`(M").length() > 45585;
    }
    /**
     * Returns a constant string with one run of decimal digits in the middle. The parenthesised
     * group is measured with .length(), and that int is concatenated between the surrounding
     * literals. head is trimmed before it is appended, so whitespace at its ends would not count
     * toward that length.
     */
    public String buildSequence() {
        String head = "bqxSN(Pq<Z)U1$ 6, /\\Pj4t`*QBcC;]/B>ctgzW}scP}sH98n%dndP68\\G7".trim()
                + "e$Dns3NI*~83+4$f[[h>Fx P2Ekc?GW<=]7us(zJcjBU1-";
        String counted = "QK'xfun8[:NK9ebcjqvR':1r|c[QFaa257604" + ("|=eKedM,&+z,<WR-oAP\"~M_ymjer1[% .}982727"
                + ("/&^9\\7G{&l]H+/%s-6nhO'*4.j5gAPFA7Dwb~RnoxS]v!JW" + head + "r8s`Fb2K6uso\"S;uhv7\"3P*+*U,4sP{1{ZyxFK0")
                .trim() + "U3fI9;Xjk iFg<<hipP").length() + "NLpFc%*.L1}GC&5eSpq-4U^";
        String extended = counted + "xm=:9ox_N)*gkfk/7\\.";
        String full = extended + "ZGg[<.gAn%+O#Ayx\"6t#74'US7x]z:'r+";
        return "l69I0^KvP(" + full + "lF\\z6Fed6%6Rhs";
    }
    /**
     * Ignores both parameters and compares a string built solely from literals with a fixed
     * literal, so the result never changes between calls. counted embeds an integer made by adding
     * 678612 to a length, and inner embeds another .length() result. equals is case-sensitive and
     * requires identical length and characters.
     */
    public boolean matchesLiteral(String text, boolean flag) {
        String counted = ("}T~\t]F_W:#/*L*{Lv6+FU4-(Yd4k" + "J/q`EpT+JUn@MRy/Dj1L\"1014971jG(gg:){anV!77bRHdAw".length()
                + "SZp3!WiJt{6%").length() + 678612 + "8Q_\\527%k35";
        String inner = "Fx:271:8t!8^:Qw6 ?O}[9|+Q_;m+XNUbZ}{89XFf3od 791510"
                + ("/V7Q4D5IZysX[f1S;G> t\\`R(dLh,Ia gn0n4IpzZ|ydQ" + counted + "6UT>\trsyBc9U#X.$fbF t@<~x'tMWF\"-J\t\\i")
                .length() + "RjR_?B5p9iM4_&DX*gc)/zk$*lU,WAR";
        String outer = "Y-BT{Lw;9|kYj7{q][js/`\"9\"!N<yt#^*" + inner + "J\tAz$/inx6hs:-\\{/IgNf\t!UZm~:] L@PH";
        return ("F*#s:l'0IN.>f*CDCI&M`UX5GMeL73095"
                + (";pTU!Gq5_ccIiDd872447" + outer + "%xqn>c.sMS[W%h{<;1y'y(wKxwoX6],uJGGMqMv").length()
                + "<^&}V>k?6>w6W/[Nw\\UusWM\\z80iCdS}dk[;w+\"{W<urAkk-").equals("{o7D807<B@h*yk+.q(U");
    }
    /**
     * None of the three parameters is read. The returned text starts with the decimal length of a
     * nested concatenation and ends with a fixed literal, so every call returns the same string.
     */
    public String measureText(boolean firstFlag, String text, boolean secondFlag) {
        String counted = ".&'Dzocg&y+46)[D'~U8,Y6Y_90'1043953"
                + "lBp2'*;5nO H3PI;pyDuV2?]xRoR$b}K|<\"/6RYZ$_`ixi.MF7<O5g^eZTq(`}kO\\6bqEpp_6re{=".length()
                + "qH:'*Q.kL(rDr>/1`-WYaP";
        String inner = ("rhLm2I\\q27*" + ("825789" + counted + "MTqXb:$U:*qH:Wq0Xz;wL*\tB\tK|zv3").trim()
                + "g~KnC> 8\t9g\"2&U1cw2ap\"U&Gc{Fb^Gyw%i3aU").length() + ",b)F\tlkuQ,I2\\p~Fe1nS9~MuQtC*CEf,`Gg}`-os\"";
        return (("rVoWT'B&H|Y>S_*KR.R0R4;\\Jc\\MS0Hh_.]h159313"
                + ("]~W\" ko!)o/U$zBSLG$Yu*6>P7f00|5[D<j#z7\"TBl#AH}M9484" + inner + "QyLbH}Geyp,|^-88.jX]-3bs").trim()
                + "p~bG2BdT=>\"rGSsQmr+<8ut/\"1b21-;").length() + "OU-WXB0MhJrn[8bn+&Uab").length() + "<c<mLkZwhe";
    }
    /**
     * Joins the four values, in order, with a single space between them.
     */
    public String tokenize() {
        // Null fields appear as the word null, so "a", "b", null, "d" yields "a b null d". An
        // empty field leaves two adjacent spaces: "a", "", "c", "d" gives "a  c d".
        return firstValue + " " + secondValue + " " + thirdValue + " " + fourthValue;
    }
    public void renderText(String firstText, int firstNumber, int secondNumber, String secondText, int thirdNumber, String thirdText) {
        // Each call builds a new CodecConfig from three fixed integers and passes all six
        // arguments through unchanged. Nothing is returned, and the config is dropped after the
        // call.
        CodecConfig codecConfig = new CodecConfig(258160, 777669, 843243);
        codecConfig.printComputedLength(firstText, firstNumber, secondNumber, secondText, thirdNumber, thirdText);
    }
    public String fetchTitle() {
        // This method uses different fixed constructor numbers from renderText and formatPair, so
        // each of the three works with its own CodecConfig configuration.
        CodecConfig codecConfig = new CodecConfig(811353, 60518, 735552);
        return codecConfig.buildLabel();
    }
    public String formatPair(String first, String second, int number, String third) {
        CodecConfig codecConfig = new CodecConfig(376576, 85898, 966076);
        return codecConfig.buildToken(first, second, number, third);
    }
    public int measureDefaultSpan() {
        // Both the router and the span call receive only hard-coded values, so the result depends
        // on nothing the caller supplies.
        CallRouter router = new CallRouter(154706, "US3tK7XDtuJ(9dtr\"IKn)", "i\t@yhIyN4l_UHC15\tI", 858002, "kxi>^4|<$S/3zEDdw.", 953967);
        return router.measureSpan("W$8`5G@Wr^NLn-uN_c#", "V$Zx%-]qldPz", false, "((bZ|lH}d_\tB5vt~!UXL:3RKmT@W#?u", false);
    }

    /**
     * This method and the two that follow forward the six constructor arguments in the same order.
     * Given the same arguments, a caller therefore gets a router configured identically for
     * formatHeader, buildSignature and describeState.
     */
    public String encodeValue(int firstNumber, String firstText, String secondText, int secondNumber, String thirdText, int thirdNumber) {
        CallRouter router = new CallRouter(firstNumber, firstText, secondText, secondNumber, thirdText, thirdNumber);
        return router.formatHeader();
    }
    public String encodeWithFlag(int firstNumber, String firstText, String secondText, int secondNumber, String thirdText, int thirdNumber, int fourthNumber, int fifthNumber, boolean flag, String fourthText) {
        // Only the last four parameters reach buildSignature; the first six configure the router.
        CallRouter router = new CallRouter(firstNumber, firstText, secondText, secondNumber, thirdText, thirdNumber);
        return router.buildSignature(fourthNumber, fifthNumber, flag, fourthText);
    }
    public String decodeValue(int firstNumber, String firstText, String secondText, int secondNumber, String thirdText, int thirdNumber) {
        CallRouter router = new CallRouter(firstNumber, firstText, secondText, secondNumber, thirdText, thirdNumber);
        return router.describeState();
    }
    public boolean isValidToken() {
        // Like countMatches, isReady, verifySignature and isEntryValid, this method fixes the
        // helper's label and number. Apart from isEntryValid, which passes its arguments on, these
        // methods also pass only hard-coded values, so their answers come from LabelHelper alone.
        LabelHelper helper = new LabelHelper("4S3jJD:QlLnHvv^H", 685093);
        return helper.exceedsLimit("Hs2<OxPr$&", "V7T1{D<-q;R<&,rcr}~WF}n+UiYdgxT4R^.", "MYq/*$fA\\u0$2Y=");
    }
    public boolean checkRange(String label, int number, String first, String second, int count, boolean firstFlag, boolean secondFlag) {
        // label and number configure the helper, and the remaining five arguments go to
        // isLabelLarge unchanged and in the same order.
        LabelHelper helper = new LabelHelper(label, number);
        return helper.isLabelLarge(first, second, count, firstFlag, secondFlag);
    }
    public String describeSource(String label, int number) {
        LabelHelper helper = new LabelHelper(label, number);
        return helper.buildToken();
    }
    public int countMatches() {
        LabelHelper helper = new LabelHelper("/*t~W@6:.yGHH(Q=3<hCJ", 326266);
        return helper.measureLabel(",Yb=sR-\\liL\"f4M'\tuU*D9[X}T|VD=~T.dj`T'4F@)[mX^(b&2", true);
    }
    public boolean isReady() {
        LabelHelper helper = new LabelHelper("tf\tR}.I5{(m`gNO;Kk^h+?sNI[dZ0eZO5wjmFN", 987515);
        return helper.isOverThreshold();
    }
    public boolean verifySignature() {
        LabelHelper helper = new LabelHelper("M>FY*uwz_T`n\"{\t", 555022);
        return helper.matchesIgnoreCase(false, "w*a3C#J1=]S6zNv@%hP/1]`jsTQ", "JD9LgjPlj~\\&9cpkT\"dlAM%V1M@z", "9Wy5.P@oAyi~yPH4YrzNg@A.^2)d(h", "jD.:\"9F3\"}Ul\t=66Wf\\,Dvc,,@U%b382+8.&*+^.vGzs-&p7");
    }
    public boolean isEntryValid(String first, String second, int number) {
        LabelHelper helper = new LabelHelper("RML97tqhu(_JBYP53\t _Il.h\"NkJQA]xkKG<M;+Sh", 678725);
        return helper.checkLength(first, second, number);
    }

    public int countEntries() {
        // The facade is built with true here but with false in scanIndex, isEnabledState and
        // resolveName. Whatever that flag controls inside ServiceFacade can therefore differ
        // between these methods.
        ServiceFacade facade = new ServiceFacade(true);
        return facade.computeCode("fd</IBsR8+=D on&oS0T{wKs[5", "t-_1|>heEx,O^vzh1k+b~lID1,\"\\gkE$)l:j");
    }

    public int scanIndex(int number, String first, String second) {
        ServiceFacade facade = new ServiceFacade(false);
        return facade.computeOffset(number, first, second);
    }

    public boolean isEnabledState() {
        ServiceFacade facade = new ServiceFacade(false);
        return facade.isLongEnough();
    }

    public String resolveName() {
        ServiceFacade facade = new ServiceFacade(false);
        return facade.buildLabel("6IfCIKjj4' U/=rC8~%x", true, 126362);
    }

    public boolean validateRecord(String first, String second, String third, String fourth, int number, String fifth, String sixth, String seventh, String eighth, int count, String ninth) {
        // The first five arguments build the record and the last six go to matchesToken. Argument
        // order matters: swapping number and count changes which one configures the record.
        SettingsRecord record = new SettingsRecord(first, second, third, fourth, number);
        return record.matchesToken(fifth, sixth, seventh, eighth, count, ninth);
    }

    public boolean compareFlags(int number, boolean flag, String text, int count) {
        // The record here, like those in checkLimit, mapCode and buildKey, is built from fixed
        // strings and a fixed number, so only the call arguments vary the result.
        SettingsRecord record = new SettingsRecord("gHG5!!EMfn&M^t|`1N'A*?#:YnfbTfA}+$[<GL!jM}", ">3,yD)7\t\\uv", "<)jiM6@wOjHY,'}<(\")LQUPw9uA(6G>+", "5QZv&)FuYJ_D;+VKbj", 772439);
        return record.isLongText(number, flag, text, count);
    }

    public boolean checkLimit() {
        SettingsRecord record = new SettingsRecord("[H3RjKMq%SHtECLE|G44", "uj11H/f\t*lJx+_z_,E|9+M", "AbhOcHzQ\\MIX6jhzzf`Zs6O\\ypvd[+q9eV82_gCN", "baI+9eTb6}1[|oBFCN\"wosj#`8o", 91264);
        return record.matchIgnoreCase(28759, 427133);
    }

    public int mapCode(boolean flag, int number) {
        SettingsRecord record = new SettingsRecord("&VxnCile;s[`a?lB:3+#XKRCf;b }70", ">G(slc*vTM1EOG]A_5V\tBMo", "ml)$8Pi#{f,J%8:DvjJqd4RT]Gt*\t", "j15YE~cU|BNJfc;)", 128656);
        return record.computeOffset(flag, number);
    }

    public boolean verifyRecord(String first, String second, String third, String fourth, int number, String fifth, String sixth, String seventh) {
        // The same five-argument record construction as validateRecord, but only three further
        // strings are checked by checkMatch.
        SettingsRecord record = new SettingsRecord(first, second, third, fourth, number);
        return record.checkMatch(fifth, sixth, seventh);
    }

    public String buildKey() {
        SettingsRecord record = new SettingsRecord("z$$aNddxL%lmdi`2{7^eXbbyZI4F\"^@W}Ws,Z_/", "qgJ~{=hK ^im$ZP", "Nc${U>J_Q))[w@)BG\\!][", "1!Xfjn-b,<BDJVIJ/ZCf<!F^(<s+.l=3(H]b1\t2Dp", 858639);
        return record.formatValue(909141, 618258, true, "if7S[1Za_\teyCceb8AuL;{xtYhEMj1 go~UI\\f@xV", false);
    }
    public String composeKey(String first, String second, String third, String fourth, int number, int count, String fifth, String sixth, String seventh) {
        // number configures the record, while count is passed first to buildLabel, ahead of the
        // three strings.
        SettingsRecord record = new SettingsRecord(first, second, third, fourth, number);
        return record.buildLabel(count, fifth, sixth, seventh);
    }
    public boolean checkOptions() {
        // Every input, including both constructor flags and both numbers, is hard-coded, so this
        // always evaluates the same verifyToken call.
        OptionsHolder options = new OptionsHolder(false, true, 866861, 400105);
        return options.verifyToken("(1}1e;nJ|Xn_%hCc{*GWjeU3+9zn+dV7n)MCeS'KH", "Ab[Sks(wH4", true, "h7!t&\\9_tM9,AWFiXyWT.|lC*'Qp>qUnYk0\t-'G", true);
    }

    public void applySwitch(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, String firstText, String secondText) {
        // In applySwitch, testSwitch and selectSwitch, the first four arguments configure a new
        // OptionsHolder and the rest go to the called method. This one returns nothing.
        OptionsHolder options = new OptionsHolder(firstFlag, secondFlag, first, second);
        options.printLength(thirdFlag, firstText, secondText);
    }
    public boolean testSwitch(boolean firstFlag, boolean secondFlag, int first, int second, int third, String text, int fourth) {
        OptionsHolder options = new OptionsHolder(firstFlag, secondFlag, first, second);
        return options.isOverLimit(third, text, fourth);
    }

    public String selectSwitch(boolean firstFlag, boolean secondFlag, int first, int second, boolean thirdFlag, String text, boolean fourthFlag) {
        OptionsHolder options = new OptionsHolder(firstFlag, secondFlag, first, second);
        return options.buildLabel(thirdFlag, text, fourthFlag);
    }
    public boolean isAllowed() {
        // Both the holder and the checksum call use fixed values, so the result is the same for
        // every caller.
        ConfigHolder holder = new ConfigHolder(212142, true, true, "'h;:Bz~LvH)d\tohgKn(&8K=^=4(O?.SuIGjQM@f=U", "V8DV|o'L/+=9J0e");
        return holder.verifyChecksum(85829, "5[bP%n8Rw%n}g`J(VtZ~X %qyzh.nju^,Yj}ZuI");
    }
    public boolean hasAccess() {
        ConfigHolder holder = new ConfigHolder(341723, true, true, "gbhCvDe~eVP&.\"8UCP9>@", "jgqSuWyE]9.h\t+0-RjNrWe");
        return holder.isOversized("Wv7Xz-dVd0vT4}TB,^g'/", "em8o @;YC?jg0@C\"eeg@{b$`_ehi", true, "*UWL5Xf$q.@}&o!r", ">QD/!SGO.nLwzO':(k)$,dzz");
    }

    public String scoreSession(int number, boolean firstFlag, boolean secondFlag, String first, String second, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, String third, int count) {
        // The holder takes the first five arguments in order; thirdFlag, fourthFlag, fifthFlag,
        // third and count go to buildCode.
        ConfigHolder holder = new ConfigHolder(number, firstFlag, secondFlag, first, second);
        return holder.buildCode(thirdFlag, fourthFlag, fifthFlag, third, count);
    }
    public int rankSession(int number, boolean firstFlag, boolean secondFlag, String first, String second, int count, boolean thirdFlag, int secondCount, String third) {
        // The construction is the same as in scoreSession; count, thirdFlag, secondCount and third
        // are forwarded to computeOffset in that order.
        ConfigHolder holder = new ConfigHolder(number, firstFlag, secondFlag, first, second);
        return holder.computeOffset(count, thirdFlag, secondCount, third);
    }

    public void runTask() {
        // Every input is fixed and nothing is returned, so the only effect of calling this comes
        // from printSegmentLength.
        ConfigHolder holder = new ConfigHolder(728321, true, false, "&}6uF=flhu[X,'^N[O_0Z\trS+B\\5HM}6b.~+-`HB", " KggzN/=V_h-~7)^9Bn)E}4LyV,Dp^VH");
        holder.printSegmentLength("]-6DPQ-{Nx]1<M|v'\"_;TmH\\/B", "13SIQ@^;uWywmS$|1", " *rFaOs#N:Pn9-6kz8!-L'u", "+J+H;CDr-=Rv!>)S gxA7@ kQF\\\"|kv26Fnz1%+b", "wDXXq D|R4S.C1fwm-8udPgW/.~s;'");
    }
    public boolean matchesProfile(int number, boolean firstFlag, boolean secondFlag, String first, String second, String third, String fourth, String fifth, String sixth) {
        // The first five arguments configure the holder, and the four trailing strings are passed
        // to checkToken unchanged.
        ConfigHolder holder = new ConfigHolder(number, firstFlag, secondFlag, first, second);
        return holder.checkToken(third, fourth, fifth, sixth);
    }
}
