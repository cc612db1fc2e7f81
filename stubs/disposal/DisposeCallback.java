// Stand-in for the DisposableEffect results R8 merged into one class (kind 9: remove the lifecycle observer).
package disposal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposeCallback implements DisposableEffectResult {
    private final Object owner;
    private final Object observer;

    public DisposeCallback(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.t_2) owner).e().lifecycle.removeObserver((LifecycleObserver) observer);
    }
}
