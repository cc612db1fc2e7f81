/*
 * An immutable parcelable holding two strings and a count, written inside one header block as
 * fields 1, 2 and 3.
 */
package app.numberset;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.AbstractSafeParcelable;
import app.lotto.ui3.ParcelWriter;

public final class ParcelableResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ParcelableCreator(24);
    public final String text;
    public final String detail;
    public final int count;

    /**
     * The argument order differs from the field order: the int comes first and becomes count, then
     * text and detail.
     */
    public ParcelableResult(int countstr, String cs, String str) {
        this.text = cs;
        this.detail = str;
        this.count = countstr;
    }

    @Override
    public final void writeToParcel(Parcel p5, int i2) {
        int iBeginHeader = ParcelWriter.beginHeader(p5, 20293);
        ParcelWriter.writeString(p5, 1, this.text);
        ParcelWriter.writeString(p5, 2, this.detail);
        // The int field gets its own header with size 4 before the raw value is written, unlike
        // the strings, whose helper writes both.
        ParcelWriter.writeIntHeader(p5, 3, 4);
        p5.writeInt(this.count);
        ParcelWriter.endHeader(p5, iBeginHeader);
    }
}
