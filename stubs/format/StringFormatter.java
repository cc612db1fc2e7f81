// Stands for R8's outlined string concatenations.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** prefix + value */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix + count + suffix */
    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
