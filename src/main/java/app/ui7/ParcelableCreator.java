package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Kind 13 reads a StringArrayParcelable. Any other kind reads a StackImageData.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 13:
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int count = 0;
                String[] names = null;
                // Unknown ids are skipped; a missing field keeps its default.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            names = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringArrayParcelable(names, count);
            default:
                int end2 = SafeParcelReader.validateObjectHeader(parcel);
                int order = 0;
                String imagePath = null;
                String label = null;
                String description = null;
                while (parcel.dataPosition() < end2) {
                    int header2 = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header2)) {
                        case 1:
                            order = SafeParcelReader.readInt(parcel, header2);
                            break;
                        case 2:
                            imagePath = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 3:
                            label = SafeParcelReader.createString(parcel, header2);
                            break;
                        case 4:
                            description = SafeParcelReader.createString(parcel, header2);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header2);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end2);
                return new StackImageData(imagePath, order, label, description);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 13:
                return new StringArrayParcelable[i];
            default:
                return new StackImageData[i];
        }
    }
}
