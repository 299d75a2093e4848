/*
 * Holds a mutable host, path, port and token for an endpoint, alongside methods that either
 * compute values purely from string literals or delegate to helper objects. The four fields are
 * set by the constructor or setters and read back by getters that take an extra argument. No other
 * method reads these fields. The literal-only methods nest concatenations, splicing inner lengths
 * in as decimal text, so each yields the same result on every call whatever its arguments. The
 * rest create a fresh StringLengths, ServiceFacade or ReportFacade per call, so no helper state
 * carries over between calls.
 */
package com.app.text.labels.common.model.config;

import com.app.text.labels.common.service.ServiceFacade;
import com.sytenor.text.labels.core.service.lengths.StringLengths;
import com.app.text.labels.core.service.reporting.facade.ReportFacade;

/**
 * Instances are mutable and unsynchronized, so a setter call on one thread may or may not be seen
 * by a getter on another.
 */
public class EndpointConfig {
   private String host;
   private String path;
   private int port;
   private String token;

   /**
    * Each argument is stored as given with no checks, so null strings and a zero or negative port
    * are kept unchanged.
    */
   public EndpointConfig(String host, String path, int port, String token) {
      this.host = host;
      this.path = path;
      this.port = port;
      this.token = token;
   }

   public void setHost(String host) {
      this.host = host;
   }

   /**
    * Returns whatever value the constructor or the latest setHost call stored, including null.
    */
   public String getHost(String unused) {
      return this.host;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public String getPath(String unused) {
      return this.path;
   }

   public void setPort(int port) {
      this.port = port;
   }

   public int getPort(int unused) {
      return this.port;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public String getToken(String unused) {
      return this.token;
   }

   // Compares the length of a string built from constant pieces against a fixed threshold.
   public boolean validateLengths(String first, String second, String third, String fourth, boolean flag) {
      // Because a method call binds tighter than +, trim applies only to the second literal, not
      // to the concatenated whole.
      String filler = "-qoI6Q]^=YZN)r#Gmsqdj>3M6%U_D*M{?b>" + "UD@x0SkT'89;Z{\\=vONY3C..laj|)^w~rZ#h\t/".trim()
            + "2OfmQF52pB[U4v{+%M[2;UR0< WzX(f/fgYK-L'J/Ew$: \":%f";
      // Evaluation runs left to right. The trimmed string's length and 962418 are ints, so they
      // are summed arithmetically before the final literal is appended. For example, a length of
      // 100 would contribute the text "962518". The length of that whole string is then compared
      // with 197422.
      return ((("o;IMx{1wY(I5p!71:&vH$q$,c*I{461467" + (filler + "be<!09A|d-w").length() + "7%/(O9:+H ").trim()
            + "e|6YyHiY6gc@Jsa;2g0oeI%h-Uev;)#E}IwL;za,").length() + 962418
            + "WPI\\OF]M1YW|E9zUn|bx!nsFQ/OuQ\t,e&si=N*+lc").length() > 197422;
   }

   // Compares the length of a string built from constant pieces against a fixed threshold.
   public boolean isBufferFull(boolean flag, int count, boolean option) {
      // Each of head, body and middle embeds the one before it, so all three feed into the same
      // chain.
      String head = "263833" + "E~k\t<lX6{gRMJ4:'IivfO9\\x2_+DwWnv!g.J&p'F_?8@/#".trim()
            + "~}2Uw\trR-@t|ziK K|'@Nr5k4z=a+^uiP0};";
      String body = "-D9IG`g@tP@u_!lR/Q" + head + "o)w<:OTYT>mx<#3C[C_z]l&vqR";
      String middle = "53230" + body + "XvkXR*V@!)N:RcT^\tmS?eYyt3 S4F6LE[fp%^uq (_%8";
      // Only the length of the expression containing middle enters tail, as decimal digits. Head,
      // body and middle therefore affect the result solely through that single count.
      String tail = "[3j\\V<RaueSnw!Cr2L+59\tX^:=<baH08$D0/" + ("#^FY}'S5/r:2WE&K2rq8%6?Xt(Tkbkjy\\#P&eI$q~zTO~m>541001"
            + middle + "7*`*PA:tHGCN6WY 0D#5'd:eH#N!&4Q<hr").length() + "X\"4O+ sK_k1&.|^w47/pd5iYB>z,|q6$";
      String joined = (tail + "oMYM$'&eADmB9]|YEy[t9").trim() + "ZY,_(L ge& Dj";
      // Like the other checks, the comparison uses only the final string's length, so the
      // characters themselves never matter, only how many there are.
      return ("4<-#r*\t5MlG=BX=AG3Rs|EI{8/n0L|-O864318"
            + ("zDzwHQZuhB6wN#Kf9$P#|B,<|Wtyp/T!5w&z6+#717249" + joined + "%%0K9{cyf:%8&pgB#+#").length()
            + ":FzUp|_T#`V]M").length() > 796413;
   }

   // Compares the length of a string built from constant pieces against a fixed threshold.
   public boolean isNameValid(String name) {
      // The three appended literals are turned into one String, and only its length is spliced
      // into the outer string before that string's own length is compared.
      return ("R]G\"e\".Ss![@,H836114" + new StringBuilder().append("./=W'<q^R_:n(=cp`'P9Tkv9u@<~vqK]=C4W581042")
            .append("D_U#hN-B7K[VTys}/lQg>`5bb?2$P'D[;FW*{#U/sO.r]\"!u0m!N;W")
            .append("iz4:oNYJidly =|:-QU>]2Fw<#.2v.]&eVhl#/n~v").toString().length()
            + "tXerri~(_(x_} 8*9|FUwDqVXpC%tPf.b\"^").length() > 588123;
   }

   // Returns a fixed string built from constant pieces.
   public String buildLabel(String text, boolean flag, String other, boolean option) {
      // The inner trim applies to the StringBuilder output alone, while the outer trim strips
      // leading and trailing whitespace from the finished result.
      return ("M*o[}X];f)g641509" + ("/e}]_:8JB/M*f" + new StringBuilder().append("Y;p6w!#&:7h>kd0Z|\tS)|W7CA4N]")
            .append("0cK_*vGI1}zA~w4>}\"y\"=WmlOP<mrr7aD'CG3?").toString().trim() + "l2lf&9I jf4t/VUF1").length()
            + "htPuO{tO3`d^8!gSe7u>SW@yY(8]Nc:y{\\F8iGc").trim();
   }

   // Returns a fixed string built from constant pieces.
   public String buildKey(boolean flag) {
      String seed = "D&FVC^/fY)sh`qkx]=<Y f[w#mr.(j2e5{uKE:TZ|T%E\t=.9I587623o.OqF3\tM)g(.\"v".trim()
            + "CR7UrL\t=@:t:vW;qf54Y>N~N|h&%&T\"n_8BIY8XM_>H\t5G";
      // The parenthesised length and 743231 are summed as ints before the next literal is
      // appended. Each of the later trims then reapplies to everything built so far.
      return ("819169" + ("294318" + ((("^0W}Zq>%d8#)X914835" + (seed + "d5b^h)!e!@lb;3ZzuFOf)_J)^C1xa4.-NmZ,@").trim()
            + "7R_xj2Wa,{Fg").length() + ",n!sn\tzm?KjzGJ;.lB@gd").length() + 743231
            + "~,c|R0!~JpwCjW'W^11cGt,.y4V\"FLXS'0u\\!f\\!Y(L4\t6@").trim() + "hE(eL$F%l7hn80VL4^Bre:agX\"y]D,/")
            .trim() + "9EY2YvHbLOXfg").trim();
   }

   // Returns a fixed string built from constant pieces.
   public String formatRecord(int count, String text, boolean first, boolean second, boolean third) {
      // Only the digit count of the grouped StringBuilder expression lands in prefix, between its
      // two literals.
      String prefix = "({twJy#.uEKxf8*cDlO8.2412246" + ("794026" + new StringBuilder()
            .append("1003791@YG$PIr0kIF,^Y7||di.HKVQiSqqxQIe40'qf/$$Xd[).>z")
            .append("|.{U?^Pq,: #m\"J83}-meIk H!>L{q'|jd!IwzD").toString() + "n]PqWCnA9hV%AFG VrF$KRp[Q*[#")
            .length() + "`+l!7PJR9Jpb4\\1vuU,N|6x7L^%^,PkX<";
      // The length is added to 355381 arithmetically, and the sum's decimal digits then start the
      // string that follows.
      String middle = ("W]W7^#<A</ECvq-x2H8cxg-yH R[=H4pfb/cE406233" + prefix + "B_Q6E:m{rZ~7:dKYN;wZh%VRcRRe").length()
            + 355381 + "*4$HH\t\"SKsKhgL;bp7)T{nKh)U3`':D,(E^Qcm$zy O";
      // The returned text always starts with a decimal length followed by a literal suffix,
      // because the outermost length is taken before the last literal is joined.
      return (("R$9OsS37T.[% )H\t(d=fNRz9kt@AQnsKCl:]i#`620679"
            + ("4|CBezJFx3_;BWh\\%y\\|&V'5=IgRA*EXVdmC/449678" + middle + "\\z9`qC%lILyUPpqDLbkW1R").length()
            + "!ANvvtf\\!2nA^r =ssKXUD'7`<}ch_)@%iLA&bWcO/]\\H#").length() + "l@/T/\"%Cn+U{").length()
            + "A4|`$PSeaL{;G>I9%xBLH:)F1}pCJ";
   }

   // Returns a fixed string built from constant pieces.
   public String formatMessage(int count, boolean flag, String text) {
      // The length call binds to the single literal just before it, so only that literal's
      // character count appears in body.
      String body = " f\\Ap|):if**2b%_jPkb?P|+wB98)-/u'E=Cg[*k\t+}-\"c5<m"
            + "EX5M8\"K9)U2Kp&fVc,ZLr/#RL=487014X8|'jx(OLxrj^P9dwF>".length() + "\"GC4(5N#xGPEd%o3pf0ZGmg^nJ#>f~W)W";
      // The trim runs on the entire concatenation, so whitespace at either end of the final
      // literal is removed.
      return (("978902" + body + "R!\"@A]#o8;'=y-\t>w;e").length() + "39,wK,\\r5b;8J^1:8@&NMCp.Z^3dScR]|8]j1{@/}q")
            .trim();
   }

   // Prints a fixed string built from constant pieces.
   public void printBanner(boolean flag) {
      String seed = "Cn=V4M!LK2o}V{rl{RsVz.LxU5)kHA(#1045899" + "w5i=^qdVji5;+hjw9690362LG+&GPTr<U8\" nY,e^jAo".trim()
            + "<HUX1~`?dY\\Wzvsl)N(SamOJB_.";
      // The four nested levels each replace their inner string with its length, so seed reaches
      // the banner only through those counts.
      String banner = ("1E<[!\\3sU<kt" + ("CHm},/c@htS\"o,8Rl|(c#%Os"
            + ("@:izJIa H%d^*hAzr]0So?Igsor$8_}-C>u>Cs&X>b&\t619728"
            + ("Hreix\"ZA|;|dID'_wnmuAbJ3Z" + seed + "(i2&~U<On@=[3S<F:5\\+\\4ne{u[+nd[Lu6(#~\"->R}Rnfq92#").trim()
            + "JVvl1D{`mQ8UD;7*0S#]QXj1w+7m^P)#!8").length() + "`UdZl@#lxs<g%BM.EFt0;<}'gK&VL}").trim()
            + "4nfvy.+(-S`Qp<1LtE qSmbW=\\!j)s>2\\cV;ZGt F H'#wAG<").length() + "?mUeH8>DK{|j=[,U{#cwid[Om0j(Ml";
      // Writes to standard output on every call. Nothing is cached or returned.
      System.out.println(banner);
   }

   // Returns a fixed string built from constant pieces.
   public String buildPath(int first, int second, String text, String other, int third) {
      // The trim affects only the middle literal of the group, and the group's length is what
      // lands in body.
      String body = "<oFBnQ]%f\teG.n{q0grno*}s|NE766135" + ("G#_}8pN_UT1t6P?cE&+\"}t$V$ZCJsN%+oU3`319520"
            + "6X{59,bru%#Rj |HQ#=;Fj D)YN;\t$tjAL8ek Bn8l5bv$*F?".trim() + ">CZD<\\?eCkm=vDM/U+_MtS]dws'tVGSiB")
            .length() + "B'1kkS;i{d";
      String wrapped = "5h)9N-<^1Yn\"#!KOB\t<-\t257055" + body + "NzVK; aKJ;mHs0<5Xc_&vP/rC-c@\\'Kxx$+!{w5%;";
      // The result is a literal prefix, then the digits of the wrapped expression's length, then a
      // literal suffix.
      return "]q^@q=HuuW.'1|TB0=Ued\tH0H<a[j" + (("973389" + wrapped + "j6U *p,^IJ(A3On:C:k]ib$-F~Y0xJFX[0\\HUi@").trim()
            + "ZBi[shxAbr.CGwOYp[T.c)").length() + "`z*,Q/;K+hBZKMr!Z>4l|";
   }

   /**
    * Splits its eight arguments between the helper: the first four configure a new StringLengths
    * and the last four go to printPaddedLength. No value is returned.
    */
   public void sendMessage(boolean enabled, String name, String label, boolean active, String key, boolean force, String value, String extra) {
      StringLengths lengths = new StringLengths(enabled, name, label, active);
      lengths.printPaddedLength(key, force, value, extra);
   }

   /**
    * Uses the same four-argument construction as sendMessage, but returns the helper's buildKey
    * result for the remaining arguments.
    */
   public String fetchResponse(boolean enabled, String name, String label, boolean active, String key, int count, String value) {
      StringLengths lengths = new StringLengths(enabled, name, label, active);
      return lengths.buildKey(key, count, value);
   }

   /**
    * Both the constructor and equalsToken receive only fixed literals, so the outcome is settled
    * by StringLengths alone for these constants.
    */
   public boolean isConnected() {
      StringLengths lengths = new StringLengths(true, "-cW;LI!iB}vL#QcKc^ k^r_ShX|Ft$>';SXEEHk(3S", "wFB\\v>gYSc|nZi&':9kg~t9", false);
      return lengths.equalsToken(280960, "[.=UKpbyBtcu5ZqH{$-.0S3eqv;%`p'V\\$D];9qOM6Og6", "|'PwOf3ycWgb^4h`q7|%?QY1/bBH)", 808924, 270367);
   }

   /**
    * A new StringLengths is built for each call with fixed arguments, and isOverLimit's answer is
    * returned unchanged.
    */
   public boolean isReady() {
      StringLengths lengths = new StringLengths(true, "<\\~W%{j83?;W;y+_cBcaw\tWIs55|HYR4mVrZI>|MDz", "Yy|I3\tqM\tsV6Ht&`U*h|{H0`", true);
      return lengths.isOverLimit(true, "%R;FOkM`b!!O>v?", 709693, 45572);
   }

   /**
    * Returns composeText's output for constant inputs, so repeated calls differ only if
    * StringLengths itself keeps or reads outside state.
    */
   public String readStatus() {
      StringLengths lengths = new StringLengths(true, "7 &'r`(ITO>Sc(", "Xfhv.j.hl_v?0{+Q.Bkv", true);
      return lengths.composeText(603570, "E<V4p}+550\tej6Xe7%,zm8BV/Icv", "bhFJz&u&D!D!N6T%@[Pq,UOrG'r\"Nw.8)a)LVeph^3/OHqK?\t", false, 1008530, false);
   }

   /**
    * Each call creates its own ServiceFacade, so settings from one call are never reused by the
    * next.
    */
   public String loadConfig() {
      ServiceFacade facade = new ServiceFacade("4(3k{\\N(CoSuEU?9u^9o", false, "PF'Y3g&\\WY/9wdkS^=$*V;@qIvJXqg9");
      return facade.loadConfig(false, "k2xQ\\lqI^gLhp}xbBnB!-ubKLML}Jm6&]^ZRF5/'\t=KpJQ2X8", 461566, "OiNtP_mQ[XVT^@`:]Eg6\t*f6-~xQ", "yAT_YQEE'Gw@vgkcqsE\tN", "wkHSHKmdM1~q'CUzks\t>9x8v_k{rtj\twPC_f0lm");
   }

   public boolean checkAccess() {
      ServiceFacade facade = new ServiceFacade(".$CH|p(*KD@gS4V?B^'&kHR#~L:te25;|NYi[7\tYt}", true, "\"w}u7xYMpC# Z**B\"qC8qOpuP\taYG Dna9r7DOcOCRd +U");
      return facade.checkAccess("oM5?s_c}.!>g!S/^r.pq*aXZ-?G%", "G\"Y(2H2N$PxH8G5YKbeIHyekG6`npiZbWl{_cn%=/;D{Z>q&Z", false, 209374, "mF]`wrE~/T^uzXPu;I:6e!Kz@}D*4QGQ:fvNhKg|EzB9e-L$", "jP/HLRX8Vm*rU_z:\t%!~u5I#<`nY4,B_%");
   }

   /**
    * Passes the caller's code straight through to the facade. This and lookupName are the only
    * facade calls here that take input from the caller.
    */
   public boolean hasPermission(int code) {
      ServiceFacade facade = new ServiceFacade("*.g8=vR}Vdnw]cZ3X\"Fd", false, "w`@CXhcX&d\\\t");
      return facade.hasPermission(code);
   }

   public String lookupName(int code) {
      ServiceFacade facade = new ServiceFacade("iBI-cOSPqQXY]~X", true, "zG3N:|8e%6$.AZgw~");
      return facade.lookupName(code);
   }

   public boolean isAuthorized() {
      ServiceFacade facade = new ServiceFacade("A5Nx^ +tZg{g[7=:5vpKxu9'YnvZ~0cm`2H&D%-C4ZzDUWoC!", false, "D3sS13+%HSD('8m 8F(.,R%g<pI.:kG8dg[T:QkV>! :");
      return facade.isAuthorized("<R8NiJ@!r6I|T1}53e~", "q_y,'2'Zo%]&]!r*C bVsEs.(\"A(Z,8swN!Ds8'}ag}4.%PJT");
   }

   /**
    * Passes a constant to isExpired, so the result never depends on this object's fields.
    */
   public boolean isExpired() {
      ServiceFacade facade = new ServiceFacade("sucEqUe'#e-", true, "A^v:4U(Dqw^?waG^ow'\"F&c &I=+ZyuQHlZc#wXecke/ie");
      return facade.isExpired(651702);
   }

   public boolean verifySignature() {
      ServiceFacade facade = new ServiceFacade("@_P, TOY(&W7E!=1.f}VtTP?\"6TDle%@+\\N78\"", true, "!q8$z<uTHK=ARkNe8");
      return facade.verifySignature("\">(6\"{-\"\"j3$\\u&5Z):ZJrA^s'}RoP}\tqBQx^=1", true, "-$rr&T}KziMV_IB2]t>5Ae\\} *J{7zuqXWq", "{WEAl|HWgL|]@J^d3Kpzi~02\"%xti7kk.zJ sW2z", false);
   }

   public String fetchToken() {
      ServiceFacade facade = new ServiceFacade("5n|Pf$>gv>=ZmEmY{[BXH[N7~\"hA_XwjiYf:C8!bsS\t<g]", false, "cn<Q\"Xk\\cI[qJ");
      return facade.fetchToken();
   }

   /**
    * Returns the tag produced by a new ReportFacade built from constants.
    */
   public String fetchSnapshot() {
      ReportFacade report = new ReportFacade(203964, true, "sEsi4eYiD\\83z>I72k\te>G9&tQc3J", 1034560);
      return report.makeTag(105554, 221745, "  ]W7gFH[IfcNX%pC~~PBm7>lF\t`s~c/ZBSn~T2H|`_+");
   }

   /**
    * Delegates to printReport and discards any outcome, since nothing is returned.
    */
   public void refreshCache() {
      ReportFacade report = new ReportFacade(479090, true, "o^%f8Ipm,oz`<$.qERIu4}(#`lit[Af(EY-\"${`@xT#gS;E", 843546);
      report.printReport("\\Ao46vdYd1nfz9iqu}D\"tAY'5cXWL", "#6bo~<][0?R<r\"`p=h)j &Qjv", "Q!>-fr\"x`^\tDVu,X_~:rvJTb[+p;'}y|'", ")-2{be$KqB%>YKAL3{zZyTNZlx-#1Mk");
   }

   public boolean isAvailable() {
      ReportFacade report = new ReportFacade(1033182, false, "-<RIc|n+{bS\"L!]g>\"]{=N`m2{B>f83f9xJ`Y_eUVF^2D}=", 591311);
      return report.isLongEnough("0OW^VS[wgD42'N$Ad=AE{=MAN(n", "r;*\t~+2B\t8;", 251137, 486683, false);
   }

   /**
    * The boolean result comes directly from checkToken on a freshly built ReportFacade.
    */
   public boolean syncRemote() {
      ReportFacade report = new ReportFacade(332052, true, "s!gH\\bCn;tod=A0@ u2MyAMT,,41,SO8s%\"", 387988);
      return report.checkToken(true, 82560, 493737, "Pi]Ovo20w~RhYf$\t\\/&HoK-je5tV!Ag)");
   }
}
