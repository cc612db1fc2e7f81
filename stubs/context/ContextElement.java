// Stands for kotlin.coroutines.CoroutineContext.Element; nothing the app runs reaches it.
package context;

public interface ContextElement extends CoroutineContext {
    Object getKey();
}
