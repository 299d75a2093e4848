/*
 * Checks the license check flow of LicenseGate and LicenseResultListener, where each answer is
 * sent as the answer name and its code joined by "|".
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;

import com.google.android.vending.licensing.Policy;
import com.unity3d.player.UnityPlayerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenseJobTest {
    @Rule
    public UnityMessages messages = new UnityMessages();

    @Test
    public void theCheckIsRefusedAndTheAnswerReported() {
        // A running game activity is created first, so the license check has an activity to work
        // from.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        LicenseGate.startLicenseCheck("any key");
        // Under Robolectric the check is refused, and the refusal is reported with the
        // NOT_LICENSED code.
        assertEquals("AndroidLicenseManager OnLicenseRequestResult dontAllow|" + Policy.NOT_LICENSED, messages.last());
        // The log line carries the same answer, with a space instead of the "|" used in the
        // message.
        assertEquals("dontAllow " + Policy.NOT_LICENSED, ShadowLog.getLogsForTag(LicenseGate.LOG_TAG).get(0).msg);
    }

    @Test
    public void eachAnswerIsReportedUnderItsName() {
        LicenseResultListener listener = new LicenseResultListener();
        // The listener is called directly with arbitrary codes, and each call reports its answer
        // name with the code unchanged.
        listener.allow(256);
        listener.applicationError(3);
        assertEquals(java.util.Arrays.asList("AndroidLicenseManager OnLicenseRequestResult allow|256",
                "AndroidLicenseManager OnLicenseRequestResult applicationError|3"), messages.all());
    }
}
