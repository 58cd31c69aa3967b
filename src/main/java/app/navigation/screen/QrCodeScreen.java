package app.navigation.screen;

import com.techycraft.imagemagicpro.R;

/** Route of the QR code tool; content is the text it opens with (null for none). */
public final class QrCodeScreen extends NavScreen {
    public final String content;

    public QrCodeScreen(String content) {
        super(26, R.string.qr_code, R.string.qr_code_sub, 0);
        this.content = content;
    }
}
