/*
 * Holds two numbers, each paired with a text, and checks ranges, keys and bounds against them;
 * countMatches streams five inputs to count how many equal firstText.
 */
package com.app.tools.text.probe.textprobe.settings.pagecache;

import java.util.stream.Stream;

public class PageRecord {

    private int first;
    private String firstText;
    private int second;
    private String secondText;

    public PageRecord(int first, String firstText, int second, String secondText) {
        this.first = first;
        this.firstText = firstText;
        this.second = second;
        this.secondText = secondText;
    }

    /**
     * first must be at or after start and second at or before end; first is not compared with end,
     * nor second with start.
     */
    public boolean matchesRange(int start, int end, String prefix, String suffix) {
        return start <= first && second <= end && firstText.startsWith(prefix) && secondText.endsWith(suffix);
    }

    public boolean matchesKey(String key) {
        return key.equals(firstText) || key.equals(secondText);
    }

    /**
     * Full adds both texts in brackets, and the entry is then cut to width characters.
     */
    public void printEntry(int id, boolean full, String label, String value, int width) {
        String entry = id + " " + label + "=" + value + (full ? " [" + firstText + ", " + secondText + "]" : "");
        System.out.println(entry.length() > width ? entry.substring(0, width) : entry);
    }

    /**
     * The sum of both numbers must lie in low..high, and the length of head + tail must be within
     * limit.
     */
    public boolean checkBounds(String head, String tail, int low, int high, int limit) {
        int total = first + second;
        return total >= low && total <= high && (head + tail).length() <= limit;
    }

    /**
     * Counts how many of a to e equal firstText, so the result is 0..5; secondText is not
     * compared.
     */
    public int countMatches(String a, String b, String c, String d, boolean ignoreCase, String e) {
        return (int) Stream.of(a, b, c, d, e)
                .filter(text -> ignoreCase ? text.equalsIgnoreCase(firstText) : text.equals(firstText)).count();
    }
}
