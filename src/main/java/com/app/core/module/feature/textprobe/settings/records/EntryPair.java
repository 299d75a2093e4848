/*
 * Holds an id, name, code and tag, and tests or builds values by combining them with caller text
 * and numbers. The fields are only read after construction.
 */
package com.app.core.module.feature.textprobe.settings.records;

public class EntryPair {

    private int id;
    private String name;
    private int code;
    private String tag;

    public EntryPair(int id, String name, int code, String tag) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.tag = tag;
    }

    /**
     * Sums five lengths, name included, then checks the total against min..max inclusive.
     */
    public boolean matchAll(int min, String first, String second, String third, String fourth, int max) {
        int total = name.length() + first.length() + second.length() + third.length() + fourth.length();
        return total >= min && total <= max;
    }

    /**
     * Returns a length plus code, not a parsed number; when useText is false only fallback is
     * measured.
     */
    public int parseDefault(String text, String first, String second, String third, boolean useText, String fallback) {
        String source = useText ? text + first + second + third : fallback;
        return source.length() + code;
    }

    /**
     * Needs end - start to be at least step, and first + second no longer than that span plus id;
     * e.g. start 2, end 7, step 3 and id 1 allow up to 6 characters.
     */
    public boolean isReadyFor(String first, String second, int start, int end, int step) {
        int span = end - start;
        return span >= step && (first + second).length() <= span + id;
    }

    /**
     * start and end are added as numbers before being appended, so 2 and 3 give "5", not "23".
     */
    public String readValue(boolean first, String text, boolean second, int start, int end, boolean last) {
        return (first ? name : tag) + (second ? text.toUpperCase() : text) + (start + end) + (last ? id : code);
    }

    /**
     * Only compares numbers and searches host + path for tag; no connection is made.
     */
    public boolean openLink(int port, int timeout, String host, String path) {
        return port + timeout > id + code && (host + path).contains(tag);
    }
}
