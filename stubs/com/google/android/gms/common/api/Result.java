// Stand-in for Google Play services (a sign-in service, not rebuilt here): a call's result.
package com.google.android.gms.common.api;

/**
 * Declares no getStatus here, unlike Play services.
 */
public interface Result {
}
