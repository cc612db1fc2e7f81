// Stands for an R8 string-concat outline: prefix + count + suffix.
package util;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
