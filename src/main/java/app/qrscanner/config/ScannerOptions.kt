package app.qrscanner.config

/**
 * What the barcode scanner is started with: the formats to look for (their integer values), the
 * prompt's string resource, the camera (null for the default one), whether it beeps, whether the
 * orientation is locked, the zoom, and whether it keeps the barcode's image and may use the torch.
 */
data class ScannerOptions(
    val barcodeFormats: IntArray,
    val promptRes: Int,
    val cameraId: Int?,
    val beepEnabled: Boolean,
    val orientationLocked: Boolean,
    val zoom: Float,
    val barcodeImageEnabled: Boolean,
    val torchEnabled: Boolean,
)
