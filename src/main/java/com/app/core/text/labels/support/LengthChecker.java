package com.app.core.text.labels.support;

public class LengthChecker {

    private boolean trim;
    private String prefix;
    private String body;
    private String suffix;

    public LengthChecker(boolean trim, String prefix, String body, String suffix) {
        this.trim = trim;
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
    }

    public int computeStringLength() {
        String text = prefix + body + suffix;
        return (trim ? text.trim() : text).length();
    }

    public boolean isLongEnough(int threshold, boolean withAffixes, boolean strict) {
        int length = withAffixes ? (prefix + body + suffix).length() : body.length();
        return strict ? length > threshold : length >= threshold;
    }

    public int measureTextLength(String text, String extra) {
        String joined = prefix + text + extra + suffix;
        return (trim ? joined.trim() : joined).length();
    }

    public boolean matchesIgnoreCase(String text, boolean useSuffix, String other, int start, int end, String fallback) {
        String wanted = useSuffix ? suffix : body;
        String candidate = text.length() <= end - start ? text : other + fallback;
        return candidate.equalsIgnoreCase(wanted);
    }
}
