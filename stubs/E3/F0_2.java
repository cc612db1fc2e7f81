// Stand-in for Play services measurement's consent settings (a values, b source); nothing the app runs reaches it.
package E3;

import android.os.Bundle;

import java.util.EnumMap;

public class F0_2 {
    public EnumMap a;
    public int b;

    public F0_2(EnumMap values, int source) {
    }

    public F0_2(int source) {
    }

    public static boolean h(int proposed, int stored) {
        return false;
    }

    public static F0_2 c(Bundle bundle, int source) {
        return null;
    }

    public boolean i(E0_2 type) {
        return false;
    }
}
