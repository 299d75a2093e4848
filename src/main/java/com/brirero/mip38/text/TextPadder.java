/*
 * Builds strings, lengths and yes/no answers from fixed text, and hands other calls to four helper
 * types: MessageFacade, TextHelper2, SessionRecord and TextEngine2. The text builders nest
 * literals inside one another. They trim or measure an inner group and splice the result into an
 * outer one, so the placement of each parenthesis decides whether a number is added or appended as
 * digits. The delegating methods create a new helper on every call and pass their arguments
 * straight through. The class has no fields, so no state carries between calls and they may come
 * in any order.
 */
package com.brirero.mip38.text;

/**
 * Builds fixed strings and forwards calls to the text helper classes.
 */
public class TextPadder {
    /**
     * Returns an int: the final trimmed text's length plus 523319, added as numbers because both
     * operands are ints. A 250-character text gives 523569.
     */
    public int measureKeyLength(int idx, String tag, String key) {
        String core = "s<^<i|j6E3NqT9oPA@>" + ("V~iyE4gfJ>HMNMz@HHYM1024684"
                + "377944D2O1*(@ &J[d|zQPdTBLDAijT]@ur:y[&NoBe"
                + "4g&EU\tQHNq,+=bR?\" sukK)FK\"I%/K")
                + "4wRz-)dbL|V4@Fq(J<x=|T|mBDU<";
        String tagged = "896037" + core + "9dpE-18]C\"";
        // trim only strips spaces and control characters at the two ends of the grouped text. Tabs
        // and spaces inside the literals are kept.
        String trimmed = ("661311" + tagged + "a$p;+md{zM0PGq#=>3AkYWQ@EruCOJj`vnB3k:)o]CC").trim()
                + "|fOfK?M-s>e)D\"#V_JxhL'-s&f?u95h3|";
        String framed = ",uX1!bePDqx,{tS5 S(" + trimmed + "3iBNUrDE@ uG0|m8VQ)b>%_&s2`yFb6}<rf%;";
        // The outer trim runs after the inner trims, so the measured length covers every layer
        // joined so far.
        return ("Co]%0O7,(K}mo)AF=]&)\""
                + ((framed + "X'-2Qvr]Y.L]( Bxz]").trim() + "^|RoVnVlz\"V.#\t_[\tnqKQ_6n2flDe=swY:R\"*)7=b\"l").trim()
                + "68$S;O~pmQT/UN1N(jC:*8gQn=nW`/H1yYG]^2o})'{w>zZ").trim().length() + 523319;
    }

    public String buildLabel() {
        // Here 813567 follows a string, so its digits are appended to the label rather than added.
        String label = "y\"Us:|D_DDBmc\t8UZ[yYb;HY`;y=H-@,&'dV149573" + 813567
                + "I0-s..+&]^\t9D$/m" + "|THk@_(xyCfuh'YMXcJTXn|u(z}['}zA\\;\t*eqm<;n [i\\c"
                + ":1E<ziY*r?XAk21DgP\"2it8Zu$v$l2#O$Od/Mq";
        // Evaluated left to right, the length and 856125 are summed as ints before meeting any
        // text. The trailing trim applies to the last literal alone, not to the whole result. A
        // length of 200 yields "856325" followed by that literal.
        return (("946049" + label + "2*W3\t#Nr31kCr5*,n)Y 8kK?ez").length() + 856125
                + "mIFj./snWQu!Z<M2}uJBOQbL+LEk`[O8>7OMD.Dm-").trim();
    }

    public String buildPrefix(int pos, String suf) {
        // Each nested group is trimmed before the next literal is joined on, so only the edges of
        // each group can lose whitespace.
        String prefix = "nFQ04,;NL'Zc)@(ATTsvf:@!-h}:t,\t}}p)Q," + ((("C4Yj2xgQmX&tXo4p\\rB9d!~NTe<&H/+.1+f!;h$>LB`y)"
                + "/F+4E}!,0I9j+").trim()
                + "p*9xABlyXCM\\+7GqVKLW0z;t:Z8E<=F%.").trim() + "c5I=#v<nA{lXt<TT]^ciKUH=+)Ti[&+V_t!]P.6!|'vkgI")
                .trim() + "vZx@ pA=[Auns+`\tD(BD?~\tupdfLb \t?k;20s=1";
        return prefix + "/T \"+LNe l\\Cn^Pr2DJ sMS3,A[l4o%t";
    }

    public String formatPadded(int pos, String suf, int reps) {
        // A new MessageFacade is created per call, so nothing is remembered between calls.
        MessageFacade mf = new MessageFacade();
        return mf.buildLabel(pos, suf, reps);
    }

    public String formatTagged(String suf, int reps, String kind) {
        MessageFacade mf = new MessageFacade();
        return mf.buildToken(suf, reps, kind);
    }

    public String buildSuffix(String suf, String frag) {
        // 1042208 meets a string first, so it becomes leading digits instead of a sum. The group
        // is then trimmed and measured, and that length is written as decimal digits in front of
        // the last literal, which makes middle a String.
        String middle = ("y|P\"Fg $RoK,HMmc$n*8dO%_&2622203" + (1042208
                + "zTRyq-)W(s3d\"ie#HKKYvr6t',Uk\"llWKl2 1ImM,tt#F-*@" + "C_|@?GV,@F:%]'A}tTOdS=nPU.;/,`e"
                + "OZM#w<+p@<GY[!nguD<\"0RH").trim() + "xXdirS>A%_dm.EXk:0*").length()
                + "tYx+0w'1=@BoYT{?<;+\\>`";
        return "YKtZ\t5g$]nj<rpJn]!\tC3t\\C{nB,u.,YY5/A'6-g;<f`i" + middle
                + "[y\t|'m 7':CM0tbh4h>XUY1{){dD6*r,t3YJ]4rLL:EoWyL";
    }

    public String renderSegments(String tag, String kind, String suf, String msg,
                                 boolean compact, String wrap, int index, boolean leftAlign, String pad) {
        // The first three arguments build the TextHelper2. The remaining six go to assembleText in
        // the same order.
        TextHelper2 th = new TextHelper2(tag, kind, suf);
        return th.assembleText(msg, compact, wrap, index, leftAlign, pad);
    }

    public String buildFooter(String tail, boolean edge, int limit) {
        // The grouped text's length turns into its decimal digits followed by a literal, so count
        // holds text, not a number.
        String count = ("85877" + "59980ELY7=ENc1&EJ{D;jS/\"k_%Jk".trim() + ":pbHK,v_BrjhS.n'iDAR7./3\\o8!*KWfuN").length()
                + "_/;>U&P3xUsyCm6Dw8k>BgiSqkZ2g8sK1U";
        String inner = "[1,\"k33wzc}%kSBx^[pkv~J  >p9+~5vPR\\J*o\\F__<+41&199905" + count
                + "P$Yl='|'B3Z)C}JO\\a@W]n(\\h>W \"'E_j";
        // Each step wraps the previous string between two literals. The result grows outward from
        // count, and no trimming happens after that point.
        String middle = "-y8+VQ/W*\"^*4i$'{[=%J8;" + inner + "@#N}/Fs/g{Fcxb@)U$,[xOKCGdJkV^ P`c7Jb!5u/hB";
        String outer = "Lt^SCHYXy>t7#Pgd[5p2rLAtwt" + middle + "8__xf#pc?OENjQ(s>l\t";
        return outer + "O_d4@5OVitU%9;(=2F1^c Eb|U_,9}|1X8N^%J+r;>P6";
    }

    public String buildHeader(String key, boolean caps, String wrap, boolean idx, String attrs) {
        // The inner four-literal group is trimmed, joined with one more literal and measured. The
        // length's digits are then followed by a final literal.
        return ("~qVLW7..he.m/Qd^u:\\MJbe2'RzIBOU\\0L8#A156996" + ("~GlBM,w/\t]<_g/w|y.@~;0*wrNlA]jJM#U-khC1nf7fE746877"
                + "Z\\Cs\\#]hZ06$tmy;3AP80|OK"
                + "V(T9pldEi\\&9IAxrO-+:R'74Q\tg#+7Sk0W~>4" + ")H/itea6i_g").trim()
                + "3\tHTf#A=p//4\to:]").length() + "b24V$u\"q?nFe;j";
    }

    public String buildBanner(boolean big) {
        // Only the parenthesised group is trimmed, while the literals on either side stay exactly
        // as written.
        String banner = "3m](J'}j~M@d*qA)#9HTzioTMCY\"[@s0tN2M\""
                + ("0YWID\"xtfB#w7B\\P[wsTf-m]m9d7Y:Li+~E|>D'rj!?5F?qs'962459"
                + "494759@oU\t2IXJ7A\tre^}XGIxp!`2.Og" + "us6,7Mj1B@l&:S>xQ8G"
                + "_P)9&gq#zm9vlf%").trim() + "}GGG\tcz(=S-,L(7n?Ei#V2b";
        return "145908" + banner + "lr~VJZFCl12";
    }

    public String renderBlock(boolean f, int n, String b) {
        // The record is built from fixed values. Only f, n and b reach composeMessage, and its
        // result is returned unchanged.
        SessionRecord rec = new SessionRecord(526036, false,
                "Y;']VYhp{V\\lA9@uG'hs", ":3Y8!3SPF>5&");
        return rec.composeMessage(f, n, b);
    }

    public void printKeyLength(int a, int b) {
        String head = "921154" + 552619
                + "\tNXh2$I%+iD6cRWY`|PPU524308~FwmbK7b\\!+TLr87BR5#=pE\"da[" + "xD-P'0i4v,^}z?,"
                + ".)69|>yV]IA~(O;Cy?4_d+1=/\\MlF+sT^Gd`ST-0%~.Yj";
        String body = "M^!p3Ly@r\"Z~*I:" + head + "y5\\0hkB9<e7Eb7:a;-nWE5}\"C%/2UinZ3h0aFq=GJ!D";
        // The trim covers only the group that starts with "674399", not the prefix joined in front
        // of it.
        String full = "y1qp_NIvP>@;k]_IY)K~NID:jj$7Ge.2,762704" + ("674399" + body + "|f-wDmKy'!R&5SS&^oTy)?v}LR~").trim()
                + "LvuiWi:E.5Uab@| aC&KoUmt@Kzl}&qeE*=4I2Gs(?[.M;X";
        // Prints the character count of full, not the text itself.
        System.out.println(full.length());
    }

    public void printBlockLength(int n, String seg, String sfx, boolean edge, int pos) {
        // The second literal's .length() measures that literal alone, and its count is inserted as
        // digits. The enclosing group is then measured again, and that length is spliced in as
        // digits before the outer trim.
        String block = ("{CY-=Xk;y-5ky+y" + ("Yk(?I.mX.}@,N0{hEJJ;Hgvoz|vUr_epuA\"416167"
                + "3Eh\t=($?e;*17b\t]t@-yXy;488148V30_trB\tdd#v,b'b\\X>wp3-S.5!\\(Nd!<jz:5KATs".length()
                + "bm6k&-t0</M&|8I%ky,A@hI7@8vE=X").length() + ":pv4J/^QE)S%2E4mC<[K?y@Xqz").trim()
                + "C2z|:-+hjs@XT2,j]sc &mWPzLz4p@?D='j-C4";
        // The length and 599795 are added as ints before meeting the literal, so a length of 150
        // gives "599945" and then the literal. The printed value is the length of this combined
        // text.
        String w = ("519198" + block + "JXBl~yz9YNfb@y2).nS;[#3k<sN").length() + 599795
                + "C1:<]!3x]<g-Buu+BRmj]Hz~X&Q;U0&# QH";
        System.out.println(w.length());
    }

    public void renderWrapped(int id, boolean hdr, String val, String pad, String nest, boolean rev, String desc, boolean edge) {
        // Arguments flow in order to the constructor and then to printTrace, and nothing is
        // returned.
        SessionRecord rec = new SessionRecord(id, hdr, val, pad);
        rec.printTrace(nest, rev, desc, edge);
    }

    public void renderPanel(String lead, String vars, boolean ctx, boolean hollow, boolean deep, boolean flat) {
        // The TextHelper2 is built from fixed text, and the caller's six arguments go to
        // printStatus unchanged.
        TextHelper2 th = new TextHelper2("hyM[('A80RhoPArDNL<|h<b7R`5D=[r'F7Y0I", "U?bC.yYlrCB;b:0L=N\t",
                "Bs.+HzFP/sV9z8Knd/f[@7&LBy~4}.{\\vO");
        th.printStatus(lead, vars, ctx, hollow, deep, flat);
    }

    public void renderCard(String blob, boolean trim, int hue, int lumen, int count, String sheen, int span, boolean rev) {
        // The first four arguments configure the engine, and the last four go to printReport.
        TextEngine2 te = new TextEngine2(blob, trim, hue, lumen);
        te.printReport(count, sheen, span, rev);
    }

    public boolean isLongLabel(int n) {
        // count becomes the trimmed group's length as digits, followed by a literal.
        String count = ("1020410" + ("I':ku&0kl?q?HtU806946qGo 8q-]8sSH_H'|ZY]fs2f[P>x"
                + "X#f>Y7} A~7f$fx;9?@\"sZ :^;.|+('2C0dU["
                + "J[S\"dY%7sE({|/z40ws)89y#%EY.pVk|0e~ 'TmnP9Hn").trim()
                + "QACRHzGElWmxj#cp$\"gtPZn3!lFpVgU{_/^NsD<T7o").length() + "mo|Qi(#f;ID!u";
        // Returns true only when the assembled text is longer than 656560 characters.
        return ("`q\tb*:6(B1*4c`7Ixh&'xAgAq@Gxohuv&" + count + "6csWpF:\"Nbo+tI/9P7\"D9Qxv}y$qAu|#q[-M(mh").length()
                > 656560;
    }

    public boolean matchesToken(int mask, int lim, String cut) {
        // The literal's length and 584591 are summed as ints, and that sum's digits then lead the
        // text.
        String count = "1[Me3}GGVf+{3($4B9^NgY Z6}>-'KJ*b5q,x%Ia1Y]%.*OWOfmo%aoSZ".length() + 584591
                + "Y]&{llnw};pXh8WRu'%\"_iytCy]i%&w[\ty<d7p<f61712{";
        // equals compares the complete character content against the fixed literal, including case
        // and whitespace.
        return ("pnfP<;E05Tz@Nk\"\"j*=PzZR" + ("*9w$4N--4oQgeMZCW477950" + count + "Y@6sde-NS+d`nz;B5Pgnx.\"/yi").length()
                + "gT=v1$0[=H}t{[>9$9)p,\"0%$JM-Y1&|EV&1").equals("g64N- KT{Jr<TBS*UVW;OAU7O$NT)VL9v=?VR2ESSr63n|z,{");
    }

    public boolean isLongRun(int idx, boolean input, String path, String alias) {
        // The innermost group is trimmed first, and each result becomes the start of the next
        // group, which is trimmed in turn. The answer is true only when the final text exceeds
        // 726272 characters.
        return (("X6E)Z'^0_,fnBk585033" + ("I@|n#)>esm+}m>3LQHik'|hrUs}w'|H8m/(7VAYw&1[c2[dC416677"
                + ("Mp$6AHAkX4i}Z&GFV#H+NKyg~\tfBk:u{#%|GPdHf467175"
                + ("^0as]D[.QmHNoo8dsd'2M=4<sn97>}VkjW".trim() + "U_X1YOMA$&Ps\"Xz>Ts$cr;t9,x>jPXq-c`{{>NRcB,").trim()
                + ".fs%L<r*V<wX6C/i\"}\\;A$6%|Hg]|0)GafU").trim() + ".c\\'F}O9T$").trim() + "K!HJvx-p3h60jXlC").trim()
                + "Vkx@n+wU,)[o`D\\ovm2mr!6.T\"[9").length() > 726272;
    }

    public boolean checkCard(String blob, boolean trim, int hue, int lumen) {
        TextEngine2 te = new TextEngine2(blob, trim, hue, lumen);
        // Returns whatever isReady reports for an engine built from the four arguments.
        return te.isReady();
    }

    public boolean isOversized(boolean gap, int j, String k, int len, String m, int lim) {
        String count = ("309961" + "L\"x!h;dYKEZ~*\tzLM\tacx\"mFNV<s:jYB4oGr`nfBj,P[6[`+rF:)-c%".trim()
                + "=m=J:Z.VyQ3_iAL MIAH-g=pGTQdq").length() + ",Gn6LU'(vU'*e(#x4\"\"UfDW ]\tF";
        // first, second and third each add one literal to the end of the previous string, so third
        // starts with first.
        String first = "O`pvQPh}UN#aq}E" + count + "uXV\"q%)>Zb2HL&$0Dm/";
        String second = first + "lHSTe)>\"dmOiH7jB:CoFr^fgP#~vw";
        String third = second + "~>[V+CWIzsg#FoS9P~~+T4tU/jcem$|?O,mYV;";
        // Returns true only when the framed text is longer than 965766 characters.
        return ("ZiJ:={eSXj!3Geb0hhbenmC<.yF5w,r}A$^a:0I*MB"
                + ("699755" + third + "m \\</$#sTo6:yrC869>b\"A`%w_|-m>ItkJ").trim()
                + "w[LQu+ZjC98KoDL1O=9J.sKVkiITA+Y?{VowckHMqI").length() > 965766;
    }

    public String renderIndexed(int n) {
        SessionRecord rec = new SessionRecord(948731, false,
                "s7/f\\n+&86Hj|s*[DCX'_9~xxxFv}v", "f(&2Mn`Zo:.~ */kufmw\tB4%22D");
        // n goes to buildHeader on a record built from fixed values.
        return rec.buildHeader(n);
    }

    public void printBanner(int j, String lbl) {
        // The innermost literal's length leads as digits, and the measuring then repeats outward
        // twice. Only the outermost length is added to 725548 as an int, before the closing
        // literal is attached.
        String h = ("WsPG.^#;=]m" + ("43;s-'ISjW_wg\"t:V[N9}\\k-" + ("EkV*kCE9z7~hhD|823951"
                + ("242062;]m=39v)Z7+}D]".length() + "$WXhg>|Z{Nx)E={ssJ:e|-cthsPim0 3/$N").length()
                + "$cw#Fe|:J35zKiPr_M]Q#=6]9PmOyMWy\\}m[*: 2").trim() + "$j)ZdD9R4&l{hCt\"&&V^vodY(bX*").length()
                + "K?why`Q2:c'Cq").length() + 725548 + "OP.txu}T#z)U=lAQ}.K#d?9esFb WU&cQF^-0";
        String foot = "8<N(8/]H#,6$i-A6\txRWGj'9(.b+X3" + h + "Hd/*vF&tQr-][b^8ByP%1J+7^[x[f2['=f3d':B";
        String done = "46178" + foot + ";4[V>8K9n,7 |$u}J{L.us$uL,XDTz3)O{;q)&v1";
        // Prints the assembled text itself, unlike the other print methods, which print a length.
        System.out.println(done);
    }

    public boolean checkPanel() {
        String lead = "C1`2mXGd9=o53Bw^1fc\tJDtyVNg107;kI3S[8cO'nWVJ!vG";
        String vars = "&NH@d+[\t2sEXPx3ruNl.(E=\"Ll)MNRtXsrJ";
        String suf = "K\"8X\"O0s4#[|NAURvJ\"e}VpAKuS\\AozdL#]xz0iqV0;P)\\d>+";
        TextHelper2 th = new TextHelper2(lead, vars, suf);
        // checkToken is always called with true here, on a helper built from the three locals.
        return th.checkToken(true);
    }

    public boolean matchesPair(String x, String y) {
        MessageFacade mf = new MessageFacade();
        // Returns the facade's isLongEnough verdict for x and y as given.
        return mf.isLongEnough(x, y);
    }

    public void showPanel() {
        TextHelper2 th = new TextHelper2("=s(em*gbe;nK6p0/lH>!ao@gb", "6 '-pR_{p~A'ANP51REn[Q<if",
                "3qVjQEKEz g}+7g`y");
        // All six printSummary arguments are fixed, including both false flags.
        th.printSummary("mV9R^tXDxx<b=yZzH[8&WH{m", "V2QtLfzj|YZC,o4k~=eHj*Y Fy",
                ")=oXt6,V=E2U0|jz;D@?UX|KHz45~3l0o*L:9trqaAc\"e;", false, false, "j&osLYb`>c\t@gc>5148HJ");
    }

    public void showDialog() {
        TextHelper2 th = new TextHelper2("PVBbmS,/_r65 pKn;_\"'iBfG[ |AySK2T4E1v;gi(sI", ";O{D;K0qnPzRG \"[< Cfl7Lo@4vAW",
                "#f]s\"W)*!CY~{sM.LG.^T [");
        // printReport receives false, a fixed string and false.
        th.printReport(false, "se)x;Me!G8WdB5+b%P{PLm|A\t9\"]see<uwi!4/cj9", false);
    }

    public boolean checkStatus() {
        TextHelper2 th = new TextHelper2("]pM<ww@U|Upi[{IT|I$=,9`l=<33_PC6zjX2",
                "'zR0nv+2S Ze#\"/';:^eR+evxBimG4RJF~fN<9&*:FRzcDm", "v|\"G,\"VOl![rrJp:'$Zst$>");
        // Returns exceedsLimit's answer for one fixed string.
        return th.exceedsLimit("Ucc4(aCc(*:");
    }

    public void showWarning() {
        TextHelper2 th = new TextHelper2("RNDQ68M@UOpy", "DZ7VHlh}h(/MJ}GQ>)k", "9||jdvtOq`6|F,cb!:k1~");
        // printMarker gets three fixed strings and true.
        th.printMarker("\t>%A9}m\tP}<(4BU7'h2=Au:z;Po", "_ia](yTX\\6uG2'Gm0SQjw[", "D4#GcwK,W!-T{L7D-47Kt", true);
    }

    public int countSegments() {
        TextHelper2 th = new TextHelper2("c~i+L?5Z\t4)#bq2<!#!\"SUtJM@u&LJ.VH!3$,L",
                "G$G&(\\r38T:C/gHKgB Iu1?*ma# )C[:7n", "*5qT\t'BnE&J{!gL\\8tpj%");
        // Returns measureLength's count for two fixed strings with the flag set to true.
        return th.measureLength("h)GoK2Gc\\p)am~\"gle@", "tC/V)PMxDi6,~9e*ZULW3", true);
    }

    public void showNotice() {
        SessionRecord sr = new SessionRecord(855789, false, "V}U2=>&^C!&6&xB< b,VK[3F9n~P\\2@W", "`IsoEG<g,*Y<Y8|'0%Ji");
        // Every printDebug argument is fixed, and the flag passed is false.
        sr.printDebug("-u#=ki@\\!bB\\,Z", "LnvJ|W$d$m?V|fcmV\\3yrH;#zhHnoz|7@#GdH,R_M;", false,
                "+A>B|i'&TS$zjAs1j']/ 4Vn:)VyeCPr%%m|C", "V,O (tG1h%nq%`M,RK5Qu/z(W]EU$E8");
    }

    public String renderTitle() {
        SessionRecord sr = new SessionRecord(256048, false, "!pRdq8fy|GLV\"r-w#>ABz1!`L", "!,hYO`{y)flz7W");
        // Returns buildKey's text for a record built with id 256048.
        return sr.buildKey();
    }

    public String renderSubtitle() {
        SessionRecord sr = new SessionRecord(7142, true, "}5vqMQwnt0hVLd71x3`1D@@Yh^o{.l{CmwR@)K ", "[BP%H>1`|=");
        // The record is built with its boolean set to true, and renderLine receives false.
        return sr.renderLine(false, "TG\\*s>%Xs]9$zB%~i!}w+L!");
    }

    public String renderCaption() {
        SessionRecord sr = new SessionRecord(633151, true, "W- j)#eX'.{vqP$i{(\tOqlmi LL(2%",
                "^fYiH4PmKdsm5u.m7TpN\tnN=+gkbn}t95/PT>R}m->@w^*)3*");
        // Both the record and encodeValue receive true, along with fixed strings.
        return sr.encodeValue("g528v%J#n^(l3BoI27f\t`[Y-;ziIOgzq~q/xpL?==]Ujl", true, "*e~R\t{p}5>8J`");
    }

    public int countItems() {
        MessageFacade mf = new MessageFacade();
        // Returns decodedLength for the fixed text, with false before it and true after it.
        return mf.decodedLength(false, "|RsK</UL@~b)lpog9$0ooD<pF:Y$`c<J_\\B@:B!^6$k", true);
    }

    public boolean validateInput() {
        MessageFacade mf = new MessageFacade();
        // Returns isEquivalent's verdict on one fixed string.
        return mf.isEquivalent("KW&:8F@:s!\t@A\tRJ:n\\bSM<%oT ,1Jo5!$:#>i^Rcm!,}w=&,");
    }

    public int countRecords() {
        TextEngine2 te = new TextEngine2("\tmF\".FF=D5sJnAvK!d", false, 842358, 48643);
        // The engine is built with trim set to false, and estimateLength is called with true and
        // 75213.
        return te.estimateLength(true, 75213);
    }
}
