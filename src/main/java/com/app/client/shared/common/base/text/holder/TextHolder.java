/*
 * Joins the stored label, hash and nonce into keys and labels, and measures combinations of them
 * with caller text. All fields are fixed at construction and only read afterwards.
 */
package com.app.client.shared.common.base.text.holder;

/**
 * Holds a label, an encoded flag, a hash and a nonce; each method builds its result from these and
 * the call's arguments.
 */
public class TextHolder {
    private String label;
    private boolean encoded;
    private String hash;
    private String nonce;

    public TextHolder(String label, boolean encoded, String hash, String nonce) {
        this.label = label;
        this.encoded = encoded;
        this.hash = hash;
        this.nonce = nonce;
    }

    public String buildKey() {
        return label + ":" + hash;
    }

    public String buildLabel() {
        // The "enc:" marker is added only when encoded; e.g. label "a" and nonce "n" give
        // "enc:a-n" or "a-n".
        return (encoded ? "enc:" : "") + label + "-" + nonce;
    }

    /**
     * Negation comes after extra is added, so first "ab", second "c", extra 2 and negate give -5.
     */
    public int countChars(boolean withHash, int extra, int mode, String first, String second, boolean negate) {
        int count = (first + second + (withHash ? hash : "")).length() + extra;
        return negate ? -count : count;
    }

    public boolean isLong(int limit, boolean trim, String first, String second, boolean withLabel) {
        String text = (withLabel ? label : "") + first + second;
        return (trim ? text.trim() : text).length() > limit;
    }

    /**
     * Trimming covers the whole join, so blanks at the outer edges of label or nonce are removed
     * too, and extra is added afterwards.
     */
    public int lengthOf(String first, boolean withLabel, int extra, boolean trim, String second, boolean withNonce) {
        String text = (withLabel ? label : "") + first + second + (withNonce ? nonce : "");
        return (trim ? text.trim() : text).length() + extra;
    }

    /**
     * Width is added to the length, not used as a cap; clamp then bounds the sum to
     * minimum..maximum, and minimum wins if the two cross.
     */
    public int measureText(int width, String first, String second, boolean clamp, int minimum, int maximum) {
        int length = (first + second).length() + width;
        return clamp ? Math.max(minimum, Math.min(maximum, length)) : length;
    }

    public int measureWidth(String key) {
        return (hash + key + nonce).length();
    }
}
