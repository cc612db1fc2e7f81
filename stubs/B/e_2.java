// Stands for androidx.compose.foundation.lazy.LazyListInterval(key, type, item).
package B;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final Object item;

    /**
     * A plain holder: key and type are raw Function1 values and item is an Object, where the real
     * class types them as index lambdas and a composable.
     */
    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
