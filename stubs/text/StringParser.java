// Stands for kotlin.text.StringsKt (replace, toIntOrNull).
package text;

public final class StringParser {
    private StringParser() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
