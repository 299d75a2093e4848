/*
 * Gateway is a facade. Most public methods build a fresh helper object from their arguments or
 * from fixed literals, forward one call to it and return the result, so no helper outlives the
 * call. A few methods (describe, assemble, print, exceedsLimit) build text directly by joining
 * literals. The only state is the int field value: the constructor and setValue write it, getValue
 * reads it, and no other method touches it. Calls need no particular order.
 */
package com.brirero.mip38.text;

public class Gateway {

   /**
    * Held for getValue. None of the delegating methods reads it.
    */
   private int value;

   public Gateway(int value) {
      this.value = value;
   }

   /**
    * Builds a TextRecord2 from four fixed strings and false, then passes all five arguments
    * unchanged, in order, to computeLength. A new record is built on each call.
    */
   public int compute(int index, String first, String second, boolean flag, String third) {
      return new TextRecord2(
            "}NY.<Or.cVy`BAmr@uA_:mf<",
            "DA'Wnnq4GBT1<>thLz\"Z",
            "7)1I\"GQWe?S1?:2U(TH$hVXMkE.[Ef{+5+(jo|UAx@H;{/w*",
            "pRm.^7E*?o< h|'.%<0itI/:\\le^Ej*~Ul=z`gL2<\\SRA[}_p>",
            false
      ).computeLength(index, first, second, flag, third);
   }

   /**
    * Splits seven strings in order: the first four build the TextBundle and the last three go to
    * measure. Reordering arguments at a call site still compiles but changes which object field
    * each string lands in.
    */
   public int combine(String first,
                      String second,
                      String third,
                      String fourth,
                      String fifth,
                      String sixth,
                      String seventh) {
      return new TextBundle(first, second, third, fourth).measure(fifth, sixth, seventh);
   }

   /**
    * The five arguments build a ConfigHolder, and the result is whatever its hashLength returns.
    */
   public int measure(String first, String second, String third, boolean flagA, boolean flagB) {
      return new ConfigHolder(first, second, third, flagA, flagB).hashLength();

   }

   /**
    * The first six parameters (code through third) go to the SettingsRecord constructor. The
    * remaining six (flagC through flagD) go to composeBanner. Because the int and boolean slots
    * interleave, keep this split in step with both signatures.
    */
   public String render(
         int code,
         String first,
         boolean flagA,
         String second,
         boolean flagB,
         String third,
         boolean flagC,
         int count,
         String fourth,
         String fifth,
         int offset,
         boolean flagD) {
      return new SettingsRecord(
            code, first, flagA,
            second, flagB,
            third
      ).composeBanner(flagC, count, fourth, fifth, offset, flagD);
   }

   /**
    * The session flag and name are fixed literals, so only text varies between calls to
    * composeHeader.
    */
   public String encode(String text) {
      return new SessionConfig(false, "E <yX\"d!v0g' 0WD-E0,zN+,[o\tYL6.n:M_3%").composeHeader(text);
   }

   /**
    * The bundle's four strings are fixed; only the two arguments reach buildLabel.
    */
   public String transform(String first, String second) {
      return new TextBundle(
            "B(&sp:`j~j\tCn!QUNG'lWZi(aH\"zx%Ybsb!AUYGK}",
            "$;3i[Wf+9tf';bMK1&]we?D\\w7~T{OW{z!x+,yC",
            ",\\nw!$5.\\EX `2T&3e-bf:HPp",
            "qDI0mGsI97I<rET*Z\"G|xPD,1`OJ07+`g@!.0/eLsN\"/tf"
      ).buildLabel(first, second);
   }

   public String format(String first, String second, String third) {
      return new TextBundle(
            "7K3OW[%Q\"QZwv",
            "\tXA01T]$tx5McLb49'#RkA'A;L1S:Cf$)`\\H",
            "ytcQOW~OVWs|?<q",
            "bI%zFJw>^CCe'zBos"
      ).buildPath(first, second, third);
   }

   /**
    * The first five parameters build the ConfigHolder, the same layout used by measure. The last
    * six go to renderBlock in the order received.
    */
   public String build(
         String first,
         String second,
         String third,
         boolean flagA,
         boolean flagB,
         int count,
         boolean flagC,
         boolean flagD,
         int offset,
         String fourth,
         String fifth) {
      return new ConfigHolder(first, second, third, flagA, flagB)
            .renderBlock(count, flagC, flagD, offset, fourth, fifth);
   }

   /**
    * Returns a string assembled only from literals and one computed length, so every call yields
    * the same text.
    */
   public String describe(String text, boolean flag) {
      String basePart = "to=tDkFCc's#WT2Dk^|\\MFPS[.!}~0t";
      // the length of the middle literal is appended, not the literal itself
      String midPart = basePart + "438693\\-&hfy1u6VhopGbzlN~p G$9".length();
      // The result grows by plain concatenation, so each later literal lands after the digits
      // appended in the previous step.
      String tailPart = midPart + "U60jvfZhG?Kf]m/SGC3nzQpn*^Y";
      String extendedTail = tailPart + "kLJHV8L,c=Ev-z+SxnLcm$KJGYQS>^Z";
      return extendedTail + "VSm`ve[_P-dHICdkT:'+podE}h}cZKMu~";
   }

   /**
    * Builds prefix, middle and anchor from literals and returns them joined in that order.
    */
   public String assemble(boolean flag, int count, String first, String second, String third) {
      String prefix = "@&E42.dm+5ZMJrH_(3DriIht3inH>01c%BoAY[";
      String baseMiddle = "N&E5n&R2jf'r%NsM%Sv756753";
      String tagSection = "lv_N\t[iUyCt2_zV\\]|o@-&k|q830621";
      // The int is turned into its decimal digits, so six characters are appended, not a numeric
      // value.
      String extendedChunk = tagSection + 359792;
      String extraChunk =
            extendedChunk
                  + "%I8E9uVNY*elKG\tX2.tLuHK5X|vj"
                  + " |b1Mmn;*=~3k>}L]D\"}y]1]- }yP;\\O[=pqw"
                  + "y\\+(EGn$] >kUI(>u3b<]mD{}qK}I%MA4y7|E(kxV+"
                  + "#7;,T\\zxXIX@.EPuZLN{QZv2^ip;O*\\m{FE*fl1;j4n4"
                  + "~b";
      // trim only strips whitespace at the two ends of the combined middle. Tabs and spaces inside
      // it stay.
      String combinedMiddle = (baseMiddle + extraChunk + "Z\\$o:6(bw68nF;o+(fH]NLbf~#h\\").trim();
      String tailAnchor = "2^#Xx^6&JOu]#l[=1_x";
      // prefix and tailAnchor are not trimmed, so any whitespace at their edges survives into the
      // result.
      return prefix + combinedMiddle + tailAnchor;
   }

   /**
    * Both arguments go straight to the SessionConfig constructor. The output is whatever
    * buildSignature makes of them.
    */
   public String summarize(boolean flag, String name) {
      return new SessionConfig(flag, name).buildSignature();
   }

   public String select(boolean flagA, boolean flagB, String text, int count) {
      return new TextBundle(
            "pRs&w3ByC0#BuN@",
            "RGF(3:uu\t#ut%}m]jBR",
            "\"2_\"=_#C2/Py0oM*x",
            "yFrO_HGO4ac D"
      ).buildNote(flagA, flagB, text, count);
   }

   /**
    * The first three flags build the FlagSet. text and flagD go to formatKey.
    */
   public String mix(boolean flagA, boolean flagB, boolean flagC, String text, boolean flagD) {
      return new FlagSet(flagA, flagB, flagC).formatKey(text, flagD);
   }

   /**
    * Replaces the stored value. A later getValue returns it.
    */
   public void setValue(int value) {
      this.value = value;
   }

   /**
    * Builds one line from literals, nested inside out: startPart grows into baseFoundation,
    * baseLayer wraps it, and finalText wraps that. The line is written to standard output.
    */
   public void print(boolean flag) {
      String startPart = ">F4IoSRYXPNY589743";
      String extendedPart = startPart + "ThPBWdrkq2e299880N'_rW%uVI7_2/axSE3E^>CDZ_4H%";
      String tailPart = extendedPart + "Cr/WNM)#)vsTS";
      String baseFoundation = tailPart + "^ATr~>S^Ai0";
      String baseLayer =
            "\t.5rR^T,ie<VDJfZJSY&}.<#cKs6QMHW)8(VPt%"
                  + baseFoundation
                  + "OX,V*xI.Wm!D\\1g,,/Q\\=bFp\"v:OrTM";
      String finalText = " Ai:`MjC@h_U;mQsgM]cywKr8djS662755" + baseLayer + "A8x#icZ\\bZ|2";
      System.out.println(finalText);
   }

   /**
    * The first two arguments configure the session, and the other two are passed to printReport.
    */
   public void log(boolean flag, String name, String first, String second) {
      new SessionConfig(
            flag,
            name
      ).printReport(first, second);
   }

   /**
    * flagA through flagC configure the TextFacade. The four strings go to printSummary.
    */
   public void runWithText(boolean flagA,
                           boolean flagB,
                           int count,
                           int offset,
                           boolean flagC,
                           String first,
                           String second,
                           String third,
                           String fourth) {
      new TextFacade(
            flagA,
            flagB,
            count,
            offset,
            flagC
      ).printSummary(first, second, third, fourth);
   }

   /**
    * Uses the same TextFacade constructor layout as runWithText, then hands only flagD to
    * printFooter.
    */
   public void runWithFlag(boolean flagA,
                           boolean flagB,
                           int count,
                           int offset,
                           boolean flagC,
                           boolean flagD) {
      new TextFacade(
            flagA,
            flagB,
            count,
            offset,
            flagC
      ).printFooter(flagD);
   }

   /**
    * Every input is a literal, so each call builds identical arguments for isLongText.
    */
   public boolean check() {
      return new SessionConfig(
            true,
            "z#hU$7SX:TyxZx2k,='5"
      ).isLongText(
            ",=&7m:V$Xo%FtV>aQ>+E2\"gt/ V#CY-kgLLt{!U;",
            "?+`YUZV^@p.UC'voQzsZ h6 6ej?[KqiNW$Z#XXSM!"
      );
   }

   /**
    * The facade settings are fixed (two false flags, two ints, true). All five parameters go to
    * exceedsLargeLimit unchanged.
    */
   public boolean verify(int code, String text, int first, int second, int third) {
      return new TextFacade(
            false,
            false,
            21564,
            637746,
            true
      ).exceedsLargeLimit(code, text, first, second, third);
   }

   /**
    * Chains string building with length measurement, then compares the final string's length with
    * a fixed bound.
    */
   public boolean exceedsLimit(String text, int limit, String suffix) {
      String aPart = "\t}2yo5To=wlaz#T43b 526210";
      // bPart is aPart followed by three literal segments joined into one string.
      String bPart = aPart + "XqV7I_-A5U1D<Y=\"3L -pjz]\taE@4jn]S<44"
            + "dHS^Id= J+;NP~\\lOejP~)`6BMp/'MW@30|U<)E'_;l"
            + "X\\5zwr|H1g[=!+CW84rC+Kxv9x";
      String cPart = (bPart + "PDwP(xo<f/CM'D\tQd89C").trim();
      String dPart = cPart + "z0'<A8kwM\\p#u|]-@X\"lMp";
      String hPart = ("jnO.(RQ,WM(#MAB$s^J,{u+Z>Ft s>+" + dPart + "YpOZ\ti\"\\xOqhAh#Tug!/8y`Dx</s7:W//]kK#").trim();
      // From here each step takes the previous result's length and embeds its decimal digits in a
      // new string. Only the digit count of each length carries forward, not the earlier text: a
      // length of 250 becomes the three characters "250".
      int innerLength = ("275111" + hPart + "sB_ko}1wFdBl3k03p)H{Mj;Up").length();
      int middleLength = (":4Nf4sb'l*8HWi:ECi.JJ=S;,nlUd:u]p\t|-hA!UQ.oP" + innerLength
            + "6&[t\twgpA~:bobQNvxq?klCPauf#*$b<{wu4p{+pw-").length();
      int outerLength = ("Kr^dwH~Ms=C5JmY542514" + middleLength + "2z{|vj@,.e2toZAnX!u").length();
      // the two numbers are added before the suffix is appended
      String kPart = outerLength + 506013 + "AaAw^$do@So2!";
      // fullText is a leading literal, then kPart (digits of outerLength plus 506013, followed by
      // a literal), then a trailing literal. If outerLength were 60, kPart would begin with
      // "506073".
      String fullText = "rCMY{^kbR5g}EC9g2'\tW0RWQ Y\\X680612" + kPart + "Gcj%_m-%SS]b^";
      int length = fullText.length();
      // The comparison is strict, so a length exactly equal to the bound returns false.
      return length > 330295;
   }

   /**
    * The SettingsRecord is built from fixed values. All six parameters go to checkCapacity in the
    * order received.
    */
   public boolean matches(String text, int count, boolean flagA, boolean flagB, String first, String second) {
      return new SettingsRecord(
            813516,
            "j K-$g3Re/S's>w&\"x",
            true,
            "\"CMJ-8Fo]igy6/",
            false,
            "]~m{#@{O6L4e=es{n-p\\(Z]T,'wQ}g=v\"cd["
      ).checkCapacity(text, count, flagA, flagB, first, second);
   }

   /**
    * The first three flags build the FlagSet. flagD and the two strings go to hasLongPattern.
    */
   public boolean accepts(boolean flagA, boolean flagB, boolean flagC, boolean flagD, String first, String second) {
      return new FlagSet(
            flagA,
            flagB,
            flagC
      ).hasLongPattern(flagD, first, second);
   }

   /**
    * Returns the field set by the constructor or the latest setValue.
    */
   public int getValue(int index) {
      return value;
   }

   /**
    * Both the session and the two notice strings are literals, so showNotice receives the same
    * input on every call.
    */
   public void report() {
      new SessionConfig(
            false,
            "sBC\tS9#\t#N[}SYFK*Lc\"0x(CiZ]Dh=mY#RF@"
      ).showNotice(
            "p@tzA{]Z3(X0[F?bC1(]*lPuXqIev^4/JM{ok/=%}D<6[;_X",
            "#(w!ZeKF\\mpj-Kw7qp0IH/0b\t>R} n~"
      );
   }

   /**
    * The record's fields are fixed, so index is the only input that varies for describeValue.
    */
   public String label(int index) {
      return new SettingsRecord(
            279888,
            "(qtem8~<b\t$f7B*sz`Vp3u|WvD0wxQE",
            false,
            "P]*A\\vA+k{d>gtg o g4 ql_q+8tQ&^t(_q)Aqn.\\(h6T@B;",
            false,
            "Q,h%y`>uD3D56r JcZ{E[/QJg$'=(A0}'X7~Uh/P #`o6xh"
      ).describeValue(index);
   }

   /**
    * Forwards two literal strings and two false flags to the session's exceedsLimit. This is not
    * the exceedsLimit method of this class.
    */
   public boolean probe() {
      return new SessionConfig(
            true,
            "%)P\"_un;d%ChR nE^!4&V=JPv+qi'UYA0ES%J\"zx.{2t"
      ).exceedsLimit(
            ".&lIH(-Q1T!RG?;-r!51Ex1uK3j%l>#`_l:m",
            false,
            "0(^\tQw74P^SQ1",
            false
      );
   }

   /**
    * The holder and all six strings given to exceedsLimitA are literals.
    */
   public boolean inspect() {
      return new ConfigHolder(
            "H@.z]liocW9c,==PdKyC-M%{>",
            "*#r )YAVTm(9x1N>\\Z qY6^H&&EAc4xN*FGm)2Bl",
            "xT+mx\\_)PDsO:dSRoZSttmou-^<\\U>",
            true,
            true
      ).exceedsLimitA(
            "9=k$kSJ\\i;=xbX#tg sNzv4A&*TG9D.:G>\"boT#",
            "%pS)\\Y0s:^%YY#o'",
            ",2QS[xW/Pf\"3)q\\k*}5 kR\".\tyiA4Ks3&{)lCSH@t",
            "gr*kh^jHs,/!+$`.CJ6-?:#",
            "]j<eMnmg-:,hN94\tA9Yg0<xnl;:EKk]\\O;G!HCKnKeODh?",
            "o|CJ+%fH6-R-~~"
      );
   }

   public boolean evaluate() {
      return new ConfigHolder(
            "c5/lc!=4XG(f$rF^jK\"x+Jz`cZ\"]d4ey! bn2jw\\",
            ":LJqS}\t\"GG8`s#+E$",
            "+W4(jVgSLqp",
            true,
            true
      ).equalsToken(
            true,
            "SA-tU&Gjm`-wN]wZp@8#*11<.|U}WuR-y:T",
            false,
            "q]Dtv<g][b51=(XY5$V1cb\t}zG0}JcI<M`$\"j!UjAk\t&y",
            "\ty Z.xgS>Lfc%\\+Z",
            "nM5`\tS|st)}/+Bza$fZ1S*XA9/Egm$LsU"
      );
   }

   /**
    * Builds a holder from literals and prints its report. Nothing is returned or stored.
    */
   public void reset() {
      new ConfigHolder(
            "-\\n/`0*o,D",
            ";Iv1Q68B}D!Bjz,G",
            "A4^uCzTFCNV",
            false,
            true
      ).printReport(
            "n+<FlWdu[ade{|X1<H^bQ^IP\t}MuIFF!/r#WUDRs#Dri(B~S)e",
            true,
            673470,
            "uRvXSE d6RV;I/"
      );
   }

   public boolean isReady() {
      return new ConfigHolder(
            ",]tG<B'0mb(,EW@{D}(\tZzws ROE(o|",
            "2>MwHO_fW]\t,a'^",
            "mpfkn*IgCU!;C<X1k%4ArHgPDe:m\"S/|O1a",
            false,
            true
      ).checkToken(764653);
   }

   public boolean isValid() {
      return new ConfigHolder(
            "hn\tbW5,VUZj/u-o6T_kH,{:5~lA^-6",
            "^PW<^_\tp+*vCP\"f49n <[*\\,\tbS DMH^xiKnKkgS%Ak2",
            "\\yK5K+uf07$A}\"x)k",
            true,
            false
      ).exceedsThreshold(
            ",x.,[*Ee-FsR{`m~nO8A'O#\"U,~]S-R?",
            691455,
            "7G^yTH>t^Y YmFw!OIZKqr^fdE"
      );
   }

   public boolean isOpen() {
      return new ConfigHolder(
            "'\"(C/-J$2\\F$h[B+52(j{pc5`'g%EcCFUW",
            "?BQ9`tNBU+-L1sNWuOM*^sAjm",
            "F-QXqyE4k02]${bL~)<)6QkeU!'2Z0..(qopmhxH\"k;1f",
            false,
            true
      ).equalsIgnoreCaseToken(
            false,
            true,
            "aLq{\tJA9\\q}/X,P?&*iC:9S|+\t,d|Cd,]a$$ky)38X"
      );
   }

   /**
    * Uses a TextRecord2 built with true, unlike compute, which builds with false.
    */
   public int triggerAction() {
      return new TextRecord2(
            "A=Q7y0ffemJ&?'tepZ4,n7zE",
            "@^xz%+{o##=0;CKlMjgjtfzg2 3=}%c@5U#J>A`\\n'S+Q:Rg",
            "!~#)LZfD8x'5zH=\" 9i:-rrB.Q^}nJx",
            ":Bx}'pa4>dS^<0~z6Y$k!",
            true
      ).measurePadding(false, true);
   }

   public boolean isClosed() {
      return new TextRecord2(
            "p\"8ot&THCCOYV*W\"n'Zx~Q=XceJ6}",
            "yRCZv~fH'8vEV$63#+pdlV+wG6V9dAm{O]-wi(oRB9b:mn",
            "mB1wXn@S%+&+w]:k6cP$ +F",
            "Q]DeAu<=&,8(]7>MO.7/ JTZggJZjTxQdx^y",
            true
      ).checkMatch(
            "$k0Qou!<2vd\\>b%-",
            120532,
            "1[VVwH0&?do0 g(M)4:|u8N~}(GEMx@I868UY",
            "5O#rtdw_Hmc1LuFc*4n8"
      );
   }

   /**
    * The facade settings are literals. printHeader always receives true here.
    */
   public void start() {
      new TextFacade(
            false,
            false,
            70124,
            691491,
            true
      ).printHeader(true);
   }

   public void stop() {
      new TextFacade(
            true,
            true,
            168578,
            906028,
            true
      ).printReport(
            "@d9fcf^%#7b-$&;GQ}zjO",
            "he4@b\\z]UI4h qratqO)4IJZ+f3'nG3[",
            "+n \\=j1|c5i>l=Lj;KS4H.06PbB9CD#t!d-f^HstP",
            563603
      );
   }

   public void pause() {
      new TextFacade(
            true,
            false,
            447271,
            656539,
            true
      ).printBanner(
            "&+=hA328xy7Pfk&|LR",
            "#$uR*Q#M[C*s]C\\A^G7vE6}E/M5Wl-3<\"2",
            "O@dl$JB{&6^'TsiK\"k'-8O0RCr'c|wYhADW{n@"
      );
   }

   /**
    * The header flag and text are fixed, so buildHeader gets identical input on each call.
    */
   public String title() {
      return new TextBundle(
            "d`Ec\"ge[XYX0:'r:\"|[$'`z",
            "7a9H~0Ohq(JzitvN",
            "}7SV~1\t!]Jh/ },^bztsG{*08lr{Hg)[`g{",
            "9.Y'F?!Vo\"^i-Eaj$Ot=m "
      ).buildHeader(true, "<J{3`f.I=*\\Hr");
   }

   public void finish() {
      new TextBundle(
            "1$tH9G14#Vb(X7TSkr088 (Q]9ibSradYX~HAg1EGM5xyk",
            "7eUqTR9~l=e> KUkH_Ww4)\"G3t\")y3JA'C_xk:",
            "oT^QK%W[5]l",
            " -<7mEu,E<N/o"
      ).printLength(
            ":~49]7?xGNACSG4rEP+>{u~J/B\\=-w",
            "1Lyw]M}iry;I4 b\\BtnrXhJNL;{QTt3*#W9.<Y}F'",
            "jk/bK#5'1j{LlSA",
            705617,
            "_g&j/I8RLlmGo.C[bLhe[+M,EOb:5}VvZW2SsWWF02o.@9f(%",
            true
      );
   }

   /**
    * Takes no input. buildSummary works only on the four bundle strings given here.
    */
   public String summary() {
      return new TextBundle(
            "<qs5z6LATh{Aa-K$7]V]9If77n\t3$:{mQ&DQ&| ",
            "_KG#uayK.!!_|H }{[<g3)\\9sbQI5SN1h!!O| .%~\t-",
            "&:`SDPZ3o/",
            ">q +.!{([J=0 _~8P/%pI;4\"|cYN>1\\&FRPo+)#%{J,'j\tGX"
      ).buildSummary();
   }

   /**
    * Only the first FlagSet flag is true. formatCode receives two false flags and one literal.
    */
   public String header() {
      return new FlagSet(
            true,
            false,
            false
      ).formatCode(
            false,
            false,
            ";aCOn|G!=:NOGe26Qd8^]Y#LsP2o0-vmj)8rA1B"
      );
   }

   /**
    * All three FlagSet flags are true. exceedsThreshold receives two fixed ints, false and a
    * literal.
    */
   public boolean allow() {
      return new FlagSet(
            true,
            true,
            true
      ).exceedsThreshold(
            982555,
            814044,
            false,
            "s5d-_b #kP{E"
      );
   }

   public boolean isSet() {
      return new SettingsRecord(
            686845,
            "TCz\t1Qv./5k",
            false,
            "'715wF~ =i,=rGbMkmx",
            false,
            "p*i\tx*x)TC1\t&b6\\:5I7^~/-\tT]OH<>"
      ).checkText("'9JqPqn7%MOC%A&AoEP=IU2d8iKrShe/,6b\"aEnO,$K&*+5");
   }

   /**
    * The record is built with flagA true. checkFlagged receives a literal and false.
    */
   public boolean isEmpty() {
      return new SettingsRecord(
            628673,
            ".eWt7$b$_k",
            true,
            "(hO&en|N8z[CNO6}T \"p`gW_3qbvT7m-OnZa",
            false,
            "tLj{P2h$JEh;*3\\^6{_g'qPA^6.%hJecbg%em"
      ).checkFlagged("Zd{}EQY )OWSJIi-ow@>[}b\t{f", false);
   }
}
