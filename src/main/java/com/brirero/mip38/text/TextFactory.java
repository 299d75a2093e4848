/*
 * Builds strings, ints and booleans from fixed text literals joined with +, StringBuilder and
 * trim, often measuring an inner join with length() and feeding that count into a wider join or a
 * numeric comparison. The remaining methods each create a TextBuilder2, TextEngine2 or
 * TextProcessor3 and make one call on it, passing on their own arguments or fixed literals. The
 * class has no fields, so every method builds its values afresh on each call and the methods can
 * be called in any order.
 */
package com.brirero.mip38.text;

public class TextFactory {
    /**
     * Java evaluates + from left to right, so each length() followed by a literal turns the count
     * into decimal text before joining. For example, a count of 45 followed by "ab" gives "45ab",
     * whose length is 4. Only the final + 774356 adds two ints. The result is that sum.
     */
    public int computeLength(boolean flag, boolean enabled, int count) {
        return (((new StringBuilder().append("^F]AWfjv?Mm#K").append("CTV;s!qW\"KGf|@xNqru]?)AoAtO15[+n").toString()
                .trim() + "2UMK.X$=]@);Mx%J_Kme-@-8Dl2cWeB").length() + "dusA{Pqx&44x~Q\t<f!").length()
                + "b#QHX\\(JiXg\"kc").trim().length() + 774356;
    }

    public String buildText() {
        // The middle length() follows a String operand, so its count is added as decimal digits
        // between the first and last literals rather than summed.
        String seed = "gLZ7Y0P-RkK^.!]N&0:zS123329" + "3898792cH.q|HwpA}uH'`&zCG$;zld}u0{=)es6I> ynkEV&\\oM^SRKS".length()
                + "C}$6KsS744Mmk:/yO_s93^hU':\\S0Md_{|c:E";
        // The inner trim removes only leading or trailing characters up to U+0020 around the seed
        // group. Tabs inside the text stay because trim never touches interior characters.
        return ("[\"!CpC[z8_Eis#r\tNgPP666635" + ("EKjd>[9&<^k12" + seed + "^g4WXiX]x7rG").trim()
                + "u^TD50*^H9OPWxq.Vsm3h##a;KTRFF\";U").trim();
    }

    /**
     * A new TextBuilder2 is created on each call with idx, and the other five arguments are passed
     * unchanged to its buildLabel, whose result is returned as is.
     */
    public String decorateWith(int idx, String title, String mode, String flag, boolean isReady, String extra) {
        TextBuilder2 buildText = new TextBuilder2(idx);
        return buildText.buildLabel(title, mode, flag, isReady, extra);
    }

    public String buildCode(String flag, int count, boolean enabled, String extra) {
        // The inner length() is followed by a literal, so its count becomes text inside r, and
        // each trim acts only on the ends of its own parenthesized group.
        String r = "7K.i%\\fL6Px11f$>xHhp,934804" + (")6A.&gP@CbtK*O6LhL+fs984540"
                + (("108335!I{Kq/E~JK/][a*sr>-Nr,%XGzjxHV(p Bl(@tC47}".length() + "SgUx1igmEVd").trim()
                + "7zVf(Uy<F;n*|w}(Pwi;7<^hD~'=6%").trim() + "Y4/%&+5(ipTtlGgDt4<w8S\\Q@$u\\OddBtV").trim()
                + ",X]G\\ZoZw<7Q4wl}r!Q1\th)EE";
        // Here length() + 437272 is int addition, because both operands are numbers before any
        // String appears. For example, a length of 150 gives 437422, which is then followed by the
        // trimmed literal.
        return (("642" + r + "13k*\\#hSAth\"dx)ePP1").length() + 437272
                + "*[2t49+305-|ZQYQHwy{n%#q J&aEs^@/nR=]1|0{'p![G").trim();
    }

    public String buildToken(String step, String seed, String mode, String label, int extra) {
        // The literal's length is written as digits at the front of key.
        String key = "950527Yz+TI]v)!u1JX".length() + "}=8Z.NEp](;=C)x";
        // From the inside out, the first length plus 914853 is summed as ints and then joined with
        // a literal. That text is measured and joined again, measured once more, and finally
        // placed as digits between the outer literals.
        return "IV3sNqzZfDI156542" + ("P,D3\\@A/O)`n^yt@[G'mtnZP(\"}o \t>n} 539674"
                + (("\t)n&{W>9Y(of#W9gQ'qib J$Mt1i2\\]o\t&>h$BYZv\t\\c^N]Y/667712" + key
                + "KB`FTME<p}?D&XigSwc^sDxCys EnxvJL").length() + 914853
                + "k!`iK0WQD[Pt`1,2'}Z{L1\tS$P?N0e~Z->%<|Gt#!~+A\\.zs").length() + "3Kz.)C\\_#6W,~+`34$'+ku<@#ER!")
                .length() + ":PX*iHDE3qV";
    }

    public String buildKey(String step, String extra, boolean isReady, boolean enabled) {
        // trim is applied to the whole StringBuilder text before the last literal is appended, so
        // trailing spaces in that literal survive.
        String key = new StringBuilder().append("&z*R#/.8SkLL#0R[DRXw630956")
                .append("C(C73`U;,qL+/HtV=\"y~JP3>QQm'63b|5^K5C+>=DOs~Vi649294d=F0M=#Hf_>U7UsR:stDy2w$_")
                .append("V!oeU|>-$F6qc!F\tPcf!2ihA").toString().trim() + "^9X|]},)njAg-Jl[[l9zJ.Zm9UN ~l3'4c";
        // key is wrapped in wrapped, and wrapped in outer. Their characters reach the result only
        // through the length measured in the next statement.
        String wrapped = "(cr|<RHF%RmolN0NOO797969" + key + "H9u+QTJ*'<$]b";
        String outer = "pwl]:pG)WGJKl;F}gxeA_Nfs" + wrapped + "T{VlQUpmwrSJ)-<[ X.Rad5E]Ds|t%}4|3\"IT~TMRD!nh3J";
        // Only the count of the string around outer is kept, as digits inside out. Changing any
        // inner literal therefore changes the output only if it changes that count.
        String out = "815233" + ("L_SpD=G>yv$~Hu34@|&Lh*kn]i=Q"
                + (")y,j&Wol$_HN%VH&Z<<642873" + outer + "%0pfmlwBg-M=bvx`*|Q").length() + "M{[>8@XnX\t{DZFS1wO f{]%")
                .trim() + "VI02a-Qo68bgsGEG\"+LO";
        return ("467535" + out + "J\\J*b=b\"o*p:3/&7>e*o6GvH*4@C7@U:/p").trim();
    }

    public String buildSalt(String idx, String label, boolean enabled, boolean flag, boolean isReady, String step) {
        // The middle literal's length is joined as decimal text between the two outer literals.
        String key = "k'E@X>dE:lYye9^umT2r xcppxDVz_ 9(*'7.Qwo;hNM"
                + "\"+t,gY1+2<507926vFAGjx0WF\"s<o(rN^8|5P##G$KdVX~!bhje-\\!9".length()
                + "}A9Oc;zV&\\:r&@jJ=9xU%0E5xn['vPAbv\",PJtLg o$Yu=";
        String salt = "I0U]@/81vh(FOoJu9{M,!)D=*GrgLZ\"%b|QrG" + key + "lZ,l;|)%Lk,>a9\"M5 @dFmP3fOwxC?(Iw7_JT2_^e3U$w$Lns";
        // The inner length is joined as digits into a larger string, and that string is measured.
        // Its length plus 888226 is an int sum, then joined with the trimmed last literal.
        return (("S7&UH>^%2wl953016" + (salt + "7G1$3!cK8.DXhfFpu*FmZ3ekNbmmi3<c").length() + "Yl\\5Ocdu5>S-\"V(OuFq")
                .length() + 888226 + "gu_9+MXE*sD>hL(w6q").trim();
    }

    public boolean checkToken(String key, boolean isReady) {
        // The StringBuilder parts and the following literal are joined first, and trim acts on
        // that whole group before the last literal is appended.
        String iv = ":C\\5{ADx-D1iDs1a,@@:UKvBb{FTVoJ=#[6t<" + (new StringBuilder()
                .append("KRp*'p\"'k2eA0_'POx-[566756").append("8h\\a\\7=ZwNzkjqFNHsC9^mJ|")
                .append("@t*_=IT!oN]G `w<-o\\:iP;\\\t)GX").toString() + "YV}/q@vLoR7FO\"VWl+!Vjx.\"!o\"WR;t!;wRe2")
                .trim() + "$3]|Rt6#{rd.XH:";
        String length = "500458" + iv + "fb0hnlVJmgd'jp}e@pOFQD:;7OT>RCR1l%p yC";
        String step = "\tA@\t`^Yd<6VT@u [LHk|%_1D}Cx~*\tMN]e7_jx]0s\"97309" + length
                + "[]Ku:hUlKMD*eh^n=VNr^(tD^*w*m!LY6T(mB!AGD^k92";
        String out = "U@GtiP>9lK%l_z~'(L(-):g;" + step + "511`s;;m#]$EZW-lGuF ";
        // The left side always begins with "18148", while the compared literal begins with
        // different characters. So equals returns false on every call.
        return ("18148" + out + "UzYj$b}BC><W'\t$EE3[76{K=\t\\#F D_ovF'X h")
                .equals("CU*\"Po*w {pO[\"31ROanWF](:/VFx_V-a8QZ@||H");
    }


    public String formatSegment(boolean flag, int c, String sid, String rawInput, boolean enabled) {
        // The long literal is trimmed on its own before being joined, then the whole "611507"
        // group is trimmed again before the closing literal.
        String payload = ";Dra>l'B##\\0FI(59k55>]uvL:%{2=hvP7l`iS8 &D(T2tF$v443077" + ("611507"
                + "+x{d2A-6cE(}JuO!tT(LS>u[mE8?V`)J,97812T&O2F5])\\=/fI/?CR,3SmXxP\"fB*:7ug@ N2E!S+1`%z?ox~(".trim()
                + "QjvE2;6s<k'qdksSnt@@peIu5qu0s>)l.YO&c6t`XgrWiZO").trim()
                + "b1A$\t`DDGWitSA\t)TY8rkpSfv96.Km+KZ;.+tZ|KMYLEND";
        String entry = "*6~(2{t&V\\?tWN\"" + ("832007" + payload + "*;]nI(B>ip").trim() + "|,0V_kv3{\t^)";
        String key = "T07]d*6[O,r7xlJqcVdjGEb0_I@618380"
                + ("}K; d&{^\\f z&fvy;-C'" + entry + "T!8e\\xyNRh2\"K@KA(L|((TG}jvB-4gDim7").trim()
                + "c!Y]`3WWu@djO!J}>zk-xs[<\"WrE>Uks`jSTV6hk38<";
        // Only the length of the key-wrapped string survives. It is written as decimal text and
        // followed by the trimmed literal.
        return (("gbTsFL9,%*d|V\"}jiBHf@?'nQB0JsjU-j191692" + key + "j@R /D-A[o\to3Lj'b-^q'8(b(Or,Z6uJYE").length()
                + " ]<(%##<7xH~SihE").trim();
    }

    public String buildId(boolean isReady, String step, String label, int extra) {
        // The count of the "119347" join is embedded as digits inside key.
        String key = "}fje=<'v9o=c`;\t vGMBb}+IYS" + ("119347" + new StringBuilder().append(";rE+Z-=M~(nf+/V0o8!/5v(i")
                .append("M4`Q9%!hjOkQk>' !=v;r%4+s\t2pibp5dy8]%^").toString() + "~*CW.j|gX(*f,K{8u").length()
                + "_$|x[X)73qgve:\"vc9XdC5ribWuI/X";
        String out = key + "J{fyS3'E|7mg}`D{@\\81.KxbCnT*:~D%t)Xzt) h";
        // The innermost length() is joined as text with the next literal, and each trim applies
        // only to the ends of its parenthesized group.
        return ("1004203" + (("713846"
                + ("=RRJXZNZB[?]TBH;e$%?i6=4Jf5" + out + "Qij\":9 J1j6ZB|R[)%}c!JZ6]_J5W;ZxorH|t.^MYNyv>5p").trim()
                + "3L\\&@6O98yPoE(\t!)<Z").length() + "Z/5QpV.f[8e`|>UbJr9a]r8+8wD").trim()
                + "X\".4]rG\"zPc#kQ<j =bJ<|yEgRpttt@W1G26").trim();
    }

    public void printLength(int count, boolean enabled, int flags, int idx) {
        String key = "611110" + "150086r/edRtqe9r2*V_^|[-'D}_Azb~uSR>~w>mIt$Dr\"R)".trim()
                + "u;#o:IbuP}7n/s}K[7=2)i2{R'REAA@o";
        String iv = "933427" + key + "P}.(i@~a,&_x6+\tCVB\t>!\ttMRwg$eWZI-zE|HZ";
        // The length of iv plus a literal is written into out as digits between two literals.
        String out = ":N4W,|~\\D~~k@P.<4hH|WRFB]" + (iv + "2<GLs8F!DEh)Xt:1mEi").length()
                + "&5?YH,ve86{;TUH|.wMhz0;D7g@rwc1+E584|G]P@u9K<n";
        String inner = "12124" + out + "h|~\\^s+2UJb";
        String full = "\\MkY{XsM,e4C0!B(Z7/+1#,W(*W<V0punX43X8-2~/;I)zk" + inner + "dcIb4;|z@svbRb Dl/4b${h=Vxg7*LJ]Q&f[|^";
        // Prints the character count of full to standard output, followed by a line separator.
        // Nothing is returned.
        System.out.println(full.length());
    }

    public void dispatchText(String msg, int v) {
        // A new TextProcessor3 is created on each call, and both arguments are passed straight to
        // its printBanner.
        TextProcessor3 printBanner = new TextProcessor3();
        printBanner.printBanner(msg, v);
    }

    public void dispatchRecord(String title, boolean isActive, int visits, int score, int mode, String label, int extra, boolean isVisible) {
        // The first four arguments go to the TextEngine2 constructor, and the remaining four go to
        // printReport on that same instance.
        TextEngine2 buildSummary = new TextEngine2(title, isActive, visits, score);
        buildSummary.printReport(mode, label, extra, isVisible);
    }

    public void dispatchBatch(String tag, boolean isActive, int idx, int length, boolean enabled, String title, boolean status, String status1, String message, String rawMessage) {
        // The first four arguments build the TextEngine2, and the other six are passed in order to
        // its log method.
        TextEngine2 buildEntry = new TextEngine2(tag, isActive, idx, length);
        buildEntry.log(enabled, title, status, status1, message, rawMessage);
    }

    public boolean matchesSignature(int len, int value, int c, String label, String text) {
        String r = "/7[*=z)SQinK[]Ey^JH-[!;uKnn.n1\",3>LpP5PJ@/4" + ("933065"
                + "228560P k\"_uA}z{r0xb4OS0~o1E;w`LLqf)?9C\\MdGQ[^&-uPc\\rG*".trim() + "42&>H\"T/BvYNhE>46/.\".,fC")
                .trim() + "R@\\7%&-B:\"Wdj'n%,1VN[EC#;]34\\|bFz6*-Z";
        String inner = "R%$}h'c0Mph/O|/r_Xz\tTJ9,~2hz816129" + r + "4clN87|,L_ppguUO<ym1x(nEr2qW!-b\\\\NL=";
        String outer = "\\Nb*s,QdsSH\tpwR745569" + inner + "#Q:]hz,4,.oM4r'fN`vLk'Q\"";
        // The left side begins with "893828", and the compared literal begins with a space. So
        // equals returns false on every call.
        return ("893828" + outer + "Xj&V9#V.\"RW:#4`G2-pEfNo@5P<").equals(" BOm5bifJ/6S:~,?=dr#?B_,uieu");
    }

    public boolean exceedsLimit(int threshold, String input) {
        // Several inner lengths are joined as digit text into larger strings, which are measured
        // again. Each trim touches only the ends of its own group.
        String r = ">\"}3~8$Ut*PCnVf" + ("K} l|MVg$%i2mUC&A " + ("814240" + (",}PmiDQ}5ZJ1.W$#:qu3S%[pkY\\3B/"
                + ("|Nl!>{`+u`7[igspz!8*(zr `t*u536286uHrl7jcPb;}(o6ltEo`".trim()
                + "Hhu{49(ms3ehA L*.RhncVNV]\"`*1&5Y>Cmi\t_Hp1X+").trim() + "hOyk^-3ygy,\"d}d=xv~mj&MQK#m<H'>;qd+`")
                .trim() + "=mv ON#F]iT}OOg5Qd{~MN=\t-=Avg/&H\"").length() + "]TBrO|`v^a[A7w<E=\\-zS%w/$+9/").length()
                + "y#d#\"JsA2g_7tHl-+GvO<@2NQV>AzOd[>`95P4h![GpR";
        String length = "911737" + r + "Jn3D68W<m52DM8T3\t*u<Z3sz05-\"^%)CHv]UC";
        // The measured string is made of a few literals and short digit runs. Its length is far
        // below 391138, so the comparison yields false.
        return ("\"WK0$@8EKEe! y'BmJrr zSqs)}eY>BC#.125189"
                + (length + "+q.3/xI,%d]>4|MR5O_'a2.!w=\\Yf`](;-rq=93}").length() + "+h\"bY1krB9SL6V1>dME>]w[%").length()
                > 391138;
    }


    public boolean matchesIgnoreCase(String first, String second) {
        // Here length() + 889342 is int addition, since both operands are numbers before the
        // trimmed literal turns the expression into text.
        String r = "635397" + ("Mr7.^`+hB6wE}".length() + 889342 + "Bov={w+Nf-zwu_PW+4GXH'").trim()
                + "5KRh/EX!.VTZ!@\"zW ,;quX Z[*9WZ`Bld,EM\"\\";
        String length = "1N%2>1*:mP*8pXV#;Sd691394" + (r + "$JSIqKEP,f[b").trim() + "NKRQ){QN`j9egLV(RHH5M)lgo=H";
        // The left side starts with the character 1 and the compared literal with 5. These differ
        // even with case ignored, so the result is false.
        return (length + "CX@cK=I!V(by\tQ<cuu 2KKV04u7\\(FybXf&,").equalsIgnoreCase("5r+Y=\"v$-kf<3klNCDjoMkumo{k,S~CTL");
    }

    public boolean isLongPayload(boolean flag, int idx, boolean isEnabled, boolean hasCounter) {
        String msg = "UJcI:*\\lgFwWqK]Iwk;^yw;w@m$$8X/c618889" + new StringBuilder()
                .append("198537K!+5rhR>BB)$9ZCq0*&\"o eaIU;>ec]>,GoRc3 /5<2I")
                .append("6RxB M^RPZwF3:w!!/8$HeuT6QTp(lV<)8j.^85i9?7m").toString().trim()
                + "[=I0}oS=:nN6y`su8$*l!2PN>c7z.,Hl~Pva5K<Ny/Sm%:";
        // As in exceedsLimit, the measured text is only a few hundred characters long. It never
        // exceeds 66840, so the result is false.
        return ("$C:YFhs}KeIqy=c6Z}ru\"Drgz|849530" + ("wyirgGR+WvPh^tI%bF5c6{\\dd2 ]VV<b~QqLFO$84bpd[KH" + msg
                + "bkLB6ubpcUm_ 7nfA\\u83{CVrX`\tJ^H#</:ThwN+G6q3~tXxm").length()
                + "CoZ4(.2~7#dgt DUt>Rlc}].j8--Y%%88h%8MbM@").length() > 66840;
    }

    public boolean isOversized(boolean mul, boolean enabled, boolean isReady, String title) {
        String r = ">~>QKRHW3~q\\*\\&7]7+hz_QNW&0:3 FcX^{I1g5(/#906666"
                + "k]O_-x[.rsZ:ErHrb*;65uVCD922328v{xk},</RWC*1A [~oa)".length()
                + "Pr+~evs+@n(YXN;/x(+mm<8ywy8A{0Z@o)''P\";={|>0~";
        String inner = r + "ZeK!Xftn2J0@Trpjy$|UiQT[XR{]4E0*<!Y};9nK";
        String length = "304757" + inner + "JG/--)q6SJqc8b`XS0!-PvExA#nJe10h<u4hfb#z\"bf#";
        String outer = ("l Z7`>QfuM##X|o%**/TgTlpp\tq[e@26(i&fvx>{CSa`M"
                + ("h4G=&I83zHA2'2" + length + "\t^M/e{Hh)@*FVy}xT)").length() + "R4i`A4|Yx?ckr4J~WyKL").trim()
                + ")?QE|_EOM:";
        // The final length covers literals and short digit runs only. It stays well under 126803,
        // so the method returns false.
        return ("\"1,&{4xHj4ZEGH&e!D/w)0N>'%O8Fw%4JhyMKTP189919"
                + (",!\"NpAp/M+3s}:=l1I>J;3w151211" + outer + "iDdk$lz8(ucZD").trim()
                + "PSMJR_j]d8&Ff(U `%iQ5Hb\"l^N#%pjNBMu;}'ehN^y]G%\t").length() > 126803;
    }

    public String describeItem() {
        // A TextEngine2 is built from fixed literals and numbers, and its normalize result for a
        // fixed literal is returned.
        TextEngine2 value = new TextEngine2(",wCBr/3k#[M\\?b[aN#", true, 412673, 1019947);
        return value.normalize("ejHh-Qf{be_!d$\\@WF]iLt[t\\n~W){l8ki] ");
    }

    public String buildDefault() {
        // Returns the header built by a TextEngine2 that is constructed from fixed values, with
        // fixed arguments passed to header.
        TextEngine2 value = new TextEngine2("mTfJr.v+M71q2(9y&k)", true, 35734, 622070);
        return value.header(false, "zFxkX)kFhUC#\\$N!bb", false);
    }

    public void execute() {
        // The summary is printed by a TextBuilder2 built with a fixed index, using fixed text and
        // flags.
        TextBuilder2 updateValue = new TextBuilder2(443213);
        updateValue.printSummary("m9iK<*Y:PEf{iHt4D-uJz|c@=$-z(\\KJ}=nkhv5s/4g&qqo", true, true, "'X0xoDsfZa:KuZMaV/b}GxqS\\IzPM/YZzmr|^.k5h;&Aa");
    }

    public void submit() {
        TextBuilder2 updatePreview = new TextBuilder2(578644);
        updatePreview.printReport("Z%bFYYWcGw=U2m{MR2@Y1AZ(>%1|<UBVW");
    }

    public boolean isReady() {
        TextBuilder2 updateItem = new TextBuilder2(467584);
        // The boolean comes straight from TextBuilder2.matchesSignature, called with fixed
        // arguments.
        return updateItem.matchesSignature(true, false, "'7\\Zoxq933{xw/e^xIS049A4|$W3\\S$a!\\`i}@y$", true, 316489);
    }

    public int computeCount() {
        TextBuilder2 updatePayload = new TextBuilder2(206151);
        // Returns the int from TextBuilder2.measureText, called with fixed text and numbers.
        return updatePayload.measureText(true, "F\\p*Lnpwm e||NXX<\"$_T", 722004, 774724, ".u`:]QxU:.Z5c0'T{<v} L");
    }

    public String fetchLabel() {
        TextProcessor3 updateSession = new TextProcessor3();
        return updateSession.buildLabel(121831);
    }

    public String fetchName() {
        TextProcessor3 updateRecord = new TextProcessor3();
        return updateRecord.buildMessage(false);
    }

    public String fetchValue() {
        TextProcessor3 updateBatch = new TextProcessor3();
        // String plus the char '\t' appends a tab character, not its numeric code, so the second
        // argument contains a literal tab between the two parts.
        return updateBatch.buildToken("5bf7>x}jf{[2VKQ*\"<", "N_D}ny@*Oxy8hP,YX\"[SNM}#59V4I\t:b" + '\t' + "~tv*,Nq|p Crk$q", "`d5h0J|&eJ+K&:\\r;5LMm$6", 532858, false, 859241);
    }

}
