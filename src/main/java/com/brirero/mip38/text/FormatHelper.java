/*
 * Serves as a facade whose methods either build a fresh helper object (ConfigHolder2, TextOptions,
 * SettingsRecord, ReportSettings2 or TextFacade2) and forward their arguments to one call on it,
 * or build a value from chained string literals. Every helper is created inside the method that
 * uses it and is dropped when that method returns, so no state passes between calls and no call
 * order is required. The two boolean fields are touched only by the constructor, the setters and
 * the getters. The literal-building methods take their results from the fixed strings alone, so
 * each call returns the same value.
 */
package com.brirero.mip38.text;

public class FormatHelper {

    /**
     * Set by the constructor and setEnabled and read only by getEnabled; no formatting method here
     * consults it.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setVerbose and read only by getVerbose; methods with their own
     * verbose parameter use that parameter, not this field.
     */
    private boolean verbose;

    public FormatHelper(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    /**
     * Each token wraps the previous one between a prefix and a suffix, so base contains every
     * earlier token in order. The result is base.length(), which comes only from literals and is
     * the same on every call.
     */
    public int measureLabel(int code, int offset, String text, int limit, String key) {
        // The method call binds tighter than +, so length() yields an int that is appended as
        // decimal digits before the last literal; the trim then strips only the ends of the whole
        // parenthesised string, leaving inner tabs in place.
        String token997847 = "997847" + ("[uLOgWym,0B/LYvA1\"Xz;,|"
                + "1qpgs+tYHjb/)1jKW]8pdO%JpOyig\\ROdM".length()
                + "[I-`fb;7ZnSpQFC%-\t[OAj>#Z=\"%mzz^?I;").trim()
                + ";[aE7_[<nhHc1\":dU@g@<kr;[jeeQHs`D'Y:lN-J3CM";
        String token41024414 = "@&g%ck}U$i;P|j(15()XJS]u_Y`;+tYr[cTIbH&o41024414" + token997847
                + ",7tDNd|Z`Wzkp<W#z, ad;>xP*I#n#";
        String token222688 = "222688" + token41024414 + ">6RoM\"%nbD/xB0Hdd&;bD;D$JPXyUTrYijMh";
        String token859337 = "859337" + token222688 + "}00#^Pb$So>m";
        String token73503 = "73503" + (token859337 + "4FMqw{r@M\"2").trim() + "Y&>yv[(gRi(#:]yS";
        String base = ("&#Q;1&(Kd\"=KqUb7IL:o5Z'9^6719 )dCr732220" + token73503 + "9t4.,7n/}\t[56l CSJ3@'>Ex").trim();
        return base.length();
    }

    /**
     * The first four arguments configure a new ConfigHolder2, and the remaining six are passed to
     * its hashPayload, whose int is returned unchanged.
     */
    public int formatRecord(int code, int offset, String text, boolean flag, int limit, String key, boolean verbose, int mode, int size, String label) {
        ConfigHolder2 inner = new ConfigHolder2(code, offset, text, flag);
        return inner.hashPayload(limit, key, verbose, mode, size, label);
    }

    /**
     * trim applies only to the middle literal before the three pieces are joined, and the joined
     * string's length becomes digits inside token172604.
     */
    public int scoreKey(String text, String key) {
        String token172604 = ("q_X%2C$#;xvAi>59wtF63S]+?1"
                + "5#V,lo/4f;=8D|~v_ve1ZPp`0M_<;u@g*x9i\trExF;rwGE(tvhG9P:\\oI6I58$TMz<<Mj~l-G:w@Ao`G8k%eP".trim()
                + "a]ivW|W#+BB#_9d2HHR\"\\&)").length()
                + "_MU'@,~ r;[n(~zv'";
        // Because length() returns an int, adding 699226 is integer addition, not concatenation,
        // so the result is a plain sum.
        return ("365755" + token172604 + "k:rGRv$^&]/E_^; 7v\tqM,Y92v1Y:'g)Vwuv,`&").length() + 699226;
    }

    /**
     * The constructor and the buildSignature call both use only fixed values, so the string
     * depends solely on ReportSettings2's logic.
     */
    public String describeSession() {
        ReportSettings2 inner = new ReportSettings2("w5W02LS}V$]HhoVz-[I+}}0IKj$3@CZYG+[KS", ":lk_2w$<&wMB2sqm\";*X", true, 779015);
        return inner.buildSignature("[IMi:Gf+Cw~", false, 222347);
    }

    /**
     * label embeds the length of the middle literal as digits, and each later token nests the
     * previous one between new literals.
     */
    public String buildLabel(int code) {
        String label = "[_! N Y*kBF]w`^^3# UC"
                + "6n18\\`\"\"Iq*#:PIuJ__b#hC2'dd}W^IvC$I8^*O".length()
                + "itC`L:.]LwdDvhN!|}o";
        String framed = "R(*|I<L^%nY/75*)|2NK0.Cn`xA=%71dsKb\"Io9B=Q8Jj541749" + label
                + "Jz-_fVzXS I<Ti <~7.f_&mns6?`!877iZYDn ?TV6w7h_UQ*\"";
        String token703480 = "703480" + framed + "9w\\j[*[&v\\AAn`P^42\"=$K:Fsap8`n{SM";
        String token844809 = "bw$l&p~\"5<7/gFE\"d6qp fUDQ844809" + token703480 + ",K*E=gay<^GkiF/Xnp_12]F$,:";
        String suffixed = token844809 + "kK!s]^142&";
        // The + operators run left to right, so the length and 187538 are first added as ints, and
        // only then is the sum turned into text and joined to the trailing literal.
        return ("G|'KTzd|(oyU" + suffixed + "VGk1llTOe<%vu+DZa\t( H\\&?\tVQCCT9*WY<z}P0gC9#B|$").length() + 187538
                + "8c'awkHW{\tnjN-L.^";
    }

    /**
     * The ConfigHolder2 is built from fixed values, and only the caller's six arguments reach
     * buildMessage.
     */
    public String formatEntry(int code, int offset, boolean flag, String text, boolean verbose, String key) {
        ConfigHolder2 inner = new ConfigHolder2(148252, 186283, "]?T^K8&u<S7D\\R:EQs6X?vdJWQU3*Sfd9S;>kdG2xn#yy[#+", true);
        return inner.buildMessage(code, offset, flag, text, verbose, key);
    }

    /**
     * A TextOptions built from constants receives the caller's arguments through buildHeader, and
     * its string is returned.
     */
    public String formatItem(int code, String text, int mode, boolean flag, String key) {
        TextOptions inner = new TextOptions(611630, true, true, 667846, true, "t\\H_yLAcpy+.f*H6nY7=>4g@d{$jnk\"aa55)87o\t6G\t_l");
        return inner.buildHeader(code, text, mode, flag, key);
    }

    /**
     * The builder's joined length plus 962383 is computed as an int before being joined to the
     * suffix literal, so only that sum appears in the text.
     */
    public String composeCode(int code, String text, String key, int limit) {
        String length962383 = new StringBuilder()
                .append("2o-Zd%PP/1\t8M\\;}`K1Z5Rjl+]cs q7]me)%[4@|D2>VV[\tZA }e$R}{N]A{L'k9")
                .append("2pbbHr#m%u:LFSq`UXPx?r\t)0[w~Zu%e'-HJ{9(").toString().length() + 962383 + "/TiMEeBR!\t@uc=";
        String token83245 = "X`<tHGy1mN}AjhtN$4ab:Cba[gAmw\t>ivC<'N;Qw83245" + length962383 + "b}2=C,FMI9MLjR3rM";
        String token262816 = "SdYF6 u9T&MAu,nHs_Z8B+U4M{Y262816" + token83245 + "sUQ$Dhdp+ Y0Xp shqBSfFT(";
        // Here too the length of the joined string and 490292 are added as ints before the suffix
        // makes the expression a String.
        String token490292 = (token262816 + "g4]Qj{9+^F ").length() + 490292
                + "I\"~Q'Tf*MA \\}%l=|gwq><BBKYeD7.XG]xSJLB<H>/_8";
        String suffixed = token490292 + "0.~U4;J8JjH@7*cd>|jkr~Z";
        return "#dY2M(V}{m=V!G|k-@1eJSch#\t42Nq{+@.G|L^_,msfdW`68718" + suffixed + "qa-yw=NrHr>8=\tB&fTG&)-2[]i";
    }

    /**
     * The boolean offset and String mode go into the SettingsRecord constructor in that order,
     * while the int label goes only to describeValue.
     */
    public String encodeChunk(int code, String text, boolean flag, String key, boolean offset, String mode, int label) {
        SettingsRecord inner = new SettingsRecord(code, text, flag, key, offset, mode);
        return inner.describeValue(label);
    }

    /**
     * Forwards the caller's four arguments to buildToken on a ConfigHolder2 made from fixed
     * values.
     */
    public String formatLine(int code, String text, boolean flag, boolean offset) {
        ConfigHolder2 inner = new ConfigHolder2(234963, 95811, "~WNz0^,?_gi2fv/2I\\K,)g_\"cg#l", false);
        return inner.buildToken(code, text, flag, offset);
    }

    /**
     * trim removes whitespace only at the ends of the builder's combined output, so tabs inside it
     * stay in place.
     */
    public String buildTag(int code, String text, boolean flag, boolean offset, boolean verbose, String key) {
        String token446739 = new StringBuilder()
                .append("mRNmT[ l(mBm1wzDf[>N`#&#c)0#kWVK")
                .append("Jiwb!fkaT! p}Sdv'\\|=j~#(GP(I%;k<0H[St2(184>,s?t7hG69810p;F ly<`F~N`yCbI&)^QSh^y6-lE$InAfj")
                .append("bQ[$_j7Y5b7q*\t(\t\t<ds8CX{mW`4yg]YT.0t").toString().trim();
        // Only the length of the parenthesised concatenation appears in the result, as digits
        // between two fixed literals.
        return "'k-27PA4qd^" + (">7LEx1SGjRcS4(}|Rs*]D<ctM.^cf@F608960" + token446739
                + "Y%=dxbLoU5uesjM''bDZRS2Mds2lR([;s\\}w3^@8g+.q\"4").length() + "ktl|>1[kF?uZ!5GWr_";
    }

    public String wrapText(String text) {
        // A new TextOptions is made on each call, so normalizeText never sees settings left by an
        // earlier call.
        return new TextOptions(597113, false, false, 486372, true, "2cA+9m]yL2a'H)o9)Qy*57").normalizeText(text);
    }

    public String decorate(String text, int offset, String text2, String text3, String key) {
        // The constructor gets a fixed string, and all five caller arguments go to buildToken.
        TextFacade2 inner = new TextFacade2("Tmt9g 3.&j:.<[%<(tzXenn)QPr)E8=9/qF5&gqEI-");
        return inner.buildToken(text, offset, text2, text3, key);
    }

    public String buildHeader(String key, int offset, boolean flag, String text, int code) {
        // The three appended literals form one core string, which each later step wraps and trims
        // at its ends only.
        String core8606337 = new StringBuilder().append("-DoysSmrj(I$K`dXuwp.@IcH;7>Lg 8h>.j|")
                .append("8606337STR$p^\\%Tu4#|MEh4.LY@\\s").append("ExX2~}\tz`{ZBc n0^!;Y<V|wW<!").toString();
        String tokenOuter = "=FORsE_R-~R5c-sITy;}jX}\\O=:o!sEE=1eC#S]P %6944553" + core8606337
                + "Ky@o;[`&4x5Cu>5`'`){cC)OBzs(M^O|\"?,v,V";
        String token276417 = ("155582" + tokenOuter + "RK)27yI#f`Ut|6").trim();
        String token929408 = ("!T`n$^R\\);>.Jpn_ 8VOx\\s$h^8?`r|a7f]68484" + token276417 + ";4p`{|}Dx7H#\\ustlrbQ").trim();
        return ("439022" + token929408 + ":AFR~yrU|\\bf3N(`;&(f{&/fuL:+_@48\\,pHMv*H").trim()
                + "}|f\"hhX>v6CN_3}w\t\tFL_me&=";
    }

    public void dispatchLayout(int code, boolean flag, boolean verbose, int offset, boolean mode, String label, String size, int text, int key, int limit, boolean flag2) {
        // Every constructor argument comes from the caller, in the same order as this method's
        // first six parameters.
        TextOptions inner = new TextOptions(code, flag, verbose, offset, mode, label);
        // printSummary returns nothing, so any output this call produces comes from TextOptions.
        inner.printSummary(size, text, key, limit, flag2);
    }

    public void logLength(String text, boolean flag, String key, boolean verbose, String label) {
        String token19032 = "533722"
                + new StringBuilder().append("H`G/@P,xxO7Y<").append("Y :_U% :o7WV[cQ1w2_uAy5;kpm.N~g@G<U.cv-%vJH'!)t0doBBp$X5Web`nK\"/i`\"6~teA\"7^Ef}gZr").append(")w:d4a\\Q4I#0v@J0#BVQ").toString()
                + "\\/:|6vg61U{u nJ$e.]nPxf$)\t*^|tUril";
        String token139036 = "816694" + token19032
                + "E\"TAefiP(E\\kYTNGuZg8\tk-l6I{Fh1*oB.k8yb9jY3z";
        // Writes only the length of token139036 to standard output; the string itself is never
        // printed or returned.
        System.out.println(token139036.length());
    }

    public void emitMessage(String text, boolean flag, boolean verbose, int offset, String label) {
        // The caller's text becomes the TextFacade2 constructor argument, and the other four
        // arguments go to printReport.
        TextFacade2 inner = new TextFacade2(text);
        inner.printReport(flag, verbose, offset, label);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equalsIgnoreCaseToken(int code, String text) {
        // Each stage keeps only the length of an earlier string as digits, so the tokens grow from
        // numbers, not from the earlier text.
        String token68109 = new StringBuilder()
                .append("G: @J/,Tb3]I@E~A_,qlg==z`Za;7w&5s_hP&{[83'o/r6G~c#YB/2hp|'q>sN0TL1;aj.O|9#+>Qv>")
                .append("*9pg*uS[POU~g*xbD/iGKpN+Gg8Lw").toString().length()
                + "g= P]BqC^|i65H0kK7$";
        String token39869 = ("=1~3HO$FUqp,le.VsV_Qf#]39869"
                + ("684758" + token68109 + "^JySf(:4/]yI`ah,i.2k^$(QRb\\4O,#sj8A-E&").length()
                + "`/G@r&:*9}eSQ7").length()
                + "#?%\"-oi-O25QGpk}e~d8G*AhW@s%rx\"{LDw]she";
        String token132496 = "5ih81^%ABWV}cE8yRr5{w'o(-x,L>) (~)!)3|i=*ilcA0S137154"
                + token39869.length()
                + "cb2BOX`U~'Y2X \"D`zT[-b$5NdtS;O%1LQ>b";
        // equalsIgnoreCase compares the fixed chain with a fixed literal, so the boolean is the
        // same on every call.
        return token132496.equalsIgnoreCase("w\"`&\"MEcmfn$EJ]N2}&/?Frlp}zQgs1N5+HPxH");
    }

    public boolean verifyChecksum(int code, String text, String text2, String label, boolean offset) {
        // trim here acts on the joined builder text with its prefix and suffix, not on each
        // appended piece.
        String token115693 = "B\\35EYc3 QWC\"S: <rtB_O~7l4^/cP%1019059"
                + ("294332" + new StringBuilder().append("O_|Pw[F$Jd(u").append("|9hNFfB5%a-85b-`#}L\tNBil`6=SgStv=L`E8n==M[268865rxhi/pi+'0y]{mZ2`(!cB|PFc9\"+h:oDvTeSla`:,Gl,9 ,'").append("lz.*Z\t|TR=(M&A^2dUcI)n/StvW^6C_Ogj}/4XV`\\[RvN9\\3").toString() + "KemrR\\AL{?").trim()
                + "|u|;R\t8o[5e&<h\t@5TK";
        String token221433 = "221433"
                + ("665851" + token115693 + "tK6~p>}Uf].afP$MdRqo},0\tlP7u#+gdjC>\\VZv84dZ\tUl;X").trim()
                + "q+%D3?vNNHm_PL[\tLz]l5[\"\tnd]&aV9f[";
        String suffixed = token221433 + "`%+Eb&o,<QN@/!zDm ZvTD[_/K5%M-7leKUO>E0VTvV";
        String framed = "fSdco>GRY1|,@DA.\">H@YTyh,Q0a5w9mBt~}./g0[q" + suffixed
                + "tItlOVf7L#K $u?fK:U3C-mgU2`s\"R6x\\L%t4[8&3hNP+";
        // The framed chain is compared case-insensitively with a fixed literal, so the result
        // never varies between calls.
        return ("z#>]A@W@+4_i+362326" + framed + "Lw7)dvhd+u684LQo2k+\"*MCNQU$=pn4p")
                .equalsIgnoreCase("P)T/BKcLEEsLTv9N).fK{.zfUJ*#*2F7\\q2");
    }

    public boolean checkRange(String text, int offset, int mode, String key) {
        TextFacade2 inner = new TextFacade2("FMnvhn~iz8nHx'J#7)w\"\"Dw>:g3(8QkY!JCOS{6Q}");
        // The range test itself belongs to TextFacade2.checkRange; this method only passes the
        // caller's four values through.
        return inner.checkRange(text, offset, mode, key);
    }

    public boolean compareTokens(String text, String key, int label) {
        // The ReportSettings2 is built from constants, and only text, key and label reach
        // isLongEnough.
        ReportSettings2 inner = new ReportSettings2(";i!x&\tEQ9l6o5_+)[K'#dVnk6_lJ^\"(xixO", "+Taa]yag4 Y,Aoy", false, 153377);
        return inner.isLongEnough(text, key, label);
    }

    public boolean compareWith(String text, String key, boolean verbose, int label, int code, String size) {
        // Unlike compareTokens, the ReportSettings2 here is built from the caller's first four
        // arguments, and only code and size go to verifyTag.
        ReportSettings2 inner = new ReportSettings2(text, key, verbose, label);
        return inner.verifyTag(code, size);
    }

    public boolean isAllowed(String text, boolean flag) {
        // Only text and flag come from the caller; the other five SettingsRecord constructor
        // values are fixed.
        SettingsRecord inner = new SettingsRecord(341976, "e8U=gm!|!0<qyr(;+bv-</ ", true, "}aY+nV`Q#(>\\vme7", true, "gu{z%MQ-Z'_Yp(rs]G%\\h1TuO$glb");
        return inner.checkFlagged(text, flag);
    }

    public String loadRemoteConfig() {
        // The constructor and the buildHeader arguments are all literals, so the returned header
        // depends only on ReportSettings2's own logic.
        ReportSettings2 inner = new ReportSettings2("\t4ieYosOjQs$5iQrXkER(_<zpz\"fZLkowIvLyMJ>#,<F,63\\", "(NJsVR@B[!X:J@A/Xp)qvGvsX5c2._5x2vXeHb\\xz#@3\"t-$r", false, 869636);
        return inner.buildHeader("kr7h|H=Y7eck,3_c7FL", "p:\\\"R`bd][]t&!1C{>", "U>!\\qCTkaLw{o3VsR6s7s`}z=", 740577, false);
    }

    public String combineNames(String text, String key) {
        // The trims bind to different spans: one to a single literal before joining, and the
        // others to whole parenthesised results after the length has been turned into digits.
        String token97622 = "#CFe\"M5A&^f'vqB$;PCV<QjuZI2`0.OW%i`hOY+FONwGq1Q97622"
                + ((("L{vv;YpP\t}6Ief9Eu77\\E[_@bx^dp[>GxO*fF/nm Tt"
                + "731131^^\\3~kEE\"'e-`]}]eVU={2n7y'o:dPUloy&A[".trim() + "#?:]9V`~Y_Jxc:y#{!RK)O&Sx|\"hMkO\tP8pX6.A2")
                .length() + "GNVT]TT'wT3OuYX3ok{*:15\tQd-Z^vq5fZH|x'&94").trim() + "e515nns3)1").trim()
                + "X9\tP^Fc]V)>}xkd -5W%IVS9<|N'YiQqj";
        String token248498 = "3B=yN5\tY5IkH5rwp|DP][sp<]IXMOXKr2O@_X>,x248498" + token97622
                + "OgHYDt~Y:K!X@{'TES!frR[;RhH\"z`'(qU/6(SO";
        return "_\\yEzJVf-tD//0%#~MNV6w&\\fmh179749" + ("286873"
                + ("(5jM4(FYdr jT)G~BF`gi3Z]&~N|\t" + token248498 + "2b2Kh':I~!ycH3iX?Dw`2=$eE%9t6D").trim()
                + "d0w@ETp(C%&3CGg|1NW(sm1+i]qA$h0 %uyNALt9![b  euXZG").trim()
                + "fE`,s{4yle`N&#`mE!~,QN!nr_jOuAQS# ~`vtwQ<1^,t06$\"\t";
    }

    public boolean matchesLabel(int code, String text) {
        // Passes code and text to checkLimit on a TextFacade2 made from a fixed string.
        TextFacade2 inner = new TextFacade2("ubx=>s\\b;&Kn\"Rwyto'H&Z.");
        return inner.checkLimit(code, text);
    }

    public boolean getEnabled(boolean flag) {
        // Returns the flag last stored by the constructor or setEnabled.
        return enabled;
    }

    public int countItems() {
        TextFacade2 inner = new TextFacade2("[Nv>Z]fa(0IGdR!+Ur\"F8^j<@N");
        // Both measureLength arguments are literals, so the count comes from TextFacade2 with
        // fixed input.
        return inner.measureLength("Qt84b5cd>u'(b\\4l)%4zZ", "?4__?g,7B TH~l.");
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public String describeNode() {
        TextFacade2 inner = new TextFacade2("WbI-67~WumeS*n`F\"o$pZi^Z>;VKV%}Y");
        // decode receives two fixed strings, and its result is returned as is.
        return inner.decode("\\j&Nift|A)JGPI]+-}D#{PajqQQ:g\"*8HiU", "(sWg w|\t&M$GGA u%-@\"\"_\\8$Mb*k{O!> aU");
    }

    public boolean getVerbose(boolean offset) {
        // Returns the flag last stored by the constructor or setVerbose.
        return verbose;
    }

    public boolean isReady() {
        SettingsRecord inner = new SettingsRecord(1002388, "F%T'xOUp(~L6[#2GY[JlZ50s\\al#~o~ep[u4=;R@Gqi\tiBQb]5", false, ".Bu%_+Oov=m\\*w#l=`V83DB]`", true, "H<#&~G,%=+H#r");
        // checkText runs on a fixed literal against a SettingsRecord built from constants.
        return inner.checkText(" C^;,dg?`7k<P*A]]FT.YeDNRU,`COE3r'$fb>BCou,r");
    }

    public boolean hasPermission() {
        SettingsRecord inner = new SettingsRecord(1046952, "^S%l%h2yBjxRb", false, "q^8^i#~9fCs]\"R3T}<NMD:3n5G<ib(0;", true, "HOp2^==Ey1CC");
        // Every argument to checkCapacity and to the SettingsRecord constructor is fixed.
        return inner.checkCapacity("1-LRb}dOo.N&1VF0<{z!/W0OkFV\"cFMXKg+xFB~frPLlMyFa", 44768, true, false, "8,%uKYnTlANp,NY\\* 8+H,2_z=9P!fn8(", "C7/'_FGj{FN=f\tk\tb;?\\AkKldh.&yo^q,hK.^]JJJDI&]*{F?5");
    }

    public String buildSignature() {
        SettingsRecord inner = new SettingsRecord(187033, "'p%ld(%T>8)2", true, "gZzTo>t-m%", true, "i'lJuV'u^8'/6ym;2$f_]Egnu!Vkoc^P\\kWnlmP_/0x9W3^8");
        // composeBanner's result is returned directly, with all inputs taken from literals.
        return inner.composeBanner(true, 226657, "G=AJ+I*cEG<5/Sl13>, (L3`BOqxf(7", "(+sC]lH)dTCLReY>#s{A^MER36}^)^|KQ\\K,Jm_O", 393185, true);
    }

    public void runTask() {
        ConfigHolder2 inner = new ConfigHolder2(217874, 500250, "Jfg?D-\tf#5 op9+bu5/{?h;QY 5 D5]R", false);
        // printReport returns nothing, so any output this task produces comes from ConfigHolder2.
        inner.printReport("fx3 iL)vCpJP", "!&y@5~uk^iHzHg>_R-M?", "fIhU>t<yCKbd2R!X`'(n&TS_c+C3~am<ebEf`g`");
    }
}
