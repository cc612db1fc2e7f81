// Stand-in for androidx.savedstate's SavedStateWriter.putSavedState(key, value); nothing the app runs reaches it.
package app.util;

import android.os.Bundle;

public class BundleWriter {
    public static void putBundle(Bundle bundle, String key, Bundle value) {
    }
}
