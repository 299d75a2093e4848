/*
 * Checks TextSamples.checkLabel, which accepts a seed with visible characters and rejects one made
 * only of blanks.
 */
package com.sysara.samples.core.demo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TextSamplesTest {

    private final TextSamples samples = new TextSamples(true, "title", "tag");

    @Test
    public void checkLabelRejectsBlankSeeds() {
        assertTrue(samples.checkLabel("seed"));
        // Spaces and a tab together still count as blank.
        assertFalse(samples.checkLabel(" \t "));
    }
}
