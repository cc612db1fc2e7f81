// Stands for kotlin.collections.EmptyList (CollectionsKt.emptyList()).
package collections;

public final class EmptyCollections {
    public static final java.util.List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyCollections() {
    }
}
