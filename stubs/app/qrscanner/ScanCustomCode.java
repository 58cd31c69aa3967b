package app.qrscanner;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.qrscanner.config.ScannerOptions;
import barcode.BarcodeContent;
import io.github.g00fy2.quickie.QRScannerActivity;

/**
 * Stand-in for Quickie's {@code ScanCustomCode} result contract under the renamed types (the real one
 * returns Quickie's own QRResult): starts {@link QRScannerActivity} with the options' barcode formats and
 * reads its result as a {@link QRResult} (RESULT_OK a QRSuccess of the code's text, RESULT_ERROR (3) a
 * QRError, 2, missing camera permission, QRCancelled, anything else the user's QRDismissed).
 */
public final class ScanCustomCode extends ActivityResultContract<ScannerOptions, QRResult> {
    @Override
    public Intent createIntent(Context context, ScannerOptions input) {
        return new Intent(context, QRScannerActivity.class).putExtra("quickie-formats", input.getBarcodeFormats());
    }

    @Override
    public QRResult parseResult(int resultCode, Intent intent) {
        if (resultCode == -1 && intent != null) {
            return new QRSuccess(new BarcodeContent(intent.getStringExtra("quickie-value")));
        }
        if (resultCode == 3 && intent != null) {
            return new QRError((Exception) intent.getSerializableExtra("quickie-exception"));
        }
        return resultCode == 2 ? QRCancelled.INSTANCE : QRDismissed.INSTANCE;
    }
}
