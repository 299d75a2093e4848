/*
 * Every method reads the one stored text and combines it with its arguments by concatenation, a
 * length comparison or a case change. The text never changes after construction, so the methods
 * can be called in any order.
 */
package com.brirero.mip38.text;

/** Holds one text and builds, measures or checks strings around it. */
public class Encoder {
    private String text;

    public Encoder(String text) {
        this.text = text;
    }

    public String buildTitle(boolean flag) {
        return flag ? text.toUpperCase() : text;
    }

    /**
     * Booleans are written as true or false, so text "ab" with true, false, true gives
     * "ab|true|false|true".
     */
    public String buildFooter(boolean flag, boolean check, boolean strict) {
        return text + "|" + flag + "|" + check + "|" + strict;
    }

    public boolean checksOut(String value, boolean flag, int limit, String extra) {
        // When flag is false the result is false whatever the length. Text "ab", value "c" and
        // extra "d" make length 4, so limit 4 passes and limit 3 fails.
        return flag && (text + value + extra).length() <= limit;
    }

    public int computeLength(boolean flag, int first, int second, String value) {
        // When flag is false the stored text is left out. Text "ab", value "cd", first 1 and
        // second 2 give 7 with flag set and 5 without it.
        return (flag ? text + value : value).length() + first + second;
    }

    public String formatEntry(int index, String first, String second, String third) {
        return index + ": " + text + " " + first + " " + second + " " + third;
    }

    public boolean isOversized(int first, int second, String value, String extra, String suffix) {
        return (text + value + extra + suffix).length() > first + second;
    }

    public boolean isWithinLimit(String value) {
        return value.length() <= text.length();
    }

    public String joinParts(String left, String right) {
        return left + text + right;
    }

    public String makeToken(String first, String second, int value, String third, String fourth) {
        return text + first + second + value + third + fourth;
    }

    public void printBanner(int first, String label, int second) {
        System.out.println(first + " " + text + " " + label + " " + second);
    }
}
