package com.zalrador.core.module.feature.engine.textgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyVerifierTest {

    private final KeyVerifier verifier = new KeyVerifier("name", "path", "token");

    @Test
    public void countItemsReturnsThePadderLength() {
        assertEquals(-1, verifier.countItems());
    }

    @Test
    public void readConfigReturnsThePadderRow() {
        assertEquals("", verifier.readConfig());
    }
}
