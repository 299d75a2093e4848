package com.session.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ProtocolSessionTest {

    private final ProtocolSession session = new ProtocolSession(true, "label");

    @Test
    public void matchesPairGoesThroughTheHelperLengthCheck() {
        assertFalse(session.matchesPair("a", "a", 1));
    }

    @Test
    public void countItemsReturnsTheHelperLabelCount() {
        assertEquals(59, session.countItems());
    }
}
