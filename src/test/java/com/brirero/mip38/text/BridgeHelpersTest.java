/*
 * Calls the helper methods of TvDeviceBridge with plain values and checks the text it builds and a
 * length bound.
 */
package com.brirero.mip38.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bridge classes' helper methods, through the helper classes they build. */
public class BridgeHelpersTest {
    private final TvDeviceBridge tv = new TvDeviceBridge();

    @Test
    public void formatTrackDescribesTheEntryFromItsSettings() {
        assertEquals("host: track x4 /path #5", tv.formatTrack(5, "host", "/path", true, false, "track", 4, true, true));
        // Setting the last two flags to false drops the " /path #5" tail, so only host, label and
        // count remain.
        assertEquals("host: track x4", tv.formatTrack(5, "host", "/path", true, false, "track", 4, false, false));
    }

    @Test
    public void checkTrackBoundsTheTextByTitleAndBody() {
        assertTrue(tv.checkTrack(1, "ab", "cd", true, true, "abcd"));
        // "ab" and "cd" together span four characters, so "abcd" passes and the five-character
        // "abcde" fails.
        assertFalse(tv.checkTrack(1, "ab", "cd", true, true, "abcde"));
    }
}
