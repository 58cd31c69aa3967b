package app.compose.host;

/**
 * The kinds of barcode the barcode tool offers; a format's label is its name with underscores
 * shown as spaces. The list follows the formats the barcode writer (zxing) can encode.
 * {@code supported}: a one-row (linear) barcode; the two-dimensional codes take an error-correction
 * level (the code screen's slider; Data Matrix shows it too).
 */
public enum BarcodeFormat {
    QR_CODE(false),
    AZTEC(false),
    DATA_MATRIX(false),
    PDF_417(false),
    CODABAR(true),
    CODE_39(true),
    CODE_93(true),
    CODE_128(true),
    EAN_8(true),
    EAN_13(true),
    ITF(true),
    UPC_A(true),
    UPC_E(true);

    public final boolean supported;

    /** The formats in order, as the format tabs list them. */
    public static final enums.OperationModeSource DEFAULT_SOURCE = new enums.OperationModeSource(values());

    BarcodeFormat(boolean supported) {
        this.supported = supported;
    }
}
