/*
 * The fields are set once by the constructor. decode chooses source or key in decodeText, reverse
 * then reverses that text, and decrypt chooses how encodeFlag tests a password. Every result is a
 * concatenation, a length or a comparison.
 */
package com.brirero.mip38.text;

/**
 * Holds a source and a key text with three flags; every method builds its result from these
 * fields and the call's arguments.
 */
public class StringBuilderHolder {
    private boolean decode;
    private String source;
    private String key;
    private boolean decrypt;
    private boolean reverse;

    public StringBuilderHolder(boolean decode, String source, String key, boolean decrypt, boolean reverse) {
        this.decode = decode;
        this.source = source;
        this.key = key;
        this.decrypt = decrypt;
        this.reverse = reverse;
    }

    public int computeCode() {
        // Source length 2 and key length 3 give 2 * 31 + 3 = 65.
        return source.length() * 31 + key.length();
    }

    public String describe() {
        return source + " / " + key + " decode=" + decode + " decrypt=" + decrypt + " reverse=" + reverse;
    }

    public void printBanner(boolean useSource, String text) {
        System.out.println((useSource ? source : key) + text);
    }

    public boolean checkLength(int code, int expected, String text, boolean strict, int extra) {
        int length = source.length() + text.length() + code + extra;
        // strict demands an exact total. Otherwise any total at or above expected passes.
        return strict ? length == expected : length >= expected;
    }

    /**
     * Returns the longer of name and title, each counted with its own extra length, followed by
     * text.
     */
    public String checkLength(String name, String title, int nameExtra, int titleExtra, String text) {
        return (name.length() + nameExtra >= title.length() + titleExtra ? name : title) + text;
    }

    public boolean checkFormat(String text) {
        return text.startsWith(source) || text.endsWith(key);
    }

    public String formatEntry(String source, String key, int code, int maxWidth, String separator) {
        String entry = this.source + separator + source + separator + key + separator + code;
        // this.source is the field and source is the argument. The entry is cut to maxWidth
        // characters, and Math.max turns a negative maxWidth into an empty result instead of a
        // substring exception.
        return entry.length() > maxWidth ? entry.substring(0, Math.max(maxWidth, 0)) : entry;
    }

    public String decodeText(int code, String password) {
        String text = (decode ? source : key) + password + code;
        // Reversal happens after the code is appended. Key "ab", password "c" and code 12 with
        // reverse give "21cba".
        return reverse ? new StringBuilder(text).reverse().toString() : text;
    }

    public boolean encodeFlag(String password) {
        // With decrypt set, the password must equal key exactly. Otherwise it only has to be
        // longer than source.
        return decrypt ? password.equals(key) : password.length() > source.length();
    }
}
