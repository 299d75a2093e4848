package com.app.core.util.strings.support;

public class TokenBuilder {

    private String head;
    private boolean upper;
    private boolean trim;
    private String tail;
    private int limit;

    public TokenBuilder(String head, boolean upper, boolean trim, String tail, int limit) {
        this.head = head;
        this.upper = upper;
        this.trim = trim;
        this.tail = tail;
        this.limit = limit;
    }

    public String transformRange(String input, int offset, int end, boolean whole) {
        int from = Math.min(offset, input.length());
        String part = whole ? input : input.substring(from, Math.max(from, Math.min(end, input.length())));
        return head + (upper ? part.toUpperCase() : part) + tail;
    }

    public String resolveTitle(int number, boolean upperCase, String title, boolean withHead, boolean withTail) {
        String result = (withHead ? head : "") + title + number + (withTail ? tail : "");
        return upperCase || upper ? result.toUpperCase() : result;
    }

    public String resolveCode(boolean withHead, boolean withTail, String code, int number) {
        String result = (withHead ? head : "") + code + (number + limit) + (withTail ? tail : "");
        return trim ? result.trim() : result;
    }

    public boolean checkFlag(boolean value, int retries, boolean strict, String text) {
        int length = text.length() + retries;
        return value && (strict ? length < limit : length <= limit);
    }

    public boolean isPermitted(String user, String role, String resource, boolean admin, String owner) {
        return admin || owner.equals(head) || (user + role + resource).contains(owner);
    }
}
