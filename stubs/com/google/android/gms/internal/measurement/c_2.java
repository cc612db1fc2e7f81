// Stand-in for Play services measurement's sGTM event (cloneable); nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class c_2 {
    @Override
    public Object clone() {
        return null;
    }
}
