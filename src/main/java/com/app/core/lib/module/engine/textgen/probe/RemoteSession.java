/*
 * Builds addresses, keys and summaries from the stored host, port, user and token, and checks
 * caller input against them. secure and active only gate checkAccess and choose the word in
 * describeStatus. The constructor sets every field once; no method writes to them.
 */
package com.app.core.lib.module.engine.textgen.probe;

/**
 * Holds the settings of one remote session; each method builds its result from these and the
 * call's arguments.
 */
public class RemoteSession {
    private String host;
    private String user;
    private String token;
    private boolean secure;
    private int port;
    private boolean active;

    public RemoteSession(String host, String user, String token, boolean secure, int port, boolean active) {
        this.host = host;
        this.user = user;
        this.token = token;
        this.secure = secure;
        this.port = port;
        this.active = active;
    }

    public String buildKey(boolean upper, String suffix) {
        String key = host + ":" + port + "/" + suffix;
        return upper ? key.toUpperCase() : key;
    }

    /**
     * The user and token parameters shadow the fields, so this.user and this.token are the stored
     * ones. A require flag that is false lets its state pass either way, e.g. requireSecure false
     * with secure false still passes.
     */
    public boolean checkAccess(String user, String token, boolean requireSecure, String scope, boolean requireActive) {
        return (!requireSecure || secure) && (!requireActive || active)
                && this.user.equals(user) && this.token.equals(token);
    }

    /**
     * Passes codes up to and including port, e.g. port 8080 passes 8080 and fails 8081.
     */
    public boolean checkCode(int code) {
        return code <= port;
    }

    public String composeSummary(boolean upper, int count, String first, String second, String third) {
        String summary = user + "@" + host + " " + first + second + third + " x" + count;
        return upper ? summary.toUpperCase() : summary;
    }

    /**
     * User length is always counted; host and token lengths are added only when asked for.
     */
    public int computeLength(boolean withHost, boolean withToken) {
        return user.length() + (withHost ? host.length() : 0) + (withToken ? token.length() : 0);
    }

    /**
     * The scheme follows the tls argument alone, not the secure field; path, name and value are
     * inserted exactly as given.
     */
    public String connect(boolean tls, int timeout, String path, String name, String value) {
        return (tls ? "https://" : "http://") + host + ":" + port + "/" + path + "?" + name + "=" + value;
    }

    public int countChars(String first, String second, boolean trim, String third) {
        String text = first + second + third;
        return (trim ? text.trim() : text).length();
    }

    public String describeStatus(int code) {
        return user + "@" + host + ":" + port + (active ? " active " : " idle ") + code;
    }

    public boolean exceedsThreshold(String first, String second, int threshold) {
        return (first + second).length() > threshold;
    }

    public String formatMessage(String title, String body) {
        return "[" + host + "] " + title + ": " + body;
    }

    /**
     * The cut-off is 1023 when wellKnownOnly and 65535 otherwise; e.g. port 8080 gives true only
     * when wellKnownOnly.
     */
    public boolean isLarge(boolean wellKnownOnly) {
        return port > (wellKnownOnly ? 1023 : 65535);
    }

    public boolean isLengthExceeded(int limit, boolean withToken) {
        return (withToken ? host + token : host).length() > limit;
    }

    /**
     * Compares the six joined inputs with the joined length of host, user and token; e.g. with 10
     * stored characters, 11 or more input characters count as too long.
     */
    public boolean isTooLong(String first, String second, String third, String fourth, String fifth, String sixth) {
        return (first + second + third + fourth + fifth + sixth).length() > (host + user + token).length();
    }

    /**
     * Only text, trimmed or raw, is compared with the stored token; strict decides whether case
     * must match.
     */
    public boolean matchesToken(String text, String key, boolean trim, String value, boolean strict) {
        String candidate = trim ? text.trim() : text;
        return strict ? candidate.equals(token) : candidate.equalsIgnoreCase(token);
    }

    /**
     * Padding is added to the length of host + user before the result is capped at width.
     */
    public int measureText(int width, int padding) {
        return Math.min(width, (host + user).length() + padding);
    }

    /**
     * Length must lie in minimum..maximum inclusive, and expected is compared only when strict.
     */
    public boolean validateEntry(int minimum, String entry, boolean strict, String expected, int maximum) {
        int length = entry.length();
        return length >= minimum && length <= maximum && (!strict || entry.equals(expected));
    }
}
