package com.app.core.util.common.codec;

public class StringCodec {

    private boolean strict;
    private int code;
    private String key;

    public StringCodec(boolean strict, int code, String key) {
        this.strict = strict;
        this.code = code;
        this.key = key;
    }

    public int decodeCount(String text) {
        return (int) text.chars().filter(ch -> key.indexOf(ch) >= 0).count();
    }

    public boolean decodeFlag(String text, int diff) {
        return strict ? text.equals(key) : Math.abs(text.length() - key.length()) <= diff;
    }

    public String encodeText(String tag, boolean marker, String seal, int strength) {
        return (marker ? "#" : "") + tag + key + seal + (strength + code);
    }

    public boolean decodeChecked(String text, int limit, boolean exact) {
        int total = text.length() + code;
        return exact ? total == limit : total <= limit;
    }
}
