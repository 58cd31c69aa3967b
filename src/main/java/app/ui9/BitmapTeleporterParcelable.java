/*
 * Wraps a BitmapTeleporter so it can travel in a Parcel in the SafeParcel layout, stored as field
 * 1.
 */
package app.ui9;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BitmapTeleporterParcelable extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BitmapTeleporterParcelable> CREATOR = new ParcelableCreator(0);

    public final BitmapTeleporter bitmapTeleporter;

    public BitmapTeleporterParcelable(BitmapTeleporter bitmapTeleporter) {
        this.bitmapTeleporter = bitmapTeleporter;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header start offset is kept so finishObjectHeader can back-fill the object's length,
        // and false means a null teleporter writes no field at all.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, this.bitmapTeleporter, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
