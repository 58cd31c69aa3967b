/*
 * A navigation screen holding two optional values: a content string and a Uri to analyse. The mask
 * constructor serves a decoder, and the defaults constructor lets callers null out either value by
 * bit. The equality, hash and string methods use only these two fields.
 */
package app.navigation.screen;

import android.net.Uri;

public final class ScanQrCode extends NavScreen {
    public final String qrCodeContent;
    public final Uri uriToAnalyze;
    public static final ScanQrCodeCompanion Companion = new ScanQrCodeCompanion();

    /**
     * Bit 8 marks qrCodeContent and bit 16 marks uriToAnalyze. For example, seen 23 (7 + 16) keeps
     * the Uri but sets the content to null.
     */
    public ScanQrCode(int seen, int id, int title, int subtitle, String qrCodeContent, Uri uriToAnalyze) {
        // id, title and subtitle are required elements
        if (7 != (seen & 7)) {
            pk.P_2.e(seen, 7, ScanQrCodeSerializer.INSTANCE.a());
            throw null;
        }
        super(id, title, subtitle);
        if ((seen & 8) == 0) {
            this.qrCodeContent = null;
        } else {
            this.qrCodeContent = qrCodeContent;
        }
        // The checks are independent, so either field can be null while the other is kept.
        if ((seen & 0x10) == 0) {
            this.uriToAnalyze = null;
            return;
        }
        this.uriToAnalyze = uriToAnalyze;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCode)) {
            return false;
        }
        ScanQrCode that = (ScanQrCode) other;
        String content = that.qrCodeContent;
        if (!xi.k_2.c(this.qrCodeContent, content)) {
            return false;
        }
        if (!xi.k_2.c(uriToAnalyze, that.uriToAnalyze)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String content = this.qrCodeContent;
        // Each null field counts as 0. Content "a" (97) and a null Uri give 97*31 + 0 = 3007.
        int result = (content == null ? 0 : content.hashCode()) * 31;
        Uri uri = this.uriToAnalyze;
        return result + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanQrCode(qrCodeContent=" + qrCodeContent + ", uriToAnalyze=" + uriToAnalyze + ")";
    }

    // bit 1 of defaults drops qrCodeContent, bit 2 drops uriToAnalyze
    public ScanQrCode(String qrCodeContent, Uri uriToAnalyze, int defaults) {
        // Fixed values go to NavScreen, so only the two fields below differ between instances
        // built here.
        super(27, 2131953124, 2131951760, 0);
        // For example, defaults 3 nulls both fields whatever was passed, and defaults 0 keeps both
        // as given.
        String content = (defaults & 1) != 0 ? null : qrCodeContent;
        Uri uri = (defaults & 2) != 0 ? null : uriToAnalyze;
        this.qrCodeContent = content;
        this.uriToAnalyze = uri;
    }
}
