package app.qrscanner.config;

/**
 * The barcode formats the scanner is asked for; they reach it as their integer values (the values
 * of ML Kit's barcode formats).
 */
public enum BarcodeFormat {
    ALL_FORMATS(0),
    QR_CODE(256);

    public final int value;

    BarcodeFormat(int value) {
        this.value = value;
    }
}
