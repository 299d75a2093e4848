/*
 * Redirects System.out for the length of one test into an in-memory buffer, and parses the
 * collected lines on demand.
 */
package com.brirero.mip38.text;

import org.junit.rules.ExternalResource;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** Collects the "UnitySendMessage" lines that the UnityPlayer stand-in prints while a test runs. */
public class UnityMessages extends ExternalResource {
    /**
     * The buffer is never cleared, so all() returns every message printed since before().
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Override
    protected void before() {
        // The original stream is kept so that after() can restore it, even when the test fails.
        original = System.out;
        // Auto-flush is on, so each println is in the buffer as soon as it is written.
        System.setOut(new PrintStream(out, true));
    }

    @Override
    protected void after() {
        System.setOut(original);
    }

    public List<String> all() {
        List<String> lines = new ArrayList<>();
        // The output is split on "\n", lines without the prefix are skipped, and the prefix is
        // removed from the rest, keeping print order.
        for (String line : out.toString().split("\n")) {
            if (line.startsWith("UnitySendMessage ")) {
                lines.add(line.substring("UnitySendMessage ".length()));
            }
        }
        return lines;
    }

    /** The last message, as "gameObject method message". */
    public String last() {
        List<String> lines = all();
        // Returns null when no message has been printed yet.
        return lines.isEmpty() ? null : lines.get(lines.size() - 1);
    }
}
