/*
 * The fields are fixed after construction. port serves as the length bound of isOverThreshold,
 * strict decides whether measureToken caps its result, and host feeds sizes, joins and index
 * tests. compareTexts, isWithinRange and printPair use only their arguments.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.bnebbrbajsf.settings;

/**
 * Holds the settings of one connection. Every method works from these fields and its arguments
 * only.
 */
public class ConnectionConfig {
    private String host;
    private boolean secure;
    private String user;
    private String password;
    private int port;
    private boolean strict;

    public ConnectionConfig(String host, boolean secure, String user, String password, int port, boolean strict) {
        this.host = host;
        this.secure = secure;
        this.user = user;
        this.password = password;
        this.port = port;
        this.strict = strict;
    }

    public String buildToken(String text, String suffix) {
        return user + ":" + text + suffix;
    }

    public boolean checkTexts(boolean trim, String first, String second, String third, boolean ignoreCase, String expected) {
        String joined = first + second + third;
        // Trimming applies to the joined text, so spaces between the parts remain.
        String text = trim ? joined.trim() : joined;
        return ignoreCase ? text.equalsIgnoreCase(expected) : text.equals(expected);
    }

    public boolean compareTexts(boolean ignoreCase, String first, String second) {
        return ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
    }

    public int computeSize(boolean capped, int depth, String query, int limit) {
        int size = host.length() + query.length() + depth;
        // capped bounds the size from above. Host "h", query "ab" and depth 3 give 6, or 5 with
        // limit 5.
        return capped ? Math.min(size, limit) : size;
    }

    public String formatText(String text, boolean upper, boolean trim, String prefix, String suffix) {
        String body = trim ? text.trim() : text;
        return prefix + (upper ? body.toUpperCase() : body) + suffix;
    }

    public boolean isOverThreshold(boolean trim, String name, String value, String extra, boolean inclusive, String suffix) {
        String joined = name + value + extra + suffix;
        int length = (trim ? joined.trim() : joined).length();
        // port is used as a length here. With port 8, a joined length of 8 passes only when
        // inclusive is set.
        return inclusive ? length >= port : length > port;
    }

    public boolean isWithinRange(boolean trim, String text, int min, int max) {
        int length = (trim ? text.trim() : text).length();
        return length >= min && length <= max;
    }

    public String joinTexts(String first, String second) {
        // secure puts "/" after host, otherwise ":". Host "h" with "a" and "b" gives "h/a/b" or
        // "h:a/b".
        return host + (secure ? "/" : ":") + first + "/" + second;
    }

    public boolean matchesIndex(int index, String text) {
        // indexOf finds only the first occurrence, and an index of -1 tests that host is absent.
        return text.indexOf(host) == index;
    }

    public int measureToken(String token, int offset, int padding, boolean trim, int limit) {
        int length = (trim ? token.trim() : token).length() + offset + padding;
        // Here the stored strict flag decides the cap, whereas computeSize takes its choice from
        // the caller.
        return strict ? Math.min(length, limit) : length;
    }

    public void printConfigLength(String payload) {
        // Prints only the length of the combined fields and payload.
        System.out.println((host + user + password + payload).length());
    }

    public void printPair(String first, String second) {
        System.out.println(first + "=" + second);
    }

    public void printText(String text) {
        System.out.println(host + ": " + text);
    }
}
