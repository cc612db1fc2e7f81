// Stand-in for Play services measurement's sGTM numeric value; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class g_2 implements n_2 {
    public Object S;
}
