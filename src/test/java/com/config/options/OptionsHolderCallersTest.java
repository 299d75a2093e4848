/*
 * Checks the CallRouter methods testBounds and checkAccess on one router built from fixed values,
 * each time changing a single argument between two calls.
 */
package com.config.options;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talderio.core.app.storage.label.router.CallRouter;

import org.junit.Test;

public class OptionsHolderCallersTest {
    private final CallRouter router = new CallRouter(10, "title", "label", 20, "/path", 30);

    @Test
    public void testBoundsAddsTheNameLengthToTheAmount() {
        // 5 + "name".length() = 9
        assertTrue(router.testBounds(true, false, 1, 2, 5, "name", 8));
        // 9 equals the sum of 5 and the name length 4, and it is rejected, so the limit has to be
        // strictly below that sum.
        assertFalse(router.testBounds(true, false, 1, 2, 5, "name", 9));
    }

    @Test
    public void checkAccessTrimsTheContentAndAppendsTheKey() {
        assertTrue(router.checkAccess(true, false, 1, 2, " ab ", "cd", true, "ABCD", true));
        // " ab " is trimmed to "ab" and "cd" is appended to give "abcd". Only the seventh argument
        // changes from the call above, and it decides whether "abcd" is accepted against "ABCD".
        assertFalse(router.checkAccess(true, false, 1, 2, " ab ", "cd", false, "ABCD", true));
    }
}
