/*
 * Groups independent probe methods. Some assemble strings from fixed literals, then compare the
 * result with another literal, test its length against a threshold, or print its length to
 * standard output. The rest each build one fresh LabelLayout, StringCodec, LabelPrinter or
 * SettingsHolder from arguments or literals, make one call on it, and return that result or
 * nothing. The class has no fields, so no state carries between calls, and the methods can run in
 * any order.
 */
package com.renrono.xqcy.ujm11.exdqm.cm8e44v.text;

import com.sysara.samples.SettingsHolder;
import com.renrono.xqcy.ujm11.exdqm.bridge.LabelLayout;
import com.sample.app.core.common.codec.StringCodec;

public class TextProbe
{
    /**
     * Returns a case-insensitive equality test between one string assembled from the literals
     * below and the literal in expected, so the outcome is fixed by the body alone.
     */
    public boolean checkToken(String text, int index, boolean retries, String message, boolean loud){
        String head = "$(j1n+0E:lF;f 25\"Mf2l#+!i_7W)M4Jfl}'Ha";
        String inner = "m^ndf8hMgE@aK~Pmp^~}$y3WmhEei$8&ZY,W0V";
        String firstPart = "p\\[~ePQ1`Any{/52T|)RQ20,)$}tg6Kf4\\EyQ#G&C<@.Cp1v-ZVQp}";
        String secondPart = "6 <,q:u^30yc >[FY,JvJ!~$'F\\1\"O^@<Qaw+6gF";
        String joined = firstPart + secondPart;
        String tail = "Si U@Q+{Z*wWGEq8=W\"{n<{mg-ytP*z";
        // trim strips only the ends of joined, not of inner or tail, and the sum of all three is
        // measured.
        int innerLength = (inner + joined.trim() + tail).length();
        // An int followed by a String concatenates its decimal digits, so a length of 120 would
        // put the three characters 120 in front of the literal.
        String suffix = innerLength + "U-^s\"p~k3dNJf@\\d%LWR9";
        String token = head + suffix;
        String expected = "J,&`[GkM8M-ex3^7,'fNQKh<oSMT3";
        String prefix = "4Mk%&8Reob'u9S> V4I$/R\"~.B@(";
        String ending = "|8[w-AgD^iE9@WQXI;n92>U\\;vwFbzm)gmv8\\$:";
        // equalsIgnoreCase returns false whenever the two lengths differ, before any characters
        // are compared.
        return (prefix + token + ending).equalsIgnoreCase(expected);
    }

    /**
     * Builds nested strings in which each stage embeds the previous stage's length as decimal
     * digits, then reports whether the final length is above a fixed threshold.
     */
    public boolean exceedsLimit(String text, String label, String extra, int index, boolean cache){
        String start = "9W;c]Tj:>L,R?.*x\tQ&";
        String lead = "S2^w*qzS3dvu(x";
        String seed = "\\#>VoP.E\\CrdUKxPIPr27uVw5:\\*\t*]500Z@]V5odW=~jK7!eQ93";
        String mark = "U5$)@.JxwKiA";
        // seed.length() + mark is int plus String, so it concatenates. The measured length is the
        // digit count of seed's length plus mark's 12 characters, for example 14 for a two-digit
        // length.
        int seedLength = (seed.length() + mark).length();
        String middle = lead + seedLength + "C^\\+uY$6L,/=|[L_t 7hb*|Di9V,";
        int middleLength = middle.length();
        String core = start + middleLength + "Iuley<3 zx,&;FBs";
        String open = "z'{}t\\-;U2A7d`{7eWV9\\.Q0LeX`3Q>=D+:)^8@$4@|SZp111085";
        String close = "I82Zm!]@6QM/'~";
        String wrapped = open + core + close;
        String head = "m#6He|Q},2!)hldO_\\&";
        String left = "DE>YJq M0$jFMGquQNi7&h<Fb7,z";
        String right = "86)JR*}[$QtMisI6,\\E/{xW7cvwr<-DOAZBOdg~3O{L\"?q7pc";
        String tail = "$UmmRn6{EYCq[RE";
        // trim applies only to the ends of left + wrapped + right, while head and tail are counted
        // in full, including any whitespace.
        int total = (head + (left + wrapped + right).trim() + tail).length();
        return total > 309719;
    }

    public void printTokenLength(boolean cache, int index, boolean flush, boolean loud){
        String head = "*#1 * *kDh+\tiol172427";
        String partA = "r(&u;&+TffI;K\t2A(# K;EXLO aX";
        String partB = "2{M{li^w~\t4e.(>\t?h\\9'b;+Tk~x8CQdFz.Z\"t";
        String partC = "X;YY.)$,'x6u$:9+|0c` $\t<VGc;2n";
        // trim removes only leading and trailing whitespace, so tabs inside the parts stay and are
        // counted.
        String joined = (partA + partB + partC).trim();
        String closing = "|1i#GZ$pYF=l-DuQ#";
        String body = (head + joined + closing).trim();
        String tail = "FGvUuUGA`jq_IA@&^i=XAuwf+No>lXyA;%NpJ57*Jcd";
        // The leading numeric literal adds six characters to the printed length.
        String line = "311635" + body + tail;
        System.out.println(line.length());
    }

    public void printComposedLength(String mode, int index, int flags, String extra){
        String head = "|#x0bIThzITgwaV{<D>n'0mo]\\2UE-Dv~tu2x2qP";
        String lead = "7VBB#BPMI|D0`bD@2pWqo+\t+,\\\t/0A]263846";
        String partA = "111566EAbU)hM=X<eeg.iaUe0\tJ";
        String partB = "nSEC91lCyf5Y=KgPHmH)";
        // 152160 + partA is string concatenation, not addition, so the six digits are joined with
        // partA and partB before length() is taken.
        int builtLength = (152160 + partA + partB).length();
        // trim runs after builtLength's digits are inserted, so it affects only the start of lead
        // and the end of the trailing literal.
        String middle = (lead + builtLength + "1x0C*h&mEe(`|X").trim();
        String tail = "Z[=1stE4EU.p7i'<e2j@vsH \"\\TS3I1";
        String line = head + middle + tail;
        System.out.println(line.length());
    }

    public int transformText(String text, int index, int size, int mode, int offset, int count, String ctx, int options, int flags){
        // A new LabelLayout is built on each call from the first four arguments. The other five go
        // to measureText, and its result is returned unchanged.
        LabelLayout req = new LabelLayout(text, index, size, mode);
        return req.measureText(offset, count, ctx, options, flags);
    }

    public String fetchLabel(){
        String label = "Kl$0;E1Ulon6\"B3@nn 39";
        // The constructor and buildTag get the same fixed arguments on every call, each time on a
        // freshly built layout.
        LabelLayout ctx = new LabelLayout(label, 517480, 1026729, 343262);
        return ctx.buildTag(348358);
    }

    public String buildSignature(){
        String label = "DFB-yk2*/]%S]#\tbt1\\H76l 9$ 4d&'oT'j";
        LabelLayout layout = new LabelLayout(label, 331050, 183703, 726956);
        String first = "5oqoiCg455&HJ:CP/p3lp/FF46_M8_C2TJm%+";
        String second = "dp-tXguEKFr}n@LU_-rydDZW+E?7G6J :cX";
        // The two literals and two numbers are passed straight to buildCode, and the layout is
        // dropped after the call.
        return layout.buildCode(first, second, 138660, 312511);
    }

    public int evaluateFlag(boolean callback, int index){
        String label = "Y\tkHv9c:/}<7upG\t3*QN@s0EQMwjG-['d])Dj|@S V~wmL";
        LabelLayout layout = new LabelLayout(label, 557623, 182624, 47024);
        // Only callback and index come from the caller; the layout itself is built from literals.
        return layout.computeSize(callback, index);
    }

    public boolean matchPattern(String text, int index, int flags, int value, String expected){
        // The caller's flags and value fill the constructor's third and fourth positions, and
        // expected goes to matchesToken.
        LabelLayout layout = new LabelLayout(text, index, flags, value);
        return layout.matchesToken(expected);
    }

    public String buildLabel(){
        String label = "T<Q yszykR";
        LabelLayout req = new LabelLayout(label, 814956, 924274, 878575);
        String ctx = "9@@)Zwxv=J3$u&nO<1A#/K#O59].oxwMc@pgV";
        String extra = "iuH9O?_$c(w]!'{~\"t97ekcNT|Q(I6*pLPvZ`";
        // composeText receives true and false as fixed flags alongside the two literals.
        return req.composeText(true, false, ctx, extra);
    }

    public int measureText(String text){
        boolean cache = false;
        int seed = 507319;
        String key = "_>WQ\\C\\65:I==<(_";
        // A codec is created per call with cache set to false, and only text varies between calls.
        StringCodec codec = new StringCodec(cache, seed, key);
        return codec.computeLength(text);
    }

    public boolean checkRange(boolean result, int status, String data, String url, int port, boolean flush){
        // The first three parameters build the codec and the last three go to isLongText, so the
        // caller supplies both halves.
        StringCodec codec = new StringCodec(result, status, data);
        return codec.isLongText(url, port, flush);
    }

    public String formatName(){
        boolean enabled = true;
        String key = "gq\\K?tL=3fp";
        int seed = 84321;
        String cfg = "^KQ\"kr}:T)]J";
        boolean flags = false;
        String overrides = "xFDwp1qr)F#QmAmdO";
        int padding = 592710;
        StringCodec codec = new StringCodec(enabled, seed, key);
        // enabled, seed and key configure the codec, while cfg, flags, overrides and padding go to
        // buildDescription.
        return codec.buildDescription(cfg, flags, overrides, padding);
    }

    public boolean isReady(){
        boolean cache = false;
        int seed = 168739;
        String key = "hwxP:WLOe'0v]\t]9\\%Fzp3@q5y";
        StringCodec codec = new StringCodec(cache, seed, key);
        // The literal and number passed to matchesKey are fixed, so the result depends only on the
        // codec built here.
        return codec.matchesKey("QT<~0;Z(OGj%<zln:Po!J7-+", 389188);
    }

    public boolean adjustFlag(boolean status){
        String ctx = "pS+wt%W2sf+y'5h\tg;-G+'D\"Tl/z(g1ofc";
        // A new LabelPrinter wraps the literal, and status is the only caller input.
        LabelPrinter printer = new LabelPrinter(ctx);
        return printer.checkCode(status);
    }

    public boolean checkLabel(String label){
        LabelPrinter printer = new LabelPrinter(label);
        // The caller's label is the printer's sole input.
        return printer.isAvailable();
    }

    public int computeIndex(){
        String label = "YI*jyT+xD/7%6ZOBqdRW*_mE?_K0MKUtNX$K<nUVC'N4d+";
        String cfg = "fbJpQB$SqXi~BGB_W5N7c:jlpqU8\"K'7zTN}] &l<\\";
        int seed = 210588;
        String ctx = "}:kj8AubWV\\r";
        LabelPrinter printer = new LabelPrinter(label);
        // The printer is built from label, while cfg, seed and ctx go to measureText.
        return printer.measureText(cfg, seed, ctx);
    }

    public void storeEntry(String token, String message, String extra){
        LabelPrinter printer = new LabelPrinter(token);
        // token builds the printer, and message and extra go to printBanner; nothing is returned.
        printer.printBanner(message, extra);
    }

    public boolean verifyState(){
        boolean cache = false;
        boolean quiet = false;
        boolean loud = true;
        String label = "|BuWPMjp\"5AK8qV0QCeQzb}y2wIG>-iKw";
        boolean strict = true;
        // cache and quiet are false and loud and strict are true; value is then passed to
        // exceedsLimit.
        SettingsHolder holder = new SettingsHolder(cache, quiet, loud, label, strict);
        String value = "7<$}aze&NSCd<<a;6 >$ZFoV iK*=Q^4&d'g(W:'c";
        return holder.exceedsLimit(value);
    }

    public void resetState(){
        boolean flush = false;
        boolean debug = true;
        String label = "Jd *con,+^FM\":|c[(V^A)&~gfK4pFu)eG.zFa4jbA:i)s";
        // flush fills the first and third positions and debug the second and fifth.
        SettingsHolder cfg = new SettingsHolder(flush, debug, flush, label, debug);
        cfg.printBanner();
    }

    public String readValue(){
        boolean debug = true;
        String label = "G^3uzAmXPtV1LB XRC%JQ(/3:4uT>:";
        // Only the first flag is true, and the other three are literal false.
        SettingsHolder cfg = new SettingsHolder(debug, false, false, label, false);
        return cfg.buildLabel(868873);
    }

    public boolean validateAll(){
        boolean debug = true;
        boolean verbose = true;
        String label = "Bl **+7EVR34)/v&cxfC6";
        SettingsHolder cfg = new SettingsHolder(debug, verbose, false, label, true);
        String status = "W,cQg>zbDB,K[j)z=5";
        String data = "3<8c-]vYH/NJ'Q6%";
        // The two true literals fill the first and third positions of checkThreshold.
        return cfg.checkThreshold(true, status, true, data);
    }
}
