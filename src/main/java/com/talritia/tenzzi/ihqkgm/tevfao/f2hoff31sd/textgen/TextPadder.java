/*
 * Holds four settings that are read back only through their getters, and otherwise offers methods
 * that use no instance state. One group builds strings or numbers only from literals,
 * concatenation, trim and length, then prints or returns them, so their results never depend on
 * the arguments. The other group creates a new LengthProbe, Options, TextLengthHelper,
 * RemoteGateway, KeyVerifier, StringTools or ReportBuilder on each call, passes it fixed or
 * caller-supplied constructor values, and returns or drops the helper's result. No helper is kept
 * between calls, so no call order is required.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen;

import com.sample.project.core.common.textlib.gateway.RemoteGateway;
import com.app.core.common.shared.filler.text.Options;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;
import com.app.core.lib.module.engine.textgen.probe.LengthProbe;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;
import com.zalrador.core.module.feature.engine.textgen.KeyVerifier;

/**
 * Builds and prints filler strings; most other operations forward to short-lived helper objects.
 */
public class TextPadder {
    /**
     * These four fields are written only by the constructor and their setters and read only by the
     * matching getters; no other method consults them, and no value is checked, so a negative
     * width or a null label is stored as given.
     */
    private int width;
    private boolean wrap;
    private boolean enabled;
    private String label;

    /**
     * Copies each argument into its field as is; nothing is validated or derived.
     */
    public TextPadder(int width, boolean wrap, boolean enabled, String label) {
        this.width = width;
        this.wrap = wrap;
        this.enabled = enabled;
        this.label = label;
    }

    public void setWidth(int width) { this.width = width; }

    // The argument is ignored.
    public int getWidth(int ignored) {
        return width;
    }

    public void setWrap(boolean wrap) { this.wrap = wrap; }

    // The argument is ignored.
    public boolean getWrap(boolean ignored) {
        return wrap;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    // The argument is ignored.
    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setLabel(String label) { this.label = label; }

    // The argument is ignored.
    public String getLabel(String ignored) {
        return label;
    }

    // Mixes string lengths and fixed numbers into one line and prints it; the arguments are not used.
    public void printPadded(boolean flag, boolean otherFlag, String text, String otherText) {
        // An int length plus a String concatenates, so prefix is the decimal digits of the first
        // literal's length followed by the second literal.
        String prefix = "&UJ:]*Ox/2vnJWmU6=A`+,KZ=v[jQ\\(`a".length() + "q-T3Se_?%glmf_2pOm/n~yeO|el";
        // Evaluation runs left to right: the parenthesised text's length is an int, adding 57519
        // is integer addition, and only the final + turns the sum into text; a length of 100 would
        // give 57619 followed by the trailing literal.
        String line = ("fq)FJSP1!2;t=F<`L[-EihYY1uGb,j^I@}N=r8;ET3UD3193273" + prefix
                + "9kSgyF\\h=n$*RAA;M0Ed~vfgGnMR3Ww\\:4[5eXrV\"").length() + 57519 + "JN@TCZuBAL=aD(ej5'ye}";
        // Output goes to standard out on each call; nothing is returned or stored, and none of the
        // four parameters is read.
        System.out.println(line);
    }

    /**
     * The result depends only on literals, so every call yields the same boolean whatever flag is.
     */
    public boolean matchesCode(boolean flag) {
        // Method calls bind tighter than +, so trim applies only to the middle literal; the outer
        // pieces keep any edge whitespace.
        String first = "`jS~&^G[79WuOy2,(ftM1026609" + "2G8VP$jI\".N3-I+ C^I>TwE3R7?O5Gwpv921203#8i_I4`)o,v".trim()
                + "t'Z8K2F*3igRY(jNE8n56";
        // Here trim covers the whole parenthesised concatenation, stripping leading and trailing
        // characters up to space from the joined text before the suffix is added.
        String second = ("1001125" + first + "2e^WCu\"4_0!I>yBxCf~9v A_(Roi=CYsB4G$j4@\"y").trim()
                + "E'%L~YJ`>U\t6/&bc,[gU|Ad28HWAQ$K";
        String third = "ndVyI4M-<,Q;\"*HCqkL8u%F^sl$BH558489" + second + "iyrdvF9Zl!(&";
        // Only the length of third plus a suffix enters fourth, written as decimal digits between
        // two literals.
        String fourth = "dE!T15JroC6+>.MBAg(303744" + (third + "vL1Jvlw$^ tz/tBS$M$jkxw'j").length()
                + "o0(dPRhy\tSr&[2 ;\"'CUK,JK]-t?OnE";
        // equals compares the assembled text with a fixed literal, case-sensitively.
        return ("6992" + fourth + "F7FSB]TsqmOr710&e0MX--^$jG").equals(":;N,YHVHO'(ZEcm[oj/e3ckw{90");
    }

    /**
     * Returns an int built only from literal lengths and fixed offsets; none of the six parameters
     * is read.
     */
    public int computeLength(int number, String text, boolean flag, String second, String third, String fourth) {
        // Innermost first: the StringBuilder length plus 164901 is integer addition, then + turns
        // the sum into text; that text's length, as digits, is joined, trimmed and wrapped, and
        // the outer length plus 240690 is again added as ints before the trailing literal makes
        // head a String. A builder length of 150 would give 165051 at the start of the innermost
        // text.
        String head = ("183886" + ((new StringBuilder().append("Rv]2-HtJ^d)]Vt0>_cR34n`RpWhr5]qU%9@q,3.DsQKX|=DmAy923211")
                .append("<a.n=4!['`P_jI`zK'KI00,6*l\"xL`s|5602022b,]3nJvu'bpcq&(D[&8G6bt!$;8jF0cY6p2)HX#Y")
                .append("$ext&n}i]8Qx1P`fC!)h/\t{&u,#{L").toString().length() + 164901
                + "%eLS8,irC0g0.RNEfY4t\tyW3[eZ0y .`'PCYk.'Nxvz'U-nc").length() + "$Vi7y>[5$8{393WU*ob^`=h.hK9+m\tZ")
                .trim() + "GVrt[zK\"zPpeH[zE1").length() + 240690 + "vYlM]-\\zp\tfx\\<f+WY}c/3!6kt";
        String body = head + "A~MyYQ^`1F<Xq=t-$\tWA,^sgQ`!y'|+-*YXFd4ms@ike\t=D";
        // The trimmed length is an int, so 1015055 is added arithmetically; a trimmed length of
        // 200 would return 1015255.
        return ("I~m$$\t-66:7LlS$3O*.$f:\\\tPR)J{]=Hb|Q/}3Rso{924664" + body
                + "vBY4$-@cIGXir1MBSv?s'[GJh`~LoQlaY}']AMYiqp&'26(V+").trim().length() + 1015055;
    }

    public int measureText(String text, boolean flag, String otherText) {
        // length applies to the second literal alone, so inner is the first literal, that length's
        // digits, then the third literal.
        String inner = "^<>&!|YYF$T320131" + "416332_RDw<#w,zlvkW*qm-Cxm^nE}~Q3h^X+oy\\(2`x/o9".length()
                + "+\"0hmxl51/|(1B4W\"l $4\\?r";
        // Each trim strips only the edges of its own group; 72631 is added to the outer group's
        // length as an int before the trailing literal is appended.
        String outer = ("732752" + ("6XIxX_*#Gzc@8.jTOm4.+9<EBOJIi0'x.5["
                + ("Nv6(>-Z6e*#L,C<P0zb3r\"uJ`5{\tx7)>co4E=jy" + inner + ".e-d=\\j]2  2S9&OmW'}9h!").trim()
                + "Sw<,4rgC49>kt7ej$]JoAf'`").trim() + "tYe)fis3)Y:kuM2*\\X\tufO,?b+HsC^JNMfYmA$nsDxQJn*&Ip").length()
                + 72631 + "r\t_h:>>yw=pw[+~Cu";
        // The leading digits are joined as text, so the returned int is the combined length plus
        // 324224.
        return ("426312" + outer + "n0U?eO$P/D9*=2CXu=p38L]sD|").length() + 324224;
    }

    public boolean checkPadding(String text, int number, boolean flag, boolean otherFlag, int otherNumber) {
        // The StringBuilder joins three literals; only their combined length, as digits, enters
        // head.
        String head = new StringBuilder().append("dA@f3M<1Z6LB*&R8kV8").append("539000:9NEB/'_+a=+{d")
                .append("B1F)\tE6X%wN").toString().length() + "pc.*`L-n>9xjd";
        String body = "207448" + head + "B0}bA}S4::}Z9wegIm},`*VQ}NItmy8ixUoWBX}(7.3SxJiC*";
        // equals against a fixed literal is case-sensitive; the five parameters play no part in
        // the outcome.
        return (")%,nf-!{4j!D%E&#hKEh\\)0N\\`209160" + ("337445" + body + "tX@Pf0Es/[]]O!e>").length()
                + "_J\\e97O6Xi5K`\\G;}P+sq_zZPN|\\z!Xp7F&PfR.m\\Tg_fEH~\"<").equals("e{3luIoM,4C@oba9lMKH");
    }

    public boolean isMatch(String first, String second, String third, String fourth, String fifth, String sixth) {
        // equalsIgnoreCase ignores letter case only; the six String parameters are not read.
        return ("eONZRU-\\#-\tL#*\"\t^s,:vb#M?R4Eg!yEhMnG{s7I?x941814" + new StringBuilder()
                .append("\"iqVP0I`$wF}s!JK@GoBYm: I2LSsV!IGV$t@t{c];fS95791").append("X~g$iPVqe0&C")
                .append("ybilNDZfsbl=o#J.").toString() + "yL$}wi|\"<5lsd=QFg04Oy?bFKu$")
                .equalsIgnoreCase("A^X4QmET!aFZ~--\t");
    }

    public boolean isAligned(String text, int number, int otherNumber, boolean flag, int thirdNumber) {
        // Three nested length calls each reduce a group to its digit count, so only lengths of the
        // inner literals, not their text, reach body.
        String body = ("=  \\6$X^c|156311" + ("pvr\t\t$H?$-7[*_]QKGfJ_L6e^^|9&" + ("515965" + ("=^rMb9B7`nG$kR_e"
                + "XX'-bb;/ RXu}86(|6-M%T_3r29?5>\\?@k31&n-k9ri,cG(3P*JK.33zm\"q]d".trim() + "X5VSVvtw{KI\"Zj'\"'@")
                .trim() + "4vr}t$@Vs;o+^>38PK52)YinFiBOckip. ^7yfs3").trim() + "rBYv\\X]@rf7J&").length()
                + "Fto5,%*CAC(ULV1q,G&\\J}`]o2SZN'g|").length() + "@'o|Eb:e<ziv@f`R[&mk7(Ai(\\J[dax6M#w+Yt<yp ";
        // The length digits plus a literal are compared with a fixed text using equalsIgnoreCase.
        return (("sM4s3+sX1x.l\"pv=\";;NFqQ'334656" + body + "GA;ZBE~7Mv*}QTUFAQ>@ZS3,SOM]rHMq>/bgj4").length()
                + "&2a (DOz\"~S#MV]K.du-7\".RGiBw").equalsIgnoreCase(" !rWrj\\B&q=._[~t@uOFd|lX$ZZ5CXemR0*tWD&[>\"");
    }

    public String buildHeader(String text, String otherText, boolean flag) {
        // Returns a fixed concatenation of literals; only the middle literal of core is trimmed,
        // and text, otherText and flag are not read.
        String core = ":xL'lKPst.XC3o,F=!V p,Fv"
                + "y5yT u'#LhPY0<^Gohft,qjt(^v'^'uOee6V;PGx351108UVX AFIX=5<g(zmITnR}_1~rm".trim()
                + "X=SS`*4Z:i]qkJ\"Kc|,2p";
        String middle = "fC>y1tMt8@*cm~R@g ;COUPK7nC,V(jV=KQ+(k'z" + core + "@0kvh$97G(/XbsD$q";
        String outer = "ssctQKLlg2*SbeKQM1qajZk!,wGm3`p\tnys{&740238" + middle
                + "i'Rm5&'B.ld;B}`hd)\\',rVkTmEDp!nxS4-yw6R,bLe<-";
        return "O0[AK|HB>nmyTAU4wE!FQA2nEI]1/R\\ppDCgP9h4gt}1t%" + outer + "7b;<rtDXJ*J=xw:+K>[/Qe$ SN.FL";
    }

    public void printRow(int number, int otherNumber, boolean flag, String text) {
        // head ends in digits produced by three nested length calls; the four parameters are not
        // used.
        String head = "3Mp0.b:B)0J(v2l>^x\tc" + ((("-.8L7Nf@!t1=,Y]Qo5FFj%<1@P*+_q|{AQ^SGcd+Q"
                + ("h'=W`3_\t.6!@|m2(RwGz_\tBu{L8OByLD5;Lr4180397"
                + "1gemtGl1k#Z\"5$}$n4.TGpt^\tiK(Q)RpLq8=0NfcHD$G-:}EPZQEIV+Bk/j5=1E".trim() + "?1w/-_{2eLE'MbV*")
                .length() + "P'L@;~RWvuIJJ/`$fkN[RH5g%I%Rh`),\"`11=\t").trim() + "zTB%V0{' E3^vLq$sy|<-`^;LCr6d")
                .length() + "3D9[)l4;+~ljvwmR_>%36ugLUQ:$wFElHEi").length() + "u#\t\"!dw 2(z.ibT9;h&:E3$,cp";
        String line = head + ":t|jcKOsOKo4\\";
        System.out.println(line);
    }

    public String trimLabel(String text) {
        // text is ignored; the final trim removes whitespace only at the two ends of the whole
        // assembled result.
        String core = ",khrA<.]|c q152478" + "Nv=gC*Dpplk<XCw'i5^r9&UnB<Oc,Tj_wld".trim() + "*[~@$<'X*BKXMK774";
        String middle = "j3ri[_'yl:E74/8Y~177348" + ("618395" + core + "nq[u%UapVYt+X7x%HaX#e1`\\NfO%ehA8E9vY").trim()
                + "D#-bQBG2D~ojD5&SHb]2b7g3*;_0";
        String outer = "A)9HIsr9r,\tZ_o#}nn" + middle + "CyW/OiE2FX9_TR^w2hK0.^f4\tmO~qmtM3\\kA5[0r2Z^$V";
        return (outer + "T\t'\\u8\"g8\\c3W_XM)d").trim();
    }

    public boolean checkOverflow(boolean flag, String text, boolean otherFlag, String otherText) {
        // The first trim covers the middle literal only; the second trims the parenthesised group
        // before the suffix is joined.
        String core = ("\t4{ZyEi/*HX(b=@X'f/qU\\`N<HtlC" + "y)p9z,-~W98@+ASL<45=yNI(0oO[+u5Zr'(R=x>".trim()
                + "y1J@LaTp45${gvhQg*8:Zp`*`!Y)q}").trim() + "~Wpm<iMe$WYVreU MnUk.LzKe\"+>";
        String middle = "%e.x4s7:yA|>8N%n5jV!]=6B]f\";W+,Y7OrHyHM#>" + core + "Z+5S'8=gxsJhZXMUrrH`2-n)X\\Kl z$)IzWn.r,IE$";
        // outer embeds only the length of its parenthesised group, as digits, not that group's
        // text.
        String outer = "Rj_yviy-VX7d([6Y9F146556" + ("C%Q\\\\] AsA|Xj:PO2B1021172"
                + ("ei?)O&yMfV2ot^^Iz@d58D'sbr||y1bT" + middle + ")h$ZFzVg|e2Aw9rp|").trim() + "(^$}BgP+1S<z(`B5(WWw55")
                .length() + ");r/MGHYWW1@Fes*";
        // The inner length plus 811923 is integer addition, then joined to a literal, so the value
        // compared with 470352 is the length of that new text.
        return (("LQl=dCXtR\\R" + outer + "bv!Nn\\uj.%i").length() + 811923 + "J\"x<O|inG(mf\t_!PKj\\^MV=s4!'SL&X/CsG*Hx")
                .length() > 470352;
    }

    public String formatRow(int number, boolean flag, String text) {
        // The StringBuilder joins three literals into one String before the next literal is
        // appended.
        String core = new StringBuilder().append("bMz;Q\\S\tt0=#':qjxSp/J")
                .append("330910C+;0v0(4\\yE+&F2UA)qtb|>$6,VZjE@@WX\\)&/JH2.#").append("N_hIW!}v@.ftM;G\t=").toString()
                + "?l]r9Fd[<Aw8U{Yy'`(UHXT5[RWR_)9gf&`";
        String inner = "227065" + core + "j!cwh\"8Y\t0";
        // trim is applied to the parenthesised group before the 103496 prefix and the suffix are
        // attached.
        String middle = "103496" + ("O*;bbP@M.e1+|" + inner + "`Ym\\-UK/ BneU.]1Ee`6_E\\=dV\tsq]bRrb2x..37IJK7Sp").trim()
                + "\"F:BrxLc!(|DQ5!wUYr7uCe`).I[=ys}9 =}jZ(]$;4IBh";
        String outer = "WA/=s\"pIc]FP\\f_3Q^|,lFkXB'-" + middle + "+YjCY=D(\"{MQ=(*62[&q";
        // 229222 is a String literal here, so it is joined as text, not added; number, flag and
        // text are not read.
        return "229222" + ("Glf{}urb$kHwfN7\t]TdnY2s\\hvk_DS" + outer + "3PN`OAa#Z\";NXqLF=u/L^`q=SnuzJ/D3\\p4").trim()
                + "iz>8G+5Z4{;->dF+6<vVx1Ug4!\\\"{8Ux;G99r+57wn";
    }

    public boolean checkLimit(String text, int number, boolean flag, boolean otherFlag) {
        // length applies only to the second literal, so core is a literal, that length's digits,
        // then another literal.
        String core = "z2.^S~ko1Zj9XAo[%eL8;&}[Z9vU&}ZW_<<DyW3#H2.ooV^"
                + "`e_!nN(L)k,(>@\thWy\tfHE+R7E<9K702867_P+!Fh}B/18kt.BkE_$\t'iY\tXm.){Xo7}} Bw9w mCy\t".length()
                + "}ft9.vk_, @+6Msr[mAg1-meEl\\nA,Qt,#1Wc#d^-\\GLuA<";
        String outer = ("U\\Tk3\"{su3MVCpyNg/kt{131383" + core + "EtG{c#s2DZ:P").trim() + "C0tjUe}rx3;W1SP5&g";
        // Returns whether the assembled text is longer than 181773 characters.
        return (outer + ":92|=[00R06/@jA#119!0AHN<\t72").length() > 181773;
    }

    public void printNotice(int number, String text, String otherText) {
        // append(27106) writes the int as its decimal digits at the start of core.
        String core = new StringBuilder().append(27106).append("*9c0zh%y.,\th\tK)p+xKe8l").append("d#Cn.sSb~yk{{t`)")
                .toString() + "I47ETnIm\\B";
        String middle = ".>\".\tqhv\"}H$@2c/s7;I,3]*_$u$eWoLu5`" + core + "ZqewCfRAjRm1'";
        // The inner group is trimmed as a whole before the prefix and suffix are joined; number,
        // text and otherText are not read.
        String line = "t:7o#2Yr>_[Z0z663739"
                + ("?3l<scT5/%rjL[+KAKdCbi8lFC%y7:IW#DXx'!O\t_5" + middle + "5itCc<w5/q16V6J~!BQ!9Kssi@{").trim()
                + " [);J'JU^#)NDo(Q74Y`*KB";
        System.out.println(line);
    }

    public void runFiller() {
        // A new LengthProbe with fixed values is created per call and not kept after printFiller
        // returns.
        new LengthProbe("f)h#-4i=@7<Ow C+!", 275324).printFiller("f{DorVKH! <\\)yK", false, 271180, 780433);
    }

    public boolean matchesToken(int number, String text, String otherText) {
        // Forwards the three caller arguments unchanged to a new LengthProbe built from fixed
        // constructor values.
        return new LengthProbe("}cL!Ki#]x_)\tE&0qSYHHU\\wcq\tht^3xn!w`%.SS$MCzE1DCC&P", 881304).matchesToken(number, text, otherText);
    }

    public void printBlock() {
        // Every constructor and call argument is fixed, so each call repeats the same request.
        new LengthProbe("ZA~zCY}dc+}&dV|'=/-eU-qj+(/t,u&41v;h@:@R*fR|&\"R", 1013254)
                .printBlockLength("y&DWh\tn:vbS9YdB:&it'wF~H=\tz:o^\t>2:O<1", "mq#en#d}%#!=PHK8`k{Bo$|R9!0pi3{4@", 802653,
                "a11Av|GW.-4`h=M99~Ttk`}\"YL", false, "E$~m~CHh8/<lO_p");
    }

    public boolean checkLength() {
        // All constructor values and the checked text are fixed, so the result is whatever Options
        // reports for those constants.
        return new Options(false, 300462, "1k:;Ok%[Hy.~Nm;zfn8K", "Y&[^D,NjEh\\XxlqBRpNSPtYB%{!'GgSEM\\wiLF9{U+DVtB",
                "C$'cD\tVv374i2tx[>l?").checkLength("p&O9r,+Y3Y+eBdY*:k,");
    }

    public String formatOptions(int number, boolean flag) {
        // Only number and flag come from the caller; they go to composeTag on a new Options.
        return new Options(true, 94659, "$dm!0t+d'SE` s'nb0%<.0Pfu\"Iv&c[ZTSY#JMjt M", "9Ios+Ie)EiX\"ITY",
                "yAyUrg:TS258BuklF*H3#qtbIRZp.%A0hc#").composeTag(number, flag);
    }

    public boolean isOversize() {
        return new Options(true, 410389, ")TxQUQhL{%RF\t7:8_]y/I..6N~lK$kS3o\\Pw",
                ">@7|p!g#XiLcFN~z~QgxKa0trR`MH1iMRD;oY1vdnhnB8",
                "YUm1~eS}(C1#kRuNf sOM<IvJ\tLkEA\":1]},:v\"8w0c(DS7x!`").isOversize();
    }

    public String compose() {
        return new Options(true, 927050, "3*|Xq2+17AlmoxQq89&o=lkT!fkO\t",
                "S6!U*qrA4!*Vap9*0]\"p%P4DmKh7[tX>M\\dMiyc=Q)6", "IPXm\\/;u}qv(E\t6").compose(517094, 386075);
    }

    public boolean isLongText() {
        // Both the helper's constructor values and the isLongText arguments are fixed.
        return new TextLengthHelper(false, false, "_E\"`ZZ .B:{sh (NPDuQ2D}?(\"OFf_lfOT/5j][:|j`:JhKs",
                ";d0(^I3w]4`%sr3q/K731F", 701312)
                .isLongText("p8Ma&-GslC:A6$iOlK\"B9r/Kn|t;jD9}d$o*\t7uQ_29;$3]$3", 1017919, true, 697421,
                ".TtW4IC$HS7F1=0('C%j_gOzb%bg^;Ttqy/4dY{>+A1X}WgIG");
    }

    public String formatCode() {
        return new TextLengthHelper(true, false, "4!B$%\\8'x&D1TI3XEm,Rr\t\"~O\\n{xn?fy]%A",
                "\\;ldd;#H.VSJEgD]aA.+H{i:ttD|haZ", 681413).formatCode("7%1]<,hs\t*jnkY2 uC7;+9KCJW$2S0_tR9pJG\t\t]h");
    }

    public void printSummary(boolean flag, boolean otherFlag, String first, String second, int number, String third,
            String fourth, String fifth) {
        // The first five arguments configure the helper in order and the last three go to
        // printSummary; the helper is not kept.
        new TextLengthHelper(flag, otherFlag, first, second, number).printSummary(third, fourth, fifth);
    }

    public boolean isLarge() {
        return new TextLengthHelper(true, true, "m3-Ed}@+YiQo:c|ViOoj1'sN;_\\LW$kPOZ>", "4eo\\']<\"ZnTjp(%UPNMu$BCje_SJs",
                280685).isLarge("|)mPKqB5oXMq_B,", "N#*Qj\")H3fN#Gk_RIFh%on\\[ZuMpE", "~HSfpT*w X.. `Xf[o", false);
    }

    public void printLengthFixed() {
        new TextLengthHelper(true, true, "=x?+[!w%4O*m~*:", "z]8toB*0(R\\pCNP' t8\t2Oq`Q_(~lmiCyU", 1006378).printLength(394099);
    }

    public String buildDigest(boolean flag, int seed, String text, int number, String otherText, int otherNumber) {
        // The first three arguments configure a new RemoteGateway and the other three go to
        // buildDigest, so no gateway state carries over between calls.
        return new RemoteGateway(flag, seed, text).buildDigest(number, otherText, otherNumber);
    }

    public int computeSize(int number) {
        // Only number varies; the gateway is rebuilt from fixed values on each call.
        return new RemoteGateway(true, 488594, "Vu,4\t'y}D$4rfVF){>V1jfQ)Yn").computeSize(number);
    }

    public String buildToken(boolean flag, int seed, String text, int number) {
        return new RemoteGateway(flag, seed, text).buildToken(number);
    }

    public String composeKey(boolean flag, int seed, String text, boolean otherFlag, int number, String otherText) {
        // Arguments split three to the constructor and three to composeKey, in declaration order.
        return new RemoteGateway(flag, seed, text).composeKey(otherFlag, number, otherText);
    }

    public void printBanner(int number, String first, String second, String third) {
        new RemoteGateway(false, 628794, "&UgL\"wU\\MGn$bNvU-tYi-BFpYPj7_#rC;iO~\"Pw7H[}xr").printBanner(number, first, second, third);
    }

    public void printStatus() {
        new RemoteGateway(true, 227390, "\\}n|7/pn~y.@(A_?rwm 7}1Z:!P<Xmib$57xfaAe#&Dq").printStatus(false);
    }

    public int computeHashLength(String text) {
        // text is the only caller input; the KeyVerifier is built from fixed strings.
        return new KeyVerifier("U*GbgQ_+c3N,*6|t", "h} gc<+@BCC8]dk^{E\\",
                "f\\=z\t*z0&\"k]|2]b0VX&<Y9,7G+R$Q^lBlEu%q_o+[66F[J").computeHashLength(text);
    }

    public boolean isLongEnough(String first, String second, String third) {
        return new KeyVerifier(first, second, third).isLongEnough();
    }

    public boolean matchesKey(String first, String second, String third, int number, boolean flag, String fourth, String fifth) {
        // The first three strings configure the verifier and the remaining four go to matchesKey
        // unchanged.
        return new KeyVerifier(first, second, third).matchesKey(number, flag, fourth, fifth);
    }

    public String buildText(String text, boolean flag, int number) {
        // The StringTools instance is fixed; text, flag and number are passed through to
        // buildText.
        return new StringTools("`CLf\t/O=hyBMg]@ZSqwM%f/W8A}pC", "H'/AW!%Ls]I\t% p|(Tr|e\\N<wc v2nx,?wb9[.?`/#", 883441, true,
                "#t/&se&qmrf~\\q5=C-C\t3`2YpJhx#Y[F) ").buildText(text, flag, number);
    }

    public boolean checkHeader() {
        return new StringTools("^fIBPm]tt6yd_~gSqSUJHF|q)V2B2`XCIcV`S.`k:qL", "*5g1u1s@D\"q>=( 7&gq}AvV\"`", 167435, false,
                "/0$F+\t@h~nXm5wjZ$ BYwi@d8H\"kQb^?-q'g;1!=P")
                .checkHeader(false, "?T*1Dj0|K%a-E|M:y|b?Z;'eY^l))zD;x+*QK", "D%:S[dpJwBNOn@'$BvpU.DsHyC1nv^o");
    }

    public boolean hasTokenMatch() {
        // Delegates to the no-argument matchesToken of a fixed StringTools instance.
        return new StringTools("6xj|Ib}OSLFY:jMyQlfQn~|Mte=XeLZK )", "IT5'Rmh\\R'PMB3-Q(R,\\(1=:KyuHdt/)t>2lA{Ty.DtCF_:\t*E",
                983551, true, "[=b#H$*gyZ$").matchesToken();
    }

    public void printTextBanner() {
        new StringTools("B}yQRGh8#'b<W)}\"vl&6efM}P+`6!Ue%F.d#2,C]&aK-]", "~!}7dG>D5p[DbI#", 758035, false,
                "Pck]688/9qFf'?=[-@EqCD'zZnh+ZXSp}06DIb's")
                .printBanner("~hgyPK!lig]qC{mNx)9L8ez&wyjHY7", "VLM[jAp\"iqZ}UY$&)<w4vtI", false);
    }

    public boolean isValid(int number, String text, int otherNumber) {
        return new StringTools("9n$-7^}Qf+>CkMd^K=GifwkUZS7. ./UVC~OFwQUN66z", "F+5$*=~MY~4Hyju#Wg\t1rbI\"{!~fwJ;)no", 124475,
                false, "Il6Z4zsRuyXF}_')").isValid(number, text, otherNumber);
    }

    public String formatToken() {
        // Calls formatCode on StringTools with all arguments fixed.
        return new StringTools("-G(noy(A.oQ28J7t YskTv'cSnvy>", "!/'cQfXK5_<ILCEF'}.^^,x", 300773, true, "do:b)bf2,6FZN")
                .formatCode("fQJyut* v6J=QPW0*=U(0F;/#`_A{{R$ov,hu 0E;tUp},f",
                "LJ-;J`w'LGV]65K]:\\M&=V*&zo,/&PG!5bn^L4^&UY)(l<;\t", 204238);
    }

    public String buildLabel() {
        return new StringTools("m2-2|U9-={^=0VR0'kvpqi!? MumQ9{]]", "H!VOu\"QB&^9P-a`t*&ozFI#vH*(gWWt&);Jrn$^NPNz", 846087,
                false, "#A/Job<2We/qz;").buildLabel(893288);
    }

    public String buildReportLabel(String first, int number, String second, String third, boolean flag, String fourth,
            int otherNumber, String fifth, boolean otherFlag, int thirdNumber, String sixth) {
        // Arguments split five to the ReportBuilder constructor and six to buildLabel, in
        // declaration order.
        return new ReportBuilder(first, number, second, third, flag).buildLabel(fourth, otherNumber, fifth, otherFlag, thirdNumber, sixth);
    }

    public void printLength() {
        new ReportBuilder("\\gFfX{;5*U\\e?>A%PA", 258912, "o8,Z1} QRt+,8bCN},I'({9gG_Zl`\tE5^$Op(u^",
                "_Dz_QH5Q}.V\\0KKY.Bk\\|D<GD1I9li<+t;R|Zq]sU\"mHB~\tM", false).printLength(false, true);
    }

    public void printReportSummary() {
        new ReportBuilder("#+k&fTQv&l)4`|\\u_Fso\tE3(A,Iw'7S2qFV]4_+ M", 213202, "wuomeC\\`H@g",
                "|T^Gx|#b%YQG2[F|R0@qP[9JeLP+]}p", false).printSummary(882203, "TE# s8zB)`C)!2N$X~", "TMgadMs}{B]5");
    }

    public boolean isLongBlock() {
        // Calls isLongText on a ReportBuilder built from fixed values; no caller input is
        // involved.
        return new ReportBuilder("'m!7~C[9q;{A|u|kLd)S)2ad0\"+}O", 966797, "t_<8zXEE[8zB`|<J3iz%19*\"pn:leZYZ^qncS=s",
                "NMKJThZJpZ$bnYp8{Jr_LGFX:/==3T][t`m", true).isLongText(484638, "c*n[%_Wd_rvF=$x2bih)", 356883, true, false);
    }

    public void printHeader() {
        new ReportBuilder("!y|\t<HVrU5.m]6c3KAE[oSes\"570ROP", 384202, "wh>C3E+bjBy\\;{6!TD",
                "PCj`IW69XOqoH$hT$!Kq.=\\`bY2|@}:bYJ=V^sn>Zr 4[1^", true)
                .printHeader("[jx cEz0:~}E-w)3}<\"M#'wnAexU)\"[OhF6'C|UN4i#", true, true, true,
                ".i)\\N:K@mVR(mM**6%}Pky@uE;l4>f5):IhT5pBR2vKKFh&+");
    }

    public String describeItem() {
        return new ReportBuilder("7+OCqYPo\tb]:J{$`!3)6wCGwXS$", 85944, "hsfXYqLC**o=G>L1m%C!0k8x?z5uj (Zpy:BS*VxXo}7",
                "K_Eb+JNk\\K3GG^[s2C/U`w~gN<%", false).describeItem();
    }

    public void printDetails(int number) {
        // Only number varies; the builder is recreated from fixed values on each call.
        new ReportBuilder("tm7^VOv5:YC&0'y$6T&", 352065, "SXO<K.RN+6w0rEeZqlZ=n3ihH:r\t}15PCwr<$@j8v]\tV",
                "KV`(]j T!U64(MY@:W.$\\%odr[MDr,rU%sS(eIcxm z", false).printDetails(number);
    }

    public String formatReportCode(int number, String text, String otherText, int otherNumber) {
        // The four caller values go to formatCode unchanged; the builder's own settings are fixed.
        return new ReportBuilder("{X9ZuZmg*~S1Rkjc", 782004, "g7_N7N>*~gM^fYmG}R5(>v", "9GM:9L;Z-+F/j1Q#S4D2$_Y@O", true)
                .formatCode(number, text, otherText, otherNumber);
    }
}
