// Stand-in for Google Play services (a sign-in service, not rebuilt here): why a client could not connect.
package com.google.android.gms.common;

public class ConnectionResult {
    /**
     * The error code is dropped here, whereas Play services keeps it.
     */
    public ConnectionResult(int errorCode) {
    }
}
