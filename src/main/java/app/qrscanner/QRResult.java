package app.qrscanner;

/**
 * What a scan ends with: QRSuccess, QRError, QRCancelled or QRDismissed.
 */
public interface QRResult {
}
