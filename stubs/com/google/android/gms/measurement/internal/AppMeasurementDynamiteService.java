// Stand-in for Play services measurement's AppMeasurementDynamiteService (a = the measurement object); nothing the app runs reaches it.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public E3.o0_2 a;
}
