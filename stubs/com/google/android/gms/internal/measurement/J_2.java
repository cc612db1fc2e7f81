// Stand-in for Play services measurement's IInstallReferrerService; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public interface J_2 {
}
