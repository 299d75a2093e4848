// Stand-in for Google Play services (a sign-in service, not rebuilt here): names an API a client uses.
package com.google.android.gms.common.api;

public final class Api<O> {
}
