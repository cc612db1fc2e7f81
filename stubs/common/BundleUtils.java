// Stands for androidx.core.os.BundleKt (bundleOf); nothing the app runs reaches it.
package common;

public final class BundleUtils {
    public static android.os.Bundle bundleOf(lang.Pair... pairs) { return new android.os.Bundle(); }
}
