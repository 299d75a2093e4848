/*
 * Builds keys and entries around the stored label and number, and scores, counts or checks text
 * against them. The fields are set once and only read.
 */
package com.app.core.module.service.client.config.access.facade;

public class StringChecks {
	private int number;
	private String label;

	public StringChecks(int number, String label) {
		this.number = number;
		this.label = label;
	}

	public String buildKey(String prefix, String name, int index, String suffix, boolean upper) {
		String key = prefix + label + name + index + suffix + number;
		return upper ? key.toUpperCase() : key;
	}

	public String composeEntry(String name, String value, int index, String tag, boolean quoted) {
		String entry = name + "=" + value + "#" + index + tag + label;
		return quoted ? "\"" + entry + "\"" : entry;
	}

	/**
	 * a, b and c add 1, 2 and 4, so every combination gives a distinct 0..7; e.g. "ab", a and c
	 * true, "x", bonus 1 and number 3 give 2 + 1 + 5 + 1 - 3 = 6.
	 */
	public int computeScore(String first, boolean a, boolean b, String second, boolean c, int bonus) {
		int flags = (a ? 1 : 0) + (b ? 2 : 0) + (c ? 4 : 0);
		return first.length() + second.length() + flags + bonus - number;
	}

	public int computeValue(String text, int base) {
		return base + text.length() + label.length();
	}

	/**
	 * Counts letters in label, or digits when letters is false, and caps the count at limit while
	 * it is still a long, before narrowing it to int.
	 */
	public int countMatches(int limit, boolean letters) {
		long count = label.chars().filter(ch -> letters ? Character.isLetter(ch) : Character.isDigit(ch)).count();
		return (int) Math.min(count, limit);
	}

	public boolean matchesText(String text) {
		return label.equalsIgnoreCase(text);
	}

	/**
	 * Name length must lie in min..max inclusive, and role must differ from label.
	 */
	public boolean permits(String name, int min, int max, String role) {
		return name.length() >= min && name.length() <= max && !role.equals(label);
	}

	/**
	 * reverse measures the rank down from number; e.g. "abc", 2 and 1 give 4, or 10 - 4 = 6 with
	 * number 10.
	 */
	public int rankOf(boolean reverse, String text, int first, int second) {
		int rank = text.length() + first - second;
		return reverse ? number - rank : rank;
	}
}
