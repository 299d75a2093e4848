/*
 * Keeps four settable values behind accessor pairs, while every other method ignores them. One
 * group turns fixed literal text into a number, flag or string by nesting concatenations, length()
 * calls and trims. The rest create a fresh ReportFacade, ServiceFacade, TextBuilder or PageCache
 * on each call and return what that object gives back. Only the getters read state written
 * elsewhere, so calls may come in any order. The literal-based methods never read their
 * parameters, so each returns the same value on every call.
 */
package com.sytenor.text.labels.core.service.lengths;

import com.zalnonex.text.labels.ServiceFacade;
import com.app.text.labels.common.model.config.PageCache;
import com.app.client.shared.common.base.text.holder.TextBuilder;
import com.app.text.labels.core.service.reporting.facade.ReportFacade;

/**
 * Holds two flags and two strings, derives values from the lengths of fixed strings
 * and delegates to other services.
 */
public class StringLengths {

    /**
     * These four fields are set by the constructor and replaced by the setters. Only the matching
     * getter reads each one; no computing or delegating method uses them.
     */
    private boolean flag;
    private String label;
    private String title;
    private boolean enabled;

    public StringLengths(boolean flag, String label, String title, boolean enabled) {
        this.flag = flag;
        this.label = label;
        this.title = title;
        this.enabled = enabled;
    }

    public void setFlag(boolean v) {
        this.flag = v;
    }

    /**
     * Returns the stored flag. The boolean argument is not read, so any value gives the same
     * result, and the other three getters behave the same way.
     */
    public boolean getFlag(boolean v) {
        return flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String ignored) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int computeLength(String head, int mid, String tail) {
        // Java binds .length() tighter than +, so only the second literal is measured and its
        // count is spliced in as decimal text. For example, a 47-character literal would
        // contribute the two characters 47 between its neighbours.
        String inner = "RtmS7y~Nlyg0" + "410340^930#V$/_\\+PbZ ~rOz$TvV~_&g_PJ&WN6Se4:kP>{".length()
                + "D~xT\"\",'LH^-2p5+X60CK,\tm\"D";
        String outer = "MS'HZ<lR5nuT\\gx12\\}C}949188" + inner + "^4&_# OxZHM*j{gzI|)w[}nJ*3hz\\4yOL<";
        // The nested lengths are resolved innermost first: each length becomes digits inside the
        // next string, whose length is taken in turn. The return value is the length of the outer
        // string plus the length of the last literal, added as ints.
        return (("X:GQ4H0{{SnIyhYLQ%sc+Uw^~jnB XM>r4JF3U[i'$VMuMc" + (("/7Zb<i`HU|hS=-[GlJZ3mT[v'\\rCp[8kzY0L" + outer
                + "^|vN%F\"&CmBEtP.Ji^s@B]jDuP>d t>T%{8qL8&").length() + "~b?MCW,9rY").length()
                + "]_,!=Oy){DY~|n=k_PT3g8:z8Poc(6GD/.F><\t^=|=uQ").length()
                + "|3[\"wxo$6L'4Hfd\tgV{sJ*Q;x47R9ph{SF/KUm~hpVNy7U").length();
    }

    public boolean isOverLimit(boolean bigFlag, String text, int limit, int first) {
        String head = "og<oPH|MO$I(NZ" + "#SE_}Q*m$>ea-D{jgc~xywC226150Oj)/}Z:Ml7iV&7J')t\t@[0@J]iF:Pcg#awk7t".length()
                + "KX{d]3CDbsm0r!cN`v``>h_/2g6?nF#s{z(zW|0F,";
        String extended = head + "4]Qe1lBV,Mt5aUsRzWJVfL}";
        String wrapped = "306853" + extended + "-.3L7;<LNs0P\\I/o$~#W2XJfzwGiMES{[eDFN D$/)2(*2Vt@F";
        String full = "93044" + wrapped + "^6i;3~6Fg&7%m`,Q#8?vEXx{(>8m;';1$x'Ux.`h";
        // Because + runs left to right, length() + 511829 adds two ints before the sum meets the
        // next literal as text. For example, a length of 100 yields 511929 followed by that
        // literal. The boolean comes only from comparing the outermost length with 988123.
        return ("(.92[gc{y944qfjq*0800wgPSiKxP:[%8" + ((((";HTGu^\tP&w)52v)QS_Q*kA#|" + full + "`d*TfNOJK&M'OIt]#ee/jl%")
                .length() + 511829 + "EWb[;r4ve9]zVkKd\\QU;").length() + 67081 + "TDqkLM3Z@h;<^:R(Zy").length()
                + "A[2'4` :E c{i;v[4#A@..?|ec2IEm").trim() + "A 1'CdqMF&WjHY#ERU(").length() > 988123;
    }

    public void printPaddedLength(String seed, boolean flip, String middle, String tail) {
        // The three StringBuilder pieces are joined and trimmed before the outer literals wrap
        // them. Each trim drops leading and trailing characters up to U+0020, which includes tabs
        // at the ends but not inside the text.
        String obfuscated = "@0!kjS!n\tCrjq6P^Iu$L;<" + ("Mj[@5io6cdkFq?s*[<\t/osuGdd;UazB{#pF_ijq^M720150" + ("881548"
                + new StringBuilder().append("X3>hu;|xXYhMANug\t3y<\t").append("180054nOS>x7ET/JZ^n72")
                .append("IR)gwuF-4=#/.6F~'lFJ_.L]5nY}1Gll#f{@kne").toString().trim()
                + "]9~$n.tZ/fb.zU.ffU#Bz3Cf+!vbCR.8cF").trim() + "|y;cd-4u@xoEh1;^dtqO18D^ZtdbMz+&I)}=OpLQs#CoM").trim()
                + "Ij*|AUl?@VD2/";
        // Writes the length to standard output and returns nothing; none of the four parameters
        // take part.
        System.out.println(obfuscated.length());
    }

    public int computeOffset(int base, String tail) {
        // The first trim removes the trailing space of the opening literal before the next piece
        // is attached.
        String core = ("]KU:;w:`gW(GjhpMEZm45Q*~tnMJ(Sq^Lcs):D)0j|2]5s`RT^z ".trim() + "H`NYD`J6Ue").trim()
                + "}V#1s#d!t'<%1";
        // The closing literal ends in a tab that is added after the last trim, so that tab counts
        // toward the length before 67402 is added as an int.
        return ("j,l\"AI@eG/N{Ba$V<^>*n" + ("560861"
                + ("z6bw:VO(&]vp_g7F-X976YH0pY5^p,][8#jLB8q`=U)695099" + core + "@o5l(BT*JykEu=/3").trim()
                + "8v]9b^!g5[.2HIM;qj(}rx=-w)fS\\9\\H&4VIs<fqb").trim() + "3+zgDi3_{6Bae5O3\t").length() + 67402;
    }

    public int computeCode(int seed, boolean flag, int width, boolean mirror, int left, int right) {
        // Each phase feeds the next: phase2 embeds phase1, and phase3 holds only the length of
        // phase2's extended text as digits. Changing any earlier literal therefore shifts the
        // digits and the final number.
        String phase1 = "438435" + "j[/Xw!\\'Uo4z*}0F+7I99'jHr<&&0*O;ND^fQVl#uNMvP9vnG+~Xx2?,^'<A+\"Uq!".trim()
                + "y6aqL8_Cgq>B%N3,i+~^;UQjPOm\t[J+.O";
        String phase2 = "gw7P{N8B[)3>3(ez<\\<=2p~TGaojjqOzhp\"ima;c83303" + phase1 + "\"nq#;=lWN_w#V#^0cd\\O)bW2Z@Y|M";
        String phase3 = "fqs!zaT3\t7&Z\\^5wMClRG(Y2t(R!tSkx" + (phase2 + " 7CmwL; +<2nn(2 dl").length()
                + "n3\">$\"'9\tn\t.r9xO8n<(,d5of\"=<.|&gQe";
        String phase4 = phase3 + "OYNK';+O(NF";
        // The trimmed middle text is measured once more, and 155383 is added to that length as an
        // int.
        return ("834783" + ("y5)mMgf6;`*l#nt*.@\t`" + (phase4 + "r#FMTYr(hV44d\"e5q!AD! @xs1NzK82J_ZV,PXF\"_A").length()
                + "RH7)s]B,MlB|:j>:1)+b}kX").trim() + "VbJv]oy#hdZoeT;W%/Yv").length() + 155383;
    }

    public boolean matchesKeyword(String alpha, String beta, boolean gamma, String delta, String epsilon) {
        // Both sides of the case-insensitive comparison are built from literals only, so neither
        // the five parameters nor case folding can change the answer.
        return ("8M~:[>72Y#57#O1M(e,B_>vh9>f2{SLU&Q37534788" + ("209257" + new StringBuilder()
                .append("(~U5HYI)@Ag.&o<(;.,>]_=KOh$7WE@|\\}W31\"5Ekq-p^#dNV148487")
                .append("{F4\tZg~pyWK{D-oov`E@`nnxs2}(Q$f6@TK%0Nmv\t").append("5mSS$WE\"]9dtwv&k;pq40>O").toString()
                + "y{Sh:88g-w").trim() + "UND&bL{xw+(DY<B+IF]z4\"8LRrL>P<-W?/<)g[OS\tI[[t&y9zh")
                .equalsIgnoreCase("\t($!AmW@\\Fn}\t_;lU]v_ki@:t!B}\\Bl3DT0\\nAi,\"#0T");
    }

    public boolean isLongInput(String alpha, String beta, int count, String gamma, String delta, int threshold) {
        // first, second and third form a chain: third carries, as digits, the length of a string
        // that contains second, which itself contains first.
        String first = "703745" + "}-/;Jy\t6%U8%/k'BU]0,>/Ekz.&4C\\Vi2pKt^M5&{!;[XBy$6w%_Fr{JK+B5".trim()
                + "yv$EJ5,.')Cg]Kw";
        String second = "r26v,AfW\\2GdbNlHcK727327" + first + "t-M:(Vqp.t'_OW1(!B<U9*d;ido}6nNR";
        String third = "vJEF:-1o',S>3EMj_J722N5||.R|jU?deeN"
                + ("931268" + second + "(eFNdSPyFd=`F'b/+_8p*owjY42TZJ\"").length()
                + "o.Ej\";kzqXT2Cc->qhAWnrD{,,ehnVE!7`KU/lzC<Q/9\\6";
        // Only the length of this final concatenation is compared with 563234; count and threshold
        // are not consulted.
        return ("W7KDj^fnurFy.lG+ Uxm+%Ud*.,Ch6F7T65'_WY=~" + third + "l9=.%Wb+4.#^x6S0").length() > 563234;
    }

    public boolean equalsToken(int code, String left, String right, int limit, int offset) {
        String mash = "p.6Zp1^qG2uD5YWl _3" + "2634953\\]Fqt>G\t\t]QN/xts*NEbV$e\"b:WZ\\cPV_$d\\0L1KK,F".trim()
                + "{T4QLqX?JF9'PtR0aj.3oo3$Yv[1cy%&;*,794Cwp_%+$df";
        // The comparison is against a fixed literal; left, right and the three int parameters are
        // not involved.
        return ("677045"
                + ("WC Iki>bE]\\Sh\"or@E5b~pw,p$0R#jS\\_3=XBifr4v /: 2x" + mash + "^y% L}:A^Q6\\~nH-^:72'BoK`ZVG)").trim()
                + "U*IF.YZARZfscZJ\\-I-~s+c").equalsIgnoreCase("g/_#R@f_sX");
    }

    /**
     * raw is not read. The result is fixed text shaped by two trims, each removing whitespace only
     * at the ends of the text built so far.
     */
    public String trimValue(String raw) {
        String part = "163973" + "]J?s;V<V$!zo-".trim() + ";f`+$Lq-0{eGjiaooC:#uK/<N'Oe7";
        return ("675181" + ("TOt<+%<7#UCYvK}V3be{^8DOHwJ !Qob/<[}N;N%`o4ncGs" + part + "`.=Orv,^)NZRs#\\").trim()
                + "3Ud<\\c;9Qhq.").trim();
    }

    public int sumLengths(String first, String second, String third, String fourth, String fifth) {
        // alpha, beta and delta each wrap the previous value. A trim follows most joins, so tabs
        // or spaces that land at either end are dropped before the next literal is attached.
        String alpha = "/:c>ty@4mNwk]C;\\@4UQ41\tGjkX|(h"
                + ("lz(0i}TWgs17j>_mv`3F\tGl2A;0DM_>_vdO$l142661iL'vD*q\"N</A!|KRXT~(NCZPz8&c|E9.~EAxo@".trim()
                + "GN{kzpIvvy7CUT+.:U").trim() + "HRyiFTkQKi5br0K^";
        String beta = (";\"TgaOUjcWYQIi=_Q#}Y$<q^6:B$fP2WF4y974070" + alpha + "Y-3LrIT^p{M9+9").trim()
                + ">P|B-oexl>3u>t#Qc2";
        String delta = "'=mYtBtmy&t|nPP{<" + (beta + "\tbt4huC=n[s2@NjkcA&").trim()
                + "3EWfM0\tiIkPu6eu'8|Hj)2Sn<v]\t\\[wyj!d:+_-wyIV\"JkZ";
        // The inner length becomes digits in a second string; that string's length is then added
        // to 504832 as an int, and the five string parameters are ignored.
        return (("mQ4MPm'D=l[q8i!*.jWWEH$'eA" + delta + "\\:}%.@Kp7AI]").length() + "N|XXC`DJYBC2gp2]&980Aa").length()
                + 504832;
    }

    public String buildKey(String prefix, int len, String salt) {
        // extra nests four length measurements. In the innermost one, length() + 405622 sums as
        // ints before the next literal is joined, so the digits of that sum are what get measured
        // next.
        String extra = "9\t9Smp~?m((T579217" + (("UQTu=y!/068h2w\".:kE9^3`q_z1+Q4-Is3?|-[Xom~=613988"
                + ((("NT{o+us>S',`<[Y|=D@UC}wZ,CMwYCI3I|<t@pK<t`^=280474" + "[TQ$NBtSCi,3?t'{\"==|-o&".trim()
                + "S-i=[(p2d1I\"'l").trim() + "M>#ldkH$sj05/\\77WqjNT/y/\"]rSdWA\t6LZ^Qrytn[bgkyYI").length() + 405622
                + "A,s~S]Y6Hj18Zy<q2v!4JF=Vi-pcZ5$wi=<,=,c").length() + "5M4'\"5Kk!cT2\\2c@tRp/f si.Q*R/]").length()
                + "#jLF@C>i1_fq7wEd1XMK5x|y^x:%").length() + "`D#>lw?K|p2YckwkO-<]<;Pl{*[K\tx\\ BpzwfP";
        // Returns extra between two fixed literals; prefix, len and salt do not take part.
        return "P.'SM<D{DxxE[1w.eC*m\\jp/KRP5+*M}[@^C{z7p=^~" + extra + "D/DYuK}!6,b&iiQL=S1h|Fa/]aEFj6o\t8o\t\"{D:YCn";
    }

    public String composeText(int id, String alpha, String beta, boolean gamma, int delta, boolean zeta) {
        // append(205778) writes the number as decimal text. The resulting length is summed with
        // 376608 as ints, and only then joined with the trailing literal, so the result is digits
        // followed by fixed text.
        return (new StringBuilder().append(205778).append("QMf;?\"nD~?D3Yv*pz")
                .append("Nc(:ES^T$A\t$3Bz@$@VMDm\"wB:bZ($ZLI^KHHH\tc_sk]|").toString()
                + "2;htZ$S,V7r(pt|sWjtP:BZ&2quIPCXM!^>@5oAoay").length() + 376608 + "y{)vZ0U\"}{,*HXO";
    }

    public int countChars(String seed, String salt, int count, int limit, String trace) {
        // The StringBuilder text plus two literals is measured, that count becomes digits in the
        // outer string, and the outer length is added to 123914.
        return ("ZgdJLp>ciAWYOD*?{Yh$h{m|xtIqAHk`G'q+=igk~\"!387S" + ("D(oGM}4|im\"V4kcFO&lG$\tbV" + new StringBuilder()
                .append("=198\\Nbj\\0mu;9;9#%9r?&  \tcE;t9$(n+UxnJxZIq\ta'P994982g\\>G1s<LgjiY:Da'/X36w1L!<qfd;[QQ")
                .append("^#z|8s{#h_Bjr^nV6-6_/pl/EC/OGJ3d,").toString() + "{egc4fw>vClT'U>Tn").length() + "2\\i,YL)DveO")
                .length() + 123914;
    }

    public String formatCode(boolean flag, String seed, boolean invert, boolean keepCase) {
        // Inside the parentheses the builder length plus 481458 is an int sum, which is then
        // joined with a literal, trimmed, and placed between 5489 and a closing literal.
        return "5489" + (new StringBuilder().append(23155).append("]R;t{]+7snvt`IinLLoyegzaeTsy\\hc,$=:qnu@MHif)xn")
                .append("^WiY<g]UNNr\"\\]ceyyxK4I81}}EjuPx(`[)Lnq").toString().length() + 481458 + "Kt'iq^E:\":hj8fA*qy")
                .trim() + "2#958}:;L4Xr\"UK{>^/Za4!Lu)29Z?`k6:Qwg_^s";
    }

    public String describeLabel() {
        // A new ReportFacade is built with fixed constructor values on each call, and its
        // buildLabel result is returned unchanged; nothing is kept between calls.
        ReportFacade names = new ReportFacade(9638, true, "<G}Z\\n(Eo~Ku#x^=rYM<V~^mrzhv6kKmC]~s~S;ON", 643672);
        return names.buildLabel("AYAoT]EE|M@8&_U<.ovfm\"&[_XXUkV`QQzI3-i$?", "j!<zzl;=o3)P_;1Kf", 906415, false, "M|WTIu3bqH|QB*pQLHFVmK!(HTvYh,(4Uxz");
    }

    public boolean verifyToken(boolean flag, int size, int offset, String marker) {
        // Only the four parameters vary here; the facade itself is built from fixed values each
        // time.
        ReportFacade facade = new ReportFacade(642895, false, "`,bI:m>.3+~(Ag@/.,8v0U&EG#=PBjvW(&~T;N\"&VT", 258495);
        return facade.checkToken(flag, size, offset, marker);
    }

    public String makeTag() {
        ReportFacade facade = new ReportFacade(567728, true, "?V' w6p1MFuKK]zSW`D1GKt+('0;t.sq~>.opnfMCi*R08&`E-", 854462);
        return facade.makeTag(253389, 1007297, "t<1ot`#h{(ACQSKs~s%Hm");
    }

    public void printSummary(int count, boolean flag, String label, int size, boolean format, String prefix,
            String suffix) {
        // The constructor takes the first four parameters and printSummary the last three. The
        // argument order must match both signatures, since several share the boolean or String
        // type.
        ReportFacade facade = new ReportFacade(count, flag, label, size);
        facade.printSummary(format, prefix, suffix);
    }

    public boolean matchesEntry(String left, boolean leftFlag, String right, int size, int offset, String marker) {
        // The service is built from fixed values, and all six parameters go straight to
        // matchesIgnoreCase in the same order.
        ServiceFacade service = new ServiceFacade(false, "g<#T19Id@\t<PN_5:\tWqK^}uGg5Sdp{cN+'>%", "b4]<wF>(jqk8 ",
                "*vG2`fGgCVgl4}_@|AywR&lH$578EdV(48(6ex3");
        return service.matchesIgnoreCase(left, leftFlag, right, size, offset, marker);
    }

    public int compareLengths(boolean flag, String left, String middle, String right, String marker, String suffix) {
        // flag and the three strings configure the service, while marker and suffix go to
        // measureTextLength.
        ServiceFacade service = new ServiceFacade(flag, left, middle, right);
        return service.measureTextLength(marker, suffix);
    }

    public boolean isMatchingExpected() {
        // Every input here is fixed, so the result varies only with ServiceFacade's own behaviour.
        ServiceFacade service = new ServiceFacade(true, " Ve|7;9J_jkXB]PG&qLR'-2D4CPW-Omuv(Tb|Oid", "%Y Qj<p*a)(SXR&ye~KZFQf7]tfR3V",
                "bH9J?>|QFyGJ{,.h%`Kc9G+eb,s<Q@]l>NnZ,Ek-di WJr8Ai;");
        return service.matchesExpected(true, 248580, "Ii1({HKYdnZtm\t,>B!jI|:bf", true,
                "@K1O3}{75`=<\\^2Qy0%68O7coCIh/+x\"\"!lZZoNR");
    }

    public boolean isValidLength(boolean flag, String left, String middle, String right, int size, boolean upper,
            boolean invert) {
        // The first four parameters build the service, and size, upper and invert are forwarded to
        // isLongEnough.
        ServiceFacade service = new ServiceFacade(flag, left, middle, right);
        return service.isLongEnough(size, upper, invert);
    }

    public int getLength(boolean flag, String left, String middle, String right) {
        ServiceFacade service = new ServiceFacade(flag, left, middle, right);
        return service.computeStringLength();
    }

    public boolean exceedsLimit() {
        ServiceFacade service = new ServiceFacade(true, "ZfK(V*Xu=X\"HK!L,s=iCDX\\Q\t5]KIdE 5&P|)dNmi&_D(&8f4", "SabB1S12{VIBh",
                "Tx.5=?AJZi3xM\t.\\~hiq");
        return service.isExceedingLimit(286039, false, "?y+b\tjIDV12V;gv4NS2TDVMWw~$J\tw\\czCq4m");
    }

    public String buildTitle() {
        // TextBuilder is constructed with a fixed int on each call, and buildTitle also receives
        // only fixed arguments.
        TextBuilder builder = new TextBuilder(898721);
        return builder.buildTitle(false, true, "tBais+]x/AqxV'WY+jo", false, true, 268176);
    }

    public boolean hasLongText(String first, String second, int limit) {
        TextBuilder builder = new TextBuilder(229466);
        return builder.isLongText(first, second, limit);
    }

    public int measureTextWidth() {
        TextBuilder builder = new TextBuilder(642817);
        return builder.measureText(66211, "QEShOT*&hNV.)t6z=#lI\\Ce =|<7LF:>7c", "\t@}7~@LqN!VO$0RA*){DEG\\n9VF");
    }

    public int labelLength(String left, String right) {
        TextBuilder builder = new TextBuilder(342227);
        return builder.measureLabel(left, right);
    }

    public String labelFor(int width, boolean shorten, String left, String mid, int limit, boolean reverse,
            String prefix) {
        // width goes to the TextBuilder constructor, and the remaining six parameters go to
        // buildLabel in their declared order.
        TextBuilder builder = new TextBuilder(width);
        return builder.buildLabel(shorten, left, mid, limit, reverse, prefix);
    }

    public boolean isValidPair(boolean first, boolean second) {
        // first configures a fresh PageCache and second is passed to isValidCode, so the two
        // booleans play different roles.
        PageCache cache = new PageCache(first);
        return cache.isValidCode(second);
    }

    public boolean matchesCode(boolean flag) {
        PageCache cache = new PageCache(flag);
        return cache.checkMatch();
    }

    public String tokenFor() {
        // Both the PageCache flag and all buildToken arguments are fixed, so this call takes no
        // input.
        PageCache cache = new PageCache(false);
        return cache.buildToken("@!o:@U lCkw?", 891414, "s-\"9H~/]8Qg3|0~M.PI[=1\")<YuRsFs=9RemN\t}dnX", "i]!KDY9!_.nF'5Y9=XQfn)M+#Gi}I'vs:i&*iB");
    }

    public String encodeText() {
        PageCache cache = new PageCache(true);
        return cache.encodeValue("SC_5A>\\BZ+UBNvWLt)%z", false, 397744, true, "r$ E5<PX1hk$8~Q04Lf{HKpc,qx r3YcT5b");
    }

    public String buildText() {
        PageCache cache = new PageCache(false);
        return cache.buildLabel("Iyy9 {Tgu$?l2TF>:XO\"@rjc_kL>WV8|Pcz$D@P3A(4;", "O@$uWPl\"24RW]\\FvXVUA>2iF@n!>g~n~a3'~i/YIxjYC", false, false, 441261);
    }

    public int measureSize(int anchor, String left, boolean bLeft, boolean bRight, String right, boolean reverse) {
        // A PageCache constructed with false does the measuring; all six parameters pass through
        // unchanged.
        PageCache cache = new PageCache(false);
        return cache.measureLength(anchor, left, bLeft, bRight, right, reverse);
    }
}
