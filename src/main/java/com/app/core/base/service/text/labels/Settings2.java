/*
 * Builds an id from name and count, and checks caller text against the stored value, against name,
 * and against the prefix/suffix pair. Nothing changes after construction.
 */
package com.app.core.base.service.text.labels;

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

    public String buildId() {
        return name + "-" + count;
    }

    /**
     * E.g. base 5, step 2 forward, "abc" and "", not inclusive gives 5 + 2 + 3 = 10; backward
     * would give 5 - 2 + 3 = 6.
     */
    public int calcOffset(int base, String first, String second, int step, boolean forward, boolean inclusive) {
        int length = (first + second).length() + (inclusive ? 1 : 0);
        return base + (forward ? step : -step) + length;
    }

    public int computeLength(int base, String text) {
        return base + (prefix + text + suffix).length();
    }

    /**
     * Uses >=, so a joined text exactly minimum characters long passes; trim applies to text and
     * other after they are joined.
     */
    public boolean isLongEnough(String text, boolean trim, int minimum, String other) {
        String joined = text + other;
        return (trim ? joined.trim() : joined).length() >= minimum;
    }

    /**
     * Calls equals on the stored value, so a null value throws while a null text only gives false.
     */
    public boolean isMatch(boolean ignoreCase, String text) {
        return ignoreCase ? value.equalsIgnoreCase(text) : value.equals(text);
    }

    /**
     * Key must equal name wrapped in prefix and suffix exactly, case included.
     */
    public boolean matchesKey(String key) {
        return key.equals(prefix + name + suffix);
    }
}
