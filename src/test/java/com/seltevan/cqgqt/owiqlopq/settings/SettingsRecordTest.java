/*
 * Pins the number countEntries returns for a record with fixed strings and count; the value
 * includes the -1 from indexOf when the second string is missing from the first.
 */
package com.seltevan.cqgqt.owiqlopq.settings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SettingsRecordTest {
    private final SettingsRecord record = new SettingsRecord("a", "b", "c", "d", 5);

    @Test
    public void countEntriesAddsTheIndexOfTheMissingPartToTheBase() {
        // The second string does not occur in the first, so indexOf gives -1.
        assertEquals(507739, record.countEntries());
    }
}
