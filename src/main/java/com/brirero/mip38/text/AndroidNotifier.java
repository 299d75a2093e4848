/*
 * Bridges a Unity game to Android notifications. It schedules local notifications through
 * AlarmManager as broadcasts to NotificationReceiver, cancels them by id, shows one at once
 * through ReportSettings2, and reports to Unity the id of the notification that launched the
 * activity. Every Android call takes its context or activity from UnityBridge. Scheduling and
 * cancelling meet through the notification id, which serves as the PendingIntent request code.
 * getInstance hands out one shared object, and the remaining query methods each build a helper
 * with fixed arguments and return its result.
 */
package com.brirero.mip38.text;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import java.util.Calendar;

public class AndroidNotifier {
    /**
     * Extra keys under which scheduleNotification stores the notification's fields in the
     * broadcast intent. Code that reads these extras must use the same strings, and sendIdToUnity
     * reads KEY_ID back from the launching intent.
     */
    public static final String KEY_TITLE = "TITILE_KEY";
    public static final String KEY_MESSAGE = "MESSAGE_KEY";
    public static final String KEY_ID = "ID_KEY";
    public static final String KEY_ICON_NAME = "ICON_NAME";
    public static final String KEY_SOUND_NAME = "SOUND_NAME";
    public static final String KEY_VIBRATION = "VIBRATION";
    public static final String KEY_SOUND_SILENT = "SOUND_SILENT";

    public static final String KEY_SHOW_IF_FOREGROUND = "SHOW_IF_APP_FOREGROUND";
    public static final String KEY_LARGE_ICON = "LARGE_ICON";

    /**
     * Shared object returned by getInstance; it stays null until the first call.
     */
    private static AndroidNotifier instance = null;

    /**
     * Fires NotificationReceiver after delaySeconds, carrying every argument as an extra.
     * Scheduling again with the same id reuses the same PendingIntent, so FLAG_UPDATE_CURRENT
     * swaps in the new extras and AlarmManager.set replaces the earlier alarm instead of adding a
     * second one.
     */
    public void scheduleNotification(String title, String message, int delaySeconds, int id, String iconName, String soundName, boolean vibration, boolean showIfForeground, String largeIcon) {
        Intent intent = new Intent(UnityBridge.getContext(), NotificationReceiver.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_MESSAGE, message);
        intent.putExtra(KEY_ID, id);

        intent.putExtra(KEY_ICON_NAME, iconName);
        intent.putExtra(KEY_SOUND_NAME, soundName);
        intent.putExtra(KEY_VIBRATION, vibration);
        intent.putExtra(KEY_SHOW_IF_FOREGROUND, showIfForeground);
        intent.putExtra(KEY_LARGE_ICON, largeIcon);

        // The trigger time is wall-clock now plus the delay, with Calendar carrying the overflow
        // into minutes; for example, delaySeconds 90 at 10:00:00 gives 10:01:30. A zero or
        // negative delay yields a time already passed, which AlarmManager fires right away.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.SECOND, delaySeconds);

        AlarmManager alarmManager = (AlarmManager) UnityBridge.getActivity().getSystemService(Context.ALARM_SERVICE);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(UnityBridge.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        // RTC_WAKEUP measures against wall-clock time and wakes the device if it is asleep when
        // the alarm is due.
        alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pendingIntent);

    }

    /**
     * Cancels the alarm scheduled under this id. PendingIntent matching ignores extras, so an
     * intent with the same receiver component and the same request code finds the alarm set by
     * scheduleNotification. An id that was never scheduled cancels nothing.
     */
    public void cancelScheduled(int id) {
        Intent intent = new Intent(UnityBridge.getContext(), NotificationReceiver.class);
        AlarmManager alarmManager = (AlarmManager) UnityBridge.getActivity().getSystemService(Context.ALARM_SERVICE);
        PendingIntent pending = PendingIntent.getBroadcast(UnityBridge.getContext(), id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.cancel(pending);
    }

    /**
     * Shows a notification at once instead of scheduling it. Building and posting it is left to
     * ReportSettings2.printReport, with title, message, vibration and visibility given to its
     * constructor.
     */
    public void showNotification(String title, String message, boolean vibration, int visibility, int id, String iconName, String iconColor, boolean showIfInForeground, String largeIcon) {
        ReportSettings2 ctrl = new ReportSettings2(title, message, vibration, visibility);
        ctrl.printReport(id, iconName, iconColor, showIfInForeground, largeIcon);
    }

    /**
     * Tells Unity which notification opened the app by reading KEY_ID from the activity's launch
     * intent. The id is sent as text because UnitySendMessage takes a string, and "-1" is sent
     * when the intent has no extras or no KEY_ID.
     */
    public void sendIdToUnity() {
        Bundle bundle = UnityBridge.getActivity().getIntent().getExtras();
        String id = "-1";
        if (bundle != null && UnityBridge.getActivity().getIntent().hasExtra(KEY_ID)) {
            id = Integer.toString(UnityBridge.getActivity().getIntent().getExtras().getInt(KEY_ID));
        }

        // The object and method names must match a GameObject and a method on the Unity side;
        // otherwise nothing there receives the id.
        UnityPlayer.UnitySendMessage("AndroidNotificationManager", "OnNotificationIdLoadedEvent", id);
    }

    /**
     * Creates the object on the first call and returns that same object afterwards.
     */
    public static AndroidNotifier getInstance() {
        if (instance == null) {
            instance = new AndroidNotifier();
        }
        return instance;
    }

    /**
     * Returns whatever ReportSettings2.measurePayload yields for fixed constructor and call
     * arguments, so neither input nor notifier state affects it. The query methods through
     * getRetryCount follow the same pattern with their own helper classes.
     */
    public int getBadgeCount() {
        ReportSettings2 ctrl = new ReportSettings2("`nS+!wze%l{cJH;Jc", "&XMNz=Y0Y!!fR,/:!ZAy2aBLI", false, 656696);
        return ctrl.measurePayload("cnD,SKBx3izNG)5o%\"[n4i39Bc\tA4~WA$,", 135996, false, true, "Z>5mK{fhgD=]K>w\"i[HXY9!/H", 1018404);
    }
    public boolean isReady() {
        ReportSettings2 ctrl = new ReportSettings2("6hg4G5IrYs?l2dJT%Gq3", "V}/#DowinFbagu7b_.;`W5", true, 124202);
        return ctrl.checkSize(true, "~N4wPFVs: l._T7uq_#d',., 8vi' 2T'fe<A;!W|#tnz", "Y\"n<`]t8s6yGOrzu55fPRAHKdE*$|.j/d~|u3)pt^{ukd2");
    }
    public boolean isSoundEnabled() {
        ReportConfig ctrl = new ReportConfig("Z&Ge;y#9!zyO^K72o((BfeqIhG*d", true, "VB,qAy^,,=:X ]gGUJ[W[6P&rKt/X#,%hFBy[x##U&]_*`", "jaX G+k?yW4V|&K`[bo^C .VqT!u'r0^9s:'Cvb_!i1", "[bK_Zf<r_5>s_Yh^QvSbUIs/vw!p\\; /pq");
        return ctrl.isLongText(false, "[DVWzi;|4v(v*cYa)YzgOM[^I`_omfs-t", false, ":8.k5`d:i5_q:hu0v@OiHvDoh]|oC~2!'_/m|<SUbYEQH\\:", "0*.QzKT^l*u/#0VPI;gnh{)U6$hxTC+h*mC");
    }
    public boolean isVibrating() {
        ReportConfig ctrl = new ReportConfig("sJL#_}H(J{)", false, "h-fFMC[M<Sc}kELY D904,fLP[<CZR", "Bj4-\t8HeN(HM*d7:2lXu{i^19qjr.9EQ", "_C#oft`obX;kqjdD1d92");
        return ctrl.isOversized("BEB\td'U#@()AH`}#,]l~pv!qaV%RbyrOLF!p6(s5uR~K", "XJ(*PDU\">dM{g<)", true, "?[s4!0 Y.1rgFXHl", false, 258798);
    }
    public String getVersion() {
        ReportSettings2 ctrl = new ReportSettings2("ox &8vRk%F;s)PNVm`x]", "WJ')wO?2qK )^2e;QXT {11BGNZh,4UXA*\")5ymlC>9(n,{um", true, 747534);
        return ctrl.buildHeader("Qf@`aU.-U<Uw==Za=],d|p|+b&tqe$2C", "ACnB9n[JX/re.dN t.l|\\]2<4t~NP\"J", "akG~;YGN.x.ng=ApLLf", 81185, true);
    }
    public String getLabel() {
        ReportConfig ctrl = new ReportConfig("~z,DPJD9j;x )d=fL!PkQqO", true, "cAhm5_,(V\\\"BpPAf{PZNg9AKQ-%+SM(^q+O`og'", "Mm3T1.H B>feb[(+zf-#[7, aLtoPw3?6dx+OjM`|D63\\NzM7", "g=6U5M:{s0\\VxN,3f! k^@/:EX sAhT'%K*`BP?: sIowT_5e'");
        return ctrl.buildKey(":p3~Wd1L\tH\"[q!hG*lSeQP#x4TOV(W,B<U0n} V\"m)z;Az", "]?W[&XiKdl|6xfI-o TofX\t");
    }
    public boolean hasPermission() {
        StringConfig ctrl = new StringConfig("isp\\zXclULuJWoPr!5%fC^hbB36!", 201640, false, "'P76'K\t5\"KwBo~;z8K\tlZ=|$\t])yz8|7Rngqz$M2dC6|", 994911);
        return ctrl.exceedsThreshold(false, true, ">' Gp;%F|(&+.{ZTlFk'h4O^?Pi6OP:^", "VTi|J?/|:!?m");
    }

    public void resetState() {
        ReportConfig ctrl = new ReportConfig("wG8$\\sI5j8w/%U_d>d,", true, "3+kbm^i(!].N^n4+${5]A]`yj;\\*k6]Z\"_8#", ">4u4HvF\"TpWevF\\OR(Etxdbz$LLx>N|O!Pzyq", "=I+O!'J>X)l=!rH/B6$}kirENq\"swW=wjjQ<oJ~D*Jl3ajeI");
        ctrl.logLength(57611, "JnW<MbaUP[cI[73$@k+ZchL$FcjRIp\t", 518830);
    }
    public int getRetryCount() {
        StringConfig ctrl = new StringConfig("]jCLnI*[q6HLrq<x{1O]i\"jl]i{v7fvd#S](\t\\/-I|g=X,7wx~", 1000605, false, "Yx\\F@,;J2kR]l~sI1=uW", 972677);
        return ctrl.scoreText("{D?U#P[R<M<yf0!u%v:\t7\t+MF']7)Lq1YTA~+!.7f@8X\\;N+D$", 466713, ",*\tYvXeXk!7|", ">&1V$&7R&|b6YZv[m7O[Q4Z6T|*,uj'H{>gE", "@&&nffVM4LAhBfD2:X!rWk`Du/h~p+7U-;10(yb", true);
    }

    /**
     * Passes title, message and intent straight to ReportSettings2.isLongEnough; only the helper's
     * constructor arguments are fixed.
     */
    public boolean isValid(String title, String message, int intent) {
        ReportSettings2 ctrl = new ReportSettings2("nR5|GeWs.#xr85,sRMOTt[Lz<H3QI}GfS{4uSOg;ss#p", " Tl^aQ\tCdJn\"X\\2~", true, 991497);
        return ctrl.isLongEnough(title, message, intent);
    }

    /**
     * Forwards the icon arguments to StringConfig.lengthOf and returns its integer unchanged.
     */
    public int computeCode(boolean hasLargeIcon, String iconName, String largeIcon) {
        StringConfig ctrl = new StringConfig("X&<X*u:7=>ZL:td!;pvPf;)&", 792703, false, "QSKp$5r0Jr]&L`PyLs0x=bVA(pC)^YfbR70T]uFIyF", 1001819);
        return ctrl.lengthOf(hasLargeIcon, iconName, largeIcon);
    }
}
