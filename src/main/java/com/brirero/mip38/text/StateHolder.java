/*
 * Holds five values (a flag, name, label, count and tag) that are set by the constructor or
 * setters and read back only by the matching getters; no other method reads them. The other
 * methods fall into two groups. Some build a new PayloadEncoder or TextEngine on each call and
 * return what that helper computes. The rest join literal strings and report a length, a
 * comparison or the text itself. Since each call makes its own helper or works from literals,
 * calls can come in any order and share nothing beyond the five fields.
 */
package com.brirero.mip38.text;

public class StateHolder {

    private boolean flag;
    private String name;
    private String label;
    private int count;
    private String tag;

    /**
     * Stores the values exactly as given with no checks, so the getters can return null and count
     * can be negative.
     */
    public StateHolder(boolean flag, String name, String label, int  count, String tag) {
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.count = count;
        this.tag = tag;
    }
    public int computeLength(String first, String second, boolean enabled) {
        // A new PayloadEncoder is built from fixed arguments on every call, so the result depends
        // only on the three inputs and on what that encoder does with them; nothing is cached
        // between calls.
        return new PayloadEncoder("Z5i&}Nixi GsE:/A5CJAEH?ZeD\"$","N+\\-y8i@ybiS;4r",true,1037583,937011).computeLength(first,second,enabled);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measureText(String text, String other, boolean enabled, String extra) {
        // The local count shadows the field of the same name, so the stored count is left
        // unchanged. Each inner length is joined to the following literals as decimal digits and
        // measured again, and the last length is added to 488010, so the result is 488010 plus the
        // length of a short constant text.
        int count = ("341773" + ("}+OvoFFx,jh:^\"rH)LPkRzT540855" + ("w;eE*D ]uxV2;`X;e|~QLLQ7Sw8qLG686240" + (("489447"
                + ("T,'i^+zM\\2~%%>!Tp]x.l>Q2404070VNlx10bLr&{`C`l6~4#$F18G{]'YjSqJgKn=_G9D}Q+]6}EA".length()
                + "C.xXdW%CY{>$").trim() + "Rw20u7*h:hhIF8#24YwfYUv").length() + "d=usQtl+aurG>:61r").length()
                + "V~\"(cTSF?=>en\"n5i\\d!89]bhT(%@3u z-=5/>t7").length() + "$\"{!\\bSza[Oc&]\\").trim()
                + "$;H8V`c8%Q3-2").length() + 488010;
       
        return count;
    }

    /**
     * The first four inputs build the engine and the last three go to measureCode; none of this
     * object's fields take part.
     */
    public int resolveCode(boolean first, boolean second, String text, int number, String  input, boolean enabled, String  extra) {
        return  new TextEngine(first,second,text,number).measureCode(input,enabled,extra);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String buildLabel(String  text, int number) {
        // The builder is turned into a String before trim, and trim removes whitespace only at the
        // two ends, so tabs and spaces inside the joined text stay.
        String inner = "yk4[#.= Z-HCiq24721" + ("884305" + new StringBuilder()
                .append("G6R\"z$*;nTj 1uSY**G6vE=\"y,E\\,y72291").append("848992%g8-c1G\\?}ZQ]}-+|,yf9>AT>I")
                .append("?'D2b/([$ZXI`;").toString().trim() + "QRi'}w'yMe\"vZEmB}").trim() + "[He<5g2&s5>aB?<ug";
        // The length of the digit prefix, inner text and a literal is written out as decimal
        // digits and spliced between further literals, so apart from that one number the label is
        // made only of literals.
        return  ("yV|H.e_chi$[<DM)osYP},Cu\tLx/i\"E" + (("411022" + inner + "F#!Q[ &bHp$$H0MQ~pn@iB+U{zV4N|[dm").length()
                + "@]A-}]\"XvUz O=8x\tq#;`M&~^N,").trim() + "_5*/MZP1rf`:O<cNi8-DeHzKBi!B").trim()
                + "U4_VeI`4fRK3<.gUn[H~7 I{.s(G3(\\tW+Np4:\\Ln NdDT";
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public String composeText(String first, String second, String third) {
        // Because the operand before each .length() is a string, the builder's length is appended
        // as digits, and the outer .length() then counts that whole text; inner is therefore a
        // literal, a number and a literal joined together.
        String inner = "s6yl#:WQ<\\:kK0ZTktKzd-yw" + ("k#Dez7!,::\"P|873685" + new StringBuilder()
                .append("hR?6gQ#b8h0OP\"946409").append("Oc_ @9[bP5XD+z.qWYk81038764G;<)_2)n\tDVlg$mUh[>e=>U")
                .append("iA2Ik$O!)]").toString().length() + "-AFd0H8LG/jdrCNs7z").length()
                + "o]-YFSzI/\"X^odcwAo+cZ4|Lmb{sIC&w,i QI>\"R7djpG-";
        return "xV$Ht.Y##z.e^Mj&Ko=Q_7<KNvjo\\,Hk208263" + inner + "<>I>)DeG [EP ;)*=E`j ]\"p3";
    }


    /**
     * Works like computeLength but with a different fixed encoder, and all five caller values go
     * on to buildSignature.
     */
    public String encodePayload(String post, String url, String auth, boolean b, boolean b2) {
        return  new PayloadEncoder(")COz^Vj*C`S/C0r4avO%2Q'nPg","F{Zu$zR:tmr\tu8'A!T&u=)#_",false,232692,134322).buildSignature(post,url,auth,b,b2);
    }

    /**
     * Here the encoder is built from the caller's first five values and the four address parts go
     * to buildToken; the holder's own name and other fields are not used.
     */
    public String formatPayload(String name, String email, boolean active, int attempts, int status, String city, String region, String country, String zip) {
        return  new PayloadEncoder(name,email,active,attempts,status).buildToken(city,region,country,zip);
    }

    /**
     * Any int is accepted, and getCount returns it unchanged.
     */
    public void setCount(int value) {
        count = value;
    }

    // Prints the length of a string built from constants; the arguments are ignored.
    public void printSize(int number, String text, boolean enabled) {
        String head = "beV,X0Gr5:n,3>wO=p=S6>MNG>9X~Cn767524" + new StringBuilder().append("-zqgqd\\(lw223458")
                .append("V?}/T)mV5d8d+c# 8E#3J[0J(@PEF-_Tvx3X1\"Y`r 5~Dd$Z2`+[P%s=W\\X-N>/Dd")
                .append("sp(s!^GSV&-33rL9N+29;NI$rf275V\\6_N").toString().trim()
                + "|Y]EOuRZ3B@H{<rBu|#zQ'q)]nYrc8wf]ZbKKPHD;3Aw\t4g";
        String middle = "~X[cO~5u(YT='fQ@o\\#qd a#Rc" + head + "_>sa9&Gb),xNIwN]#T%oYhM2h^Rn @->i#zz20";
        // After the first length comes 71119, an int, so Java adds the two numbers before any text
        // is joined; only their sum becomes digits ahead of the last literal.
        String tail = ("3Yi}%t\"9D9>9Utl\t7s9*l624643" + ("]wYFl]Jb*)?cr&" + middle + "l3z\tz({Vkb,a.").length()
                + "{U5jvlkZF!*K1;6RDR4=!W[E;5GUQh").length() + 71119 + "y^{W({',k)zE]Uqd\\>G6WGI.\"LaTATuPz1";
        String result = ("-x?bIGxV+{dD$PzH+nCv~U{z:xp1pXLqdk\"2@?X@eq" + tail + "~Zo;B4eL/=:L=8oU#c~s>.XEhLFDQ>?'>qXq'K|5*Ef")
                .trim() + "}L]%hFu(*}@Eye2J&`Imn w\"";
        // Only the character count is printed, not the text itself.
        System.out.println(result.length());
    }

    // Prints the length of a string built from constants; the arguments are ignored.
    public void printLength(int number, boolean enabled) {
        // The parenthesised part yields a length, which is spliced as digits between the two outer
        // literals before the total length is printed.
        String result = "O9xm#-<ECu{o<4 _SLzXfX<ZVxCsPqjKs<\"BUXC{0U]-" + (":L2QF9V+SeflZ896775"
                + "6189692_B\"flvf1sR=".trim() + "y{;PY(][aX7y_nOQU#\\\t1JWV@z]*DA`+p$Y").length()
                + "+.-=\">_`#.iD>3l79;{.VPYr[:4\\e@2mxhz*wW";
        System.out.println(result.length());
    }

    public void setName(String value) {
        name = value;
    }

    // Prints a string built from constants; the arguments are ignored.
    public void printBanner(String first, String second) {
        String head = "!J:uU620ofij')/bUQ<6Sp.QNB" + "=nL4U5|r2}0 {sjfgp!,b".trim() + "sJ>tFi[i[RV\\Mr$\"\tvMPL@xeGl1p";
        String middle = "f9=<B3J)YH\tvsd9hy0MLrBUj\tAAO%we558082" + head + "<R7D%tZ@#1X/e0=K0;R>bl>";
        String tail = "660EmfpK.;-yMIW*Hh740660" + ("257708" + middle + "lgoxE,L273gh6K[`J*3Nx-dSr2*/r=#=PKM").length()
                + "_:Yl=hc&)|b!r\"NU";
        String result = "906129" + ("10741"
                + (">{)O)XC$G<l?R}:\t<p\"=wUhvgr~WFY_6ko\tJ0\t/Ill0)p=!D" + tail + "Hv3_{T+yfJy]+-/c8Dbn").trim()
                + "CsCkeET_?;Dt}b_eE2qYJ\"r2 ,lc").trim() + "2ikKxefzsC!D`Etj*c^-;]T<T_(s";
        // Unlike printSize and printLength, this prints the built text itself rather than its
        // length.
        System.out.println(result);
    }

    public void setFlag(boolean value) {
        flag = value;
    }

    public boolean checkState() {
        // Both the encoder and the limit of 14204 are fixed, so the caller cannot change the
        // result.
        return new PayloadEncoder("`iQH6wFy@QC@;Z~~tFl]No#nu~4]lK4{$r{(",":E={5(h6jm@IDlt!;S%1\tS",true,782444,1018677).isOverLimit(14204);
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean matchesTag(String tag, int attempt, String code, boolean active) {

        // The length and 264937 are both ints, so they are summed first and the literal is
        // appended after that sum.
        String first = "e6}\\>W`)u4tKcD1J2:9ES!(w<".length() + 264937 + "$;KAUe>(;(,#\"8A5^f;\tDonP";
        String second = "372347" + first + "gr)^Qw[e>Ol=tRZisY@|:#";
        String third = second + "N|`N_Efzp^i50`Y&z-04%xQC";
        String fourth = "g/Y0*{R{?a\"C998171" + third + ";p}}ORmyU)H$^LP]U>4Os\\jrRCjR`";
        String fifth = fourth + "cwRAM3IN;!TU%vfA$w[E}L&065cBIhZ}'UX&Q0BLf";
        // The built text begins with a different letter from the literal it is compared with, so
        // equalsIgnoreCase returns false for these constants.
        return ("shpA]iK8QJNS6b68\tT]f8ms87752"
                + ("961287" + fifth + "_95OQI5ezzEtSh;mB]pfh?M\\zU~^Ks|y2>UrF<RU7;").length() + "b1A$Ogk!8u'")
                .equalsIgnoreCase("W-Z3RU\t7QuM1Q$hV//\"G#oX>*");
    }

    public boolean testCondition(boolean enabled, int number, String text, boolean other, int limit) {
        // The engine is built from fixed arguments, but all five caller values go to checkFlags.
        return new TextEngine(false,true,"_J\"LDTfHFEr:r=I$WZ-cw",56227).checkFlags(enabled,number,text,other,limit);
    }

    public int computeCode() {
        // Takes no input: both the encoder and the text passed to measure are literals.
        return new PayloadEncoder("YNJ*3h`csL","x0=8EC3mOjr!M.!\ty<\"4X]8(f{M;a1 &X+c*SAV+{",false,772375,795974).measure("'KK@.fIwHgeMx4ZFR^xx#pR' fr\tPqG}BgvMo");
    }

    /**
     * The id is not used; the stored count is returned as it is.
     */
    public int getCount(int id) {
        return count;
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public int measure(int number, String text, boolean enabled) {
        String head = "yYl@3,tq4\\ Qh#SER}U~# n#($#" + (("966949" + "643941:J5:#QC@+'\t\t12$;> ikSF'Gi?Dgt&m)I".trim()
                + "M$1A6RY+e^P,imK[Y%qByvZ0fVq^pYMl3>@3#W0|V`(-xtY").trim()
                + "}b}kw%Sk!s*i '.'O)]r[!t|?SqXIXo\"E'{(%[^.").trim() + "|]3S78NfQF$>IZ#/\tDa/;c>k{8*i4V=R2]h#YG)=/yGs";
        String middle = ":6%AY5sXl4j]<=.iG@n)=GS)WJ[T8zkT141959" + head + "g`f)6sCk7c2o&e#8^E>]n%\\3ubmwC.t";
        String extended = middle + "Q\txxM meB\t3QQ[;#INO'e\"|9|}\\I0k6@";
        String tail = "!1.Jh'Z$)]7X7SA&gCzl^7BJg7Rh}/738909" + extended + "W|C=_6(<6twJn(KO5rS<q*jZ;1/b6P!uc4rQt5>/";
        // The result is the length of a constant text plus 400470, so it is at least 400470.
        return ("bjS ;2V)9XU0Rm^20iH(:tI]hW4!pm,6J`xrB|t"
                + ("?62s>^vv,~!1k3iIS!}5,7k\\=Nu*Bw?m]l8=`@5cMk|i2j/+m" + tail + "~~v0H2uM9z ").trim() + "2>y;9s%*wC")
                .length() + 400470;
    }

    /**
     * The argument is not used; the stored name is returned and may be null.
     */
    public String getName(String obj) {
        return name;
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean checkLength(String first, String second) {
        // The inner length and 277849 are added as ints before the last literal is appended. The
        // length of that text, a few dozen characters, is then compared with 435569, so the result
        // is false.
        return (("V9rPw2'pX\t]M}e" + (new StringBuilder().append(711691)
                .append("wWefb_{TGMmUI]I#EDOv0=GSqSsJNmiMT\tn2]SEiw.|D[QhLG").append("eqk {oUJ!-V2wZONYx>q{4z),W8")
                .toString() + "$Mj{!JKAc UL").length() + ";co98.}NPj[.~#<nc*QC!NKPSYb^p").length() + 277849
                + "/Pm89D{)<oS.otDL&s7CcZ84\"Z-jPtb=)]8QhP(k").length() > 435569;
    }

    /**
     * The parameter is not used.
     */
    public boolean getFlag(boolean ignored) {
        return flag;
    }

    public int computeHash() {
        // The engine and both texts passed to measureText are literals, so the result does not
        // depend on this object or the caller.
        return new TextEngine(true,true,"O7mGD6nN|RNXY7AUxB0@BDZL(je~Z#xkZ=5@t!",294084).measureText("@\\~_2w$%1cF\\?S:FoBzton6\")!D+V>/zbnMfIwt-,=b","L=%nq~_7Gdc[)#CNk^IVGi-N ",true,true);
    }

    public void setLabel(String value) {
        label = value;
    }

    // The arguments are ignored; the result depends only on the constant strings.
    public boolean checkSize(String first, String second) {

        String head = "!]=\"`bjh<IF<7|Q,3177722"
                + "|Y,d/};4qbi1bm~,izy`9]L\"zD3\"=joK-_lkBi:SA4q^B^!r+=s$Vrx}\t@y[bIStp$Dqf>SgWh9lIq#! 8X[cZzU".length()
                + "`Hp`}g&d'x'wog0\"0F";
        // The compared text is built from a few short literals, far below 189968 characters, so
        // the result is false.
        return (((head + "=.*2N;8'lg/Iw[TPci0k&ft5HtiPy").trim() + "dT(4i'@Kc}G2A48]fo").trim() + "v+1S[z=e0PHH2)Q")
                .length() > 189968;
    }

    public String getLabel(String obj) {
        return label;
    }

    // True when the two texts are equal, ignoring case.
    public boolean matches(String first, String second) {
        // A null first throws NullPointerException, while a null second gives false.
        return first.equalsIgnoreCase(second);
    }

    public void sendReport() {
      // Nothing is returned, and whatever printReport does runs on a new engine on each call.
      new TextEngine(true,false,"P[O4WFFBXhtP6\"csbT@KJ}iU+B=yH#H[\tzK",601283).printReport();
    }

    public void setTag(String value) {
        tag = value;
    }

    public boolean validateState() {
        // Both the engine and the checkToken arguments are fixed, so every call asks the same
        // question.
        return  new TextEngine(false,false,"p&21-;7hBL`O9RA.!Htz,Ya]",987381).checkToken("+9s76@nbw8ct]\\@A2.Eh]t=CC&W(S)-`M/\tm(nF\"7d\tJOn<",678804,"1cPT'C|w#}2~");
    }

    public String describe() {
        return new TextEngine(false,true,"`|t/!C}v`-QY'O-rxp+ObPZk%RkbPR:\\2VVuE\"I&.",498747).buildKey();
    }

    public String getTag(String obj) {
        return tag;
    }

    // The argument is ignored; the result depends only on the constant strings.
    public String buildPrefix(String  text) {
        // The builder text plus a literal is counted, and that count is spliced as digits between
        // the two outer literals.
        return "]>UL#-+\\JR'f9n4#)7H6hfWaRrtgmprocEx@r'3mh4vrqLv" + (new StringBuilder()
                .append("JGfQ!'5G;r@pZfU9vKm%RV`}Ucq\tq\\E: D_eE\t1~<c`HC.\"k9vjx-,:{^u#;)@%nMwxs1chUq^S+4=u@")
                .append("{dbRSzm#hP}}GZk%Gk43(jV(5|+PO0Fkk2#fRJt`").toString() + "y}2ynUL5EZx8$fh:L]i0").length()
                + "l4ES=<k7-n+P<I >VdO|S]h?@A";
    }

    // The argument is ignored; the result depends only on the constant strings.
    public int calcWidth(String  text) {
        // Each trim acts only on the ends of the joined text, and 807996 is added to the final
        // length, so the value is at least 807996.
        return  ("258770" + (";{BkR%:fA:6$" + new StringBuilder().append("w2v3hXf|!:ptk8@KXL56Z}C@pH%xlm}E G%F'W,*49Y")
                .append("{\tM/kIUdZjd7V]s`%i/-QXRT\tV7Y):}J$eiH)tqR6z{}Vw").append("FI1\\a=RF v[=_r@~4(-r0^rU$<wxez%")
                .toString() + "%NywXW>A`Rs`kup7J").trim() + "<-{$/la3N&(J.[>N-U'PH>fA6ii\";ZM0,.U:6").trim().length()
                + 807996;
    }

    // The argument is ignored; the result depends only on the constant strings.
    public boolean isLong(String text) {
        String inner = "5\\-7\"/}~o2\"\tbB=(n1(d^|_6d1!?(O" + new StringBuilder()
                .append("F8\"RV-^*#Z0r^> tVxXPUkf0zPbSD@Y8G~%\"O0,_9`e!")
                .append("N;`D.8_sk@-J(5&H|fX^gZ(nMe5M8\"nu}/DGB|U}vzW!!259523cB@ZKKQ17#as:A4OgY/`r1c,HQmZBv~YIj")
                .append(">7_mg+wZ8EYNi{le+Jd)-}#qmhw3:[Pv").toString().trim() + "Ln=xdigD$P_F8PEz7jK]M%!";
        // The measured text is only a few dozen characters long, so it never exceeds 180672 and
        // the result is false.
        return ("Vc3Y9a>;< I-" + ("FiN7x,<>~9yR?.Mo-874187" + inner + "\"]b@V>F=;e*pF").length() + "ET:Tg`XJ})^%koz&gX")
                .length() > 180672;
    }

    // The argument is ignored; the result depends only on the constant strings.
    public int countChars(String text) {
        // The builder starts with the int 1014047, which is appended as its digits before the
        // literals that follow.
        String head = "#.70cp@}3m\t$$t7_956087" + ("_|6`1o6sM50[g$xctP_mI248427" + new StringBuilder().append(1014047)
                .append("o*2fuecSJZM7>en)zbLXYd[%`9^7D!F.f2>IbU;677286#h^w/\t/P%sCmN|;d(IQ+&QA[pPb7@ vBX9(ig2*uZ;6PF7")
                .append("|zLILPQX\\T'Qsfrw oZis'rE^6Uo|A,^1>Mcq&doq").toString().trim()
                + "HPH|o,\tt;j5efLg]\"g9/dar\tuMiVI^q!fwamHF#99#xz_c\tt").trim()
                + "@&e9/\\^l,aA\"Eu;HW<:DD%0zJZ_}m.Q|.^6\"ih";
        String combined = head + "8sd)5]ancdqn8mPJ06";
        return  (combined + "h'=j7nh,MicP)suB ~}zmSELiM&;#").length();
    }

    public String encodeValue(String input) {
        // Only input reaches formatLabel; the engine is built from fixed arguments on each call.
        return new TextEngine(true,true,"9x2Ruc0'']QRG6-m.]9IzZOrx",214223).formatLabel(input);
    }
}
