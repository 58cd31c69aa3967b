package qh;

/**
 * Plain stand-in (camera device) for Quickie's {@code QRCodeAnalyzer} under the renamed name
 * {@code qh.a_2} (the real one is an ImageAnalysis.Analyzer of CameraX, which the build lacks): the
 * barcode formats it looks for ({@code a}), and what it tells: {@code b} onSuccess (a found barcode;
 * app.predictiveback.DispatchLambda kind 6 hands it the first barcode of a pass), {@code c} onFailure,
 * {@code d} onPassCompleted. With no camera, no frame is analysed.
 */
public final class a_2 {
    public final int[] a;
    public final wi.k_2 b;
    public final Object c;
    public final Object d;

    public a_2(int[] barcodeFormats, wi.k_2 onSuccess, Object onFailure, Object onPassCompleted) {
        this.a = barcodeFormats;
        this.b = onSuccess;
        this.c = onFailure;
        this.d = onPassCompleted;
    }
}
