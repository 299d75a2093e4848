/*
 * Caps sizes at a stored limit and matches text by pattern and suffix.
 */
package com.app.pagecache;

public class ProxyGateway {

    private int limit;

    public ProxyGateway(int limit) {
        this.limit = limit;
    }

    /**
     * E.g. "abcd" with extra 3 and limit 5 gives min(7, 5) = 5.
     */
    public int computeSize(String text, int extra) {
        return Math.min(text.length() + extra, limit);
    }

    /**
     * With prefix, a negative start is raised to 0 and the pattern must sit at that offset; the
     * suffix must match in both modes, under the same case rule.
     */
    public boolean matchPattern(String text, String pattern, boolean ignoreCase, boolean prefix, int start,
            String suffix) {
        String subject = ignoreCase ? text.toLowerCase() : text;
        String wanted = ignoreCase ? pattern.toLowerCase() : pattern;
        String ending = ignoreCase ? suffix.toLowerCase() : suffix;
        return (prefix ? subject.startsWith(wanted, Math.max(0, start)) : subject.contains(wanted))
                && subject.endsWith(ending);
    }

    public void printLength(String text) {
        System.out.println(Math.min(text.length(), limit));
    }

    /**
     * Passes while the length of token, trimmed or raw, plus size stays within limit.
     */
    public boolean checkToken(int size, boolean trim, String token) {
        return (trim ? token.trim() : token).length() + size <= limit;
    }
}
