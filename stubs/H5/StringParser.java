// Stands for kotlin.text.StringsKt (replace = h, toIntOrNull = k).
package H5;

public final class StringParser {
    private StringParser() {
    }

    public static String h(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer k(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
