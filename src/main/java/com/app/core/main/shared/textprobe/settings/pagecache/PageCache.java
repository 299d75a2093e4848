package com.app.core.main.shared.textprobe.settings.pagecache;

/**
 * Holds a key, a path and a prefix/suffix pair used to build tokens and check ranges.
 */
public class PageCache {
    private String key;
    private String path;
    private String prefix;
    private String suffix;

    public PageCache(String key, String path, String prefix, String suffix) {
        this.key = key;
        this.path = path;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public String buildToken(int id, boolean upper, String first, String second, String third, int count) {
        String token = prefix + key + first + second + third + id + "-" + count + suffix;
        return upper ? token.toUpperCase() : token;
    }

    public boolean checkRange(int low, int high, int step, String text) {
        int position = (path + text).length() * step;
        return position >= low && position <= high;
    }

    public String decorate(String text) {
        return prefix + text + suffix;
    }
}
