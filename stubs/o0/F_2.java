// Stands for androidx.compose.runtime.DisposableEffectScope as library code sees it; nothing the app runs reaches it.
package o0;

public class F_2 {
}
