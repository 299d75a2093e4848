/*
 * Checks two RequestConfig methods against the lengths of the three strings passed to them.
 */
package com.zalnonex.net.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestConfigTest {

    private final RequestConfig config = new RequestConfig("title", 3, 1000, "host", "/path");

    @Test
    public void readCountMeasuresTheThreeFacadeStrings() {
        // The lengths 2 + 3 + 1 give 6.
        assertEquals(6, config.readCount(false, "ab", "cde", "f"));
    }

    @Test
    public void isValidChecksTheJoinedLengthAgainstSize() {
        assertTrue(config.isValid(true, "ab", "cde", "f", 6, false, false));
        // Only the sixth argument changes between the two calls, and setting it turns the result
        // false.
        assertFalse(config.isValid(true, "ab", "cde", "f", 6, true, false));
    }
}
