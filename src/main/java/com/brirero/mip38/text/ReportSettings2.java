/*
 * Keeps four settings fields that the constructor fills and the setters replace, and exposes them
 * through getters. Apart from the getters, only the five-argument matchPattern reads stored state,
 * combining label and tag into a string. Many methods create a fresh helper object (TextHolder,
 * TextHolder2, TextRecord or TextBuilder2) on every call and return that helper's result as is, so
 * no helper state carries over between calls. The measure, check and build methods derive their
 * results from nested string concatenation, trim and length. No call order is required, because
 * nothing is validated or initialised lazily.
 */
package com.brirero.mip38.text;

/**
 * ReportSettings2
 * Хранит метку, тег, флаг и счётчик. Остальные методы передают вызовы
 * вспомогательным классам или вычисляют значения только из строковых констант,
 * не используя свои параметры.
 */
public class ReportSettings2 {

    /**
     * Stored exactly as given, with no range check, so zero and negative values are kept; only
     * getCount reads it.
     */
    private int     count;
    /**
     * May be null: matchPattern then concatenates it as the text "null", so null label, "b", "c",
     * "d", 5 and neg false give "nullbcd5".
     */
    private String  label;
    private boolean enabled;
    /**
     * Read only when matchPattern is called with neg true, where it is put in front of the joined
     * text.
     */
    private String  tag;

    /**
     * Assigns the four fields directly without checks, so null strings and any int are accepted.
     */
    public ReportSettings2(String label, String tag, boolean enabled, int count) {
        this.label   = label;
        this.tag     = tag;
        this.enabled = enabled;
        this.count   = count;
    }

    /**
     * Trim runs twice: first on the inner parenthesised group only, then on the whole string. It
     * strips only leading and trailing characters at or below the space character, including tabs,
     * so tabs inside the text still count toward the length.
     */
    public int measureSeed(int seed, String text, boolean flag, int width) {
        String s = "hs#&!-]TY:7dz>K+'N$2pFQLz{'sWB" +
            ("y@`\\!#^sxsSN#S<DQ@6#5`Mfo{vZDgV.\t~Xi]K,\"B891036" +
            "0~{ow|QTuue[y %ul\\H\tqpEY67\\!;Ds#g8yUH8!V1|u:&`{yvP\tg_[8\"ZB%7Ce{!'b&:YXmx'L#q2" +
            "3/q1ym@y6{5_^F[+94sJeJu`%r 1R-").trim() + "&0]ud]0i\t'dZH~+K1>z Wnc0;p`A1MxN[hB0Wx_u";
        return ("I`=#B|]\tZ/?I<" + s + ";l9<%F1MC&~c-avzlGcvc}N'0>WC\tF#F!N7Uw").trim().length();
    }

    /**
     * Two nested trims again act only on the ends of their own groups before the outer
     * concatenation.
     */
    public int measurePayload(String text, int count, boolean flag, boolean flag2, String suffix, int offset) {
        String base = "SA>N>Q.ZVek +Xq@ZLN" + ("&#%?0@hf+cPRErdq-[NL8{EJJ*@7402273" +
            ("\"bw1:e]{]0Dr3z&v#@bu-I0f SK4F3<F^Hg+QNC},^5YeSsF~162740" +
            "[HW%JVM87]L565073eQ5cK)]N,|,7.AiO7KZg=I4X{.Lh;[/<" +
            "*1$DhU1HcZU-jgr2t8`s~t^S -").trim() +
            "2y]%h@^\\EPr[gZA$DXVfM~FzP#8vd<uDswV/RMpt][H-Es]J").trim() +
            "^lDX\t?1`P3mTceB4&u G$L9Gk98(VRst\\%zc/6?3@YN(v!.uRu";
        // Both operands of the final plus are ints, so this is numeric addition of the length and
        // 188165, not concatenation.
        return ("251353" + base + "AAbQ,5Xn@;57mx-t").length() + 188165;
    }

    /**
     * Inside the group, 237354 follows a String and is appended as its decimal digits. The group's
     * length() then turns the whole group into an int, which is spliced into s as decimal text.
     */
    public int measureFrame(boolean flag, int count, boolean flag2, String text, int offset, int limit) {
        String s = ("80Lmt$FR+z&Lv_{-ni\t_Y" + ("TJ:Icz:Uy;\t+n>X=H;F GDv2?@pJ2bO^" + 237354 +
            "0R(HHN}hgw?jrqP[3Wdi|E[)ouusKJ]i83u A=Yh\t7zz0OG$!2267056c/(h8o[n>-nv^\\j9`c O[" +
            "/Y}}iu4lb-](`t" +
            "$gHxqo'8,:EJX&ra522B{kg94%N1_N]cS~>B29f4]*").length() +
            "=CIYw8NR*R\tIcprK/\"l>m1ZD&dl1P;qiM~b{r!&Y0NA!W").trim();
        String joined = (s + "&) )Mjt6Zm\"q%&4fn^7\"g|l4: Eek7D, !nKj").trim();
        // The length of the trimmed text is added numerically to 315746.
        return ("731502" + joined + "d!SD|+*Or<KU^3_h1\"|v+I\"J0sb").trim().length() + 315746;
    }

    /**
     * A new TextHolder is built from input and key on each call, and formatIndex(mode) is returned
     * unchanged.
     */
    public String encodeChunk(String input, int key, int mode) {
        TextHolder th = new TextHolder(input, key);
        return th.formatIndex(mode);
    }

    /**
     * The record is always built from a fixed literal; the caller's four arguments go straight to
     * formatSegment.
     */
    public String decodeSegment(String text, int index, boolean flag, String suffix) {
        TextRecord r = new TextRecord("aU?5uJj|VAZjK2YPD')Zn%/\tfzsrcHjv`6");
        return r.formatSegment(text, index, flag, suffix);
    }

    /**
     * Operand order decides the result. 795152 plus a String concatenates, but a length plus
     * 897152 is added as ints before the next String is reached. For example, 5 + 897152 + "x"
     * gives "897157x", not "5897152x".
     */
    public String buildHeader(String domain, String version, String locale, int depth, boolean mode) {
        String header = "rT[{N!J7fF{Bx,89&5^1G" + (((795152 +
            "/fI}\t\tZ~M--:C402780-H08LH_%`!#+i4']j{t.ywx(wuT\\wvh!C&dx" +
            "2#\"!eOA0X/wHF] =wMP\t?yrnS17k[33cr9").length() + 897152 +
            "_ZP<V_I~ s]spY(:$.;4veh+E;b\"%;Qtkr*oH2Ua04H:1<3\"").length()
            + 971892 + "7.^)F*Wmdq~h|IFES_gQh)F>pZ`fbJ+L~\tmb").length();
        // The fixed suffix is appended after the computed header.
        return header + "a!+XC<?Uev";
    }

    /**
     * Unlike the other TextRecord methods, this one builds the record from the caller's record
     * argument and returns the result of combine.
     */
    public String transformRecord(String record, String alpha, String beta, String gamma) {
        TextRecord r = new TextRecord(record);
        return r.combine(alpha, beta, gamma);
    }

    public String formatRecord(String key, String val, String sep, boolean pad) {
        TextRecord r = new TextRecord("vF%d:d\tNBc/JuH@CR` t{s&v%W0IE7.t");
        return r.formatEntry(key, val, sep, pad);
    }

    /**
     * Every operand is a literal, so the result is a compile-time constant and each call returns
     * the same String.
     */
    public String buildSignature(String domain, boolean secure, int port) {
        return "71769" + "jKdV\"^~$Z\\/bZG&$i0Wg\tVt=Mujp0" +
               "40n7M z'O._QK|= io4,F}QQC-rv)" +
               ";C}^f^1`fU`O9Oey^JXAeQ";
    }

    /**
     * A fresh TextHolder2 wraps raw, and the result of compose is returned.
     */
    public String resolveToken(String raw, boolean expand, boolean escape) {
        TextHolder2 th = new TextHolder2(raw);
        return th.compose(expand, escape);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Prints exactly one line to System.out, and its argument is an int, the length of the outer
     * concatenation.
     */
    public void printReport(int depth, String title, String header, boolean compact, String sep) {
        String base = "q5w=#lIR]=C)w?vf@l\\cq\"?0APogN2s45j@FjC>b*:cl\t8477733" +
            (("4^-r)\tf^q *If++f31042089" +
            ("Lr8'b9~or(^Ty6q\t$ObX+,QGVAl=I_g {`8".length() + "}nhup_o V]WlAfa").length() +
            "1tQ:R{C/<{u!AT{rUE#onOO\\T<%#>$ D&It<{ Ho#)W$hCD").length() +
            "IE0P8oU^`\tR}FbyY,DPVZ}|EKVLIIp;w\"T8XSiT\\jFFyl=EHS").length() +
            "%\tVxq/c~kyS&ZhqBJ`l[viGpez4>k->";
        // Wraps base between two literals; base itself already carries a length spliced in as
        // decimal digits.
        String inner = "zf.mYtt9dF;!6%&}7OZflS9119816" + base + "WA#Ec,ViI<Y I*72,>()8.?]=Ur'ly+wCUx3q&";
        System.out.println((("40543" + inner + "78;$\\X0?|yh[XL|UAX. 1<~r7")
            .length() + "I~2VIytgI)tW\"H) E/pfnS,u").length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Each call builds a new TextHolder from a literal and a number and returns its matchesLabel
     * result.
     */
    public boolean isReady() {
        TextHolder th = new TextHolder("9{(/;FKa@1N_.A.|&1K_", 399843);
        return th.matchesLabel("lBT;XY7\"%_D`')r#x+WO-F", "ezDQ8Ov@:#sp");
    }

    /**
     * Index configures the TextBuilder2; limit and text are only passed on to isValid.
     */
    public boolean matchRange(int index, int limit, String text) {
        TextBuilder2 tb = new TextBuilder2(index);
        return tb.isValid(limit, text);
    }

    public boolean verifyTag(int index, String probe) {
        String stub = "O:`h5CN{Z'avN)TVm\"vR,PEv/<s_twQ>)96<_ziO$199421" +
            "MLnu?a0M1ub*o".trim() +
            "@9o|[+(\tz2NNLnr!VEB=vQ2BErP+Q3Z";
        String framed = "|t G-+cxON-:ZJXWh06'\t[JSHzO](>: gXc463245" + stub +
            "I*%k9u{|4M+v1T^-&]+nZ}3^zoi^mqpqnU\\";
        String counted = ("BAmx4Z<U>]+5KYp><z-96#9&m3$_" + framed +
            "gDv\"H[<<<#e^03/!_3_~ 3OI0Gl@~@B(z/28hdo^").length() +
            ";}/eUAn*Mla;j6/p}9oV\tP'PjyuF'co)";
        // String.equals compares every character exactly and is case-sensitive, with no trimming.
        // The left side begins with the decimal digits of a length.
        return (counted + ";[d$/p,~!{svW7)MTn<rrm1sXKCJwU-2Wvz>WBJ(q-A,3hIm").equals("xQTfB:XKzM! L*0xMZXAKK:(");
    }

    /**
     * Overload resolution picks this version when the first argument is an int and there are seven
     * arguments; the String-first, five-argument form below is a separate method.
     */
    public boolean matchPattern(int mode, String p1, String p2, String p3, int skip, boolean neg, String ctx) {
        TextBuilder2 tb = new TextBuilder2(mode);
        return tb.verifyCode(p1, p2, p3, skip, neg, ctx);
    }

    /**
     * Joins the stored label with the three parts and the limit; neg puts the tag in front.
     */
    public String matchPattern(String p1, String p2, String p3, int limit, boolean neg) {
        // Example: label "a", parts "b", "c", "d" and limit 5 give "abcd5"; with neg true and tag
        // "t" the result is "tabcd5".
        String joined = label + p1 + p2 + p3 + limit;
        return neg ? tag + joined : joined;
    }

    /**
     * Name and code build the holder; pass, salt and strict go to matchesKey.
     */
    public boolean matchEntry(String name, int code, String pass, String salt, boolean strict) {
        TextHolder th = new TextHolder(name, code);
        return th.matchesKey(pass, salt, strict);
    }

    public boolean isLongEnough(String a, String b, int thresh) {
        String pad = "978066" +
            "]tpW>}7MC;ndI,NcOONdX<\\sV34xW0t[x*-".trim() +
            "c'.vQc\\(\t#&c)hMQ-U*4s,k^j,qvt|9C";
        String body = "\"|,q'eNq$tkA\\wh_!#[h^UBen5*} &J5=zQ=m762777" +
            ("518402" + pad + "{GJiWH\";q{s7qlEMn-pgLSQcU|HASTt\\S:YB(jrfKIQ").length() +
            "A4s3J(/uwd+<^wF;Y\tA<QTKT;E{0A4G8D,.zi9yvhVgq9D";
        // The inner group is trimmed before its length is taken, and the final length is compared
        // with the fixed bound 36169.
        return ("1033919" + ("2;{Id]'9Geq$Aw:FZ9\t]({\\zi9'OtxQScBy.,:!4XFo35075" + body +
            "z?P0[(K@\"L?*%&xD6M88").trim() +
            "d)K(E0X4FrWGmi|-wF\txt@?]8u$bJ3FCV:>[1\\2FWTC}").length() > 36169;
    }

    public boolean checkLength(boolean prefix, int sep, String body, int limit) {
        String pad = "$@;.(!fAtiBV8r?uONWuz qD3Jak xNQWww\t" +
            "lEYHs&}dv'DcWuT\"H>x2d|\"Djl54206 D4f_=3&{H" +
            ")xNhk;T\"J|N<eWZ&6_(?{*a FJlqQWVg~i" +
            "\\X{LM4QqE%r``k@~+,X3Gffaz8GT-mr9{u";
        // The result is the length of a literal prefix plus pad, compared against 857968.
        return ("-sKN.!]*iI115571" + pad).length() > 857968;
    }

    public boolean checkSize(boolean live, String token, String sig) {
        String pad = "Q!AhGq66D/N[jg'^\"r]{6AR(?c~y^-_" +
            "I%b&N%=sq]9Zf,FNtC+ge395606" +
            "700151Hq|ZR+9gse:@" +
            "hgpn\tj!=r4.F+'0PqB|uSYF5" +
            "vVNlo`w*n>PxF(]\"7%3!2}i4%4ECyoiYS_0,V5";
        String sized = "Ig._f/DL!jRK`g|c{|u]574562" +
            ("x@yA<I&l6*h7p`IZ|;:6}Yp6M=ul'$N" + pad + "N54<([\\|E0yq!E^<.TY!vz").length() +
            "&M_3nwOY`NrUE_n^l2hc";
        String full = "BZ6f0di.%>|~>I#F--=u_Jg~`%E=]\"js\t!ukf8u]WoHrlEv417467" + sized +
            "-Y5YOQl [g4.29" +
            "K)tMaJH>u7>Q8iXO;\tbC#7*hW;r:W%b" +
            "ZCJ; &4d+9g(!,[;_C~v'`NKRIAepl" +
            "K\\>\t.^E5_;Xh[ytwb>5OBam<x=e)ZeZUnAUfjC*+5q{j@+,";
        // Compares the length of the fully assembled text, which embeds an inner length as digits,
        // against 189144.
        return full.length() > 189144;
    }

    public boolean validateFields(boolean flag, String str, String pattern, boolean mask, boolean upper) {
        TextHolder2 th = new TextHolder2("wW{^1=[4pl*E1--C");
        return th.verify(flag, str, pattern, mask, upper);
    }

    /**
     * Returns the count from the constructor or the latest setCount call.
     */
    public int getCount(int fallback) {
        return count;
    }

    public String getLabel(String fallback) {
        return label;
    }

    public boolean isAvailable() {
        // A new TextHolder is built from fixed values each call, and its isReady result is
        // returned.
        TextHolder th = new TextHolder("GrI5e%?.+fg-NbQBL\\$9!YO(V@?Sh8{M", 637545);
        return th.isReady();
    }

    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    public String describe() {
        TextHolder2 th = new TextHolder2("J[m_o@:)l%dx(s<0MuJmtY/&S`uu-I+oL,Q3Ph");
        // Helpers here are built from fixed literals and return results straight from buildCode,
        // buildPrefix and matches.
        return th.buildCode();
    }

    public String fetchState(boolean key) {
        TextBuilder2 tb = new TextBuilder2(672121);
        return tb.buildPrefix(key);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String fallback) {
        return tag;
    }

    public boolean hasAccess() {
        TextHolder2 th = new TextHolder2(">6;>+._$rm<^ $mfQ7{{Nie@brcc?&Hn#");
        return th.matches("\"NDgT{krTL(~mU8\"J&", "gO~dXJL[bR7<");
    }

    public String loadName() {
        TextRecord r = new TextRecord("\\CpgRY=f+o83{2n5");
        return r.buildDescription();
    }

    public String normalizeKey(String raw) {
        String s = "}M3Nd-}=SRKlW=EN15Q\">'7'[~8m~#IF5z" +
            ("79(P`9\"ON7ue1kq" +
            ">t-`#&o$ecy6B=>:\t(z:bVH1531352o~/ @KXi't.|" +
            "ho\\y;r<OxM\t:<XlLN$p(Dh^+zV(]SN").trim() +
            ")%H0IYhL\\`'~_oF\\CNg?QJ(h-";
        String wrapped = "WF1d3j]I>\"^0:n|^7y_&T6.*R289469" + s + "Vt\\SoA[Gjo?@&3yBUP|e]J0k79A{]* JG>0Kw";
        // The outer group ends as an int length followed by a literal, so the returned text starts
        // with decimal digits; trim affects only the two ends.
        return (("\t-GvC|hU/5/tl115A.n3)mpqOa<$22^0tlBB\t[*'>j+t391321" +
            ((wrapped + "!8#glLF]y+QqQp").length() + "z88<[tT>M<$mrxKSCN31/kp/s2i[,p)iq5(e|5[u@(=f[9").length() +
            "+[O!l!u\tQfbTMwO}XcPQ{]_-I:1y':Q0Y'NZ6,9}K'f\"m").length() + "(d[h:!%w+xwyEg|bU5e\t@").trim();
    }

    public int computeRank() {
        TextRecord r = new TextRecord("I-n-jv&9yag#tk\"3cOqVl2J`84=-3z");
        // Passes fixed ints and a literal to computeScore and returns its int.
        return r.computeScore(17125, 468385, ".d^S6LE<Y?((dDOjT^EH<+w#9W1 2Ak7tevo6FCE", 620775);
    }

    public void storeValue(String value) {
        TextBuilder2 tb = new TextBuilder2(773270);
        // Value is passed unchanged to TextBuilder2.printReport; nothing is stored in this
        // object's fields.
        tb.printReport(value);
    }

    public void sendNotice() {
        TextRecord r = new TextRecord("@B(d}^kvL7Jr<\\%#g&S=");
        // Calls process with only literal and numeric arguments; any return value is discarded.
        r.process("]iDPo3q{QIG@(,]AiooZ@ o$FgO>$TK]Ev/_Y\t8kwE@",
            564489,
            "~(`<A\"X|5wLvwXN2@Ptb|n",
            "cz:Lb1*5G$dnT-R_y6}Z[fYRNCb<v>p0EYg|mZ8/<z`",
            "|N{ArTrhI_m!Z");
    }

    public String readSource() {
        TextRecord r = new TextRecord("dxwX6+'3B.8jK:hz");
        return r.formatValue(808322);
    }

    public String readSummary() {
        TextRecord r = new TextRecord("LPyZSMbn[8+;KW");
        // Render receives false and two literals; its String is returned as is.
        return r.render("@ +3YC.Dal=qWVo#JYxTK(=c&]\"P$Buz'b/@),t@~", false, "\tZ-O{DQ1+<(");
    }
}
