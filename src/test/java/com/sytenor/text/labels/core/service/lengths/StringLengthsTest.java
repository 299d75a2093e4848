package com.sytenor.text.labels.core.service.lengths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StringLengthsTest {

    private final StringLengths lengths = new StringLengths(true, "label", "title", false);

    @Test
    public void lengthsComeFromTheFacadeStrings() {
        // left + middle + right = "ab" + "cde" + "f"
        assertEquals(6, lengths.getLength(true, "ab", "cde", "f"));
        // marker + middle + suffix = "<" + "mid" + ">"
        assertEquals(5, lengths.compareLengths(false, "x", "mid", "y", "<", ">"));
    }

    @Test
    public void validLengthComparesTheJoinedLengthWithSize() {
        assertFalse(lengths.isValidLength(true, "ab", "cde", "f", 6, true, false));
        assertTrue(lengths.isValidLength(true, "ab", "cde", "f", 6, false, false));
    }
}
