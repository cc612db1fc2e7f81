// Stand-in for an R8-merged holder (FragmentStore lists, listener map, saved-state registry); nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public Object U;

    public J1_2(int kind) {
    }

    public J1_2(Object owner) {
    }

    public void q(Object item) {
    }
}
