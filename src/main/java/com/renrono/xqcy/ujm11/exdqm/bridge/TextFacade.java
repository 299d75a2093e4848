/*
 * Holds an int seed, a key and a value. key prefixes tokens, headers and messages, seed is the
 * length threshold in exceedsLimit, and the length of value can be added in measureText. The other
 * helpers only join, print or compare their arguments, and no method changes a field.
 */
package com.renrono.xqcy.ujm11.exdqm.bridge;

/**
 * Holds a seed, a key and a value, and measures, checks or prints text with them.
 */
public class TextFacade {
    private int seed;
    private String key;
    private String value;

    public TextFacade(int seed, String key, String value) {
        this.seed = seed;
        this.key = key;
        this.value = value;
    }

    public String buildToken(String first, String second, String third, boolean upper) {
        String token = key + first + second + third;
        return upper ? token.toUpperCase() : token;
    }

    public boolean exceedsLimit(String first, String second, boolean trim, String third, boolean inclusive) {
        String text = first + second + third;
        int length = (trim ? text.trim() : text).length();
        // Trim applies to the whole join, so only the leading spaces of first and the trailing
        // spaces of third are dropped. With seed 5, a length of 5 passes only when inclusive.
        return inclusive ? length >= seed : length > seed;
    }

    public String formatHeader(String title) {
        return "[" + key + "] " + title;
    }

    public boolean matchesDigest(String text, String digest, boolean ignoreCase, String suffix) {
        String joined = text + suffix;
        // suffix is appended before comparing, so digest must already include it.
        return ignoreCase ? joined.equalsIgnoreCase(digest) : joined.equals(digest);
    }

    public int measureText(String text, boolean trim, boolean withValue) {
        return (trim ? text.trim() : text).length() + (withValue ? value.length() : 0);
    }

    public void printBanner(String title, String subtitle, boolean upper, String footer) {
        String banner = title + " " + subtitle + " " + footer;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printLength(String first, String second, String third) {
        System.out.println((first + second + third).length());
    }

    public void printMessage(String message) {
        System.out.println(key + ": " + message);
    }

    public void printSummary(int index, String name, int width, int height, String label) {
        System.out.println(name + " " + index + " " + width + "x" + height + " " + label);
    }

    public boolean verifyChecksum(String text, int checksum) {
        // Sums the char values (UTF-16 units) of text, so "AB" gives 65 + 66 = 131. Any reordering
        // of the same characters gives the same sum.
        return text.chars().sum() == checksum;
    }
}
