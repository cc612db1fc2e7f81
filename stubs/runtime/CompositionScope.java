// Stands for androidx.compose.runtime.DisposableEffectScope; nothing the app runs reaches it.
package runtime;

public class CompositionScope {
}
