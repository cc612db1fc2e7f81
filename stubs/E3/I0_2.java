// Stand-in for Play services measurement's resource package helper; nothing the app runs reaches it.
package E3;

import android.content.Context;

public class I0_2 {
    public static String b(Context context) {
        return null;
    }
}
