// Stand-in for an R8-outlined StringBuilder helper: g(i, a, b) is new StringBuilder(a).append(i).append(b).
package com.google.android.gms.internal.measurement;

public final class N_2 {
    public static StringBuilder g(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
