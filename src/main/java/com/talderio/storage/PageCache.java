/*
 * Keeps a cache's size, enabled and verbose switches, key and label, all fixed at construction,
 * and builds text from them. key starts queries, status lines and descriptions, label frames
 * footers and tags, and size both appears in text and bounds the two oversize checks.
 */
package com.talderio.storage;

/**
 * Holds the settings of one cache: a size, two switches, a key and a label.
 */
public class PageCache {
    private int size;
    private boolean enabled;
    private boolean verbose;
    private String key;
    private String label;

    public PageCache(int size, boolean enabled, boolean verbose, String key, String label) {
        this.size = size;
        this.enabled = enabled;
        this.verbose = verbose;
        this.key = key;
        this.label = label;
    }

    public String buildFooter() {
        return "-- " + label + " (" + size + ") --";
    }

    public String buildHeader(String title, int width, boolean upper, int count, String suffix) {
        String header = title + " " + width + "/" + count + " " + suffix;
        return upper ? header.toUpperCase() : header;
    }

    public String buildPrefix(String prefix, boolean preserve, String header) {
        // preserve keeps prefix as given; otherwise only prefix is trimmed, never header.
        return (preserve ? prefix : prefix.trim()) + header;
    }

    public String buildQuery(String name, boolean withEnabled, boolean withVisible, String value) {
        String query = key + "?" + name + "=" + value;
        // Each switch is appended only when asked for, in fixed order. Key "k", name "a" and value
        // "1" with both asked, enabled true and verbose false give
        // "k?a=1&enabled=true&verbose=false".
        return query + (withEnabled ? "&enabled=" + enabled : "") + (withVisible ? "&verbose=" + verbose : "");
    }

    public String buildTag(String text) {
        return "<" + label + ">" + text;
    }

    public String composeText(boolean compact, String first, String second, String third, String fourth) {
        // The non-compact form puts single spaces between the four parts and none at the ends.
        return compact ? first + second + third + fourth : first + " " + second + " " + third + " " + fourth;
    }

    public String describeCache(boolean detailed, String first, String second, String third, String fourth) {
        String description = key + "[" + size + "]";
        return detailed ? description + " " + first + second + third + fourth : description;
    }

    public boolean isOversizedKey(String text, boolean trim, int extra, boolean inclusive) {
        int length = (trim ? text.trim() : text).length() + extra;
        // extra is added after trimming: size 5, text " abc " and extra 2 give 5 when trimming,
        // which is true only when inclusive.
        return inclusive ? length >= size : length > size;
    }

    public boolean isOversized(String text, boolean trim) {
        return (trim ? text.trim() : text).length() > size;
    }

    public void logLength(int extra) {
        System.out.println(label.length() + extra);
    }

    public void logStatus(int code, int count) {
        System.out.println(key + " " + code + "/" + count);
    }

    public int measureKey(int offset, String first, String second, int padding, String third) {
        // offset and padding are both added to the joined length, so "a", "bc" and "d" with offset
        // 1 and padding 2 give 7.
        return offset + (first + second + third).length() + padding;
    }
}
