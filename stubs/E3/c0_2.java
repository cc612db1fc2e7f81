// Stand-in for Play services measurement's preference store (zzhp); nothing the app runs reaches it.
package E3;

import android.content.SharedPreferences;

public class c0_2 {
    public boolean T;
    public SharedPreferences U;
    public boolean k0;
    public e0_2 X;
    public Object S;
    public d0_2 Y;
    public A2.b_2 Z;
    public A2.b_2 f0;
    public A2.b_2 o0;
    public A2.b_2 p0;
    public BundlePref r0;
    public BooleanPref h0;

    public F0_2 M() {
        return null;
    }

    public SharedPreferences K() {
        return null;
    }

    public SharedPreferences J() {
        return null;
    }

    public void C() {
    }

    public void I(boolean value) {
    }

    // Stand-in for its Bundle preference (x = get).
    public static class BundlePref {
        public android.os.Bundle x() {
            return null;
        }
    }

    // Stand-in for its boolean preference (a = set).
    public static class BooleanPref {
        public void a(boolean value) {
        }
    }
}
