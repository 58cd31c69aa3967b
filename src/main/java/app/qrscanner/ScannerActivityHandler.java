/*
 * One Function1 type serves as five callbacks for QRScannerActivity, chosen by kind. Kind 0 sets
 * the overlay torch state from an Integer and kind 1 opens a system chooser to pick a single
 * image. Kind 2, given true, gets a future from C5_2.a and adds a TaskRunner listener to it; given
 * false, it finishes the activity with result code 2. Kind 3 passes an exception to the activity's
 * i method, and any other kind sets the overlay's loading state. Every branch returns Unit.
 */
package app.qrscanner;

import android.content.Intent;
import android.provider.MediaStore;

import app.task.TaskRunner;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import m9.k_2;

import app.ui9.C5_2;

public final class ScannerActivityHandler implements Function1 {
    /**
     * Set once in the constructor; picks the branch in invoke.
     */
    public final int kind;
    public final QRScannerActivity activity;

    public ScannerActivityHandler(QRScannerActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        QRScannerActivity scannerActivity = this.activity;
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                k_2 activityBinding = scannerActivity.Z;
                // The binding is assigned by the activity; reading it before that throws the
                // uninitialized-property exception, and the throw null after it is never reached
                // because that call always throws.
                if (activityBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The torch is on only for the value 1; null or any other number, such as 0 or 2,
                // turns it off.
                if (num != null && num.intValue() == 1) {
                    z = true;
                }
                ((QROverlayView) activityBinding.q).setTorchState(z);
                return unit;
            case 1:
                ((Boolean) obj).getClass();
                int i = QRScannerActivity.K2;
                Intent intent = new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                intent.setType("image/*");
                // Only a single image can be picked.
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", false);
                Intent createChooser = Intent.createChooser(intent, scannerActivity.getString(2131953134));
                scannerActivity.Y.a(createChooser);
                return unit;
            case 2:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i2 = QRScannerActivity.K2;
                if (booleanValue) {
                    I.d_2 providerFuture;
                    try {
                        // If getting the future throws, the exception goes to scannerActivity.i
                        // and the branch returns with no listener added.
                        S.d_2 providerCompanion = S.d_2.g;
                        providerFuture = C5_2.a(scannerActivity);
                    } catch (Exception e) {
                        scannerActivity.i(e);
                        return unit;
                    }
                    // The TaskRunner of kind 28 is registered with the executor returned by
                    // r2.d_2.c for this activity.
                    providerFuture.addListener(new TaskRunner(28, providerFuture, scannerActivity), r2.d_2.c(scannerActivity));
                } else {
                    // When the flag is false, the activity ends at once with result code 2.
                    scannerActivity.setResult(2);
                    scannerActivity.finish();
                }
                return unit;
            case 3:
                Exception exception = (Exception) obj;
                int i3 = QRScannerActivity.K2;
                // Rejects a null exception before passing it on.
                Intrinsics.checkNotNullParameter(exception, "exception");
                scannerActivity.i(exception);
                return unit;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i4 = QRScannerActivity.K2;
                // Skips the update while the activity is finishing, so a late loading signal does
                // not touch the binding.
                if (!scannerActivity.isFinishing()) {
                    k_2 activityBinding2 = scannerActivity.Z;
                    if (activityBinding2 != null) {
                        ((QROverlayView) activityBinding2.q).setLoading(booleanValue2);
                        return unit;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                return unit;
        }
    }
}
