/*
 * Drives the plug-in end to end in one test. Each section calls an entry point, has Robolectric do
 * what Android or the player would do next (fire an alarm, press a button, return an activity
 * result) and then prints what came of it. Every section uses the one activity built first, whose
 * onCreate sets UnityPlayer.currentActivity, so that activity must exist before any plug-in call.
 * Started activities and scheduled alarms are read back from Robolectric's shadows in the order
 * the calls produced them, so moving a section can change which intent a later read gets. Nothing
 * is asserted: the printed lines are the result.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.brirero.mip38.text.AndroidNotifier;
import com.brirero.mip38.text.DialogHelper;
import com.brirero.mip38.text.GoogleSignInActivity;
import com.brirero.mip38.text.LicenseGate;
import com.brirero.mip38.text.NativeUtility;
import com.brirero.mip38.text.TvDeviceBridge;
import com.brirero.mip38.text.UnityAppInfoBridge;
import com.brirero.mip38.text.UnityBridge;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: it plays Unity's part under Robolectric. It creates the game's activity as Unity's player would,
 * then calls the plug-in's entry points as a game's scripts would, and each message the game would receive
 * is printed as a "UnitySendMessage" line. Lines starting with "#" say what the player does or sees.
 * Run it with: mvn -q test -Dtest=UnityGameExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityGameExample {

    @Test
    public void play() throws Exception {
        Activity game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();

        say("local notification: scheduled in 60 s, fired, tapped");
        AndroidNotifier notifier = AndroidNotifier.getInstance();
        // The notification is looked up later as 7, the fourth argument here.
        notifier.scheduleNotification("Daily reward", "Your chest is ready", 60, 7, "app_icon", "notify_sound", true, true, "app_icon");
        AlarmManager alarms = (AlarmManager) game.getSystemService(Context.ALARM_SERVICE);
        // Robolectric does not move the clock forward, so the alarm is taken from the shadow and
        // its PendingIntent is sent by hand.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        alarm.operation.send();
        // Idling the main looper lets whatever receives the alarm's intent run before the posted
        // notification is read.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(notifications).getNotification(7);
        say("notification shown: " + posted.extras.getString(Notification.EXTRA_TITLE) + " / " + posted.extras.getString(Notification.EXTRA_TEXT));
        // Sending the tap intent only records the started activity. The test reads that intent
        // back and builds a second activity from it, and that activity's onCreate makes it
        // UnityPlayer.currentActivity in place of game.
        posted.contentIntent.send();
        Intent opened = shadowOf(game.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(UnityPlayerActivity.class, opened).setup();
        notifier.sendIdToUnity();
        notifier.scheduleNotification("Later", "Come back", 3600, 8, "", "", false, true, "");
        // Id 8 is scheduled and then cancelled at once, so the printed count shows whether
        // cancelScheduled removed that alarm.
        notifier.cancelScheduled(8);
        say("alarms left after cancelling id 8: " + shadowOf(alarms).getScheduledAlarms().size());

        say("dialogs: each button pressed");
        DialogHelper.showAlert("Saved", "Your game was saved", "OK");
        press(DialogInterface.BUTTON_POSITIVE);
        DialogHelper.showConfirm("Quit?", "Leave the game?", "Yes", "No");
        press(DialogInterface.BUTTON_NEGATIVE);
        DialogHelper.showChoice("Rate us", "Enjoying the game?", "Rate", "Later", "No thanks");
        press(DialogInterface.BUTTON_NEUTRAL);
        DialogHelper.showProgress("Loading", "Please wait");
        // Both lines read ShadowDialog's latest dialog, so the second line tells whether
        // hideProgress dismissed the progress dialog.
        say("progress shown: " + ShadowDialog.getLatestDialog().isShowing());
        DialogHelper.hideProgress();
        say("progress shown after hideProgress: " + ShadowDialog.getLatestDialog().isShowing());
        DialogHelper.openUrl("https://example.com/game");
        say("opened: " + shadowOf(game).getNextStartedActivity().getData());

        say("Google sign-in: the sign-in screen returns a token");
        GoogleSignInActivity signIn = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        // GoogleSignInApi.getSignInIntent copies the server client id from the client's sign-in
        // options into this extra.
        Intent asked = shadowOf(signIn).getNextStartedActivityForResult().intent;
        say("sign-in asked for client id " + asked.getStringExtra(GoogleSignInApi.EXTRA_CLIENT_ID));
        // receiveResult runs the activity's onActivityResult. getSignInResultFromIntent counts the
        // sign-in as successful only because this reply carries EXTRA_ID_TOKEN; without it the
        // result has a failed status.
        shadowOf(signIn).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "token-for-player-1"));

        say("licence check (the stand-in server always refuses)");
        // LicenseChecker.checkAccess answers dontAllow(NOT_LICENSED) for any key, so only the
        // refusal path runs.
        LicenseGate.startLicenseCheck("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA");

        say("device facts");
        NativeUtility.sendInternalStoragePath();
        NativeUtility.sendExternalStoragePath();
        NativeUtility.sendLocaleInfo();
        NativeUtility.sendInstalledPackages();
        NativeUtility.sendNetworkInfo();
        NativeUtility utility = NativeUtility.getInstance();
        utility.sendAndroidId();
        // The check runs once for this app's own package and once for a name that is not
        // installed, so both answers are printed.
        utility.checkPackageInstalled(game.getPackageName());
        utility.checkPackageInstalled("com.example.missing");
        utility.launchPackage(game.getPackageName());
        say("launched: " + shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        NativeUtility.openIntentAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        say("opened: " + shadowOf(game).getNextStartedActivity().getData());

        say("TV mode and app info");
        TvDeviceBridge.reportDeviceState();
        UnityAppInfoBridge.sendPackageInfo();

        say("bridge helpers");
        say("UnityBridge.buildToken -> " + new UnityBridge().buildToken(3, "alpha", true, "beta", false, "gamma", 2));
        say("TvDeviceBridge.formatTrack -> " + new TvDeviceBridge().formatTrack(5, "host", "/path", true, false, "track", 4, true, false));
        say("UnityAppInfoBridge.decodeText -> " + new UnityAppInfoBridge().decodeText("text", "key"));
    }

    /**
     * Clicks one button of the newest dialog, then idles the main looper so the button's listener,
     * and anything it posts, runs before the next step. The cast fails if the latest dialog is not
     * an AlertDialog.
     */
    private static void press(int which) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        say("pressed \"" + dialog.getButton(which).getText() + "\"");
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void say(String line) {
        System.out.println("# " + line);
    }
}
