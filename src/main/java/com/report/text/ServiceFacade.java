/*
 * Keeps four fields fixed at construction and joins them with argument strings into labels,
 * records and printed lines. Only invokeTask and runTask print, and invokeTask prints only when
 * verbose is set.
 */
package com.report.text;

/**
 * Holds a name, a label, an enabled flag and a value, and serves labels and records built from
 * them.
 */
public class ServiceFacade {
    private String name;
    private String label;
    private boolean enabled;
    private String value;

    public ServiceFacade(String name, String label, boolean enabled, String value) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
    }

    public String fetchLabel(String key, boolean upper, int count) {
        String text = label + ":" + key + "#" + count;
        return upper ? text.toUpperCase() : text;
    }

    public int invokeTask(boolean verbose, String first, String second, String third) {
        String task = first + second + third;
        if (verbose) {
            System.out.println(name + ": " + task);
        }
        // The length is returned whether or not the line was printed, so "a", "bc" and "d" give 4.
        return task.length();
    }

    public String loadRecord(boolean trim, String key) {
        String record = name + "=" + key;
        // trim only strips the ends of the whole record, so spaces inside key after the "=" stay.
        return trim ? record.trim() : record;
    }

    public void runTask() {
        System.out.println(name + " " + label + (enabled ? " on " : " off ") + value);
    }
}
