package callbacks;

import io.github.g00fy2.quickie.QRScannerActivity;

/**
 * A callback of the QR scanner activity under the name {@code callbacks.ActivityCallback} (a lambda class
 * of the original build; kind 27 is the one its caller, app.qrscanner.SharedHolder, makes): invoked with
 * the exception of a failed scan, it hands it to the activity's onFailure.
 */
public final class ActivityCallback implements wi.k_2 {
    public final QRScannerActivity activity;
    public final int kind;

    public ActivityCallback(QRScannerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object exception) {
        activity.onFailure((Exception) exception);
        return gi.z_2.a;
    }
}
