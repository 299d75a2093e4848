/*
 * Joins a held name, value and extra with caller text. trim decides whether mergeText trims value,
 * and reset empties value, so later mergeText calls add nothing from it.
 */
package com.sample.client.core.feature.textprobe.service.segment;

/**
 * Builds text segments from a name, a value and an extra part.
 */
public class SegmentBuilder {
    private String name;
    private String value;
    private boolean trim;
    private String extra;

    public SegmentBuilder(String name, String value, boolean trim, String extra) {
        this.name = name;
        this.value = value;
        this.trim = trim;
        this.extra = extra;
    }

    public String composeText(String text, boolean upper, int count) {
        // count is appended last as decimal text, so name "n", text "x", extra "e" and count 3
        // give "nxe3".
        String composed = name + text + extra + count;
        return upper ? composed.toUpperCase() : composed;
    }

    public int measureSegment(boolean trimSegment, String first, String second, String third) {
        String segment = first + second + third;
        return (trimSegment ? segment.trim() : segment).length();
    }

    public String mergeText(boolean before, String text) {
        String part = trim ? value.trim() : value;
        // before puts the caller text in front: value "v" and text "t" give "tv" when before and
        // "vt" otherwise.
        return before ? text + part : part + text;
    }

    /**
     * Clears the value and returns the one held before.
     */
    public String reset() {
        String previous = value;
        value = "";
        return previous;
    }
}
