/*
 * Every check works on prefix joined to name and on the three flags. None of these change after
 * construction, so results depend only on the stored values and the arguments.
 */
package com.brirero.mip38.text;

/** Holds a prefix and a name with three flags, and checks or describes them. */
public class OptionValidator {
    private boolean condition;
    private String prefix;
    private String name;
    private boolean flag;
    private boolean active;

    public OptionValidator(boolean condition, String prefix, String name, boolean flag, boolean active) {
        this.condition = condition;
        this.prefix = prefix;
        this.name = name;
        this.flag = flag;
        this.active = active;
    }

    public boolean checkLength(int minLen, int maxLen, String allowed, boolean ignoreCase, int occurrences) {
        String option = ignoreCase ? (prefix + name).toLowerCase() : prefix + name;
        int length = option.length();
        // The contains test must agree with occurrences. Above 0, the option must contain allowed;
        // at 0 or below, it must not. Prefix "-", name "v", min 1, max 3, allowed "v" and
        // occurrences 1 give true.
        return length >= minLen && length <= maxLen && option.contains(allowed) == (occurrences > 0);
    }

    public int computeCode() {
        // The flags add 1, 2 and 4, so prefix "--" with name "x" and all three flags set gives 3 +
        // 7 = 10.
        return (prefix + name).length() + (condition ? 1 : 0) + (flag ? 2 : 0) + (active ? 4 : 0);
    }

    public String describe() {
        return prefix + name + " [condition=" + condition + ", flag=" + flag + ", active=" + active + "]";
    }

    public boolean isValid() {
        return (condition || flag) && active && !name.isEmpty();
    }
}
