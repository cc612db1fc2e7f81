// Stand-in for navigation-compose's back-stack entry DisposableEffect result; nothing the app runs reaches it.
package navui;

import androidx.compose.runtime.DisposableEffectResult;

public final class EntryDisposer implements DisposableEffectResult {
    public EntryDisposer(navhost.EntryNavigator navigator, Object entry, snapshot.StateList list) {
    }

    @Override
    public void dispose() {
    }
}
