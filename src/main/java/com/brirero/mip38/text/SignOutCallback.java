/*
 * Receives the result of a sign-out request, casts it to Status and passes it to an empty handler,
 * so the sign-out outcome has no effect.
 */
package com.brirero.mip38.text;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback {
    final GoogleSignInActivity activity;

    SignOutCallback(GoogleSignInActivity a) {
        activity = a;
    }

    @Override
    public void onResult(Result result) {
        // The cast holds because signOut yields a Status result.
        Status status = (Status) result;
        handleSignOutStatus(status);
    }

    // The sign-out status is ignored.
    public void handleSignOutStatus(Status status) {
    }
}
