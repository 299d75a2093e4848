package com.app.core.codec.session;

/**
 * Holds the settings of one codec session; each method builds its result from these and the
 * call's arguments.
 */
public class Session {
    private int actionId;
    private boolean verbose;
    private boolean quiet;
    private String resource;
    private String mapKey;

    public Session(int actionId, boolean verbose, boolean quiet, String resource, String mapKey) {
        this.actionId = actionId;
        this.verbose = verbose;
        this.quiet = quiet;
        this.resource = resource;
        this.mapKey = mapKey;
    }

    public String buildFooter() {
        return "-- " + resource + " #" + actionId;
    }

    public String buildHeader(String name, int id, boolean active, int poolSize, String mode) {
        String header = name + "#" + id + " [" + mode + "] pool=" + poolSize;
        return header + (active ? " active" : "") + " on " + resource;
    }

    public String buildPrefix(String key, boolean safe, String eventType) {
        return (safe ? mapKey + "." : "") + key + ":" + eventType;
    }

    public String buildQuery(String name, boolean showHeader, boolean includeRaw, String outputPath) {
        String query = resource + "?name=" + name + "&out=" + outputPath;
        return query + (showHeader ? "&header" : "") + (includeRaw ? "&raw" : "");
    }

    public String composeText(boolean withKey, String first, String second, String third, String fourth) {
        return (withKey ? mapKey + " " : "") + first + second + third + fourth;
    }

    public void logLength(int extra) {
        System.out.println((resource + mapKey).length() + extra);
    }

    public void logStatus(int loopCount, int delay) {
        String flags = (verbose ? " verbose" : "") + (quiet ? " quiet" : "");
        System.out.println("session " + actionId + flags + ": " + loopCount + "x" + delay);
    }
}
