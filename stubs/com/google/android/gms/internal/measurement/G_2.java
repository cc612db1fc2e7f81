// Stand-in for Play services' parcel helpers (c = write a Parcelable, a = read one); nothing the app runs reaches it.
package com.google.android.gms.internal.measurement;

import android.os.Parcel;
import android.os.Parcelable;

public class G_2 {
    public static void c(Parcel parcel, Parcelable value) {
    }

    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }
}
