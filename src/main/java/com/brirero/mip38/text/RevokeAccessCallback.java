/*
 * Receives the asynchronous result of a revoke-access request, casts it to Status and passes it to
 * an empty handler, so the outcome changes nothing.
 */
package com.brirero.mip38.text;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RevokeAccessCallback implements ResultCallback {
    final GoogleSignInActivity activity;

    RevokeAccessCallback(GoogleSignInActivity a) {
        activity = a;
    }

    @Override
    public void onResult(Result result) {
        // The cast holds because revokeAccess yields a Status result.
        Status status = (Status) result;
        handleRevokeStatus(status);
    }

    // The revoke status is ignored.
    public void handleRevokeStatus(Status status) {
    }
}
