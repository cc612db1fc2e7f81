// Stands for kotlin.coroutines.CombinedContext; nothing the app runs reaches it.
package context;

public final class CombinedContext implements CoroutineContext {
    public final CoroutineContext left;
    public final CoroutineContext element;

    public CombinedContext(CoroutineContext left, CoroutineContext element) {
        this.left = left;
        this.element = element;
    }

    /**
     * Both ignore key; Kotlin's searches element, then left.
     */
    @Override public CoroutineContext minusKey(Object key) { return this; }

    @Override public Object get(Object key) { return null; }
}
