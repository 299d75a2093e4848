/*
 * Wraps one seed text fixed at construction. The seed is the start of built strings, the subject
 * of equality and pattern checks, and the length yardstick for isLongString and validateFlag.
 */
package com.zalnonex.iizhgec8ti.feyb.mjzyvibal.ri7w8v8.wrd2tgncz.textstore;

/**
 * Holds the seed text it is built with and builds, measures or compares strings against it.
 */
public class TextBuilder {
    private String text;

    public TextBuilder(String text) {
        this.text = text;
    }

    public int measureBlock(boolean negate, boolean flag, boolean unused, String mode, String suffix) {
        int total = (text + mode + suffix).length();
        // Seed "ab", mode "c" and suffix "d" give 4, or -4 with negate.
        return negate ? -total : total;
    }

    public boolean matchesKey(boolean ignoreCase, boolean trim, boolean unused, String key) {
        // Only the seed is trimmed; key is compared as given.
        String value = trim ? text.trim() : text;
        return ignoreCase ? value.equalsIgnoreCase(key) : value.equals(key);
    }

    public int computeOffset(boolean trim, String first, String second, String third, int base) {
        String joined = first + second + third;
        // Trimming covers only the caller's three parts, and the seed length always counts in
        // full.
        return base + text.length() + (trim ? joined.trim() : joined).length();
    }

    public String buildSuffix(String suffix) {
        return text + suffix;
    }

    public boolean isLongString(String first, String second, boolean trim) {
        String joined = first + second;
        return (trim ? joined.trim() : joined).length() > text.length();
    }

    public boolean checkDigest(String digest, boolean ignoreCase, String prefix, String suffix) {
        String expected = prefix + digest + suffix;
        // The seed must equal prefix + digest + suffix exactly, or ignoring case when asked.
        return ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
    }

    // The first size characters of the seed followed by value, reversed when asked.
    public String buildPrefix(boolean reverse, int size, String value) {
        String joined = text + value;
        // Math.min keeps substring within bounds when size exceeds the joined length. Seed "ab",
        // value "cd" and size 3 give "abc", or "cba" reversed. A negative size makes substring
        // throw.
        String prefix = joined.substring(0, Math.min(size, joined.length()));
        return reverse ? new StringBuilder(prefix).reverse().toString() : prefix;
    }

    public void printBuiltLength(String entry, boolean valid, String score) {
        // When valid is false, entry is left out and only the seed and score are joined.
        String built = valid ? text + entry + score : text + score;
        System.out.println(built.length());
    }

    public boolean checkPattern(String pattern, boolean ignoreCase, String prefix, String suffix) {
        String joined = prefix + text + suffix;
        // Lower-casing both sides makes the containment test ignore case, and an empty pattern
        // always matches.
        return ignoreCase ? joined.toLowerCase().contains(pattern.toLowerCase()) : joined.contains(pattern);
    }

    public String buildLabel(String source, boolean lower, String offset, String context, String name) {
        String label = text + source + offset + context + name;
        return lower ? label.toLowerCase() : label;
    }

    public boolean validateFlag(String seed, boolean enable, String version, String env) {
        // When enable is false the && short-circuits and nothing is joined. Otherwise the joined
        // length must reach the seed length.
        return enable && (seed + version + env).length() >= text.length();
    }
}
