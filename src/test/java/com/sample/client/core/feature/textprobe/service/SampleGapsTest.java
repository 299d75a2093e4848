package com.sample.client.core.feature.textprobe.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe.TextMetrics;
import com.renrono.xqcy.ujm11.exdqm.cm8e44v.text.DummyRecord;

import org.junit.Test;

public class SampleGapsTest {
    @Test
    public void mergeRecordsPutsTheTrimmedValueAfterOrBeforeTheText() {
        TextMetrics metrics = new TextMetrics(1, "title", "label");
        assertEquals("text-value", metrics.mergeRecords("name", "  value ", true, "extra", true, "text-"));
        assertEquals("  value text-", metrics.mergeRecords("name", "  value ", false, "extra", false, "text-"));
    }

    @Test
    public void checkFlagAddsTheSeedToTheTrimmedLength() {
        DummyRecord record = new DummyRecord("label", 1, "tag", "key", "value", 2);
        // " abc ".trim().length() + 2 = 5
        assertTrue(record.checkFlag(true, 2, "k", " abc ", 5, true));
        assertFalse(record.checkFlag(true, 2, "k", " abc ", 6, true));
    }
}
