package io.github.g00fy2.quickie;

/**
 * Plain stand-in (camera device) for the quickie library's {@code QRScannerActivity}, the camera
 * screen that scans a QR code and finishes with the text as its result: only what the app's callbacks
 * touch ({@code binding} with its overlay view, the haptic-feedback flag {@code G2_3}); no camera runs
 * here, so it never scans.
 */
public class QRScannerActivity extends android.app.Activity {
    /** The screen's view binding (set when its views are made). */
    public m9.k_2 binding;

    /** Whether a scan gives haptic feedback. */
    public boolean G2_3;
}
