package app.ui7;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Plain stand-in (Vision's barcode module through Play services) for the barcode detector options
 * app.ui7.NativeBarcodeDetectorProxy sends under the name FiltersState: the barcode formats asked for
 * (a bit set, 0 for all), written as a safe parcel (field 2).
 */
public final class FiltersState implements Parcelable {
    public final int formats;

    public FiltersState(int formats) {
        this.formats = formats;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeInt(dest, 2, this.formats);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
