/*
 * Carries a count and an array of names across a Parcel in the SafeParcelable format.
 * writeToParcel writes them under ids 1 and 2 inside an object header, and CREATOR
 * (ParcelableCreator variant 13) is the matching creator for reading.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringArrayParcelable> CREATOR = new ParcelableCreator(13);
    public final int count;
    public final String[] names;

    public StringArrayParcelable(String[] names, int count) {
        this.count = count;
        this.names = names;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The count is written as its own field and is not derived from the array length, so the
        // two values can differ.
        SafeParcelWriter.writeInt(parcel, 1, this.count);
        SafeParcelWriter.writeStringArray(parcel, 2, this.names, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
