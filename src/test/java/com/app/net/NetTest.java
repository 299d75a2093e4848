/*
 * Checks two TextRecord helpers by feeding fixed strings and numbers and comparing the exact
 * results, using a fresh record for each test.
 */
package com.app.net;

import static org.junit.Assert.assertEquals;

import com.app.net.client.core.records.TextRecord;
import org.junit.Test;

public class NetTest {

    @Test
    public void guardValueJoinsAndTrimsWhenAsked() {
        TextRecord record = new TextRecord("title", 3);
        // The parts are joined with no separator, so " ab " + "cd " gives " ab cd "; the true flag
        // trims that to "ab cd", and the false flag leaves it as is.
        assertEquals("ab cd", record.guardValue(" ab ", true, "cd "));
        assertEquals(" ab cd ", record.guardValue(" ab ", false, "cd "));
    }

    @Test
    public void guardMeasureAddsLengthsAndNumber() {
        TextRecord record = new TextRecord("title", 3);
        // "a" + "bb" + "ccc" + the 12-character suffix, plus 10.
        assertEquals(28, record.guardMeasure("a", "bb", 10, false, "ccc", false));
    }
}
