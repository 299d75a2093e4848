/*
 * Holds level, active, label and title. The constructor and setters set them, and getters return
 * them while ignoring their own parameter. The other methods either assemble strings from
 * literals, lengths and trim calls without reading their arguments, or construct a new TextFacade,
 * FlagSet, CodecSettings or SessionConfig per call and return or discard what it gives. None of
 * these other methods reads or writes the four fields.
 */
package com.brirero.mip38.text;

public class SessionRecord {
    private int level;
    private boolean active;
    private String label;
    private String title;

    public SessionRecord(int level, boolean active, String label, String title) {
        this.level = level;
        this.active = active;
        this.label = label;
        this.title = title;
    }

    public int computeIndex(int index, boolean flag, String text) {
        // The TextFacade constructor values are fixed, so calls differ only by index, flag and
        // text.
        return new TextFacade(true, true, 232954, 638203, true).scoreText(index, flag, text);
    }

    public String buildKey() {
        // Takes no input, so this method returns the same string on every call.
        String part = "JrK2Q#nR*l<p" + new StringBuilder().append("|j r]k\\\"IJ4(cp4 ;").
                append("gI}g<{?}Db4Zf1006823O85WT.ErCXJBjs").append("66-(KuzA<ZKAhC9_'X[qn'{G :'F`3nu,m!*[42").toString().trim() + "(/ e\tJ+Kexkn^>o50cHi";
        // trim works on the whole joined string, so only its ends can change; whitespace inside,
        // such as the tab before the final character, stays.
        return ("7gb:TG!3;WHKDZ6h:i _nJ!<R" + part + "Z}a1i}M3>\tj").trim();
    }

    public String formatText(String text, boolean flag) {
        // A new FlagSet with fixed flags formats the key; text and flag are passed through as
        // given.
        return new FlagSet(false, false, true).formatKey(text, flag);
    }

    public String encodeValue(String text, boolean flag, String other) {
        // None of the three arguments is read; head is made of literals only.
        String head = "\\J*6$WXp'y~u *VHyb.n z]e~" + "H@}1L*\":pc-449530bwbw(P{,^,5JHgo\tr5H3F]nxIsegpoEC\"".trim() + "Z8\"`fk#8QG|(G@/N1'xqs!5<T[MPx";
        // tail is the decimal length of a trimmed string built around head, followed by a literal;
        // concatenation turns that length into text.
        String tail = ((" [1\\W$/1}c`u3z}&Xjfeg&7pujB9|nDyC_b1005376" + head + "|SGTDCemLs%++k`j`*3 8f*G7&+Pd~dK|Gnr+").trim() + "b7SzyecByf]Ier;krW2J>'1").length() + " }'F6XQ-Uc\tnD";
        // The result is a literal, one decimal number and a literal. That number is the length of
        // a string that itself embeds the length of another string containing tail, so it does not
        // change between calls.
        return "sGFB&x1p<A\"l]Y977549" + ("X/~N2`1J~:U*X~/}-dHD8fCyO+" + ("~}0z[\\BHtc8e}A_XP$k@J_Y" + ("240485" +
                tail + "@Q9:U\tiQA'.t").trim() + "#H.YFb/>7|D.T*w\t\"72z!9uifZk}KQ>\"lc)1j\"k:Z").length() + "]\"dm Y#EE,^^`ju4G!C7VD(ACaf`k").length() + "#[]]f[6Z9[A##{_S,LtfHT ml!9BIZ5{xa.1|K%(";
    }

    public String composeMessage(boolean flag, int index, String text) {
        // Each inner group collapses to its length, so part reduces to a literal, one decimal
        // number and a literal; flag, index and text are never read.
        String part = "^I0q3\"2kT9uRS\"0j+Uo'W_+XdOm;,XNFAw4jX}0/{1k4*OO|F}" + ("V8DJUqg=mMobq'kB:r(2\tx|37092" + ("gA= Uhr_;]qk3Wz~}_P27M,&IvEgMvGq).L37=/PFc\"yq^0=!;" +
                ("738978" +
                        "EaSe{~%'_D'>}PB<1/}nqo6;(N5G_!W'eh9454925}M/J<\tf:]YLH'_j^|<\\=M".trim() + "T+U!O9uQ^'XYP2CQ'=~*Ok`bmTS0hN-,)$Y\\!").trim() + "*.|3E p)}g\\AIVlSzDzH$PCTw5bC*(}Rl0|-Nrg").length() + "Ar>;k\\Pc`v[(BZ g+WE8O59N55>Wq+gG:0k").length() +
                "..3n#V43)5.!#Hn=,?3v[\tR7-9cAE5h\"z^=qt37lbF$GtzY`";
        String mid = "261615" + part + "2\tb \"4Q\\z\\`>vE3 ";
        String tail = ";>n7\\:XO*lY'%Ot8\tsRL734593" + mid + "\\9iNgTvZP%c|KcxpNc7s+_QIh#";
        return (tail + "i8g#Ul7lXgP/dfZkhHM[Z$I9.%0]'Lp\tp|$e6B").trim();
    }

    public String buildPayload(boolean flag, int index, String text, String other, boolean flagB, String label, String title, String last) {
        // The first four arguments configure CodecSettings and the last four go to buildHeader.
        return new CodecSettings(flag, index, text, other).buildHeader(flagB, label, title, last);
    }

    public String renderLine(boolean flag, String text) {
        // flag and text are not read; every step joins literals or lengths.
        String first = "LROn?9-02p#;~P.@x~>Fr5Rourf,dNuU.Aj<0!sKzx[)sA~Twd;,+T1LPB$$Fv e._gb`~D)$4j$ZR@,I`Ad9=".trim() + "B|{n#cBHy7#>pjBqD`d^\\\ty=G$VW5WE0O=A2hjBc4HZJ^";
        String second = "369824" + (("412189" + first + "L<Z}R^\t}zuE9Z4vl-Ht)4rb$").trim() +
                "v._%d/~y('W#@b9:2qT0Ext=\\`.W").trim() + "+n&gtK^w%V/N45~&x9TsaSJ";
        // The length of second plus its suffix is added to 545149 as an integer before the literal
        // is joined; a length of 300 would give 545449.
        String third = (second + "wsOF GYD!h]o+Ga}Zug48!0y-4I.X4=5J982=").length() + 545149 + "G,51p\t-/8^;\\T GPgR@_~ <>4p`x9L0F";
        String fourth = "9]#\\g t'&a\"rf;hQ8)Q@7O5\"235025" + third + "o_U}z>MW&&Q'~jb5U/dWQ3/9";
        return "UuWQZC`I@i4*D{l9n`|AcT&\\i.IE}}z*e(:>c6@" + fourth + "BA37,I';,bw0\ttqrp6f,j9g+8lf6bW\"Ru<h{zpj4QRm]A";
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void printDebug(String first, String second, boolean flag, String third, String fourth) {
        // All five arguments are ignored. Only the length of body is printed, and head's trim can
        // remove whitespace only at its two ends.
        String head = ("ygd}@(\".J$Vxf!x7788312'X~M@z]%0:Gk$P{jP^p4'PiZ{{?(x;oz\"Z\"Vd<|_").trim() + "\\:'\t,tFDtep~S#yOO|f-zrE";
        String body = head + "Uj/<_njQYfojG0O8o(L#ML\\+]*!`4fu*y_^";
        System.out.println(body.length());
    }

    public void printTrace(String text, boolean flag, String other, boolean flagB) {
        // No argument is read; first, second and third nest literals and one length, and the full
        // third string is printed.
        String first = ";jj_l (<5UF_Jmjm2$FBi#}'Q{&.7,r960698" + new StringBuilder().append("o63QguDO32^^=4\t_,gji`\"vl-x.Md.0xe/7[>E.z;`+9=!##C$").
                append(",JUxVIQ8{T{crot:*5OmUmLE}07&a(T'L").toString() + "U@N\\A[N}dYgYo\\-0aUlmyQpJ&0.1j'|;/BOw61nL";
        String second = "`z]]xKV?;;h77Qnf-_/Ar]&m{9IITS61|U}>AN7k267202" + ("y>w`A-I']yNNL\\~Rv= jG.[9fLN-A9e8=1v}0r}o)R900823"
                + ("uJ''sFZw\"-u?Yns1z3}jMN[2]`?aA/R2=" + ("`:(VfPoPGgwXMRC<a/h\top&l~Vp]JL'0G~!q5oNjM3yS\\DpF840084"
                + first + "szWVg]PnKd!MyvO]8").length() + "+-(/n(u:OqKyE:3V6hnj[CBIfg`X4tsd4e/Qq4x1V\\G>").trim()
                + "Rgq!{.>\\\t{8-IrR0E<rL7r6\\gfO]`9JF`EgUsu&K[sMKW,A0").trim()
                + "16],Jtxz@IDx\t_|V2!P&=%8Z!4|Uw#rH_./;:27 qx#X";
        String third = "q#9(BoY5U;M'>\"@y\\PMxG@" + second + "\t-BBSvfqSF>j";
        System.out.println(third);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void forwardRecord(boolean flag, int index, String text, String other, int count, String label, int total, boolean flagB, String tail, String last) {
        // The first four arguments configure CodecSettings and the six trailing ones go to
        // printBanner; nothing is returned.
        new CodecSettings(flag, index, text, other).printBanner(count, label, total, flagB, tail, last);
    }

    public void applySettings(boolean flagA, boolean flagB, int start, int end, boolean flagC, boolean flagD) {
        // Only flagD reaches printHeader; the other five arguments configure the TextFacade.
        new TextFacade(flagA, flagB, start, end, flagC).printHeader(flagD);
    }

    public boolean matchRange(int start, int end, boolean flag, String text) {
        // The FlagSet flags are fixed, so only the four arguments can change the outcome.
        return new FlagSet(true, false, true).exceedsThreshold(start, end, flag, text);
    }

    public boolean checkPair(String first, String second) {
        // Each call uses a new SessionConfig built from false and a fixed literal; both strings go
        // to isLongText.
        return new SessionConfig(false, "`w*vZB/u7j/&D11R\\`Zy5W\totn5CJ^z1IoF").isLongText(first, second);
    }

    public boolean validateEntry(boolean flagA, boolean flagB, int start, int end, boolean flagC, int count, String first, String second, boolean flagD) {
        // The first five arguments configure TextFacade and the last four go to exceedsSmallLimit.
        return new TextFacade(flagA, flagB, start, end, flagC).exceedsSmallLimit(count, first, second, flagD);
    }

    public boolean verifyCredentials(boolean flagA, boolean flagB, boolean flagC, boolean flagD, String first, String second) {
        return new FlagSet(flagA, flagB, flagC).hasLongPattern(flagD, first, second);
    }

    public int getLevel(int index) {
        // index is ignored; the level from the constructor or setLevel is returned.
        return level;
    }

    public String describeState() {
        return new FlagSet(false, false, true).formatCode(false, false, "f\"euF,Q][$RtB#yf\\q1C$e+kzdW(yq^K${+ uIad0A;");
    }

    public String getLabel(String text) {
        // text is ignored; the label from the constructor or setLabel is returned.
        return label;
    }

    public boolean matchesRule(String text, boolean flag, String other, boolean flagB) {
        return new SessionConfig(false, "4}TG\"hB-\t\tz8xJ\tyxKsp..I").exceedsLimit(text, flag, other, flagB);
    }

    public boolean getActive(boolean flag) {
        // flag is ignored; the value from the constructor or setActive is returned.
        return active;
    }

    public String buildHeader(int index) {
        String first = "/*.YHB6^N^B<UjSNqm2un0z`]i~&X-.bGd{Nho9/#H8~%EU^:%6s\tJN\"^>x<!k@PdXxx.~t".trim() + "sVi!r*v&`-zvRtn&f\"TUXX$KE\\:jCk9=;k->";
        String second = "1.Sh*E pOn$UHX&g_o[oqa2qNtX187576" + first + "2c\"_wd0v}UyEtmFij6Nze\"WT.f>q<Uyq.5Ge<(2^3?uN";
        String third = "=b3`HVv>s%/u\\[aLN^{(z>oh]ODS496512" + second + "I ^ y4(nOTlfm7e+!R^0Cd?(*']i!.\\n3O4jDNX*jb!T";
        // index is never read, so the header is the same on every call; trim affects only the ends
        // of the joined string.
        return ("yd~<7bNje1MLsk4-H6?x+ TT\">b)\tisUV}9Z>U/8M731868" + third + "*<`\t:(~9CXvC9*_Lo9qn").trim();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean checkFlag() {
        // Every input is fixed, so the result depends only on TextFacade and exceedsLargeLimit.
        return new TextFacade(true, false, 53211, 800886, true).exceedsLargeLimit(505386, "dFC3,<Qxx}8$g", 39253, 920519, 1029806);
    }

    public String describeDetails() {
        return new CodecSettings(true, 939826, "%{Lut)ktx\\}9/VU=6j>", "0,-\"\"f-v,{hy4{X\\K`6\"E]Qm@us").buildFooter(false, true, "nX=_32u6DBk}r`SF<BJ%&/${H3Qp", "9Rmx(qc\"V}^", true);
    }

    public String getTitle(String text) {
        // text is ignored; the title from the constructor or setTitle is returned.
        return title;
    }

    public int countItems() {
        // Returns the int from textLength for fixed inputs; no field of this record is involved.
        return new CodecSettings(false, 458574, "!3e}'Y6\tYuW)!k\\CZ{Z-{;~j!l(t,Q=!FPm=pG+a#;I=y\t", "u`zcTP~\t?_Y7RyT+azRA\"CQ_O*h\\HbTRycSvr$AJx=\\Z").
                textLength(false, "fnA^*5%*#}G#6r*m-@@UJ6#3OwyQH_", false);
    }

    public boolean isReady() {
        // Every input is fixed, so the answer comes only from SessionConfig.isBufferLong.
        return new SessionConfig(false, "sKZH;(#[%F@oWJRVHMUHO@8DG.xvp}f").isBufferLong(false);
    }

    public boolean isDone() {
        return new SessionConfig(false, "Wtt&\"zOmR%OK|%t@oZ-ph N^8><E;vL{s#;MEpcD5\"=\th").isOversized("lK7_e0*<X8N^[vk,_()}$", "B}FuUPFCGrbF*HS+;e\"t@lbY!ALQSJS!~O~V");
    }

    public String fetchLabel() {
        // The literal and both numbers are fixed, so the key depends only on
        // SessionConfig.buildKey.
        return new SessionConfig(true, "'sp%Eh@H]Ils").buildKey("xt&Teu Q|fTg\t&*nnU*sx3)T<uVZn", 4544, 939611);
    }
}
