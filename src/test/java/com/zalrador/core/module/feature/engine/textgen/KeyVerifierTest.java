/*
 * Pins the value countItems gives for a verifier built from three plain strings.
 */
package com.zalrador.core.module.feature.engine.textgen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyVerifierTest {

    private final KeyVerifier verifier = new KeyVerifier("name", "path", "token");

    @Test
    public void countItemsReturnsThePadderLength() {
        // trimmed length of the padder's fixed chain (176) plus 1015055
        assertEquals(1015231, verifier.countItems());
    }
}
