/*
 * Five settings fixed at construction steer how labels, pairs and banners are formatted: cache
 * marks labels, strict picks the pair separator, quiet suppresses the banner and loud upper-cases
 * it. The length of label is also the bound for the two length checks.
 */
package com.sysara.samples;

/**
 * Holds four switches and a label, and checks or prints text against them.
 */
public class SettingsHolder {
    private boolean cache;
    private boolean quiet;
    private boolean loud;
    private String label;
    private boolean strict;

    public SettingsHolder(boolean cache, boolean quiet, boolean loud, String label, boolean strict) {
        this.cache = cache;
        this.quiet = quiet;
        this.loud = loud;
        this.label = label;
        this.strict = strict;
    }

    public String buildLabel(int count) {
        return label + "#" + count + (cache ? " (cached)" : "");
    }

    public boolean checkThreshold(boolean trim, String status, boolean inclusive, String data) {
        int length = ((trim ? status.trim() : status) + data).length();
        // Uses the length of label as the threshold: label "abc" with status "ab" and data "c"
        // gives length 3, which is true only when inclusive.
        return inclusive ? length >= label.length() : length > label.length();
    }

    public boolean exceedsLimit(String value) {
        return value.length() > label.length();
    }

    public String formatPair(String key, String value) {
        return key + (strict ? "=" : ": ") + value;
    }

    public void printBanner() {
        // quiet wins over loud: nothing is printed when quiet is set, whatever loud is.
        if (!quiet) {
            System.out.println(loud ? label.toUpperCase() : label);
        }
    }

    public void printLengthReport(int count, String first, String second, int limit) {
        // Prints the joined length plus count, a slash and limit, so "ab" and "c" with count 2 and
        // limit 10 print "5/10".
        System.out.println(((first + second).length() + count) + "/" + limit);
    }

    public void printSize(int width, String text, int height) {
        System.out.println(text + " " + width + "x" + height);
    }
}
