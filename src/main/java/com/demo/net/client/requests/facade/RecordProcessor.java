/*
 * Keeps a name, a strict switch and a suffix, and derives tokens, offsets and length checks by
 * joining argument strings, optionally trimming them and comparing lengths. suffix ends tokens and
 * counts in the buffer check, while the length of name is the yardstick for the threshold and
 * limit checks.
 */
package com.demo.net.client.requests.facade;

/**
 * Holds a record name, a strict flag and a suffix. Every method works from these fields and its
 * arguments only.
 */
public class RecordProcessor {
    private String name;
    private boolean strict;
    private String suffix;

    public RecordProcessor(String name, boolean strict, String suffix) {
        this.name = name;
        this.strict = strict;
        this.suffix = suffix;
    }

    public String buildToken(boolean upper, String first, int count, String second, String third, String fourth) {
        // count becomes its decimal text inside the join, so first "a", count 12 and second "b"
        // give "a12b" before the rest and the suffix.
        String token = first + count + second + third + fourth + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkBufferLimit(int limit) {
        return (name + suffix).length() <= limit;
    }

    public int computeOffset(String first, String second, int start, boolean trim, String third) {
        String text = first + second + third;
        return start + (trim ? text.trim() : text).length();
    }

    public boolean exceedsSize(String command, String argument, boolean trim, int limit, String extra, String tail) {
        String text = command + argument + extra + tail;
        return (trim ? text.trim() : text).length() > limit;
    }

    public boolean exceedsThreshold(String text, boolean trim, String prefix, String tail, boolean inclusive) {
        int length = (prefix + (trim ? text.trim() : text) + tail).length();
        // The joined length is compared with the length of name, not with a passed limit.
        // inclusive lets equal lengths pass.
        return inclusive ? length >= name.length() : length > name.length();
    }

    public boolean isLengthOverLimit(int limit) {
        // strict makes a name exactly limit characters long count as over: name "abcd" with limit
        // 4 gives true when strict and false otherwise.
        return strict ? name.length() >= limit : name.length() > limit;
    }
}
