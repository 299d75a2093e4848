/*
 * Formats keys and footers from the stored name, count and label, and checks or measures caller
 * text against them. No method changes a field.
 */
package com.app.core.module.feature.service.facade;

/**
 * Holds a name, a count, a label and a value; each method builds its result from these and the
 * call's arguments.
 */
public class SettingsHolder {
    private String name;
    private int count;
    private String label;
    private String value;

    public SettingsHolder(String name, int count, String label, String value) {
        this.name = name;
        this.count = count;
        this.label = label;
        this.value = value;
    }

    public String encodeKey(String mode) {
        return name + ":" + mode + ":" + count;
    }

    public String formatFooter(String text, boolean upper) {
        String footer = label + " " + text;
        return upper ? footer.toUpperCase() : footer;
    }

    /**
     * The length limit and the name prefix both apply to the joined text, so name may span first
     * and second.
     */
    public boolean matchesPattern(int maximum, String first, String second) {
        String text = first + second;
        return text.length() <= maximum && text.startsWith(name);
    }

    /**
     * header and extra are plain numbers added around the joined length; e.g. header 4, payload
     * "ab", value "c", tail "" and extra 1 give 4 + 3 + 1 = 8.
     */
    public int measurePayload(int header, String payload, int extra, String tail) {
        return header + (payload + value + tail).length() + extra;
    }

    /**
     * An empty token passes whenever allowEmpty is set, matching or not; any other token must
     * match, exactly or by prefix, and fit within maximum.
     */
    public boolean verifyToken(String token, int maximum, boolean strict, boolean allowEmpty, String expected) {
        boolean match = strict ? token.equals(expected) : token.startsWith(expected);
        return (allowEmpty && token.isEmpty()) || (match && token.length() <= maximum);
    }
}
