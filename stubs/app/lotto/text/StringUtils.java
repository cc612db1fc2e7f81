// Stand-in for kotlin.text.StringsKt.split(s, delimiters) with the default ignoreCase and limit.
package app.lotto.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    public static List split(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
