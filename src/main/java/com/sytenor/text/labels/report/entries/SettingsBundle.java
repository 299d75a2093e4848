/*
 * Keeps one send's flush switch, current and previous chunks, prefix and format, all fixed at
 * construction. prefix starts keys, labels and printed lines, the two chunk lengths act as bounds,
 * and flushOnSend decides whether the current chunk counts toward a segment's printed length.
 */
package com.sytenor.text.labels.report.entries;

/**
 * Holds the settings of one send: a flush switch, the current and previous chunks, a prefix and a
 * format.
 */
public class SettingsBundle {
    private boolean flushOnSend;
    private String currentChunk;
    private String previousChunk;
    private String prefix;
    private String format;

    public SettingsBundle(boolean flushOnSend, String currentChunk, String previousChunk, String prefix, String format) {
        this.flushOnSend = flushOnSend;
        this.currentChunk = currentChunk;
        this.previousChunk = previousChunk;
        this.prefix = prefix;
        this.format = format;
    }

    public String buildKey() {
        return prefix + ":" + currentChunk;
    }

    public String buildLabel(String payload, String channel, String priority, int threshold) {
        return prefix + channel + "/" + priority + ":" + payload + "#" + threshold;
    }

    public boolean exceedsLimit(String first, String second) {
        // The bound is the combined length of both chunks, so chunks "ab" and "c" allow up to 3
        // characters.
        return (first + second).length() > (currentChunk + previousChunk).length();
    }

    public boolean isOversized() {
        return currentChunk.length() > previousChunk.length();
    }

    public boolean matchesCode(String token, int limit) {
        // Both conditions must hold, so an empty prefix matches every token within limit.
        return token.length() <= limit && token.startsWith(prefix);
    }

    public void printDigestLength(String output) {
        // Prints how many hex digits the hash of prefix plus output has. That is 1 to 8 depending
        // on leading zeros, and any negative hash gives 8.
        System.out.println(Integer.toHexString((prefix + output).hashCode()).length());
    }

    public void printEncodedLength(String text) {
        System.out.println((prefix + text + format).length());
    }

    public void printPayload(String payload, int count) {
        System.out.println(prefix + payload + " x" + count);
    }

    public void printSegmentLength(String segment) {
        // With flushOnSend the current chunk is left out: chunk "abc" and segment "de" print 2,
        // and 5 otherwise.
        System.out.println((flushOnSend ? segment : currentChunk + segment).length());
    }
}
