// Stands for kotlin.collections.CollectionsKt (toList, sortedWith).
package m5;

import java.util.Comparator;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** toList */
    public static List E(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked")
    public static List F(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList (the second spelling) */
    public static List J(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
