/*
 * Pins two TextLabel results: the fixed number that measureOffset returns, and whether
 * matchesRange accepts a pattern depending on one flag.
 */
package com.app.pagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.base.shared.common.settings.pagecache.label.TextLabel;
import org.junit.Test;

public class PageCacheTest {

    @Test
    public void measureOffsetAddsLiteralLengthAndAdjust() {
        // 30-character literal plus 85617, below the gateway limit 786195.
        assertEquals(85647, new TextLabel("x").measureOffset());
    }

    @Test
    public void matchesRangeComparesPatternAndSuffix() {
        TextLabel label = new TextLabel("x");
        assertTrue(label.matchesRange("Hello World", "hello", true, true, 0, "World"));
        // The only change from the call above is the third argument, and the pattern differs from
        // the text only in letter case, so that flag alone decides whether "hello" matches "Hello
        // World".
        assertFalse(label.matchesRange("Hello World", "hello", false, true, 0, "World"));
    }
}
