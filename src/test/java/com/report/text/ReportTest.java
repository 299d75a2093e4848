/*
 * Checks the lengths returned by PageCache.invokeTask and LengthProbe.forwardRead for fixed
 * arguments.
 */
package com.report.text;

import static org.junit.Assert.assertEquals;

import com.app.pagecache.PageCache;

import org.junit.Test;

public class ReportTest {
    @Test
    public void invokeTaskReturnsTheLengthOfTheJoinedParts() {
        PageCache cache = new PageCache("host", "/path", "token");
        // Only the last three parts count: "a" + "bc" + "def" is 6.
        assertEquals(6, cache.invokeTask("name", "label", true, "value", false, "a", "bc", "def"));
    }

    @Test
    public void forwardReadMeasuresHostQueryAndDepth() {
        LengthProbe probe = new LengthProbe("label", true, false, 1, 2);
        // "host".length() + "query".length() + 3 = 12
        assertEquals(12, probe.forwardRead("host", true, "u", "p", 80, false, false, 3, "query", 5));
        // With the seventh argument true, the result is the last argument, 5, instead of the
        // measured 12.
        assertEquals(5, probe.forwardRead("host", true, "u", "p", 80, false, true, 3, "query", 5));
    }
}
