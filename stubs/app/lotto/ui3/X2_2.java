// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner: a = get, b = set.
package app.lotto.ui3;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class X2_2 {
    public static SavedStateRegistryOwner a(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void b(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
