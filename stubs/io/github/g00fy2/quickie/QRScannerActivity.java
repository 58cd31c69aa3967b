package io.github.g00fy2.quickie;

import android.app.Activity;

/**
 * Plain stand-in (camera device) for Quickie's {@code QRScannerActivity}, the camera screen that
 * scans a code and finishes with it as its result. Quickie is in the pom (its QROverlayView is
 * used as it is), but its QRScannerActivity is final with private members, while the callers (the
 * scanner's own lambdas, decompiled) read renamed ones, so this class stands in under the same name:
 * binding its views ({@code m9.k_2}), G2_3 whether it gives haptic feedback on a find.
 */
public class QRScannerActivity extends Activity {
    public m9.k_2 binding;
    public boolean G2_3;
    /** A static its callers read only into unused locals (class-init trace). */
    public static int K2;
}
