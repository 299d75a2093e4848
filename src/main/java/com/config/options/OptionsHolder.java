/*
 * Keeps two switches and two ints fixed at construction and offers independent helpers that build
 * a label, compare joined strings, and test lengths or positions against bounds. No method changes
 * a field, so calls can come in any order.
 */
package com.config.options;

/**
 * Holds two switches, a retry count and a delay. Every method works from these fields and its
 * arguments only.
 */
public class OptionsHolder
{
    private boolean strategy;
    /**
     * When set, checkSignature compares without regard to case, and computeChecksum adds 2 for it.
     */
    private boolean urgent;
    private int maxRetries;
    private int delayMs;

    public OptionsHolder(boolean strategy, boolean urgent, int maxRetries, int delayMs)
    {
        this.strategy = strategy;
        this.urgent = urgent;
        this.maxRetries = maxRetries;
        this.delayMs = delayMs;
    }

    public String buildLabel(boolean upper, String text, boolean withRetries)
    {
        String label = upper ? text.toUpperCase() : text;
        return withRetries ? label + " x" + maxRetries : label;
    }

    public boolean checkSignature(String name, String key, String value, String signature)
    {
        String joined = name + key + value;
        return urgent ? joined.equalsIgnoreCase(signature) : joined.equals(signature);
    }

    public int computeChecksum()
    {
        // Example: maxRetries 3, delayMs 100 and both switches on give 3 * 31 + 100 + 1 + 2 = 196.
        // Large values can overflow int and wrap.
        return maxRetries * 31 + delayMs + (strategy ? 1 : 0) + (urgent ? 2 : 0);
    }

    public int computeOffset(String text, int base, int limit, boolean trim, boolean capped)
    {
        // text is measured after optional trimming, so base 10 with "  ab " gives 12 when trimming
        // and 15 otherwise. text must not be null.
        int offset = base + (trim ? text.trim() : text).length();
        return capped ? Math.min(offset, limit) : offset;
    }

    public boolean isOverLimit(int amount, String name, int bound)
    {
        return amount + name.length() > bound;
    }

    public boolean isSupported(int start, int end, String pattern, String text, String flags)
    {
        // The search begins at start, and a match counts only if it ends at or before end. For
        // text "xxab", pattern "ab", start 0 and end 3, the index is 2 and 2 + 2 > 3, so the
        // result is false.
        int index = text.indexOf(pattern, start);
        return index >= 0 && index + pattern.length() <= end;
    }

    public boolean isValidCode(String first, String second, String third, String fourth, int min, int max)
    {
        int length = (first + second + third + fourth).length();
        return length >= min && length <= max;
    }

    public int measureText(String name, int number, String extra)
    {
        return name.length() + number + extra.length();
    }

    public void printLength(boolean trim, String first, String second)
    {
        String text = first + second;
        System.out.println((trim ? text.trim() : text).length());
    }

    public boolean verifyToken(String token, String key, boolean ignoreCase, String expected, boolean trim)
    {
        String value = (trim ? token.trim() : token) + key;
        return ignoreCase ? value.equalsIgnoreCase(expected) : value.equals(expected);
    }
}
