/*
 * Each method combines the single seed with caller text to build, cut, measure or print strings,
 * or runs a small check on the seed itself. The seed is never reassigned, so results depend only
 * on the arguments.
 */
package com.app.core.common.shared.filler.text;

/**
 * Assembles texts around one seed string given to the constructor.
 */
public class TextAssembler {
	private String seed;

	public TextAssembler(String seed) {
		this.seed = seed;
	}

	/**
	 * Only token is upper-cased; seed and extra keep their case, and trim affects only the two
	 * ends of the whole header.
	 */
	public String buildHeaderText(String token, boolean upper, boolean trim, String extra) {
		String header = (upper ? token.toUpperCase() : token) + ": " + seed + extra;
		return trim ? header.trim() : header;
	}

	/**
	 * An empty raw is replaced by fallback; a raw made only of blanks is not empty and is kept.
	 */
	public String buildPrefixText(String raw, String fallback) {
		return (raw.isEmpty() ? fallback : raw) + seed;
	}

	/**
	 * Cuts the text to its first limit characters; e.g. seed "ab", source "cde", extra "" and
	 * limit 4 give "abcd". A negative limit makes substring throw.
	 */
	public String buildSuffixText(int limit, String source, boolean withAlgorithm, String algorithm, String extra) {
		String text = seed + source + (withAlgorithm ? algorithm : "") + extra;
		return text.length() > limit ? text.substring(0, limit) : text;
	}

	public String buildTrimmedText(String part, boolean trimSeed, boolean trimResult) {
		String text = (trimSeed ? seed.trim() : seed) + part;
		return trimResult ? text.trim() : text;
	}

	public int computeTotalLength(String first, String second, String third, String fourth) {
		return (seed + first + second + third + fourth).length();
	}

	/**
	 * Compares the last decimal digit of the sum of the seed's char codes with the last digit of
	 * its length; e.g. "ab" sums to 97 + 98 = 195, digit 5, against length 2, so the result is
	 * false.
	 */
	public boolean isChecksumMatch() {
		return seed.chars().sum() % 10 == seed.length() % 10;
	}

	/**
	 * endsWith looks at seed + token, so when token is shorter than expectedEnd the tail of seed
	 * can complete the match.
	 */
	public boolean isTokenValid(String token, int maximum, String expectedEnd) {
		return token.length() <= maximum && (seed + token).endsWith(expectedEnd);
	}

	public boolean matchesKeyIgnoreCase(boolean trim) {
		String key = trim ? seed.trim() : seed;
		return key.equalsIgnoreCase(seed);
	}

	public void printDigestLength() {
		// Prints how many hex digits the seed's hash code takes: 1 for a code of zero, up to 8 for
		// any negative code.
		System.out.println(Integer.toHexString(seed.hashCode()).length());
	}

	public void printSegmentLength(String segment, int maximum) {
		System.out.println(Math.min(maximum, (seed + segment).length()));
	}

	public void printStatusLine(String status, String detail) {
		System.out.println(seed + " " + status + " " + detail);
	}
}
