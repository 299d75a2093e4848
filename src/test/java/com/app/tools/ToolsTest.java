/*
 * Checks two TextFacade methods that compare texts: recordMatchesKey returns a single yes or no,
 * and countRecordMatches counts how many of several texts match a stored text, with a flag that
 * widens the match.
 */
package com.app.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.tools.text.probe.textprobe.settings.pagecache.TextFacade;
import org.junit.Test;

public class ToolsTest {

    @Test
    public void recordMatchesKeyChecksBothTexts() {
        TextFacade facade = new TextFacade("a", "b", "c", "d");
        assertTrue(facade.recordMatchesKey(1, "alpha", 2, "beta", "beta"));
        // Only the last argument changes from the call above; it has to equal the fourth, "beta",
        // and "gamma" does not.
        assertFalse(facade.recordMatchesKey(1, "alpha", 2, "beta", "gamma"));
    }

    @Test
    public void countRecordMatchesCountsTextsEqualToStoredText() {
        TextFacade facade = new TextFacade("a", "b", "c", "d");
        String stored = "?s=BxJWs$^|-";
        // With the flag false, only the two exact copies of stored count, giving 2. With it true,
        // the upper-cased copy counts too, giving 3. "x" and "y" count in neither case.
        assertEquals(2, facade.countRecordMatches(stored, "x", stored.toUpperCase(), "y", false, stored));
        assertEquals(3, facade.countRecordMatches(stored, "x", stored.toUpperCase(), "y", true, stored));
    }
}
