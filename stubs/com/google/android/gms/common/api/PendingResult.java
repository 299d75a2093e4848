// Stand-in for Google Play services (a sign-in service, not rebuilt here): a result that is handed to the
// callback set on it.
package com.google.android.gms.common.api;

public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    /**
     * Calls back before returning, unlike Play services' later delivery.
     */
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
