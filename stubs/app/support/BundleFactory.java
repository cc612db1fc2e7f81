// Stand-in for androidx.core's bundleOf(vararg pairs); nothing the app runs reaches it.
package app.support;

import android.os.Bundle;

import app.core.Entry;

public class BundleFactory {
    public static Bundle create(Entry[] pairs) {
        return null;
    }
}
