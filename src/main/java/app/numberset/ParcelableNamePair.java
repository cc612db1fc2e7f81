/*
 * A parcelable pair of strings, name and label, written inside one header block as fields 2 and 3.
 */
package app.numberset;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import app.lotto.ui3.ParcelWriter;

public final class ParcelableNamePair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableNamePair> CREATOR = new ParcelableCreator(5);
    public String name;
    public String label;

    @Override
    public final void writeToParcel(Parcel p5, int i2) {
        int iBeginHeader = ParcelWriter.beginHeader(p5, 20293);
        ParcelWriter.writeString(p5, 2, this.name);
        ParcelWriter.writeString(p5, 3, this.label);
        // endHeader needs the position returned by beginHeader so it can close the same block.
        ParcelWriter.endHeader(p5, iBeginHeader);
    }
}
