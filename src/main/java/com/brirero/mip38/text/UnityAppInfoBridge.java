/*
 * Reads the running app's own package metadata and pushes it to a Unity GameObject as one
 * pipe-separated string through UnityPlayer.UnitySendMessage. All other methods are thin
 * pass-throughs: each builds a new helper object from its arguments or fixed literals, calls one
 * method on it, and returns or discards the result. No fields exist and nothing is cached, so
 * calls can come in any order and each one starts from fresh objects.
 */
package com.brirero.mip38.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

/**
 * Holds no instance state, so any instance behaves the same and instances can be created freely.
 */
public class UnityAppInfoBridge {
    // ===================== AndroidAppInfoLoader =====================

    public static void sendPackageInfo() {
        // Only NameNotFoundException is caught here; any other exception thrown while querying or
        // sending reaches the caller.
        try {
            PackageManager pm = UnityBridge.getActivity().getPackageManager();
            // The app asks about its own package name, and flags 0 requests no optional sections,
            // because only the basic PackageInfo fields are read below.
            PackageInfo info = pm.getPackageInfo(UnityBridge.getActivity().getPackageName(), 0);

            // versionName can be null when the manifest declares none; string concatenation then
            // writes the text "null" into that slot.
            String versionName = info.versionName;
            // versionCode is an int rendered as decimal text, e.g. 12 becomes "12".
            String versionCode = String.valueOf(info.versionCode);
            String packageName = info.packageName;
            // lastUpdateTime is a long of milliseconds since the epoch, sent as its decimal
            // digits.
            String lastUpdateTime = String.valueOf(info.lastUpdateTime);
            // sharedUserId is null for apps that declare no shared user id, so this segment then
            // reads "null".
            String sharedUserId = info.sharedUserId;
            // sharedUserLabel is an int resource id and is 0 when no label is set, giving "0".
            String sharedUserLabel = String.valueOf(info.sharedUserLabel);

            // Format as "versionName|versionCode|packageName|lastUpdateTime|sharedUserId|sharedUserLabel"
            String data = versionName + "|" + versionCode + "|" + packageName + "|" + lastUpdateTime + "|"
                    + sharedUserId + "|" + sharedUserLabel;

            // Send data to Unity using UnityPlayer.UnitySendMessage
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", data);

        } catch (PackageManager.NameNotFoundException e) {
            // On this path nothing is sent, so the Unity side gets no OnPackageInfoLoaded call at
            // all.
            e.printStackTrace();
        }
    }

    /**
     * A new TextMetrics2 is built on every call, so nothing computed here carries over to the next
     * call.
     */
    public int resolveInt(boolean flag, String arg) {
        return new TextMetrics2(618849).measureLabel(flag, arg);
    }

    public String decodeText(String text, String key) {
        // All four constructor arguments are fixed literals, so only text and key vary between
        // calls.
        return new ReportConfig("G^u%j$)<HB~Iyw]rXA'", true, ").0;g+MjUuz'Zv=S|BFAd~\t?*<K OjQ_`y",
                "wcw&{#.7x|)ofm@w?,T,8' &3vm|JS3.7G:\tTwu_o$", "{Kq^UJv5aI~Ns>y").buildKey(text, key);
    }

    public String decodeTextFlags(String text, String key, boolean flag1, boolean flag2) {
        return new TextFactory().buildKey(text, key, flag1, flag2);
    }

    public String decodeTextWithSalt(String text, String key, boolean flag1, boolean flag2, boolean flag3, String salt) {
        return new TextFactory().buildSalt(text, key, flag1, flag2, flag3, salt);
    }

    public String buildMessage(boolean debug, String source, String prefix, int first, String text, String extra,
            int second, String url) {
        // The first two parameters go to the constructor and the other six go to generate in their
        // original order.
        return new StatusHolder(debug, source).generate(prefix, first, text, extra, second, url);
    }

    public String formatValue(boolean compact, String src, boolean trim, String prefix, int n) {
        return new TextProcessor2(compact, src).makeHeader(trim, prefix, n);
    }

    public String combineText(boolean firstFlag, boolean secondFlag, String first, String second) {
        return new FormatHelper(firstFlag, secondFlag).combineNames(first, second);
    }

    public void dispatchEvent(int first, int second, String key, int value, boolean flag, String msg) {
        // A constant value passed with the compact flag set; only the six caller values change the
        // report.
        String blob = "KJ2Cr|kZ;jnLJ3P`?NE%C;.Nf7C5-'w%|hxZ>D!2,R/|oEF-`";
        new TextProcessor2(true, blob).printReport(first, second, key, value, flag, msg);
    }

    public void dispatchAction(int code, int priority, String action, boolean flag, String extra) {
        // code goes to the constructor and the remaining four arguments go to printLength in their
        // original order.
        new TextMetrics2(code).printLength(priority, action, flag, extra);
    }

    public void reportStatus(String name, boolean flag, String first, String payload, String second, int flavor,
            String text, int error) {
        // The first five parameters configure the ReportConfig and the last three are passed on to
        // logLength.
        new ReportConfig(name, flag, first, payload, second).logLength(flavor, text, error);
    }

    public void notifyState(String tag, boolean flag, String out, boolean dump, String section) {
        // The constructor flags are fixed at true and false; every caller value goes to logLength.
        new FormatHelper(true, false).logLength(tag, flag, out, dump, section);
    }

    public void submitValue(boolean compact, String input, String prefix) {
        new StatusHolder(compact, input).print(prefix);
    }

    public boolean checkCode(int code, String text) {
        // Same helper type as checkCode's neighbours but with the flags reversed to false and
        // true, so results may differ from FormatHelper(true, false).
        return new FormatHelper(false, true).equalsIgnoreCaseToken(code, text);
    }

    public boolean verifyToken(int code, String text, String key, String tag, boolean strict) {
        return new FormatHelper(false, false).verifyChecksum(code, text, key, tag, strict);
    }

    public boolean matchSignature(String sig, String msg, String first, String second, String third, int limit) {
        return new Record(sig, msg).exceedsLimit(first, second, third, limit);
    }

    public boolean testFlag(String key, boolean flag) {
        // key and flag are the only inputs that vary; the constructor arguments are fixed.
        return new TextProcessor2(false, "nU/CmE~.)rqvTw)lIFh(@ZMn_wq\"a&^n5U9E~fU<nJh").lengthExceeds(key, flag);
    }

    public boolean validateRecord(String token, boolean flag1, String first, String second, String third,
            boolean debug, String text, boolean flag2, String extra, String msg) {
        return new ReportConfig(token, flag1, first, second, third).isLongText(debug, text, flag2, extra, msg);
    }

    public boolean checkFeatureA() {
        // Takes no input, so the result can change only if TextFactory's own code or state
        // changes.
        return new TextFactory().matchesIgnoreCase("PE?k! scIujTmP 't9K$/4V=2*", "#\t~SEW(/k/L7_!f?,0");
    }

    public String getVersionTag() {
        return new TextFactory().buildText();
    }

    public boolean isReady() {
        // Every argument is a literal, so callers cannot influence this check.
        return new TextFactory().isLongPayload(true, 779771, false, false);
    }

    public boolean isSupported() {
        return new TextFactory().matchesSignature(833533, 237530, 330536, "3M*BSgET59y,Y<mCk,\\Z&Hg\"^R",
                "e\tPw0KzX:|Kr$c^BV|:eh^FTpYwH\t<:\\");
    }

    public boolean hasPermission() {
        return new TextFactory().checkToken("4Lb=FZn,.[`'\\wR=fZ.j.pXz.*DwryCuq", true);
    }

    public String getChannelName() {
        // Both the constructor strings and the buildNote arguments are constants, so the returned
        // string is recomputed the same way on each call.
        return new Record("XdZ5{:C3X)z2v* m@=1!,ocnUFWcz.]G~9zZ+$WB5|ipEv$ ",
                "}m{\tWViz cSsZf+)!!E]\"}KsGM@wRJ7Os,y;bBk.-").buildNote("wR`HV!|Nk3Wt'\"", 842212);
    }

    public int getLevel() {
        return new Record("Bht9b#P(AN?3OWfQI2\\m", "SKImBl]ILL]r8a>QreV<{{rQ bSCnyy-")
                .computeSize("b3V@kos7-TeQ@^", "-(WRKiKlxM4o$OwT[YunQ@<]:;V*-C:\\j+(\"<+l@RO", false, true);
    }

    public int getRetryCount() {
        return new Record("PL-^g$,jj$HFYv]y9V\"d$uH9s!U[3PjK,x#`", "D`/TlSFy?c^s{BOe$G8(<4x&@5Q*7\t(]")
                .computeOffset("g)|k:W:m$k7%nV(L_%^~.^}9", false, 98426, "lt5;dv.w3\"1Ujztn\tmqj9");
    }

    public String getRegion() {
        return new Record("tw#/AtLgp~%dU+.DlA,CxS\"\"2 [q/7`7`%", "\tOr[rV7kL|.UU!hg;g.dy4O\tsL K9(;dD:5:SKB9Eg")
                .buildNotice("&_v^u|b]ZWu./z\\>Lrr[");
    }

    public String getSessionId() {
        // A fresh StatusHolder is built per call; compose receives only fixed values.
        return new StatusHolder(true, "n|ddY,}[oxp2Mk_DnbksDGe6\\8r8jZ@)UY2]xx&iyW*0>1")
                .compose(221825, "/H9\"]9FTFd1lmr !$$=IS}8c2", false,
                        "#aCToBT\\q-4vqNV\tPP}qO\\?Pq;'~;.vW[]LFj( bWA:G}E", false, ";H)g;:YozdfbDTHnyo5rN?\t85");
    }

    public void refreshState() {
        // Runs only for the side effects of report; nothing is returned.
        new StatusHolder(false, "tc.[Eb6'L$`[,~fx8<Ld\\q 1gp")
                .report(false, 561940, false, "a<[\tK{Fo)g%)*.7iWg\\U.NBgMq8Lrl<^Qg*|KCE6]AA");
    }

    public String getDeviceId() {
        // Takes no input; both numbers are fixed literals passed to the constructor and to
        // buildDescription.
        return new TextMetrics2(716800).buildDescription(134557);
    }

    public int getBuildNumber() {
        return new TextMetrics2(822877).measureSpan("l9[3n:coL%l&NT", "v^ca^fQl=)#eXe`ET)<q", false, "j1z~SI MD21suMF");
    }

    public boolean isDebugMode() {
        return new TextProcessor2(false, "nm&`xK3k1HfHG,@F2oUI;-VImQm*bj`~?P&")
                .compareFold(true, false, "+bHe.hh;A}x%Al2;Q]C,J21\\C", true);
    }

    public String getServerUrl() {
        return new FormatHelper(false, false).buildHeader("4(sjX\"I:P|Bv[*>#p<I&AJ", 977060, false,
                "P(%&]g%K]oe)<`v,N\"OG]", 594994);
    }

    public String getLabel() {
        // Flags false and true select the same configuration that checkCode uses.
        return new FormatHelper(false, true).buildLabel(995150);
    }

    public int getTimeout() {
        return new FormatHelper(true, false).measureLabel(774122, 805890, "X&XA^=m~%+a7i\tWW%},z", 916567,
                "18fL2j%4y;@TLz");
    }

    public boolean isTrackingEnabled() {
        // Every argument is a fixed literal, so the boolean comes entirely from ReportConfig's
        // logic.
        return new ReportConfig("X.o!pJrVcffvDw;I/Z7,vd*Xw@2CF\"s(q%x?U:r]Ok4#B*2", false,
                "#PUszJ3wTCPGh4j}DLla\tr=\\4zgelDe9se\\[:k([vDe", "0;W660w8Un=_~isYUAd<~k(ySD\\Y`g\tYxXV:{U",
                "9x30Zr#:K|BL&7{Iac\"IO")
                .isOversized("~<*Gia\"j.9Q<>Szu9\\)1(jQtPN#bFPBQCnk DOydtIwc@.VhW",
                        "1t(K\"Zz*qR@HRdQ\"#j>kHWxK(pbGX1S/th>_4!4jf0`5", false, "B3=E5v#{1 }TM", false, 243274);
    }
}
