// Stands for kotlin.collections.CollectionsKt.listOf(element) (= d).
package m5;

public final class SingletonListKt {
    private SingletonListKt() {
    }

    public static java.util.List d(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
