// Stands for kotlin.collections.CollectionsKt (throwIndexOverflow).
package collections;

public final class Lists {
    private Lists() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
