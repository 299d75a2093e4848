/*
 * Checks LocalClient's header, path formatting, message rendering and score clamping, and
 * ServerSettings' index, offset and title results, each against fixed expected values. Every test
 * builds its own instance, so the tests run in any order.
 */
package com.app.client;

import static org.junit.Assert.assertEquals;

import com.app.client.core.common.text.settings.LocalClient;
import com.app.client.shared.common.base.text.holder.ServerSettings;
import org.junit.Test;

public class ClientTest {

    @Test
    public void localClientFormatsSegmentAndBuildsToken() {
        // Built with true, while the clamping test builds one with false.
        LocalClient client = new LocalClient(true);
        // buildHeader goes through TextFacade.formatProbeSegment, whose probe neither trims nor
        // upper-cases, so the text comes back unchanged.
        assertEquals("g7kdWh8@T4h6[>{t+^5YydLZ,\"<ztr][c{b]N,_G9R", client.buildHeader());
        // The same StringLengthProbe.formatSegment, with trim and upper chosen by the caller.
        assertEquals("AB C", client.formatPath(true, true, false, false, false, " ab c "));
        // With trim and upper off, the input comes back with its spaces.
        assertEquals(" ab c ", client.formatPath(false, false, false, false, false, " ab c "));
        // The expected text is the first argument, a colon and the port, then the two last parts
        // each after a slash.
        assertEquals("h:80/a/b", client.renderMessage("h", true, "u", "p", 80, false, "a", "b"));
    }

    @Test
    public void localClientClampsTokenLength() {
        LocalClient client = new LocalClient(false);
        // " abc " trimmed is 3 characters, plus the padding 2.
        assertEquals(5, client.computeScore("h", true, "u", "p", 80, false, " abc ", 0, 100, true, 2));
        // The same call with the cap lowered to 4 gives 4 instead of 5, so the score is clamped.
        assertEquals(4, client.computeScore("h", true, "u", "p", 80, false, " abc ", 0, 4, true, 2));
    }

    @Test
    public void serverSettingsCountsThroughTextHolder() {
        ServerSettings settings = new ServerSettings("n", "p", true, "l");
        assertEquals(14, settings.computeIndex("ab", false, 10, false, "cd", false));
        assertEquals(-9, settings.computeOffset(false, 5, 0, "ab", "cd", true));
        assertEquals("enc:pF/Z#a\t(y|o6N*nolVFtQz!g/B&K7jmy<.U.ix.*e{T,,tcP{-%x(0cj%\\QP`YakKG1GQ:g5@4!",
                settings.fetchTitle());
    }
}
