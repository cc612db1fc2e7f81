// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (= i).
package m5;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
