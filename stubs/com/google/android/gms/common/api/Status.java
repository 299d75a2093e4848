// Stand-in for Google Play services (a sign-in service, not rebuilt here): the outcome of a call.
package com.google.android.gms.common.api;

public class Status implements Result {
    public static final int SUCCESS = 0;

    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        // Only 0 succeeds here, whereas Play services also counts negative codes.
        return statusCode == SUCCESS;
    }
}
