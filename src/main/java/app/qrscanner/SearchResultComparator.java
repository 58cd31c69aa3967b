package app.qrscanner;

/**
 * Result of a scan: QRSuccess with the content read, or QRError with the exception that stopped
 * the scan.
 */
public abstract class SearchResultComparator {
}
