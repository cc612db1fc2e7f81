// Stand-in for Play services' BaseProxy (a = obtain the request parcel, C = transact); nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

public class E_2 {
    public Parcel a() {
        return null;
    }

    public Parcel C(Parcel request, int code) {
        return null;
    }
}
