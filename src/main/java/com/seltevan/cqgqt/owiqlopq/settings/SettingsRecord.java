/*
 * Stores four strings and an int as mutable fields, set by the constructor and replaced by
 * setters, and offers many methods that build text, numbers or booleans. The value methods
 * concatenate string and integer literals, take lengths, trim and compare, so their results come
 * from literal text rather than from the stored fields. The remaining methods construct a new
 * OptionsHolder, ServiceFacade, ConfigHolder, PageCache or CodecConfig on every call and return
 * that helper's result, so no helper state carries over between calls. No method depends on
 * another having run first.
 */
package com.seltevan.cqgqt.owiqlopq.settings;

import com.demo.app.core.config.ConfigHolder;
import com.talderio.storage.PageCache;
import com.config.options.CodecConfig;
import com.config.options.OptionsHolder;

/**
 * Holds four text values and a size value, and delegates further work to helper objects.
 */
public class SettingsRecord {
    /**
     * Each text field may hold null, since neither the constructor nor the setters check their
     * arguments.
     */
    private String primaryText;
    private String secondaryText;
    private String tertiaryText;
    private String quaternaryText;
    /**
     * Any int is accepted, including zero and negative values; no range is enforced.
     */
    private int sizeLimit;

    /**
     * Copies the five arguments into the fields unchanged, so a null string is kept as null.
     */
    public SettingsRecord(String primary, String secondary, String tertiary, String quaternary, int limit) {
        this.primaryText = primary;
        this.secondaryText = secondary;
        this.tertiaryText = tertiary;
        this.quaternaryText = quaternary;
        this.sizeLimit = limit;
    }

    public void setPrimaryText(String text) {
        this.primaryText = text;
    }

    public String getPrimaryText(String key) {
        return this.primaryText;
    }

    public void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public String getSecondaryText(String key) {
        return this.secondaryText;
    }

    public void setTertiaryText(String text) {
        this.tertiaryText = text;
    }

    public String getTertiaryText(String key) {
        return this.tertiaryText;
    }

    public void setQuaternaryText(String text) {
        this.quaternaryText = text;
    }

    public String getQuaternaryText(String key) {
        return this.quaternaryText;
    }

    public void setSizeLimit(int limit) {
        this.sizeLimit = limit;
    }

    public int getSizeLimit(int limit) {
        return this.sizeLimit;
    }

    /**
     * Builds the result in two stages: an inner concatenation whose length becomes a number, then
     * an outer string whose trimmed length is returned.
     */
    public int computeLength(int count, String name) {
        // Because the left operand is already a string, 353785 is appended as its six decimal
        // digits, not added. The parenthesised text's length() is an int, and the following +
        // "4vA..." turns that int into its decimal digits followed by the literal.
        String part = ("jK9E'6Mw(B3W[e_:d%8\\OI>cp681467"
                + ("w[4A*h|MO'#}SWMQK Fd$-|.m jrr6+\"\"5\tbxnVDQ197386"
                + 353785
                + "_o)R6+9w{g6Kxh| OB_k\\o}Udd:X1R210283y&]7~^EG><\"4~}82<^jyVNJC 9Y)2n\t@C>L*Ab<\t-"
                + "YldE*j,pS,VsB ]d9Zp]M7eVCMD'07,FbH{Is%w[" + "9Vuk2l~?ZLz\\{e~zLF").trim()
                + " MU5<a*rl?A|ZwSDZ_O!#\\=ghQ=7@Iu*m|/=$ZTDDO&{").length()
                + "4vA*X\t;.\"qBZix@*6 MSFf'Hf(8TL9\"HUPo=HcwP%H8']Y}|'";
        // The string from part sits between two literals, and trim only removes characters at or
        // below space from the two ends of the combined string.
        String combo = "vNI9j\\Djy=ZT2s\":!s4w5^S1_{=204431" + part + "E[`2a<Y/Lj1>3;a4d]#em";
        return combo.trim().length();
    }

    /**
     * Concatenates three literals into text, appends a fourth, then tests the whole for exact
     * equality.
     */
    public boolean matchesToken(String first, String second, String third, String fourth, int number, String extra) {
        String text = "e)hI,id4X697i=k{tW#\"%Y?nZ0{`S!^xt&XZW 973515q}WW3mW,#.R]$|f_t/Jge0"
                + "R([<&\">4f&q>HOw(Bf?O!zR" + "x buuQ'{SA1<H51tP8z\"auHrA\tGX%[e";
        String combo = text + "[#=Ft0>ur-Bqb>h%SteCOq*:!swm1l$Qxmm{cM+.";
        // combo is far longer than the 14-character literal, so equals returns false.
        return combo.equals("/A|M 0<)i_z#F\"");
    }

    /**
     * Evaluated left to right: the first literal's length() plus 510071 is integer addition, and
     * that sum is then written as decimal digits before the next literal. The resulting length()
     * becomes text again in front of the last literal. That final string is only a few digits plus
     * a short literal, far under 222138 characters, so the comparison yields false.
     */
    public boolean isLongText(int count, boolean flag, String name, int number) {
        return (("e7>j3}=>IK$SN)XuDK,3ubX-w10rsvW`\"U7697349tKaIY)8`NKly`o!@Y2\"N~]Pf9}>\"`$V=nsKrdi,4}PyOY."
                .length()
                + 510071
                + "]3@`/m&SON.I||").length()
                + "JG<I]\tzlz*r]BjE5b{QSrcv")
                .length() > 222138;
    }

    /**
     * Assembles the label in four layers (part, section, body, meta). Each layer wraps the
     * previous one in literals, and section also embeds numbers derived from lengths.
     */
    public String buildLabel(int count, String first, String second, String third) {
        String part = "4@ {oU\"F2^pHAoIj7@}583221" + "YM++D c`w$d*K&zch\\"
                + "Y .lPp2\tVdv_r4K5Y;o25<9xw&\\o8FkN:nHIRy]AL*4u+COH& ovPuC6k\\k[]\\ tu*\\0u&+:XE :hjVgwMhhs@"
                + "bioE^FwYZ%tQTz@2tmV@Ejx\".4EVa/W~XDx}X,\"k\t[@;c>8d27"
                + "eb]~(iv@[* (uXXYN'`X~EZ91QKjo^e+pS?q0";
        // Inside the parentheses, an int length plus 508551 is arithmetic and the sum is then
        // written as digits. The outer length() is appended as decimal text after the first
        // literal.
        String section = "Z`cMYoD4\"]1dFRD"
                + ((part + "jr&qA|*eAP^7w,)z}*c^4B)hw0e'#l7Otx'YX").length() + 508551 + "5FRY.Q&]Qp(a").length()
                + "F@D/Ov=2q[MbZwC0?bT}/3gR<Q7S$!l^X!e?+-(FUaE,Xr)" + "7ub8O\\ e~0yis4F,B;5%T";
        String body = "c4i)<h\"oAc/IwSh*hSeN2)q.gIPMO/{'%lbYncn0X:tdh/t157957" + section
                + "YS1RR\")}xu6]p<\"LK1";
        String meta = "888765" + body + " o9F6irSxSED]*;q8bHr\t/P(N8_R9m{>|~2(HYWDxN*0w6&NB";

        return meta;
    }

    /**
     * Returns a string that starts with a number computed from nested lengths, followed by the
     * final literal.
     */
    public String buildKey(boolean flag, String name) {
        String part = "P`EyCb7k.@E==.`\"Z~~4cMMh!j c6burnvAF,tYVo>1^pC@L566076HsVT+):wtFn'rjx/D+EYO8cGI;%w-e|b".trim()
                + "}\tWj'dItxp%(.";
        String combo = "'D1`p*bJSg\"K-k96172" + (part + "]Ixj+tmkVD").trim() + "fEb*:)Aq^/pM9W~(YuDc2qZndqe28/PSf";
        // combo.length() becomes text once a literal is appended to it. That text's length()
        // becomes text again after the next literal, and its length() plus 541482 is integer
        // addition. Only the last + "p w|J..." converts the sum into digits followed by the
        // literal.
        return ((combo.length() + "Oj$y$TiO]Gn1").length() + "{\tMk2%Gm%xo.A8@<t/7Z`//K[deQ\trq'c`f.5o6<").length()
                + 541482 + "p w|J\t&&$:.v>J`E(~;CJDpl";
    }

    /**
     * Builds combo from literals and a length, then compares it to a fixed literal.
     */
    public boolean checkMatch(String first, String second, String third) {
        String part = "\")-JdH{bX@-M;D";
        // part.length() is 14, so "14" is written in front of the next literal before trim runs on
        // that piece.
        String combo = "@*msFA+B>&*b(492113" + (part.length() + "2}u+I94^Lzj6>6:>;<7d}wyGUD2Q+xNs`~o9").trim()
                + ")WAcMkkXjQsM[/*|br7,##w/P7W2Y3Bq^JEsuX}mx,,Yc?Wy";
        // combo is far longer than the compared literal, so equals is false.
        return combo.equals("\ta@Eb 1gJf_#OHB+R*cdusn&)>Zw/XWrb)a\t_S0M~Q@vXl4q");
    }

    /**
     * The comparison uses equalsIgnoreCase, but combo2 is far longer than the 12-character target,
     * so case never matters and the result is false.
     */
    public boolean matchIgnoreCase(int first, int second) {
        // An int on the left followed by a string means 885915 is written as its digits at the
        // start of part.
        String part = 885915
                + "& \\7>4!KCZ,p(YPC(/Ubm*F&w\"750096c'+<}t*E\"(Klvr+s//Fy5iO^+?/XE/ZZ.>Z IL7` %\\8WDv"
                + "@L-~F?k`&;r\"}xOsFE(;TrxuF4c7W$c+Y:X+v *Qj(";
        String head = "!dh^r%lrK(<(2j" + (part.length() + "V9&1+Hww'^\\d\"=/e17kp&yg!Nt_IK])T$>v8`ix)?l=9C").trim()
                + "fE'B-cn<<]PT0gBLcN&gUL<";
        // The parenthesised string's length plus 211854 is summed as ints, then written as digits
        // before the trailing literal.
        String combo1 = ("i9+9q4}!)s_yidst>fG7yVH')n|E9I204861" + head + "EFXHx[ 0I1>KNi%n!kRqFqZ,a@}L7_$Y;\"t")
                .length() + 211854 + "kR$)@l@8AF2wELuaUH$BYc''0";
        String combo2 = "Oj0Al7yAUQ>W:QO]3W_I2GC157903" + ("165650" + combo1 + "^4)3cR3\t\"B\t[.BWH#iS.4W5{}QU!KZ{!.lUx").trim()
                + "*v$8aZsm(_Z(/0blmuJPk8csf+R(q" + "pz5'Y `(n\\Pa#C/EE\\xpC`_";
        return combo2.equalsIgnoreCase("TkEF}*J\\7V(,");
    }

    /**
     * Each part nests the previous part inside more literals, so the returned string contains all
     * five parts in order, with two trim calls applied along the way.
     */
    public String buildCode(int count, String first, int number, String second) {
        // The literal's length plus 223719 is added as numbers first, and the result is then
        // written as digits ahead of the second literal.
        String part1 = "Bf]fw.|%Kw~!B5=kw_^NX^uMXQKc\\8".length()
                + 223719 + "!K  7RMmX)#6If[t[S7E <<O#)JW{jI)x3Id|b\tUR-PJU*i-";
        String part2 = "Zu(pCFu<DasW6-IusAW961510" + part1 + "Y@41)X[4xpo&1VQMo";
        String part3 = part2 + "&4n@rUctEuAIGW^sZSh!uP6?zf!$;7v3+FZo.Z\\QzEiG";
        String part4 = "577335" + part3 + "DO%T!O% <}t9H8Z>zLSj|JZ&wRq!l1e`v/c";
        String part5 = ("hJ;45*]t(1&`780g+ -6m)-=SS7pv/DK%l*{^][N\"Y>LEe3?622109"
                + (part4 + "&{:$eF;_0v7<%vH ,/p0HVve)ut)Dt5)e7e*2hOPU:D[%").trim()
                + "x\\q`McTrEuVtA+O1c9^35P?WT%t7;f'~-RoS^_V~Y861f^`x").trim() + "sTapRw%<y\"w{u2P@v;R#uZT!";
        String result = "180331" + ("Rg&\"?bT$l#:}oP9c})~hV6z|,mzdjC#kHlx.%FK_.x7UI;" + part5
                + "n\\2|'{giJgX|;m4Vq_zJi1m#eoZ_-AN#srGu").trim();

        return result + "rqRA?^Q/*l,/s@tP\"vBjvL(-f^!<%{gDWLhD";
    }

    /**
     * Returns the trimmed length of a string made only of literals, with 822505 added as an int.
     */
    public int computeOffset(boolean flag, int count) {
        String text = "u%$9z;Uq~K&ePd\t_nZIY:EB9$MgH]K>*HH"
                + ("P\\92/P3r]:'/i\".a,-I~JDV/A4~,TEU{dt165842" + "59274S9>LrFPKO$t<=R=<=6".trim()
                + "O>mQPBRYdFwIQ5'D9C@\\/").trim()
                + "A6c ($h;HsH^JlCZRx'4!r623A:;1m\"u|ppg'\\w";
        String sequence = "fhM$uo2IfObPzRM8RG4K3A'Hg`GorJj" + text + "}d/FD#&I8tOTis^.p%";
        // Here trim().length() is an int, so + 822505 is arithmetic; for example, a length of 150
        // would give 822655.
        return sequence.trim().length() + 822505;
    }

    /**
     * Returns a trimmed string that embeds one number, the length of part plus a short literal.
     */
    public String formatValue(int first, int second, boolean flag, String name, boolean other) {
        // A length followed by a string yields a string that starts with that length's digits.
        String part = "sOL1#,ph{9*bKu@J<Ik2/HDVLoEK}<tK8(np:0o{B,[$sw".length()
                + "3Eh\ti<%9lsE2;\t`5syx6@4~";
        String segment = "N?)et|*8QG_J/E\tx-k%902688" + (part + "\\|:fd=,}<pnf|66").length()
                + "\\emV]/ieUn`}Sut-";
        return ("\\H;n|j{/I33ryM}fN+$A`.;Hpp" + segment.trim() + ">y|2r]9l*B75BrOWk").trim();
    }

    /**
     * Each delegating method below builds a fresh helper from constant or caller-supplied
     * arguments and returns the helper's result directly; no field of this record is passed along.
     */
    public int countItems() {
        return new OptionsHolder(true, false, 198539, 693497)
                .computeOffset(".p+jnw0+_&)[nE*=nn,yWW.hV/", 994818, 925114, false, true);
    }

    /**
     * All seven arguments go straight to the helper: the first four to its constructor and the
     * last three to measureText.
     */
    public int evaluateInt(boolean flag, boolean other, int first, int second, String name, int number,
            String extra) {
        return new OptionsHolder(flag, other, first, second).measureText(name, number, extra);
    }

    public void runTask() {
        new OptionsHolder(true, true, 550955, 644199)
                .printLength(true, "B9<c5/h;t~GS\"Fk@]%{n4nfb$^~=0&qv2w'g-L|Q-#z47@",
                        "h4A+fnnr?y}IS{*Y01Y5");
    }

    public String transformText(boolean flag, String text, boolean other) {
        return new OptionsHolder(true, true, 679308, 488510).buildLabel(flag, text, other);
    }

    public boolean verifyState() {
        return new OptionsHolder(false, true, 507704, 927821).checkSignature(
                "^eOwV_BrEBEXZZgWsr#b]'scQRHc@>x_", "g3Yr{9vZQ(6HhlEE[5Dx|s2U0kGh ..",
                "8Q$)URjef`~+w'", "Ph(h?(?|%\tx<Ba9^dTO!|J2l\t\tl'u9^PS],!5%Rl&h|UU3");
    }

    public boolean checkSignature(boolean first, boolean second, int third, int fourth, String text,
            String name, boolean flag, String extra, boolean other) {
        return new OptionsHolder(first, second, third, fourth).verifyToken(text, name, flag, extra, other);
    }

    public int scoreValue() {
        return new OptionsHolder(false, true, 765395, 926274).computeChecksum();
    }

    /**
     * ServiceFacade has no import, so it resolves to a class in this same package.
     */
    public boolean isReady(boolean flag) {
        return new ServiceFacade(flag).isLongEnough();
    }

    /**
     * Passes one int and two literal strings and returns the helper's int.
     */
    public int countEntries() {
        return new ServiceFacade(true).computeOffset(
                507740, "UkX`Q/3St9(k3Wcs[5\\Z>WRC#BT4<X)", ":Zs3@?v\"\"n'GmG9z4km+Ov_f\\qexomu!r1=");
    }

    public String describeState() {
        return new ServiceFacade(true).buildLabel(
                "$uI:wO8=054@:c\t;fJWF$$*0|'IUzfp1ShrD$gZY1?s@f}^o", false, 913282);
    }

    public int measureSize() {
        return new ServiceFacade(false).computeCode(")kDk\\(|+S+MJ]}g4", "IB<f!OD7*?D");
    }

    /**
     * Constructs a ConfigHolder with five constant values and returns the string from
     * buildLabelText.
     */
    public String signPayload() {
        return new ConfigHolder(173030, false, true, "Qq\t4Z3\"t8o:^l$WFs~ysQ7\t\\,WUY", "cWuA:Y|m>>b")
                .buildLabelText(
                        "'h7|7{bfzS7L=HE|5x;m&U~ZIh:y&y.LR4]x$<W||*MU",
                        "_@]%71d{Z?2dCep{k--gc\"1$\\SzPX", false, true);
    }

    public void verifyPayload() {
        new ConfigHolder(340761, false, true, "cymThj-TM1 b?Qocz7u'}7KV=(%G", "]{n*6,%%JS))n2R]J$.qF ")
                .printSegmentLength("O\tvJR<|=)I3XL@SJ4X'Y(iW<51fkU%lFC",
                        "Y2UL*#rmWM^Ln^;gQCL~@wxW+j[^!@Bn:gof:M#?",
                        "BS\\ht^K?]qC@fF{pV(\\F4luf^)opWzqEL_5", "!(gpQ}Awk*nDOZl/_QsQf=-:;^-0o",
                        "B=*\"M7}`6s]Fbpy3,7EFcQ}\tZw-1%~LM9WX_zv~pUK");
    }

    public void submitRequest() {
        new ConfigHolder(673919, true, false, "OYf$~CxKN+)Y7J]\"%_xGLq",
                "8;i@gPserKE@P-?,_mS-,#b2.^M0GZorEbd")
                .printTokenLength(605388, "o?Z1Vxy8j~: }CQr#d,jV4", true);
    }

    public boolean matchesAll(String first, String second, String third, String fourth) {
        return new ConfigHolder(278870, false, false,
                "VBFn\\=e+P> tI$IS!24z5A+3:Dh+`-9#3W+AZ)Dsa=$u{I8AI",
                "r<{opH/lP_9*3PJpp0c/w8\"t. [kkUSim~1Ryf4(").checkToken(first, second, third, fourth);
    }

    /**
     * The first five arguments configure the PageCache and the last three go to buildPrefix, in
     * the order given.
     */
    public String encodeText(int count, boolean flag, boolean other, String first, String second, String third,
            boolean flag2, String extra) {
        return new PageCache(count, flag, other, first, second).buildPrefix(third, flag2, extra);
    }

    public String decodeText(String text) {
        return new PageCache(308018, false, true,
                ",G&)El`82`RS5{|~T4c7RfkK", "kCjBSA7*{PAU)J,\"x9tjd-(XC8T|XGD2, ").buildTag(text);
    }

    public String hashText(int count, boolean flag, boolean other, String first, String second) {
        return new PageCache(count, flag, other, first, second).buildFooter();
    }

    public String tokenizeText() {
        return new PageCache(723005, true, true,
                "RI*p{&~)i>JV8FuM!Jn", "6=#ZcwZS.T`fGsKU&^jw~ITu47>AA8l(*#").buildHeader(
                        "-:R`v4ffko1WK~pjiyX", 1514, false, 97671, "E,I..#:QUN\"? +,vP\\Tw}W");
    }

    /**
     * The three ints build the CodecConfig, and the remaining four arguments are passed to
     * buildToken.
     */
    public String formatRecord(int first, int second, int third, String text, String name, int number,
            String extra) {
        return new CodecConfig(first, second, third).buildToken(text, name, number, extra);
    }

    public void writeRecord(int first, int second, int third, String text, int number, int other, String name,
            int count, String extra) {
        new CodecConfig(first, second, third).printComputedLength(text, number, other, name, count, extra);
    }

    public String readRecord() {
        // Uses three fixed ints and returns buildLabel's string unchanged.
        return new CodecConfig(531670, 1023156, 1027828).buildLabel();
    }
}
