/*
 * Exercises several core classes with fixed inputs: StringTools for trimming, cutting and session
 * texts, TextMetrics and Options for session-derived values, LengthProbe and ServiceFacade for
 * fixed outputs, and TextGateway for ranges and counts. Each test makes its own objects.
 */
package com.app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.core.base.service.text.labels.gateway.TextGateway;
import com.app.core.common.shared.filler.text.Options;
import com.app.core.engine.module.base.textgen.transform.facade.metrics.TextMetrics;
import com.app.core.lib.module.engine.textgen.probe.LengthProbe;
import com.app.core.lib.module.engine.textgen.probe.util.StringTools;
import com.app.core.module.feature.service.facade.ServiceFacade;
import org.junit.Test;

public class CoreTest {

    @Test
    public void stringToolsTrimsAndCutsAssembledText() {
        StringTools tools = new StringTools("n", "p", 1, false, "t");
        // Seed "  ab " trimmed, then "cd " joined and the whole trimmed.
        assertEquals("abcd", tools.readText("  ab ", "cd ", true, true));
        assertEquals("  ab cd ", tools.readText("  ab ", "cd ", false, false));
        // "abcdefgh" cut to 5; without the flag the algorithm part "ef" is left out.
        assertEquals("abcde", tools.parseSegment("ab", 5, "cd", true, "ef", "gh"));
        // A cap of 20 exceeds the 6 characters joined, so nothing is cut.
        assertEquals("abcdgh", tools.parseSegment("ab", 20, "cd", false, "ef", "gh"));
    }

    @Test
    public void stringToolsBuildsSessionTexts() {
        StringTools tools = new StringTools("n", "p", 1, false, "t");
        assertEquals("https://example.org:8080/api?k=v",
                tools.connect("example.org", "u", "t", true, 8080, false, true, 30, "api", "k", "v"));
        assertEquals("[w;yBmaMj0e(\\GI+ #4WsH-}9k4v+bu/] title: body", tools.combineText("title", "body"));
    }

    @Test
    public void textMetricsForwardsToSession() {
        TextMetrics metrics = new TextMetrics(1, false, 1);
        assertTrue(metrics.isLarge("h", "u", "t", true, 8080, true, true));
        // Only the last flag differs between the two calls, and it flips the result.
        assertFalse(metrics.isLarge("h", "u", "t", true, 8080, true, false));
        // "user" plus "host", and plus "tok" when the second flag is set.
        assertEquals(8, metrics.computeLength("host", "user", "tok", true, 80, true, true, false));
        // 4 + 4 gives 8, and the 3 characters of "tok" make 11.
        assertEquals(11, metrics.computeLength("host", "user", "tok", true, 80, true, true, true));
    }

    @Test
    public void optionsEncodeDescribesSession() {
        Options options = new Options(true, 1, "l", "n", "v");
        // The expected shape is the second argument, "@", the first argument, a colon and the
        // port, then a state word and the count.
        assertEquals("pw@alice:22 active 7", options.encode("alice", "pw", "b", true, 22, true, 7));
        // The state word follows the sixth argument: true gives "active" and false gives "idle".
        assertEquals("pw@alice:22 idle 3", options.encode("alice", "pw", "b", true, 22, false, 3));
    }

    @Test
    public void lengthProbeAddsUpFixedParts() {
        // 44 (salt) + 50 + 30 + 46 + 11.
        assertEquals(181, new LengthProbe("tag", 1).computeOctonary());
    }

    @Test
    public void serviceFacadeEncodesKeyWithFixedNameAndCount() {
        ServiceFacade facade = new ServiceFacade("v");
        assertEquals("\"[RkS9o:A\\;,lumaF8Hjm-WMc:x:941842", facade.lookupKey("x"));
    }

    @Test
    public void textGatewayMeasuresThroughSettings() {
        TextGateway gateway = new TextGateway(true);
        // " ab cd " trimmed is 5 characters long.
        assertTrue(gateway.testRange(" ab ", true, 4, "cd "));
        // The same text with 6 in place of 4 is expected to fail.
        assertFalse(gateway.testRange(" ab ", true, 6, "cd "));
        // 798560 - 599673, plus the two strings (21 + 27), plus 1 for inclusive.
        assertEquals(198936, gateway.countRecords());
    }
}
