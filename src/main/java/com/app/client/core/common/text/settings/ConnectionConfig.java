/*
 * Turns the stored host, port, user and path into tokens and keys, and uses port as the length
 * limit in isOverThreshold. The constructor sets the fields once and later calls only read them.
 */
package com.app.client.core.common.text.settings;

/**
 * Holds the settings of one connection; each method builds its result from these and the call's
 * arguments.
 */
public class ConnectionConfig {
    private String host;
    private boolean secure;
    private String user;
    private String path;
    private int port;
    private boolean keepAlive;

    public ConnectionConfig(String host, boolean secure, String user, String path, int port, boolean keepAlive) {
        this.host = host;
        this.secure = secure;
        this.user = user;
        this.path = path;
        this.port = port;
        this.keepAlive = keepAlive;
    }

    /**
     * Compares the joined length with port, which serves as the limit here. User goes first only
     * when withUser, and trimming runs after joining, so only blanks at the outer ends of the
     * whole text are removed.
     */
    public boolean isOverThreshold(boolean trim, String first, String second, String third, boolean withUser, String fourth) {
        String joined = (withUser ? user : "") + first + second + third + fourth;
        return (trim ? joined.trim() : joined).length() > port;
    }

    public String buildToken(String first, String second) {
        return host + ":" + port + "/" + first + "/" + second;
    }

    /**
     * Path and a second separator go between base and tail only when withPath, e.g. "a", "/", "b"
     * gives "a/p/b" for path "p" and "a/b" without it; upper converts the whole key, path
     * included.
     */
    public String buildKey(String base, boolean withPath, boolean upper, String separator, String tail) {
        String key = base + separator + (withPath ? path + separator : "") + tail;
        return upper ? key.toUpperCase() : key;
    }

    /**
     * Counts forward from the start of text + separator + tail or, when fromEnd, back from its
     * end; e.g. length 10, start 3, fromEnd and inclusive gives 10 - 3 + 1 = 8.
     */
    public int computeOffset(boolean fromEnd, boolean inclusive, String text, int start, String separator, String tail) {
        int length = (text + separator + tail).length();
        return (fromEnd ? length - start : start) + (inclusive ? 1 : 0);
    }

    /**
     * Clamps the trimmed-or-raw length plus padding into minimum..maximum; because max is applied
     * last, minimum wins when it exceeds maximum.
     */
    public int measureToken(String token, int minimum, int maximum, boolean trim, int padding) {
        int length = (trim ? token.trim() : token).length() + padding;
        return Math.max(minimum, Math.min(maximum, length));
    }

    public void printSegmentLength(String first, String second) {
        System.out.println((first + path + second).length());
    }
}
