// Stands for an R8 string-concat outline: prefix + count + suffix.
package strings;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
