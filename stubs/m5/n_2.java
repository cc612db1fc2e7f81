// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten).
package m5;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault */
    public static int i(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten */
    @SuppressWarnings("unchecked")
    public static ArrayList j(Iterable iterable) {
        return (ArrayList) kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
