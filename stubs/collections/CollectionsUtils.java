// Stands for kotlin.collections.CollectionsKt (joinToString, toList).
package collections;

import java.util.List;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** joinToString(separator, prefix, postfix, ...) as the $default form: null arguments keep their defaults */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
