// Stand-in for the Play licensing client (a licence server is not had here): the policy a checker asks.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy implements Policy {
    /**
     * Stores nothing here, unlike the library's policy.
     */
    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
    }
}
