/*
 * Builds keys, descriptions and length estimates from the stored label and value, and cuts
 * substrings with a fallback. decodeDefault checks enabled and then hands off to decodeText.
 * encodedLengthDefault puts value before the text and hands off to encodedLengthB, so both share
 * one length rule.
 */
package com.app.client.core.module.common.settings.config;

/**
 * Holds a label, two flags, a value and a strict flag; each method builds its result from these and
 * the call's arguments.
 */
public class ConfigHolder {
    private String label;
    private boolean enabled;
    private boolean verbose;
    private String value;
    private boolean strict;

    public ConfigHolder(String label, boolean enabled, boolean verbose, String value, boolean strict) {
        this.label = label;
        this.enabled = enabled;
        this.verbose = verbose;
        this.value = value;
        this.strict = strict;
    }

    public String buildKeyFor(boolean withValue, String text, boolean upper, String extra) {
        String key = text + "=" + (withValue ? value : extra);
        return upper ? key.toUpperCase() : key;
    }

    public String buildKey(boolean withLabel, String text, boolean upper, String suffix) {
        String key = (withLabel ? label + "." : "") + text + suffix;
        return upper ? key.toUpperCase() : key;
    }

    /**
     * The three parts are joined before comparing, so "ab" + "c" + "" matches label "abc" just as
     * "a" + "bc" + "" does.
     */
    public boolean checkMatch(String first, String second, boolean ignoreCase, String third) {
        String joined = first + second + third;
        return ignoreCase ? joined.equalsIgnoreCase(label) : joined.equals(label);
    }

    /**
     * When enabled is false the stored value comes back and the range is never checked.
     */
    public String decodeDefault(String text, int start, int end, String fallback) {
        return enabled ? decodeText(text, start, end, fallback) : value;
    }

    /**
     * Returns fallback instead of throwing when end is before start or past the end of text; a
     * negative start still reaches substring and throws StringIndexOutOfBoundsException.
     */
    public String decodeText(String text, int start, int end, String fallback) {
        return start <= end && end <= text.length() ? text.substring(start, end) : fallback;
    }

    public String describe(String text, int count, int limit, String suffix) {
        return label + ": " + text + " (" + count + "/" + limit + ")" + suffix;
    }

    /**
     * Doubles the character count of label, plus value when withValue; e.g. label "ab" and value
     * "xyz" give (2 + 3) * 2 = 10.
     */
    public int encodedLengthA(boolean withValue) {
        return (withValue ? label + value : label).length() * 2;
    }

    /**
     * Trim applies to text alone before suffix is appended, so blanks at the ends of suffix are
     * kept; hex doubles the length before extra is added.
     */
    public int encodedLengthB(boolean hex, int extra, String text, boolean trim, String suffix) {
        int length = ((trim ? text.trim() : text) + suffix).length();
        return (hex ? length * 2 : length) + extra;
    }

    public int encodedLengthDefault(boolean hex, int extra, String text, boolean trim, String suffix) {
        return encodedLengthB(hex, extra, value + text, trim, suffix);
    }

    /**
     * Padded rounds the label length up to whole groups of three and counts four per group;
     * unpadded takes four thirds of the length, rounded up. E.g. length 5 gives (5 + 2) / 3 * 4 =
     * 8 padded and (20 + 2) / 3 = 7 unpadded.
     */
    public int encodedLengthFixed(boolean padded) {
        return padded ? (label.length() + 2) / 3 * 4 : (label.length() * 4 + 2) / 3;
    }

    /**
     * Exact compares token with value wrapped in prefix and suffix; otherwise any token containing
     * value passes, and prefix and suffix are not looked at in that branch.
     */
    public boolean matchesToken(String token, String prefix, boolean exact, String suffix) {
        return exact ? token.equals(prefix + value + suffix) : token.contains(value);
    }
}
