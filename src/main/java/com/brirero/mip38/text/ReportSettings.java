/*
 * Every method reads the five fields and its arguments and returns or prints a derived value. The
 * fields never change, so the methods may be called in any order. enabled only chooses the source
 * of buildToken, and verbose only the form of logMessage.
 */
package com.brirero.mip38.text;

/** Holds an id, a title, a body and two flags, and builds, measures or logs report text from them. */
public class ReportSettings {
    private int id;
    private String title;
    private String body;
    private boolean enabled;
    private boolean verbose;

    public ReportSettings(int id, String title, String body, boolean enabled, boolean verbose) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public String buildKey(String prefix, int first, int second, String name, String suffix) {
        // first and second are added as numbers before joining. Prefix "k", 2 and 3, title "T",
        // name "n" and suffix "s" give "k5Tns".
        return prefix + (first + second) + title + name + suffix;
    }

    public String buildMessage(String bound, int tag, boolean trim, boolean validate) {
        // body joins only when validate is set. trim removes whitespace from the ends of the whole
        // message, not from each part.
        String message = title + bound + tag + (validate ? body : "");
        return trim ? message.trim() : message;
    }

    public String buildSummary() {
        return id + ": " + title + " " + body;
    }

    public String buildToken() {
        return (enabled ? title : body) + id;
    }

    public boolean checkLength(String text) {
        return text.length() <= title.length() + body.length();
    }

    public int computeChecksum(int seed, String first, String second, boolean withTitle, boolean withBody) {
        // XOR with seed mixes a caller value into the String hash. The same seed and strings
        // always give the same result.
        return seed ^ (first + second + (withTitle ? title : "") + (withBody ? body : "")).hashCode();
    }

    public int computeWidth(String first, String second) {
        return Math.max(first.length(), second.length()) + title.length();
    }

    public String describeEntry(String text, int count, boolean flag, boolean secondFlag) {
        // Title "Log", text "hit", count 2, body "b", id 7 and both flags set give "Log: hit x2 b
        // #7".
        return title + ": " + text + " x" + count + (flag ? " " + body : "") + (secondFlag ? " #" + id : "");
    }

    public boolean isLongText(String first, String second, int limit, String third, int offset, boolean strict) {
        int length = (first + second + third).length() + offset;
        // strict counts reaching the limit as long. Length 10 with limit 10 is true when strict
        // and false otherwise.
        return strict ? length >= limit : length > limit;
    }

    public void logLength(String first, String second) {
        System.out.println(title + " " + (first + second).length());
    }

    public void logMessage(String message) {
        System.out.println(verbose ? id + " " + title + ": " + message : message);
    }

    public void logSize(String first, String second, String third) {
        System.out.println(body + " " + first.length() + " " + second.length() + " " + third.length());
    }

    public boolean makeLabel(String first, String second, String third) {
        // Returns whether the three joined texts contain the title.
        return (first + second + third).contains(title);
    }

    public String makeLabel(String first, String second, String third, String fourth) {
        return title + "[" + first + second + third + fourth + "]";
    }

    public boolean matchesCode(String first, String second, String third) {
        // The split point may differ between the two sides. Title "ab" with first "c" equals
        // second "a" with third "bc".
        return (title + first).equals(second + third);
    }

    public int measureSize(String first, String second) {
        return (first + body + second).length();
    }
}
