// Stands for kotlin.collections.EmptySet.
package m5;

public final class v {
    private v() {
    }

    /** EmptySet.INSTANCE */
    public static final java.util.Set S = kotlin.collections.SetsKt.emptySet();
}
