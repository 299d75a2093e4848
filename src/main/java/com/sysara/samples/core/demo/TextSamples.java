/*
 * Keeps an enabled flag, a title and a tag behind setters and getters. The other methods either
 * build strings from fixed fragments or pass their arguments to helper objects. In each string
 * builder, one step's length or trimmed text is written into the next step, so the final value
 * depends on the exact size of every fragment before it. Each forwarding method creates a new
 * TextFacade, SettingsBridge, DummyRecord, SettingsHolder, TextProbe2, TextLabel or LabelPrinter.
 * It then returns that helper's result or lets it print, so no state passes between calls. Only
 * the getters read the three fields.
 */
package com.sysara.samples.core.demo;

import com.renrono.xqcy.ujm11.exdqm.bridge.SettingsBridge;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextFacade;
import com.renrono.xqcy.ujm11.exdqm.bridge.TextLabel;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.DummyRecord;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.LabelPrinter;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.TextProbe2;
import com.sysara.samples.SettingsHolder;

/**
 * Holds a flag and two strings; the remaining methods build strings from fixed fragments
 * or forward to short-lived helper objects.
 */
public class TextSamples {
    /**
     * Set by the constructor and setEnabled and returned by getEnabled; no other method here reads
     * it.
     */
    private boolean enabled;
    private String title;
    private String tag;

    /**
     * Stores the three values exactly as given, with no checks, so a null title or tag is kept and
     * later returned by its getter.
     */
    public TextSamples(boolean enabled, String title, String tag) {
        this.enabled = enabled;
        this.title = title;
        this.tag = tag;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns whatever the constructor or the latest setEnabled call stored.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Returns the stored title, which may be null if null was passed in.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    public String getTag(String ignored) {
        return this.tag;
    }

    public void printMessage(String top, String item, int width, int height) {
        // An int before + with a String after it makes Java turn the int into text, so digits
        // begins with the characters 838876 and no sum is computed.
        String digits = 838876
                + "P9baDd&gRJ\td^m,\"l_D}Y|n2B#DyXzM+\\4!t!b.x3.sO/v\\s:4GUN*J3kG`P%kD='V q(Sy[iMOn5myzICXZpoH+&y>"
                + "/ssYg^Ar;s#/H3]_$$ra]$-P/Ow$jXo{\\j<q1Mk'\t";
        // Counts UTF-16 units, so each tab and each escaped quote or backslash in the literal
        // counts as one character.
        int digitsLen = digits.length();

        // The length is written in decimal right after the fixed digits, with no separator; a
        // length of 120 would make that run read 757879120.
        String head = "cp)0':;@u`-_8f757879" + digitsLen + "7B@w]OY_fiNs:YN@@ilh^Emh-";
        String body = "49@P3x*bU|OgaF3!)pdN8Q%\"9CZnkxJa.tjdg:*2^[eKyX]" + head + "|p}Kg0qW{CX%#yp/\"?<Ly[-{Y[";
        // Because body contains head, and head contains digitsLen, this count includes every
        // earlier fragment and the digit count of digitsLen.
        int bodyLen = ("ZBtx1f'j$!Z\\q:,SVJ " + body + "g/kVsZIvjN<G gyrd5Oo|k0`.osl<!eKGDB").length();

        // bodyLen is glued to the digits 147346 the same way; for example, 250 gives 147346250.
        String middle = "9WA$1rb3Lb\"Lc1Ibr-dF2[KIbs+xzLm%e$.f147346" + bodyLen
                + "ek,<w'Ehn`63-ld.y7l/@Iv3#@)BP~3_~_lv(2_w;V";
        String wrapped = "kcUAyq7fA!VE3Ys+1!USPBs!'3sGcmdj _iWg$u=~}" + middle + "JH1*}y{Ah,`(l@Z<PILu#.*K<&OK-";

        String message = "nPY|hXm,q$qGRmk},f192229" + wrapped + "u|ps|jNtvpL6mxxj|OcTJ~W2jVJ@;knm4;wf%O#l$?@V8_";

        // The printed text is built only from the literals and the two lengths, and println adds
        // the platform line separator.
        System.out.println(message);
    }

    public String buildTemplate(boolean active, String title, String owner, int priority) {
        String inner = "lkM &~V'Xz*qUSq/~Ttd)ic9\t%#~RxiK}+8=#LYBY#W934626|)b/{}^8*+9#Y3t<b Z%bn60#\tN?B\t$fZ&>\".wxQzu3"
                + "k;V'pXwFgQ\t";
        // The tabs inside inner count one each toward innerLen.
        int innerLen = ("ta(Sid`V8[MbH%<q[=iAnlC[BkSMDu.w=P)Rh4}." + inner + "kfv!gVofNwKA\tjrG").length();

        // trim only strips characters at or below the space character from the two ends, so spaces
        // inside the text, such as the one before Y9, remain.
        String trimmed = ("ALst%ogF&6pJ%Uc!/2Zuv~}kK6OEI|k.k" + innerLen + ">7O.+q&k0AF* Y9%]&yt@C=V(|!2h]2C=Ieb6RV").trim();
        // The count is taken after trimming, so any end characters that trim removed would not be
        // counted.
        int trimmedLen = ("934919" + trimmed + "O T'e_frkIqA@Te8\\8UH?Z]u`oX;0mr+V\"b").length();

        // trimmedLen appears in the text in decimal, so outerLen rises by one whenever trimmedLen
        // gains a digit, for example from 99 to 100.
        int outerLen = ("@%1NO`0SNC9t3Q<*o X5I>FX;}!O;Cc&5H967523" + trimmedLen
                + ")Mx}Md;;o@zT%o]XS<:Xz'\".bXUX;G#I<~!Rf=7SbN@xY").length();

        String core = "ul-G}LV9 4v3mwNk/2&Le$g}wyV407940" + outerLen + "Q<6!\\V&/>cd&d";
        String wrapped = "QRR/QAjcH2ZTn|S>orYw[jbBbt j@L(TP<-$q(3\\MR" + core + "Ml4Z(N<%:D*9PJCK-j";

        // The returned text begins with a literal backslash, because the two-character escape in
        // the source stands for one character.
        return "\\J3f[R;ul~f#qSER'3F`Rv" + wrapped + "cK6]y[CpYk5";
    }

    public String buildFooter() {
        // The three literals are joined into one seed with no separators between them.
        String seed = "=\"R?Y[a|4+;\"{tj`[\\Mc6/O<9" + "^oHTI C9{x=#/M'u9ShX*Jc_I!R8oM zmL$~B~5v7"
                + "2%P3:jQyQA6=S.]\"r@wJD<5fJ:Rcb* yKNE|^";

        // The parentheses make trim apply to the whole joined string, not just to the last
        // literal.
        String trimmed = ("ABf(/@umAQL715625" + seed + "N=wg|tQZ3{Zp5=E,u@8@$$g]EZd8>aAJJ]b").trim();
        String body = "?I{3un,d!*!s0r<Hp" + trimmed + "q.;9_UukYE{gOa3S0P\"g/9v%HGe!hbmZw6\tE/1c# ";

        // The returned string contains tab characters taken directly from the literals.
        return "Lii/Nm1DF_]eOgX`r\tWr}ALfhfK}4S)LK2ECs|pbv(e}zW" + body + "n`v@57:u5n6znvCdO\tD";
    }

    /**
     * The result is a string length plus 935401, so it is never less than 935401, and these
     * lengths are far too small to overflow an int.
     */
    public int computeChecksum(String value) {
        // noiseLen is the length of a constant, so it has the same value on every call.
        int noiseLen = "[LeQ0A >n1fCHj4#%d.he\tV0.KNnA_6>s)x;S:YJe3)fUyJKeynd78;nU2>}[np.S6mOiBHs\tI[Z<J=p2Q4r\"eFb\tN^^Yh"
                .length();
        String seed = "276C+:%,y>1=ehng38<FV-C/.TzxATFkzt'100410" + noiseLen + "< umk{*C kgP:@$n_p^\tElk@4@nGpL@d>h2Oi";

        int seedLen = ("Az3H~mIR)!j%~0l-031Ci^,p 3dETumJ-C(4j<_GDTHd" + seed
                + "A8Ba\"}LxB:%C*`TNH>!SjmoM.Zsx`w\"^T3.\\m9,MDvZFEK'\"{").length();
        // An int followed by + and a String concatenates, so counted begins with the decimal
        // digits of seedLen.
        String counted = seedLen + "VI<^FP%i,xBn0b<c`(&<@xEt[n\\w3#";

        // Here trim applies to the whole parenthesised concatenation.
        String inner = ("s0ABO1<\"~QRXj;<C$eXbAZ.Lt97>j.z" + counted + "2(txJUQ%65e}t%04IE").trim();
        String outer = (inner + "_\tHz&Z1F\\;rdf@>FYLTQ5\tb,Sd4>z>#>;6FbyM@i4gMd").trim();
        String body = "8=ACXR)N3 x}RqZ*l=M3)|P:E6sF\t{M( V" + outer + "/,GY\\SQtqo=cW+Ezj&";

        // Both operands are ints, so + adds rather than joins; a length of 300 would give 935701.
        return ("_64!W*YMk1<^ ]Zpl!%1cfW>wyB3!3JULmj _w)lq|840956" + body + "S6EfT-F`w]8?v=1bVs~Kf/WVp'd[2PC:X").length()
                + 935401;
    }

    /**
     * Prints only the length of the final string, never its text.
     */
    public void printLength() {
        String letters = "A#pcZ,fm)SSyZD{Zv^k<PYN"
                + "ZC\"E$vr88CF555103unc~y[rdd9^>e>O^5PG0EJJj=Np6_'9dd\">^dFD Eq" + "UWK\tcHC_h0N";
        // The length of letters is written in decimal into the middle of seed.
        String seed = "H[|r&L<4t]ubRz=tOm4].$@3P)t!" + letters.length() + "8hNK&F8\\$9P#Wi\\>5'TAt#YgDtBL@z_[Q`lH<j8";

        int seedLen = ("is;}9Tl%+Yi+$+h.zh%wM2X\\E7'N).^iB#363539" + seed + "TV;6+-k]5:Iw").length();
        // countedLen is the number of digits in seedLen plus the fragment length; a three-digit
        // seedLen such as 150 contributes 3.
        int countedLen = (seedLen + "$\tko2Qmc-D !nSs9HNd,}uYf]2").length();
        String counted = countedLen + "@UyYe\\t`bR>XW64 [<%dD~L$CR?.:?b;;";

        int innerLen = ("612050" + counted + "1)|8Vy /\\W,X:iYR5.[.q2").length();
        // innerLen comes first, so trim can only remove whitespace at the end, and the fragment
        // ends with a non-space character.
        String trimmed = (innerLen + "}XPy%A(Y\tS)tJJe*\\TkO1aM/J[Y`GufJm=1|PXPfYbh}'RWn").trim();

        String result = "` f#_J}crM9^:dRc862~F6Ex*mw7%8MrN7&<31o" + trimmed + "2m91\t^kyIX/S0[_+J2'eE";

        // println of an int prints its decimal form.
        System.out.println(result.length());
    }

    public String formatKey(int id, String name, int age, String city, String country) {
        // The four literals are joined first, and trim then runs on the whole result because of
        // the outer parentheses.
        String inner = ("D24!n~tI I9AA" + "968715%RuQ);Ece60Y9KJ}$Bs=W^1-,ojZ9+dQc.b[@8/`r]cZ^"
                + "PR0#w\"i%q^A5ZX0tGvP!5\tt4svG<4[H)|t(B<-5Tm?;W9oab" + "x2^{*x9{FBJ[Jh?t08t!,R`").trim();
        String seed = "pE<NS2)LM[z>HIo#'R>c?tGA(9NVN/cp@,/Lw1}3ILj6@ut" + inner + "b' 71#y7E4Cw6S9y47a(:.qpL!-N~1bUaT5#'9JJ";

        // seedLen counts the leading 146037, the seed and the trailing fragment together.
        int seedLen = ("146037" + seed + "l@|\\D]VJ2-z=;?3+ndC+w8F\t<[> +oj*!H{TC").length();
        String counted = seedLen + "84I%IV2V`QHRV-\t6isF$\tO(M`Wl;'Al;*T";

        // counted begins with the digits of seedLen, so the returned text has those digits right
        // after 6763678.
        return "]B',ZW~xvuXDlk@-kis-6763678" + counted + "vG-#;oor]:[K(Oq,w8LZrq\"h_~t{2B";
    }

    public String encodeSegment(String header, String body, boolean active, String tag, boolean flag) {
        String letters = ";FaKV5D07,IXs T1?C\tHz$A/tTwUfCK{"
                + "9WW'U6BrCR@'R}`/YI-00\\,|\\ahVbyr,945434)7Bj~sj{uw[\\$z7cCz)lnACFy;`os"
                + "?\"!EEm{El@gqb,{^c=A8W[Zbu[Sb1C)$z];J~C@C@";
        // letters.length() is evaluated as an int and then joined in decimal between the two
        // fragments.
        String seed = ".bR7KeqnHS;>j_A:+h*J$Y5Xym*Y" + letters.length()
                + "$Y}EsG/)1I4migt'8`[xns[%H{vEIE\tfk!P c8OT%\th%dnchbW";

        int seedLen = ("545238" + seed + "KF\"'8#ld  #P?.C-").length();
        // the number is added before it is joined to the text
        String counted = (seedLen + 38359) + "/|MvWx\tMW$&]7`\"iz+/MMO@41=%0_";

        // countedLen includes the digits of the sum from the previous step, so it changes when
        // that sum gains a digit.
        int countedLen = (counted + "Dc_C<R -1*MI\\1INP%d@N>").length();
        int innerLen = ("M*eGb.6t)T'JZ3El]Nw2N>INwJ\\27848" + countedLen + "`y:iT!/tO='`u)Q^'7d`5]6").length();
        // The parentheses make + add the two ints before the text is joined; an innerLen of 60
        // would make total begin 45581.
        String total = (innerLen + 45521) + "Z!V7GKw)j5P5T5;N?<d{'$J]Q5E(AuG4+'#}ezV2mN";

        // trim runs on the whole joined string, whose last character is an s, so only leading
        // whitespace could be removed.
        return ("/rht@XuxZ.>qto)[Zs]*5638236" + total + "(+!.%T14zg|}_Mq s").trim();
    }

    public boolean matchesToken(String text, int count, String label) {
        String letters = "'MuzG(52mVcml9^08acJPSdn~6{;Xn688412" + "961125\tqrEkA8cIn@%8lh[sd3TTg\"S[tFwh"
                + "wtz(M_Zp71d,oB6pRIqZ73A2NX-\"RR<ksUtpm5_+eHw2l ";
        // letters holds a tab, which counts as one character in seedLen.
        int seedLen = ("497075" + letters + "vwW`BMGdl^x").length();
        String seed = seedLen + "eY;-[~[Y8.E5qnj3I";

        // trim applies only to the parenthesised middle part, and 936494 and the trailing fragment
        // are joined after it.
        String body = "936494" + ("k1D/jnW46b^_ZA>Cd-$_f,|zz6450445" + seed + "j_G-fIr<YiJiP;oe*G~f(ONp6O)!").trim()
                + "~Nj4wxxzOd";
        // candidate always begins with the characters 49296 because that literal is joined first.
        String candidate = "49296" + (body + "; c=cl-m)boJGXXIDQT!_JP{p:Dvv").trim() + "6\"17oirRY@zScYh\\|@6jV^";

        // String.equals is case-sensitive and is true only when both strings have the same length
        // and the same characters in order.
        return candidate.equals("[z=pes@K%`8k/~iUUEBk:ZuU d-");
    }

    public boolean equalsSignature(boolean active, String code, String extra) {
        // A method call binds tighter than +, so this trim affects only the middle literal, not
        // the whole sum whose length is taken.
        int innerLen = ("w?q z1/`fg_O!x7y" + "XE9E;0xyo:XV:yD${kNQn;h{*hX^rl848700[wC0NH]\\%R5a{[g;".trim()
                + ",|A5CTA8W \tw_#s)7V\\u;[/@#wXgNw=Z#qM.q$.#").length();
        // innerLen is written in decimal directly after the digits 331660.
        String seed = "q*mDw`XfvU7<`O<0zBX<,m7WrgQ;PSwcSq`3^=-u7p331660" + innerLen + "RjU6mLgh&KA#g_%QQ~.9";

        String tagged = seed + "ffd(}-s)MK7(8;=8";
        String body = "T<)pL~R8GP4`#51/0-ykmbm=;t$rKHUT%\tu=l698418" + tagged + "v8JlRSDWDqfC>4)~ebjt^k_8\"qLR+:TV>;";
        // The parenthesised part is trimmed before the surrounding literals are added, so
        // whitespace inside the final string can remain.
        String wrapped = "3s0|$I].U$S.QP`F+m1$c\tpIOT#JQYXeDUYXsp#&-$Od.HJ" + ("794832" + body + "BFEe:]Wmu>").trim()
                + "m5srP\"FpMC^1_(qd(;";

        // The tab characters count as ordinary characters in this comparison.
        return (wrapped + "UNk\t_-/kjm2\tw=]#j{V?\\!+qtF]Fu3#").equals("zx#X&%b[\t?SR#lYMYB[zzzzx;ZFo@B[xt");
    }

    public String buildPrefix(int set, String label) {
        // trim covers all three joined literals, so only whitespace at the outer ends could be
        // removed.
        String letters = ("sWYkkiqti_/\\f{644391" + "616947B.,e74PB5!<68Bl&n<<Z7X!G+%" + "|0`|IE< ,\tAwST D@E{_4").trim();
        String seed = "610681" + letters + "'wwUl;<0iF==\\.,rW6b*IbYm9$_eG@2-=n@L\"Ln";

        // The result is built only from literals and holds no lengths or numbers that are worked
        // out.
        return ("Q(#}q0w&j1)qh^<,x]l]+.g)MOVd" + seed + "^O4Q[~GE39cm_{,QEC#g%~8T*|<!I\"hY@]jx.RA\t`c;").trim();
    }

    public int computeHash(String text, int count, String label, int limit) {
        // trim is called on the first literal alone before it is joined, because the method call
        // binds to that literal.
        String seed = "9KwilOQ{,2P4=9;>Gj".trim() + "5mUJ_#[iKI_R&fz]fOfG&4su7-Gosx3BW29|}v+hb)^*";
        String tagged = seed + "J3t+%yd[Uab`\"Y)FL@f1H!0; F-cCt]";

        // trim here covers tagged and the fragment together.
        String inner = (tagged + "%bMTuq@d&@`SSq*}-=d=").trim();
        String body = ("u,d/ekjc'8I6@zsb0%.1H2#\"J` JQe>QE&=R)H b-QW743051" + inner
                + "_%R:O4V9=RA%72BfciNd<Hv9=^:__c8PFpU").trim() + "y-+lKvzcg0'G-*y.vZ";

        String wrapped = "qZm!;=)9'Id5S^YpQsflS`M\"\twW0PHp+f(D: .24841" + body
                + "#Dm[T\"2a[2epeWuPyd}G;vm[6o8),k;I2-\"2gOd GW}qk//Gb";
        // The inner trim runs before the outer literals are added around its result.
        String outer = "\\p;zny*gf7()a`YE}Z8g7Eo65Z. <_$n|Iqq\t552515" + ("618615" + wrapped + "uvpuy!HAX>3YN;S").trim()
                + "b~HBL*\t[7cWEDRv$iulk|7wkGHky.4|> \"W'9_P";

        // The length of the trimmed text is added to 680654 as ints, so a length of 400 would
        // return 681054.
        return ("\\QFE]q3'E#6Db&jy|8_6iu<jJe)}{R|;u*j=LKnd758148" + outer + "yNA^c%&Z{.Ym&to=q=^").trim().length() + 680654;
    }

    public boolean checkRange(String value, int width) {
        // A new TextFacade is built on each call, so nothing from an earlier call carries over;
        // the result is whatever verifyChecksum returns for value and width.
        TextFacade textFacade = new TextFacade(543441, "PHyx;Q:KP_JQC^d_&=p(w^6V(gVW%Lgk", "RZm>Q%Nmg$3zX>eFw&-*e]'\"7nIFA8yj;hmeT]O");
        return textFacade.verifyChecksum(value, width);
    }

    public void runTask() {
        // Output, if any, comes from TextFacade.printLength; this method returns nothing.
        TextFacade textFacade = new TextFacade(863210, "fho7~~SF]y1v#V{W&ktm:c4Y4CZe FWg", "~Ic(-<De6G\\36lbz 8-)O9dLp;#\t");
        textFacade.printLength("obTkg}HV<wfs\";A:yhlsAZ", "9Rc[)&B`mx&QIG{Zj15z8`gCx\t3+)<U}w@LkTo=4", "gs}Hcv.BRIX6k`fM@LaXgbIR4t;h|yeC");
    }

    public boolean isReady() {
        // The returned flag is decided entirely by TextFacade.matchesDigest with these fixed
        // arguments.
        TextFacade textFacade = new TextFacade(899298, "@%f}\t,6 ONMe[j8QP6i}#4rPB", "}bTh>Uc>[Z");
        return textFacade.matchesDigest("z7PRCXOx2Fyz(scRLfC\"5Qd*@v", "m\"A~KY:\\2\\D,Zy343PC}Q34{5U< ", true, "23oW:zg`WZ$^o8`c8/M#j3+l4{!8zX");
    }

    public void applyConfig(int index, String name, int width, int height, String label) {
        TextFacade textFacade = new TextFacade(68464, "@YXq5]J-VLo$k w*AOV&;EZoHf,EsX1}H&]3jmoj?yp,|~+_", "z/wA>b0)*`3HN|u&V-vC._g3");
        // All five caller values are passed on in order, and printing is left to printSummary.
        textFacade.printSummary(index, name, width, height, label);
    }

    public String resolveValue(String left, String right, String mode, boolean flag) {
        TextFacade textFacade = new TextFacade(852595, "}2J@1'-S;W@U&i wo", " q>C9tmb1`F9\"%3\"]P;4+J}qwy");
        // The four arguments are passed unchanged to buildToken, and its result is returned as it
        // is.
        return textFacade.buildToken(left, right, mode, flag);
    }

    public int countItems() {
        TextFacade textFacade = new TextFacade(390803, "yV)TP:z8)vtx]V:8?O*:NYQ ~V.CnD?r(cqPEveGmqB Yp", "4o\tf%Qb^X&ZT7_U:95exDA");
        // The count comes from measureText on a fixed string with both flags false.
        return textFacade.measureText("Y]8s\\Ne.+wFN@4\t$S5RIDD&1h'vMYc#X'ST", false, false);
    }

    public String fetchName() {
        // A new SettingsBridge is made on each call with fixed settings.
        SettingsBridge sb = new SettingsBridge("YQpC)blLO .bK3K", false, true, "`ABivVrP%^)\\uDdAtQ\":f4n\"Q||L", 682282);
        return sb.formatCode("5EvL\"SRM_m=%Pn?8L`,gO@5'u/:NL/vWG[", "*QR'(o)V4^>t,`6&6l_5klQ|YYWk0{Aa@E", 736442, true, "<\"EWR|h'[7|-L");
    }

    public String transformData(String name, boolean enabled, boolean visible, String label, int size, boolean first, boolean second, String text, int count) {
        // Here the bridge is set up entirely from the caller's first five values, and the
        // remaining four go to describeEntry.
        SettingsBridge sb = new SettingsBridge(name, enabled, visible, label, size);
        return sb.describeEntry(first, second, text, count);
    }

    public boolean validateInput() {
        SettingsBridge sb = new SettingsBridge("g{n'onfS85Na8?WT\ts,z+os`(%ORh 2n# L7_Qs:\tksd", true, true, "y)=^RIl5PZ3N0Nu\"d1)&CvK{6b`%^Is>KyPT UcqkH0a", 147700);
        // The boolean returned is whatever isLongEnough decides for these fixed arguments.
        return sb.isLongEnough(true, 1014974, false, "wT2sE{^3W^G!SC^tSS L7<SvL}FbAms8f+?+Gfd{hB5oE_U");
    }

    public String describeItem() {
        SettingsBridge sb = new SettingsBridge("SYb&\tEc|Xo$H]", true, true, "(J&A@B'S^,kkSpj_W6O[<@KU[:z}yzw#ES&{*", 321931);
        return sb.buildText("#-z[2X%/uCS!Q}6TB4qy )ymWe]h+~(~", 784263, 287812, true);
    }

    public String createToken() {
        SettingsBridge sb = new SettingsBridge("VwF1pU=2\\!3", true, true, "P29 Ib/vzqn'Y>zgh|d#@eb#c", 549040);
        return sb.buildLabel(false, false, "Tu=.#@h9>oG#owxE<]qP4+J+D&D=Q&I", "fLZS{l)B0^j0r1Ir6Ws>T].&SDh#},~]HZI>%Di\t%//m@pY>~%");
    }

    public void resetState() {
        SettingsBridge sb = new SettingsBridge("qe!~7YOuK\t", false, false, "DVAPXTdBj~K++)/!5ViW`i,hvLMvb)N*T'\"5", 681640);
        // Output, if any, comes from printReport on a bridge created with both flags false.
        sb.printReport(true);
    }

    public String loadRecord() {
        SettingsBridge sb = new SettingsBridge("xJoDY5iv&r{SM15ZisI6!DlLp\\G 7Egsc}l#[bz2u>XIlv1X", false, true, "UGX=<Fd@{:MsQ]x=q!+9[3V~yS", 299826);
        return sb.buildToken(551872, false, "l\\>*4{Z;4:\tP_? >L5q23CE%cUPfIwUF2qOP`S", false, true);
    }

    public boolean verifyChecksum() {
        // A new DummyRecord is made for this single equalsMarker call.
        DummyRecord d = new DummyRecord("\\,-]3sn!>Za!#S", 214140, "L;hm[:^}6m", " .ODyBpGTp1s", "{:8{b6OXRRv#2!*/.<lotW[\\Ly;di3\\UC6{-3U)~nQ9'^", 579766);
        return d.equalsMarker("v^>z%hq9AJn", "Q[t!|x-$5Tw)co!7A2H_~|{>lh3K{ L3E{o ", false, "g ?ath:7pl{A\\1mJ[");
    }

    public String buildMessage(boolean enabled, String first, String second, String third, boolean padded) {
        DummyRecord d = new DummyRecord("|x xr8Zx<i#\\\\\\0.2,n8ehg@&vEsk1N4-fs<H,!1 ", 314507, " XZnIyX~84fq\\GSlE.q$j\\\\MziUcT?XF)~ 7]6t}X9P5", "y\\Dg4A-IC`- f{wrW|%P=r9M+:KR7,fMw^8U4oPi\t`HVvn*", "@+qH3MjLO;T0G0,o/CK>BxpR`&", 210847);
        // Caller values go to buildPaddedText in the same order, while the record's own fields are
        // fixed.
        return d.buildPaddedText(enabled, first, second, third, padded);
    }

    public String formatRecord(String first, String second, boolean flag, int count, String suffix) {
        DummyRecord d = new DummyRecord("_djE7X#Deo y", 1016349, "#OA*=ZJy*C>%]@OGs(Z= :t}ppq%G}oo#UV[]U", "4^>^^'A;NM~X*n{[\tR/RC~QVIWd@)&Q\\\"rT>-6M8JUlv>4", "]He:43>TLcr&d\\n>QL)#9ER1hm@$+2A1!\\|-ko&x,P32P", 236748);
        return d.buildLabel(first, second, flag, count, suffix);
    }

    public boolean compareValues() {
        DummyRecord d = new DummyRecord("oE.I:?h/.1uk=X@6]&&9l~]Ybk J'X-bj;]:1+LKUQ+L", 804730, "5e<yIha4yq\"Kq", "XPKLs'VT]^f!M<9T3\\st:U9KHLg+7i{N#fwOD8r.A/SWg7", "HM5Ugnv)>,8#T<{!g0S$I<d\\Du3", 49239);
        return d.equalsToken("gKq~Sf^&>^mf0(;1gw^hUevb2%u`WQbh1<tpD0", "#)$A?|,ON]\\O&_V#!|BEO9 *c4r\tE.E;5Ojj8gDvR");
    }

    public void processBatch() {
        DummyRecord d = new DummyRecord("HFRr.~fl|5VG@MX8*XFQW,O|IOMC*O ~s]ANW[ju:W`>n4l{Z", 625392, "kB9F@*9!-5O*<f`}&!zm8V]", "=y}Pb!:OCYXTTwTdO={R`,yBDikl=6.[jW,", ";9.5^U`[*-B,WEcxKU)jt(Jd0ip~@TO%01~5?&:~^J|K4", 571872);
        // Output comes from printDecoyLength; nothing is returned.
        d.printDecoyLength("TG]QRw9Io*~qs", "-l~B*(! E/kyCZ[", "xW4MqY52bk!;JlhgfNcd`:FwYUXU,qTm=Mpoo\\_%Ja0", "Zb)o %g&IT+s0YjRz'b)cGb.]>1>W$Ad?!b'+", "8%8Wd@~3Ov!! cUf[hR3&)", 895834);
    }

    public boolean hasPrefix() {
        DummyRecord d = new DummyRecord("`R }L{<$Dz2fgcz\t#w1phL2v=H(Y0^wJ", 963616, "xMURFr>M%>kOe$F$+<p", "vYBSM{ro!5:GB#%(Z.l", "h9{A=\"xA0pl\"\\u/8$F9r)%H", 1039329);
        // The result is exactly what exceedsThreshold returns.
        return d.exceedsThreshold(",+b}@_Oxf=V7+", true, "h1>G1N%\"[H`2s%wwWph>l%`", "C=MpmA[$(ErQdBa%K3");
    }

    public void startSession(boolean enabled, boolean visible, boolean active, String name, boolean locked, int size, String text, int count) {
        // SettingsHolder is the one imported from com.sysara.samples.
        SettingsHolder h = new SettingsHolder(enabled, visible, active, name, locked);
        // size, text and count are passed to printSize unchanged, after the five settings were
        // used to build the holder.
        h.printSize(size, text, count);
    }

    public void sendPacket(boolean enabled, boolean visible, boolean active, String name, boolean locked, int size, String text, String label, int count) {
        SettingsHolder h = new SettingsHolder(enabled, visible, active, name, locked);
        // Printing is left to printLengthReport, with label placed between text and count.
        h.printLengthReport(size, text, label, count);
    }

    public String readValue(int seed) {
        SettingsHolder h = new SettingsHolder(false, false, false, "ovH'#O57Wq#mr>\\o.d,`t8=L2zR.OW-s3VJ'}\"xK@DsVL4lT", true);
        // Only the caller's seed varies; the holder itself is always built with the same fixed
        // values.
        return h.buildLabel(seed);
    }

    public String buildLabel() {
        SettingsHolder h = new SettingsHolder(true, true, false, "`nAHw2=0H?t3R8RPBJ]^$n5", true);
        return h.formatPair("IE:!$  t8.yXIt:b", "c{WU<P[No&");
    }

    public void showBanner() {
        SettingsHolder h = new SettingsHolder(false, true, false, "\tV<V9mCeP!#^sp(L3`9vdda4]55yNKA)YMRk@{I", false);
        h.printBanner();
    }

    public String nextIndex(String first, String second, int start, int end, boolean flag, int count) {
        // The probe is built from the caller's four values, and flag and count go to buildText.
        TextProbe2 p = new TextProbe2(first, second, start, end);
        return p.buildText(flag, count);
    }

    public void updateBuffer(String first, String second, int start, int end, boolean flag, String text, int count) {
        TextProbe2 p = new TextProbe2(first, second, start, end);
        p.printLength(flag, text, count);
    }

    public int countEntries() {
        TextProbe2 p = new TextProbe2(";L_[Z*w:.55b~*niw)%)Q+lQ|Y:M2S1j>7[`&", "S*>RLtg`(J18(~!2Za.yO3|7x9lR7*!\tpb 1", 158362, 1025640);
        // The count comes entirely from fixed values, both in the constructor and in the call.
        return p.computeLength(550763, "7:F%|RxY\\cp&){_u'2>D/&", "\\r4J%P-*%-\\");
    }

    public void flushBuffer(String first, String second, int start, int end, int count) {
        TextProbe2 p = new TextProbe2(first, second, start, end);
        // Only count goes to printTextLength; the probe holds the other four values.
        p.printTextLength(count);
    }

    public String renderOutput() {
        TextLabel l = new TextLabel("jB,~7?e\"\"Bj*I5U.OC.qnpQ(>[4[JeJm)5vX(JUH8AqI3xI}2", 406714, 347113, false, false);
        return l.buildLabel(false, "C`*Zonk:fcLB+g_q!JFI40~Ki8RyM^X+e", "1pFphLY7](%qon5Q'CZ", "\"/RUY)PN2=0i3WB0DtN,&KunG6\"`#K", "!_wO7fSVEAq{GHZUQK3jKqpu$gD4m6");
    }

    public boolean matchFilter(String name, int width, int height, boolean visible, boolean active, boolean flag, int min, int max, String first, String second) {
        TextLabel l = new TextLabel(name, width, height, visible, active);
        // The five constructor values and the five isShort arguments are split in the order the
        // caller passed them.
        return l.isShort(flag, min, max, first, second);
    }

    public boolean testFilter(String name, int width, int height, boolean visible, boolean active, String first, String second, int min, int max) {
        TextLabel l = new TextLabel(name, width, height, visible, active);
        // first and second are passed to matchesToken before min and max, which is a different
        // order from this method's own parameters.
        return l.matchesToken(first, second, min, max);
    }

    public boolean evaluateRule() {
        TextLabel l = new TextLabel("H)*1TM-1En;#]~g1>~.~5yD!,w=D@@Y<e`4G4OJ['_}Be", 447960, 453580, false, false);
        return l.matchesCode(">$Xnl=8An{Z\tvJ4$MT}w", "5zXwjHc-W:5~#t^hpb-v\"G79G)", "Nv_W=LbNiclbjiIzJdTQx\"e[ @iple1UR", "QAA>KscarI 8Zl\\)PM:K3d%\"oCl\\\tigtfF$jHD\"EFh", true);
    }

    public boolean filterRecord(String name, int width, int height, boolean visible, boolean active, int count, String text) {
        TextLabel l = new TextLabel(name, width, height, visible, active);
        // Returns the result of exceedsCapacity for count and text on a label built from the
        // caller's values.
        return l.exceedsCapacity(count, text);
    }

    public String encodeBlock() {
        TextLabel l = new TextLabel("bU}ce6cq5vts`,n$v'Y09F9NnqED@Rge !mP", 1038600, 468102, false, true);
        return l.buildKey("|<:6p}N)7x!V7}h%Q8 3U^8a");
    }

    public void dispatchEvent(String first, String second) {
        LabelPrinter p = new LabelPrinter("X\\ky4\t\t+}0eJYRR7?I%Xu&ndkoBBQ&E/+(e2y-/\\bT\"c");
        // A new LabelPrinter with a fixed string is made on each call, so output depends only on
        // first and second.
        p.printBanner(first, second);
    }

    public void flushQueue() {
        LabelPrinter p = new LabelPrinter("4O;(4b=1.G\\");
        p.printHeader(true, 1009914, "&$WK*/,,g>EfV$SuW7t", 162312, true);
    }

    public boolean isEnabledNow() {
        LabelPrinter p = new LabelPrinter("6OTjwK@wA|Q'/`{{sV&=");
        return p.checkCode(false);
    }

    public void notifyListener(String first, String second, String third) {
        LabelPrinter p = new LabelPrinter("b#e>=4.OSe\"[-GCVe\\omVjOktx*2P^6?6]r<Rqtq;DGp");
        p.printTokenLength(first, second, third);
    }

    public boolean checkLabel(String seed) {
        // The caller's seed is the only input, because checkLabel takes no arguments.
        LabelPrinter p = new LabelPrinter(seed);
        return p.checkLabel();
    }

    public boolean compareKeys(String first, String second) {
        LabelPrinter p = new LabelPrinter("1d~ps1(v`e|qbXjp'}33$1wHd>UgQ{JaA_v$YkXH\t\\pT");
        // The fixed printer string is the same on every call, so only first and second can change
        // the result.
        return p.matchesKey(first, second);
    }
}
