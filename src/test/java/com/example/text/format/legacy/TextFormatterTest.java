/*
 * Checks TextFormatter: formatEntry builds "label:first/second" from its flags, and validateInput
 * compares a joined length with a seed.
 */
package com.example.text.format.legacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextFormatterTest {
    private final TextFormatter formatter = new TextFormatter(true, "label", false, "title");

    @Test
    public void formatEntryBuildsTheLabelInTheCaseTheModeAsks() {
        // The first flag picks upper case; the other two flags appear as words in that same case,
        // after the colon and separated by "/".
        assertEquals("LABEL:TRUE/FALSE", formatter.formatEntry(true, true, false));
        assertEquals("label:false/true", formatter.formatEntry(false, false, true));
    }

    @Test
    public void validateInputComparesTheJoinedLengthWithTheSeed() {
        // "ab" + "cd" + "e" is 5 characters long; the seed is 5.
        assertTrue(formatter.validateInput(5, "key", "value", "ab", "cd", false, "e", true));
        // The last argument is the only change from the call above, and it turns the result false.
        assertFalse(formatter.validateInput(5, "key", "value", "ab", "cd", false, "e", false));
    }
}
