/*
 * Checks TextMetrics string building: mergeRecords places a value before or after a text depending
 * on its flags, and sizeOfSegment and joinParts return fixed results.
 */
package com.sample.client.core.feature.textprobe.service;

import static org.junit.Assert.assertEquals;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;

import org.junit.Test;

public class SampleTest {
    @Test
    public void mergeRecordsPutsTheTrimmedValueAfterOrBeforeTheText() {
        TextMetrics metrics = new TextMetrics(1, "title", "label");
        assertEquals("text-value", metrics.mergeRecords("name", "  value ", true, "extra", true, "text-"));
        // With the flags false, the value keeps its blanks and comes before "text-", giving "
        // value " + "text-".
        assertEquals("  value text-", metrics.mergeRecords("name", "  value ", false, "extra", false, "text-"));
    }

    @Test
    public void sizeOfSegmentAndJoinPartsGoThroughTheSegmentBuilder() {
        TextMetrics metrics = new TextMetrics(1, "title", "label");
        // Untrimmed parts of 27, 24 and 34 characters (the tab counts): 85.
        assertEquals(85, metrics.sizeOfSegment());
        // name + text + extra + count, upper-cased.
        assertEquals("YX=!GAWV>E|PETW|]T} _L7[T<ZF%+E6HE`NDCTD5LGJ)QHKR/&+)8H\\NYB5DKOB\"=){K{S_OSLFS!L444401",
                metrics.joinParts());
    }
}
