// Stand-in for Play services measurement's InitializationParams (W origin, Y consent bundle); nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class d0_2 {
    public String W;
    public Bundle Y;
}
