package com.product.client.core.common.codec;

/**
 * Checks, measures and formats entries. Holds an enabled flag, a seed and a key.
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

    public boolean checkEntry(String entry, int limit, boolean trim) {
        return (trim ? entry.trim() : entry).length() <= limit;
    }

    public int computeLength(String text) {
        return key.length() + text.length();
    }

    public String formatEntry(String name, boolean upper, String value, int width) {
        String entry = name + "=" + value + ":" + width + "#" + seed;
        return upper ? entry.toUpperCase() : entry;
    }

    public boolean isValid(String text, int limit) {
        return enabled && text.length() <= limit;
    }
}
