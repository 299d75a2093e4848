/*
 * Drives DialogHelper's alert, confirm, choice and progress dialogs on a Robolectric activity
 * through the latest shown dialog. Helpers press buttons or send keys and then idle the main
 * looper, so the callbacks have run before the captured messages are checked. Each button reports
 * its own index to the popup callback, and the tests also cover back-key handling, hiding, and
 * opening a URL.
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogJobTest {
    @Rule
    public UnityMessages messages = new UnityMessages();

    private Activity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }

    private static AlertDialog shown() {
        // Always the most recently shown dialog, so a test that shows a new dialog automatically
        // acts on that one.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(int which) {
        shown().getButton(which).performClick();
        // Idling the main looper lets any work posted by the click handler run before the test
        // reads messages or dialog state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean key(int action, int code) {
        // Returns whether the dialog consumed the key; the looper is idled afterward for the same
        // reason as in press.
        boolean handled = shown().dispatchKeyEvent(new KeyEvent(action, code));
        shadowOf(Looper.getMainLooper()).idle();
        return handled;
    }

    @Test
    public void alertShowsItsButtonAndReportsThePress() {
        DialogHelper.showAlert("Saved", "Game saved", "OK");
        assertEquals("OK", shown().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(DialogInterface.BUTTON_POSITIVE);
        // The single button of an alert reports index 0 and closes the dialog.
        assertEquals("AndroidPopUp onPopUpCallBack 0", messages.last());
        assertFalse(shown().isShowing());
    }

    @Test
    public void confirmReportsYesAndNo() {
        DialogHelper.showConfirm("Quit?", "Leave?", "Yes", "No");
        assertEquals("No", shown().getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        press(DialogInterface.BUTTON_NEGATIVE);
        DialogHelper.showConfirm("Quit?", "Leave?", "Yes", "No");
        press(DialogInterface.BUTTON_POSITIVE);
        // The negative button reports 1 and the positive button reports 0, in the order they were
        // pressed.
        assertEquals(java.util.Arrays.asList("AndroidPopUp onPopUpCallBack 1", "AndroidPopUp onPopUpCallBack 0"), messages.all());
    }

    @Test
    public void choiceReportsRateLaterAndCancel() {
        // A new dialog is shown for each press, because the previous press closed its dialog and
        // shown() picks the newest one.
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_NEGATIVE}) {
            DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Cancel");
            press(which);
        }
        // The choice dialog reports positive, neutral and negative as 0, 1 and 2, to a different
        // object name than the plain popups.
        assertEquals(java.util.Arrays.asList("AndroidRateUsPopUp onPopUpCallBack 0", "AndroidRateUsPopUp onPopUpCallBack 1",
                "AndroidRateUsPopUp onPopUpCallBack 2"), messages.all());
    }

    @Test
    public void backPressesTheCancelSideButtonOrTheOnlyOne() {
        DialogHelper.showChoice("Rate", "Like it?", "Rate", "Later", "Cancel");
        // Releasing back on the choice dialog is consumed, closes it and reports the cancel
        // button's index 2.
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(shown().isShowing());
        assertEquals("AndroidRateUsPopUp onPopUpCallBack 2", messages.last());

        DialogHelper.showAlert("Saved", "Game saved", "OK");
        assertTrue(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // An alert has only one button, so back reports that button's index 0.
        assertEquals("AndroidPopUp onPopUpCallBack 0", messages.last());
    }

    @Test
    public void otherKeysAreLeftToTheDialog() {
        DialogHelper.showConfirm("Quit?", "Leave?", "Yes", "No");
        key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_VOLUME_UP);
        key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(shown().isShowing());
        // Neither volume up nor back on key down produces a message or closes the dialog; only the
        // release of back is acted on.
        assertTrue(messages.all().isEmpty());
    }

    @Test
    public void hideAlertAndProgress() {
        DialogHelper.showAlert("Saved", "Game saved", "OK");
        DialogHelper.hideAlert();
        assertFalse(shown().isShowing());
        DialogHelper.showProgress("Loading", "Wait");
        // The progress dialog is read through ShadowDialog directly, because shown() would cast it
        // to AlertDialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        DialogHelper.hideProgress();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void openUrlStartsAViewOfTheAddress() {
        DialogHelper.openUrl("https://example.com/page");
        Intent started = shadowOf(game).getNextStartedActivity();
        // The URL becomes the data of an ACTION_VIEW intent started from the game activity.
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/page", started.getDataString());
    }
}
