/*
 * Builds fixed strings, lengths and yes/no answers from hard-coded literals, and forwards
 * arguments or literals to freshly created helper objects. Methods that build in place nest each
 * intermediate string inside the next, sometimes inserting only a string's length as decimal
 * digits, and trim at chosen points. Delegating methods each create a new TextGateway,
 * TextTransformer, TextBuilder, SettingsBundle, StringLengths or ConfigFacade per call, so no
 * helper state carries from one call to the next. The single field is set by the constructor or
 * setEnabled and read only by getEnabled; no method depends on another having been called first.
 */
package com.app.text.labels.common.model.config;

import com.sytenor.text.labels.core.service.lengths.StringLengths;
import com.app.core.base.service.text.labels.gateway.TextGateway;
import com.sytenor.text.labels.report.entries.SettingsBundle;
import com.demo.text.labels.core.common.transform.TextTransformer;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.ConfigFacade;
import com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore.TextBuilder;

public class PageCache {

    /**
     * Set by the constructor and setEnabled and returned by getEnabled; none of the
     * string-building or delegating methods read it.
     */
    private boolean enabled;

    public PageCache(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * Builds the result in four nested steps: base64Part1 goes into base64Part2, and a string
     * holding base64Part2 contributes only its length to base64Part3. base64Part3 is then wrapped
     * and appended to the local builder, and the final trim strips whitespace at the ends of the
     * whole result.
     */
    public String buildToken(String seed, int limit, String flush, String scope) {
        StringBuilder stringBuilder = new StringBuilder();
        // The parenthesised literal is trimmed before the outer literals are joined, so only
        // whitespace at its own ends is removed, not tabs inside the surrounding text.
        String base64Part1 = "570283" + ("yHQl\te_\t<,{Zc,`lXU\t,}Nh:A;uxp\"`YC)<\tQu7C=544573F5F_:7\"^KWyOx`<Yu{0`frw@N^xc@$fGC~,2x<kb,fK" +
                "iVPp325y(H").trim() + "j`!'.Yr,ZG/|d`@CcqCzJ8d$vS{R`PHT";
        String base64Part2 = "wSI~{B\\$QQfD1r5Pu;tM8)@qS{644922" + base64Part1 + "OGIRz]\"]_|dYE)(\\\"6D6h6ip&s:M\">P3`5m8GNvj6";
        // Only the length of the inner concatenation enters base64Part3, as decimal digits. If
        // that string were 150 characters, "150" would be inserted, so any change to base64Part2
        // alters the output only when the length changes.
        String base64Part3 = "6IsYXttqO2aT~4usq}TH()[(}=)y\t-x6AcHX4!)^pO_x{'M>X[" +
                ("to`>UKq946Ch@eNiE8^H^-{517496" + base64Part2 + "6[\\#X!4m`XqK,y']i'G'n&d-q=agCBS&q,Vq").length() +
                "ZP|a2Skn0Jr>P}[&h$-z$pN7xOr~QGt#EW|)lg_yWc@T=v+}~".trim() +
                "^`Eoe>&iEX{^6}{Z|1%G]\tAWR<1";
        String base64Part4 = stringBuilder.append(
                "d2\t,`5$?+ " + base64Part3 + "\\\tnk #[]Q?,,]SD<TR~c"
        ).toString();

        return base64Part4.trim();
    }

    /**
     * Assembles maskPart from nested layers and writes it to standard output as one line; nothing
     * is returned.
     */
    public void printReport(String data) {
        StringBuilder reportBuilder = new StringBuilder();
        // Java evaluates + left to right, so the length plus 448618 is added arithmetically before
        // the following literal is concatenated. For a length of 90 the text starts "448708". The
        // same happens later with 452462 after the outer length().
        String binaryLikePart1 = ("nM<@NR~tpe1I7MyEjK\\$F" +
                ("(;eG;xP:%>^Sm;`^MdRt<`2WMXd'pu26\"f&6P{WSo654238M8MCVM-z<]<o]E-ut3~HxbieV$3KgvH\":e,".length() + 448618 +
                        "Gj*U>tGHpC,{w$>]rZ{h:siekQ;N?mmhWH\"m").trim() +
                "M,:\"J[ztgU{!*)ocYoOKtPeJ6GcURp*P$xHn").length() +
                452462 + "!>`u%KI^S|EReU_9QpX2Z";
        // binaryLikePart1 is embedded only to affect the length here; that length plus 219069 is
        // summed as an int before the literal is appended.
        String binaryLikePart2 = ("}}r~zIJ\\\thsvxvtE]Sk}<G\\_VM1#%vIx&s$97658" + binaryLikePart1 + "$OSN:n\tPI~6cel =A").length() +
                219069 + "ge'Zq\"ixU[N$uBa2hPu=8(;qT+ADC(I6Y Rj=ye8%b$";
        String finalBinaryish = "%Q))>P~|B_Eo76c{gA" + binaryLikePart2 + "E{aj<U([^k(l$OrF]<$@/0fOw`+*O\trSD@4qE!=";
        String maskPart = "34920" + finalBinaryish + "+2@-s\"LjSWfa3&:H3e|IfL3lgHtOK|kd?\\c>lKrPm";

        reportBuilder.append(maskPart);
        System.out.println(reportBuilder.toString());
    }

    /**
     * Returns layer3 and builds it by nesting layer1 inside layer2 and layer2 inside layer3,
     * trimming at several levels. Trims apply only to the ends of each parenthesised group, so
     * whitespace embedded mid-string survives.
     */
    public String encodeValue(String payload, boolean padLeft, int chunkSize, boolean urlSafe, String separator) {
        StringBuilder outer = new StringBuilder();
        // The inner StringBuilder joins three literals and is trimmed as a unit, before the
        // leading literal and the numeric text in front of it are prepended.
        String layer1 = "16551" + ("tMMuBXvdxFNVSTQHJy4JBB7^OZES%X_=n699437" +
                new StringBuilder()
                        .append("fE$\\Aw>Hg]ggF[#Z\t")
                        .append("~$TOFl\\eU&m^nnK:|K")
                        .append(".M\\Wbr\"Kr`L:D!{%C*==Ht>2P.iEN~+\t=S=m\"g2")
                        .toString().trim() +
                "\t<2,Pj[QMg8>DMq\teJWMt6HN~eRC;").trim() +
                "'&/MAo[WN8wni!Vl\"A8i:%0P l\tB:uSa<Im.<'#";
        String layer2 = "201857" + ("u+-X+A)\\z|897888" + ("322335" + layer1 + "EW\\eq.Pd(] xy\t").trim() + "=5xvDK51wu").trim() + "=U+uA8v1qY$8m#_N";
        String layer3 = ("^\"A\"H*$Lf6C}8oE#yqV*v_y7779876" +
                ("392732" + ("244372" + layer2 + "n^pxze,\"Bn6B~lLUIIxj2UYO><J[-|NrCS@md5!C{q>L+b\"L^").trim() +
                        "8hGr=@HM1qDz[i.8i{T`UJ3Mob0y").trim() +
                "D;N\\}m(e5K8_xv").trim();

        outer.append(layer3);
        return outer.toString();
    }

    /**
     * Builds a string from literals and one inserted length, then compares it with cA without
     * regard to letter case.
     */
    public boolean checkMatch() {
        String cA = "R5 !%E6`]IO?SO)5U %%&O{b";
        StringBuilder multi = new StringBuilder();
        // StringBuilder.append(int) writes the inner builder's length as decimal digits between
        // the outer literals.
        String generated = multi
                .append("+\\EGH=wa-^\t\t]WIl$E0HrNoc!r[VN)266516")
                .append(new StringBuilder()
                        .append("\\Ea}4U{D'%:a_oNFq[j2s.[eTU0Q(`DefZ(H+|")
                        .append(",~sMj_mPBC%zHyKvc2QxVhya0w))KcH")
                        .toString().length())
                .append("LRn4vrMNs\t5qkn2T/Ttl1Xoc}G]|,QX#.j")
                .toString();
        return generated.equalsIgnoreCase(cA);
    }

    /**
     * Derives part1, then part2 and decoy, by taking lengths of nested concatenations. The result
     * is a case-insensitive comparison of decoy with a fixed literal.
     */
    public boolean isValidCode(boolean strictMode) {
        String part1 = "*`Yn#C8*>KG!@\\%715335" +
        new StringBuilder()
                .append("tTO1m[lQXq^VA\\/x&ZCH/wv`QGi~&iX7{[R\tJA<AGKs/EUnN3xth@zK(_[a\tTH1DtgDV*Ed\\kL6&x34S0}:-M2Wn&BLtP:1L]")
                .append("*gfrz0rO<VVvKy!lNnbwztSGs+")
                .toString() +
                "Te!eF(%F'k{R\\Q>*01TfT@8O8!X{F";
        // The inner length plus 160140 is an int sum, then concatenated with the literal. The
        // outer length() measures that combined string, so part2 carries a count derived from
        // part1 rather than part1's text.
        String part2 = "U=R%z\"5czRkr:</2J1p?N>I+320374" +
                (("iNfgylW:ZRImVP2,`J.f628050" + part1 + "YQrA)ZnHKx)J").length() + 160140 +
                        ":[dMGo-<\")}ymv*G\"j9jpT$nz+K3").length() +
                "Mey\\SqD&f/Xb$Qzd'1}f";

        // The length plus 496815 is again added numerically before the trailing literal is
        // appended.
        String decoy = ("j\t'|F-Ei:(cqMiF+xd'" + part2 + "m`[s-n'}(+X\t<<").length() + 496815 + "te]*q*xI/nOXX9?KpxA; w";
        boolean result = decoy.equalsIgnoreCase("'80,=;iUO9t..Z^%=f1GSl<9a_DlCWI2APDn5]jp");
        return result;
    }

    /**
     * Computes the length of a string built from part3 and compares it with 760635; only the
     * character count matters, not the content.
     */
    public boolean isLongEnough(String threadA, String threadB, String payloadName) {
        // append(727502) writes the digits "727502" in front of the literals before the whole
        // builder is trimmed.
        String part1 = new StringBuilder()
                .append(727502)
                .append("571250r{B1OPcsG<&X8[ydO#)DK@N Jlcz\\/X1IM(.6dv")
                .append("= [FoQq\"Jms'iifXOcKz3EjYUJSAwk3\t$5%oDCt#VTJ,L")
                .toString().trim() +
                "1<_|fZY'NL'M ]](MX4wee";
        String part2 = "777857" + part1 + "\tfWDt,t.#%uDHZr-j5<4@'yowfvm^IG#fypVpP";
        String part3 = "863600" + part2 + ")N{Q+$RAV]zJ@F#*\\hLkp4d_Ykvrdj";

        int len = ("yJz\"AVhvQ\t<_!f/]h14950" + part3 + "YW_qS\\+2'^RTKM{o)1-<\"q(tS`CQmP").length();
        return len > 760635;
    }

    /**
     * Returns the trimmed length of part3, which wraps part2, which wraps part1, which wraps
     * simulatedThreadInfo. The number of digits in the builder length inside simulatedThreadInfo
     * therefore changes the result; for example, 99 versus 100 adds one character.
     */
    public int measureLength(int calibration, String tag, boolean shouldPad, boolean expensiveCheck, String seed, boolean allowSlip) {
        String simulatedThreadInfo = "x$1_)(c.e,$/218582" +
                new StringBuilder()
                        .append("h9:5w7Z,7A[}Tu 6J//YKX754647")
                        .append("265952NgFt3Z(RV!5w:B#liksVH3+nt5)[K3X](hHRlLs?9w|Q")
                        .append("Ym9]\"q'V*OoYIh\thdggLy*oxzE")
                        .toString().length() +
                "Y\\]+e\":$\\0eZj&Nf';gl";
        String part1 = "-&\tu2exT{6jTtcKd[1$" + simulatedThreadInfo + "\t~_#2xX>&|<";
        String part2 = "=iJ#b\\^6Kw\\i Qr~(dJ%<FhQDm/1`(}4tmt918900" + part1 + "rx2jf=f>yQ\\J>c%BJ*0wx+<BJ]&n";
        String part3 = "OIB\"K>Q&Kw=(dpT,XM],tQ3sdgxd'Qa}YiHn}b-._/E632882" + part2 + "7JqLZ_ml75#ac+zeC+DlF3^\"(Z?(Zo_>jqpy";

        return part3.trim().length();
    }

    /**
     * Appends a literal, then the length of a three-part concatenation as digits, then another
     * literal. The middle piece is trimmed before joining, so only its end whitespace affects the
     * inserted count.
     */
    public String buildLabel(String seed, String scope, boolean strict, boolean fallback, int counter) {
        StringBuilder buffer = new StringBuilder();
        buffer
                .append("JQiA&'^zRp\tn<$X4G>C^f{5rv<6`A~u8p}!e>v.[[4y")
                .append(("~F5mR'lr#uoh4;hXl'?{AE" + "PJ7]97P.<G(Ji{%3~R)8`oU.W8S|c+g9e}/p#\"W?5,PJy`)f9fw}~YX1(_}3GO2>j2;G0~G+JC".trim() + "'^#/Ji|ePc-w\\7Re_U").length())
                .append("C#.=H[1WnI9AU[H,5g&)^V7zIuGDuVcHMWqK L+d");

        return buffer.toString();
    }

    /**
     * base is trimmed and embedded in several nested layers, and each layer keeps only the length
     * of the one inside it. Only the outermost prefix and suffix literals, with the final count,
     * appear in the returned text.
     */
    public String buildCaption(boolean useHeader, boolean formal, String prefix) {
        String base = ("&@O)\\zz5z<JjT/Ko@/{+m@xLa4JT=C|K#mKdT>@d%Zf8*$}#l#] JlK8c=K$\t$q&=Qp/F'%|" + "IcrdJ6 8QlDsX~").trim() + "h#=8vD6m~c/8$>x>5M0;JJCrg";
        String nested = "jQCpWi9:\\ZNH*NsFF" + ("(>.PAg9h$uf160856" + (("9F!k\t-Qs:3404588" + ("134498" + ("ci+sHe  W]H0jwkjie1kW{chK}Sl)pZ`K^" + base + "f<DS!WsLACcV~nRXHv#x@75qq9Fw]Zp;:1h:Hgj").trim() + "/@Pp7sAC&nnG~Qo6]3zM3zn").length() + "3ZS=O`XXm0szfI$/fI").length() + "ou.q#k[#4_S|" + "2FNh\tx4[u^)Dj-I>0^Z}$k]>").length() + "b$E\t@u*mW~\\*/Xm\"3!~7cJ--_^: -C^9`EGf@5Ls\\").length() + ";l{e 8ru)ky=tg%g=q,M7";

        return nested;
    }

    /**
     * Each call creates a new TextGateway with its flag true and returns whatever measureText
     * yields for the fixed literals and numbers.
     */
    public int computeTotal() {
        TextGateway counter = new TextGateway(true);
        String noisy = "y\"Ja(:7ItZ.G&\\MwD_UFwq_7M";
        String tag = ";IWE!z@)mX.N!8\"}uDfZ(<lAdo ";

        return counter.measureText(true, noisy, tag, 97945, 175849, true);
    }

    /**
     * The gateway is created with its flag false and builds a label from the fixed input.
     */
    public String fetchLabel() {
        TextGateway counter = new TextGateway(false);
        String input = "{`2{Ac>bsxcG9P{=!\t,`oZ4b#*jS$K accl}\\_\"ytcZ/Chb";
        return counter.buildLabel(input);
    }

    /**
     * Delegates output to printLength on a new gateway; this method prints nothing itself.
     */
    public void runTask() {
        TextGateway counter = new TextGateway(false);
        String nothing = "Rs<'FY3mXxA:Wxp@ZFyJ*I3'U_~J*$>Xwe/N\\J?t.<c{%lV}j";
        String label = "NxW9VeTmuKZvf#J:;fmD\\NX_:s $sZT>s&\tAW^NA&fH+o`>G8%";

        counter.printLength(nothing, 364056, true, 215985, label);
    }

    /**
     * The invert argument becomes the gateway's constructor flag, and the remaining strings are
     * passed on unchanged to verifyKey.
     */
    public boolean checkFlags(boolean invert, String pivot, String pad, String tag, String bias, String modifier) {
        TextGateway counter = new TextGateway(invert);
        return counter.verifyKey(pivot, pad, tag, bias, modifier);
    }

    /**
     * A new TextTransformer with its flag true is asked to match the two fixed literals.
     */
    public boolean isReady() {
        TextTransformer decorator = new TextTransformer(true);

        String noisyMessage = "#MuB/9}Ziek<u d4W+9j6?$pe\tiO^[z\\9 KoyB";
        String distractor = "6dxG#D.2\"iNZi8 zS67sOZP/DIQ[HtSkgp";

        return decorator.matchesPattern(noisyMessage, distractor);
    }

    public String loadName() {
        TextTransformer decorator = new TextTransformer(true);

        String label = "(tiHi?&qlL1R]sxZqg#rj^cfo*VSy12$C#n$?";
        int range1 = 723343;
        int range2 = 751168;
        String check = "q.<2%ZOF5y)M";
        // The literal false, the label, the two ranges and check go straight to buildHeader.
        return decorator.buildHeader(false, label, range1, range2, check);
    }

    public boolean isEnabledFor() {
        // Uses a TextTransformer with its flag false and the fixed number 123325 for the token
        // check.
        TextTransformer decorator = new TextTransformer(false);

        String prompt = "./t*~d5!G@q#2uPm~ rCOogf)h7t,X&31}[\tKH}qDH$YsD8:lE";
        String ghost = "kFfxu4(uj-g>:OqRn82X3I[*wh";

        return decorator.verifyToken(prompt, 123325, ghost);
    }

    /**
     * reverse becomes the transformer's constructor flag; basket and items are forwarded to
     * computeLength as given.
     */
    public int countItems(boolean reverse, String basket, int items) {
        TextTransformer decorator = new TextTransformer(reverse);

        return decorator.computeLength(basket, items);
    }

    public String readValue() {
        TextTransformer decorator = new TextTransformer(false);

        String input = "v}ze/EmQ[uVFZ\\,9@Qv|>H7hZxa[;4hRUTi@!=o>";
        boolean reversed = true;

        return decorator.buildLabel(input, reversed);
    }

    /**
     * shift configures the transformer, and data and amount are passed to decorateText unchanged.
     */
    public String formatValue(boolean shift, String data, int amount) {
        TextTransformer decorator = new TextTransformer(shift);

        return decorator.decorateText(data, amount);
    }

    /**
     * The caller's text seeds the TextBuilder, and all other arguments are forwarded to
     * measureBlock in the same order.
     */
    public int sumValues(String text, boolean sign, boolean flag, boolean unused, String mode, String suffix) {
        TextBuilder pieces = new TextBuilder(text);
        return pieces.measureBlock(sign, flag, unused, mode, suffix);
    }

    /**
     * Each TextBuilder-backed method below constructs its builder from a literal, except
     * sumValues, which uses its text argument. The builder's answer is returned directly.
     */
    public boolean hasEntries() {
        TextBuilder parts = new TextBuilder("ZVuJoE>o}{im`u");
        return parts.matchesKey(true, true, false, "d>QS`*L Xc[\"x!v4&xrnE)5");
    }

    public int countEntries() {
        TextBuilder pieces = new TextBuilder("\"HT1O_{>KwFR]:4G&-|O^rssQ]MF4o&U");
        return pieces.computeOffset(true, "`Y>R0U3'xY uB", "w8WK^''*U\\72$|v'|F2tAH,K b{6I", " <\t[l'U+=q%6q vM$Z.w NqKJUS", 181901);
    }

    public String describe() {
        TextBuilder parts = new TextBuilder("F!{jnr.x-+fRT306l!/jM(Oo\\2}7X_^,#LoUC");
        return parts.buildSuffix("i;`e}b_;\\EL*(7&zy^s[&gCAk2");
    }

    public boolean isAvailable() {
        TextBuilder pieces = new TextBuilder("s,zC,K8M!{_@0TQ-H<]p/6[);IE2GjcGi}");
        return pieces.isLongString("Jxs7\tR\tC:<2dVO]R0GdJ}|l!\"b6I;k3c", "(z:`/?vD?G{hO,;&Zn'o\\kb", false);
    }

    public boolean checkDigest() {
        TextBuilder pieces = new TextBuilder("G>XA-Cti/b_sg+j9ydBZLliYD8;N<$");
        return pieces.checkDigest("]iKp$uRM8eG`(t*TF", false, "%h-?&Xe+i,yw}pmG'T4", "++LA+TN8$HLbYoq4ekIM]|QsX$'&jk::\\!1!n7o,\"");
    }

    /**
     * The builder is seeded with a fixed literal; reverse, size and text are forwarded to
     * buildPrefix.
     */
    public String resolveKey(boolean reverse, int size, String text) {
        TextBuilder builder = new TextBuilder("*m~\"mS1H+C9#Bq-Zzq.6 \"zz_;im{e:}@u:KC9IfY(d8!xrf?");
        return builder.buildPrefix(reverse, size, text);
    }

    /**
     * Builds a SettingsBundle from fixed values and asks it to print a payload with the fixed
     * count 4911.
     */
    public void initialize() {
        SettingsBundle settings = new SettingsBundle(true, "PNt}]t|vv~[}[T4AS9U|q~1(k\\6i.",
                "FBT3tCF<Tw{#]3l$Tlp1>fyz0pq'*FvNgt(RJf",
                "&n8?|tN1k}0", "i:V;8JAl$O");
        settings.printPayload("QUIt~jk6H3vh`R^hk~", 4911);
    }

    /**
     * All constructor arguments come from the caller; output goes only to printDigestLength.
     */
    public void applyConfig(boolean mono, String source, String raw, String prefix, String suffix, String output) {
        SettingsBundle settings = new SettingsBundle(mono, source, raw, prefix, suffix);
        settings.printDigestLength(output);
    }

    /**
     * Constructs the bundle and calls buildLabel in one chained expression, so the bundle is not
     * kept.
     */
    public String buildPath() {
        String output = new SettingsBundle(true, "|WHIPe4yW.cuF<", "M+,+~\"T03g'@8", "ft#AJp0v9$Ijv:C1poh2,?h",
                "v)t{sYI'~zI[V4\"S0#hSu,M_y=y\t;6m?E-}dwBHoW}xY8u&$}")
                .buildLabel("u-*+A#}k.}r'\tO\tu~bl*)|50xvrDEwiF8).", "pU!6\t?/^C iH:>8%}\"(t8*a=TBb>6+js|di+8", "D3uPowBW:l", 908991);
        return output;
    }

    public void refresh() {
        SettingsBundle settings = new SettingsBundle(false, "V{gbt\tpP/`j}x",
                "|6.h3Wu'w8-U/{\\a", "jUYCc:}Sh-B_FW(bB-{OB5M1QB.N9^\\q,q'\tbpz86+\tibM\\", "e`M+%jALq{:1mtG([rP\tYd8jFq`M");
        settings.printSegmentLength("0d4>qb7h.Xt");
    }

    public boolean isExpired() {
        SettingsBundle settings = new SettingsBundle(false, "42fwz$yD:BkTT8'", "\\1;q@?)QdfEBk_Jj`]_?YrK:iv",
                "F1}Y':Kp@%Fs},OCR>HO^@(Pil'J5X\"0thdDFb", "~7E3,^F+iR@{UNw:`p Ow86[-:~X |Tw]-w/ao{7");
        return settings.exceedsLimit("gp\\W EZB\tUer,^PF", "t):8k'$|{@DQBZtA5\tXuc),{/\\qkc@kr$SPN.U$/");
    }

    public boolean shouldEvict() {
        SettingsBundle settings = new SettingsBundle(true, "5\"gg]iQ?-{W&?XZLroM",
                "LEj}Ru2_x3jwOP{M)o)sV0Rqz4qIKn3W6t", "B%^V}uywo}Xxr'Zg", "]e4n,[>:<!Sqb:Zb!y5bt9`}~F]2bv^!K !>>T");
        return settings.matchesCode("V06!I[9DvSBJQTX:KTy\\3iqu", 679238);
    }

    public boolean canStore() {
        SettingsBundle settings = new SettingsBundle(false,
                "%m@`DnVWVGCcWS}]f 0#f^isI'!RGq:rV_Tb^6QOLri5 xM?2",
                "T+r5_}mBG'+ehb9'OaXl(/IvCY", ",cUO)YigH\"F@z1,zAV~R[R6n:f-{QvW|k t", "&=HYE/#\\_~e|,");
        return settings.isOversized();
    }

    /**
     * The five arguments pass straight through to the SettingsBundle constructor in the same
     * order, and its key is returned.
     */
    public String buildEntryKey(boolean zero, String label, String value, String iv, String key) {
        SettingsBundle settings = new SettingsBundle(zero, label, value, iv, key);
        return settings.buildKey();
    }

    /**
     * The StringLengths methods each create a calculator from literals, except findSlot, which
     * takes its constructor values from the caller.
     */
    public int countPages() {
        StringLengths calculator = new StringLengths(true, "{PU ~<y(Vu6'F:P,Z%/oH#dOlg jqPu(", "q/K[hA(ju:p[}7wJpYvna?h'EETYkS^BCX>\tC,$DGs", false);
        String input = "+EL;u#Gu/V,$[;O2nu\tL<:I}\\>nS{=Xb";
        String charset = "10758B;wOki,Y= <iRbk'_";
        int offset = 429328;
        int limit = 65095;
        String tag = "7B1!,hMDsUhD#<[K@DDu\t";

        return calculator.countChars(input, charset, offset, limit, tag);
    }

    public boolean hasPages() {
        StringLengths calculator = new StringLengths(true, "{TCsz2tW-[7v7)?&V!*WJ]{j\"9PB*}!8S{^U1l@<", "'acf.PeXJ#IZB1SS5,EvU4", false);
        return calculator.isOverLimit(false, "P.66HE8\t0jx?5XS~2!By+'E(x", 560187, 158188);
    }

    public String lookupEntry() {
        StringLengths calculator = new StringLengths(true, "CERM`o4llAY", "JF,2$F#|W_[f9%#2 k=7P\\yBMrSBf%7;3>yDhbtX*|e|{YYE", true);
        String result = calculator.trimValue("J;I*Rzx]Q7RhCNzmk");
        return result;
    }

    /**
     * invert, data, params and strict configure the calculator; slot and key go to computeOffset.
     */
    public int findSlot(boolean invert, String data, String params, boolean strict, int slot, String key) {
        StringLengths calculator = new StringLengths(invert, data, params, strict);
        return calculator.computeOffset(slot, key);
    }

    public boolean isWarm() {
        StringLengths calculator = new StringLengths(true, "@'r6YZZQWt-:p!+u+/\"C?J)\"d[eF.g7RXPB,_A_yemB",
                "{?0A 6\t+v*|vsxwo%Gj0R9<lTitP!gLnR", true);
        String key = "BGN8M%xXb2_,um+'?j~XnQi&[w1*GZk+>-i'sYjS";
        String trigger = "ZV,%+:~PiWr'*-o\t1FQ^";
        String decoy = "u4go|=hZOi\t-5b`p<A.VzH{/*{u+3#5U4<}45eODVIq";
        boolean verbose = false;
        // verbose is fixed to false here, and the first argument is a separate literal from key,
        // trigger and decoy.
        return calculator.matchesKeyword(",$iUWb6/TxQs%$V'JY<*n9e#< \t+CUv2<bSWFH4nl/$b[f", key, verbose, trigger, decoy);
    }

    /**
     * The caller's identifier is the only input to the ConfigFacade before buildCode runs.
     */
    public String normalizeName(String identifier) {
        ConfigFacade cfg = new ConfigFacade(identifier);
        return cfg.buildCode();
    }

    public int measureSize() {
        ConfigFacade cfg = new ConfigFacade(";L=qBtEr$>-L*3XV}^ E%,of9||&hvW");
        // The booleans true and false are interleaved with the literals in the exact parameter
        // order that computeLength expects.
        int base = cfg.computeLength("T-#tL{(tJ(d", "xsJZ$'uOPnm;}BxRv J6mCPS)dTFH]FuEID#v|*QO^9@$xS]", true,
                "G+AiQ>DvRs(u:>mc=J>R!~Cpj\\kge$%bQ(& Kv&#JRTYn+,hE", false);
        return base;
    }

    public String toText() {
        ConfigFacade cfg = new ConfigFacade("IeV>N= >O%u;'6UV$|-QO,r,ZnI/RT+hhcQw-UlTx");
        // Requests the descriptor with its flag false, from a facade seeded with a fixed literal.
        return cfg.buildDescriptor(false);
    }
}
