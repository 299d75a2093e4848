/*
 * The fields are fixed after construction. size is the number used by exceedsLimit, isCompatible
 * and computeSize, and the string fields feed lengths and keys. buildUrl, matchesPattern and
 * measurePayload use only their arguments.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.dfcvmgbkc5;

/**
 * Holds a name, a size, a label and a value. Every method works from these fields and its
 * arguments only.
 */
public class SettingsHolder {
    private String name;
    private int size;
    private String label;
    private String value;

    public SettingsHolder(String name, int size, String label, String value) {
        this.name = name;
        this.size = size;
        this.label = label;
        this.value = value;
    }

    public String buildUrl(int port, int timeout, String host, String path, String query) {
        // Nothing is escaped. Host "h", port 80, path "p", query "q=1" and timeout 5 give
        // "h:80/p?q=1&timeout=5".
        return host + ":" + port + "/" + path + "?" + query + "&timeout=" + timeout;
    }

    public int computeChecksum(boolean withName, String text, boolean withLabel, boolean withValue) {
        // The chosen fields' lengths are added to the length of text. Text "ab" with name "n" and
        // value "vv", and label left out, gives 2 + 1 + 2 = 5.
        int sum = text.length() + (withName ? name.length() : 0);
        return sum + (withLabel ? label.length() : 0) + (withValue ? value.length() : 0);
    }

    public int computeSize(boolean trimText, boolean trimPattern, boolean withSize, String text, String pattern) {
        int length = (trimText ? text.trim() : text).length() + (trimPattern ? pattern.trim() : pattern).length();
        return withSize ? length + size : length;
    }

    public String encodeKey(String key) {
        return name + "=" + key;
    }

    public boolean exceedsLimit(int limit) {
        return size > limit;
    }

    public boolean isCompatible(int version) {
        // A version equal to size counts as compatible. By contrast, exceedsLimit is false when
        // size equals limit.
        return size >= version;
    }

    public boolean matchesPattern(int index, String text, String pattern) {
        // An index out of range makes startsWith return false rather than throw.
        return text.startsWith(pattern, index);
    }

    public int measureLabel(boolean trimmed) {
        return trimmed ? label.trim().length() : label.length();
    }

    public int measurePayload(int offset, String payload, int padding, String suffix) {
        return offset + payload.length() + padding + suffix.length();
    }

    public boolean verifyToken(String token, int minLength, boolean ignoreCase, boolean trim, String expected) {
        // Trimming happens before the length test, so surrounding spaces do not count toward
        // minLength.
        String text = trim ? token.trim() : token;
        return text.length() >= minLength && (ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected));
    }
}
