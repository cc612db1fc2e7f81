// Stands for kotlin.text.StringsKt (trim, isBlank).
package H5;

public final class i_2 {
    private i_2() {
    }

    /** trim(CharSequence) */
    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean u(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
