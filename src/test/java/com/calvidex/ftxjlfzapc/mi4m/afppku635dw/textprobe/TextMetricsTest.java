/*
 * Checks two TextMetrics methods, with the same instance reused by both tests: a length comparison
 * in formatEntry and a position test in hasPrefix.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextMetricsTest {
    private final TextMetrics metrics = new TextMetrics(1, "title", "label");

    @Test
    public void formatEntryComparesTheJoinedEntryLengthWithTheConfigPort() {
        // "abc" + "def" + "gh" + "ij" is 10 characters long; the port is 10.
        assertTrue(metrics.formatEntry("host", false, "user", "pw", 10, false, false, "abc", "def", "gh", true, "ij"));
        // The eleventh argument is the only change from the call above, and it alone turns the
        // result from true to false.
        assertFalse(metrics.formatEntry("host", false, "user", "pw", 10, false, false, "abc", "def", "gh", false, "ij"));
    }

    @Test
    public void hasPrefixLooksForThePatternAtTheIndex() {
        assertTrue(metrics.hasPrefix(2, "abcdef", "cd"));
        // "cd" starts at index 2 of "abcdef"; at index 1 the text is "bc", so the second call
        // fails.
        assertFalse(metrics.hasPrefix(1, "abcdef", "cd"));
    }
}
