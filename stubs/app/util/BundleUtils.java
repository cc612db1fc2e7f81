// Stand-in for androidx.savedstate's SavedStateReader.getSavedState(key); nothing the app runs reaches it.
package app.util;

import android.os.Bundle;

public class BundleUtils {
    public static Bundle getBundle(String key, Bundle bundle) {
        return null;
    }
}
