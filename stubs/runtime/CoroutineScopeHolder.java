// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's holder); nothing the app runs reaches it.
package runtime;

public class CoroutineScopeHolder {
    public final support.TaskScope scope;

    public CoroutineScopeHolder(support.TaskScope scope) {
        this.scope = scope;
    }
}
