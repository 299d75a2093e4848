package com.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.app.client.core.common.text.settings.LocalClient;
import com.app.client.shared.common.base.text.holder.ServerSettings;
import org.junit.Test;

public class ClientGapsTest {

    @Test
    public void localClientChecksKeyLengthAndBuildsToken() {
        LocalClient client = new LocalClient(true);
        // "ab" + "cd" is 4 characters, plus the offset 1, so 5.
        assertTrue(client.verifyEntry("ab", "v", "p", "s", 3, 5, 1, "cd"));
        assertFalse(client.verifyEntry("ab", "v", "p", "s", 3, 4, 1, "cd"));
        assertEquals("h:80/a/b", client.renderMessage("h", true, "u", "p", 80, false, "a", "b"));
    }

    @Test
    public void localClientClampsTokenLength() {
        LocalClient client = new LocalClient(false);
        // " abc " trimmed is 3 characters, plus the padding 2.
        assertEquals(5, client.computeScore("h", true, "u", "p", 80, false, " abc ", 0, 100, true, 2));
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
