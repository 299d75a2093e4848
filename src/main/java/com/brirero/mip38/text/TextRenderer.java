/*
 * Methods with a parameter named text shadow the field, so this.text is the stored text. The
 * stored text ends the header and token results and begins the label, summary and footer.
 */
package com.brirero.mip38.text;

/**
 * Holds one text; every method builds its result from the text and the call's arguments.
 */
public class TextRenderer {
    private String text;

    public TextRenderer(String text) {
        this.text = text;
    }

    public String buildLabel(int id, String name, int code, String suffix, int start, int end) {
        // Numbers are appended as digits. Text "T", id 1, name "n", code 2, suffix "s", start 3
        // and end 5 give "T1n2s3-5".
        return text + id + name + code + suffix + start + "-" + end;
    }

    public String buildSummary(String text, int count) {
        return this.text + text + count;
    }

    public String composeFooter(String text, String first, String second, int code, String last) {
        return this.text + text + first + second + code + last;
    }

    public String composeHeader(String text, String first, String second) {
        return text + first + second + this.text;
    }

    public String makeToken(String prefix, int number, String first, String second) {
        return prefix + number + first + second + text;
    }

    public String makeToken(String prefix, int number, String first, String second, String third) {
        return prefix + number + first + second + third + text;
    }

    /**
     * Returns other when the text holds it at offset, else the text itself.
     */
    public String matches(String other, int offset) {
        // An offset below 0 or past the end makes startsWith false, so the text itself is
        // returned.
        return text.startsWith(other, offset) ? other : text;
    }

    public boolean matches(int offset, String other, int length) {
        // Compares length characters of the text from offset with the start of other. A negative
        // offset or a region past either end gives false rather than an exception.
        return text.regionMatches(offset, other, 0, length);
    }
}
