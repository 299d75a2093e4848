/*
 * Keeps three flags, a label and an offset/limit pair fixed at construction. label prefixes built
 * labels, payloads, headers and status lines, and limit caps computeLength. Each method reads its
 * arguments plus label or limit.
 */
package com.zalnonex.net.client;

/**
 * Holds three flags, a label and an offset/limit pair set at construction, and builds or measures
 * strings with the label and the limit.
 */
public class TransferSession {

    private boolean first;
    private boolean second;
    private String label;
    private boolean third;
    private int offset;
    private int limit;

    public TransferSession(boolean first, boolean second, String label, boolean third, int offset, int limit) {
        this.first = first;
        this.second = second;
        this.label = label;
        this.third = third;
        this.offset = offset;
        this.limit = limit;
    }

    public int measureText(int base, boolean trim, String text) {
        return base + (trim ? text.trim() : text).length();
    }

    public String buildLabel(String head, String body, String tail, int count, boolean trim) {
        String joined = label + head + body + tail;
        // count is appended after the optional trim, so trailing spaces before it stay only when
        // trim is off.
        return (trim ? joined.trim() : joined) + count;
    }

    public String buildPayload(String a, String b, String c, String d) {
        // The four parts are joined with "&" after the label and a colon, so label "L" with parts
        // a, b, c, d gives "L:a&b&c&d".
        return label + ":" + String.join("&", a, b, c, d);
    }

    public boolean matchesToken(boolean ignoreCase, String a, String b, String c, boolean trim, String token) {
        String joined = a + b + c;
        // Only the token is trimmed; the joined a + b + c is compared as is.
        String expected = trim ? token.trim() : token;
        return ignoreCase ? joined.equalsIgnoreCase(expected) : joined.equals(expected);
    }

    // Sum of the three counts and the two text lengths, capped at limit.
    public int computeLength(int a, int b, String text, int c, String suffix) {
        // Limit 10 with a 1, b 2, c 3 and text "ab" plus suffix "c" gives min(10, 9) = 9. A large
        // sum can overflow int before the cap.
        return Math.min(limit, a + b + c + (text + suffix).length());
    }

    public String formatHeader(String text, boolean upper, String suffix, boolean trim) {
        String header = label + ": " + text + suffix;
        header = upper ? header.toUpperCase() : header;
        // Upper-casing comes before trimming, and trim drops spaces at both ends of the whole
        // header.
        return trim ? header.trim() : header;
    }

    public void printStatus(String message) {
        System.out.println(label + ": " + message);
    }
}
