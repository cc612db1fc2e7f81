// Stands for kotlin.collections.CollectionsKt (joinToString = x, take = G, drop = p).
package m5;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** joinToString $default form: null prefix/postfix keep their defaults */
    public static String x(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List G(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List p(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.drop(iterable, n);
    }
}
