package com.app.client.core.common.text.settings.pagecache;

/**
 * Holds a key, a value and a prefix/suffix pair used to build and check tokens.
 */
public class TokenRecord {
    private String key;
    private String value;
    private String prefix;
    private String suffix;

    public TokenRecord(String key, String value, String prefix, String suffix) {
        this.key = key;
        this.value = value;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildToken(int id, boolean upper, String first, String second, String third, int count) {
        String token = prefix + key + first + second + third + id + "-" + count + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkKey(int minimum, int maximum, int offset, String candidate) {
        int length = (key + candidate).length() + offset;
        return length >= minimum && length <= maximum;
    }

    public String decorate(String text) {
        return prefix + text + suffix;
    }
}
