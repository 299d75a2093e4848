/*
 * Reports to a Unity scene whether the Android device is in television UI mode, and wraps a set of
 * helper objects. reportDeviceState reads the current mode type through the activity that
 * UnityBridge supplies, then sends "1" or "0" by name to a GameObject through
 * UnityPlayer.UnitySendMessage. Each instance method builds a new Options, ReportSettings,
 * PageLoader, SessionController or TextProcessor from its arguments or from literals. It then
 * returns or triggers that object's single method, so nothing is kept between calls. The only
 * shared state is the static controllerName.
 */
package com.brirero.mip38.text;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class TvDeviceBridge {

    /**
     * Static and not final, so reassigning it redirects every later report to another GameObject.
     */
    private static String controllerName = "TVAppController";

    // Tells the Unity controller whether the device runs in TV mode ("1") or not ("0").
    public static void reportDeviceState(){
        // getSystemService returns Object, hence the cast; the activity is looked up from
        // UnityBridge on every call rather than cached.
        UiModeManager uiModeService = (UiModeManager)UnityBridge.getActivity().getSystemService(Context.UI_MODE_SERVICE);
        // Only UI_MODE_TYPE_TELEVISION yields "1"; normal, desk, car, watch and any other mode
        // type fall through to "0".
        if (uiModeService.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            // UnitySendMessage finds the GameObject and method by name, so both strings must match
            // the Unity side exactly as spelled.
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "1");
        } else {
            UnityPlayer.UnitySendMessage(controllerName, "OnDeviceStateResponce", "0");
        }
    }

    public int scoreSession(boolean enabled, String host, String path, String token, boolean verbose) {
        // The four leading arguments build Options; only verbose reaches measureLength.
        return new Options(enabled, host, path, token).measureLength(verbose);
    }

    public int scoreSessionDetailed(boolean enabled, String host, String path, String token, boolean verbose, int count, String text) {
        // Same Options construction as scoreSession, with count and text also passed to measure.
        return new Options(enabled, host, path, token).measure(verbose, count, text);
    }

    public String buildLabel(int code, String text) {
        // Options is built from true and three fixed strings; code and text come from the caller.
        return new Options(true, "0CJOK8]yu_!~;(K_CS)S;-]'0]KK3id4", "UGv5jF[`,kJx>2%uA)pTNb3\tGKnQ", "el{Nq4`u5A`]a/i,s}UP&BW\"~%s`E8}rD]M7*").buildSignature(code, text);
    }

    public String formatTrack(int code, String host, String path, boolean enabled, boolean verbose, String text, int count, boolean flag, boolean secondFlag) {
        // The first five arguments build ReportSettings and the last four go to describeEntry, in
        // that order.
        return new ReportSettings(code, host, path, enabled, verbose).describeEntry(text, count, flag, secondFlag);
    }

    public void sendReport(String host, boolean enabled, String path, int count) {
        // The PageLoader uses fixed settings, and all four caller values go to printSummary.
        new PageLoader(870860, "y*&)%bUASPk5~<", false).printSummary(host, enabled, path, count);
    }

    public void applyMode(boolean enabled, boolean verbose) {
        // enabled configures the SessionController; verbose only affects its printReport call.
        new SessionController(enabled).printReport(verbose);
    }

    public boolean checkState(int first, int second, boolean flag, boolean secondFlag, String text) {
        // Both ints, both flags and text are passed to isOversized on an Options built from fixed
        // literals.
        return new Options(false, "[rVNI$Fs{nUD1,Ael^e]k[4'y26)\"8F.jP7Vf}\t>pKOa^?", "4gF-ih)z\t:\tZZ@3C'U\\Q8v:hG<-z='Ki~,$*Yfie\"C:fo{sLQ", "A<Vp`dfF5(oCXU#,ng0NUb##/K").isOversized(first, second, flag, secondFlag, text);
    }

    public boolean checkTrack(int code, String host, String path, boolean enabled, boolean verbose, String text) {
        return new ReportSettings(code, host, path, enabled, verbose).checkLength(text);
    }

    public boolean verifyTriple(String first, String second, String third) {
        // ReportSettings is built from fixed values, so the result depends only on the three
        // strings given.
        return new ReportSettings(35671, "_,)*XGQ%^O~~-t$$nz#{(5", "v'A\"#Mi>,]5UnMgvLr3h\t}*8m", false, false).matchesCode(first, second, third);
    }

    public boolean isReachable() {
        // Every argument here is a literal, so the result is the same on each call.
        return new Options(true, "z:<bh_u&9^gSCF^C3X5`B,$g'c`+QT[7Ce2UTXnpC$6xX", "s+yd>Ep2PTP\\5kzPpJbu'?F}mp~;!o]\t=P5b%w1", "o=6rd]J)XW`<W&zOPW1042*1E\\ObM+o\\gj-t(_x*\"F*").checkKey("T_\\R}|@xMzuvO>zi=C=8i.`i", "I@lFK&1AZ_%LC6?k\"&>:.|A6O]Qt\\Skyh9h#i~%{y5O/UWyE[", "Nh^o$g=~r.Vc2IG [u$gK.G@E*}@hd}kvRM6}rK/n", "Ao(Z|`U&}3Jb\"iE I]&5OL0YV<A<ObV!", "@uu-uTuZ,060");
    }

    public String describeStatus() {
        return new Options(false, "t~4#gfe%y5QKG", "u|`0^Wli WtkkoqbGf<s5gNi", ":f16O.ULSNJ-T&$F{ZJ{v2HPe)^.y/").buildKey();
    }

    public String describeModel() {
        // TextProcessor is built with fixed values and encodes a fixed token, giving the same
        // string on every call.
        return new TextProcessor(true, 697948, false, "[;)RsU|nB#l}kj.h`Pd4_xy*8F[").encodeToken("dpB+fs>Q':4$L", 885732, 1024520, "FQ-ix|/T[AnHV%qmEeHVqr,w,w\"T", "5=:{t3C[Z<@R`H");
    }

    public String describeFirmware() {
        return new TextProcessor(false, 892589, true, ",`?79@G *;1`P,9Lw<+=^N=h*=}DNQ}Hr%d[S5!;rC5/L\tT#{").describe("Y!<HGcd=P1}MEO_I{k{!S6.", "4_uZu]hK[`@ghoH.6$[+C:bZnFK~c_`|EQ=_=", "rw)_J-mRWEc&mB691K%`\"@8feXx^IX}bE{m+x7lk2=1h|@++2", "j.&vYmX$e7(|Qk2-I<<\t.rx\tMJ*N,wq=+SP8Ad4WR\t");
    }

    public int readVersionCode() {
        return new TextProcessor(false, 462813, true, "&kM[TU0{7|1!BV%Ink]% B7]fu[R#ZdvT\"[HBm>5l>").measureText("Pt4=#]GaH=gV*G(b#SuK[i9'/J8", "8+%0H=Qo<!q\t", false, "| Kq,bGZl-=N`dm(J8Z)cgk8fDh");
    }

    public boolean isPowerOn() {
        // isLarge gets true, 76841, 315724 and true on a fixed TextProcessor.
        return new TextProcessor(false, 938987, true, "3`{B30tCEYiV6Nx3H ]cUH@ThSwxXL").isLarge(true, 76841, 315724, true);
    }

    public String getSerial() {
        return new ReportSettings(26920, "?2?AfrcW)t2,L3LT5g#~hJdj7hEa>LIr~k kKw\tnE{=stR", "jS/N|fsf]Lb#usWSXwt4Q!9j(de_()B(_<0Y%)`3R]|%z? lv", false, true).makeLabel("?051sA*%t?d7j`%)", "{9`JV\\!AuB6,k8lVJ", "-^o3Ki;FIgX]c_%j${(d9Rp<%Yu.hl(C,\"vVyA[i", "/u={v{huHAc<*c:hj!>T92D");
    }

    public String getMacAddress() {
        // buildSummary takes no arguments, so the result rests only on the five constructor
        // values.
        return new ReportSettings(764889, "HMVEpVd(8cGI]y2Be.bTSV2l!^7W/gT5sjZ5<i\t|{B@!F*1Q)", "\"Q})Q,]/\\KM[:u*t)<@yWo }/-@", true, true).buildSummary();
    }

    public String getRegion() {
        return new ReportSettings(916279, "aio=93H}t;EE)Fdivb\"u", "rJ,sX7=x{)C\\XM~A", false, true).buildKey("`~oij_*Y*g6$\"]8", 236616, 620681, ")u9!D}W}\\_#g,;fJ.5/=UT!f", "F`G'v9<9&ZMfG^E2'B%fCT$UyQs4gqskf:lby$IgM}");
    }

    public String getLocale() {
        return new ReportSettings(431704, "5z! oM\t SoGMj/wbf", "cv>{gn{2_]<LL'm]K4", false, true).buildToken();
    }

    public boolean checkPermission() {
        // A fresh SessionController with true is asked isValid; no earlier call affects the
        // answer.
        return new SessionController(true).isValid();
    }

    public int getVolume() {
        return new SessionController(true).measureText("(XD'GL}g $sqJ|Ze_.*g3kj4?Ggu<9eq%3YA[EeN$ 5", 156575, false, "gLHD!\"Iq\\H`-4@\\L&j");
    }

    public boolean isMuted() {
        // sameKey compares two fixed strings on a newly built PageLoader.
        return new PageLoader(921352, "WER?jeCt~H$Ot6n1m)g/%>6V", false).sameKey("}3'7n0{Mju`GdBWT{\\SClR|g03[2c_nAaui=iu(6", "\t6GPE2!Oj,hh=)</<]_z('n4'ZLkxoSdc9PE,x2sZJDSI9)P2");
    }

    public void resetTimer() {
        // printWidth receives 89766; the PageLoader is built with its flag set to true, unlike the
        // other PageLoader calls.
        new PageLoader(88222, "mP\t|-rl6#q+&4(~<PnjL7Zs1})ttXc`O&[Bw7eZ5a\t&w4\th", true).printWidth(89766);
    }

    public boolean hasUpdate() {
        // isBlankKey checks one fixed string, so the answer does not change between calls.
        return new PageLoader(546604, "h(e>'$_LCo'm&>DNn1w`\\?=*88go;U5", false).isBlankKey("L6b+4#|DBGQ&\"5eNn!EP[");
    }
}
