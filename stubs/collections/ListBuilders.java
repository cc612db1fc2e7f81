// Stands for kotlin.collections.CollectionsKt (listOf(element), throwIndexOverflow).
package collections;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
