/*
 * Checks that GoogleSignInActivity starts a sign-in request for a result when it is created, then
 * sends the ID token on success, or an empty payload on cancel or connection failure, and finishes
 * in every case.
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SignInJobTest {
    @Rule
    public UnityMessages messages = new UnityMessages();

    /**
     * JUnit creates a new test instance for each test, so every test gets a freshly created
     * activity and captures the request it started.
     */
    private final GoogleSignInActivity activity = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
    private final ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();

    @Test
    public void signInAsksForTheSenderIdAndReportsTheToken() {
        String senderId = activity.getString(R.string.sender_id);
        // The client id extra is the app's sender_id string resource.
        assertEquals(senderId, asked.intent.getStringExtra(GoogleSignInApi.EXTRA_CLIENT_ID));
        // A RESULT_OK reply carrying an ID token makes the activity send that token as the
        // payload.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "tok-1"));
        assertEquals("SocialManager OnLoginGPResult tok-1", messages.last());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedSignInSendsAnEmptyString() {
        // A cancelled result with no data sends an empty payload after the method name.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
        assertEquals("SocialManager OnLoginGPResult ", messages.last());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectionFailureReportsAFailedLogin() {
        // A connection failure with error code 7 ends the activity and reports the same empty
        // login result.
        activity.onConnectionFailed(new com.google.android.gms.common.ConnectionResult(7));
        assertTrue(activity.isFinishing());
        assertEquals("SocialManager OnLoginGPResult ", messages.last());
    }
}
