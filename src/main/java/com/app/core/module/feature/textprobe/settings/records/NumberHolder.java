/*
 * Uses one stored number as the upper bound for sizes and token checks and as the prefix of
 * printed lines.
 */
package com.app.core.module.feature.textprobe.settings.records;

public class NumberHolder {

    private int value;

    public NumberHolder(int value) {
        this.value = value;
    }

    /**
     * Caps text length times count at value; e.g. "abc", 4 and value 10 give min(12, 10) = 10. A
     * large product can overflow int before the cap applies.
     */
    public int sizeOf(String text, int count) {
        return Math.min(text.length() * count, value);
    }

    /**
     * Lower-casing both sides makes the pattern match ignore case; a miss still passes if the
     * subject fits within limit and equals fallback.
     */
    public boolean matchPatternDefault(String text, String pattern, boolean ignoreCase, boolean whole, int limit,
            String fallback) {
        String subject = ignoreCase ? text.toLowerCase() : text;
        String wanted = ignoreCase ? pattern.toLowerCase() : pattern;
        boolean hit = whole ? subject.equals(wanted) : subject.contains(wanted);
        return hit || (subject.length() <= limit && subject.equals(fallback));
    }

    public void printText(String text) {
        System.out.println(value + ": " + text);
    }

    /**
     * Trimming happens only when flag is set, and before the length is multiplied by count.
     */
    public boolean checkTokenFor(int count, boolean flag, String text) {
        return (flag ? text.trim() : text).length() * count <= value;
    }
}
