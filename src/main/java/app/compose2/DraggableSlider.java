package app.compose2;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcel creator chosen by kind; 1 reads ImageDataParcel from the field ids 1 to 7 its writeToParcel
 * writes, skipping any other id.
 */
public final class DraggableSlider implements Parcelable.Creator {
    public final int kind;

    public DraggableSlider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                float[] values = null;
                Bitmap bitmap = null;
                int format = 0;
                int offsetX = 0;
                int offsetY = 0;
                int width = 0;
                int height = 0;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            values = SafeParcelReader.createFloatArray(parcel, header);
                            break;
                        case 2:
                            bitmap = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case 3:
                            format = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            offsetX = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            offsetY = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            width = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            height = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ImageDataParcel(values, bitmap, format, offsetX, offsetY, width, height);
            }
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new ImageDataParcel[size];
            default:
                throw new IllegalArgumentException("No parcel creator of kind " + this.kind);
        }
    }
}
