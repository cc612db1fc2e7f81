// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten).
package m5;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int i(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    @SuppressWarnings("unchecked")
    public static java.util.ArrayList j(Iterable iterable) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
