/*
 * Checks EndpointConfig with one fixed set of constructor values: lookupName appends the given
 * code to a fixed name, and hasPermission compares a code with a summed length.
 */
package com.app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.text.labels.common.model.config.EndpointConfig;
import org.junit.Test;

public class TextTest {

    @Test
    public void lookupNameJoinsNameAndCode() {
        EndpointConfig config = new EndpointConfig("host", "/path", 80, "token");
        // The code 42 appears at the end of the result, directly after the name text, with no
        // separator.
        assertEquals("iBI-cOSPqQXY]~X#42", config.lookupName(42));
    }

    @Test
    public void hasPermissionComparesCodeWithLengths() {
        EndpointConfig config = new EndpointConfig("host", "/path", 80, "token");
        // name (20 chars) plus token (12 chars) is 32.
        assertTrue(config.hasPermission(31));
        // The code 32 equals the total and is rejected, so a code must be strictly below the
        // summed length.
        assertFalse(config.hasPermission(32));
    }
}
