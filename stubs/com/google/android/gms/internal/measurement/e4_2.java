// Stand-in for Play services measurement's phenotype flag check; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class e4_2 {
    public static void a() {
    }
}
