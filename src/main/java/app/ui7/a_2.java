package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a TimeSpanParcel: hours, minutes, seconds and millis under ids 1 to 4, the total in
 * milliseconds under id 5.
 */
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int hours = 0;
        int minutes = 0;
        int seconds = 0;
        int millis = 0;
        long durationMillis = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    hours = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    minutes = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    seconds = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    millis = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    durationMillis = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TimeSpanParcel(durationMillis, hours, minutes, seconds, millis);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TimeSpanParcel[i];
    }
}
