/*
 * Runs barcode detection on a bitmap by wrapping the bitmap, the wanted formats and both callbacks
 * in a BitmapRenderJob and handing it to Xj.A_2.y. scanBitmap only forwards to detectBarcodes.
 */
package app.ui7;

import android.graphics.Bitmap;
import app.bitmap.render.BitmapRenderJob;
import s1.ImageVector;
import kotlin.jvm.functions.Function1;
import xi.Intrinsics;

public abstract class BarcodeDetectorKt
{
    public static ImageVector icon;
    
    public static final void detectBarcodes(Bitmap bitmap, int[] barcodeFormats, Function1 onResult, Function1 onFailure) {
        Intrinsics.checkNotNullParameter(bitmap, "<this>");
        Intrinsics.checkNotNullParameter(barcodeFormats, "barcodeFormats");
        // Nothing is returned here, so outcomes reach the caller only through onResult or
        // onFailure. Neither callback is null-checked before it is passed on.
        Xj.A_2.y(Xj.A_2.c(Xj.K_2.a), null, new BitmapRenderJob(barcodeFormats, bitmap, onResult, onFailure, null), 3);
    }

    /** The QR scanner's picked image: detectBarcodes under the name its caller (app.qrscanner.SharedHolder) uses. */
    public static final void scanBitmap(Bitmap bitmap, int[] barcodeFormats, Function1 onResult, Function1 onFailure) {
        detectBarcodes(bitmap, barcodeFormats, onResult, onFailure);
    }
}
