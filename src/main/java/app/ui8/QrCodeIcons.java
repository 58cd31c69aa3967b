package app.ui8;

/** The QR code icon app.qrcode.AnimatedQrContent builds once and keeps here. */
public final class QrCodeIcons {
    public static app.vector.ImageVector cachedIcon;

    private QrCodeIcons() {
    }
}
