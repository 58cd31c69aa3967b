package app.docscanner;

import java.util.List;

/**
 * Plain stand-in for ML Kit's {@code GmsDocumentScanningResult} under the renamed name
 * {@code app.docscanner.ScanResult} (the document scanner, a device feature, is not served here): the
 * scanned pages and the PDF, as the scanner activity's result intent carries them under
 * "extra_scanning_result".
 */
public class ScanResult {
    public final List<ScanPage> pages;
    public final ScanSource pdf;

    public ScanResult(List<ScanPage> pages, ScanSource pdf) {
        this.pages = pages;
        this.pdf = pdf;
    }
}
