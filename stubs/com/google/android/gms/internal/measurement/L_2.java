// Stand-in for Play services measurement's IInstallReferrerService proxy; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class L_2 extends E_2 implements J_2 {
}
