// Stands for kotlin.coroutines.ContinuationInterceptor.Key; nothing the app runs reaches it.
package context;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
