/*
 * Checks two ServiceFacade methods, checkStatus and handleRequest, using one facade with fixed
 * constructor values.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextFacadeCallersTest {
    private final ServiceFacade facade = new ServiceFacade("host", "/path", "user", 80, "token");

    @Test
    public void checkStatusComparesTheCharacterSumWithTheChecksum() {
        // 'A' + 'B' = 65 + 66 = 131
        assertTrue(facade.checkStatus(1, "data", "num", "AB", 131));
        // A checksum of 130 misses 131 by one and fails, so the sum must match exactly.
        assertFalse(facade.checkStatus(1, "data", "num", "AB", 130));
    }

    @Test
    public void handleRequestMatchesTheTextAndSuffixAgainstTheDigest() {
        assertTrue(facade.handleRequest(0, "d", "e", "ab", "ABCD", true, "cd"));
        // The sixth argument is the only difference from the call above, and with it false "ab"
        // plus "cd" is not accepted against "ABCD".
        assertFalse(facade.handleRequest(0, "d", "e", "ab", "ABCD", false, "cd"));
    }
}
