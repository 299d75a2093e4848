// Stand-in for the Play licensing client (a licence server is not had here): would key the obfuscation of
// stored answers; this stand-in stores none.
package com.google.android.vending.licensing;

public class AESObfuscator {
    /**
     * Keeps no key, whereas the library derives one from these arguments.
     */
    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
    }
}
