// Stand-in for Play services measurement's sGTM callable block; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

import app.eval.Environment;

import java.util.List;

public class o_2 {
    public n_2 a(Environment environment, List arguments) {
        return null;
    }
}
