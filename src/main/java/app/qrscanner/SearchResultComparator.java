package app.qrscanner;

/**
 * Result of a scan: QRSuccess with the content read, QRError with the exception that stopped the
 * scan, QRCancelled or QRDismissed.
 */
public abstract class SearchResultComparator implements QRResult {
}
