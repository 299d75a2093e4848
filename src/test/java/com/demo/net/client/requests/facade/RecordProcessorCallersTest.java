/*
 * Checks RequestConfig.validateInput, which joins four strings, optionally trims them, and reports
 * whether the total length exceeds a count.
 */
package com.demo.net.client.requests.facade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalnonex.net.client.RequestConfig;

import org.junit.Test;

public class RecordProcessorCallersTest {
    @Test
    public void validateInputReportsWhenTheJoinedPartsExceedTheCount() {
        RequestConfig config = new RequestConfig("title", 3, 100, "host", "/path");
        // "ab" + "cd" + "ef" + "gh" is 8 characters long.
        assertTrue(config.validateInput("ab", "cd", false, 7, "ef", "gh"));
        // A count of 8 equals the length and is not exceeded, so the result is false.
        assertFalse(config.validateInput("ab", "cd", false, 8, "ef", "gh"));
        // With trimming, the surrounding blanks no longer count.
        assertFalse(config.validateInput(" ab", "cd", true, 8, "ef", "gh "));
    }
}
