/*
 * Carries a filter preset made of two FilterItem values and five strings across a Parcel using the
 * SafeParcelable format. writeToParcel writes each field under a fixed numeric id inside an object
 * header, and CREATOR (ParcelableCreator variant 12) is the matching creator for reading.
 */
package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FilterPreset extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FilterPreset> CREATOR = new ParcelableCreator(12);
    public FilterItem primaryFilter;
    public FilterItem secondaryFilter;
    public String name = null;
    public String tag = null;
    public String description = null;
    public String extra = null;
    public String url = null;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must be passed to finishObjectHeader so the header can record the
        // total size.
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // The ids (2 to 8) do not follow the order of the field declarations; for example,
        // description is 3 and tag is 5. A reader matches fields by id, so the ids must not
        // change.
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeString(parcel, 3, this.description, false);
        SafeParcelWriter.writeString(parcel, 4, this.url, false);
        SafeParcelWriter.writeString(parcel, 5, this.tag, false);
        SafeParcelWriter.writeString(parcel, 6, this.extra, false);
        // The nested filters receive the same flags that were passed to writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 7, this.primaryFilter, i, false);
        SafeParcelWriter.writeParcelable(parcel, 8, this.secondaryFilter, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
