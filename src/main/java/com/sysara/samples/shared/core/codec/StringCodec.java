package com.sysara.samples.shared.core.codec;

/**
 * Validates, counts and selects entries. Holds an enabled flag, a seed and a key.
 */
public class StringCodec {
    private boolean enabled;
    private int seed;
    private String key;

    public StringCodec(boolean enabled, int seed, String key) {
        this.enabled = enabled;
        this.seed = seed;
        this.key = key;
    }

    public int countEntries(String text) {
        return text.isEmpty() ? 0 : text.split(",").length;
    }

    public boolean matchCheck(String name, int offset) {
        return name.indexOf(key) == offset;
    }

    public String selectEntry(String first, boolean useFirst, String second, int maxLength) {
        String entry = useFirst ? first : second;
        return entry.length() > maxLength ? entry.substring(0, maxLength) : entry;
    }

    public boolean validateEntry(String entry, int limit, boolean trim) {
        int length = (trim ? entry.trim() : entry).length();
        return enabled ? length <= Math.min(limit, seed) : length <= limit;
    }
}
