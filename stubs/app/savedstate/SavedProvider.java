// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider; nothing the app runs reaches it.
package app.savedstate;

import android.os.Bundle;

public interface SavedProvider {
    Bundle saveState();
}
