// Stand-in for Play services' Wrappers / PackageManagerWrapper (e = isCallerInstantApp); nothing the app runs reaches it.
package q3;

import android.content.Context;

public class b_2 {
    public static b_2 a(Context context) {
        return null;
    }

    public boolean e() {
        return false;
    }
}
