package com.brirero.mip38.text;

/** Holds three text parts and a flag, and builds headers, footers and queries from them. */
public class RecordFormatter {
    private String first;
    private String second;
    private boolean flag;
    private String third;

    public RecordFormatter(String first, String second, boolean flag, String third) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    public String buildHeader(boolean strict, String header, String value) {
        return (strict ? header.trim() : header) + first + value;
    }

    public String buildFooter(boolean strict, String header, String value, String extra, int count) {
        return header + value + extra + (strict ? second : third) + count;
    }

    public String buildQuery(boolean flag, String first, String second, String third, boolean strict, String fourth) {
        return (flag ? this.first : this.second) + "?" + first + "&" + second + "&" + third + "&" + (strict ? fourth : this.third);
    }

    public boolean checkLength(boolean strict, boolean verbose) {
        return (strict || flag) && (first + second).length() > (verbose ? third.length() : 0);
    }

    public int measureText(String text) {
        return (first + text + second).length();
    }

    public void printBanner() {
        System.out.println(first + " " + second + " " + flag + " " + third);
    }
}
