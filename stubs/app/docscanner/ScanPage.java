package app.docscanner;

import android.net.Uri;

/**
 * Plain stand-in for ML Kit's {@code GmsDocumentScanningResult.Page} under the renamed name
 * {@code app.docscanner.ScanPage}: the image of one scanned page.
 */
public final class ScanPage {
    public final Uri imageUri;

    public ScanPage(Uri imageUri) {
        this.imageUri = imageUri;
    }
}
