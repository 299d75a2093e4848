/*
 * One strict switch, fixed at construction, selects case-sensitive or case-insensitive ordering in
 * computeCode and is returned as is by isLongEnough. The other helpers depend on their arguments
 * only.
 */
package com.seltevan.cqgqt.owiqlopq.settings;

/**
 * Builds labels and codes from text. The flag chooses case-sensitive comparison and long mode.
 */
public class ServiceFacade {
    private boolean strict;

    public ServiceFacade(boolean strict) {
        this.strict = strict;
    }

    public String buildLabel(String text, boolean upper, int count) {
        String label = text + "#" + count;
        return upper ? label.toUpperCase() : label;
    }

    public int computeCode(String first, String second) {
        return strict ? first.compareTo(second) : first.compareToIgnoreCase(second);
    }

    public int computeOffset(int base, String text, String part) {
        // When part does not occur in text, indexOf yields -1 and the result is base - 1.
        return base + text.indexOf(part);
    }

    public boolean isLongEnough() {
        return strict;
    }
}
