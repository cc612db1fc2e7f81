// Stands for kotlin.coroutines.EmptyCoroutineContext; nothing the app runs reaches it.
package context;

public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override public CoroutineContext minusKey(Object key) { return this; }

    @Override public Object get(Object key) { return null; }
}
