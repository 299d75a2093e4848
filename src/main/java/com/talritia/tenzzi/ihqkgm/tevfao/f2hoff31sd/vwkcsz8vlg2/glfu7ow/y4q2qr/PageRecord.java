/*
 * Keeps a page count and title behind a constructor, setters and getters, and adds two other
 * groups of methods. One group builds text purely from literals by mixing string concatenation
 * with length() and trim() calls. It then prints that text, returns it, or compares its length
 * with a fixed bound. The other group creates a new RemoteGateway, LengthProbe, StringTools or
 * ConfigFacade on every call and returns or discards whatever the delegated method gives. The two
 * fields are the only instance state, and only the constructor, setters and getters touch them, so
 * no call order is required.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr;

import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.app.core.lib.module.engine.textgen.probe.LengthProbe;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade.ConfigFacade;

public class PageRecord {

    private int pageCount;
    private String pageTitle;

    /**
     * Stores both arguments as given, with no range check on the count and no null check on the
     * title, so the getters can hand back a negative count or null.
     */
    public PageRecord(int pageCount, String pageTitle) {
        this.pageCount = pageCount;
        this.pageTitle = pageTitle;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    // The parameter is ignored.
    public int getPageCount(int x){
        return pageCount;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    // The parameter is ignored.
    public String getPageTitle(String x){
        return pageTitle;
    }

    public void printBanner(int stamp) {
        // Java evaluates + from left to right, so the innermost literal's length() and 841345 are
        // added as integers before they meet a string; from there every + concatenates, and the
        // outer length() lands as decimal digits between the two outer literals.
        String banner = "*oD-\\nbQdx_'y_>iehyU^FICwGy?7O+i`v&gR|9..*h638" + ("396429"
                + ("YKmGZPcrLFpF\t:F[;+_pmop?!g*d6167051gn(2Y\t7o& ss`\"[BH9)Z^swFm".length() + 841345
                + "ZL]}>^*+;:@X]72m2'1~").trim() + "$DH**:h:)(1^2L}S\"NP!.kW(SOKZ)=").length()
                + "BgqR0af6.S-[.:imwX9z1$J7UZ=3rvecB\tZ H$Eb#";
        System.out.println(banner);
    }

    public void printReport(int stamp, String str, String str2) {
        // The StringBuilder joins three literals, but only the joined length survives, written in
        // decimal between the surrounding literals; report then wraps inner again.
        String inner = "]}g~iN+2mF)S_r\tQN`<c6+D<+H$fG*(n ['<Xd]_hcFh`ILVU>" + new StringBuilder()
                .append("Dt|J{s)8;r\"q[rA Gxh9)i$;jqPZlF+H+(]dw\t:{[Ujg-#E276769")
                .append("@ dMeY>q(c%hF+AKq~W&ZMKXg[q@%kk%}zDI.>2^7rU!J.gSx7JXgT").append("GBZn\"uE`k1/l#LC1'v(Y0u;.`)")
                .toString().length() + "\\,8T[.r^\tP#;";
        String report = "*ifs1ziOk\"`=DAcb+;x7V.pNu y<5\"+448229" + inner + "0\"b pUw~8 }^gXS*[8K @lugAs^-vC^{4k1;P6^}Q";
        System.out.println(report);
    }

    public void printLength(String str, String str2, int stamp, String str3, boolean bool) {
        // The innermost trimmed group's length() plus 1011746 is an integer sum because both
        // operands are int; that sum's digits plus the next literal are measured again, so inner
        // holds the count of a string that itself contains a count.
        String inner = "u[&T+)@{lAq 0mIe)\\ZRe) xJ[~45p#cR5\"Eqv2[dFPY(m680475"
                + ((("\")9<}<7|rXL1$W)r2e-:/[yV.`,Qi1mB1HaY575933" + "RM}x\"0Y7\tM!HKy`j[3f\\zI<m5#9(`Nj7Bn".trim()
                + "pb8NKh'gS'C]05M#,oV\\5'A<@LP(q#JtM2<#K`z<<QF3G\"").trim() + "}axarZ1yF)\"QhHMi8bjQvz1g&hmCg%jFh`qi")
                .length() + 1011746 + "+0_-Zb_d4d~O_,!olU8bdeq").length()
                + "I=Jz}{TmF}&\\`pY*HueJ$_AK)0:K3]9`0`2\t]Q7e]6-^\"iw";
        String outer = "+gc9;_xUzpyBp^E\\!(Kfe~PnvS%.CE]TA #`>((H+" + ("Op\\~wC\"LG1N-9,'=dQisK018166"
                + ("580717" + inner + "eMm;6h\t*R(kr;$G)AFXCyP/>").length() + "l1$5{(BxuUUk|~/f2E/tNwd~z").length()
                + "BLZ{}A\t8]2\\t@sl LOVRO5[B4u\"g%P2>9BaEl[\"4Y=";
        // Prints the character count of outer rather than its text.
        System.out.println(outer.length());
    }

    public boolean checkThreshold() {
        // The first operand is an int, so length() plus 984600 is a numeric sum that turns into
        // text only when the literal follows.
        String first = ("Sp\\pVB4^<G,'u4;h_$UAuBi]0}dTF M(m62541Mdwl`&gS2[K8?0'F`FjEXcE".trim() + " mpOA&DX0M>D.8V1#qw \t")
                .length() + 984600 + "i}vzB$TUR\tGz*tsX0rE";
        String second = "666542" + ("&L]![.x,ay;%9\\fWkKj$9VzAp813864" + first + "H\tI*t`_B[_").trim()
                + "5lqNL!!Wk.9&>i5:\"C:SI";
        String third = "Y@AmX/x/PudHj*g@_8_xqZCCeb[gY*\tZOOQz6\\" + second + "K'>t`NgS^V)]'!\"e&!:']T0{ G)N";
        String fourth = "0J]A&V:.1Oeu-qq;\\<n6t(s$5PA\"VZkM@dl{.LpkSOU$xr)cip989154" + third
                + "r><']Mt?twh6Q6h9tiIV9=XNxFpRiF$)|]p E,6mB#EZGD&b";
        // Each string nests the one before it, and only the length of the final concatenation is
        // compared; since no argument or field feeds it, every call returns the same boolean.
        return ("?}Rt:r`6h\tj\",_(C<bM;VOB9Iu-:\"1:&q5721196"
                + ("\"b:$YM6>SB^xLu*Z.)=]%9S8][l^o" + fourth + "\\?f\t]Dx[)bNkivs|DpPEK#CGU)>kK MempsB&isFi[I(eY").trim()
                + "Jai;WAE.}n]1QH;").length() > 977220;
    }

    public void printSize(String str) {
        String first = "uIkNSbhB:9,Qo@YJ4hm~/| ^YP<oy^46#4nnycrU}kl0BYL+fZ230163" + (new StringBuilder()
                .append("a QA00`Q].Av&.i}").append("m:\\*}lVD@CA-B^3y[+6tP_iDHJvOFy$}0$q :b]178196yyDm29Y@k`SDmiP@KZ")
                .append("pIx&?\tIO=|").toString() + ";4!<P?Qu1'>0S;t->!YYlc4r#OfT6FnlGhwE8)yWUx`5b)Dlz").length()
                + "U:W&nTVj#GsFWndOcS^_K&V9.%Bewjw#hfY p37h:";
        String second = "v9\"Cx#1{0&wi!;I}WwC$~Z*,{CW02\tM629447" + first + "15cJN3 tGKk\tI)&C*+%5AouCJt(#Fmm#120hu*8]\tCnVC6<";
        // trim() strips only characters up to U+0020 at the two ends of the grouped string; the
        // literal appended afterwards keeps its own leading spaces because it joins after the
        // trim.
        String third = (second + "#\\57CZA~&tH(Pg.I\tvGiq\"TSvj@hC1;G1r{~").trim() + "  .O,+&dx/%Ezk[;h6kRBgUs\\)00qIQ:O f0N";
        // Prints the length of third, not the string itself.
        System.out.println(third.length());
    }

    public String buildLabel() {
        // append(956920) writes the int as its six decimal digits, and the trimmed group's
        // length() is what inner finally carries.
        String inner = ("`xB\tD?,z7PYoX#%iHEAf+c_F'}R\tU8E1?rp{OqG)5\tBKj`ENS 681347" + (new StringBuilder().append(956920)
                .append("wu=KX'x!Q>hqkQ[OUUQg]c#|)|4y\\kn~w=L/").append("Sup{A)DAg-.Iu`vPfT\t^7K4n").toString()
                + "NR5&\\Z8UYd|w3XEJ-B/.:p0CO'Ng]r").trim() + "\"$rqM=e\"\\A0P<GOt_#\t").length()
                + "D@E!tdW<j`|eZhCeM\t>&ikO+HT_";
        return ("J5`#).LZYte8wDY>}-!9E.:v)y-:<9yF6M@T*1C'8G\"RR%"
                + ("jNK>o,*( 0LyCU]j _6V^wZs|5" + inner + "n0K(AO)GXfLZb]|tN9Kf8~[{ewy-}<L").trim() + ")=8/#bM;&Y+N7")
                .trim();
    }

    public String buildCode(boolean flag, String str) {
        String first = "161675" + "k8&XTROX/guLk\tr,iw&EZOZ/w5{MGx6RX/".trim() + "r\t>GyvZ4gA[*2POoG.M8q\\jY0Nk";
        String second = first + "xD$Cl:\t4=V1dmmdJ#<(=O%+R5+Q<$j";
        // second is buried inside three nested groups, two of them trimmed, and only the outer
        // group's length survives as digits in third, which the return then wraps in literals.
        String third = "12\\N!:sJ6%Lx`Ncjfn'n)'[WH\\p#nv7QeeJ[l#;309826" + ("zKo\t /4)~0EVf%W2#>o:v?7"
                + ("5lG\\?;Vd;GSkUx 82668"
                + ("7%QT_VY\\I@gMX$qZN1e8\tHd6,XU711870" + second + "M]0>hFc4Hd\tp4<=fCh}mr9@HGr}YxG/6/\tlxp1>iFc*o").trim()
                + "LgRQGG=}w#").trim() + "nb#|o0M;^\"vz4Q%0}o;)E53uF0(E<;&_N&5C").length() + ":8-3?`dZ<GJD,$42*V++4N56";
        return "32X{zFJ=MKW/ZFTX" + third + "BhTp;G.qt/8G*1bjC)]9!}!d450I";
    }

    public boolean checkLength(int stamp) {
        // Both the innermost length() plus 1000477 and the outer group's length() plus 56745 are
        // integer sums, so text is a single number followed by the closing literal.
        String text = ("mi-RixwX2Q5Qy1-[/'eh=D3%K>\"m(o`k:UlmBD46335" + (("GEa?Nb2|rG^y~)r_.]d:903920" + ("746621"
                + "V-SOW<4Ne2\t:xfj:^[T39742594;,SClUpED6\"1C\t4-iOseXs".trim() + "\\s)i-F>S-n\\iROG)rN1G\tZYp")
                .length() + "ME=6Nu9j5{*5Fl").length() + 1000477 + "&=jS+{i>qQ>&bpz?{\tLq").trim() + "](O;^-kp4`<")
                .length() + 56745 + "^,MniZv!U.$Biy*D8#,-6rd57x.X@crHkQcqzKs@E^Os9MR;";
        // Compares the concatenated length with 542139; the inputs are all literals, so the result
        // is identical on each call.
        return ("`p(;]lIGZ!I0T^4&vV)yUllH-8MlK;*GU/$Sbkn-If266474" + text + "0Y/~/B!VosgK2@Mn}r%s>E\\};}neEH<jZcO\"<@#d >e")
                .length() > 542139;
    }

    public boolean isEnabled() {
        // Constructs a fresh RemoteGateway with fixed arguments on every call and returns
        // exceedsLimit() unchanged; nothing is cached between calls.
        return new RemoteGateway(true, 802414, "AL*H}*;aXVm.i~<+O44`W").exceedsLimit();
    }

    public void runTask() {
        new RemoteGateway(true, 913748, ";*2EBK0R4FNr0.9sckJ0COUwQr|tFl,TZe}!Mc6%").printStatus(true);
    }

    public String fetchValue() {
        return new RemoteGateway(false, 848039, "jk=c^gd5$~Uisj6_!k/]fcCgWq}!0VUs:A:u;r").buildDigest(797089, "pvA<d$6w?\"eLSbZ0dL@gxi5t^_T,++O(L.Of%9At^", 843886);
    }

    public void applyUpdate(int stamp, String str, String str2, String str3) {
        new RemoteGateway(false, 527055, ";;\tNh|5dK!Y>JpX\tm=ha},CW/EVQ").printBanner(stamp, str, str2, str3);
    }

    public String loadName() {
        return new RemoteGateway(false, 405935, "b^g6mK\"#0glZ^Vx3;{=8Yl;5,pH6gBvgzz=4B^Zm").formatLabel("@-^?:J.JO2tbD1fpD&nCzm)vqykF5mP)\\.t{dpak,n", ".JX~\"p#.N@XBr2", 455578, 560795);
    }

    public void runRemote(String str, int i, String str2, boolean z, int i2, int i3) {
        // The caller's str and i go to the LengthProbe constructor, and str2, z, i2 and i3 go to
        // printFiller in the same order.
        new LengthProbe(str, i).printFiller(str2, z, i2, i3);
    }

    public String queryStatus() {
        // Every argument here is a literal, so the returned tag comes from a LengthProbe built the
        // same way on each call.
        return new LengthProbe("+Ld*(B}2wdHNH!RMevfoOYP{", 196639).buildLengthTag("/We69YmE<{<b-bb", true, "~Fx3qjf7]gpSXkR4oCN:", "26WzZ<#{9^@:d3A245{&B\t1TMR\tCPmX;MW#Bz@&Gf\t\t", "`#d}[jJ ,-MTMx#2");
    }

    public String readConfig() {
        return new LengthProbe("$n+k!NHxJWK!y4V*ir`e*@64r,PrfOsx7V/R`$QvAd]F1`uy'6", 262025).buildPadding(false, false, "\"7J* H&Xapf;_`kK\tF,eSnTRvxXFXc.[?9\tBV,", "5V\tG?t9Bwui");
    }

    public boolean checkAccess(String str, int i, int i2, String str2, String str3) {
        // Forwards all five arguments unchanged, with str and i to the constructor and i2, str2
        // and str3 to matchesToken.
        return new LengthProbe(str, i).matchesToken(i2, str2, str3);
    }

    public void resetState() {
        new LengthProbe("+fNCH&_r0;Bk=5/t!l'B", 219960).printNestedLength(false, 68935, "<48/IrzW~x\\[[~!#/4\"", "4?<4_r'A~xRIH/");
    }

    public String resolveUrl(String str, boolean z) {
        // Only str and z come from the caller; the probe itself is built from fixed values.
        return new LengthProbe("N`_4e?CgkEg;cG]+0", 825035).buildFillerString(str, z);
    }

    public boolean isReady() {
        // Returns matchesToken() of a StringTools built from five fixed constructor arguments.
        return new StringTools("~/n_0 eHL&eFJ,v*g,4 +!33`R", "dIt^}e,/T=&}73LtDY}:mc4ZmsHcQ!j#M>F2~th$8", 1037772, false, "8T)jw?d?\"pG").matchesToken();
    }

    public void startService() {
        new StringTools("`6WzEC|Z8)rdX8A.(8=k`", ">FX!cT0+N-t[FxL", 280581, true, "hb-R}3 \".n9.(afLjU3oiItel7d+y&K$\\JG`nOaHA5^").printBanner("#foO,(2s8ZIn]Bn^`v%oydYsP", "ME0$EC9JO=&V9uw7YeU+bFzT'\t:1+\th+G&*~PWZu]r>3'*[K", true);
    }

    public void stopService() {
        new StringTools("x'{f=CC;HX.$H9mumlKxwi", "djCp\t_#iACYOz!4g;'E k:$JN z{@8fjH%{b\"G", 251645, true, "Dzm 1Y>ZV5j_").printLength("FA8%$%{r!b7bPqLA+k|0.hA+1EOZ6TMmLOdV");
    }

    public boolean verifyToken(int i, String str, int i2) {
        // Passes i, str and i2 straight to isValid and returns its answer.
        return new StringTools("j[CJAYMy;Lvf2$&8cu?)e7jMF~At<}x%/E{\"\tP", "{s`4D5[ID:|})2T}sGL\\z4IU!ZN Wu.%", 411001, false, "js@~a}m[&COx~+ZHz").isValid(i, str, i2);
    }

    public boolean hasPermission() {
        // Returns checkLengthThreshold of a new ConfigFacade built from fixed arguments.
        return new ConfigFacade("@X<Z<pt6C^e'%mkVN@uE%&u\\kk[MP^x", "6{SfC|fXwpI)SCZt;f>r4qz*GQ(*Y[s5S}CjuyzH", 974039, false).checkLengthThreshold(true, 663769, false, true, 639949);
    }

    public int countItems() {
        return new ConfigFacade("x\"&ajFHw.GxR$ji#Xb~Rl$:N1_X3d.f&mc", "{`vmrcfef`qj[i}Ot{mx", 312490, false).getPayloadLength();
    }

    public String openStream(String str, String str2, int i, boolean z, boolean z2, String str3) {
        // The first four arguments build the ConfigFacade, and z2 and str3 go to buildToken.
        return new ConfigFacade(str, str2, i, z).buildToken(z2, str3);
    }

    public void flushBuffer() {
        new ConfigFacade("LsCLs1S8c@BhH:elZ*^:jsXWCI:Q)k)", "Zm#2h=<{'\\F':f_U3(~m>a=1(O4E\tF*k(Xtt]Fd!}'Z", 342666, false).printSegmentLength(true, 478901, "eKsO`]9>22r)Eki4QBtHxqR{}X5~|wr$`Uy<[#(}", 261376, false);
    }

    public int computeChecksum() {
        // Returns the helper's getLengthOffset() value unchanged, with a new ConfigFacade created
        // per call.
        return new ConfigFacade(")AW7 ;PX17D?PHv#>P &X", "'$-_JXm5'2bRe:7Ue`7^HW(gjt33", 54398, false).getLengthOffset();
    }
}
