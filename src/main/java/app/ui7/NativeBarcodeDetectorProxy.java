/*
 * Client-side binder proxy that asks a remote service to create a barcode detector.
 * createNativeDetector writes the image source interface and the filter state, sends transaction
 * 1, and turns the returned binder into a NativeBarcodeDetectorStub.
 */
package app.ui7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.compose2.ProxyBase;

public final class NativeBarcodeDetectorProxy extends ProxyBase implements NativeBarcodeDetector {
    @Override
    public final NativeBarcodeDetectorStub createNativeDetector(p6.b_2 imageSource, FiltersState filtersState) {
        Parcel data = obtainParcel();
        ParcelWriter.writeInterface(data, imageSource);
        // The 1 before the object is the binder marker that a non-null parcelable follows.
        data.writeInt(1);
        filtersState.writeToParcel(data, 0);
        Parcel reply = transact(1, data);
        IBinder readStrongBinder = reply.readStrongBinder();
        NativeBarcodeDetectorStub nativeBarcodeDetectorStub = null;
        // A null binder in the reply yields null; a same-process object is returned directly,
        // otherwise the binder is wrapped.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof NativeBarcodeDetectorStub) {
                nativeBarcodeDetectorStub = (NativeBarcodeDetectorStub) queryLocalInterface;
            } else {
                nativeBarcodeDetectorStub = new NativeBarcodeDetectorStub(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 3);
            }
        }
        reply.recycle();
        return nativeBarcodeDetectorStub;
    }

    public NativeBarcodeDetectorProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
