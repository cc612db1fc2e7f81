// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package app.lotto.collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
