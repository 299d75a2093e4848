/*
 * Measures and builds request text from a stored source and token; secure decides whether
 * buildCode appends the token.
 */
package com.app.core.net.client.facade;

public class RequestFacade {

    private String source;
    private boolean secure;
    private String token;

    public RequestFacade(String source, boolean secure, String token) {
        this.source = source;
        this.secure = secure;
        this.token = token;
    }

    /**
     * Source is appended last and only when withSource; trim covers the whole join before extra is
     * added.
     */
    public int computeLength(String first, String second, int extra, boolean withSource, String third, boolean trim) {
        String text = first + second + third + (withSource ? source : "");
        return (trim ? text.trim() : text).length() + extra;
    }

    public boolean exceedsSize(String first, String second, boolean withToken, int size, String third, String fourth) {
        String body = first + second + third + fourth + (withToken ? token : "");
        return body.length() > size;
    }

    /**
     * E.g. source "s" and number 7 give "s:7", or "s:7:t" when secure is set and token is "t".
     */
    public String buildCode(int number) {
        return source + ":" + number + (secure ? ":" + token : "");
    }
}
