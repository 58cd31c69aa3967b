package app.docscanner;

import android.net.Uri;

/**
 * Plain stand-in for ML Kit's {@code GmsDocumentScanningResult.Pdf} under the renamed name
 * {@code app.docscanner.ScanSource}: the PDF a scan produced.
 */
public final class ScanSource {
    public final Uri uri;

    public ScanSource(Uri uri) {
        this.uri = uri;
    }
}
