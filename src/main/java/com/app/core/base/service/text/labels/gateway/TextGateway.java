/*
 * Gives callers a set of entry points, most of which build one helper object from the imported
 * packages, fill it with literal or caller-supplied values, call a single method on it and return
 * that method's result unchanged. A few methods compute strings or lengths locally from fixed
 * literals instead of delegating. No helper object outlives its call, so the methods have no
 * required order and nothing passes from one call to the next. The only field is the enabled flag,
 * which the constructor and setEnabled write and only getEnabled reads. The local computations
 * rely on Java evaluating + from left to right and on method calls binding tighter than +.
 */
package com.app.core.base.service.text.labels.gateway;

import com.zalnonex.net.client.TransferSession;
import com.zalnonex.net.client.RequestConfig;
import com.app.core.text.labels.facade.ServiceFacade;
import com.app.core.base.service.text.labels.Settings2;
import com.app.text.labels.common.model.config.EndpointConfig;
import com.app.client.shared.common.base.text.holder.TextBuilder;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.SessionConfig;

public class TextGateway {
    /**
     * Plain field with no effect on any other method here; it is neither volatile nor guarded, so
     * one instance shared across threads gives no visibility guarantee between setEnabled and
     * getEnabled.
     */
    private boolean enabled;

    public TextGateway(boolean value) {
        this.enabled = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns whatever the constructor or the latest setEnabled stored; the argument takes no part
     * in the result.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * Assembles one long string from fixed literals and compares it to another literal, so the
     * outcome depends on those literals alone and not on the five arguments.
     */
    public boolean verifyKey(String key, String user, String salt, String token,
            String hash) {
        // The inner parenthesized concatenation is turned into a number by length(), and those
        // digits, not the text, go into prefix; append(582630) adds the int as decimal characters,
        // and the outer trim only touches the two ends, leaving the inner tabs in place.
        String prefix = "436170" + ("#;xldo5H+$)Z&chs; $ozn=\\5MW9<.qqml[YPtD rGE\\oPM121952"
                + ("C 5S>8bU~v7-';hI[%L_m[<j0c4.esbMTKriH53n\"[e/;M938157" + new StringBuilder().append(582630)
                .append("1773632rn=R=x`r33BRl::t4\"xG.cAi2 iq:gqF`Vw!b&8ba ]W")
                .append("3kD|iA2JV,=ItaAPS)^eDluC8%`SgTP.Dy`7G'").toString() + "<FT/\\SBItdM4,*BT0:_j1]U7QOC;.")
                .length() + "wET&,A(R3\t-]A8V;gI\tV{v7\"t").trim() + "xg`6sj0_qG}>RTE-pioChIX;\"Y9Ww**";
        String wrapped = "sDwY{!-E*H1XcI(d[U,4O\"b*_W3wR&w_z/Jmj/3fcR>\\501955" + prefix
                + "^6CS\\e}K<NpT [RR;7w~?IyHQH\"^=} x.==a&7;Vwd*v|Fn";
        String candidate;
        // trim runs on the parenthesized part before the last literal is added, so the tab inside
        // that last literal survives.
        candidate = ("Lfds!4:P$A5\"uRI2grP+Zv~f0\t Heh=262473" + wrapped
                + "PMrH\"\\@jOxgL/}PeRLUT").trim()
                + "0],%0x,4+G3)2GzrRJ`<`Y\t4?I$#[}";

        String combined = candidate + "D$O4+1\"PDm!C`8gyt9*}NG]kZxr=O<!jy\"(";
        // String.equals compares the full content exactly, with case and whitespace counted.
        return combined.equals("ZSr$'ip,q^wb?0m|zdvicD+0(,${/LM8G");
    }

    /**
     * Prints the character count of a string built from fixed pieces; none of the five arguments
     * affects what is printed.
     */
    public void printLength(String label, int count, boolean flag, int width, String suffix) {
        // Each trim applies only to the expression directly before it, for example the one after
        // the second literal trims just that literal, because a method call binds tighter than +.
        String body = "f)xDA4:%1&Z7qs/6'" + ((
        "W./zvS.faV!Q*=OFk Gx_reSF0XMRqX2\\196269"
                + "v&{_`MS$tGRVF\tBBIe!X2Zrc}n[TO#0FYiBT%443176!Bm#-5uGxn`\"Oe[bM6.5 9,}@".trim()
                + "(=MlhZ2p19zbBX}\\").trim() + ",UFZ*\\Kh3b#id}3"
        ).trim() + "c>(&+_m1T^l\t&bOF$4Y,xiR.R\\'/%=\\%l!EZNB=6@WKKbwLp&\"";
        String framed;
        // Because body is a String, 620883 + body is concatenation rather than addition, so the
        // text starts with the six digits 620883 followed by body.
        framed = 620883 + body + "u}BGh%3p_P,S";

        String message = framed + "'j=`z\t~yro#,d&n;)Kq`2:,U]'iN^KjEOjG;-!F.<+k";
        // println(int) writes the length in decimal followed by the line separator.
        System.out.println(message.length());
    }

    /**
     * Returns a string made only from literals and computed lengths; the text argument is not
     * read.
     */
    public String buildLabel(String text) {
        // The second literal's length() yields an int that is inserted as digits, the whole
        // parenthesized string's length() then gives another int, and int + "Gu..." turns suffix
        // back into a String starting with that number.
        String suffix = ("kN<@>y%mUXtfl53~5kV[+Bo(on\"%4@&M_++4{"
                + "`^'6\tkEB7eBDDw=5][H'|U\"UX5}824725Sj5gXo|<o9v@I^".length()
                + ";W>6U=$! [2&Y}]DxK2|nSrt(U%?8FXVGh+t#Y6h[\t]$2").length() + "Gu.v\"tN\t^fiDrCfiBqU";

        // The leading literal is a String, so suffix is appended as text, giving "328831" followed
        // by suffix's digits and letters.
        String middle = "328831" + suffix + "W,sYZ05jvn+\tN\tp6yHT`|C,\t9f]Vs/JET_YO4#8Nv";
        String framed = "=v[%m3}k}I6y21k(Z/q\"nGg5i4z8 {f$R4.t\ta+s" + middle + "c#08.x_)g6[~r6^H:8sQ4NzLvrw0V4J;2k";

        // Final nesting is literal + framed + literal, where framed wraps middle and middle wraps
        // suffix, so each layer sits inside the next.
        return "%~p{d`8Wo?TS*!31`My6<:+}j97765" + framed
                + "X|M+c'\"})\t|R\tSZ$n6U$No+)[)o7:%Lt$)H,-6#%-$T\t$tZT";
    }

   /**
    * Returns the length of a constant expression, so every call gives the same int whatever the
    * arguments.
    */
   public int  measureText(boolean flag, String label, String other, int count, int offset, boolean
            strict) {
        // trim covers only "470917" plus the builder text plus the next literal; "cr(OXVZ.20+R" is
        // added after trimming, and the outer length() measures the whole result.
        return ("pO2kY8*:.kTzw, _Y8pYsg2y2AA<k_" + ("470917" + new StringBuilder()
                .append("4U|Iv[BRXN}kO[&j'4DZJ<zJuFdQ8*Kei/2{Lx/S5o254113v4^s3zP%'W8(.AbiHb\t8uq:w[vg&(P|D5wQ")
                .append("x7..sP<:y5Inzza:*T]h?|oSs`N.vR43g\tvvq!").toString() + "u5WoUE.\t50N|vjgftOi8k!MOJNg'oYj")
                .trim() + "cr(OXVZ.20+R").length();
    }

    /**
     * Every facade-based method creates a fresh ServiceFacade, so no state set on one instance is
     * seen by a later call.
     */
    public void resetSession() {
        new ServiceFacade(false).printSegmentLength();
    }

    public void refreshSession() {
        new ServiceFacade(false).printSummary("OEm9SXFZA+T[LdAV'z[2cFF8Eo%L0]Tk%");
    }

    /**
     * strictMode configures the facade; the remaining three arguments go to checkThreshold in
     * their original order.
     */
    public boolean checkAccess(boolean strictMode, boolean flag, String label, boolean
            fallback) {
       return new ServiceFacade(strictMode).checkThreshold(flag, label, fallback);
    }

    public String fetchConfig() {
        return new ServiceFacade(false).buildHeader("{7Vp^1U:@QlQq~JaOKQ9;'iGFm_|.4au'7+y0=", false,
                "KBy+0f5ndeMD/06jr 2m\\g;CygJ.>M4(dYP^\\$", false, "U@IT?~o0^K");
    }

    public String readSummary() {
        return new ServiceFacade(false).formatSummary("}t80o|KFgO:B*Z)}%G");
    }

    /**
     * strictMode goes to the constructor and the other six arguments are forwarded to buildRoute
     * in the same order.
     */
    public String formatRecord(boolean strictMode, String first, String second, String third, int count
            , String label, int limit) {
        return new ServiceFacade(strictMode).buildRoute(first, second, third, count, label, limit);
    }

    public boolean matchPattern(boolean flag, String pattern, int count) {
        return new ServiceFacade(false).matchesSignature(flag, pattern, count);
    }

    /**
     * The SessionConfig is rebuilt from the same literals and numbers on each call, and
     * measureLength's result is returned as-is.
     */
    public int countItems() {
        return new SessionConfig("e0vmh<-`Yn'OsDG4\"g~5ihAb.H}*0Palu", "j G<RAu'2^0GqyE[J4xUc{+ELQ|CX@^gI]Y(jOh9Ng>Wf",
                375831, "1G:z!xQX':g&qF$NM8)", 132227)
                .measureLength("@L^ssU1xn1-y~bDpc8 &-[P,KIm2RTfZUv]%(XU#G", 468544, 330211,
                        "YhWcN>:7$e%c.drm\\Es<+-X$jf`v^Ghm)/J_;\"z@N7!nu1Xl1");
    }

    public boolean isReady() {
        return new SessionConfig("w%*j=+vBx]C'C'KWpO5Xx&", "8W)0=N!i)!G6_]hGd~|I{(mE", 217985,
               ">^,ktHL@~,,Cn%>:<`@(\trl!cX7Ef$n|_H}bI&}]!.Cv\tlxU;W", 769747
        ).verifyChecksum(true, "#\\\\^+\"LhW,_sTVCe,;Ji<B~vex0:", "Tv)`#N=-cwjf`ST\\^8", 157546);
    }

    public boolean checkStatus() {
        return new SessionConfig("_uWq(,0ZKmGw+#Ca|!*RO!S1A)mObeu#5E<*bUB&jK4Jg*",
                "A/<Fr`S6)T]Y=9S_)W@ #$B1&ic=8d;cCC,\tB]O", 810346,
                "+y{VF7$ALhsk~94Y\\yl4ke/n\"7WCX<>U+$L#", 928008)
                .isValidRequest("\"HfU$/9Ut+gGCzL9cKu1lZ,]fX>>%HyED#E,JbNt]_:/\"L|", "7\\{6X5sN^LSCk-",
                        "GGgaYFgp9 jKUz||b*8#oCl;Q#8qFi\"\"&fpDO+,G");
    }

    public String readName() {
        return new SessionConfig("oi[)]Ae.Cw<u4WK]ZBVphC%GAi", "1Q#0<.Nyb_0m}=Pq/On08@Ix%Be XCH-ywm",
                914830, "E7iXF$vL{5t 8", 191491)
                .composeEndpoint("T:JZ01):Z=yND=oEOM3zcvOu%?*]SHm{~&fsUW9CB", "tD|Urp(!S-F");
    }

    public String encodeValue(String value, int count, int limit, boolean flag) {
        return new SessionConfig(",kg0:,UVi/HgZ)RF_9AF+eqluC{tX%b%RNiMrE8E@RC2",
                "0/cjnkGiwvd~UV%r.gECu'&YO",
                369684, "=$#{TMR<*baGZ$*Ek>}E;2nml*9\\c':#Of6^n",
                466492).buildSignature(value,
                count, limit, flag);
    }

    /**
     * The first four arguments reach the EndpointConfig constructor as first, second, count,
     * third; only flag goes to buildKey.
     */
    public String buildPath(String first, String second, int count, String third, boolean
            flag) {
        return new EndpointConfig(first, second, count, third).buildKey(flag);
    }

    public String joinParts(int count, boolean flag, String label) {
        return new EndpointConfig("gG#hd91:O77*RyEurB,m2TV6S<S=HL6iF;;_~{",
                "sk7iO8]uqF+sX*l!!;K=2V", 725609,
                "3Z%8wgP -!'S=}OgN$wzsb`]S,Yheg(\\S.na"
        ).formatMessage(count, flag, label);
    }

    public void flushBuffer() {
        // '+' is a char added to a String, so it contributes the single character plus, not its
        // numeric code.
        new EndpointConfig("R*;'tfJT}PR\\>@pu]!5^u.R}_=buP/4e", "F\t]8%@kQB<*W-{HOO",
                412424, "M|B ;ce#*OKGcjm"+'+'+"gBlI85HW;~J~Rc").printBanner(false);
    }

    /**
     * count sizes the TextBuilder; the other six arguments pass to buildTitle in the same order.
     */
    public String renderText(int count, boolean first, boolean second, String label, boolean
            third, boolean fourth, int limit) {
        return new TextBuilder(count).buildTitle(first, second, label, third, fourth,
                limit);
    }

    public String scanInput(boolean flag, String value, String other, int count, boolean
            strict, String suffix) {
        return new TextBuilder(851504).buildLabel(flag, value, other, count, strict,
                suffix);
    }

    /**
     * count configures the builder, while offset, first and second go to measureText.
     */
    public int indexOfSymbol(int count, int offset, String first, String second) {
        return new TextBuilder(count).measureText(offset, first, second);
    }

    public boolean compareTerms(String first, String second, int count) {
        return new TextBuilder(961894).isLongText(first, second, count);
    }

    public int sumValues() {
        return new TextBuilder(516254).measureLabel("uxo7J]?R4;v0fQV{h\t}<w<mUb>.E}IKt9Z\t]P/oAAO6l_",
               "H*a-eKXpX3!^)u*VN53(->B6Rh)0Y.");
    }

    /**
     * The TransferSession-based methods below each build a new session from fixed or caller values
     * and return the single method result directly.
     */
    public int parseCount() {
        return new TransferSession(true, false, "iOgg5s*<:K<X3x\\3|x(B", false,
                426506, 574989).measureText(712278, false,
                "e}~%M!3Q-=f]/w>.`}8X^;e4m]9]l>2xDG>chu%,PL75v&(>n-");
    }

    public String buildKey() {
        return new TransferSession(false, false, "}epcPZY$$^ /x[uOrK|FT:02U)\tFfThkUd49a_Y[R",
                false, 635039, 209748).buildPayload(" C\\`N$9Sp3c'=te8M0XVEKRz\txaMLq57'&kK",
                "-UK_]bl9}n}2hsb,yP0ZLZ[gewWzu4~JUtL{uEbL",
                "s)V 7vvG(?KHP`we{dVVRNDr_O2sWA o0 Hn1^Tz`Oh~ORqt> ",
                "$.-={zE]K4p;MYc,IOGcIwG5");
    }

    public int nextIndex() {
        return new TransferSession(false, false, "hzG1a10-gu\"}eSz~,'3`*{\tdkz0DD", true,
                367931, 552245)
                .computeLength(759302, 50557,
                        "&v1yK3WUW<h'3k-sGhkM}^", 769121, "jm,*U.tsozB");
    }

    public String hashLabel() {
        return new TransferSession(true, true,
                "/Zv)P2\tm;hi!XGh-Fko]Meyq\"'Y\\\t5gQY>2^!)E", true,
                227359, 416464).buildLabel("?x9FWNOQPCyEafeO-.2l}uQuKO+g3dSVDoFU+D$PS",
                "Qgt^08*SH,aL/Gx'zR-xUk~=&L<,sBQA4RbFD,",
                "hNt@r-jWX7N`VFMmMhnT>rHW=j6:}SDyd&VmN0@5", 403302, true);
    }

    /**
     * All six leading arguments configure the session in order; only message goes to printStatus.
     */
    public void applyOptions(boolean first, boolean second, String label, boolean third,
            int offset, int limit, String message) {
        new TransferSession(first, second, label, third, offset, limit)
                .printStatus(message);
    }

    public String mapValue(String value, boolean flag, String other, boolean
            strict) {
        return new TransferSession(true, false,
                "Z\"s$T@Z$W^!CzhZ\tQz\\%XTSZ1CFpvNt2wF\"[~Z",
                true, 82820, 176036)
                .formatHeader(value, flag, other, strict);
    }

    public boolean validateInput() {
        return new TransferSession(false, true, "1wf}#EqyKCVGk\"wyr\\=\tJAK<",
                false, 608611, 1003235)
                .matchesToken(false, "=Spz2%Uz6i>",
                        ">Qnf]nW8B4rlXPno|N)AU\\nI$WH#H\"",
                        "0\\<h:_(fqPiuWgeus",
                        false, "}_,fIj$L6]J #d]4ZZ\"zV\"1Q*(");
    }

    /**
     * Settings2 takes five constructor values; each call builds a fresh one, so calcOffset sees
     * only these literals and numbers.
     */
    public int countRecords() {
        return new Settings2("]LG;7y^H.bgX0#,8H0V^9^=[#sld\tS",
                "^5TJ>K)kUCUq7glF<mf>bM&", 752308,
                "+f3d; c<y.m5>k -[mYQ7Ro'(Ic'gl)'\"{l$@S1z<)\t[MR",
                "zerkh\t~[9LD f 6[>F~v~_*7ve%~_zv]B2p@~I&\"CF(Qn+yn[").calcOffset(798560,
                ");QLUVjDEp[E\"urP|<%I4", "*A=fLUhU.|&V$L!cj{xx6.^2A,g", 599673, false, true);
    }

    public int lookupIndex() {
        return new Settings2("$c-mtN0 X uO!Zo\\r[fFOEk.{oI%LkoV2C-5gy=70AtnG",
                "j!=}_TU)YS\"-2p2t3+yE]Jcl1AU3'wYd$wP>@"
                , 422186, "yLI|[S&L]gh=<dYj*PS.EDgO\"p",
                "#5\\_m;h4O-Vjp<VdWqBFiO|g-3KMQ5[D[{N+ja7<@T5o[=,").computeLength
                (332725, "^`,qn~56T+KcOK@5<J1!wP");
    }

    public String describeState() {
        return new Settings2("Ve|rz)PYXZgye'\"TwNUiT_XGIfvyTUHeu/e_(M=\tc,",
                "R^/b{n_p A(jl", 297884, "-^T\"JTaQ\tV5T\to)V+O(Y<8p7ngZv'iS3miiyQ4|+25-|z",
                "CHJ:o4:WV55YUiHy&oK;9b:D%cL[Xo9/e})").buildId();
    }

    public boolean checkFlag() {
        return new Settings2("|;c$y7h+!R+O1yHVZF! C&.n4e|P{44VXJ4EL",
                "j*CrtSrI{}=XYt]\"xc+S^[4}lf5HKxp<ML`}JXdR$a", 792320,
                "8))=:dKj~SV'm@}@FZ<Ub#J5Ct>#3", "e]7%H'a0N4KI}lY$gq[!p}6?Rj8O<bIwA/{2")
                .matchesKey("mT/<v%$TF)HGnI[c}G.pHb$rRmlHn?Y0P");
    }

    public boolean testRange(String value, boolean flag, int count, String other) {
        return new Settings2("JO*\"E8 xV\t8f- <+0m^ =ZKh`P'iCt`4*n=0;\"B)B",
                "7RB-&H-I@DN-CQ&fQz", 925946, "0zP]L]y5PLgP{\t#K2]P%9#",
                "F:lG2z7\":]Vg:<ge>sO").isLongEnough(value, flag, count, other);
    }

    public boolean confirmChange() {
        return new Settings2("5\t\"'^|]i$z1$7SzP]",
                "B=DlDgH_x\".@Y2s*JU[OJh", 192787,
                "z0plFz.m  vm\t3A2+.|PS\\cjbp,TQK7-y'wXE0AAmWb}$P",
                "J&e<Wwo6:b>Q_"+"\""+"'L>BraLQ%(4")
                .isMatch(true, "!:3$hRb362br<|(q0.H0v0Qp}}Vg<_Gwhz^NL{=\\|1");
    }

    public String readLabel() {
        return new RequestConfig("\\VAC52\"*O@a1r<GvN@&i4Uy<g(NC]x&D0}2Q{5 6", 18579, 609344,
                "!zQi:$p%%3\"RPOuKVP*Y",
                "3Zg)FsawBL6r]=vxnQ{VKUHI.}3s[E$+=>6Ml*JsViY[lpG&")
                .buildToken(true, 768307);
    }

    /**
     * writeEntry, matchesRule and pushEvent all pass label, count, limit, first, second to the
     * RequestConfig constructor in that order.
     */
    public void writeEntry(String label, int count, int limit, String first, String second,
            String message) {
        new RequestConfig(label, count, limit, first, second)
                .printMessage(message);
    }

    public void updateCounter(int count) {
        new RequestConfig("S!i8GPR\\DPiW@ir{?KO(kB*Gd&kl'dno:nM", 224228, 612157,
                "X'Rw64|u\"3'|}}[i{m%.7$.Iu8Q+KlFpoIk-O;2",
                "#Lri:Aqvl'XkPznm+d(X)#\\f=UN,>T;9ceNg\t*dr{8*p")
                .printStatus(count);
    }

    /**
     * flag, strict and fallback go to exceedsLimit in the same order they arrive.
     */
    public boolean matchesRule(String label, int count, int limit, String first,
            String second, boolean flag, boolean strict, boolean fallback) {
        return new RequestConfig(label, count, limit, first, second)
                .exceedsLimit(flag, strict, fallback);
    }

    public void pushEvent(String label, int count, int limit, String first, String second,
            String header, String body, String footer) {
        new RequestConfig(label, count, limit, first, second)
                .printHeader(header, body, footer);
    }

}
