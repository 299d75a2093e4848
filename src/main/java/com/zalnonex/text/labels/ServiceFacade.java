/*
 * Keeps a flag and three strings fixed at construction. computeStringLength measures their join,
 * and computeSize and isLongEnough build on it. The other checks join middle or left with caller
 * text.
 */
package com.zalnonex.text.labels;

/**
 * Holds a flag and three strings set at construction, and measures or compares text against
 * them.
 */
public class ServiceFacade {

    private boolean flag;
    private String left;
    private String middle;
    private String right;

    public ServiceFacade(boolean flag, String left, String middle, String right) {
        this.flag = flag;
        this.left = left;
        this.middle = middle;
        this.right = right;
    }

    public int computeStringLength() {
        return (left + middle + right).length();
    }

    public int computeSize(String first, String second) {
        // left "a", middle "b" and right "c" with "de" and "f" give 3 + 2 + 1 = 6.
        return computeStringLength() + first.length() + second.length();
    }

    public int measureTextLength(String first, String second) {
        return (first + middle + second).length();
    }

    public boolean isExceedingLimit(int limit, boolean trim, String text) {
        String joined = left + middle + right + text;
        // The trim covers the whole join, so the leading spaces of left and the trailing spaces of
        // text are dropped.
        return (trim ? joined.trim() : joined).length() > limit;
    }

    public boolean isLongEnough(int length, boolean strict, boolean unused) {
        // strict demands a longer join: a joined length of 4 against length 4 gives false when
        // strict and true otherwise.
        return strict ? computeStringLength() > length : computeStringLength() >= length;
    }

    // left, with suffix when asked, compared to expected; it may be at most length characters.
    public boolean matchesExpected(boolean ignoreCase, int length, String expected, boolean withSuffix, String suffix) {
        String actual = withSuffix ? left + suffix : left;
        // The length check runs first, and when it fails the comparison is skipped.
        return actual.length() <= length && (ignoreCase ? actual.equalsIgnoreCase(expected) : actual.equals(expected));
    }

    public boolean matchesIgnoreCase(String first, boolean useFirst, String second, int length, int offset, String marker) {
        String source = useFirst ? first : second;
        // Passing true ignores case. The result is false when offset is negative or the compared
        // region runs past the end of source or marker.
        return source.regionMatches(true, offset, marker, 0, length);
    }
}
