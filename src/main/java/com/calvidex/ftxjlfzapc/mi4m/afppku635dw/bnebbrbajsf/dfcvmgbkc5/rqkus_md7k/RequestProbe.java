/*
 * Only isLengthOver reads the stored flag. The other methods work from their arguments alone and
 * keep no state.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5.rqkus_md7k;

/**
 * Checks and formats request text. The strict flag lowers the length bound of isLengthOver.
 */
public class RequestProbe {
    private boolean strict;

    public RequestProbe(boolean strict) {
        this.strict = strict;
    }

    public String formatFlags(boolean first, boolean second, boolean third, boolean fourth) {
        return first + "|" + second + "|" + third + "|" + fourth;
    }

    public boolean isLengthOver(boolean trim, String input) {
        // The test is strictly over. With strict, a 16-character input gives false and a
        // 17-character one gives true.
        return (trim ? input.trim() : input).length() > (strict ? 16 : 32);
    }

    public boolean isLongSeed(int seed, int limit) {
        // Counts the characters of the decimal form, minus sign included, so -42 has length 3.
        return String.valueOf(seed).length() > limit;
    }

    public int measureText(String first, String second) {
        return first.length() + second.length();
    }

    public void printParts(String first, String second, String third, boolean joined) {
        // joined drops the spaces: "a", "b", "c" print "abc", otherwise "a b c".
        String separator = joined ? "" : " ";
        System.out.println(first + separator + second + separator + third);
    }
}
