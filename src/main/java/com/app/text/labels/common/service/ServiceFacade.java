/*
 * Checks access, permission and signatures against the stored name, admin flag and token, and
 * builds config and lookup strings. The fields are only read after construction.
 */
package com.app.text.labels.common.service;

public class ServiceFacade {

    private String name;
    private boolean admin;
    private String token;

    public ServiceFacade(String name, boolean admin, String token) {
        this.name = name;
        this.admin = admin;
        this.token = token;
    }

    /**
     * The three parts are joined to base only when merged; version and name are appended either
     * way.
     */
    public String loadConfig(boolean merged, String base, int version, String first, String second, String third) {
        return (merged ? base + first + second + third : base) + "@" + version + "/" + name;
    }

    /**
     * Admin, user equal to owner, or role equal to name lets the caller in, but level must still
     * reach the required value: resource length for writes, 0 otherwise.
     */
    public boolean checkAccess(String user, String resource, boolean write, int level, String role, String owner) {
        int required = write ? resource.length() : 0;
        return (admin || user.equals(owner) || role.equals(name)) && level >= required;
    }

    /**
     * Admin passes every code; otherwise a code passes only when it is below the combined length
     * of name and token.
     */
    public boolean hasPermission(int code) {
        return admin || code < name.length() + token.length();
    }

    public String lookupName(int code) {
        return name + "#" + code;
    }

    public boolean isAuthorized(String user, String key) {
        return user.equals(name) && key.equals(token);
    }

    /**
     * Age is measured against the length of the token, not against a time value.
     */
    public boolean isExpired(int age) {
        return age > token.length();
    }

    /**
     * Trim applies to data alone; salt and then token are appended after it.
     */
    public boolean verifySignature(String data, boolean trim, String signature, String salt, boolean ignoreCase) {
        String expected = (trim ? data.trim() : data) + salt + token;
        return ignoreCase ? expected.equalsIgnoreCase(signature) : expected.equals(signature);
    }

    public String fetchToken() {
        return name + ":" + token;
    }
}
