package app.ui7;

import android.os.IInterface;

/**
 * Plain stand-in (Vision's barcode module through Play services) for the remote creator of native
 * barcode detectors ("INativeBarcodeDetectorCreator"), as app.ui7.NativeBarcodeDetectorProxy
 * implements it: createNativeDetector(context wrapper, options).
 */
public interface NativeBarcodeDetector extends IInterface {
    NativeBarcodeDetectorStub createNativeDetector(p6.b_2 imageSource, FiltersState filtersState);
}
