/*
 * Keeps a label with an offset, a length and a flags value, readable and writable through accessor
 * pairs. The remaining methods read none of these fields. One group builds strings, booleans or
 * ints only from literal fragments, their lengths and trim calls. Another group creates a fresh
 * TextFacade, ServiceFacade, TextDecoder, TextFormatter, StringTools, SettingsBridge or
 * SettingsHolder on each call and returns or runs one of its methods. No state is shared between
 * calls, so the methods can be called in any order.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

import com.sysara.samples.SettingsHolder;
import com.sysara.samples.StringTools;
import com.example.text.format.legacy.TextFormatter;
import com.sysara.samples.app.core.bridge.text.decoder.ServiceFacade;
import com.sysara.samples.app.core.bridge.text.decoder.TextDecoder;

/**
 * Holds a label with offset, length and flags; the remaining methods build values
 * from fixed string fragments or forward to helper classes.
 */
public class LabelLayout {

    /**
     * The four fields are set together by the constructor and afterwards changed one at a time by
     * the setters; no method checks or limits their values.
     */
    private String label;
    private int offset;
    private int length;
    private int flags;

    public LabelLayout(String label, int offset, int length, int flags) {
        this.label = label;
        this.offset = offset;
        this.length = length;
        this.flags = flags;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int unused) {
        return offset;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getLength(int unused) {
        return length;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags(int unused) {
        return flags;
    }

    /**
     * The result comes from comparing two strings built entirely from literals, so it is the same
     * on every call.
     */
    public boolean matchesToken(String token) {
        String cur = "[n(TWu(52j}S{%7/g;ds-]Y6!9:[/n\"5U>2uBqALpZ`d:s913314" +
                        "_mnt9N9budxipi#2j/7#X542459ky\"~uhFpJbUnQ+W]LSM!_Zur^8_" +
                        ")~`1^~_o-^q=J5|j v" +
                        "vN(eqjCdv!*A&|6WmrwZt:]sTimIg32j";
        // cur.length() is an int on the left of a String, so + writes its decimal digits in front
        // of the literal rather than adding anything.
        String next = cur.length() + "-]~j~/,=PLd9G&.)>\\vP&BNrnQ&W";
        return (next + "M{\"6qUBa59)_^pr]Z< @!`\"a2MI'9BOf").equals("TZJ;6lc5y '6{fx=-]~a-uY76g*F~#51iYQ<h");
    }

    public String buildKey(int code, String name, String suffix, int count) {
        // The parenthesised concatenation is measured first. Its length is then written as digits
        // between the two outer literals, because the expression already started with a String.
        String cur = "O4:`e^|B&W{n680590" + ("C4\tKKnr(EI)%?%=1n;c" + "zI.OAJqO%#cF4=3\"YP-%J4K{hX<Q9h}S|T6sAd").length()
                + "9bAiP#TidumIt+aW,m";
        // The digits of cur.length() go between two literals, so target changes only if the
        // literals in cur change.
        String target = "OdU(4_uzk&Xe(vD2E_j=8MX993673" + cur.length() + "uP%B0vSg&:A";
        return target + "gPl5=YR09\tF=*SOeg<LXB#<eq /I*";
    }

    /**
     * The outcome depends only on the literal fragments and the fixed number below, so repeated
     * calls return the same value.
     */
    public boolean checkSignature(int code, String name, int index, String value) {
        // trim() binds tighter than +, so it strips whitespace only from the middle literal, not
        // from the whole joined string.
        String inner = "@II7x\"ci/D]:).$/M,%jg;:[WdL[J@N F!d$3Ah]&yv"
                + "zNy>[<UP;xkTY9Ah><sI;]bn\\(&l^(_rW/YYl_Y\tjW%`#8r SDz$g>,I^Z,IOVPUt0o3`MdX6(r45[+".trim()
                + ")\\i,'p5s\"2C|2I\"B'7\\rk\\RuWEl3wnp YUM/";
        // Here trim() applies to the whole parenthesised concatenation, so only whitespace at its
        // outer ends is removed.
        String mid = ("OJ@[!C89qlsoZ\tnvz9~-^/<*<RiMx_4hu<[@4\\PY" + inner.length() + "o1-xiwpUEqGFuOwXMW").trim();
        String cur = "T<kei,J=@p);w\tg5z 9'>\"1rV.UcKi]qE{xEWu|b@Pk:1o" + mid + "G<$cSK|VV:><RZB$boj&}LAx#|Bozr";
        // Java evaluates + from left to right, so cur.length() and 1018707 are added as ints
        // before the String joins. For example, a length of 100 gives "1018807" followed by the
        // literal.
        return (cur.length() + 1018707 + "VU$$Tn}Sv)i{c").equals("YXHk GvGo_qC7x_lj.RdS<sPsgfxVU;,-P+");
    }

    /**
     * The returned value ends with a number followed by a literal, where the number is the length
     * of the joined chain of literals plus 208653.
     */
    public String buildCode(String prefix, String suffix, int start, int end) {
        String cur = "('u<`5Nb>Y.\\Fa2*H-lxfZl ]w{\\]ECHXrQ1o,835173" + "335698.~{io(d(zWO*N&LZ^\"y\\_=RRM".trim()
                + "t_H\\V**zg;`g)4c|FukeR]98 fAvka8xu4Cc}q2\\>y~y^zN";
        String mid = "(W& 9)|*ENw$WNj642095" + (cur + ")TI;xJ).'%J%iv-q;{`K}zqyjpDGjrjK3e&%$Q0>Zt,%").trim()
                + "6AVaW2s^>}6\t";
        String target = "mGR\"Pc8,3,Xj\tk.\\1!oeFD87QPf,&&bOb8.368470" + ("738463"
                + (mid + "L+)+/s3Zm|{#de%$D\\rM8Vgy0/\\X<Ow4'P:wg>e[f").trim() + "whJgD)O#'-x:8R;YOk@ptTx2:uo7Q-A/0|c0Bn")
                .trim() + "$i-X}ZqCT`S";
        // The outer length and 208653 are summed as ints before concatenation. A length of 1000
        // would make the result start with "209653".
        return (("8O=[?u]yk^bS-{gYOo/B1024163" + target + "Gz&wCFx^#O$36Bm;'{\\iIQ!R$]LTrw2m").trim()
                + "tchXg \"oV>S`^,M{z 9\tl61\\}W@`,(_/VF").length() + 208653 + "KG\twjueSm%+;]\\!wvq=2TG1`c50";
    }

    /**
     * Returns true only when the length of the final built string is greater than keepBound; the
     * string's size is fixed by the literals alone.
     */
    public boolean isOversized(String value) {
        String cur = ("6V>uidVg>+;!JKR4N,JW]!T}35)RZ)r%LnmNP[p_|HN0S"
                + ("]\\7h>{#~J \\co&'%C1.I!IkHCj197754]mO5-d0^o{^oioA'&E=s~Cu".length()
                + ",LP *mRA63IA\ta[}6V6$5l-{[^wVP,9!Q,y(kF. ").length() + "&+%})tRVLwrirOj").length()
                + "*jkN5w]3g^cc4\t$ s+CG1v-D*t_7u6s['h;'aM&I43";
        String pre = "90no]O+:Yt\"08>b'wRd-6S592170" + cur + "?\\9-1yj^g7/Rcx'wq1&x5 6/@xWMpz";
        String mid = "ZvbXvWG5'Nc`4]PMErAzU(f>" + pre + "(SFmkJ;;:zPvX4|geQ";
        String pad = "510828" + ("pD8FBSKQ\t<<p@E|\\)Jace`1036307" + mid + "@\"$T)\"<<YL\tKsf&&j").trim()
                + "2\\ePQ3MfuFVE0Tctb2T-NjG8_C3h5";
        // The threshold compared against the built string's length below.
        int keepBound = 818845;
        return ("735967" + ("n1J^VQ5du~+6Vd(R)M%\t.ss*:<ga1bjv\"Z.&(>y," + pad + "> ?{nc8m31ITo3S|HsGnVDh{7^0rt").trim()
                + "f9Q!|}SjiY").length() > keepBound;
    }

    /**
     * The int returned is the trimmed length of a wrapper around mid, and mid is itself built from
     * two earlier length computations.
     */
    public int measureText(int start, int end, String text, int width, int height) {
        String cur = "2;3^xPUUtp'{!VTMw\"'~"
                + "5a8 t>H^ybG,jHC?7+c\t5r?$N>\\avBi\tMU\tfaQe8g|t[Wa*L8i{u~\\_@ 031Fh".length()
                + "f^UxqbW r1*!`Y&[.*To#yp?Z9CZ|ct.{7/:l$=EI^/7G\t|";
        String pad = "947113" + cur + "^T]X)_b]l[y13A6i\"3Im5'j~X\\q,fPBpgfVV";
        // Each step adds a length to a fixed int before turning the sum into text. For example, a
        // length of 50 plus 497854 yields "497904". The length of that text plus 379208 then
        // becomes the digits at the front of mid.
        String mid = ((pad + "%,cBoPrTYy:}!zF~^%&)&@NML%9(#h8?LZe<<+#.(m;s").length() + 497854 + "1v5_uA* k,VS~<&)0hLwD;$")
                .length() + 379208 + "YSB}M7`R-M^Mc4pV;jR$h<m&!yGI't8PZk|Lsoza']4gt'";
        return ("zCo.qT%vj)X  b" + mid + "Yi6k5\"^sP*l[!nrq^\\j$\\WBN,").trim().length();
    }

    /**
     * The result is built from a fixed opening literal, cur, and a fixed closing literal. cur has
     * a trimmed literal placed between "951898" and a trailing literal.
     */
    public String formatPrefix(String input) {
        String cur = "951898" + "[egzxb\tusVLrX&:@x}=SUs|n(f-q:KM$TW]DHnU\t.}HY&pVB;28rs.\"F)-4^!".trim() +
                        "/VOAq|_x'35[RN5-=";
        return ")xEr%/W[|'SXAE/N^sqngSgxFx5`-*^f@<(LEC<B`618786" + cur + "B(y_ti1W[NjbzpS";
    }

    /**
     * Returns an int: the length of a string that embeds mid's length as digits, plus 79624.
     */
    public int computeSize(boolean enabled, int count) {
        String cur = "mLF?_*t;6c!*KQe5St5C|\\KE6'plf>\\Ut&u~y+k7>4-3$x`>F467088"
                + "V)$.pYFjAX}1m\\tBDEd705038DHW_j4mps##2GVGp*Tz0etBj3X3BF0e/^JH:A\"g%-9(3"
                + "n}X\\*%s$/$93IILK}7e>ZM#GhE>2I";
        String mid = "FBnFT^BN;b2iUkg9@E9~MC-Wfc1024553" + (cur + "p L]5M#/nvoe,u6\\2(Kr~~`{<[]KP2z").length()
                + "m_dWxG[%_MGM]GV!IDWBRRSzZrJ";
        // The length here is an int added to 79624, so the method returns a number and not a
        // string.
        return ("DCWE\\<NgRSD309\tCiV#-" + mid.length() + "yoA_3O?J:[JSv+QbwlT>OFL,81tDI?5QJP7C;vG").length() + 79624;
    }

    public String buildTag(int index) {
        // The int 583869 comes first and a String follows, so the two are joined as text and the
        // length includes those six digits.
        String offset = (583869 + "=z-\tyiIMmg'WlLg0BpXycvqWFef=nj}bU(8\t2fPYA$JH)kW5l&wP;AJ#r60O[sCZb~Z"
                + "9:l,z0uiZ\"gtYN0cbt% z").length() + "u`)^lL9t:s+smhqSy2";
        String cur = "kKbN2Z7{[hm\t\\GO)u Qqj0w0T}Kd$W_pM" + offset + "<LT tsG\t:R42F|@7g@PgPK2.IGz7zS;.]<uO@+";
        // Three nested length() calls in a row: each length is written as digits into the next
        // string, which is measured again.
        String preOff = ((("124455" + cur + ";On[9&Iu&\"8kuN43l\t2\"tjm<afH").length()
                + "[T%`\"6&i+o*GU@\toX2VOE}n:pZ=:m!K3\"t4Vjvb").length() + "0,WOa~/nc76]uD_0og9YQ").length()
                + "e.$(&hxjn'~~41ZT$nu-";
        return "485732" + preOff + "CFNevF)Eno'c2FcU6=j!E+b8j{m\\5 |BbQF8L.J?";
    }

    /**
     * The result is "NLc+sgt!}mSAvTqO/", then the length of a string wrapped around cur1, then a
     * closing literal.
     */
    public String composeText(boolean flagA, boolean flagB, String prefix, String suffix) {
        String text = "662710" + "y4uA~#,^T@2935469"
                + ".-N6@5_sYv)7oVz]<Z2@HBl`yQB8#eu39om`%cuUh%c;ji3fMb2X\"0@XT??7b'zRaU^jD~]s{:[1;#P1Po%x#e^"
                + "b;}o$=Wmq)sDks?" + "+]U^V~WJvF;P7Z-x/S)JAe^l>TP-Z/S(TO3f0^pjE";
        String cur1 = "9Bt$/HW|oCX#|yP#\"/" + ("56533" + text + "%5l,Ff}ZM|61cZOm=73=Lb;\t+n&").trim()
                + "WO(K]~Myrvzf&]TZjNzHCH@GG!sX\\'C!.|9";
        return "NLc+sgt!}mSAvTqO/"
                + ("Z;B:]@UNj^$</}_qmD@W[Mh145355" + cur1 + "vsCu]*Vch]2b8*$]{|)vg\"BI8;O#HvS").length()
                + "','9rZ!5}!Q*@2`s=1C0bDcP<!O;Y6B^G8d;ZVB!{9i&1u4/qw";
    }

    /**
     * Each of these TextFacade methods builds a new instance with fixed arguments and returns the
     * result of one call on it.
     */
    public int computeOffsetCode() {
        TextFacade dataEntry = new TextFacade(539473, "(A7$U_+B+7<GGX;", "/1)tu6hHt 8F[|HB^Wsl,B9-KjiQI");
        return dataEntry.measureText("P-G_Q.c\\FO8B-7>U=l+P-rd{\\}f=jjp!K^e&-(.v2,y~`", true, false);
    }

    public String buildHeader() {
        TextFacade counter = new TextFacade(828122, "-Y{=4}CUDOInXCz&\tMrF*>6mm-", "<MQi<uA1Ab&kGl&F5vQ+&B0$JJlW`w");
        return counter.formatHeader("%^'A2w0't@A.S#}\\(>tJlkKHH{'\tT\"S}cHhx/h9MZH?#");
    }

    public String buildFooter() {
        TextFacade reader = new TextFacade(902904, "x5'fN+Q!6Gx/^3oW+E%", "B%\"~'`}`rp VzC=8Jo@3g$wRn(d GzMs7hG9T&{wZIYB]Y(");
        return reader.buildToken("75;O(:b\t1UDFIz$K\"uqrGQZ>6]", "ikO~w>rS=`jA7[h#nLNu", "$w9Q&6q+(UP^r-22!@SExx8wtF0Ub7+vVj^[gsik\tRv.", true);
    }

    public boolean isEnabled() {
        TextFacade booster = new TextFacade(619377, "\\3\t<@%Fzy!D", "2MiUx0RYpkmY(WUMN\tL; :1}7\\[B=aA/<X");
        return booster.exceedsLimit("o2P#%O0.]Y:[ ", "Um_pi[h[8nf@q\\*g(#p/A2\t`AVh3X[N)]98:", false, "<:zoyNR/?UiMCA!iV.K5bcYH|il40=#z", true);
    }

    public boolean isReady() {
        TextFacade detector = new TextFacade(287089, "6H\\j6~ZP@Ik;f@~<J)f8U&TY\t+D\"OQI`F6h", "Ahh tMWLm>g'H\t7YgKpy*m`\te~Vi1%7CnGiu*]P-nZ");
        return detector.matchesDigest("l%~s}lG.@rF~EB-\tj$i!l]7*Zjh", "qn:@)t&UZIB-^FOWE_%2X$D[#U`;_j", true, "3ENT!2q^f\"z\tm_b-_1(n5]A*8;b");
    }

    public boolean fetchStatus() {
        TextFacade streamer = new TextFacade(779694, "kGDQS5u9R+F=iy|~*P!tDF=uXH&@(Z7xnO%h", "wQ3bd|8g9Hku~K<L!");
        return streamer.verifyChecksum("ym%Z]F]e(Z6WIe>Vvm9YTm82+H^Wc.GL\"y#Ss6w Z,JMk", 132280);
    }

    /**
     * ServiceFacade instances here are created per call, so nothing set up by one call carries
     * over to the next.
     */
    public String readTitle() {
        ServiceFacade subscriber = new ServiceFacade(199, false, false, "'&\\E+S@qfo\\L*)<_@R<8XZSK4EB&U>d/<0cGB");
        return subscriber.buildTitle();
    }

    public String readDescription() {
        ServiceFacade notifier = new ServiceFacade(18177, true, false, "7D1c!lccrJx9jOP1OvU>^yyiZo?),|w\\I:^");
        return notifier.composeMessage("GG }$oP|4J(FHx|)@s|f*dPfVlfpFyHI{D", "c@PR'\t[DUqD@ky[?.:R[U[=rF7#<#p", "J_[=6 0^GGe'vDd&x+qE#58_y(`gk^lFC0_6piz", 67);
    }

    /**
     * The four given values go straight to the ServiceFacade constructor, and index goes only to
     * verifyChecksum.
     */
    public boolean checkRange(int code, boolean flagA, boolean flagB, String name, int index) {
        ServiceFacade dataGateway = new ServiceFacade(code, flagA, flagB, name);
        return dataGateway.verifyChecksum(index);
    }

    public boolean verifyFlag(int code, boolean flagA, boolean flagB, String name, boolean flagC) {
        ServiceFacade fetchHandler = new ServiceFacade(code, flagA, flagB, name);
        return fetchHandler.matchesToken(flagC);
    }

    /**
     * Of the seven parameters, the first four configure the ServiceFacade and the last three are
     * passed to buildLabel.
     */
    public String joinParts(int code, boolean flagA, boolean flagB, String name, String label, boolean flagC, String suffix) {
        ServiceFacade dataSource = new ServiceFacade(code, flagA, flagB, name);
        return dataSource.buildLabel(label, flagC, suffix);
    }

    /**
     * A new TextDecoder is created on each call, one per method, with no constructor arguments.
     */
    public int countItems() {
        TextDecoder engine = new TextDecoder();
        return engine.textLength("FwHovV(F'XyQ;8tm}Jm9^&!%)'@71@S(_fC:Nk_Qh6tepK");
    }

    public String formatValue(int code, boolean flag) {
        TextDecoder counterLike = new TextDecoder();
        return counterLike.buildPrefix(code, flag);
    }

    public String encodeName(String name) {
        TextDecoder handler = new TextDecoder();
        return handler.decodeText(name);
    }

    /**
     * resolveName uses fixed constructor and call arguments, while renderLine and renderBlock pass
     * their own parameters through in order.
     */
    public int resolveName() {
        TextFormatter generator = new TextFormatter(false, "gT]7=Dj~DggbNIH4;IhltT9:Oj.[K:HJ>uip8PZUI$3SP&#I:", false, "jXw`\txCKx\\hO_W\\)L");
        return generator.measureLength("w;:(4=pOOZ ", "\"-SY[<R 5wc |JOAp< f4qcvCkJP$5Q.~4", "t\\;(\\H%xSF]C,(ADvwc/^0", "pQ8DVbLNb/|#2U\")?xk;#FOLyJD!d[D6Ox;NX!'6H>");
    }

    public String renderLine(boolean flagA, String nameA, boolean flagB, String nameB, String first, String second, String third, String fourth) {
        TextFormatter renderer = new TextFormatter(flagA, nameA, flagB, nameB);
        return renderer.encodeSummary(first, second, third, fourth);
    }

    public int renderBlock(boolean flagA, String nameA, boolean flagB, String nameB, String prefix, int count, String middle, boolean flagC, String tail, String suffix) {
        TextFormatter wrapper = new TextFormatter(flagA, nameA, flagB, nameB);
        return wrapper.measureWidth(prefix, count, middle, flagC, tail, suffix);
    }

    /**
     * The printBanner call runs only for its side effects, so this method returns nothing.
     */
    public void runTask() {
        TextFormatter merger = new TextFormatter(true, "%-z%5r\tgQi'7jNz]%Gug", false, "*r\\k`Q(bX.nL<=,UDn_4j.oIY_4-^GYv<ev8QQHH]QGU:T'vv");
        merger.printBanner("1xcXl#Q6J\tj`T,EBh/\"@%(q0HcX+TEu{G", 189495, "j@i!fxmF~>\t+*x\"gB)Tk>D", "PdKeZ(Bcz;Qlt$MPRON&^E#8ZDk'YUYJvhC^KEpTwmW");
    }

    /**
     * Each StringTools method builds a new instance, passing either a fixed true or false or the
     * caller's flag to its constructor.
     */
    public void applyUpdate(String text, boolean flag, String label, int count) {
        StringTools printer = new StringTools(true);
        printer.printBanner(text, flag, label, count);
    }

    public boolean tryParse(String text) {
        StringTools analyzer = new StringTools(false);
        return analyzer.isValidToken(text);
    }

    public boolean checkAccess(boolean flag, String text) {
        StringTools matcher = new StringTools(flag);
        return matcher.matchesKey(text);
    }

    public boolean checkPermission(boolean flag, String text) {
        StringTools guard = new StringTools(flag);
        return guard.isLongerThanLimit(text);
    }

    public String describeState(boolean flagA, boolean flagB) {
        StringTools describer = new StringTools(true);
        return describer.buildLabel(flagA, flagB);
    }

    public int scoreValue() {
        StringTools scorer = new StringTools(true);
        return scorer.measureText("IoF\tlv.&KTgio9JEnLK^5^](", 544750, 855291, "&<WNRqOpk'4yh2gNzF*C\\q:&5zW4n");
    }

    /**
     * Each SettingsBridge method creates an instance with fixed constructor arguments and then
     * calls one method on it.
     */
    public void writeRecord(int code, String first, String second, String third, boolean flag) {
        SettingsBridge store = new SettingsBridge("/Q?'t(CPFU[+\\M?kUR{30", false, false, "6EieMf14'{_N,Re-dpErpl@KgmhMXo||M", 478257);
        store.printStringLength(code, first, second, third, flag);
    }

    public String readRecord() {
        SettingsBridge load = new SettingsBridge("Y8iFBV$D)&X", false, true, "suYkh%^\"^eu>z;Z`3", 370681);
        return load.describeEntry(true, true, "CPCe3>KgkRz", 405602);
    }

    public void setActive(boolean active) {
        SettingsBridge toggle = new SettingsBridge("5KbmIJzjxZ6F`dX`o!]7/v)_*`l_!ubcQD'H{dF:", false, false, "h<Y%t`~V7,]=jh-\\kC77*T?4,(\\xgy$", 666593);
        toggle.printReport(active);
    }

    /**
     * Each SettingsHolder method likewise builds an instance with fixed constructor arguments
     * before delegating.
     */
    public boolean matchPattern(boolean flagA, String textA, boolean flagB, String textB) {
        SettingsHolder inspector = new SettingsHolder(true, false, false, ";htps{B;Q:r!^WT%#@pI[OWJc%wL.'>0C+C5(^>Ol", false);
        return inspector.checkThreshold(flagA, textA, flagB, textB);
    }

    public boolean validateInput(String text) {
        SettingsHolder validator = new SettingsHolder(true, false, false, "->BuBR 7~'yU{8JFu~u?{Y5ikbC6CYNy0so,6$4,H$*x/N9K", true);
        return validator.exceedsLimit(text);
    }

    /**
     * Both the numbers and the strings passed to printLengthReport are fixed literals.
     */
    public void processBatch() {
        SettingsHolder processor = new SettingsHolder(true, true, false, "R1OSt!)!:%crF\\&o11r`", false);
        processor.printLengthReport(126638, "u2I*OVC*em[:4)ZshM^};ve+u9", "{e7YbA`Yl+4*tjZNZU #5FAtC$Ov4/Yy{</kf[_", 359052);
    }
}
