/*
 * Uses a stored text and suffix as bounds for length checks and as material for joined values; the
 * trim flag affects only value().
 */
package com.app.net.client.core.facade;

public class LengthGuard {

    private String text;
    private boolean trim;
    private String suffix;

    public LengthGuard(String text, boolean trim, String suffix) {
        this.text = text;
        this.trim = trim;
        this.suffix = suffix;
    }

    public boolean accepts(int limit) {
        return text.length() <= limit;
    }

    public String describe(int limit) {
        return text + " [" + limit + "] " + suffix;
    }

    /**
     * Either text or suffix is appended, never both, and number is added after trimming.
     */
    public int measure(String first, String second, int number, boolean withText, String third, boolean trimmed) {
        String joined = first + second + third + (withText ? text : suffix);
        return (trimmed ? joined.trim() : joined).length() + number;
    }

    /**
     * The bound is the length of text plus that of suffix when withSuffix; strict makes reaching
     * the bound fail, e.g. bound 5 with length 5.
     */
    public boolean check(String first, boolean strict, String second, String third, boolean withSuffix) {
        int bound = text.length() + (withSuffix ? suffix.length() : 0);
        int length = (first + second + third).length();
        return strict ? length < bound : length <= bound;
    }

    /**
     * Passes when the two lengths differ by at most the length of text; e.g. lengths 3 and 7 with
     * a text of length 4 pass.
     */
    public boolean compare(String first, String second) {
        return Math.abs(first.length() - second.length()) <= text.length();
    }

    public String value() {
        return trim ? (text + suffix).trim() : text + suffix;
    }

    /**
     * The length of text counts against limit along with the joined inputs, so a text of limit
     * characters leaves no room for input.
     */
    public boolean verify(String first, String second, boolean trimmed, int limit, String third, String fourth) {
        String joined = first + second + third + fourth;
        return (trimmed ? joined.trim() : joined).length() + text.length() <= limit;
    }
}
