// Stand-in for Play services' InstantApps.isInstantApp; nothing the app runs reaches it.
package q3;

import android.content.Context;

public final class a_2 {
    public static boolean c(Context context) {
        return false;
    }
}
