package com.journeyapps.barcodescanner;

import android.app.Activity;

/**
 * Device stand-in for zxing-android-embedded's CaptureActivity (the camera scanner screen; the
 * library is not served here and no camera runs offline): a plain activity.
 */
public class CaptureActivity extends Activity {
}
