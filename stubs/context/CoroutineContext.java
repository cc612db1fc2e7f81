// Stands for kotlin.coroutines.CoroutineContext; nothing the app runs reaches it.
package context;

public interface CoroutineContext {
    CoroutineContext minusKey(Object key);

    Object get(Object key);
}
