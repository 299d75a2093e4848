// Stand-in for the Play licensing client. It stands for a licence server that cannot be had here, so it
// always refuses: checkAccess answers dontAllow(NOT_LICENSED), never allow, whatever the key.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /**
     * The key and policy are ignored here, unlike the library.
     */
    public LicenseChecker(Context context, Policy policy, String publicKey) {
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        callback.dontAllow(Policy.NOT_LICENSED);
    }
}
