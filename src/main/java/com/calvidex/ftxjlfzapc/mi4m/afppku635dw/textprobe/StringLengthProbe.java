/*
 * The five flags are fixed after construction. trim and upper shape formatSegment, trim alone
 * applies in matchesToken, and padded adds a trailing space in buildPrefix. All five appear in
 * buildLabel and are counted by isBufferOverLimit. The print methods write their results to
 * standard output.
 */
package com.calvidex.ftxjlfzapc.mi4m.afppku635dw.textprobe;

/**
 * Measures and formats text according to five flags given to the constructor.
 */
public class StringLengthProbe {
	private boolean trim;
	private boolean upper;
	private boolean verbose;
	private boolean strict;
	private boolean padded;

	public StringLengthProbe(boolean trim, boolean upper, boolean verbose, boolean strict, boolean padded) {
		this.trim = trim;
		this.upper = upper;
		this.verbose = verbose;
		this.strict = strict;
		this.padded = padded;
	}

	public String buildLabel() {
		return "probe[" + trim + "," + upper + "," + verbose + "," + strict + "," + padded + "]";
	}

	public String buildPrefix(boolean positive, int count) {
		// positive false, count 3 and padded give "-3 ". A negative count with positive false
		// shows both signs, as "--3".
		return (positive ? "+" : "-") + count + (padded ? " " : "");
	}

	public String composeText(String text, int start, int count, String suffix) {
		// The end is start plus count, so "s", 2, 3 and "!" give "s[2..5]!".
		return text + "[" + start + ".." + (start + count) + "]" + suffix;
	}

	public int countTrimmedChars(int base, String text, int weight, boolean capped, int limit) {
		// Counts the whitespace that trim removes from both ends and multiplies it by weight. "  a
		// " has 3 such characters, so base 1 with weight 2 gives 7.
		int count = base + (text.length() - text.trim().length()) * weight;
		return capped ? Math.min(count, limit) : count;
	}

	public boolean exceedsSizeLimit(boolean trimText, String text, boolean strictLimit) {
		// The bound comes from the argument, not from the stored strict flag. A 33-character text
		// exceeds it only when strictLimit is set.
		return (trimText ? text.trim() : text).length() > (strictLimit ? 32 : 64);
	}

	public String formatSegment(String text) {
		String segment = trim ? text.trim() : text;
		return upper ? segment.toUpperCase() : segment;
	}

	public boolean isBufferOverLimit() {
		int set = (trim ? 1 : 0) + (upper ? 1 : 0) + (verbose ? 1 : 0) + (strict ? 1 : 0) + (padded ? 1 : 0);
		// True when three or more of the five flags are set.
		return set > 2;
	}

	public boolean matchesToken(String text, String token, boolean ignoreCase) {
		// Only the stored trim flag applies here, not upper, so case matters unless ignoreCase is
		// set.
		String value = trim ? text.trim() : text;
		return ignoreCase ? value.equalsIgnoreCase(token) : value.equals(token);
	}

	public int measureSegment(boolean trimText, String text, int offset, String suffix) {
		return (trimText ? text.trim() : text).length() + offset + suffix.length();
	}

	public void printLabelLength() {
		System.out.println(buildLabel().length());
	}

	public void printSummary() {
		System.out.println(buildLabel());
	}

	public void printTextLength(String first, String second, boolean withThird, boolean withFourth, String third, String fourth) {
		String text = first + second + (withThird ? third : "") + (withFourth ? fourth : "");
		System.out.println(text.length());
	}
}
