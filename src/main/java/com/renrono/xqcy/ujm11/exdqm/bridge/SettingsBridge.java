/*
 * Holds five settings values (a title, two flags, a summary and a count) behind setters and
 * getters, and offers methods that either assemble text from fixed literals or hand one call to a
 * helper object. The text methods nest concatenations in which inner groups are trimmed and then
 * replaced by their length, so each result is a chain of literal text and decimal counts. The
 * delegating methods create a new DummyRecord, TextProbe2, ServiceFacade, StringTools, TextFacade
 * or StringCodec on every call, fill it from their parameters or from fixed values, and return or
 * discard that object's result. None of these helpers is given the five stored fields, so the
 * settings and the delegating methods do not affect each other.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

import com.sample.app.core.common.codec.StringCodec;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe2;
import com.sysara.samples.app.core.bridge.text.decoder.ServiceFacade;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.DummyRecord;
import com.sysara.samples.StringTools;

/**
 * Instances are mutable and unsynchronized; each setter replaces one field in place.
 */
public class SettingsBridge {
    private String title;
    private boolean enabled;
    private boolean visible;
    private String summary;
    private int count;

    /**
     * Stores all five arguments as passed with no checks, so null strings or a negative count are
     * kept as they are.
     */
    public SettingsBridge(String title, boolean enabled, boolean visible, String summary, int count) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.summary = summary;
        this.count = count;
    }

    /**
     * Each setter overwrites one field without validation; the matching getter returns whatever
     * was last set here or in the constructor.
     */
    public void setTitle(String value) {
        this.title = value;
    }

    public String getTitle(String fallback) {
        return title;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public boolean getVisible(boolean fallback) {
        return visible;
    }

    public void setSummary(String value) {
        this.summary = value;
    }

    public String getSummary(String fallback) {
        return summary;
    }

    public void setCount(int value) {
        this.count = value;
    }

    public int getCount(int fallback) {
        return count;
    }

    // Prints the length of a text assembled from fixed fragments
    public void printStringLength(int mode, String prefix, String suffix, String separator, boolean includeParts) {
        // Java binds a method call tighter than +, so each length() or trim() applies only to the
        // literal or parenthesized group right before it. Working outward, an inner group is
        // trimmed, its length becomes decimal digits in the next group, and that group is in turn
        // reduced to a length, so only counts of the inner pieces reach the final string.
        String combined = "[QI^`A(;;n`+jRelsc8%<ybCGtE3 t@t9|az" + ("%(:Z}U^#]}0x3qX*xFTNo3z5t~xr `&(BP)5q"
                + ("oR\tBEPkkIJy819253" + ("371950" + ("3129==YVC2>37iG\\FNUgE*g|fVx]1y$I9<18AQi56v`}ups1{".length()
                + "pg\\m`iN1iAki#0#3PR(W.ZU7|V}Z").trim() + "D/Cc-M!e75M9V6_v]OG\\Z0606[>{/h$U) \\i}OS`\"nF(o9Jiz")
                .trim() + "2)_6jV~CRSoWCcoV_F1BdYZ |TFLx/GV9V").length() + "~$2(}w/z}jM.$l?WhjOl=&2X~[/R").trim()
                + "9Kb>:{Ze*^o)XhpW7G,J:gtrdl9th\ty";
        // Prints the character count of combined, not its text, so a change to any fragment shows
        // up only as a different number.
        System.out.println(combined.length());
    }

    public String buildLabel(boolean mode, boolean extra, String key, String value) {
        // head is a trimmed literal plus a second literal; it ends up inside a length() group of
        // body, so it affects the result through its character count alone.
        String head = "GwB-f1>I,</11-gSh;559091v,pz!Y[uSTS\"lCt7%/H~wotM7edKV;f.\t".trim() + "V1q@Z\tfI|x!=l@o[\t";
        String body = "w~Vec+~;Vbz>2^!" + ("z}|];V8f ^M0C0O.:>i'h.8<0Y|*s@+& m>oWMiT!I8"
                + ((")h+~<(X 9!hZ4ub^vv<rn&S6*F;eV" + ("212062" + head + "Soi`NRQ:M`> Z:ij8z24H").length()
                + "SW1->=;>@ivZp!,.at:aW}EyEwnlml\\ft)u)kQt$E9,Q&)UJm").trim() + "\"SJnMpe)u>],f").length()
                + "7OMK!VI<kAP?-%@c1]~X%V*rx30D,0Ow").trim() + "e\tSc!UpC_dH8-cGH['BYR|0K\tbO-/B3)so&'U(z0~IJc";
        // Appends a fixed tail to body, so every returned label ends with this literal.
        return body + "DHWs9YsbEDj7@!T[W.{$+Ow ";
    }

    public boolean matchesKey(String key, String libraryId) {
        // Adding an int to a String concatenates, so part begins with the first literal's length
        // written in digits and continues with the second literal.
        String part = "N`N/1!Dz{[,V_ i#rx44nR9h6g".length() + "%wfF[&\tONSQTqOY1O+i\\/bgo09|6s$\"\tN*o'$_'";
        // text places the length of the group around part between two literals, so part
        // contributes a number rather than its characters.
        String text = "A}-f@|<]ifD;{Ev4\",+a={@<qi 1T%&cub" + ("771410" + part + "XlLte~D^lPvW<M?phi1").length()
                + "T5'+/er6$QFe}]*b\"khy'(zz\t{)cMTGve3}uy]]";
        // The case-insensitive comparison is against a fixed literal, so the boolean is decided by
        // the literals in this method.
        return ("c'\"W.2]^+q`93\\]yY]c<w?G ~qb1-\\R\tw&XQjWbFVi" + text
                + "U?Kofuqr+%TiH_``V\"KX/Tec3s$t1'9\":t2jx>v.vd]y\"K\\*{")
                .equalsIgnoreCase("B&&IM6EEh1yS]/0yG~Qrmg|F%3N]P");
    }

    public String describeEntry(boolean shouldUpload, boolean shouldEncrypt, String entry, int retries) {
        // middle is built inside out: a literal's length becomes digits, that group is trimmed,
        // then the outer group is trimmed again before a final literal is appended.
        String middle = ("#{`%on8(]jBG.Kt+Of38dpr" + ("r/$:]8SUUxj~ul2H=]Z+BO4" + "-M~<>Z{gd[c,#?+WKmz,)^+x804W".length()
                + "#93\tC~62\t{ychn:_V3`vCU").trim() + "-\\`:y=$+i umwF5G~\\trt7%-h1fgJ4&TIIU@dzvKuwC$w3J").trim()
                + ",-?}7<_yJ'm;{a}q['e8H6";
        // The description is middle framed by a fixed prefix and suffix.
        return "HoJ3\t;#2_CAU+oE~!GwJxS>T~I]I4FYXB~e7.t>VX>RHt'L&u" + middle
                + "2{R\t+1}Ye>8Aou2Hch%Jg#zrjf56pU!XSkii{neI4fHlN~cS/";
    }

    public boolean isLongEnough(boolean shouldUpload, int retries, boolean shouldEncrypt, String entry) {
        // Three literals go into a StringBuilder, the joined text is trimmed, one more literal is
        // added, and the total character count is tested against 561668; the method returns true
        // only when the count is greater.
        return (new StringBuilder().append("\\X;%C][?M7lly4:~G\\`Li'SS|UI-fpRkBz)hRPC6-h+EY?'N]663686")
                .append("64978uv!ug$Mjh2%PCBZohg'glN,^LO02").append("9;GSCM2.t.UB@y8x").toString().trim()
                + "AEG$!zN}cc)_[){[t+iIK").length() > 561668;
    }

    public String formatCode(String prefix, String suffix, int retries, boolean resetFirst, String key) {
        // Appending the int 75604 writes its decimal digits into the builder; only the builder's
        // final length, not its text, is joined between the two outer literals of part.
        String part = ".m&%l:'o>hc]]%|l9=UTzJ(23%5d6{;[S\tkQ#rIf" + new StringBuilder().append(75604)
                .append("Q(Bj)oD EJ|Hq,2![DbyX8s<1w*$VQ>eB![*E6}~*i\t\t5La").append("@=_a:ucSZ6C|[/Ho-8").toString()
                .length() + ":]dnCEwm#!*Z%ceMC-kw";
        // part is measured again inside the returned string, so the result carries two nested
        // counts; the inner group is trimmed before the closing literal is added.
        return "|r\tlzvlyyff1E6h!}RR1b {,_sHq" + ("_H~QJ`~d+HaI617655" + (part + "Gg ;zea01| 3nfi]q*E<($-y2lKp{").length()
                + "JT$Cxw'i-#nYMkTnHi\t~W\\+Z^7=4<5]zjLmrry").trim() + "@nJt8_M+@);OF";
    }

    public boolean matchesLabel(String internal, String code, String code2, boolean error, String cause) {
        // The two StringBuilder appends are trimmed as one piece before the next literal is added,
        // and the assembled text is compared case-insensitively with a fixed value.
        return ("WFg,m._u]Y#%c!J6799859" + ("t)jCa?=5qCCw/=" + new StringBuilder()
                .append("S=-04$aa+w$nqdwF'ST<%,\\X-pie3|e58838p@PXoo@M\tg%HjtWtXQf6=dyp\tq`Z$F62C'+Y$o=CK")
                .append("-daCzN%O:a(xQpBG5<eDS2)_:=W>0pa<4<-e?B(h").toString().trim() + "H-{);:g%w'R").trim()
                + "qCg2uSBGdlR4~BT").equalsIgnoreCase("updHmCOja>");
    }

    public String buildToken(int value, boolean squareNess, String randomToken, boolean openParen, boolean closeParen) {
        // middle starts with fixed digits followed by the length of a trimmed two-part literal,
        // then a literal, with the whole group trimmed before the last literal.
        String middle = "476754" + (("<J{U`sa8D1FD,zKv=\t\tVjk\\*rZ!>.^jW[;N:9$<bI(k\".KcSyo:|{>*^".trim()
                + "=P,P;ZVFu~Stp+AQ``;{teRbip\\ISz.fl`%D8,WH\tQ").length() + "bkN4;_gHcx76}t,lvCh3JT?O/M/i`}U=").trim()
                + "%[\tefAZS=jT)bbNbSCEt;%/\\5(&Y5%&84\"T|^%z'kduWusIG.";
        // The token is middle between a fixed prefix and suffix.
        return "Z_h| EeoZ#~K" + middle + "k.81>60\tfp@.";
    }

    public String buildText(String baseSeed, int size, int repetitions, boolean starred) {
        // part ends with the length of a three-literal group whose middle literal is trimmed
        // before joining.
        String part = "::&n2vsi>%=^kjgF?*QGN@654382" + (";UUf9;O3fcYLtREECVSTq{PJ;>eAU8%64413"
                + "|Rvfc|\\%0)Lsr_GGg]OS6!h/dI[JY;OY)n4]&45.Ev".trim()
                + "!L^oT,k{e!Fr&MQmzWaKveOIoGF\t.D[tM/!gqS4QY2h]L[Ip").length() + "M \"hC<?kRklJ_Q";
        // part is reduced to a length twice over: its own group length becomes digits, and that
        // group is measured again; the whole result is trimmed once at the end.
        return ("1014255" + ("}5Y)/uL3I{|g:P366088"
                + ((part + "\"o=MuE7r0s(px+gQ^00syqr/hwtb(;Ws\"H505(Z/t]@:{J.a").length() + "ofdlS@Okye:s").length()
                + "u[wf5i}\\Bjk*4syt^4V1A@gf|1Sgy03").trim() + ",ifWcw;|unq0Y]4A5yn=edW7M%i|Pw)#\tu}\t)&2E07^*&@`yJ")
                .trim();
    }

    public void printReport(boolean enumeratePrefixes) {
        // The four strings form a chain: first feeds second, second sits in the trimmed group of
        // third, and third is measured in result, so editing any earlier literal changes the
        // printed count.
        String first = "t }}$`)Ip$BO'Q%N_(!36#NsLN}=r</Dx4f " + "790085~7:_\tKR=z1*(6r|;nDMI[}5m\tS;".length()
                + "sEFbAfdb!30$*sxeG:f2U6-R/A/[$VR@\"";
        String second = "M}1_I-pC{IGfp'>47VXB_VlK$lDR~pR//J[rR[1x\"8{V512779" + first
                + "##gT+'\"aKuk)LPOO?!}\"Q*C/S/9$ipO%SU5t8;t?`hP%O^:Nv";
        String third = "D9\"5QOLXbC>vWp&V_EZQI@k<+)K@KXf" + ("wvS]\"5ykFFMeQNtEmGllMi^N4`pKElp jeHB/)%/\"7?7QXRP992527"
                + second + "icL)g<#i*G--r=6\\TXfF0eT.Sr{BYD;$M\"U\\ES6h\t=]4\"").trim()
                + ":K\\ru#`}0II6u!I43b[IX|6{/Iz<|,t$dKpg>2uU-u";
        // result starts with the character count of the group around third, followed by a literal;
        // that combined string is what gets printed.
        String result = ("493143" + third + "jPWd.[\"4J2]uF|-^`9f^qLHG+").length() + "T|J8h;`$\\dorv+.\"wt057s[3F >0>";
        System.out.println(result);
    }

    /**
     * The first six arguments configure the DummyRecord in order, and decode and type go to
     * equalsDecoy, whose answer is returned unchanged.
     */
    public boolean checkRemote(String accessToken, int timeoutSeconds, String clientId, String nonce,
                               String expected, int reduceFactor, boolean decode, String type) {
        return new DummyRecord(accessToken, timeoutSeconds, clientId, nonce, expected, reduceFactor)
                .equalsDecoy(decode, type);
    }

    /**
     * The record is built from fixed values on each call, while all five arguments go to
     * buildPaddedText.
     */
    public String fetchRemoteText(boolean fh, String clientId, String nonce, String secret, boolean block) {
        return new DummyRecord("_ZOXf5aoKqTj2}sf:I|2^ZQF5", 841827, "WsBY\";^h4!Rz)m ", "~l76%?[jT#8J}99_IVPpn",
                ",q_h]`/{E/Zhfhl)&Pjm", 510593).buildPaddedText(fh, clientId, nonce, secret, block);
    }

    /**
     * Both the record and the buildLabel call use fixed arguments, so every call repeats the same
     * construction and request.
     */
    public String loadRemoteName() {
        return new DummyRecord(" gxEK-\t\\(.Po#0759!OcWj|qPSO.ZUDDO{Rx;`9oj7$r1s", 90645,
                ")Ni.\\H>yAiHF~>8wiocbvJL{XT>gVB6_|", "0z,GOpHmiO22M<}s6.~Sv\\'mEGPpsx>|I=iqo+id6Zru3L=",
                "JNi=.^5J\\7O-&@D$ ODDEoNW-T:xGz:\\bkN}sL7))CnNBF8Y", 585806)
                .buildLabel("x&O%N]WF#Jpu;Gw&WAzNB{ i(C7jw<2q*l]DVx", "Fd124P,a@g^)A!R%PoCI", true, 251677,
                        "@LH@-JPCO;c+61dtDr|BRvMPAIun_2t");
    }

    /**
     * hk, wait, ttl, segment, path and slot configure the record in that order; key, cx, prefix
     * and tag go to buildBanner.
     */
    public String invokeRemote(String hk, int wait, String ttl, String segment, String path, int slot, String key, int cx, String prefix, String tag) {
        return new DummyRecord(hk, wait, ttl, segment, path, slot).buildBanner(key, cx, prefix, tag);
    }

    /**
     * Both the record and the exceedsThreshold call use fixed values.
     */
    public boolean verifyFlag() {
        return new DummyRecord("`MrE8`fmo\"tp;~Dt\\(I9Vuo~lq$2", 895252, "lrUd}|3r&:*:Vygn\\%+]X>o9L&Xn\tR1t-'vfZ8Z",
                "I zC?TjQ'T.0*=n)`:\tv_}Rx)1bHBSeS$o:K0=^", "F{26s__BcSk/}f7Q$m=jk:lN]*Mk.", 143064)
                .exceedsThreshold("BqTU@>+\\~~t^s", true, "6?/QF./`*M_8( P~*V35LG$>k$sIL6<J:eOxm</lK&N",
                        ":\\jV$<JZ/cRKqi9ei]9o}hZf/w,d");
    }

    /**
     * hint, leaf, sys and seed configure the probe; floor, tags and salt go to computeLength,
     * whose int is returned.
     */
    public int computeRemoteIndex(String hint, String leaf, int sys, int seed, int floor, String tags, String salt) {
        return new TextProbe2(hint, leaf, sys, seed).computeLength(floor, tags, salt);
    }

    public String readRemoteValue() {
        return new TextProbe2("xFl-kG(ZYO_DB-5~lb|d#+eF;` ZBH\\;f8#k!{;o-,2=*\\5&:",
                "lQbq[eP1C[Y@p6| T_8q*%=<i;(W[nf{RV}rK1", 630090, 234107).buildText(false, 107796);
    }

    /**
     * Runs a printing method of a fixed probe for its output; nothing is returned.
     */
    public void runRemoteTask() {
        new TextProbe2("W\t.9}[/\t:>4O\t[", "_Yw8j;zh&zcl0Yb2@tt8zT%!f*x6 `8.Y;r3xv%@{u\"#jb2", 716996, 688097)
                .printBuiltText(865480, "hvhFp>'/%R<4 bnM1|^P/B.4Zs8/Gj^AQ*sOsInF", false, 738529, true);
    }

    public void startRemote() {
        new TextProbe2(">ND/5rmkb6M6'ZI[", "If,i@T@l`l9+$!gE/\\mN..L5ucW", 476501, 386797)
                .printStringLength("3l(S]gR!9.k/*Q5i-u+tBUcd~od9Tu_-uNEF--\te5");
    }

    /**
     * cursor, vector, sync and signal configure the probe; ghost, terminus and duration go to
     * printLength.
     */
    public void applyRemote(String cursor, String vector, int sync, int signal, boolean ghost, String terminus, int duration) {
        new TextProbe2(cursor, vector, sync, signal).printLength(ghost, terminus, duration);
    }

    /**
     * jukebox, vinyl, sonar and rpm configure the probe; volt goes to printTextLength.
     */
    public void resetRemote(String jukebox, String vinyl, int sonar, int rpm, int volt) {
        new TextProbe2(jukebox, vinyl, sonar, rpm).printTextLength(volt);
    }

    /**
     * The four arguments configure the facade in order and buildTitle's result is returned.
     */
    public String fetchKeyedValue(int id, boolean verse, boolean tail, String x) {
        return new ServiceFacade(id, verse, tail, x).buildTitle();
    }

    public String loadKeyedName() {
        return new ServiceFacade(16106, true, false, "F;!MAoS/=tPc\\").formatCode(787320, 932299);
    }

    public void pushKeyed() {
        new ServiceFacade(358961, false, false, "c:-,[?ALNLOoNONdif6p_aCQ[C@,gmiW-P'O;)Jf.%lJa\t'\"hH")
                .printLength(64855, "+=/RpV(]3V_g4XSs");
    }

    /**
     * a, tone, crystal and sample configure the facade; ring goes to matchesToken.
     */
    public boolean testKeyed(int a, boolean tone, boolean crystal, String sample, boolean ring) {
        return new ServiceFacade(a, tone, crystal, sample).matchesToken(ring);
    }

    /**
     * v, alpha, beta and sample configure the facade; the other four arguments go in order to
     * exceedsThreshold.
     */
    public boolean evaluateState(int v, boolean alpha, boolean beta, String sample, String biasTrail, boolean gamma, int factor, boolean ready) {
        return new ServiceFacade(v, alpha, beta, sample).exceedsThreshold(biasTrail, gamma, factor, ready);
    }

    /**
     * A new StringTools built with true is used for each call.
     */
    public int readCounter() {
        return new StringTools(true).computeLength();
    }

    public boolean checkFlag(String input) {
        return new StringTools(true).isLongerThanLimit(input);
    }

    /**
     * flag becomes the StringTools construction flag, and alpha and swap go to wrapValue.
     */
    public String lookupText(boolean flag, String alpha, boolean swap) {
        return new StringTools(flag).wrapValue(alpha, swap);
    }

    public void sendMessage() {
        // A TextFacade built from fixed values prints through printLength; nothing is returned.
        new TextFacade(536590, "FV`\\@5^w5TB<1ZYo!U&`W7Dr-U!>T", "#2b\\4lXyur;l^<PBjGP+^HD9m")
                .printLength("'9L@Q>g-g]@!/kG}3)TTr]j!", "+JWW/GR\tkFrx](z=yamdj-leCdZWn(d6<<zpw",
                        "iAV$ B\"9OlH-k@5$H#q6");
    }

    public boolean verifyPayload() {
        return new TextFacade(1002530, "Q@Ov#,EgeQ)m-~+rYqL#KDok", "wCy@hYlU|qS\\{.M7zr{")
                .exceedsLimit(" 3X)oa>9-y^H>J", "R7$l)+^c(j(%;n[>zC/", true,
                        "wUCZ\tOfs%6Ysz<4J}aw4ovwk-Tne5&(Om7'&|,}SLg|wc\"", false);
    }

    public boolean checkPayload() {
        return new TextFacade(928664, "C**Ry-.EFC)8fdFDVOY`:", "JaDju33-t[G40u5+xqA9M6k,;rg69w\t'O5vpc'V ")
                .matchesDigest("GV,5F22t*h7Kb", "-(=$)Bg}X#yQ{P~D/h|``ham4Uk%//]kn8h!wEi.", false, "_c~HPq5=}R1\tin#P'");
    }

    public String buildPayload() {
        return new TextFacade(904683, "|v3Zp`0R6@9X=gj[v9)6mBO=W!vKht*rU[{VkQR", "o319  Y&`:uk.k")
                .buildToken("'5jgF7h>6B,", "VEM4Gmv>[rnzNu M", "BVY^]N(4+>IgnYeIh", false);
    }

    public boolean testPayload() {
        return new TextFacade(243648, "Zj.zY2,! l^6FO!V,S", "iHr\tpB\\4!&N +%b(p6([$X\t\t]R*prz")
                .verifyChecksum(",1(vc&U\\|\\|r)yfc]]", 681300);
    }

    public int readSetting() {
        // The codec and the computeLength argument are fixed, so each call makes the same request.
        return new StringCodec(false, 580836, "?\t($3;3\\ML?K*R@Z<.PU(]K=[").computeLength("3uq;06yB),\\^~mUZ7kcH8u34(u");
    }

    public boolean checkSetting(boolean state, int code, String left, String right, int diff) {
        // state, code and left configure the codec. right and diff are passed only to matchesKey.
        return new StringCodec(state, code, left).matchesKey(right, diff);
    }

    public String formatSetting(String tag, boolean marker, String seal, int strength) {
        // tag, marker, seal and strength go to buildDescription of a codec built from fixed
        // values.
        return new StringCodec(true, 200315, "a$t=k}V*)U*vOSgi;L`kh#`=_a").buildDescription(tag, marker, seal, strength);
    }

    public boolean validateSetting() {
        // Every argument here is fixed, for both the codec and isLongText.
        return new StringCodec(true, 1013943, "&lg(N\":8l ^%kl7u(p9McHAjPwfXhH1N;")
                .isLongText(".fS&vUi*TTOmccI)~_h9#4%4w[0Ebi>:r", 833217, true);
    }
}
