// Stand-in for kotlin.text.StringsKt.toIntOrNull.
package app.lotto.text;

import kotlin.text.StringsKt;

public final class StringParser {
    public static Integer parseIntOrNull(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
