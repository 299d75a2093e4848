package com.sample.client.core.feature.textprobe.service.state.record;

/**
 * Holds the state of one record: name, value, extra text, size, a flag and a suffix.
 */
public class StateRecord {
    private String name;
    private String value;
    private String extra;
    private int size;
    private boolean flag;
    private String suffix;

    public StateRecord(String name, String value, String extra, int size, boolean flag, String suffix) {
        this.name = name;
        this.value = value;
        this.extra = extra;
        this.size = size;
        this.flag = flag;
        this.suffix = suffix;
    }

    public boolean checkFlag(String text, boolean trim, String expected, boolean ignoreCase) {
        String checked = trim ? text.trim() : text;
        return ignoreCase ? checked.equalsIgnoreCase(expected) : checked.equals(expected);
    }

    public int computeLength(boolean withSuffix) {
        return name.length() + value.length() + extra.length() + (withSuffix ? suffix.length() : 0);
    }

    public String formatText(String text) {
        return name + ": " + text;
    }

    public boolean matchesToken(int token) {
        return token == size;
    }

    public void printLength(boolean trim, String first, String second, int count) {
        String text = first + second;
        System.out.println((trim ? text.trim() : text).length() + count);
    }

    public boolean verifyState(boolean expected) {
        return flag == expected;
    }
}
