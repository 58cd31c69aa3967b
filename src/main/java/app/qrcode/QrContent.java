package app.qrcode;

/**
 * The QR code screen's content as app.coroutines.ScreenContent (variant 1) reads it: the text the code
 * is made from.
 */
public final class QrContent {
    public final String text;

    public QrContent(String text) {
        this.text = text;
    }
}
