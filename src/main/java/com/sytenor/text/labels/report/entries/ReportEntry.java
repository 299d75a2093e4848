/*
 * Holds one entry's title, subtitle, depth and item count, all fixed at construction, and builds
 * headers, tokens and banners from them with caller text. depth is an offset in buildToken and a
 * length bound in isLongValue, while items bounds checkLength.
 */
package com.sytenor.text.labels.report.entries;

/**
 * One report entry: a title, a subtitle, a depth and an item count.
 */
public class ReportEntry {
    private String title;
    private String subtitle;
    private int depth;
    private int items;

    public ReportEntry(String title, String subtitle, int depth, int items) {
        this.title = title;
        this.subtitle = subtitle;
        this.depth = depth;
        this.items = items;
    }

    public String buildHeader(String start, String end) {
        return start + title + " - " + subtitle + end;
    }

    public String buildToken(int offset, String prefix, String suffix) {
        // offset + depth is added as an int before the join, so offset 2, depth 3 and prefix "p"
        // give "p5", not "p23".
        return prefix + (offset + depth) + suffix;
    }

    public boolean checkLength(String text) {
        // A text of exactly items characters passes.
        return text.length() <= items;
    }

    public int countChars(String sections, boolean capped, String separator, String joiner, String terminator, int total) {
        int count = (sections + separator + joiner + terminator).length();
        // capped limits the count to total: parts 10 characters long with total 8 give 8.
        return capped ? Math.min(count, total) : count;
    }

    public String formatText(String text, boolean upper) {
        String formatted = title + ": " + text;
        return upper ? formatted.toUpperCase() : formatted;
    }

    public String format(String first, boolean withTitle, String second) {
        // Without the title, a single space joins first and second.
        return first + (withTitle ? " " + title + " " : " ") + second;
    }

    public boolean isLongSum(String key, String token, boolean inclusive, String prefix, String suffix, int limit) {
        int sum = (key + token + prefix + suffix).length();
        // inclusive lets a sum equal to limit count as long.
        return inclusive ? sum >= limit : sum > limit;
    }

    public boolean isLongValue(boolean withSubtitle) {
        // depth serves as the length bound: title "ab", subtitle "cd" and depth 3 give true only
        // when the subtitle is included.
        return (withSubtitle ? title + subtitle : title).length() > depth;
    }

    public void printBanner(boolean upper, String prefix, int scope, int key) {
        String banner = prefix + title + " " + scope + "/" + key;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }

    public void printSummary(int index, int mask, String ack, int limit) {
        System.out.println(title + " " + index + "/" + limit + " " + mask + " " + ack);
    }

    public int textLengthOf(boolean trimFirst, String first, String second, boolean trimSecond) {
        // Each part is trimmed on its own rather than the join, so " a" and "b " with both trims
        // give 2.
        return (trimFirst ? first.trim() : first).length() + (trimSecond ? second.trim() : second).length();
    }

    public int textLength(String first, String second, String third, int extra) {
        return (first + second + third).length() + extra;
    }
}
