package app.ui7;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Plain stand-in (Play services' parcel helper, not among the project's libraries) under the name
 * app.ui7.NativeBarcodeDetectorProxy uses: writeInterface(parcel, object) writes the object's binder
 * (null for none).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void writeInterface(Parcel parcel, IInterface object) {
        parcel.writeStrongBinder(object == null ? null : object.asBinder());
    }
}
