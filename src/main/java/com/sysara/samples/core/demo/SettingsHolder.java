package com.sysara.samples.core.demo;

/**
 * Holds four switches and a name, and formats or prints text with them.
 */
public class SettingsHolder {
    private boolean enabled;
    private boolean visible;
    private boolean active;
    private String name;
    private boolean locked;

    public SettingsHolder(boolean enabled, boolean visible, boolean active, String name, boolean locked) {
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.name = name;
        this.locked = locked;
    }

    public String buildLabel(int seed) {
        return name + "#" + seed + (locked ? " (locked)" : "");
    }

    public String formatPair(String key, String value) {
        return key + (active ? "=" : ": ") + value;
    }

    public void printBanner() {
        if (visible) {
            System.out.println(enabled ? name.toUpperCase() : name);
        }
    }

    public void printLengthReport(int count, String first, String second, int limit) {
        System.out.println(((first + second).length() + count) + "/" + limit);
    }

    public void printSize(int width, String text, int height) {
        System.out.println(text + " " + width + "x" + height);
    }
}
