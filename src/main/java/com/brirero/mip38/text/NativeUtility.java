/*
 * Bridges Unity scripts to Android services. Each send method reads one piece of device or app
 * data through UnityBridge's activity or context, formats it as a string and hands it to
 * UnityPlayer.UnitySendMessage. The message goes to the object named by UNITY_OBJECT_NAME under a
 * callback name chosen for that result. Results with several fields are joined with "|", so the
 * Unity side must split on that character and read the fields in the order built here. The
 * remaining instance methods each build a new helper object from fixed or passed-through arguments
 * and return or run one of its methods; this class keeps no helper between calls.
 */
package com.brirero.mip38.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.DhcpInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;

import java.util.List;
import java.util.Locale;

/**********************************************************************************************
 * Helper methods that do the integration between Unity world and Android SDK
 */
public class NativeUtility {

    /**
     * Target object name for every UnitySendMessage call in this class; it must match the
     * receiving Unity object's name exactly.
     */
    public static final String UNITY_OBJECT_NAME = "AndroidNativeUtility";



    /**
     * Shared instance, null until the first getInstance call creates it.
     */
    private static NativeUtility instance = null;

    /**
     * Creates the instance on first use and returns that same object on every later call.
     */
    public static NativeUtility getInstance() {
        if(instance == null) {
            instance = new NativeUtility();
        }

        return instance;
    }

    /**
     * Turns an int IPv4 address whose lowest byte holds the first octet, as WifiInfo and DhcpInfo
     * report it, into dotted text by masking one byte at a time from low to high. For example,
     * 0x0101A8C0 gives 192.168.1.1. The & 0xff after each shift drops the sign bits that >> copies
     * in, so the top octet stays within 0 to 255.
     */
    private static String ipToString(int addr) {
        return String.format("%d.%d.%d.%d",
                (addr & 0xff),
                (addr >> 8 & 0xff),
                (addr >> 16 & 0xff),
                (addr >> 24 & 0xff));
    }

    /**
     * Sends the absolute path of the app-private files directory. If resolving it throws an Error
     * (not an Exception), the path stays empty and the callback still fires with "".
     */
    public static void sendInternalStoragePath() {
        String path = "";

        try {
            path = UnityBridge.getActivity().getApplicationContext().getFilesDir().getAbsolutePath();
        } catch (Error e) {
        }

        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnInternalStoragePathLoaded", path);
    }

    /**
     * Starts an activity for the given action, which must be non-null because equals is called on
     * it. The app-details settings screen needs a package: URI to pick an app, so this app's own
     * package name is attached only for that action. If no activity handles the action,
     * startActivity throws ActivityNotFoundException.
     */
    public static void openIntentAction(String action) {
        Intent intent = new Intent(action);

        if (action.equals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)) {
            intent.setData(Uri.parse("package:" + UnityBridge.getContext().getPackageName()));
        }

        UnityBridge.getActivity().startActivity(intent);
    }

    /**
     * Builds this app's external files path by hand as <storage
     * root>/Android/data/<package>/files/, with a trailing slash unlike the internal path. It does
     * this only while storage is mounted read-write or read-only. In any other state, or if an
     * Error is thrown, "" is sent.
     */
    public static void sendExternalStoragePath() {
            String path = "";

            try {
                String state = Environment.getExternalStorageState();
                if ( Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
                    path = Environment.getExternalStorageDirectory().getAbsolutePath();
                    if(path.length() > 0) {
                        path += "/Android/data/" + UnityBridge.getActivity().getApplicationContext().getPackageName() + "/files/";
                    }
                }
            } catch (Error e) {
            }

            UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnExternalStoragePathLoaded", path);
    }

    /**
     * Sends four fields from the default locale: country code, display country, language code and
     * display language, e.g. "US|United States|en|English". The display names are given in the
     * default locale's own language.
     */
    public static void sendLocaleInfo() {
        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnLocaleInfoLoaded",
                Locale.getDefault().getCountry() + "|" + Locale.getDefault().getDisplayCountry() + "|" +
                Locale.getDefault().getLanguage() + "|" + Locale.getDefault().getDisplayLanguage());
    }

    /**
     * Finds every activity that answers MAIN with the LAUNCHER category and appends its package
     * name followed by "|". A package with several launcher activities therefore appears once per
     * activity.
     */
    public static void sendInstalledPackages() {
        Intent mainIntent = new Intent(Intent.ACTION_MAIN, null);
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        List<ResolveInfo> packages = UnityBridge.getActivity().getApplicationContext().getPackageManager().queryIntentActivities(mainIntent, 0);

        StringBuilder sb = new StringBuilder();
        for(ResolveInfo package1 : packages) {
            sb.append(package1.activityInfo.packageName);
            sb.append("|");
        }
        // A fixed terminator marks the end of the list, so the message is "a.b|c.d|endofline", or
        // just "endofline" when nothing matches.
        sb.append("endofline");

        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPackagesListLoaded", sb.toString());
    }

    /**
     * Sends seven "|"-separated fields in this order: netmask, IP address, MAC, SSID, BSSID, link
     * speed and network id. The netmask field is empty when getDhcpInfo returns null, so the other
     * six fields keep their positions.
     */
    public static void sendNetworkInfo() {
        WifiManager wifiManager = (WifiManager)UnityBridge.getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();

        UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnNetworkInfoLoaded",
                (dhcpInfo != null? ipToString(dhcpInfo.netmask) : "") + "|" +
                ipToString(wifiInfo.getIpAddress()) + "|" +
                wifiInfo.getMacAddress() + "|" +
                wifiInfo.getSSID() + "|" +
                wifiInfo.getBSSID() + "|" +
                wifiInfo.getLinkSpeed() + "|" +
                wifiInfo.getNetworkId()
        );
    }


            /**
             * Passes the first four arguments to the ConfigHolder2 constructor and the last three
             * to measureCode, returning its int.
             */
            public int queryIntWithFlags(int number, int secondNumber, String text, boolean flag, boolean firstOption, boolean secondOption, int value) {
                return new com.brirero.mip38.text.ConfigHolder2(number, secondNumber, text, flag).measureCode(firstOption, secondOption, value);
            }

            public int queryIntWithArgs(int number, String text, boolean flag, int secondNumber, int thirdNumber, String suffix) {
                // Builds the ConfigHolder2 from fixed constructor values and forwards all six
                // caller arguments to hashPayload.
                return new com.brirero.mip38.text.ConfigHolder2(893832, 348661, "V-smRQM#,=H%/ou;2xg4I", true).hashPayload(number, text, flag, secondNumber, thirdNumber, suffix);
            }

            public int queryIntByName(String name, String value, int index, String suffix) {
                // The constructor takes fixed values; the four caller arguments go to
                // measureLength unchanged.
                return new com.brirero.mip38.text.NotificationConfig(false, 788327, "9 }f!\tZ9u-b", "'jFjK)nnj1i$B5#iA'U\"<?Qz>l+yO9Ft").measureLength(name, value, index, suffix);
            }

            public int queryIntWithToggle(boolean enabled, String text, boolean toggle, String value, boolean flag, int number) {
                // The caller supplies both the Session2 constructor arguments (first three) and
                // the weigh arguments (last three).
                return new com.brirero.mip38.text.Session2(enabled, text, toggle).weigh(value, flag, number);
            }

            public String decodeStringById(int id) {
                // A new NumberResolver is built each call with a fixed seed; only id varies, via
                // buildLabel.
                return new com.brirero.mip38.text.NumberResolver("QTF'l(CU:'/18h+UNB4gd]TKCGSfU&)vU,,&8OwUWNzwj2H}").buildLabel(id);
            }

            public String decodeStringWithParams(int number, int secondNumber, String text, boolean flag, String suffix, int value) {
                // The five constructor values are fixed; all six caller arguments are passed to
                // formatHeader in the same order.
                return new com.brirero.mip38.text.ConfigRecord("!|4:*Q|oOMC,A6iiQn(#rD7E-~FhF\\nny$)", "9U@$i=/8,h2Qy", "*UKw!Gg QdeTC93aA(%JGOwICEo+YT;+N", true, "}j@kiOcNXT-m$-gZ't~L%C+YP\".|ly'\"`").formatHeader(number, secondNumber, text, flag, suffix, value);
            }

            public String decodeStringMixed(int number, int secondNumber, boolean flag, String text, boolean option, String suffix) {
                // Like queryIntWithArgs but with different fixed constructor values, returning
                // buildMessage's string.
                return new com.brirero.mip38.text.ConfigHolder2(970611, 492399, "+Pj6Wk)%DKC82|imqF=sa YcI1>vgF6|o)d76", true).buildMessage(number, secondNumber, flag, text, option, suffix);
            }

            public String decodeStringFromKey(int number, String text, boolean flag, boolean option) {
                // Constructor values are fixed and the boolean is false here; the four arguments
                // go to buildToken.
                return new com.brirero.mip38.text.ConfigHolder2(198146, 194972, "b+2lWfiZ`AQ\\ot6E<hMdpe&y", false).buildToken(number, text, flag, option);
            }

            public String decodeStringFlagged(int number, boolean flag) {
                return new com.brirero.mip38.text.Session2(false, "aMIr+e8#reSr~00}~yeO4", true).build(number, flag);
            }

            public String decodeStringFromParts(String seed, String first, String second, String third) {
                // Unlike decodeStringById, the NumberResolver seed comes from the caller, and the
                // other three strings go to mixStrings.
                return new com.brirero.mip38.text.NumberResolver(seed).mixStrings(first, second, third);
            }

            public String decodeStringCombined(String text, boolean flag, boolean option, String first, String second) {
                return new com.brirero.mip38.text.Session2(false, "gmi(o~ZD')n0JsJ_\tLNtXcEH3LehdLWXs#dR>|uL", true).compose(text, flag, option, first, second);
            }

            /**
             * The first four arguments build the ConfigHolder2 and the last three go to
             * printReport; no result is returned.
             */
            public void runVoidTask(int number, int secondNumber, String text, boolean flag, String first, String second, String third) {
                new com.brirero.mip38.text.ConfigHolder2(number, secondNumber, text, flag).printReport(first, second, third);
            }

            /**
             * Decides installation by attempting getPackageInfo: success sends the found callback
             * and NameNotFoundException sends the not-found one, both carrying the package name.
             * The callback names are spelled as they are here, and the Unity side must use the
             * same spelling.
             */
            public void checkPackageInstalled(String packageName) {
                PackageManager packageManager = UnityBridge.getActivity().getPackageManager();
                try {
                    packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
                    UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPacakgeFound", packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnPacakgeNotFound", packageName);
                }
            }

            public void sendMessageWithArgs(String text, int number, String first, String second, String third) {
                // Fixed seed; all five caller arguments pass straight to printHeader.
                new com.brirero.mip38.text.NumberResolver("Mv(`)r:w9ECcLS5hwZG").printHeader(text, number, first, second, third);
            }

            public void setFlag(boolean flag) {
                // Forwards flag to printReport on a new SessionController; nothing is stored in
                // this class.
                new com.brirero.mip38.text.SessionController(true).printReport(flag);
            }

            public boolean checkFlagState(int number, boolean flag, String text) {
                // Fixed Session2 construction; the caller's three arguments go to confirm.
                return new com.brirero.mip38.text.Session2(false, "6x@lvSCn2b*}RIdr", true).confirm(number, flag, text);
            }

            public boolean checkStringFlag(String text, boolean flag, boolean option) {
                // The three arguments go to exceedsLimit on a SessionController built with true.
                return new com.brirero.mip38.text.SessionController(true).exceedsLimit(text, flag, option);
            }

            public String buildStringForFlag(boolean flag) {
                // Every constructor argument is fixed, so only flag changes what buildPath
                // receives.
                return new com.brirero.mip38.text.ConfigRecord("@/ZA\\z0,V7L8[)z)En8,", "B.e'?3Rn!l)O^Qe@67#iXIZ^qH/}\"", "}%}%qH>-q[4!{^mY9d(u.`\\]@&X}&uGNDPTf9]#t)", true, "r-Cqt4<Bn2u@NFRE)j)}o3,pQs1yZ)X\"uo+[uz!X]Z(").buildPath(flag);
            }

            public void sendAndroidId() {
                // Sends the Settings.Secure ANDROID_ID value read through the context's content
                // resolver.
                UnityPlayer.UnitySendMessage(UNITY_OBJECT_NAME, "OnAndroidIdLoadedEvent", Settings.Secure.getString(UnityBridge.getContext().getContentResolver(), Settings.Secure.ANDROID_ID));
            }

            public void launchPackage(String packageName) {
                PackageManager pm = UnityBridge.getActivity().getPackageManager();
                // getLaunchIntentForPackage returns null when the package is missing or has no
                // launcher activity. Nothing is started in that case.
                Intent intent = pm.getLaunchIntentForPackage(packageName);
                if (intent != null) {
                    UnityBridge.getActivity().startActivity(intent);
                }
            }

            public boolean isFeatureEnabled() {
                // This and every later method take no arguments and pass only literals, so each
                // one's result depends only on the helper class it calls.
                return new com.brirero.mip38.text.SessionController(false).matchesPattern("f~d+J[e5cvzKFn4&Y\t%", 927141, false);
            }

            public int getStatusCode() {
                return new com.brirero.mip38.text.SessionController(false).measureText("Eu}^t}\"c\"JaszQNU$wG", 383073, true, "vyO~9pV4!\"Tf1>#c38^HMHSD'(XCxRH*N)Ir^>xne&(],O&PF");
            }

            public void triggerAction() {
                // Runs logMessage on a SessionController built with true and returns nothing.
                new com.brirero.mip38.text.SessionController(true).logMessage("Wltek\\x@V\t=1r0[\"Bm*", 1005381, "o~H47\\Tm@<(QA~(Bmo_ OeVC/y", 484814, "\"K*Fg@O+xQCs%");
            }

            public boolean isReady() {
                // Unlike the other SessionController calls, isValid is called with no arguments.
                return new com.brirero.mip38.text.SessionController(false).isValid();
            }

            public String getVersionString() {
                // Returns buildBanner from a ConfigHolder2 built with fixed values and false.
                return new com.brirero.mip38.text.ConfigHolder2(651855, 502169, "s!8qH0^6ogN`XMynv7]GLXG`\"'LV;^~pp{$0c", false).buildBanner();
            }

            public void runPreparedTask() {
                // Four fixed values build the ConfigHolder2 and four more go to printSummary.
                new com.brirero.mip38.text.ConfigHolder2(294050, 143924, "yqdtIp9F5o'=tM$Rtx66jpi{\"S%}yj84J`kAO ;;", true).printSummary("+4}.mr>D!^PGrn!!B`d5^zpuoC#2>1WSktn53\\+:v@Z;X", "(Ld1L{3@7+,qV@|;q7|p4~g`", "|aV!0KM|41FYT%V5+yuoc`%SlrK?q+{Ax", 194346);
            }

            public boolean checkCapability() {
                // Session2 is built here with true first and false last, the reverse of most other
                // Session2 calls in this class.
                return new com.brirero.mip38.text.Session2(true, "uj)M#W  z\\dAR~;b_&$(b", false).validate(false, true, "q/GJ8Rtg`zc$W0.21'f ;5Zfd`K2 <m]{<,Z3B-k#9", 22850, "&Q?(\"bxB`<;q");
            }

            public boolean checkPermissionState() {
                return new com.brirero.mip38.text.Session2(false, "D[tfd!-Q m!jBMD cJ%h|7,239&\"/sq1f[VW9dl*+", true).inspect(true, "c %{@;0#zlH\t|52ZkM0<3", true, "W<|hybw}N.Z5", "q=rE:WLa<*6)7h0m_lAPtZBN/T+!Kpw[QIH:n.");
            }

            public boolean validateSignature() {
                // Returns checkLength on a NotificationConfig built with true.
                return new com.brirero.mip38.text.NotificationConfig(true, 4567, "\t]bb&d-yT!j,)Wv_gNtduYOe4zNQ2R.T1^", ">/NXdOx{MV3V^L%=+JXOK]`&7H").checkLength("m}F%|RdV?fwQJ!2#`K0ik\"ehnl'f`h{*-]w8\t4G", "kj\\I2MY)~Yo#.Hj& F)<0#*6|fZ _B+,074", 457129);
            }

            public boolean validateConfig() {
                // Returns matchesKey on a NotificationConfig built with false, using three fixed
                // strings.
                return new com.brirero.mip38.text.NotificationConfig(false, 998118, "OF& @)g<W~SM;X9u$l$)<]G's30", "#3b%4c_DOM6vg>p37d^*ny- WA%I(h$#*$").matchesKey("%n@jR>fgl~!3emzw[BqJx0UbeX<w!\\uv>p%q^|", "b%u^>bvI&S2 5:!Y2YDBoQ{?v`!NA\t{Nwh|m\tuyLzuDCb{CD~K", "#z@G5^cdLxK-?xNt4td+1^k(R._%}y");
            }

            public String readResourceString() {
                // The ConfigRecord's boolean is false here, unlike the two other ConfigRecord
                // calls.
                return new com.brirero.mip38.text.ConfigRecord("]Tx1R!]  ]Nw/W", "c6&5`V;pv0f !~6hW\\O]{2", "]C0%om^C^4\"0", false, "ECh+oXQ4KNQ8:BUTvXwC+mU(T8${8c").formatKey("?_xC'<|4'wOjX");
            }

            public String readLabelString() {
                // Returns encodeSegment from a NumberResolver with fixed seed and arguments.
                return new com.brirero.mip38.text.NumberResolver(" 4V45V!eC\txRlu#Gr.H$").encodeSegment("SwE J!X:JkDlgn`LIAl\\`v-<?\\7cl.;yFCVRD=+[/", false, "Qsk&<wSH[%Cw:C\t,7kQ).Wn");
            }

            public String readToken() {
                // buildTag takes no arguments, so the result rests on the seed alone.
                return new com.brirero.mip38.text.NumberResolver("(Ule,x^%z\"k nxo[Q#2nmHYm-bw3W").buildTag();
            }

            public void showDialog() {
                // Runs printDetail on a NumberResolver with six fixed arguments and returns
                // nothing.
                new com.brirero.mip38.text.NumberResolver("z|mF-*}-Q.=U+qWU%oQ|}3*6dHp,yek").printDetail("gOIF!p0|'L]%|.A\\*/%QC}18Uu&HZQiE:", 567014, "@_ZD<F(jQZ~&0C^7FsQRB=uiZy/XFQ!PmL* n-wCXk", false, "`G%2T_#L;h^N'P=W@p&groPl]NcSN!$RgZAJ}/J<\"AgH", "@79-fdq#zw!YKb2wEBl=e'|A|<\"CqBQ^qMh\\A");
            }

            public int fetchCounter() {
                // Record is built from two fixed strings, and computeOffset's int is returned.
                return new com.brirero.mip38.text.Record("jOZ2$uOG8=6l$`7M|sf", "=*bcd7-Iy?Cq25Fjx(h)34uB*XU4]U'?My>HS#O`|JJAeQ7EK").computeOffset("KIFiUQzDvl#{AgD8O=VK`", false, 935913, "L-yRb{'U199G<gW+TbDb3l[ 0O0Y]g)dIW+m");
            }

            public boolean verifyChecksum() {
                // Returns exceedsLimit from a Record with fixed strings and number.
                return new com.brirero.mip38.text.Record("HL[zDx-u<>_r=\\wpcMLr$|Uv&rP&C^$BJl.p.bQf::5", "}0][36K2v**Ut\\D{EZD-`27g19T").exceedsLimit("1IkU$M%,Rv9C;1ZGL0g_ch.n$9._n3|TGR=F.-iy4Iv_ib", "TiV+uA,,u?v-}e<A[TpW~T\"", "@,9K\\*4YVLvkV{(*D>d^9`&cx%-", 429240);
            }

            public String fetchKeyName() {
                // Returns buildHint's string for a fixed string and number.
                return new com.brirero.mip38.text.Record("nza<(&7RF} t25jft{Q", "YOEDq6k}L\tL~T!)wc3fGRg(=tRL2d0\\MROAz0k`Jf\\RU").buildHint("p2}1nPQD%>Hz[&Vd.)H", 206451);
            }

            public int computeResultCode() {
                // Returns computeSize with both boolean arguments false.
                return new com.brirero.mip38.text.Record("0OX/#5j4g&9]CZ\\{;-XlNL&JA<`LB]\tWcQ In", "/,b\\2dr#WySE[m").computeSize("&1 yE>uFj@#RT|&;][`2$XFc<$H<V39-o7vWr`go7lz%gLk%l", "<@ui+'Q`/)Z#>l)^", false, false);
            }

}
