package app.ui7;

import android.os.IBinder;

/**
 * Plain stand-in (Vision's barcode module through Play services) for the proxy of a remote native
 * barcode detector ("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
 * app.ui7.NativeBarcodeDetectorProxy only makes it.
 */
public class NativeBarcodeDetectorStub extends B6.a_2 {
    public NativeBarcodeDetectorStub(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
