// Stand-in for Play services measurement's DMA consent settings (a source, b serialized, e values); nothing the app runs reaches it.
package E3;

import android.os.Bundle;

import java.util.EnumMap;

public class o_2 {
    public int a;
    public String b;
    public EnumMap e;

    public o_2(EnumMap<E0_2, H0_2> values, int source, Boolean adPersonalization, String cpsDisplayStr) {
    }

    public o_2(Boolean adUserData, int source, Boolean adPersonalization, String cpsDisplayStr) {
    }

    public static o_2 b(String serialized) {
        return null;
    }

    public static o_2 a(Bundle bundle, int source) {
        return null;
    }

    public static Boolean c(Bundle bundle) {
        return null;
    }
}
