// Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable elements, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, fallback);
    }
}
