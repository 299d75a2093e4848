/*
 * Checks roles, keys and digests against the stored tenant, the host:port pair, and session plus
 * nonce, and prints a banner. The fields are only read after construction.
 */
package com.app.core.common.tools.text.settings;

/**
 * Holds a host, tenant, port, session and nonce; each method builds its result from these and the
 * call's arguments.
 */
public class Settings2 {
    private String host;
    private String tenant;
    private int port;
    private String session;
    private String nonce;

    public Settings2(String host, String tenant, int port, String session, String nonce) {
        this.host = host;
        this.tenant = tenant;
        this.port = port;
        this.session = session;
        this.nonce = nonce;
    }

    /**
     * When force is true the comparison is skipped, so tenant is not touched and a null tenant
     * cannot throw.
     */
    public boolean isMatch(boolean force, String role) {
        return force || tenant.equals(role);
    }

    /**
     * Key must match host, a colon and the port in decimal, e.g. "h:80".
     */
    public boolean matchesKey(String key) {
        return key.equals(host + ":" + port);
    }

    /**
     * Both checks must hold; digest is compared with session and nonce joined in that order.
     */
    public boolean matchesToken(String digest, String region, boolean async, boolean retry, String scope, boolean trace) {
        return region.equals(tenant) && digest.equals(session + nonce);
    }

    public void printBanner(boolean upper, int width) {
        String banner = host + ":" + port + " " + width;
        System.out.println(upper ? banner.toUpperCase() : banner);
    }
}
