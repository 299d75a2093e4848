/*
 * Keeps four mutable settings (a name, a path, an enabled flag and a label) and offers methods of
 * two other kinds. Some build a string, length or boolean only from literals declared inside the
 * method. Others create a new TextHolder, TransferSession, TextGateway, EndpointConfig or
 * TextTransformer on every call and return whatever that object's method gives back. Only the
 * constructor, setters and getters touch the four fields, so the computing and forwarding methods
 * share no state and can be called in any order.
 */
package com.app.client.shared.common.base.text.holder;

import com.zalnonex.net.client.TransferSession;
import com.app.core.base.service.text.labels.gateway.TextGateway;
import com.app.text.labels.common.model.config.EndpointConfig;
import com.demo.text.labels.core.common.transform.TextTransformer;

public class ServerSettings {
    /**
     * The four fields start from the constructor and change only through the setters; nothing in
     * this class checks them for null or empty values.
     */
    private String name;
    private String path;
    private boolean enabled;
    private String label;

    /**
     * Stores each argument exactly as given, with no copying or validation, so a null name, path
     * or label stays null until a setter replaces it.
     */
    public ServerSettings(String name, String path, boolean enabled, String label) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.label = label;
    }

    public void setName(String value) { this.name = value; }
    /**
     * Returns the current name whatever string is passed in; the other getters below follow the
     * same pattern for their own field.
     */
    public String getName(String unused) { return name; }

    public void setPath(String value) { this.path = value; }
    public String getPath(String unused) { return path; }

    public void setEnabled(boolean value) { this.enabled = value; }
    public boolean isEnabled(boolean unused) { return enabled; }

    public void setLabel(String value) { this.label = value; }
    public String getLabel(String unused) { return label; }

    // The result is built from constant parts only; the arguments are ignored.
    public String buildToken(String host, String user, boolean secure, int port, String token) {
        String base = "v{7.TAPmQ(KqXT'Y;>$2DF";
        // The trim here binds to the literal on this line alone, before the += runs, so only that
        // piece loses leading and trailing whitespace.
        base += "vqs#%;X:P2Rr]D2kyx*HFj\tIdg7heh9432247=k%\"j1$g|!),U?m',k]}X`B0V_;Ki".trim();
        base += "$PjW+/6/gDn7K}-z`X{H";
        // Unlike the earlier trim, this one applies to the whole joined string, so whitespace at
        // either end of the final token is removed.
        return (base + "|t%D|*M\\,6#eD!uG=jQ?/)@z").trim();
    }

    // Mixes constant parts and their lengths; the arguments are ignored.
    public boolean isValidCode(int a, int b) {
        String seedA = "a4tZZ0mdie]GJ]ukB VfzQdDz =Uo7]EJ)9";
        String seedB = "O9}=|.K`i$Nx():QVjF\\U{TvdC^";
        String seedD = "~W4lrs\\UmXQ^4O359995eMjJN_-A-_$>D";
        String seedF = "xt}vykeT%qP5m!q5n";
        String seedH = "kgEo6=60\\fosY;,qR<\t=,C";
        // The length of seedD is inserted as decimal digits between seedB and seedF before the
        // trim, because string concatenation turns the int into text.
        String seedI = seedA + (seedB + seedD.length() + seedF).trim() + seedH;
        String seedJ = "973028" + seedI + "F<&8FQEs.R8'.yYRnUyLmc%y3*B@XZ^.%qBr5!ztgRw";
        String seedK = "w3FfE&Od'H)H*H.6br/y*KBH^ N3|_420{q?rLc3on/_q843214";
        String seedL = "l<sCDT0*_Q0sdlH/@xN'&.^ehb^'%qry/wq\t.%D,Nl5!588572";
        String seedM = "W{H|T`Z(lH(L#%;%m.3_R:m$jd</+i|vDpA&F:)|/";
        String seedO = "2\\kZN^A#E|DG]&=W";
        // The combined length of seedL, seedJ and seedM is placed as digits between seedK and
        // seedO, so seedP depends on that count, not on their contents.
        String seedP = seedK + (seedL + seedJ + seedM).length() + seedO;
        String seedQ = "Ev]@{6w2\"Xk885270";
        String seedS = "318BIik#*wcY'zu3!mVT[tq";
        String seedU = "\t7C8w_Xe:,mzC'Y+i`uVu/1|5)Z0RC},$:\\^_sjLYpb6~AV5u";
        // Concatenation starts with an int here, but adding seedU still yields a string that
        // begins with the decimal length of seedQ, seedP and seedS.
        String seedV = (seedQ + seedP + seedS).length() + seedU;
        String seedW = "(c{- Y@^LH8C/tIF\tFL3o8q$DXE@J6a66S:1@ws_ ;e";
        // seedV always starts with a digit and seedW starts with '(', and case folding cannot make
        // those two characters match, so this comparison yields false.
        return seedV.equalsIgnoreCase(seedW);
    }

    public String buildKey(int a, int b, boolean c, boolean d, String e, String f) {
        String left1 = "774930";
        String left2 = "610580";
        String left3 = "360464";
        String left4 = "e,f<&!l$)&|hWy5BJ1te\t\"G&<Ya%MS&4#%VP(Y'i}Z(";
        String left5 = "Ele(sJk\\.{DIDGgF\\v0iLL0OgPqv5B;3gzF\"F_Ml";
        String left6 = "4Mfx6m'5X~_1Sx]7s|w5GmjQce-";
        String left7 = "dF.B0IT)7'}";
        String left8 = "463922";
        String left9 = ".Ywi'mE`(JCCh\\&=*OWk|q)@.nE t=H\\rsc)s|AmZjo:BB";
        String left10 = "Ut_hJ~Q1N~][<@";
        String left11 = "289007";
        String left12 = ":MtrA+$,@mt";
        String left13 = "M\"#(i64;{<>:}mnZrO08n4";
        // The final key is assembled as left10, left11, left8, then left1 through left7, then
        // left9, left12 and left13, and is trimmed once at the end.
        String v1 = left1 + left2 + left3 + left4 + left5 + left6 + left7;
        String v2 = left8 + v1 + left9;
        String v3 = left10 + left11 + v2 + left12 + left13;
        return v3.trim();
    }

    public boolean matchesDigest(int a, String b, int c, boolean d) {
        String p1 = "+6Fz>('f>7](;;;{MA~MJUH\\+J)666893";
        String p2 = "pgW$,,!f[X&ZHPt[,UUZ2WZ]#<oFtjh*+7kBO]J1P=S>c;fIZw(Mww@9^2IWRb\td";
        String p3 = "{bm40rH(GumemUCPB(-L4zfJy";
        String p4 = "b/Sum@Kz'*'0f7\tzo3HDbYm2uk=DF\tbkZ";
        String p5 = "\"(G0LANk87'#X>C.pyrA5r?";
        String p6 = "n.StXw|c*z7";
        String p7 = "h(RJ-=S[>8HZ+FsIX";
        String p8 = "wK[+H$lw9Aln2f7Xe4J3%yxT1Z,1)";
        String p9 = "=f8MHmDC!0c\tP1W-Od m]2W7d";
        String p10 = "{Zr^lY,D;c*~s;u;!7rji.Lh,v|2\tVMZ:8V5X@|U";
        String p11 = "$gpN`^Ep!B\\RUg";
        String p12 = "LNbObW/<q9v}TbD@vio>lHP#UK";
        String t1 = p1 + p2 + p3;
        // Evaluation runs left to right, so the inner length and 59249 are summed as ints before
        // p5 is appended as text; the digits in t2 are that sum.
        String t2 = (t1.length() + p4).length() + 59249 + p5;
        String t3 = p8 + (p6 + t2 + p7) + p9;
        String t4 = p10 + ("409027" + t3 + p11).length() + p12;
        // t4 begins with the first character of p10, '{', while the literal starts with 'i', so
        // the comparison yields false whatever the middle parts hold.
        return t4.equalsIgnoreCase("i}@YiHg\"={A(Rr6'r4Q<1+iX.kU");
    }

    public boolean isLengthExceeded(String input, boolean flag, String input2, boolean flag2) {
        String one = "?GP/9\"|R99J886841";
        String two = "!1vg988Bfb=)HxTFP,*4+nJV+v|*s,o!%d";
        String three = "Zq4}av Yq{sx0EZ1BW|5/V(7YOCW:&>%";
        String four = "h.x_lZB,[4)P#t";
        String combined = one + two + three + four;
        // The four constants together come to fewer than a hundred characters, so the comparison
        // against 357409 evaluates to false.
        return combined.length() > 357409;
    }

    public int computeSize(String a, boolean b, String c, String d) {
        String s2 = ";:r5qR}kK*)L]1z>v 0dB[v|SW= TEt4+,)gq0Y\\s255399";
        String s3 = "50632)st}xRY$5lMxndrDZ4_ P\tRQ'P;t,>1la<qS3X/b";
        String s4 = "2z+#o-5$^|#Ni\tgq\\l=\\bOX[b_@Y!/G;62";
        String s5 = "F%A^!@*QS7|&2\\vQ-ieiD]X GDfw5l;^b\t(ix=H=";
        String s6 = "8 1jW2s9b(@^y(SrSLO&iZh7y-8xxu|2Nt908957";
        String s7 = "=F7MaWEd&R\\:s13'KNKPt 'U!iH!1Yq;d{";
        String s8 = "TNHB^4Ns2%N?]W[f~\"DLUo6yC(9mP]*p^8%1yd!77]8at@M)";
        String s9 = ".67Z%>%9y!4\"4W-`tP`D0NX(rK$=$|T-%Fv\tVs";
        String g1 = s2 + s3.trim() + s4;
        String g2 = s5 + g1 + "B#PW7XcHN@]c\\kPRZ$c<+(\"`L_\t^b)#f&cf]";
        String g3 = s6 + g2 + s7;
        // The outer length is an int, so 683779 is added numerically: the result is 683779 plus 16
        // for the leading literal, plus the number of digits in the inner length, plus the length
        // of s9.
        return ("dj+4kP9_hb329270" + (g3 + s8).length() + s9).length() + 683779;
    }

    // Nests constant parts and the lengths of the inner results; the arguments are ignored.
    public String buildLabel(String a, String b, String c, int d) {
        String label1 = "N_8k ,/+Cs~}2YV:(<W k(1!{M{e'U<$D]M!L";
        String label2 = "-2dWi~X1!s 3&`-]6c\\x}";
        String label3 = "FYwa#&bjqvosx$U{(|t42txG:TqHUFP;{.W5w#Kwv Z+STT224274";
        String label4 = "<lWC0eS2\\6j\\6";
        String label5 = "t*5mN,=P!<WLYL66R%6qX7KU/1025839";
        String label6 = "[a=#mWb$W2f;3<Rh#Z4-`.&G ')398137W`^KHA$C|8KK.;Qrw\"z6^O%6)VN*A*x00.kCRT;,sEIi_1N]";
        String label7 = "yF<jx|^xO7/Jn~Kp(m0O*Fk@%++o";
        String label8 = "ZZC|ugbVSmD;0@b|";
        String label9 = "w`1(lCxv>GUh',,Ub,(e25\"e3$4u%2m/a:\"{{t(eQ4F,V.";
        String label10 = "ts<:1_Kn^`Um#tQx ihzr!3)PW*,Oz*5wl706s+\t24BQ";
        String label11 = "j)?Nwn8}!HJ_iiL%m.b\"r:7B,mt6P!B";
        String label12 = "fiB%v8`~7_cGIHPg[";
        String label13 = "fH)1qNAG!bD.7#k";
        String label14 = "5~v^9{.%\"k)Oq,~n";
        // Each stage measures the previous string and feeds that count into the next, so changing
        // any label5 through label8 changes the digits carried forward.
        int innerLength = (label5 + label6.trim() + label7).length();
        int middleLength = (label4 + innerLength + label8).length();
        // middleLength and 246793 are both ints, so they are summed first and only the sum becomes
        // text in front of label9.
        String middle = (middleLength + 246793 + label9).trim();
        int outerLength = (middle + label10).length();
        String core = (label3 + outerLength + label11).trim();
        core = (core + label12).trim();
        // label2, core and label13 are trimmed as a group before label1 and label14 wrap them, and
        // the whole result is then trimmed again.
        return (label1 + (label2 + core + label13).trim() + label14).trim();
    }

    /**
     * Builds a fresh TextHolder from fixed literals on each call and returns its buildLabel
     * result; the computeIndex, computeOffset and computeLimit methods use the same one-shot
     * pattern.
     */
    public String fetchTitle() {
        return new TextHolder("pF/Z#a\t(y|o6N*nolVFtQz!g/B&K7jmy<.U.ix.*e{T,,tcP{", true, "Dd-Bh$C(A<bj7(", "%x(0cj%\\QP`YakKG1GQ:g5@4!").buildLabel();
    }

    /**
     * All six arguments go unchanged, in order, to lengthOf on a TextHolder built from constants.
     */
    public int computeIndex(String a, boolean b, int c, boolean d, String e, boolean f) {
        return new TextHolder("r|\t}3 ||i$!X8ZC\"P+cjmU0{;X\"mV+tz]A b", true, "<v}b!^7MqKOyejrsh$r{Ov@{2~cneZBs/3`J", "OJNigt|jXz'qh$/_W/=5@So").lengthOf(a, b, c, d, e, f);
    }

    public int computeOffset(boolean a, int b, int c, String d, String e, boolean f) {
        return new TextHolder("Rx=T\\c]lu*~+nlwww\t[m2Xie4yU5&4y", false, "`B72? 73ET[)G!.lF7xX!>6e<7#PD6#=OC89", "v-EP{pxek|n").countChars(a, b, c, d, e, f);
    }

    /**
     * Both the constructor and measureText receive only literals here, so the caller cannot
     * influence the result.
     */
    public int computeLimit() {
        return new TextHolder("[}l,M 3k*k!237k-A%M8FC[0p] P6I[=K4_}68zk[O5'7", false
                , "$'*>$42JtC,EY&n+rA%>bTpEj]G8X!VnLd.|Mh"
                , "8\tKGy\"8( J|H0c2PCo<RlAD{\"3dkWt\"m,Dj=<R!")
                .measureText(398128, "\tiEf2]WE[n{9:1BVb5ULxiKk_PydfpP6Vh&", "q_c,+em2Z)'K11", true, 97724, 285317);
    }


    /**
     * Only the last five arguments come from the caller; the TransferSession itself is built from
     * constants.
     */
    public String resolvePath(String s1, String s2, String s3, int i1, boolean flag3) {
        return new TransferSession(false, false, ";x]q8\\^iu` kr,w42ihpmPcDB", true, 325341, 178567)
                .buildLabel(s1, s2, s3, i1, flag3);
    }

    /**
     * The first six arguments build the TransferSession and the last three go to measureText, so
     * the order of parameters must match both calls.
     */
    public int resolveOption(boolean flag1, boolean flag2, String s1, boolean flag3, int i1, int i2, int i3, boolean flag4, String s2) {
        return new TransferSession(flag1, flag2, s1, flag3, i1, i2).measureText(i3, flag4, s2);
    }

    public String fetchHost() {
        return new TransferSession(false, false, "V\t(^erU<F\t6<94aP@5qZe,UdIubYIRVWK.r7.k(eR(gsV?Kn~", true, 867896, 346320)
                .buildPayload("`El06\\ex2#gL.^N4]]LfMMLvlK{K\\8r3.&kKm^\\J_LiF", "`7'TFSXw(dPPB_,Eq^Su+4]bwzndNTR36D@m7?uW", "|Gm3d%}XreXAD", "Nu@G&JDw4[x|<4:}2r");
    }

    public boolean checkAccess() {
        return new TransferSession(true, true, "jhd'lFo!SXED>\\{X", false, 159237, 82235)
                .matchesToken(true, "NsZd5N4AADSx4", "djmn\"dU1O@6ABY;4XG,PRpc,JOs(wR~mqWQ@)[,z\\", "HYUPNju3gXI)M2YV1!Xy{>n1:,<WGls`FMvTe8jW-z[hU -Ww*", false, "_~1Q.%lv`4yLpjz{Js?;y&H;kWW/~'gO:");
    }

    public int computePort() {
        return new TransferSession(false, true, "51Dqjw~2H^\\& LwS$E=)0\"Mm\\qw}L)hE=V,a\"]>PS6", true, 430573, 566692)
                .computeLength(178553, 175914, "D*s5V{[OB3vC(_4W vDvEHrhmYp:9\"+=gJ<X}", 569340, "0Az+f\\km\tLxx0XAe_#\"HWAI&KN~Ok6b0u`oT:=");
    }

    public String fetchUser() {
        return new TransferSession(false, false, "'`4.Pz$j$ihAH1$/V#%<lp-T~p7g=tsldAVJ", false, 740796, 633672)
                .formatHeader("2Rs4-SV^Z;:%WE$K(nnFk`xu\"oa<z.M)$n4;bA)sIQHk5", false, "/sYEuN5.X.X7/:29$%vH\\q:[n~@6X,{c24|L9_Wxg ", false);
    }

    /**
     * Creates a TransferSession and calls printStatus on it; the session is not kept, so each call
     * starts from a new object.
     */
    public void applyConfig() {
        new TransferSession(false, true, "%jc&o>>35\tJIIw:p~@gj\"C]vh+\"Ies9#wj4cuJ3\t#q5", false, 8168, 384523)
                .printStatus("\tG)6O\\{\txEIJL31jYYW@Gj5![;~Y5;bjp$");
    }

    /**
     * Argument a only chooses the TextGateway constructor flag; the remaining five are forwarded
     * in order to printLength.
     */
    public void sendRequest(boolean a, String b, int c, boolean d, int e, String f) {
        new TextGateway(a).printLength(b, c, d, e, f);
    }

    /**
     * The input is passed straight to buildLabel on a gateway created with true on every call.
     */
    public String decodeToken(String input) {
        return new TextGateway(true).buildLabel(input);
    }

    public boolean verifySignature() {
        return new TextGateway(false).
                verifyKey("VDoLj[FJr=~}_[(DbS/LGCrX%.\"t", "Q\t(L9m*`OC\" d~J\\%W3a%SGm.ep_+}",
                        "DYw\t^'}3JN+,4Hv0k4qg>Z!M+i\\egYAz#:AS%3d)KjNj+",
                        "kwLVLV9l8\\iGu:+Y%=", "E_XgJ)LQI0\"B~[*b'>");
    }

    public int computeRetry() {
        return new TextGateway(true).
                measureText(false,
                        "h9uQA-Xw/z_0C2IK@'p+3J'6mq#W\\S)ZiqqVrcYT",
                        "BF2R>9#<g;w&5y`.UV)ZVFHQ5\"U", 1040077, 808551, true);
    }

    /**
     * Both the EndpointConfig and the name being checked are literals, so this method takes no
     * input.
     */
    public boolean checkAllowed() {
        return new EndpointConfig("M^7@#4Y9Il:L.u=/F`B", "q\"d>o([24^!{^eB!u{Vim{K$!^",
                444109, "$lV]4!W:a(<9q\"*tE\\7/uS9").
                isNameValid("^R&pRmmVx&J:x>]pF'>`>t2/Lv1:jc|k2@/:jd<rY");
    }

    public String fetchSecret() {
        return new EndpointConfig("$d;nj;N WL!rl|^Z^VE@=%JP0fWnhvNcmoN", "r9..?!k PeIp-O3|Y4m-2QM!@X&\t.0z",
                73680, "nYA/MuB9~o^Y_>MEe:o7Z!f(=bNpZK5re`RktF")
                .buildKey(false);
    }

    /**
     * x, a, b and c build the EndpointConfig and d, e, f and g go to buildLabel, keeping their
     * positions.
     */
    public String requestEndpoint(String x, String a, int b, String c, String d, boolean e, String f, boolean g) {
        return new EndpointConfig(x, a, b, c).buildLabel(d, e, f, g);
    }

    public boolean verifyHash() {
        return new EndpointConfig("n8:8u4S!,SQ.?@Bpw01f,+LoHL%MDXGZ7%4'8]dp`[pNc",
                "R@/B'=LH!E&U6dE&8TZ !0lAFc~JJp%U{",
                390947,
                "k>BbhfV>{2*r$GDn:2i\t6P#;W(,")
                .validateLengths(
                        "#uL$5XO!>uESX*ZYqzd-krdSj%G\"FRg`_L:8*+i", "+XD]%I\\qCI\"TaVJJ7M|c)/EFRAOAZ", "hNKJ[9vys9 d`=|12X,K", "J3sh{(@$=b}j!u-ga+H1r[XM,Q\t", true);
    }

    /**
     * Delegates the comparison of groupName and query to a TextTransformer created with false,
     * passing both strings unchanged.
     */
    public boolean matchesName(String groupName, String query) {
        return new TextTransformer(false).equalsIgnoreCaseToken(groupName, query);
    }

    public boolean checkChecksum() {
        return new TextTransformer(false).
                matchesToken(596936,
                        "Uh)(!8-#LG\\0c",
                        false,
                        "fwx3lW+mv\tT[b");
    }

    public String fetchRegion() {
        return new TextTransformer(true).buildLabel("&dqI'toRPbXd5o>W1Mn)", false);
    }

    public int computeWeight(int a, String b, String c) {
        return new TextTransformer(false).lengthOf(a, b, c);
    }

    public boolean isReady() {
        return new TextTransformer(true).verifyToken("%DE^\"_2]]f-w43i,yLh.Y0-t3", 116091,
                "K8wpyKJ@3SpCik*");
    }

    /**
     * Input and fallback are forwarded unchanged to computeLength on a TextTransformer created
     * with true.
     */
    public int computeScore(String input, int fallback) {
        return new TextTransformer(true).computeLength(input, fallback);
    }
}
