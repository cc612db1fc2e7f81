// Stand-in for Play services measurement's sGTM value; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
