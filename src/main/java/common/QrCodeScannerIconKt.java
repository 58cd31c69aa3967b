package common;

/**
 * The outlined QR-code-scanner icon, kept once built: the screens that show it build its path on
 * first use and store it here, so later calls reuse it.
 */
public final class QrCodeScannerIconKt {
    public static s1.e_2 qrCodeScanner;

    private QrCodeScannerIconKt() {
    }
}
