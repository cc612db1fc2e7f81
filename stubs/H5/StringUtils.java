// Stands for kotlin.text.StringsKt (isBlank = u, trim = F, split = A).
package H5;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static java.util.List A(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
