package app.compose.host;

/**
 * The kinds of barcode the barcode tool offers; a format's label is its name with underscores
 * shown as spaces. The list follows the formats the barcode writer (zxing) can encode.
 */
public enum BarcodeFormat {
    QR_CODE,
    AZTEC,
    DATA_MATRIX,
    PDF_417,
    CODABAR,
    CODE_39,
    CODE_93,
    CODE_128,
    EAN_8,
    EAN_13,
    ITF,
    UPC_A,
    UPC_E
}
