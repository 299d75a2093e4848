/*
 * The parts are fixed after construction. Methods with a parameter named text shadow the field, so
 * this.text is the stored part and text is the argument. Results are concatenations, counts or
 * lengths, and the print methods write to standard output.
 */
package com.brirero.mip38.text;

/**
 * Holds four text parts; every method builds its result from these parts and the call's
 * arguments.
 */
public class TextBundle {
    private String text;
    private String sub;
    private String extra;
    private String suffix;

    public TextBundle(String text, String sub, String extra, String suffix) {
        this.text = text;
        this.sub = sub;
        this.extra = extra;
        this.suffix = suffix;
    }

    public String buildCaption(String text, String other, boolean useText) {
        return (useText ? this.text : sub) + text + other + suffix;
    }

    public String buildFooter(boolean trimmed) {
        // Only suffix is trimmed; extra keeps any spaces.
        return extra + (trimmed ? suffix.trim() : suffix);
    }

    public String buildHeader(boolean upper, String text) {
        return (upper ? this.text.toUpperCase() : this.text) + text;
    }

    public String buildLabel(String text, String other) {
        return this.text + sub + text + other;
    }

    public String buildNote(boolean useSub, boolean withText, String text, int number) {
        return (useSub ? sub : extra) + (withText ? text : "") + number;
    }

    public String buildPath(String first, String second, String third) {
        // String.join puts "/" between all five values, so parts "a" and "b" with "x", "y", "z"
        // give "a/b/x/y/z".
        return String.join("/", text, sub, first, second, third);
    }

    public String buildSummary() {
        return text + sub + extra + suffix;
    }

    public int countMatches(String text, String other, String third) {
        // Each part is tested only against its own argument, so the result runs from 0 to 3.
        return (this.text.contains(text) ? 1 : 0) + (sub.contains(other) ? 1 : 0) + (extra.contains(third) ? 1 : 0);
    }

    public boolean exceedsLimit(String first, String second, String third) {
        // The three arguments are compared against all four parts, suffix included.
        return (first + second + third).length() > (text + sub + extra + suffix).length();
    }

    public boolean isLonger(String probe, int length, boolean trimmed) {
        return (trimmed ? probe.trim() : probe).length() + text.length() > length;
    }

    public int measureWithFlags(String first, String second, boolean trimFirst, boolean trimSecond, int index) {
        // Trimming applies to each argument on its own before measuring. "  a " trimmed has length
        // 1.
        return (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length() + index;
    }

    public int measure(String text, String other, String extra) {
        return this.text.length() + text.length() + other.length() + extra.length();
    }

    public void printLength(String conn, String origin, String subject, int count, String interval, boolean inverse) {
        // count is subtracted when inverse is set. Texts of total length 10 with count 3 print 7,
        // or 13 without inverse.
        System.out.println((conn + origin + subject + interval).length() + (inverse ? -count : count));
    }

    public void printReport() {
        System.out.println(text + " " + sub + " " + extra + " " + suffix);
    }
}
