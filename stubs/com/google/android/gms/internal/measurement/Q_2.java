// Stand-in for Play services measurement's sGTM result-code helper; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class Q_2 {
    public static int k(Object value) {
        return 0;
    }
}
