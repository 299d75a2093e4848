/*
 * Holds a page's number, title and cache flag, and offers text and check operations that either
 * hand their arguments to a newly built StringConfig, FormatHelper, MessageFacade, TextConfig or
 * DecoyStrings, or compute a result inline from string literals. The three fields are written only
 * by the constructor and setters and read only by the getters. Each delegating call builds its
 * helper afresh, so no helper state carries over between calls and the methods can be called in
 * any order. The inline methods chain concatenation, trim and length, then return, print or
 * compare the text.
 */
package com.brirero.mip38.text;

public class PageLoader {
    /**
     * None of the text or check methods below reads these three fields; they exist for the getters
     * alone.
     */
    private int pageNumber;
    private String pageTitle;
    private boolean cacheEnabled;

    /**
     * Stores the values as given with no checks, so a null title is kept and later returned by
     * getPageTitle.
     */
    public PageLoader(int pageNumber, String pageTitle, boolean cacheEnabled) {
        this.pageNumber = pageNumber;
        this.pageTitle = pageTitle;
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * The StringConfig constructor receives only fixed literals, so flag, first and second are the
     * only inputs that can change the result.
     */
    public int computeScore(boolean flag, String first, String second) {
        return new StringConfig("|(u#^mOFd1QRh[cnP~b\\,)OOK9CL**Ix2cR\"#mA$\\_Bem@\"j", 595176, true, "3(nci5Zo*@u}uV;baBVjLxQC4,H|lZY:5", 566166).lengthOf(flag, first, second);
    }

    public int computeRank(boolean flag, boolean flag2, String first, String second) {
        // A new FormatHelper per call means the two flags configure this single scoring only.
        return new FormatHelper(flag, flag2).scoreKey(first, second);
    }

    public String formatKey(String key, int index, String suffix) {
        return new MessageFacade().buildToken(key, index, suffix);
    }

    public String buildLabel(String first, String second, int count, int count2) {
        // Appending length() to a string adds its digits as text, so a 12-character literal
        // contributes "12". The whole label comes from literals, so none of the four arguments
        // changes it.
        String part2 = "151903" + "q).9rf'uOdT!Z~~278008Fb(l\tK=aBmh=!_&jO$t\tYpg0P2Pk!".trim() + "$,dM:s2^E1+=E5bap=J}j)x2iK(w<&_g0[(k;Vc'cMw]x";
        String part3 = "214240" + (part2 + "d#4U3@;F$B&v'1r!dw)\\Jd!:6Ob\t/~+p,9$?h4Q").trim() + "aP*#e\"hizw9iDQ5zRh~z/iJ#qEcNm-uW.{K7.Wl<r,9";
        // The final trim runs after all joining, so it strips whitespace only from the two outer
        // ends of the finished text.
        return ((("|A=1GN/J%m#]j_D5*}pK\\^A},\\K!4+Q)1" + part3 + "A!y:'6fwH1\"4<#lti\"wMaA").length() + "Hp >Mm!*Pfgr\"aIB#R").length() + "FS}w:#=\"P^U^E/\t;D`}| etYe__w.}g").trim();
    }

    public String renderPage(String name, String tag, boolean active, String title, String left, String right, int level, boolean visible, String suffix, String prefix) {
        // renderPage, renderHeader and renderFooter each build TextConfig from the same four
        // leading arguments. They differ only in which TextConfig method receives the remaining
        // ones.
        return new TextConfig(name, tag, active, title).composeToken(left, right, level, visible, suffix, prefix);
    }

    public String renderHeader(String name, String tag, boolean active, String title, boolean visible, String left, String right) {
        return new TextConfig(name, tag, active, title).buildHeader(visible, left, right);
    }

    public String renderFooter(String name, String tag, boolean active, String title, boolean visible, String left, String right, String extra, int level) {
        return new TextConfig(name, tag, active, title).buildFooter(visible, left, right, extra, level);
    }

    public String describeLevel(boolean flag, boolean flag2, int level) {
        return new FormatHelper(flag, flag2).buildLabel(level);
    }

    public String buildToken(boolean flag, boolean flag2, String text) {
        // Method calls bind tighter than +, so each trim here applies only to the literal it
        // follows, not to the text joined so far.
        String part1 = "890998" + "90412^&75lP.+Q*G[=@P@^[M\\(BfnQq7i2xfIhvg1".trim() + "f\"T,]NiJ6VTX[mdpI;Urky,|)2^P|mT";
        String part2 = ("659346" + part1 + "QRc4{-!wKDy3}ux40Sc8It").trim() + "qgc*}r%Vs K@.!bt.)yfAdD^n]-S|[s2\"&@c\\+7M7";
        String part3 = "Oz$(DESD]S6nC#H01l[p6;VV438829" + part2 + "?R[|;8HcvxK/l(C0#WCZ(LQ(j*d`HyT7{O";
        return part3 + "*P~bu=&P\t%*Z`[H`\te\\M(0X3TH";
    }

    /**
     * No range check, so zero or negative page numbers are stored unchanged.
     */
    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public void logEvent(String name, String tag, int level, String text) {
        // Any output comes from DecoyStrings.printHeader; this method adds nothing of its own.
        new DecoyStrings("yWilTy ^GF8Y1Cd'").printHeader(name, tag, level, text);
    }

    public void printSummary(String text, boolean flag, String text2, int level) {
        // The StringBuilder text is joined with a literal and measured, and that count, as decimal
        // digits, starts part2.
        String part2 = (new StringBuilder().append("pr->Pu0r7XRQA6jlVMHrs%kQD-;Ew2w\\o}JPTLwk(X>1\\sW!em~kMcKH:gu4zz`T>= *=\t7Pu).1r").append("]\\*I}o'{4E~{eiqdUI{dp").toString() + "%{WfZB'sv*}.es[1sK4=j\t0.x@DY%xv6p2O:Dn").length() + "0_F%4kI7<WZ0G}9By8WmC44]X\\wA~<dAK.qu5dA3\\r;f=";
        // Prints the character count of part2, not part2 itself, to standard output.
        System.out.println(part2.length());
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void logDetails(boolean flag, int level, boolean flag2, int level2, boolean flag3, String text) {
        new DecoyStrings("27\"n$)\\}J4mw/-bVZ;u6]g,N").printReport(flag, level, flag2, level2, flag3, text);
    }

    public boolean isReady() {
        return new DecoyStrings("Db*BB4 J]cW#").isLongEnough("5ujLRJtKYYyHuY\\&b<qzY![5p7EG6N\"60HM", 188686, "`pwy g+noh;_QbvCT>uvC", 676670, "ffb;oQ,K_V");
    }

    public boolean matchesChecksum(int first, int second, String text) {
        // length() and 274473 are both ints, so they are added as numbers before the literal
        // joins. A length of 60 would appear as "274533", not "60274473".
        String part1 = new StringBuilder().append(742975).append("/3pu:~mM\"/iu<{Z390581R~Vp)D-}eY").append("o5IFJM'd!@<.9juPf-IRv-fydN`[Zc^b\tG8\ta%W").toString().length() + 274473 + "GJJogxb]8rrscWH_>s=G(#AZjHTz0(;QgS[n6xWW";
        String part2 = "\t[(~vQvOvd680526" + part1 + "fV(6p9ljzAIFgH^{R)8-l^u\"VC8%i\tk4;ohR_&,'x%N7H";
        // Exact, case-sensitive comparison with a fixed literal, so the outcome is the same on
        // every call.
        return ("619977" + part2 + "<JltV7fqx!QQoLzs[]s(D/'2#i#Y").equals("CC5@HWlzt|0gY5`V{YlU7z|=[x:Zj;{\"FKS;vM,0uQ-I|1");
    }

    public boolean checkEntry(int code, String text, boolean flag) {
        return new MessageFacade().checkFlag(code, text, flag);
    }

    public boolean validateEntry(String name, int level, boolean flag, String text, int level2, boolean flag2, String text2, String text3, String text4) {
        // The first five arguments configure StringConfig; the last four go to containsToken.
        return new StringConfig(name, level, flag, text, level2).containsToken(flag2, text2, text3, text4);
    }

    public boolean validateStrict(String name, int level, boolean flag, String text, int level2, boolean flag2, boolean flag3, String text2, String text3) {
        // Same StringConfig setup as validateEntry, but the remaining arguments go to
        // exceedsThreshold.
        return new StringConfig(name, level, flag, text, level2).exceedsThreshold(flag2, flag3, text2, text3);
    }

    public boolean sameKey(String first, String second) {
        String part1 = "197710" + "59874`2&rdGzi0:hZJQov7ExA8VDU.jBQ\\S9Z31=_Mv8`".trim() + "YT3*l_]+NmLz[x_R|p 78v32SSq ;M/Jc&Vm]DSB^KH1!\\";
        // As in matchesChecksum, length() + 891714 is integer addition because both operands are
        // ints, and the string joins only afterwards.
        return (("Mgs(iC(.Nue4=Mf|]a$900391" + part1 + "z`-NW=t\\iBpsxG{U:F?\"U{4\\").length() + 891714 + ".7WxPOq\tQE/~H(`W-Y").equals("BeGa+;w+|fYQVuuK<otyG^y][fYH$RF\tQ:");
    }

    public boolean sameLabel(String first, String second, boolean flag, int level) {
        // Here the chain starts with a string, so + length() appends the digits as text instead of
        // adding numbers. Compare this with sameKey, where an int starts the sum.
        String part2 = (((("&8#Ng)GxQ.@9Fje&ph|c-u(EK].Hwx6+:yIkY<7256928" + "%BO&!:(\\w_".length() + "W.a V{@%[lz(&ZHvWKS|Xu>^?T]9-{O&8db").length() + "773Y!hja|7~, I Y=nL[QCbxwpgA~tPj;^").trim() + "#NN=v8l'.Ti6M}#0.tN!5jX}:e:=KK@>Zx79@#?7iKz$EVY@0").trim() + ".JpmA:(yR:X?\\A%g<[ApmH").length() + "\\lqQ(PT?2Qa|\\]BW";
        // Case is ignored in the comparison, but whitespace and every other character must match
        // exactly.
        return ("qF%.*> z[y2t\\VUEep271553" + part2 + "L:vS2}E)9VFp;sJ#N ").equalsIgnoreCase("QMFUze~\tfE{#%Y^fwe_,9");
    }

    public boolean checkFlags(String text, boolean flag, boolean flag2) {
        // The caller's text becomes the DecoyStrings constructor argument, and the two flags go to
        // isOverThreshold.
        return new DecoyStrings(text).isOverThreshold(flag, flag2);
    }

    public boolean exceedsLimit(boolean flag, String text, boolean flag2, boolean flag3, String text2) {
        // A string starts this chain, so the measured length is joined as digits rather than
        // summed.
        String part2 = ("JDv0m82 AvJkjouWiz<-{MsgT{B;Umh|{5@\\,or<5KJA[FRE13584" + "35490</)-B:#B\"&,_@N},\tLR<)UYv\"P@=4".length() + "R9ZkYi^d3;j,s22QSFp").length() + "&]I9=m;?7xUAL hXQD46TFV<";
        // Only the total character count is compared with the threshold, never the content.
        return ("P?OqpE`;)r|^!xW(PTS\t--EuIxdh`xt\"dj~{`*#HCS_mcS)VO:1028897" + ("V/\\cRO<t;$L_ef Or\"GbhhN#288046" + ("3I]Fjc>8wgGRk4L MT\"FD}8Y.M" + part2 + ")Y\tK.p{QzU`sB!>nmt5A#O").trim() + "l_KS2gf'KyD|U$17wn;+u#}\tc.AidO!U;#\\Fy").trim() + "{\\WM>d'%.AB[IDU {2[4?!;P").length() > 853287;
    }

    public boolean checkLevel(boolean flag, boolean flag2, int level, String text) {
        return new FormatHelper(flag, flag2).equalsIgnoreCaseToken(level, text);
    }

    public int getPageNumber(int index) {
        // Returns the value last set by the constructor or by setPageNumber.
        return pageNumber;
    }

    public String buildSignature() {
        return new DecoyStrings("XNH\tEH#:@>`-/T)hz").buildKey("O `310,qNS$@OjEtI$AmI`[U\"/S~suRJps)d1yf+q0", "mXC[`/ !@rCg}$\"", "<^&816<`9bAH:p~zOVn$66FUK$`3Zy'I<& xG\\(>bpqWsh", true);
    }

    public String getPageTitle(String text) {
        return pageTitle;
    }

    public String combineNames(String first, String second) {
        // Always passes false and true as the FormatHelper flags, so only the two names vary.
        return new FormatHelper(false, true).combineNames(first, second);
    }

    public boolean getCacheEnabled(boolean flag) {
        return cacheEnabled;
    }

    public boolean resolveFlag(boolean flag, boolean flag2, String text) {
        return new MessageFacade().matchesIgnoreCase(flag, flag2, text);
    }

    public int countItems() {
        // Every argument to both the constructor and scoreText is a literal, so each call gets the
        // same inputs.
        return new StringConfig("eU03A(8WM~h^/bsj$nrL'B>f", 241389, false, "!zp7MH7wv>Q~5C\tPz.efSM-w:+GQ&'27O5H3/n2SR&ueA", 810831).scoreText("]*rdY~H$i?r<HfBQ@;\tziYh/n0S(z|s,!ieDrO=fs;Gc",
                962479, "x#PRmyp}\tO*CA\tM'kgImzt*", "u\"bmFY(d=<wx+ E#DYN:2h/Nj}84,[V{J`cJB)):r.V", "\ti+#=Ev,$T*V9}Fas!?SX", false);
    }

    public int measureWidth(int index) {
        // The result is a character count of literals plus one embedded length, trimmed at the
        // outer ends before measuring.
        String text = "~'Ie2tIt]P2!+~K}&*$m|IsVfHlzSI;Cvz'e&*4IzizfJgmDOr&<rqNiiz1E1]K*".trim() + "_ha@]u\\Zax8rgqk$zYL";
        return ((text + "l/XL_d^L-(+y3KXd|IDP^,<@ZuI").length() + " >%a87{lev'_N7N5;vp~\\h44H,]k\"EzPLH7,'%envwu$ofO").trim().length();
    }

    public boolean isLongName(String text) {
        String part1 = "_`&EsX8JS4TKCvw=8H399412" + "ejJz^)3<.q[y}-*8memh70$ 4$Xo@jV_?ERh$@+ 5o".trim() + " n:^mDgukI9Y5k75DBw_`nXl\tM'";
        String part2 = "331909" + part1 + "=\\]&\ti+K.)#e8gFN;8";
        String part3 = ("{c2+s)[m%><U':}jp3aV*l1)1|1&U" + part2 + "tD7)Rwzk pel~Xx6w[>afXbm'tDk(").length() + " fB\":c#GiYV&yw&OM4G_LwRpa2iUsJmP4R`6/>=";
        String part4 = "\tYNCUQ1U)2K6(3:KHDDIi#lS}Le7#@78628" + part3 + "_,b|r2G4B$CFYd7pSl2\\-3.vXBg~TdKKw7R8&@v`nuJ*\t";
        // Four nested stages each wrap the previous text in literals, and only the final length is
        // tested against the threshold.
        return ("135329" + part4 + "y\tj3CZC0zvqq_@Dri").length() > 942180;
    }

    public boolean matchPair(String first, String second) {
        return new MessageFacade().isLongEnough(first, second);
    }

    public boolean isExpired() {
        return new StringConfig(":K=fn]WI-674kmD?9e]A5;B%iLQ/,0;3&kVgsW<.X", 722573, false, "8v/te0P5-Tv1}", 479274).isLongEnough("PG\"ZH6[QwUk-\t");
    }

    public boolean hasValidIndex(int index) {
        // Each part embeds the previous one between new literals; the last step joins a length and
        // then tests for exact equality with a fixed literal.
        String text = new StringBuilder().append("8d<EvwN}4Z*f511225]c(zY:%Vi~T\"I{Vp|+^\"_iYg&53Q").append("CJ.?TD LDrL").toString() + "K6;)>b-gU[WU#)\"A5*F:;I\\ty#3:!IWX%";
        String part1 = "iNv~Vz)wmt(L(g(-N~|X%WYe0E'123653" + text + "Prn8WWC{]xzSQST\"KMI0|f((*Gw;$dIi^E5inEtY?}";
        String part2 = "N#U<mqny~p;\"XF5fmF<B5;'S" + part1 + "Xdj`\t!j-+%7_\\D)i3";
        String part3 = "863124" + part2 + ":V@j'NV*\\@<ssrp)U3)(,uD'/rDH!uH`k2OfA\t?tBc@\"";
        String part4 = "h7<9X(-AidHsW]8qOiH.r_NE.F#oV=$ehpmf69Hx(Ssd^2457588" + part3 + "JziAt332La64z[^e*\t0l\"j*psxD:\"GZwci[+U6%3C!mqNW\tI";
        return (("j|[>+$O]9sdZru[^f+Xgt0UwL@QUF(J? O(&J9R2j/Z*|" + part4 + "\\bmg]7c(4Mtm{kO3-\\MFBwq").length() + "1>z%X8'bGbIY28,Nfr5 P 9OOk2tCt/7P1,ITgD").equals("teLW,st.v<.Q(wUcK}6:*'A6]46&khqrlfko,u `V_[\\60=");
    }

    public boolean isBlankKey(String text) {
        // Trims are applied at several nesting levels, each affecting only the ends of the text
        // built at that level.
        String part1 = ("38365" + ("c>\\%*i\\.,[(gx}\\rWxBzl|dC>H]^*Uk._(" + ("VgEC5gSd8}39ncL_8-%$@-:aREMV7Kl,HHC" + "wN)NOj\t%c3\\q>}@:sl&d\\;/69j(E655153p,i-Eiko887$(+;3.ltM[{J".trim() + "1NvVpmd\tah=\"sd\",/m :!e!A2[W0D]`m`-").length() + "%IL@)MvwNw$(LJB3B=Bmcw9C\\>H").trim() + "(!wh+Tm)UKp+m$").trim() + "9l K)s|~g@D2RCpn:^.Q$Cz+egV%'!Q+]\t540~v+TucYISeDP";
        String part2 = "= Pq&t|[DcJ}\tj%j5Z" + part1 + "h'J6&h7DJ`zsJ<Aa|R?CjbV+}u+";
        return ("814136" + ("%k-B/[ ,#}Bh+$Gg7SxRsy$y@8a|JIkJ^=*=])7Y~Ds" + part2 + "LI+*YN\"|TJM4E[,?\\pjj8^yjo};yV0^+u%C+WY\\.Tj@$2!4)y").trim() + "P!Kk^*.Qq`FQw,i5(T&($_//,Ffoi`P16").equals("k2n\tuT9vt\\|^");
    }

    public void printWidth(int width) {
        String text = "WgFD;0'V7FcGHO`'SxfT8R865dM`FK{e('*/Ca" + new StringBuilder().append("583386MHuUWO,4l%Ee7Pfrfiq/").append("%B1#jC6u?,Ihk3jA;jCsQK#V2FP").toString().trim() + "QV$vEhvUA>\\H~j%x*<o84X`Dx";
        // Both length() + 929802 and length() + 922066 are int additions, because an int starts
        // each sum. Only the leading "250054" turns the outer expression into a string.
        String part1 = "250054" + ((("469882" + text + "fW7MIZwi5,tW`FZNsM(g':5PX.c>5#So").length() + 929802 + "`$e\"Zj]KKQb&\\!\"Uv^4M").length() + 922066 + "p~kR|AX-rJ<wqv").trim() + "Y0SVoF7DYx0anxZzzscN{";
        // Like printSummary, this prints a character count, not the text.
        System.out.println(part1.length());
    }

    public boolean shouldRetry() {
        // TextConfig gets literal settings, and checkLength is called with false and true.
        return new TextConfig("@4#6m!O4f&j+!haHtVn7\"YgW+;\tq0#GW%\t^+CQs", "}8&tZ=Rom0]\tYc:ej'%@_6#0@r]y#>*4nC3H{dd>G2R.Qg_f", true, "NJC!v@w\\r*o4Y>I=,>,^G't]}!v;/ZR8zL:$").checkLength(false, true);
    }

    public void flushPages() {
        // Any output comes from printBanner on a TextConfig built from literals.
        new TextConfig("<$vg%EAdh= /dyFIU", ")E J.n'xbB73", false, ";D-7&a(-L]^->]").printBanner();
    }

    public int countRecords() {
        // The count comes from TextConfig.measureText on a fixed literal.
        return new TextConfig("0Q|:&~\\l]#ks(L?-EW|'/mQ67~oHp)C<m^26j", "\\h|5g8|nVgkNZPR0%HhCzY;ruF", true, "tC{^Bc;AX>O2NO7asE,<{4fCS:B*_{{=7]TS@\"/y*6AQ=zO2").measureText("]c$TK4g_(V}>#dTe[=vo:KmCxDrujfLjW6|ufXGC,Nw5\"");
    }

    public String buildPath() {
        // Every argument to buildQuery is fixed, so the query inputs are identical on each call.
        return new TextConfig("6xYk>F3Npxm_\\GP0S0kl$5YlSll\\K#\"4r{@)93U!I'y=G", ",&\"59TNwp4P^<Zu`&g^Si]f\tdGoN", false, "3X>7`3lHGLOpiP-ge3*Z>9(zxQ:15vu").buildQuery(
                false, "gp_,#q| )'", "s{9xk1*%f%~YF}1x{FE<~*`\\\tU:t}Wo\t94`2;|U", "8}#N=Y*kn#Dq", false, "V_)j2LtW(y(_5h0,w");
    }

    public boolean isVisible() {
        // A fixed literal goes to MessageFacade.isEquivalent.
        return new MessageFacade().isEquivalent("|]onk&g(BN");
    }

    public boolean isActive() {
        // Passes two fixed ints, two true flags and a literal to checkState.
        return new MessageFacade().checkState(561487, true, "v2^Q7A$IMyr|-p(NJ94IF", true, 518881);
    }
}
