/*
 * The label is fixed after construction. Methods join it with arguments, compare lengths or test
 * it, and printBanner and showNotice write it to standard output.
 */
package com.brirero.mip38.text;

/**
 * Holds one label; every method builds its result from the label and the call's arguments.
 */
public class TextLabel {
    private String label;

    public TextLabel(String label) {
        this.label = label;
    }

    public String buildFooter(boolean first, boolean second, boolean third) {
        // Label "L" with true, false, true gives "L101".
        return label + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }

    public String buildTitle(boolean upper) {
        return upper ? label.toUpperCase() : label;
    }

    public String describeItem(int index) {
        return label + "#" + index;
    }

    public String formatEntry(int id, String key, String type, String format) {
        return id + ":" + key + ":" + type + ":" + format + ":" + label;
    }

    public boolean isOversized(int width, int limit, String first, String second, String third) {
        // width is added to the joined length before the comparison, and a total equal to limit is
        // not oversized.
        return (label + first + second + third).length() + width > limit;
    }

    public boolean isWithinLimit(String item) {
        return item.length() <= label.length();
    }

    public String joinParts(String first, String second) {
        return first + label + second;
    }

    public String makeToken(String alias, String email, int window, String salt, String seed) {
        return alias + "@" + email + "/" + window + salt + seed + label;
    }

    public boolean matchesToken() {
        // True only when the label has no leading or trailing whitespace.
        return label.equals(label.trim());
    }

    public boolean matches(String value, boolean ignoreCase, int index, String extra) {
        // With ignoreCase, the label is compared with value plus extra as a whole. Otherwise value
        // must first occur at index: label "abc" with value "b" matches index 1, and index -1
        // tests that value is absent.
        return ignoreCase ? label.equalsIgnoreCase(value + extra) : label.indexOf(value) == index;
    }

    public void printBanner(int limit, String input, int level) {
        System.out.println(label + " " + input + " " + limit + "/" + level);
    }

    public boolean showNotice() {
        // The label is printed first, so it is written even when the method returns false.
        System.out.println(label);
        return !label.isEmpty();
    }
}
