package io.github.g00fy2.quickie;

import android.app.Activity;

/**
 * Plain stand-in (camera device) for Quickie's {@code QRScannerActivity}, the camera screen that
 * scans a code and finishes with it as its result. Quickie is in the pom (its QROverlayView is
 * used as it is), but its QRScannerActivity is final with private members, while the callers (the
 * scanner's own lambdas, decompiled) read renamed ones, so this class stands in under the same name:
 * binding its views ({@code m9.k_2}), F2 the barcode formats, G2_3 whether it gives haptic feedback on a find.
 */
public class QRScannerActivity extends Activity {
    public m9.k_2 binding;
    public boolean G2_3;
    /** The barcode formats to scan for (the config's barcodeFormats). */
    public int[] F2 = new int[0];
    /** A static its callers read only into unused locals (class-init trace). */
    public static int K2;
    /** What the camera sees: the code text it reads at once (set by whoever plays the camera, e.g. a test); null reads nothing. */
    public static String code;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (code != null) {
            onSuccess(code);
        } else {
            finish();
        }
    }

    /** A code was read: the result is its text (Quickie's EXTRA_RESULT_VALUE), and the screen finishes. */
    public void onSuccess(String value) {
        setResult(RESULT_OK, new android.content.Intent().putExtra("quickie-value", value));
        finish();
    }

    /** Reading failed: the result is RESULT_ERROR (3) with the exception (EXTRA_RESULT_EXCEPTION), and the screen finishes. */
    public void onFailure(Exception exception) {
        setResult(3, new android.content.Intent().putExtra("quickie-exception", exception));
        finish();
    }
}
