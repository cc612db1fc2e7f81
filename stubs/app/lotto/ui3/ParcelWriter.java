// Stand-in for Play services' SafeParcelWriter; nothing the app runs reaches it.
package app.lotto.ui3;

import android.os.Parcel;

public final class ParcelWriter {
    public static int beginHeader(Parcel parcel, int header) {
        return parcel.dataPosition();
    }

    public static void writeString(Parcel parcel, int id, String value) {
        parcel.writeString(value);
    }

    public static void writeIntHeader(Parcel parcel, int id, int size) {
    }

    public static void endHeader(Parcel parcel, int start) {
    }
}
