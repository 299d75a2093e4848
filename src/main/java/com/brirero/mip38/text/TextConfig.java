/*
 * The fields are fixed after construction. active is read only by measureText and printBanner, and
 * the other methods choose among name, tag and title by their boolean arguments.
 */
package com.brirero.mip38.text;

/**
 * Holds a name, tag, active flag and title; every method builds its result from these fields and
 * the call's arguments.
 */
public class TextConfig {
    private String name;
    private String tag;
    private boolean active;
    private String title;

    public TextConfig(String name, String tag, boolean active, String title) {
        this.name = name;
        this.tag = tag;
        this.active = active;
        this.title = title;
    }

    public String composeToken(String left, String right, int level, boolean visible, String suffix, String prefix) {
        // prefix comes first although it is the last parameter. Name "n", left "L", level 3,
        // visible with right "R", suffix "S" and prefix "P" give "PnL3RS".
        return prefix + name + left + level + (visible ? right : "") + suffix;
    }

    public String buildHeader(boolean visible, String left, String right) {
        return (visible ? title : tag) + left + right;
    }

    public String buildFooter(boolean visible, String left, String right, String extra, int level) {
        return left + right + extra + (visible ? title : name) + level;
    }

    public String buildQuery(boolean useKey, String key, String value, String param, boolean withExtra, String extra) {
        // Nothing is escaped. Name "api", useKey with key "k", param "p" and withExtra with extra
        // "e" give "api?k&p&e".
        return name + "?" + (useKey ? key : value) + "&" + param + (withExtra ? "&" + extra : "");
    }

    public boolean checkLength(boolean useName, boolean useTitle) {
        // With both arguments false, tag is compared with itself, so the result is false.
        return (useName ? name : tag).length() > (useTitle ? title : tag).length();
    }

    public int encode(String text) {
        return (name + tag + title + text).hashCode();
    }

    public int measureText(String text) {
        // When active, the argument is trimmed before it is measured.
        return (active ? text.trim() : text).length() + title.length();
    }

    public void printBanner() {
        System.out.println(name + " " + tag + " " + title + " active=" + active);
    }

    public String renderPreview(boolean useFirst, String first, String second) {
        return (useFirst ? first : second) + title;
    }
}
