/*
 * Keeps four mutable settings (name, code, size, active) that the constructor fills and plain
 * setters and getters change and read. Every other method ignores those fields. Some build a value
 * from fixed string literals, using their lengths or printing one. The rest create a fresh
 * Options, TextLengthHelper, RemoteGateway, RemoteSession, SettingsHolder or SessionConfig on each
 * call, from literals or from the caller's arguments, and return what that object's single method
 * gives back. No helper object is kept between calls, so calls need no set order and share only
 * the four fields.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade;

import com.app.core.common.shared.filler.text.Options;
import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen.SettingsHolder;
import com.app.core.lib.module.engine.textgen.probe.RemoteSession;
import com.app.platform.client.common.text.textgen.transform.SessionConfig;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;

public class ConfigFacade {

    /**
     * The four fields are the only state an instance carries; none of the methods after the
     * getters read or write them.
     */
    private String name;

    private String code;

    private int size;

    private boolean active;

    /**
     * Stores each argument as given, with no checks, so null strings and negative or zero sizes
     * are kept as they are.
     */
    public ConfigFacade(String name, String code, int size, boolean active) {
        this.name = name;
        this.code = code;
        this.size = size;
        this.active = active;
    }


    /**
     * Overwrites the stored name with no validation; a null here is returned by getName later.
     */
    public void setName(String name) {
        this.name = name;
    }

    // The getters ignore their parameter.
    public String getName(String value) {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String value) {
        return code;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int value) {
        return size;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean value) {
        return active;
    }

    // Length of a string assembled from fixed parts.
    public int getPayloadLength() {
        // trim removes only leading and trailing characters up to U+0020, so the tabs inside the
        // literal stay and count toward every later length.
        String v1 = "fOC4r.06c)(G:X<K783713/QA\t`3QW_xR.s7,~H]T0w!8hq=%[#728293\"Wy5,Z|;5_t<I' ]P<Sg%*v15&\tHH\tBMCKFvmx..}+\\\tYMWeN'N5g}+QR@Y5}wGf$yH\t!;_W4n".trim();
        String v2 = "745350" + v1 + "m)&Xz&=&q)]y_r9adD#4$#AQWtT_L)@$-t}";
        String v3 = "O#{N2<`;*b6w*M8k+q*\tzIoSMX_<" + v2 + "\"|^Ug:F>@\"KZ$m;nioOqs$h#p Z4_@0/]| u\"@W";
        String v4 = "1Xa$YrWyox=H1Ov84jP_>kIy%zr9DPf?}83O!g /6mYIm179200" + v3 + "R KBP5\\8R`Z[^TqWj\"xKHwbdoPY+3`7xRuz$";
        String v5 = v4 + "Moyhb\t/R@:u{TVgM3f?`evc|YUo'3eLZ2[F5bMB0c";
        String v6 = "r7\"8^hsn]H,0Kn^klX996541" + v5 + "7PL.n=jVCHR~FKZz!(";
        // Java evaluates left to right, so v6.length() + 166582 is added as ints before any string
        // joins in; the sum's digits appear, not the two numbers side by side. For instance, a
        // length of 300 would put "166882" at the start of v7.
        String v7 = v6.length() + 166582 + "G3t}CN*y;\tw!_3xA$N0>M (w/GK4Q>r";
        String v8 = "YvJ<E7X.6g\"2xg+w|Vs@260390" + v7 + "Q%SbP9@#,JW~T>b\t";
        // Every input is a literal, so the method returns the same number on every call; the final
        // trim only drops edge whitespace of v8, which begins and ends with visible characters.
        return v8.trim().length();
    }

    public boolean checkLengthThreshold(boolean flag, int count, boolean first, boolean second, int limit) {
        String v1 = "*rRjHP|*X\".~4s[AfASF\"ZFQ1*Vl";
        // .length() applies to the whole parenthesised concatenation, so v2 starts with that
        // count's decimal digits; the inner trim touches only the StringBuilder text, not the
        // "66866" prefix or the trailing literal.
        String v2 = ("66866" + new StringBuilder().append("tAr$;Q1I}/&t~wgsUt-VZ.Nv>9G:e+KViGK!Ub2t@`y%!").append("j1qHa_7vE\tn:\trJ").append("+hXkI[r%CI5y/@yW!miIV^+=1\"SI`\"(Nc5]").toString().trim() + "%v0n +k%e%%-`n@u]UL wjbY!t$sr/`z#@jLf").length() + "4d+!`)#33zY#r],O*g>L G,880'9j\tpzn-^AJ'Aj";
        // v2.length() becomes decimal text inside v3, so v3's size depends on how many digits that
        // length has.
        String v3 = v1 + v2.length() + "Ho\"N $L|49wPzP\\#Q*2)(9<#^@rcE/)dr/lsD ,_P";
        // As above, only the digit string of v3's length carries into v4, not v3's characters.
        String v4 = v3.length() + "$fE*!$g.8DQO#A>OVyl>Bg_O,@}n#yNBoO\trE`b:|TLZYI\".";
        String v5 = v4 + "I3\tEH{Kk=&cn4o{fF~l3vC-O!E7AmG.4sm;3RBu8D C";
        String v6 = "7/5\"qhOFW`" + v5 + "qt{Z7Sl_XgW_?H7";
        String v7 = "970556" + v6 + "?x%,X372nZ6D7%r9&f`q}jPA81W:T)nyksV~OSR7#Wv(";
        // Compares the final character count with 407444; since v7 is built only from literals and
        // lengths of literals, the outcome is the same on every call whatever arguments are
        // passed.
        return v7.length() > 407444;
    }

    public int getLengthOffset() {
        String v1 = "41GlTsQqB1zJ43oZ:txq4q\"Mg)&<l;IyPc";
        // append(int) writes the number's decimal digits, so 1001525 adds seven characters to the
        // builder.
        String v2 = v1 + new StringBuilder().append(1001525).append("bU7#8PK_Z;sPQJ-eAl3Q56Nhm(,tu(,0M1/Z5,mR:").append("*3aW`?!.+(,#vuG(#Y;i<];5Yn)").toString() + "xWluv1F*Mej) +wffyKA4$i";
        // The trim here applies only to the bracketed middle string, after "Knk_" and before the
        // literal that follows; the outer prefix and suffix are joined untrimmed.
        String v3 = "{_7kWlH++tYs/g}HHr^NldirdQDLR&802597" + ("Knk_D6t<%XE5}-QSv\"\t@:/943166" + v2 + "{A}F4gReF*O;").trim() + "hu2y74q ]EQ@*&L>&AE$D?9801b+iyp%DxuN(I/w;_b";
        String v4 = v3 + "H3j&>n>LWpV]0";
        String v5 = "955170" + v4 + "yn\\q6\\40Tm~c/&ax_/nuWcRm;%bX3sxV~jS";
        // The result is the trimmed length of v5 plus the constant 191035, so any change to the
        // literals above shifts it one for one.
        return v5.trim().length() + 191035;
    }

    public void printSegmentLength(boolean flag, int count, String text, int offset, boolean enabled) {
        String v1 = "901798" + new StringBuilder().append("Nu GYdun>PPi/@OZVG(1").append("182187HU{iV-{?=vb2_A*jL&@iJko81N1_yIM$8#x)").append("v-&{ov/mM;'o: 1X}.Q^Hi.m").toString() + ":!RTLhG>e;K-xc*DfmfUB9cQ]-{l";
        String v2 = "]`+XNB\t*nOhWPh2Wq'O+A~eR9kb+<R*fi>,KXU{<^TW0H$zr3l545811" + v1 + "[<;s;s}V~I)@B D@}ez2PMr\"#]=\"]";
        String v3 = "437220" + v2 + "SND[]#/^fp@|'1";
        String v4 = "9x&l>{6hZ^FzU364708" + v3 + "~iCqxjV9aMr-K8b5wy";
        String v5 = v4 + "gJj!vbJ5>Xt@[50z/{zGZ*M[G}D";
        // Writes the count to standard output and returns nothing; callers cannot get the value
        // back.
        System.out.println(v5.length());
    }

    public String buildToken(boolean flag, String text) {
        String token = "b:&;n yW#q$n)j0[J.>V#KSV3U>W=&R/|-lp0DtY_G;V4?-";
        // Only the literal's character count is kept; its content plays no further part.
        int length = "kj'q#++yg(IEn -F9SAISYpu_%zs1s,CX-JT%'/*}S6``?504126wqU+7}6/-WTjI[@]<Us\"-s".length();
        // += with an int appends that number's decimal digits to the token.
        token += length;
        token += "}7s]e]7Md1i>BDed\"w:r):ankkP7Ez$znA,'r3h!n?y7%H'7";
        token += "4Q_yUu}Hv,NDO4wh;.g)q!@6@5t4F=]*V/`K!t\\";
        // The returned token is the same text on every call, since both parameters play no part in
        // building it.
        return token;
    }

    public boolean verifyRecord(boolean flag, int codeValue, String scale, String heightVal, String weightVal,
                                String outputLabel, boolean condA, boolean condB, int condCount) {
        // A new Options is made on each call from the first five arguments, in their given order;
        // it is dropped after matches returns, so no state carries between calls.
        Options opts = new Options(
                flag,
                codeValue,
                scale,
                heightVal,
                weightVal
        );
        return opts.matches(
                outputLabel,
                condA,
                condB,
                condCount
        );
    }

    /**
     * Same five-argument construction as verifyRecord, with the answer coming from isOversize
     * instead of matches.
     */
    public boolean checkRecord(boolean flg, int codeVal, String scale, String hVal, String wVal) {
        Options opt = new Options(flg, codeVal, scale, hVal, wVal);
        return opt.isOversize();
    }

    public boolean processRecord(boolean flag, int codeVal, String scale, String hVal, String wVal,
                                 boolean crit, int threshold, boolean ready, String failLabel, String cropLabel,
                                 String normLabel) {
        // The first five arguments build the Options and the last six go to exceedsThreshold, so
        // argument order decides which value lands in which role.
        Options options = new Options(flag, codeVal, scale, hVal, wVal);
        return options.exceedsThreshold(
                crit,
                threshold,
                ready,
                failLabel,
                cropLabel,
                normLabel
        );
    }


    public String transformText(String text) {
        // The constructor arguments are fixed literals, so only the text passed in changes what
        // decorate receives.
        Options o = new Options(true, 130628, "\tSOT*kr0tT2\"xDa]pN:", "A=,nRvSE#DNYC}", "U#C>Sx7bc).g]B?H.^h\"\\0i/|\"RYWf5[9M'U");
        return o.decorate(text);
    }

    public boolean isReady() {
        // Both the Options and the string checked are fixed, so the method takes no input and its
        // result depends only on Options.checkLength.
        Options o = new Options(true, 952818, " i8.k3CJCU3Oc9q+AVy/vS9OWLc38yCZ2", "eZqe,WWA E- ]2mWi6<YyAGy\"p", "XN]K3$60dgKnLE");
        String text = "[=A&5>%y8oQAH;}L*{\\j4{MuDje )SS";
        return o.checkLength(text);
    }

    public int lookupValue() {
        // The helper and all six measureText arguments are literals, so lookupValue has no input
        // of its own.
        TextLengthHelper helper = new TextLengthHelper(false, true, "< r/~KW:UttYD-9>-5%C$~liL{S7{]E)}oK8", "-.:S55KjpMXXt=sJ(E,-E\\x!+f$g0.S&T/35J=@@l}U2TC", 77909);
        String t1 = "_of+[w3\\H)X;]sAzJ]Lgg8*>61g/y@hf)?1";
        String t2 = "Xk@yP%RG/)1~h5SODR]7`3xhy=aCX>gXq3_=6>{";
        boolean flag1 = false;
        String t3 = "PHW{^ANJ6xH5AuSGg9g4XA==#0D\\4<m}!O$";
        String t4 = "vJLQA\\shD_P\"jQ";
        String t5 = "\"8h1VY->{9h9i_[g^H95:Y";
        return helper.measureText(t1, t2, flag1, t3, t4, t5);
    }

    public void applyLevel(int lvl) {
        TextLengthHelper h = new TextLengthHelper(false, false, "(G.>nj+R}Mi@Du-*[\"c\tE`DVn.!l\\jKpI-Hzi:8]1c\"", "w(-qw{?=C]df", 760405);
        // Whatever printLength does with lvl is the method's only effect; nothing is returned.
        h.printLength(lvl);
    }

    public String fetchLabel() {
        TextLengthHelper h = new TextLengthHelper(false, false, "\"A{(h$#EG@srq)}6|G|iZe'hgXE/$@V3s3detq12|,4$M'", "q%p_Z6s'\tNG$v8%\tA! @:lC", 941813);
        // Both the helper and the buildKey arguments are fixed, so the returned label varies only
        // with TextLengthHelper's own behaviour.
        return h.buildKey("18d>k&r6e3PHqv1Hgy1", 933819, true, "MG\t,Xid.%K3}gH5d}Z5pv,<+P");
    }

    public boolean checkStatus() {
        TextLengthHelper h = new TextLengthHelper(true, true, "Xr0(JX3&ungs>DIk5\\w9D+$&C7jkTB|) #'vrcWzu;Rhvp", "R89|]1c!Smy0}`5A_@Pmix=v3(Ik#70dAnpWek\\n", 980266);
        return h.isLarge("fxkEVvn8=-TP;@<k*V_4?o", "f(3c@Tg-Gc~<", "d[&|jwR`HeX>(k<Zf~%0{&'\tj~#\"rqC", false);
    }

    /**
     * Only the helper's construction is fixed; all six caller arguments reach trimmedLength
     * unchanged and in order.
     */
    public int resolveToken(String tk, boolean ok1, String tk2, String tk3, boolean f1, boolean f2) {
        TextLengthHelper h = new TextLengthHelper(false, true, "1hX@T(iwFHP,Nb=@U![v&d%lP(aB\tV\\70n4uC\\6h@N>|", "|@7b5)l9C]2ieF*ih>ZC;#S8{:y;&Nm1EffT.^fAegM5R", 378633);
        return h.trimmedLength(tk, ok1, tk2, tk3, f1, f2);
    }

    public void dispatchFlag(boolean flg) {
        RemoteGateway rg = new RemoteGateway(true, 123875, "(SMJZb(!jjy>Q\\/r");
        // A new gateway is made on each call; its output goes through printStatus, and nothing is
        // returned.
        rg.printStatus(flg);
    }

    public void runBatch() {
        RemoteGateway rg = new RemoteGateway(false, 727346, "Pyc[,v_pVe-I)OPW2Xr4xv4V#Pzx E4W");
        rg.printBanner(532289, "-vrc uLhhA9>lJD#:zN($a{D]=_Iuy,/ey cMg", "1h/2&t'sZXb`n2#rdUXT$}{> *5ng*wus_}o<\tY\\3?K0", "P|.O5qSL;C<[K");
    }

    public String convertValue(boolean flgA, int tag, String tag2, boolean flgB, int thr, String tag3) {
        // The first three arguments build the gateway and the last three go to composeKey; nulls
        // are passed through without checks here.
        RemoteGateway rg = new RemoteGateway(flgA, tag, tag2);
        return rg.composeKey(flgB, thr, tag3);
    }

    public boolean isValid() {
        RemoteGateway rg = new RemoteGateway(true, 948814, "bs#Rw%a @dO5J`}:*:,z^MG9q\"uq$N-2BGy");
        // Takes no input; the answer comes from exceedsLimit on a gateway built from literals.
        return rg.exceedsLimit();
    }

    public String nextSequence() {
        RemoteGateway rg = new RemoteGateway(false, 352523, "2cbVFuFzDwFTF3$X#ITqek@\"'");
        // The gateway and the number passed to buildToken are both fixed.
        return rg.buildToken(234655);
    }

    public boolean checkAccess() {
        // Session and checkAccess arguments are all literals, so this call takes no input from the
        // caller.
        RemoteSession rs = new RemoteSession("(1(I{:#DgzI&;'[$\"9d:;.3IOQ<_i3zf9w=g1d6=", "+f)~cbEHY,_-*F 8((RGO", "UWq}S~Cp,,g`,15lNo%]`yf6@r3|'8excy,WUu=", true, 687795, true);
        return rs.checkAccess("`@\\(Dm/\"snPQBJVT", "nC(vYik]}vKqX;RV`^;S L!Am S/", true, "L^tfHlbUQZUZ|Op)D#wxKb*EIXT?5cunO4~yC", true);
    }

    public String computeHash(String lbl1, String lbl2, String lbl3, boolean toggleA, int num, boolean toggleB, int num2) {
        // The first six arguments build the session; num2 alone reaches describeStatus.
        RemoteSession rs = new RemoteSession(lbl1, lbl2, lbl3, toggleA, num, toggleB);
        return rs.describeStatus(num2);
    }

    public boolean matchPattern(String lbl1, String lbl2, String lbl3, boolean tA, int n1, boolean tB, int n2, boolean tC) {
        // The first six arguments build the session; n2 and tC go to isLengthExceeded.
        RemoteSession rs = new RemoteSession(lbl1, lbl2, lbl3, tA, n1, tB);
        return rs.isLengthExceeded(n2, tC);
    }

    public int countItems() {
        RemoteSession rs = new RemoteSession(
                "Ctol#rXm:8{KfM[V065T5cp*nNh taNY #n v`'Ql",
                "%y#=&V%-.]3+)S ?zj\tb\"1DPx$",
                "'->e}kk_4;.L\tz<Y1^L|>r8gKGtN5J R?'Z:h5;E-Ij_7",
                true,
                90042,
                false
        );
        return rs.computeLength(false, false);
    }

    public String buildKey() {
        RemoteSession rs = new RemoteSession(
                "K4tVuF|1p>!:S.N#nXOn>HutxZ>aBk<Z",
                "^k<>GSNfMXIpY&M:)^F",
                "hV1WB]*Kh;=Zs_wDRrX",
                false,
                713446,
                false
        );
        return rs.buildKey(true, "V7'1Pd7ztgp9Zh$L[jOw6,}");
    }

    public int getChecksum() {
        RemoteSession rs = new RemoteSession(
                "O)hYHsVqY3r5R~:X.!&|7GZ!w@Be@5zn4 AK^Uw",
                "iRA|Mz3?hr`*GMCwYf8!#+2\\a6S)~=]k{\"+5.{u&Bg)",
                "31C%N$f4Vc\"TW]bYR9O'q65ckS",
                false,
                647238,
                false
        );
        return rs.measureText(652955, 219579);
    }

    public boolean evaluateFlags() {
        RemoteSession rs = new RemoteSession(
                "%8u}Jm5N!+SQpRY@o)\\mRLq]*u=:&B2O61ov0(b7I",
                "!cf9}#YS]HrcR{!",
                "$Q%>R9nqB]bN0i&N\\vq8",
                false,
                318875,
                true
        );
        return rs.isTooLong(
                "80e`b7dQJ<iu$~_ra\tCrj]P2>en}WWbX",
                "|&]dM\to)%e]#=3AiP*;;[*YoR>`MLH/P\\Zv",
                "!i^\"L:4\\iSw\\m(\"7Wp)&g$K. |^y)#u-cT*X<W0YBN3,Xld\"",
                "f6mw6WFs7G?2v5Vks6|MwTvz)",
                "Ku&uGau0b($54viW}tMBl\"`*?yf/$UW6[Rz`*Cg!",
                "FbsK^O6[%BvuTRH5#m8yEF\t"
        );
    }

    public void storeEntry(String text, String other, boolean flag, String extra, int count) {
        // The holder is built from literals on each call, while all five caller arguments reach
        // printLength unchanged.
        SettingsHolder settingsHolder = new SettingsHolder("\\i%M5S,wn\t-^=7& *smlF3]RJ,/", true, "esI[Cn)xTj N@U", 289956, "1Z&?7Fhw,wUo:A]I.kmJjp;}hE2V_&`]/x>A9!U]\"");
        settingsHolder.printLength(text, other, flag, extra, count);
    }

    public String parseHeader(
            String tag,
            boolean flag,
            String tagA,
            int tagB,
            String tagC,
            boolean optCondA,
            String tagD,
            String tagE,
            boolean optCondB,
            String tagF,
            int thresh) {
        // Five arguments build the holder and the remaining six go to buildToken in order.
        SettingsHolder holder = new SettingsHolder(tag, flag, tagA, tagB, tagC);
        return holder.buildToken(
                optCondA,
                tagD,
                tagE,
                optCondB,
                tagF,
                thresh
        );
    }

    public void sendMessage(
            String tag,
            int num) {
        // Only tag and num come from the caller; they are passed to printBanner on a holder built
        // from literals.
        SettingsHolder holder = new SettingsHolder(
                "owW\"T/|CLH+Uu|]O9h.!|v#d%kRfM6",
                true,
                "_>[\"\"$P=kRHUn387L\tQ';TRs'z6L0:",
                764505,
                ">h6}XQc^'Eo~1{KI)NfB/n/ohWN]'\"I)s"
        );
        holder.printBanner(tag, num);
    }

    public boolean checkEntry(String k1, boolean f1, String k2, int n1, String k3, String k4, String k5) {
        // k1, f1, k2, n1 and k3 build the holder; only k4 and k5 are compared by matchesPair.
        SettingsHolder obj = new SettingsHolder(k1, f1, k2, n1, k3);
        return obj.matchesPair(k4, k5);
    }

    public boolean readRecord(boolean keyA, String val) {
        // The config is fixed; keyA and val are the only inputs that reach isLongEnough.
        SessionConfig cfg = new SessionConfig(
                true,
                "\"U['*K,RSS*",
                "WinPT~iixnC/W^[h`I?E3WPi",
                "mAu\\EHtGQ0>s.RkK\t#^eSf Gr>#",
                "^|x-9+r0O'}%",
                true
        );
        return cfg.isLongEnough(keyA, val);
    }

    public String formatOutput(
            int number,
            String label,
            boolean condition,
            int countValue,
            boolean negation,
            int ceiling
    ) {
        // The config comes from literals, and all six caller arguments go to buildLabel in their
        // given order.
        SessionConfig config = new SessionConfig(
                false,
                "CC0uI,C+xt55%q?LADPJ`w9NGTfAcF:+$]=",
                "%0g:MbMh.`",
                "]&zG+g\t[42dZ/uB=FOLx8yBflEUdWJSUqm\">Kz[",
                "(o?f%:,-qDwryKgR6bC3X]8.d)@tYC R-:R:+ R*d9",
                false
        );
        return config.buildLabel(
                number,
                label,
                condition,
                countValue,
                negation,
                ceiling
        );
    }

    public String readLabel() {
        // Config and tag are both literals, so the returned label takes no input from the caller.
        SessionConfig cfg = new SessionConfig(
                true,
                "~hY/(u^JiRHPcTy8||I\tr",
                ">xV%FC+zqCTV2,^,.",
                "$K#nD\\\\i!4Pem~(yB<XQ>!OeDd_/tTR`\"[*TH_\t#a%s7",
                "#k]B!L\\/>{J}CB~]W.RQ]8q)2",
                false
        );
        return cfg.formatTag("V![t\"fCi`8 /Q%~C;ut");
    }

    public boolean scanBuffer(
            boolean flag,
            String label1,
            String label2,
            String label3,
            String label4,
            boolean toggleA,
            String label5,
            boolean toggleB,
            String label6,
            int threshold
    ) {
        // The first six arguments build the config and the last four go to matchesSignature; a new
        // config is made on each call.
        SessionConfig cfg = new SessionConfig(
                flag,
                label1,
                label2,
                label3,
                label4,
                toggleA
        );
        return cfg.matchesSignature(
                label5,
                toggleB,
                label6,
                threshold
        );
    }
}
