/*
 * Builds text from fixed string literals, lengths of intermediate strings and numeric prefixes,
 * then prints it, returns it, or compares its length with a limit. Other methods each create a new
 * PageRecord, TextPadder, ReportBuilder, TextLengthHelper or ServiceGateway on every call and hand
 * the call to it. No proxy is kept between calls, so nothing carries over from one call to the
 * next. The literal-building methods depend only on values written in their own bodies, so each
 * gives the same output on every call. Only the constructor, setters and getters touch the label
 * and region fields.
 */
package com.app.suite.engine.tools.common.textgen.report.service;

import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.textgen.TextPadder;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.glfu7ow.y4q2qr.PageRecord;
import com.app.core.text.tools.engine.textgen.util.facade.helper.ServiceGateway;
import com.app.core.text.tools.engine.textgen.util.facade.helper.TextLengthHelper;
import com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.report.ReportBuilder;

/**
 * Each instance carries two mutable strings that are set at construction and replaceable through
 * the setters; no other method in the class reads them.
 */
public class ServiceFacade {

    private String label;
    private String region;

    /**
     * Both references are stored as given with no check, so null is accepted and later returned
     * unchanged by the getters.
     */
    public ServiceFacade(String label, String region) {
        this.label = label;
        this.region = region;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The result comes from the field alone, holding whatever was last passed to the constructor
     * or setLabel.
     */
    public String getLabel(String transient1) {
        return this.label;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Same pattern as getLabel: the returned value is the region last stored by the constructor or
     * setRegion.
     */
    public String getRegion(String transient1) {
        return this.region;
    }

    /**
     * Only the length of body is printed, not its text, so the output is a single number fixed by
     * the literals below.
     */
    public void printPreview(boolean previewTrimEnabled, boolean previewLabelCap, int previewSurCapMax, int previewSurCapMin) {
        String preview = "d6iEt8!riLKc8745378";
        preview += "k]{yMm|`sfpujnL[1hdneCA:;WLHR=j'j667119";
        preview += "7498da w;gHq&D".trim();
        preview += "yvJ^'\"f&C&A+[P:u%hW  K`I!1sd?W-aIy<N&q=G9:G|[X";
        // trim strips only leading and trailing whitespace of the whole accumulated text; tabs and
        // spaces inside it are kept.
        preview = preview.trim();
        preview += "O;QrSbip4gzadt}48# pYrEE-lAy:Q<u";

        String body = "1'BIbe1+CHZ:\tftp|C}c0_N0*WSPu\\~#)RS(>k`I+5gtIu$`p742402";
        // Evaluation runs left to right from a String, so "393980" and preview are joined as text
        // and no numeric addition happens.
        body += "393980" + preview;
        body += "fk1!*@9_/-V(\\+-9w<LOcA1wPS`f #c\tu;K";
        body = body.trim();
        body += "%6%;}8eHYz@],k8L%`Q|SiP";

        System.out.println(body.length());
    }

    /**
     * The returned string is frame followed by carriage and a closing literal, and it is the same
     * for any arguments.
     */
    public String buildToken(String name, String colorSep, String geom, boolean hasName, String kind) {
        String frame = "o}6I6^Dq@gR\"Y9qg >";

        String carriage = "\tW{m~ ${U)X&(`Z7D'|^<'+u}@JSvRH<3LG\t~6806880";
        // Appending an int to a String adds its decimal digits, so carriage gains this literal's
        // length as text rather than the literal itself.
        carriage += "c2fe_>}^j\\|K}*:Er*k9sy)5@(PLOdOv4DyZp!k3;rxzhR57658GDY-Y{kD[lp6/)O6Rgw\\%6euvv".length();
        carriage += "+zX3&&{\"&Ae=YxuZeH>3lb4H{<cW$B9L8+C/jN* n mY";
        // carriage begins with a tab, so this trim removes that leading tab; whitespace inside the
        // string stays.
        carriage = carriage.trim();
        carriage += "5mPfnSC`c=Dp$]ff]e->{l 7=jR'm@$^4j5arK\tu";

        frame += carriage;
        frame += "B8k#ymX*X#";

        return frame;
    }

    /**
     * The result is mass's length plus 16400. mass wraps wrapper, which wraps seal, and seal's
     * leading digits are shell's length plus 455878, so editing any literal above shifts the
     * returned code.
     */
    public int computeCode() {
        String shell = "^$-1@P-aAc5=qfzxY104827";
        shell += "233391]BlEDKF*%,}!".length();
        shell += "6)65\t#*)`Q ^-hd=eD#Q}Y@YAz(*fG6D^t/J]nn5";

        // the length and the number are added before the text is appended
        String seal = (shell.length() + 455878) + "Mk<%)@~aFQ.fUE#\"\\lmAlK";

        String wrapper = "237116";
        wrapper += seal;
        wrapper += "-+*6d0&b9&ci\\:U?_4\"F_hY'E#{1";

        String mass = "29679";
        mass += wrapper;
        mass += "x\\WX={B.A\"-Q";
        mass = mass.trim();

        return mass.length() + 16400;
    }

    /**
     * Returns "816263" followed by carriage and a closing literal. carriage embeds strip's length,
     * strip embeds block, and block embeds panel's length, so most literals reach the result only
     * through their lengths.
     */
    public String formatMessage(boolean header, String padding, String separator, String footer, String truncMarker, String cutMarker) {
        String block = "t|LM9IE%]a)PVdF8n'zH{oeLZEYU3}#=:\\1QM,Jbb<E950856";

        String panel = "{xMV\"S1TA/b:g\\U\\714087";

        // Adding "" turns the int length into its decimal text, so bar can be extended with
        // further strings.
        String bar = "534530i{6/K1@*@zO$2.z?Em6m".length() + "";
        bar += "G({96:5s2M9\\Xsi+F<4-\\i(7e$z@eDJ27G<`";
        bar = bar.trim();
        bar += "=Xq/v4MWChn$XHL[jO*x#oE={gEV#Sl)d^uBaMkT;";

        panel += bar;

        // Only panel's length goes into block, not its characters.
        block += panel.length();
        block += "Bzo~VEy%Y4QB;K4g;b";

        String frame = "816263";

        String carriage = "M\tdkMpw;M;Z=};r3C-zi,,E!^(ITl&|((Z4_Qb!I>5lXiZ633409";

        String strip = "urh:BE@@{S\\fV([icANwwE3\tq:azx/C`7C";
        strip += block;
        strip += "Xy[S9k<TyjQ9h($_RD";

        // strip contributes just its character count here, so a change to block that keeps its
        // length leaves the returned text unchanged.
        carriage += strip.length();
        carriage = carriage.trim();
        carriage += "'RGQ$bb 3i1R0<Nd80+Hf3";

        frame += carriage;
        frame += "c\tW#lBS/*> !3a!xTw+";
        frame = frame.trim();
        return frame;
    }

    /**
     * Prints output, which nests band, border and frame. The contents of cap and trim reach the
     * printout only through frame's length inside border.
     */
    public void printBanner(String title, int indent, boolean uppercase, int margin) {
        String cap = "790770";

        cap += "213691QIt$hve7,Rz3sXw|wHa83!>x6!";
        cap += "qC0Fwx+L>0H8enJ8!`XV*\\";
        cap += "(:`-OW]y|#:<:K6e9 7{ML";

        String trim = "H[=H#xe@7X ^d7K7,>mTs31665";
        trim += cap;
        trim += "4NC~SlwEyN6x)JN8e\ts.d=x'xO{k5uFk c3";

        String border = "I$w&Fu_ UQ(Zu~qOr^9(%:^@g;&(dyp1p+1c-";

        String frame = "]Z%<:gt} )";
        frame += trim;
        frame += "z,8_7r+g{K*]3NoP>NzRIc,";

        // frame enters border only as its length, so any edit to cap, trim or frame that keeps the
        // total length leaves the printed line unchanged.
        border += frame.length();
        border += "KSDj[OV;h(A09_:pS=4/)k`9LEZ\" 3mTf_";
        border = border.trim();
        border += "bw=_-cWS#mi`b]u /iRQyJ<?y2Fr,n%,G$Lqz4d$V";

        String band = "429505";
        band += border;
        band += "X{o8YF[K#\\LxkF-8;j\"}> ($>PBAbxY_D?]|Zp<>W#0qem+4wG";
        band = band.trim();
        band += "j@tc8|l^ExCUUD&RXdyU";

        String output = "122609";
        output += band;
        output += "\"S}Z_hbpP}%F'(Ss'm4N6T2$GD-f%eSsh:e?x^/][DcnMX;fm";

        System.out.println(output);
    }

    /**
     * Returns payload, which contains encoded. Because table and encoded are each replaced by
     * their own length at one step, earlier text affects the result only through those counts.
     */
    public String encodeValue(boolean compressDict, String key, String value) {
        String dict = 394602 + "";

        String table = dict + "618032<F<nYzi&`FbXh.&mdy(&2g+G51&`HG)jT9*{Lkw=0vP";
        table += "T)xpG_(\t;f36*tEI@LZ\t";
        // This replaces table with the digits of its length and discards its characters. The 6
        // digits of dict, the 49 characters of the first literal and the 20 of the second (each \t
        // counts as one) give 75, so table becomes "75" before the next append.
        table = table.length() + "";
        table += ",E=@O<Z+\\Sl,=yrC6:W:eYdaBKED>(nO";

        String words = "A}:jRzPRO/";
        words += table;
        words += "K%Y Ne,&G9P5}c3;d}d>q@Pf9n41d!";

        String mapping = "901751";
        mapping += words;
        mapping += "z\\yAXi18?zz`z]T}t'^#}bo6J  (>muf\t0*:QR,";

        String encoded = "996662";
        encoded += mapping;
        encoded += "7}=r'M5p@a4c^}mIS<T";
        // encoded is reduced to its length digits, so mapping, words and table reach payload only
        // through this number.
        encoded = encoded.length() + "";
        encoded += "c$8xccSyOwj-{nWR;0z\t7{_Yo-X<e8$u";

        String payload = "=2^n9'{*]fCHQB}ZNes7]B}=cjjB@jL)303825";
        payload += encoded;
        payload += "+%n(|qt&2Tj%E8no!8}JebR*r(%I1 21v,ibu\"[k1_H0IK~m";
        payload = payload.trim();

        return payload;
    }

    /**
     * Prints the length of display, which wraps view and through it the five window literals.
     */
    public void printSize(String tag, int chunk) {
        String window = "@?[-{m y]]}_M\\sd**Z:RPE !TGy<D;Q*>[Z&\t8\"c&.`M501898";
        window += "qQ*p={)#Bds>%-m7dVc{[mWp49xZ=V(S\"T*yBkB)z[/r564377";
        window += "2SP^Pre6{c9HC@ x@|QaeCKyOPqSO:h?]~270360J&sm=|`>C<q(h/?[5Ha{&FRqFe\"~d%^\t+hAY7ulj_|uX*";
        window += "l(0u;x}$Fj,g7Z7ZB!G.:fvZ8gL#-u";
        window += "31Jl|aolwS)/<7,4W'LM# OK;$Q#3-0t";

        String view = ")tC<LL*<L'noEb9wo}S";
        view += "w|}j_f~X*7gK~I6hq-WS69";
        view += window;
        view += "c&+f\"ODs}L\tVc#_*HE>g;s*+ M|1pX\"!WIRCe}Yw\tzY6";
        view = view.trim();

        view += "7v8S27$3F-XM]=@4_pt|V#?QFIl(<iLIgu";
        // This second trim acts on the text after the extra append; like the first, it only
        // affects outer whitespace.
        view = view.trim();
        view += "{<Gj8Fpi9/gi.mRq";

        String display = "9J>=\t|*{=eNw(\\";
        display += view;
        display += "|i>,|0pP1+)ZD2KU*&$;dWoL?";

        System.out.println(display.length());
    }

    /**
     * Compares pack's length with 836744. pack is built from fixed literals and envelope's length,
     * so the outcome is the same on every call and the arguments do not enter it.
     */
    public boolean isLongPayload(int cap, int idx) {
        String envelope = 372220 + "";

        envelope += "10417799Crayds|2ojS<>x!n(6o";
        envelope += " &/zmL;tR\tL%h1*S&7t*\tsFS";
        envelope = envelope.trim();

        envelope += "~Jtc[*EDX%or;bK\\>76`PFsly</~_K2K@~#";
        // Prepending places this literal before the text built so far; only envelope's length is
        // used next, so the order changes no later value.
        envelope = ";I/OM$K57\t8Kfs=J@O.Lt]%>I4vSd{^\\g?$yO2INew^JGT;(D" + envelope;
        envelope += ",5,5bd1dte/HY61U2oQ&X9B7flt#8FG~Cos-:Vx0hy&P-c";

        // the length and the number are added before the text is appended
        String pack = (envelope.length() + 607480) + "";

        pack += "_sM@WL6#c}=^>Dyb|9Zfc2Q7HE.G`2'kG6)k";
        pack += "9%uy&6ff>YQ\"G}lf";
        pack = pack.trim();

        pack += "XX &4?/.yHb[q\\;Pv\\S]4lv[&;Oey.";
        // The prefix is added at the front after trimming, so the later trim cannot affect it and
        // the length grows by exactly six.
        pack = "198016" + pack;
        pack += "A)*3G]4m,wTgN>w4Y-M";

        int length = pack.length();

        return length > 836744;
    }

    /**
     * Builds seal through a chain of lengths (pallet, cargo, stamp), each stored as digits inside
     * the next string, and compares seal with a fixed label.
     */
    public boolean matchesSignature(String base, String ext, boolean caseSensitive, String suffix) {
        String sig = "k? y:xxXTC5<]qnZXF.0*N\\D-q&{}F)-";

        String box = "|*|M&@3U5p/u16/C!QK2Mcwk'lK{j}4346038dW6+hlSxm3u\t2)6=].Zf8!LHk18W|2%/Xa.V$<Y0_gi";

        String crate = "DoAU:oUloJVk6= HI|:vnHH-F&zTHnyi7imC2";

        // The parentheses join sig, box and crate first, so their combined length becomes the
        // leading digits of pallet.
        String pallet = (sig + box + crate).length() + "";
        pallet += "mSwh5fbd~H2>< OCj[6\t];L+v\\iYCRg]V/4A<-EY.]MTWB!/g";
        pallet += "Ye^jhL@:A+%d1&V9hii`A4ZVlRev,TP)%i&4N#~";

        String cargo = "IXN[C(Sr<x6ln[}:TtNP_fpuLHk-Ik5jj>v\tAL^^";
        cargo += pallet.length();
        cargo += "KqZ)Rr3Ti!55G$C8";

        String stamp = "jvR;Kbv# un887513";
        stamp += cargo.length();
        stamp += "K+Ab}ePl$vM]}XF\\YmAkclN::F`B:W:4Cus-*7ji\"Y$Z^?";

        String seal = "}5I)AX$Hu_1";
        seal += stamp.length();
        seal += "g:CMfW<rF%Om;bzo-o5VX}8X|Q";

        String label = "M_8:7;\t<\th*ZheTfq!9.)-Cs";

        // equalsIgnoreCase needs equal length and a character-by-character match ignoring case.
        // seal starts with '}' and label with 'M', so the result is false.
        return seal.equalsIgnoreCase(label);
    }

    /**
     * Compares the length of payload, which is only a few hundred characters made from literals
     * and ribbon's length, with 107875, so every call returns false.
     */
    public boolean isOversized(boolean applyLimit) {
        String bundle = "mnpLSZ;4$ISV3W$GKPUBxXwh]T~}S7lxTDq(X!I{E";

        String ribbon = "655051";
        ribbon += "iB?AnQzF]'S|;ZB-'";
        ribbon += "uT d*LH*v4Cvr#C;zK[wKbEDUR\"PqHfKbNw!ZHSFP 158268W7ze!|KXN)K@VcDhM}9jLQF";
        ribbon += "NVE2_DZ3Aw3@'=5";
        ribbon += "HvdM.-WI8@=qE[ p=o3\"'\\sGU3n.d3l]QKW8=_uZ\":Hn4C";

        bundle += ribbon.length();
        bundle += ".ZHkc~0HTfSF~F94#~{_d5o6+g_V '=";

        String badge = "4CBf7)dq{`Mr:M*s]:+j'9lyVaB8pQ\tw.1!P{|TG~(af}$";

        String payload = "128071";
        payload += bundle;

        payload += " ^]!0}v,)E+AY^@^E$9e";

        payload = payload.trim();

        // badge is appended after the trim, so its inner tab stays and nothing of badge is
        // trimmed.
        payload = payload + badge;

        int length = payload.length();

        return length > 107875;
    }

    public void printLength(int cap, String offset, String id, int gap, int slot, int width) {
        // the length and the number are added before the text is appended
        String line = ("O3AkR:5OS$U&NIm~}r.Q\\djGG()h0jZGwM;:I9`rvMjo>p^fy,I@.S|V*Qx".length() + 206681)
                + "&mCd/~f#10Ae]hvX)~ T;%_1 q>?$\"raWy_c5ag";
        // Replaces line with the digit count of its previous text followed by a literal.
        line = line.length() + "8rmQ5&]K86H7j3=~ao>2g5+`,tWD[+q]yHr";
        line += "\"'A^rX*&<AJ\tGP0";

        // line's length plus 717043 is computed numerically inside the parentheses before any text
        // joins.
        String border = (line.length() + 717043) + ")$PJ=1w'lr2@Z\"}%72U63+5,Wv'h7HfT";
        border = border.trim();
        border = "Z[0:> K:MF6#$O'ko;e\"PY%!3d950863" + border;
        border += "~c/Y)LRAM7SNJQY<uLJ@h[K2=k8r#Z\"zlH.*p4zm-I_go";

        String frame = "6lF:Px}#vxM+)";
        frame += border.length();
        frame += "i6$jeCsr3o72vSX\"3M";

        // Prints frame's length. frame holds border's length as digits, so the printed value
        // changes only when the digit count of that length changes.
        System.out.println(frame.length());
    }

    /**
     * Returns whether tag, a few hundred characters of literals and nested text, is longer than
     * 878896, so every call returns false.
     */
    public boolean checkLength(boolean applyLimit, int window, boolean applyThreshold, int threshold) {
        String pipeline = "927537";
        pipeline += "W7}2n-lJ.a>F0D:--Ts]L6^$Q5c4QoNR;dM7\tm^Rqm\"'pS`WGE~r =@7+^".trim();
        pipeline += "\t=>VHUeN|55yatk{";

        // stream starts with pipeline's length as text; pipeline's characters go no further.
        String stream = pipeline.length() + "";
        stream += "Y6n;>vY-\"hq2P;>d*+@>";

        String header = "yhqmbC;j0T%4y";
        header += stream.length();
        header += "iRgm4>L/yzqt_dPkqT4O6!`YmE\":j>],*H~x";
        header = header.trim();

        String block = "401402";
        block += header;
        block += "Bj.3xr*i\tG%}WQ*!BHu";
        block = block.trim();

        String channel = "1018246";
        channel += block;
        channel += "(#oP#Fwg'N=uY\t23.zQ8GWOZ";

        String feed = "516637";
        feed += channel;
        feed += "w2%xIQ9/r*Zn6i7gp`X:$9OIT<\\E=Cse\t0`Kb~4\tm2`L*M/";
        feed = feed.trim();

        String tag = "ZJ,<gJ\tuFoi_862403";
        tag += feed;
        tag += "IDL9K026l$@ql'(N,.";
        tag += "nr g71yby38R3->\tdE<wI4[>SB^X;4]s>eT>b_so\tJO";

        return tag.length() > 878896;
    }

    /**
     * Creates a PageRecord from the caller's level and handle for this call only and passes
     * channel to its printSize.
     */
    public void forwardUpdate(int level, String handle, String channel) {
        PageRecord proxy = new PageRecord(level, handle);
        proxy.printSize(channel);
    }

    /**
     * Each call builds a new PageRecord, so two calls with the same level and handle start from
     * the same state.
     */
    public String resolveHandle(int level, String handle) {
        PageRecord proxy = new PageRecord(level, handle);
        return proxy.buildLabel();
    }

    /**
     * The PageRecord is always constructed with a fixed level and handle, so only filter and
     * pattern vary between calls.
     */
    public String dispatchRequest(boolean filter, String pattern) {
        PageRecord proxy = new PageRecord(672251, "7Q5$ hUohM!}K,I~");
        return proxy.buildCode(filter, pattern);
    }

    /**
     * The answer comes entirely from checkThreshold on a record built from the given level and
     * handle.
     */
    public boolean isReady(int level, String handle) {
        PageRecord proxy = new PageRecord(level, handle);
        return proxy.checkThreshold();
    }

    /**
     * Uses a fixed level and handle and forwards all five caller arguments to printLength.
     */
    public void submitRecord(String prefix, String suffix, int pad1, String pad2, boolean strict) {
        PageRecord proxy = new PageRecord(997460, "|Mp.wXrp*LsB?");
        proxy.printLength(prefix, suffix, pad1, pad2, strict);
    }

    /**
     * Both the TextPadder arguments and the true passed to matchesCode are fixed, so the caller
     * supplies nothing.
     */
    public boolean isEnabled() {
        TextPadder proxy = new TextPadder(470579, false, false, "\t{\tVZS=u[='),Kw5[q>6i{Ziiuk$x^CsnZ`]LjS5@U%l@`u");
        return proxy.matchesCode(true);
    }

    /**
     * All six strings are passed to isMatch in the same order they are received.
     */
    public boolean validateRecord(String base, String fallback, String debug, String profile, String relax, String pad) {
        TextPadder proxy = new TextPadder(620742, false, false, "r rRDEtX=&tJC^D*g$n)]");
        return proxy.isMatch(base, fallback, debug, profile, relax, pad);
    }

    public String fetchDescription(String sep) {
        TextPadder proxy = new TextPadder(218202, false, false, "IxeSBBp%_Tw{iaf%?,nF.KKVtYl[~C>of_.Wco(f|EI_q.WS");
        return proxy.trimLabel(sep);
    }

    /**
     * Unlike fetchDescription, this TextPadder is built with the third constructor flag set to
     * true.
     */
    public String lookupEntry(String context, String style, boolean wrap) {
        TextPadder proxy = new TextPadder(98062, false, true, "{*lVo'gzL~Zs!DhtDakpe=s;q`H{`)v=D8^k+;3kWbP");
        return proxy.buildHeader(context, style, wrap);
    }

    public boolean checkAccess(String format, int lower, boolean upper, boolean padding) {
        TextPadder proxy = new TextPadder(878943, false, true, "z3%.+$sIz#3Z*vQz'MvQMF");
        return proxy.checkLimit(format, lower, upper, padding);
    }

    /**
     * Every input to the proxy is a literal, so the count depends only on this method's body and
     * TextPadder.
     */
    public int countMatches() {
        TextPadder proxy = new TextPadder(681172, true, true, "Ay |FuQVgfZ*Ut_FhL(iO'l3KF]uS");
        return proxy.measureText("SqRQQRoR#YZ&\t`v&A+RRt<aXJRAR#(#k-DA", true, "(LW|\tCo*W~R./07p;#\t~/G{Q{Tb]d_qg!mca$~)|=Y,");
    }

    /**
     * The first four parameters configure the TextPadder and the last four go to printRow, in that
     * order.
     */
    public void configureSession(int padChar, boolean debug, boolean relax, String textRange, int bufferMax, int priority, boolean reportDetail, String file) {
        TextPadder proxy = new TextPadder(padChar, debug, relax, textRange);
        proxy.printRow(bufferMax, priority, reportDetail, file);
    }

    /**
     * ReportBuilder receives the first five arguments, and indent goes separately to printDetails.
     */
    public void flushBuffer(String current, int archivePattern, String seg, String postprocess, boolean reposition, int indent) {
        ReportBuilder proxy = new ReportBuilder(current, archivePattern, seg, postprocess, reposition);
        proxy.printDetails(indent);
    }

    /**
     * Uses fixed constructor and formatCode arguments, so no caller input reaches the result.
     */
    public String readConfig() {
        ReportBuilder proxy = new ReportBuilder("JK{t1QMpRW5", 57875, ".%`8U:$j, \tgYl:\t:C[$P", "?pM))$vxeOod7`i$hhdiJcdkCG]qMX{JgGk2)7-F\"Z00", true);
        return proxy.formatCode(541683, "K#{G6elXETj\tJ?;Q_R~5{", "A>wqkQ5v-\t+%ZAb{E|Fc@", 798264);
    }

    public String writeRecord(String overrideCollect, int base, String pad1, boolean recover, int sleep, String strict) {
        ReportBuilder proxy = new ReportBuilder("8sb-'VY-#zE9Q^j\\H3_LMYu;", 85063, "D&PHlDUS24h'f.^2:51R_x9>)#1_+}.'-A('x}A:", "BR/<T#63}$9&desPS", false);
        return proxy.buildLabel(overrideCollect, base, pad1, recover, sleep, strict);
    }

    /**
     * quote is passed to the constructor, while host and flush go to printLength.
     */
    public void startTransfer(String size, int filter, String guest, String pattern, boolean quote, boolean host, boolean flush) {
        ReportBuilder proxy = new ReportBuilder(size, filter, guest, pattern, quote);
        proxy.printLength(host, flush);
    }

    /**
     * left is passed to the constructor as its last argument; the remaining five go to
     * printHeader.
     */
    public void scheduleJob(String form, int meta, String tab, String letter, boolean left, String right, boolean check, boolean intent, boolean access, String appear) {
        ReportBuilder proxy = new ReportBuilder(form, meta, tab, letter, left);
        proxy.printHeader(right, check, intent, access, appear);
    }

    /**
     * The first five arguments configure TextLengthHelper and the other five go to measureOffset.
     */
    public int calculateOffset(boolean pass, boolean each, String collect, String acquire, int node, String bar, int prefetch, String parse, boolean url, String query) {
        TextLengthHelper proxy = new TextLengthHelper(pass, each, collect, acquire, node);
        return proxy.measureOffset(bar, prefetch, parse, url, query);
    }

    /**
     * Same constructor arguments as calculateOffset, but only bar and prefetch are passed on, to
     * buildSuffix.
     */
    public String renderLabel(boolean pass, boolean each, String collect, String acquire, int node, String bar, int prefetch) {
        TextLengthHelper proxy = new TextLengthHelper(pass, each, collect, acquire, node);
        return proxy.buildSuffix(bar, prefetch);
    }

    public String loadProfile() {
        TextLengthHelper proxy = new TextLengthHelper(true, true, ",>vxsBN4]/eH", "<:\"C9}cBK${5DwJ+PHtISG9`GnCgi/:dq9SXVIs%*dB", 53430);
        return proxy.formatCode("AU3vN|5k\tCwmu^p-@cpX(GF2_}&ZX2b\\'lU%t4");
    }

    /**
     * The helper is built from fixed values, and only the four caller arguments reach buildKey.
     */
    public String formatDate(String key, int width, boolean pad, String cache) {
        TextLengthHelper proxy = new TextLengthHelper(true, false, "Dh(8!wA`ps}I", "(%F-V1O+B &}e~3<FdrTsYp8NE=mQNt#.u{=\tC8X:JR|8=V", 127183);
        return proxy.buildKey(key, width, pad, cache);
    }

    /**
     * Every argument, both to the constructor and to printSummary, is a literal.
     */
    public void closeChannel() {
        TextLengthHelper proxy = new TextLengthHelper(false, true, "ePbLdiw*rP%;!", "eN{zr9S #22WdT@j3.Eer9", 490819);
        proxy.printSummary("2\"!R9M-#j>`%)XF3y\tvS0st];hSmYz\"5#-l\\", "qi}0C@u54`^mnU0vzOctHVjus-d_IrP=C4\tycc4al", "UIIfg;x\\]v.8#O@|sAT[fAoHDK_tNVUGx>VYkNh9");
    }

    public boolean testRange(String mold, String suite, String input, boolean output) {
        TextLengthHelper proxy = new TextLengthHelper(false, true, ".unNMiA1.h(p=H:\"J7o=z\"\\)}x,Jr,:y~RVQUm0=", "GJPlX~j![FEYD=P`i0)`mP/ws3C:~d<Tjpk}-]!V1)&|'m/=Z", 834640);
        return proxy.isLarge(mold, suite, input, output);
    }

    /**
     * A new ServiceGateway is created with the no-argument constructor and receives status and
     * length unchanged.
     */
    public void resetCounter(boolean status, int length) {
        ServiceGateway proxy = new ServiceGateway();
        proxy.printDerivedLength(status, length);
    }

    /**
     * Both arguments to buildKey are fixed, so the caller has no control over the returned id.
     */
    public String generateId() {
        ServiceGateway proxy = new ServiceGateway();
        return proxy.buildKey("&ja(Rj\\S~|v[1tqWXB$z{dCMf1-aHoW: ;~WQ|9kK;%;: ~%", 790025);
    }

    /**
     * local and host are forwarded unchanged, and the boolean comes from isLongerThanLimit.
     */
    public boolean compareValues(String local, String host) {
        ServiceGateway proxy = new ServiceGateway();
        return proxy.isLongerThanLimit(local, host);
    }

}
