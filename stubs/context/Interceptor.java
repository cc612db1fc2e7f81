// Stands for kotlin.coroutines.ContinuationInterceptor; nothing the app runs reaches it.
package context;

public interface Interceptor extends ContextElement {
}
