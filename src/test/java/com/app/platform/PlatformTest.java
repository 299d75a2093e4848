/*
 * Checks TextMetrics built from the same three constructor arguments in both tests: the exact name
 * that formatName produces, and a region comparison done by matchesPattern.
 */
package com.app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.engine.module.base.textgen.transform.facade.metrics.TextMetrics;
import org.junit.Test;

public class PlatformTest {

    @Test
    public void formatNameUpperCasesNameWithLimit() {
        // The expected text is compared character for character, so any change to how the name or
        // its trailing number is built breaks this test.
        assertEquals("PDY\\76OHK@E\"[]XIKZM?`XR (274876)", new TextMetrics(1, false, 2).formatName());
    }

    @Test
    public void matchesPatternComparesRegionWithName() {
        TextMetrics metrics = new TextMetrics(1, false, 2);
        // Indices 2 up to 5 cover "abc" in "xxabcyy" but "abd" in "xxabdyy", so only the first
        // call finds the name in the region.
        assertTrue(metrics.matchesPattern(5, "abc", "xxabcyy", 2, 5));
        assertFalse(metrics.matchesPattern(5, "abc", "xxabdyy", 2, 5));
    }
}
