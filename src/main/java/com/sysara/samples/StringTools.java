/*
 * One upper switch, fixed at construction, drives every helper that renders text: labels,
 * decorated and numbered segments, and status strings. computeLength and countChars measure
 * buildText and readStatus, so they change together with those strings. The remaining checks use
 * only their arguments.
 */
package com.sysara.samples;

/**
 * Small text helpers. The flag given to the constructor turns on upper case output.
 */
public class StringTools {
    private boolean upper;

    public StringTools(boolean upper) {
        this.upper = upper;
    }

    public String buildLabel(boolean first, boolean second) {
        String label = "label:" + first + "/" + second;
        return upper ? label.toUpperCase() : label;
    }

    public String buildText() {
        return "upper=" + upper;
    }

    public int computeLength() {
        // Gives 10 when upper is true ("upper=true") and 11 otherwise.
        return buildText().length();
    }

    public int countChars() {
        // Always 5, since both "upper" and "lower" are five characters long.
        return readStatus().length();
    }

    public String decorate(String text, int left, int right) {
        return left + ":" + (upper ? text.toUpperCase() : text) + ":" + right;
    }

    public boolean exceedsThreshold(String first, String second, int threshold) {
        return (first + second).length() > threshold;
    }

    public String formatSegment(int index, String text) {
        return index + ":" + (upper ? text.toUpperCase() : text);
    }

    public boolean isLongerThanLimit(String text) {
        // The bound is fixed at 32, so a text of exactly 32 characters is not longer.
        return text.length() > 32;
    }

    public boolean isValidToken(String token) {
        // Only the plain space is rejected; tabs and other whitespace pass.
        return !token.isEmpty() && !token.contains(" ");
    }

    public boolean matchesKey(String key) {
        // True when key is already entirely in the case that upper selects. Keys with no letters,
        // such as "123", match either way.
        return key.equals(upper ? key.toUpperCase() : key.toLowerCase());
    }

    public int measureText(String text, int start, int end, String suffix) {
        int length = (text + suffix).length();
        // Both ends are clamped to the joined length and the result is floored at 0. Length 5,
        // start 2 and end 9 give 5 - 2 = 3, and a start beyond end gives 0.
        return Math.max(0, Math.min(end, length) - Math.min(start, length));
    }

    public void printBanner(String title, boolean upperCase, String subtitle, int width) {
        String banner = title + " " + subtitle + " " + width;
        System.out.println(upperCase ? banner.toUpperCase() : banner);
    }

    public String readStatus() {
        return upper ? "upper" : "lower";
    }

    public String resolveFlag() {
        return String.valueOf(upper);
    }

    public String wrapValue(String value, boolean quote) {
        return quote ? "\"" + value + "\"" : "(" + value + ")";
    }
}
