/*
 * Runs the device-information calls of NativeUtility, TvDeviceBridge and UnityAppInfoBridge
 * against a Robolectric UnityPlayerActivity, and reads back the message each one sends. The
 * UnityMessages rule captures the messages, and each assertion reads the newest message, or all of
 * them in order. Some tests change the shadow environment first, such as the storage state, the
 * default locale, the secure settings or the UI mode, so the expected text follows from that
 * state. Every expected message is the target object, the method and the payload, separated by
 * spaces, with several payload fields joined by "|".
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.os.Environment;
import android.provider.Settings;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class DeviceFactsJobTest {
    /**
     * Object name plus one trailing space, so adding the method name and a space yields the prefix
     * of each utility message.
     */
    private static final String UTILITY = "AndroidNativeUtility ";

    @Rule
    public UnityMessages messages = new UnityMessages();

    private Activity game;

    @Before
    public void startGame() {
        // setup() takes the activity through create, start and resume. The package name and files
        // directory of this activity are what the expected paths and package lists are built from.
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    @Test
    public void storagePaths() {
        NativeUtility.sendInternalStoragePath();
        assertEquals(UTILITY + "OnInternalStoragePathLoaded " + game.getFilesDir().getAbsolutePath(), messages.last());
        // The storage state is set to mounted before the external path is requested; with the
        // state removed, the next test expects an empty payload.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        NativeUtility.sendExternalStoragePath();
        // The external path is the storage root followed by "/Android/data/", the package name and
        // "/files/", including the trailing slash.
        assertEquals(UTILITY + "OnExternalStoragePathLoaded " + Environment.getExternalStorageDirectory().getAbsolutePath()
                + "/Android/data/" + game.getPackageName() + "/files/", messages.last());
    }

    @Test
    public void noExternalStorageSendsAnEmptyPath() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        NativeUtility.sendExternalStoragePath();
        assertEquals(UTILITY + "OnExternalStoragePathLoaded ", messages.last());
    }

    @Test
    public void localeAndAndroidId() {
        // With the default locale set to France, the payload is the country code, the country
        // name, the language code and the language name, each name written in French.
        Locale.setDefault(Locale.FRANCE);
        NativeUtility.sendLocaleInfo();
        assertEquals(UTILITY + "OnLocaleInfoLoaded FR|France|fr|français", messages.last());
        // The id is written into the Robolectric secure settings first, so sendAndroidId reports
        // exactly "abc123".
        Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "abc123");
        NativeUtility.getInstance().sendAndroidId();
        assertEquals(UTILITY + "OnAndroidIdLoadedEvent abc123", messages.last());
    }

    @Test
    public void installedLauncherPackages() {
        NativeUtility.sendInstalledPackages();
        // The expected list holds only the game's package, followed by the "endofline" marker.
        assertEquals(UTILITY + "OnPackagesListLoaded " + game.getPackageName() + "|endofline", messages.last());
    }

    @Test
    public void networkInfoHasSevenFields() {
        NativeUtility.sendNetworkInfo();
        String last = messages.last();
        assertTrue(last, last.startsWith(UTILITY + "OnNetworkInfoLoaded "));
        // The limit -1 keeps trailing empty fields, so the count is seven even when the last
        // values are empty.
        assertEquals(7, last.split("\\|", -1).length);
    }

    @Test
    public void packageFoundOrNotFound() {
        NativeUtility.getInstance().checkPackageInstalled(game.getPackageName());
        NativeUtility.getInstance().checkPackageInstalled("com.example.absent");
        // Each check sends its own message, so messages.all() lists the two results in call order,
        // found first and then not found.
        assertEquals(java.util.Arrays.asList(UTILITY + "OnPacakgeFound " + game.getPackageName(),
                UTILITY + "OnPacakgeNotFound com.example.absent"), messages.all());
    }

    @Test
    public void launchPackageAndOpenAppDetails() {
        NativeUtility.getInstance().launchPackage(game.getPackageName());
        // Launching the game's own package starts its launcher activity, UnityPlayerActivity.
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        NativeUtility.getInstance().launchPackage("com.example.absent");
        // An unknown package starts nothing, so no intent is queued.
        assertEquals(null, shadowOf(game).getNextStartedActivity());
        NativeUtility.openIntentAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Intent details = shadowOf(game).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        // Only the details action gets the game's "package:" URI as data.
        assertEquals("package:" + game.getPackageName(), details.getDataString());
        NativeUtility.openIntentAction(Settings.ACTION_SETTINGS);
        // Other actions start with no data attached.
        assertEquals(null, shadowOf(game).getNextStartedActivity().getData());
    }

    @Test
    public void tvModeIsOneOnlyOnATelevision() {
        TvDeviceBridge.reportDeviceState();
        // The default UI mode is not television, so the state is 0; it becomes 1 only after the
        // shadow switches the mode type to television.
        assertEquals("TVAppController OnDeviceStateResponce 0", messages.last());
        UiModeManager uiMode = (UiModeManager) game.getSystemService(Context.UI_MODE_SERVICE);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvDeviceBridge.reportDeviceState();
        assertEquals("TVAppController OnDeviceStateResponce 1", messages.last());
    }

    @Test
    public void packageInfoJoinsSixFields() throws Exception {
        PackageInfo info = game.getPackageManager().getPackageInfo(game.getPackageName(), 0);
        UnityAppInfoBridge.sendPackageInfo();
        // The fields are version name, version code, package name and last update time. The last
        // two are pinned as the literal "null" and 0.
        assertEquals("AndroidAppInfoLoader OnPackageInfoLoaded " + info.versionName + "|" + info.versionCode + "|" + game.getPackageName()
                + "|" + info.lastUpdateTime + "|null|0", messages.last());
    }
}
