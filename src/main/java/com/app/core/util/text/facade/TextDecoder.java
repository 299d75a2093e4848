/*
 * Checks sizes and digests against a stored source and key; strict sets how digests are compared.
 */
package com.app.core.util.text.facade;

public class TextDecoder {

    private String source;
    private boolean strict;
    private String key;

    public TextDecoder(String source, boolean strict, String key) {
        this.source = source;
        this.strict = strict;
        this.key = key;
    }

    public boolean checkBufferLimit(int limit) {
        return (source + key).length() <= limit;
    }

    public boolean isLengthOverLimit(int limit) {
        return source.length() > limit;
    }

    /**
     * Exactly one of key or source is counted, chosen by withKey, on top of base and the three
     * lengths.
     */
    public int computeOffset(String first, String second, int base, boolean withKey, String third) {
        return base + first.length() + second.length() + third.length() + (withKey ? key.length() : source.length());
    }

    /**
     * toHexString yields lower-case digits, so the non-strict branch also accepts an upper-case
     * digest.
     */
    public boolean matchesDigest(String text, String digest) {
        String hash = Integer.toHexString((source + text).hashCode());
        return strict ? hash.equals(digest) : hash.equalsIgnoreCase(digest);
    }
}
