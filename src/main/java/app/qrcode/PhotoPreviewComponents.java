package app.qrcode;

/**
 * The code screen's cached "Outlined.InvertColors" icon, under the holder's name app.qrcode.ScannerContent
 * reads and writes it by (built once a process, on the first draw).
 */
final class PhotoPreviewComponents {
    static vector.ImageVector sharedPreviewState;

    private PhotoPreviewComponents() {
    }
}
