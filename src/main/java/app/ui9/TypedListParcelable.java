/*
 * Wraps a list of parcelables and writes it with SafeParcelWriter as field 1 inside an object
 * header; CREATOR is ParcelableCreator(1).
 */
package app.ui9;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class TypedListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TypedListParcelable> CREATOR = new ParcelableCreator(1);
    public final ArrayList items;

    public TypedListParcelable(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null list is left out of the parcel rather than written as a null
        // field.
        SafeParcelWriter.writeTypedList(parcel, 1, this.items, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
