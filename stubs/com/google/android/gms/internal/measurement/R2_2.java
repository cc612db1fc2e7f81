// Stand-in for Play services measurement's sGTM event argument; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

import app.dispatch.ValueHolder;

public class R2_2 {
    public R2_2(ValueHolder holder) {
    }
}
