/*
 * The fields are fixed after construction. secure and verbose are read only by matchesSignature,
 * host by buildLabel and measurePayload, and user and token only by measurePayload.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe;

/**
 * Holds the settings of one proxy: host, user and token plus two flags.
 */
public class ProxyClient {
	private boolean secure;
	private String host;
	private boolean verbose;
	private String user;
	private String token;

	public ProxyClient(boolean secure, String host, boolean verbose, String user, String token) {
		this.secure = secure;
		this.host = host;
		this.verbose = verbose;
		this.user = user;
		this.token = token;
	}

	public String buildLabel(String text, boolean upper, String suffix, int count, boolean trim, boolean withHost) {
		String base = trim ? text.trim() : text;
		// Trimming happens before upper-casing, and count is appended as digits. " ab " with trim,
		// upper, suffix "-" and count 2 gives "AB-2".
		String label = (upper ? base.toUpperCase() : base) + suffix + count;
		return withHost ? host + "/" + label : label;
	}

	public boolean exceedsLimit(String text, int offset, int limit, String suffix) {
		// A total equal to limit is not over.
		return offset + (text + suffix).length() > limit;
	}

	public boolean matchesSignature(boolean secureWanted, boolean verboseWanted, boolean exact, int signature, int expected) {
		// Both stored flags must equal the wanted ones before the signature counts. exact demands
		// equality; otherwise any signature at or above expected passes.
		boolean flags = secure == secureWanted && verbose == verboseWanted;
		return flags && (exact ? signature == expected : signature >= expected);
	}

	public int measurePayload(boolean withUser, boolean withToken) {
		return host.length() + (withUser ? user.length() : 0) + (withToken ? token.length() : 0);
	}
}
