/*
 * Combines the stored text fields and the count into ids, keys, offsets and lengths. No method
 * changes a field, so calls can come in any order after construction.
 */
package com.app.client.common.shared.core.settings;

/**
 * Holds a name, a value, a count and a prefix/suffix pair; each method builds its result from these
 * and the call's arguments.
 */
public class Settings2 {
    private String name;
    private String value;
    private int count;
    private String prefix;
    private String suffix;

    public Settings2(String name, String value, int count, String prefix, String suffix) {
        this.name = name;
        this.value = value;
        this.count = count;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    /**
     * String concatenation turns a null name into the text "null", so a null name gives "null-3"
     * for count 3 rather than throwing.
     */
    public String buildId() {
        return name + "-" + count;
    }

    public String buildKey(int index) {
        return prefix + index + suffix;
    }

    /**
     * Adds or subtracts step from base, then adds the joined length of first and second, plus one
     * when inclusive; e.g. base 10, step 3, backward, "ab" and "c", inclusive gives 10 - 3 + 3 + 1
     * = 11.
     */
    public int calcOffset(int base, String first, String second, int step, boolean forward, boolean inclusive) {
        int length = (first + second).length() + (inclusive ? 1 : 0);
        return base + (forward ? step : -step) + length;
    }

    /**
     * Wraps key in prefix and suffix and compares that with token, exactly when strict and
     * ignoring case otherwise; unless active and enabled are both true the result is false and no
     * comparison runs.
     */
    public boolean matchesToken(String key, String token, boolean strict, boolean active, String note, boolean enabled) {
        String expected = prefix + key + suffix;
        return active && enabled && (strict ? expected.equals(token) : expected.equalsIgnoreCase(token));
    }

    /**
     * Caps the length of prefix + value + suffix at width; e.g. 2 + 5 + 1 = 8 characters with
     * width 6 gives 6.
     */
    public int measureText(int width) {
        return Math.min(width, (prefix + value + suffix).length());
    }

    public void printLength(boolean strict, boolean active, String note, boolean enabled) {
        System.out.println((enabled ? note + value : value).length());
    }
}
