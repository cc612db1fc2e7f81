// Stands for androidx.savedstate.SavedStateWriter (putStringList, putBundle, putString); nothing the app runs reaches it.
package support;

public final class BundleWriter {
    public static void putStringList(android.os.Bundle bundle, String key, java.util.ArrayList list) { bundle.putStringArrayList(key, list); }

    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) { bundle.putBundle(key, value); }

    public static void putString(String key, String value, android.os.Bundle bundle) { bundle.putString(key, value); }
}
