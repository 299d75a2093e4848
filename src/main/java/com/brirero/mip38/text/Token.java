/*
 * Keeps a text value and an enabled flag behind setters and getters, and offers helpers that
 * either compute a value from string literals or build a TextEngine, TextRecord2 or TextConfig and
 * forward to it. computeKey, measure, measureSum, buildLabel, combine, check and logLength read
 * neither their parameters nor the fields, so each yields the same result on every call. The
 * delegating methods create a new helper per call, filling its constructor from caller arguments
 * in some cases and from fixed literals in others. The two fields are written only by the
 * constructor and the setters and read only by getText and isEnabled.
 */
package com.brirero.mip38.text;

public class Token {
    private String text;
    private boolean enabled;

    public Token(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public int computeKey() {
        // key holds a literal, the decimal length of three appended literals, and another literal.
        String key = new StringBuilder().append("2@S1V!A_[@o^4iQ[5r=b")
                .append("R2]Jz@(.w\t$5-Byr$WXN/TX$9|/S67841572[V{;k3}TSHeoJZk").append("U)}TY:fUKf!O3").toString()
                .length() + ":^UB(GXHZ5#J3?\\$HMEY\"79V&$Ok.6?DV4";
        // Each nested parenthesised group is reduced to its length before joining the next level
        // out, so only the size of key and not its content flows outward; the outermost length is
        // then offset by 539606.
        return ("fB\\36BldfD#g4EEFsH644083" + ("I5_3qJc;wmb ILCx4Il}`Y>E/Ot[\tv7fOP38X" + ("m*9clLO;[LQ58?CoTY894661"
                + ("1010298" + (("2`Gv.\\\"Ozqjp{c#~pbV]i}Mg|" + key + "|=m5%,\t\" $/']n|Ol*i\t/").length()
                + "V1D1K>:I}'wD|s(v!3R8FQo\\>\\tIv8qrdD\tTFB(o%#oD%").trim() + "[u1&Lr}\tpwUt|@{OM(#").length()
                + "1fc*R\\[7|OC5@TPoy{%F(>^[NFGqs'\\)Ph~u;./$@1\\qNY%0_").length() + "nBq/{Q>|,{L|7dz9|").length()
                + "J1II84$dT`V't-N!\\id/ $g82U\tu").length() + 539606;
    }

    public int measure(int firstCount, boolean firstFlag, int secondCount, boolean secondFlag, int thirdCount, boolean thirdFlag) {
        // padding embeds the length of one literal as a decimal count between two other literals.
        String padding = "ml-R?\"a.%.2|y~J0(}:R`fW" + "113192hwUj!H> 8<%xn\"UsZ2j:|k".length() + "DG!Mwg6A2Ej9N]9}\t]\\";
        // The result is the trimmed length plus 720528; none of the six parameters is read.
        return ("gd_yLtpx0PveQMgfvd/" + ("699248" + padding + "ZsdE(:Jd~';+H.?CqR@<zn.j+J").trim() + "5)WD%Q,fNM$Xn'b'Y")
                .trim().length() + 720528;
    }

    public int measureSum(String first, String second) {
        // append(871737) adds those digits as characters, and the following + 851517 is integer
        // addition done before the string literal joins, so total starts with a numeric sum.
        String total = new StringBuilder()
                .append(871737).append("#1midfc$uhdZIX-+>d><*6Ei")
                .append(",Qk[p8A&HMqd>J^2\t>U?BIP~*^x\\:[*ZCer#kv!C")
                .toString()
                .length()
                + 851517
                + "TX-hdE@3Vc;*|+Opp7)twTdl&@n5W'[[N[";
        // The returned count is the length of total wrapped in two literals plus 135493; first and
        // second are unused.
        return ("780141" + total + "D2z{3oK?.ZfM[1Z-1rJ0C`").length() + 135493;
    }

    public int resolve(String name, boolean flag, String suffix) {
        // The TextEngine is configured entirely from literals, and only name, flag and suffix
        // vary.
        return new TextEngine(true, false, "gdm!Si*Ma`4b|R|cVdbis", 956024).measureCode(name, flag, suffix);
    }

    public String buildLabel(String label, int offset, int width, String padding) {
        // Precedence limits .trim() to the middle literal; each later part then wraps the previous
        // one, so partD contains partA through partC in turn.
        String partA = "846293"
                + "330038vdAmZ\\s@j 4Th>6{6D`B+SE0E#,_Qx13rd_!b][\"_Ae.#,[o"
                .trim()
                + "1|<c>0,2h'1F&Q\"9I\"4 8Lbt)Yw j U=";
        String partB = partA + "@3t|X\\@1e+OHVl5A0 |t4m(#>;_}MiG|{V^JxW";
        String partC = "514993"
                + partB
                + "\tKs=nK^'\tbfup7iYnd1sXFv5Sr~2s6~MK[_%h{\\6r'6yr;iT";
        String partD = ("21142"
                + ("S$r+SA-M.T(XJOF`B@91mm1>W,\"({m2UEbdk" + partC + "6CdB< K1T:T^CGc0i7IiJ\tDRVHWdT7^").trim()
                + "Wg+7DrYZ^}|DWeofSH!O``9b^Z^#\"x>%bZ\"un6L+s!{=#>").trim() + "[U'.3F/SP9ed<7)B&lr<";
        // label, offset, width and padding do not take part, so the same text is returned on every
        // call.
        return (("318025" + partD + "wHn*W)%/2(@LCSk.rCUZlu6.d").trim() + "HwA4;PlPC]l]").trim();
    }

    public String formatRange(String first, String second, int start, int end) {
        // TextRecord2 is built from fixed literals and true, and the caller's range goes to
        // sumOffsets.
        return new TextRecord2("bveRc.Jjz+&]hL\\5Uk5;5[]\\b!9b*C!6X2<+", "\thE$Yk#sIZUiy", "6lJ+r#ZbcIli5genfIy>qtV8d9\tJUIxX.q]FD'Br\"D", "6.TF3s`-(/=DrzG(RWf", true).sumOffsets(first, second, start, end);
    }

    public String combine(String first, String second, String third) {
        // String plus int concatenation inserts the second literal's length as digits between the
        // first and third literals.
        String middle = "t6\"vy_m#3{hVfC,hF3lOn!4s738521"
                + "893549NA)DIvQE28**C[BOps,Oh%\ta".length()
                + ":EGJI!$uM\tO,Xo0Qb}0q=Pc=Uk5}GZt7 H](m@{COn)JP2V";
        // The returned text is fixed; first, second and third are not used.
        return ".hSCHFO18EJ]o%j}<Bv0[g{}7rCM^\"c?`TI%sd!gJ)<.j=\\N.49297"
                + ("-inwmB+2@w#O_xl/6)e+0R=iL;-h662A<wp$_3/?xbl8~&HF" + middle + "HMH+WIXgTJ\"FaDV`XEtJ|D(KVi").trim()
                + ";z(PjyXCsgQ1E\"7@!#D2m^f%Wb~{-c";
    }

    public String transform(String first, String second, boolean flag, int count) {
        // Like formatRange, the record is built from literals, and the four caller values go to
        // wrapText.
        return new TextRecord2("_a$;:I#T@d6/%H9kbj7jvD-[~d$e&RW_]F-8jiaMy1r[2V", "}6s@1cefj=U.a@e3bfpR;o2h^[t[#KxAva@>+'2h(CuX", "fg7\"gg<4;^pHbNPUJ\t23Z", "3+E|AXLX`n;Au!#hm$H^|[AV'jn|JDpzk\tl\">ito\\[)>t<ft", true).wrapText(first, second, flag, count);
    }

    public String render(String first, String second, boolean flag, String third, boolean flag2, String fourth, String fifth, String sixth, int count) {
        // The first four arguments build the TextConfig, and the remaining five go to buildFooter.
        return new TextConfig(first, second, flag, third).buildFooter(flag2, fourth, fifth, sixth, count);
    }

    public boolean matches(String first, String second, boolean flag, String third, boolean flag2, boolean flag3) {
        // The first four arguments configure the TextConfig; flag2 and flag3 go to checkLength.
        return new TextConfig(first, second, flag, third).checkLength(flag2, flag3);
    }

    public String pad(boolean flag, boolean flag2, String text, int count, String suffix) {
        // All four TextEngine settings come from the caller, and suffix goes to formatLabel.
        return new TextEngine(flag, flag2, text, count).formatLabel(suffix);
    }

    public boolean check(boolean flag, int count, String text) {
        String textA = "/e\tIO7<;yC_R;~=4u{^P9(Mb=eK5Sm2:Xf>Bw7StC+b wwI,y-&p8\"".length()
                + "$w4rvHK3=KN^f g,<ES=,!";
        String textB = "565056"
                + (("=o|qp3-1Om+v|wx 8'$YbYw\"Byz;CRCp" + textA + "d$NUdDuoR-Z8zS").trim()
                + "X!\t%e$;!~P;hjK!tVC_+,zoq^").trim()
                + "c?N^l5{O(yCUo3*";
        String textC = "a9[`l!>TT5IQnOQ&2{vxH Jt&(b~zU!;:i969590"
                + textB
                + "\\6ZpB*He_qJb?:5qbr#'\\i`Wb9o?!8?}W/B'Cg7|1 o/5ji";
        String textD = textC
                + ":YwB|! SkqAUl-vgEEfChGw#s;|V2-A&zYKx& ~O5*o`8^!";
        String textE = "1y+h2*LR&$&36F\"g7ZO#BUF\t!S>r6H7BI1I1P#!sS@[R#F" + textD + "e_?+@INPFbnm#j~X==oMM({Cbj/'k";
        // textE begins with a different character from the compared literal, so equals is false on
        // every call; flag, count and text are not read.
        return (textE + ":'/G=wkTl'^B1J%[)+nz(=eV$f-jx:{p>lWq")
                .equals("ikRB<lYkBiZF8Dcmo4:HK\\;]wg@ 4,dxUlQ1#rb_36-vIp4,o");
    }

    public void logLength(String first, String second, boolean flag, boolean flag2, String third) {
        // banner embeds the length of the parenthesised group as digits between two literals.
        String banner = "QgoD)>rkVTyq8'p18he<lCINJv66%hOX*e#J.<iJ379400" + ("\t:|pY1zTI]wdo~K%p2M@pK#xBn|ZGP_,/2;0BLYE"
                + new StringBuilder().append("[6$^.q7}&+ 7>j>cmsYXU wl-Pa8i5VaM%4bd_b1199269vhvxL\\_^Iv\tw5~nE]Q")
                .append("=xYwc#5.&_v^LcEmo!@F!--=\"\"1W&AF&[`O").toString() + "s-[;JM0MDdh\t9Er0(]ggTP%(wBRL}lh_ZZ=j)1")
                .length() + "nD\"d_5,Kv~GB-v}e7q+{sx`$u(xED6BmZ-ze7<";
        // Prints banner's length to standard output; all five arguments go unused.
        System.out.println(banner.length());
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getText(String key) {
        // key is not consulted; the stored text is returned.
        return text;
    }

    public void refresh() {
        // Builds a TextConfig from literals and asks it to print; this token's fields stay
        // unchanged.
        new TextConfig("aiV+;sV!M}1-gnW'm\t]wB1yWftU", "(}[\"^CJ^^;CxfyPx", true, "'ed5miCnd6/on(|QF-/B*").printBanner();
    }

    public boolean isEnabled(boolean flag) {
        // flag is ignored, and the field set by the constructor or setEnabled is returned.
        return enabled;
    }

    public int count() {
        // Both the configuration and the measured text are literals, so the call does not depend
        // on this token's state.
        return new TextConfig("LVYRbdeSq5bAp8l9MSQ", "KMkyY3\taM e3+\"|ZAUCXLc@GO\"2f(CU'g", false, "7N9S\t)jq^L.fUU=\tF*eZCeIh&Bmt!$\tg\"kDh#+IsVx)</jYD:")
                .measureText("e+Np~y4v9mP}b5wSmu.27{");
    }

    public String describe() {
        return new TextConfig("c\tUEpyC]2hN R\\M)ns0\\ZTDq\tp,]Gs%4 AJ2c[CM", "[<C6'*|uPC~gIF&1uWHbbX9<rt{'dW;z8(8!$(=T/:KySc", true, "crT52~(o_5I)9{&A)PY{n\"1!!uftW85^F3!wA\t")
                .composeToken("4\tEu<LdQv5", "xs%\".}C3O;`GK?4U*\"3{.`#NZ?GM[?/$0s!6|~Wtwtbg3Tb", 604180, true, "a\";~( nhG0)v3<Zx.", "&ili2d7\"=,97=%5A+B6fv`0negwu%%wxjq>m6=/:U_Z@");
    }

    public int measureOffset() {
        return new TextEngine(true, true, "WZcZXAwA,\tldcOl", 271099)
                .measureText("olm@(lX1e)>W',1M[ A D5F", "xU'=_t81bPvIB:R>lL5?F|!_W", false, true);
    }

    public void execute() {
        new TextEngine(false, false, ":;\tPH}%K&ExDaw:0g'~D!'$Nur1'=fJ", 298252).printReport();
    }

    public boolean isValid() {
        // Every argument to the engine and to checkFlags is fixed, so only the TextEngine logic
        // decides the result.
        return new TextEngine(false, true, "cFl+TeQf-[ghBL\\s~Oc7*>OZ8oQmug1S2vwGl", 912929)
                .checkFlags(true, 663121, "|7Aj+Un$3.HuUJt8i`,v\"v(v", false, 748881);
    }

    public boolean isActive() {
        return new TextEngine(false, true, "_4<H9<6|5<Nd<HSAdJ3{@?dFVoOUBlf3fE|3", 54167)
                .checkToken("0Q8Wc&V~%lgAo-`x^\tGb`V8iAL<", 101493, "8Hwwlp)u0N's&,dM~Ba$~'q");
    }

    public int size() {
        // TextRecord2 gets fixed literals, and measureTotal is given true, 1000302 and true.
        return new TextRecord2("AM{|G\tS#C0pwFY^", ");*}`=yB-IrUABEJRvO9F67](pvf-B8R5(&hWtwTc^g>cvGL", "*l.&|EY';E#5x(N5[}.ZLO+-", "opIDCk3rZ)}F8f1C;IGO|XKvo#&", true).measureTotal(true, 1000302, true);
    }
}
