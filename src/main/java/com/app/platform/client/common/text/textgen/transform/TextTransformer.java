/*
 * Holds a limit and a name used to label, format and print text. applyLimit is the only method
 * that changes state, and it can only lower the limit, which then affects exceedsLimit,
 * fetchLabel, handle and printFooter.
 */
package com.app.platform.client.common.text.textgen.transform;

public class TextTransformer {
    private int limit;
    private String name;

    public TextTransformer(int limit, String name) {
        this.limit = limit;
        this.name = name;
    }

    /**
     * Keeps the smaller of the current and the given limit, so repeated calls never raise it.
     */
    public void applyLimit(int limit) {
        this.limit = Math.min(this.limit, limit);
    }

    public boolean checkThreshold(int value, int threshold, String text) {
        return value + text.length() >= threshold;
    }

    public boolean exceedsLimit(int size, int page, String sort) {
        return size + page + sort.length() > limit;
    }

    public String fetchLabel() {
        return name + "#" + limit;
    }

    public String fetchName() {
        return name.trim();
    }

    public String formatName() {
        return name.toUpperCase() + " (" + limit + ")";
    }

    public String getText() {
        return name;
    }

    /**
     * XORs checksum with limit bit by bit, e.g. 5 ^ 3 = 6.
     */
    public String handle(int checksum) {
        return name + ":" + (checksum ^ limit);
    }

    /**
     * Compares text from start against name from index 0 over end - start characters;
     * regionMatches gives false when either range falls outside its string, and an empty range
     * matches.
     */
    public boolean matchesPattern(String text, int start, int end) {
        return text.regionMatches(start, name, 0, end - start);
    }

    /**
     * Name must occur in text, and the length of text must lie in min..max inclusive.
     */
    public boolean matchesToken(String text, int min, int max) {
        return text.contains(name) && text.length() >= min && text.length() <= max;
    }

    /**
     * Removes every occurrence of key from encoded before measuring what is left.
     */
    public void printDecodedLength(String encoded, String key) {
        System.out.println(name + ": " + encoded.replace(key, "").length());
    }

    public void printFooter(int page) {
        System.out.println("-- " + name + " " + page + "/" + limit + " --");
    }

    public void printMessage(String text, int code, String detail, boolean upper, boolean withName) {
        String message = (withName ? name + ": " : "") + text + " " + code + " " + detail;
        System.out.println(upper ? message.toUpperCase() : message);
    }
}
