/*
 * Keeps one int, written by the constructor and setValue and read by getValue. Most other methods
 * create a fresh StringHelper, ConfigHolder, PageRecord, SessionRecord or LabeledCounter on each
 * call, pass it caller arguments, fixed literals or both, and hand back its result where there is
 * one, so no helper instance is stored in this class. The remaining methods derive a result from
 * string literals by chaining concatenation, trim and length, then return it, compare its length
 * with a threshold, test it for equality, or print it. No method calls another method of this
 * class, so no call order is required.
 */
package com.brirero.mip38.text;

public class TextBuilder2 {

   /**
    * Only the constructor and setValue write this field; getValue returns it.
    */
   private int value;

   public TextBuilder2(final int value) { this.value = value; }

   public int digest(final int count, final String first, final String second, final String third, final boolean flag) {
      // A new StringHelper built with false is made on every call, and its scoreEntry result is
      // returned unchanged.
      return new StringHelper(false).scoreEntry(count, first, second, third, flag);
   }
   public int digestText(final String first, final String second, final String third, final boolean flag, final boolean otherFlag) {
      return new ConfigHolder(first, second, third, flag, otherFlag).hashLength();
   }
   public int digestRecord(final boolean flag, final int count, final String first, final String second, final boolean otherFlag, final String third, final int offset, final String fourth, final String fifth, final int limit, final boolean lastFlag) {
      // The eleven parameters split in order: the first six build the PageRecord, the last five go
      // to measureChecksum.
      return new PageRecord(flag, count, first, second, otherFlag, third).measureChecksum(offset, fourth, fifth, limit, lastFlag);
   }
   public int measureText(final boolean flag, final String text, final int count, final int limit, final String other) {
      // The literals are joined in stages; each trim on a parenthesised group strips only leading
      // and trailing characters up to U+0020, such as tabs, from the ends of that group, never
      // from inside it.
      final String prefix = "840906" + ";v1!.=t5ojRoBXb-\t8941626" + "BlyU;f}Y<oLbuE_W8,Ky^skI\tr9%K/&:583785W_`Z(M|M+OVB\tk"
         + "{pP>ju~1:T[" + ")+YsE\"rjp&l='S1K";
      final String extended = prefix + "3a'.]xS]Cs\\Z`_|\"~h01^.^Cl_l%";
      final String wrapped = "2kTv\tUk-C66@08`t6g)2nc!pO3_R+g899432"
         + ("+>?Lt&is M$hO_+\\^}b9U4x>[+SO@0u6+;sn%d_993686" + extended + "TvHD*(fBoLWN3-_d5:,7J1VM9]j|/").trim()
         + "F\\`kh]'`{U^aFsOU\t&^)7;>.r=cBBl3zjQ3A";
      final String combined = "731099" + wrapped + "C\\B4z_BHI\t&1JJp//pw^HJYH]8v^JqXV2%E;^o0Ee-O";
      final String padded = "Sx3\\bNSHp v-b$S" + (combined + "d;~Cx4Nk4\",by98Ktzx4").trim()
         + ".q,A,)>RI1yxO~#=V@6H,F2B,V@LfP*?ItLH50dc\"eM$)7g%";
      // Both operands are int, so 321720 is added arithmetically to the final length; a length of
      // 400 would give 322120.
      return ("619688" + padded + "nh5%hYrfqnwKyH@mA *'\\+~7Hw*>+sx1so\\fs@d\tFRhXR/d").length() + 321720;
   }

   public String describe() {
      return new StringHelper(true).buildSuffix("Ik[5^ #]y@uNYA+2r8}y5v {m", true, "JTX6|>evxu9L", 370227);
   }

   public String labelFor(final int count, final boolean flag, final String text, final int offset, final int limit) {
      final String prefix = "H+3EPQ0@c4z1" + "TEQ}PHkPT}Oz}I[]G.*jK;N6/eI,0'5X$Y[U#A2vrA%&:kI$r448864"
         + "TAPbCO+XeR~Q\"+*Qrt2}9J9 >0}\td\"^" + "fp\\}\"S<{o3Pu#{PV8r\\@;)E" + "AbuAr|0G,oU\\Xg/sf2g_5*tiRkg&J|6k2d.KXH<!BC";
      final String wrapped = "255402" + ("B`7Ts%}jqG<^LHA)J6e[U?Y>DJ($P)m_{S$6Z6!*e9%$?7" + prefix
         + "4^=^`vy<2tkYXo,><t:1c9(xe:[V,F6GiGvtiv").trim() + "bGsjKQ,1SB01e\"Qib";
      // An int followed by + and a String concatenates, so the length's decimal digits come before
      // the literal; a length of 250 yields text starting with 250, and trim then removes any edge
      // whitespace.
      return ((wrapped + "/-B}G,qNcfyTfk:Z#cmBIpoy7iBkp").length() + "{lM@-y4zDt'2j#$I").trim();
   }

   public String formatWith(final int count, final boolean flag, final String text, final String other) {
      // All four arguments go to the SessionRecord constructor; buildKey itself takes none.
      return new SessionRecord(count, flag, text, other).buildKey();
   }

   public String formatPair(final int count, final boolean flag, final boolean otherFlag, final int limit, final String text, final String other) {
      return new ConfigHolder("*if)=|7Vzq8|s-\"+hck1T}:D=#<XM:mk1L3r<;8", "4KS&Q=PV[}'&wM5cQB$>HbsG7",
         "81KZ:9GqP;vDlR@P$I1/UKIQvSGFrwt 3Y", true, false).renderBlock(count, flag, otherFlag, limit, text, other);
   }

   public String encodeWith(final String first, final int count, final String second, final String third, final String fourth) {
      return new StringHelper(true).buildPath(first, count, second, third, fourth);
   }

   public String buildToken(final String first, final String second, final String third, final int count) {
      // Method calls bind tighter than +, so the inner trim applies only to the second literal.
      // Addition runs left to right: the first length plus 182828 is summed as ints before meeting
      // a String, so a length of 150 becomes the text 182978 followed by the next literal.
      final String token = "v4AvA4)Oyb\"RXkZ4:I}a%0MP]T" + ((("7>|>)N_@*}79Bh(WH7z~3_]b]^I];\\_OMMV2CX^1000292"
         + "NhLxl1|+Vu5%BW;C4p}|Ud>>mXmBL#~T[|FI!La".trim() + "'em3>_B%:+ 9({@02_Bf'Qn\"k-\"<Nm'w.r\"WpeE[o:")
         .length() + 182828 + "1U>7{CsSS8m<v\"-\tpW.4TW").length() + "ezIkQnn|KE[#ybg|K7Yx,i+g").trim()
         + "yY`+54^;6q{[\t9la-f";
      // The suffix is appended after the earlier trim, so its own edges are kept as written.
      return token + "P*c0W'=&YFU'j?5rB~frkSQiA";
   }

   public String buildLabel(final String first, final String second, final String third, final boolean flag, final String fourth) {
      final String core = "P9S0[EH1:pd#70=_)VUkhz@\tZSut>K" + "NuxI+VZ!;q$RF}9TYtlFt#fkcTB&".trim() + "n^n5}[ J-a\t~/,8v?wXQLy1&  #;E";
      // The length turns into decimal text through concatenation with the following literal, so
      // counted holds digits followed by that literal.
      final String counted = ("+v*w)6,o1V+9C!D_iH(C[ D" + core + "\\Lw*XdgzeXN,!}9CeeyRRy=~\">Bg,@L|pIEr0=UQ5fn]{").length()
         + "]gY}PI$Ot=SnnQEUK-7:ET@rca";
      final String wrapped = "/SW D ^~)sPH)}hex7ts" + counted + "Ay&0\\?WrfW\\h}fX`k";
      return ")0\t.3lc=xY#coj)@='\t&.90|(LIXsH*" + wrapped + ",=(tn!.x\\u;R-']Y";
   }

   public String buildPrefix(final boolean flag) {
      // Here the String literal comes first, so the outer length is appended as digits rather than
      // added; the two trims sit at different nesting levels and each strips only its own group.
      final String label = "GC)fZKlgb0W&~<vMBBMwmtUlj" + (("G!>:;pVXL!yp[8Y0fQ Hxt>3BkVa*rDuuY@W413011"
         + ("}9N4VEfxy0=.=s,b}H[H+SLdBXoHEW gD6,N&+sZrc%*@:7Z,bnQ4!h|S".length() + "`JV|<-%:9?@ZL\t},,8kkL0=q")
         .trim() + "ls]Mh0B|q\\7!mJ_t.@<oLd`=P}G::").trim() + "fQ.D,%&Bp^fch62\tm@'Vz:+o\\yy&!\tlY232z").length()
         + "QCbvA%*3I1Fv|3k\"b<`wtRzfL;aM:|-Ti6R)C<F";
      return label;
   }

   public String encodeRecord(final boolean flag, final int count, final String first, final String second, final boolean otherFlag, final String third, final String fourth, final String fifth, final String sixth) {
      // The first six arguments build the PageRecord; fourth, fifth and sixth go to describeKey.
      return new PageRecord(flag, count, first, second, otherFlag, third).describeKey(fourth, fifth, sixth);
   }

   public String encodeText(final boolean flag, final String first, final String second, final String third, final String fourth) {
      // Here flag selects how the StringHelper is constructed rather than being passed to
      // buildHeader.
      return new StringHelper(flag).buildHeader(first, second, third, fourth);
   }

   public String encodeFlagged(final boolean flag, final boolean otherFlag, final String text) {
      return new StringHelper(true).formatMessage(flag, otherFlag, text);
   }

   public void setValue(final int value) {
      // Replaces the stored value; a later getValue returns it.
      this.value = value;
   }

   public void writeEntry(final int count, final String text, final int limit) {
      new StringHelper(false).printLength(count, text, limit);
   }

   public void printReport(final String text) {
      // The literal's length is written as decimal digits ahead of the following text.
      final String counted = "ULj*'&.xi!Rsy+/Ihk ]}k*^L*k2N0_KKVd?r$vRw90199KAT*(dF)8@O".length() + "n*~8ipeWEYx\toV)s#CNkLb+U^/-&mKzik8rgH";
      // Because a String comes first, the inner length is appended as text, not summed.
      final String measured = "V5JU0}r_HV'+FOON)0jlG696929" + ("-9ld@3EX-`" + (counted + ")9e)xZOqzn}Fvr3&#Ce?\tUWR%c@1WSHV]").trim()
         + "vIb;.7pR99C(XIq>xT:>EM}KTm\\~-Cer)i,S").length() + "]+Mb+9tQ!%I\tDNTLd{";
      final String wrapped = "&E21 OD}?C4TwF]\tQc?DFi1y!d?vF8wRO)i\tDAc(g*R'y7C598234" + measured + "*%bXb7-*.DmYlIG^_]Qcf^";
      final String report = "344006" + wrapped + "0>Lz{*|.Xie+Bi)2W5LeR@STJIS*B`N";
      // Writes the built line to standard output with a line terminator; nothing is returned.
      System.out.println(report);
   }

   public void logEntry(final String text, final boolean flag, final String other, final boolean otherFlag) {
      new SessionRecord(680401, true, "dK@P>*3h0d4^<", "bNBriy3; qf*J/4z(:sy6,Gqw1j`u>{YX<,dRZ:iEV").printTrace(text, flag, other, otherFlag);
   }

   public void printSummary(final String text, final boolean flag, final boolean otherFlag, final String other) {
      final String counted = "HtJmm{WvF]!y=7yfUqZ8Y%*t3~j|pf'+C|Cc`>OdYlEr}0t964613d7S^iU_(:+=A#+pl{w{Q=l^!".length() + ">FdI\\}~;'&HO69)h?[N$_w8";
      // The printed result is a length in digits followed by a literal, built from counted, which
      // itself starts with a length.
      final String summary = ("d{^PR(l%&=" + counted + "}uV2Y.9M!RVr<").length() + "]:N<2MW)x35:,6mmb2AuKKgO~U$stE5";
      System.out.println(summary);
   }

   public boolean isValid(final int count, final String text) {
      final String joined = "?lq/pQV2a_#'{=HknG:0d/wno5rfQPfzyPl458798" + ("U{)gsbUwJv]N[}&S0,V&36.)Tr^\"Os^9#sy3jC"
         + (("FU}bi>AGaav%\\8.&LxKq'=\tLf<F0BCid8VK$y4$Tof3`8" + "256949_P5A^T 2K[1*^<7LV7m,15b" + "\\Yqnwnxk/;/52Lk%\\Y)z~X\"p"
         + "\tko$jFL2p\\").length() + "w>{Z7)EZVG,h>8IP56i[#-oN.J\\yq*Hb]w~=,hd").trim()
         + "[k[(XthiDn:#!|n#,tq.&DD+<&Z1B,p.4c&EkHd:O8HZVjpS>").trim()
         + "9+\\C0Y[+~({V;QL@R<mqm&z,X}+Jt@W_'\t^IxD#/7]fWR1+";
      // Compares the built string's length, an int, against 828249; a 600-character string gives
      // false.
      return joined.length() > 828249;
   }

   public boolean matchesKey(final String text, final int count, final String other) {
      return new LabeledCounter("siB#*%J4E7AH9/-*bK{xQ[$ARB@<F)jTbmYxPfPR", 937586).matchesToken(text, count, other);
   }

   public boolean checkWith(final String text, final int count, final boolean flag, final String other) {
      // text and count seed the LabeledCounter; flag and other go to matchesSignature.
      return new LabeledCounter(text, count).matchesSignature(flag, other);
   }

   public boolean verifyCode(final String first, final String second, final String third, final int count, final boolean flag, final String fourth) {
      final String counted = "Or7~#yXc5\\y)=knN*E,bSw35@ LH|O& 2/+I%1836055" + ("j2EdfGD\tkF" + ("r K$qr~P5@q]^Fbm/J(E1/mu203622"
         + "5uEEfo@\\r(~|P0z2Lx[Z[EEF;2aE!3" + "2Lo`qio<12X|%<^w=_:k{7,x$$WHXkrQ`HA)").trim() + "ukAQ\"q3VOQ=6q").length()
         + "t|3hD9!-VS}*|:";
      final String joined = "\trEj'lBOF4*,f$KX'A%;664994" + ("+)zDpv8gSNT\"BW.G21%hmy3k" + ("583204" + counted + "}Cn>byQqG:+`").trim()
         + "dY{PQmVZRhWKphj\"s|aHK&\\}Dd;z").trim() + "k%}N/}%\t=e5';y!H\tJ";
      // True only when the joined text is longer than 51417 characters; exactly 51417 gives false
      // because the test is strict.
      return joined.length() > 51417;
   }

   public boolean verifyFlags(final boolean flag, final int count, final String text, final int limit, final boolean otherFlag, final boolean lastFlag) {
      return new LabeledCounter("46qtLS]@Hkc'VyPO", 842780).exceedsThreshold(flag, count, text, limit, otherFlag, lastFlag);
   }

   public boolean matchesSignature(final boolean flag, final boolean otherFlag, final String text, final boolean lastFlag, final int count) {
      final String trimmed = ("H!4u]T-I.K\\-\ttw6N)\"S7w\t-`lB355026" + "5811618 WH*$wafcQL\"&h|(L,+7G<SQP3w=%vNDQ:$,T^j6C\ttJd}"
         + "[\"X+ &wDA@3>0 ").trim() + "JF|3sIqZWIg$/K>Em'{5 b[<&0NimY.KSibv7%$";
      final String counted = "\tn{Iv9CN>%E8z}6jRWT1!wD*X9t/8#4\\Z,RQ\"B|kPJc|$385955"
         + ("yAfM>(~7`xsv7 ZHq$m&@h.0zW('\\%zyQ'c-@oFx}bn~Cd-" + trimmed
         + "GWJO^?K!`-HR\t}aX0v}X8H}/O1qT!%l?4o~^)BMF!Sc").length() + "Lu\"'NE[~R\t]rbz5'O\\\tB&o30";
      // equals compares character content, not object identity, so a separately built string with
      // the same characters would match.
      return ("8Nd^*Ij]Hk<\"E[>LZ19zQGfd $h699052" + counted + "3#$sXE*%KHl`W6zqui)>+8= B6{2FQnh{Q[/")
         .equals("#]!6#sbeh-AZ^");
   }

   public int computeDefault() {
      // All five arguments are fixed literals, so each call passes StringHelper the same request.
      return new StringHelper(false).measureText("jc:'gp1&tNgdV9d>XBm`Q}ZgjOrnx$UL", false, false, "3EgD\tLTdy$`L<%h2Gz8BO[f4\t[\"6", true);
   }

   public int getValue(final int index) {
      // Returns the value from the constructor or the last setValue.
      return value;
   }

   public void printHeader(final String text) {
      // The first two literals are joined before length is taken, so both count toward the printed
      // number.
      final String counted = ("132882" + "126956`];'Z(0zszcUs)HY@XuElU;3eq7u`0.oe{ 0ho}T&L\\b<pg%"
         + "%de1&T.)r3A$/%Jy0|").length() + "y[z\tjk%GgV.=EMhv9YU1L\\s\tb 1UC";
      System.out.println(counted);
   }

   public boolean testEntry(final String text, final int count, final String other) {
      return new ConfigHolder("OMFsq|[sH21wF7hhS9K+.|u", "Mcb#mmFR4'4*pM.IPgn",
         "9B4W9ky#zx~`.9D=_)![#_VInYj*xbn3`:?Eip+yZ7T7l", false, false).exceedsThreshold(text, count, other);
   }

   public boolean isEmpty() {
      return new StringHelper(false).verifyToken("4oC5]4qo!G", false);
   }

   public String describeAll() {
      return new LabeledCounter("zg/E,Qng8o&8<9Zi-Mid^4<*\"!", 84979).buildLabel("CiKMhT9)RXj'{HMUt)b\\gU9",
         "hsfFp? G{\"7}A%[>zEvrefXs-CS//p\\owAC3V@T{1wy~+];d", false, 550021);
   }

   public boolean isReady() {
      // Both the LabeledCounter seed and the exceedsLimit arguments are fixed literals.
      return new LabeledCounter("K{Ucgg,ze%E>\\<.rCD<=\\3J=0Au[R6NR(", 532125).exceedsLimit(786584, false);
   }

   public String fetchName() {
      return new LabeledCounter("Lq)5}Augm\")nrl0X*=yGuF1~N\t)e@lZW,|&hP", 393403)
         .formatEntry("Z[/gf_1Rf0T(dF\t)@P\\<d(G$2k", true, "xb(RY`^6dm3z53(%1 Z\t/", 697399, "(^(z2U\\K~gY*UNFjd9eud:Ho1?k0:vn]m\"*'\tkLm", false);
   }

   public boolean checkState() {
      return new PageRecord(false, 938990, "'=FEooe]\t'wi\\U\\_MvUrW*,4^u5V", "c:YLn>^e9/zw", true, "IKQZo#~6[DL.s{|g$fM1i7x")
         .isOversized("Z+]`\"Lth;Vt1n@&Lvk:D/'OwkUYggdg5k;FWc-N1f{", "T(!'eyK#VV]+P/GU5x #vlCOS)D}kF^F@\"^c\\P", "KUJN!!twufw1edFv\\^f\"T(2", 6483);
   }

   public int countItems() {
      return new PageRecord(true, 173772, "VP1#70%AIbaJv!{U~oqFbi3nAxD\"KKZtMK\t@0TIWOf7#?&r", "G[q%BfSoe,[\tlf[:IM`[{QWR^Mo'\"", true, "y\twtu[Wtu -A*]B=R*T<x.\\ PBRPRZ{")
         .hashKey("Cy\"L=KV@c2e8p~L!t_8>*W~zITd{X6dx+AFT{:++}", false);
   }

   public int sizeOf() {
      return new PageRecord(true, 113542, "^go]brwLE!ug'K3t,8q a`/I|FgE", ";\';)'vAM:x-E", true, "6^T>*,\\&/8rFzV$[")
         .scoreValue(false, "XUa0K}#Iz51vHjn^", 353848, "vj8Z<\\\t0d{D(JO6I=$3~7v(<i?");
   }

   public boolean isSealed() {
      return new ConfigHolder("NsjIVi!h49xP<Q:k", "-HL.Y+@=L=wvA=u+{UsFC\"sO}2f%/J;-6z4;HIa-.",
         "E)yI]Q$G\tZ7=r\"5O>n{xl#9'0$ r9l-W:/x.HOD~_I7+1<;S_", true, false).equalsIgnoreCaseToken(false, true, "g)PWZlS8<3Uf\\a|%5KFg&ui:g_p@7AV<,CiMAZ7B~4RH");
   }

   public boolean isClosed() {
      return new ConfigHolder("JU9N+}/F[MNAQ_3}rqcxfUZPI4Szx+^ijO2ZT(", "\\u)$pd7$qhMzh^i<&pLQd>", "V{-VLw<rD~ZS\"\"YV91c", true,
         false).equalsToken(true, "S(Ntf0Q_6\"EbR`^=KD=yUN;Y/-m%Ws", false, "\t4\tdFyo7Eg#hJOwU", "?s6IJ8M3)V65C", "3U`]p\\/+n*0\"H/WM-+\\");
   }

   public String nameOf() {
      // The SessionRecord is built fresh with fixed values, and only encodeValue's result is
      // returned.
      return new SessionRecord(770834, false, "_$=;n+j`46BOPw e", "#!Gk*)D8E@\\/sY03/bgl=FfVqM4$?#jd9@+M)^![n")
         .encodeValue("AVCJMXoC7&ffaeY.n'k :384pK", false, "M:TJ+{,DUqcV ^uz$l,[hqC=a4s\tdr");
   }

   public String titleOf() {
      return new SessionRecord(6188, false, "+{KXmR\tHEa+", "@3&F(p\t#Y\t4ps").buildHeader(682989);
   }

}
