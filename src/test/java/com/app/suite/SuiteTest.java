/*
 * Checks two ServiceFacade methods: the exact identifier generateId builds for the given label and
 * region, and the length comparison done by compareValues.
 */
package com.app.suite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.suite.engine.tools.common.textgen.report.service.ServiceFacade;
import org.junit.Test;

public class SuiteTest {

    @Test
    public void generateIdJoinsBaseAndNumber() {
        // The identifier ends with "-790025" after the base text, and the whole string must match
        // exactly.
        assertEquals("&ja(Rj\\S~|v[1tqWXB$z{dCMf1-aHoW: ;~WQ|9kK;%;: ~%-790025",
                new ServiceFacade("label", "region").generateId());
    }

    @Test
    public void compareValuesComparesLengths() {
        ServiceFacade facade = new ServiceFacade("label", "region");
        // Lengths 4 and 3 give true, while the equal lengths 3 and 3 below give false, so only a
        // strictly longer first value passes.
        assertTrue(facade.compareValues("abcd", "abc"));
        assertFalse(facade.compareValues("abc", "abc"));
    }
}
