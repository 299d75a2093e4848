/*
 * Checks that ConfigFacade.checkEntry decides only on its last two strings, with all other
 * arguments held fixed.
 */
package com.talritia.tenzzi.ihqkgm.tevfao.f2hoff31sd.vwkcsz8vlg2.ixsp8st_.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigFacadeTest {

    private final ConfigFacade facade = new ConfigFacade("name", "code", 4, true);

    @Test
    public void checkEntryComparesOnlyTheLastTwoStrings() {
        assertTrue(facade.checkEntry("a", true, "b", 1, "c", "same", "same"));
        // The two strings differ only in case, so the match is expected to be case-sensitive.
        assertFalse(facade.checkEntry("a", true, "b", 1, "c", "same", "Same"));
    }
}
