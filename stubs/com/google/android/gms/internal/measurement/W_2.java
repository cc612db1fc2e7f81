// Stand-in for Play services measurement's dynamite event; nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

public class W_2 {
}
