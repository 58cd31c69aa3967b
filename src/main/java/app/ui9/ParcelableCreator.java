/*
 * Recreates two parcelable types from the field-tagged parcel layout read by SafeParcelReader,
 * choosing the type by kind. A kind of 0 gives a BitmapTeleporterParcelable, and any other value
 * gives a TypedListParcelable. Both branches read the object header to find where the object ends
 * and walk field headers up to that position. They keep field 1, skip all others, then check that
 * reading stopped exactly at the end. newArray dispatches on kind the same way.
 */
package app.ui9;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed per instance at construction; it decides both which type createFromParcel reads and
     * which array type newArray returns.
     */
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
                BitmapTeleporter bitmapTeleporter = null;
                while (parcel.dataPosition() < validateObjectHeader) {
                    int readHeader = SafeParcelReader.readHeader(parcel);
                    // Fields other than 1 are skipped using their header, so extra fields do not
                    // break reading. If field 1 is absent, the teleporter stays null; if it
                    // repeats, the last one wins.
                    if (SafeParcelReader.getFieldId(readHeader) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        bitmapTeleporter = SafeParcelReader.createParcelable(parcel, readHeader, BitmapTeleporter.CREATOR);
                    }
                }
                // Reading must land exactly on the end position taken from the header; otherwise
                // ensureAtEnd rejects the parcel.
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
                return new BitmapTeleporterParcelable(bitmapTeleporter);
            default:
                // Any kind other than 0 takes this branch, which has the same layout but a list in
                // field 1.
                int validateObjectHeader2 = SafeParcelReader.validateObjectHeader(parcel);
                ArrayList arrayList = null;
                while (parcel.dataPosition() < validateObjectHeader2) {
                    int readHeader2 = SafeParcelReader.readHeader(parcel);
                    if (SafeParcelReader.getFieldId(readHeader2) != 1) {
                        SafeParcelReader.skipUnknownField(parcel, readHeader2);
                    } else {
                        // Field 1 holds a list of BitmapTeleporterParcelable, each element read
                        // with that type's own creator; without the field the list stays null.
                        arrayList = SafeParcelReader.createTypedList(parcel, readHeader2, BitmapTeleporterParcelable.CREATOR);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader2);
                return new TypedListParcelable(arrayList);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BitmapTeleporterParcelable[i];
            default:
                return new TypedListParcelable[i];
        }
    }
}
