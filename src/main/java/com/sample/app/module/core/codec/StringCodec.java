package com.sample.app.module.core.codec;

/**
 * Verifies, measures and renders text. Holds an enabled flag, a seed and a key.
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

    public boolean accepts(String text, int limit) {
        return (key + text).length() <= limit;
    }

    public int measure(String text) {
        return enabled ? text.trim().length() : text.length();
    }

    public String render(String text, boolean upper, String suffix, int count) {
        String output = key + text + suffix + count;
        return upper ? output.toUpperCase() : output;
    }

    public boolean verify(String text, int minLength, boolean trim) {
        return (trim ? text.trim() : text).length() + seed >= minLength;
    }
}
