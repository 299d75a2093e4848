/*
 * Checks CallRouter's matchPair and measureText, which both go through its helper, using the same
 * constructor values as OptionsHolderCallersTest.
 */
package com.talderio.core.app.storage.label.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CallRouterTest {

    private final CallRouter router = new CallRouter(10, "title", "label", 20, "/path", 30);

    @Test
    public void matchPairGoesThroughTheHelperLengthCheck() {
        assertFalse(router.matchPair("token", "tag", 2));
    }

    @Test
    public void measureTextReturnsTheHelperLabelCount() {
        // 59 is the exact count the helper reports for these constructor values.
        assertEquals(59, router.measureText());
    }
}
