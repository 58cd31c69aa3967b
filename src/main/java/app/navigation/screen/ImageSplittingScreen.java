/*
 * Image-splitting navigation screen carrying one optional Uri. ImageSplittingSerializer.b builds
 * it through the mask constructor, while the Uri-only constructor fills id, title and subtitle
 * with fixed values. equals and hashCode look at uri only, so screens that differ in other fields
 * still match.
 */
package app.navigation.screen;

import android.net.Uri;

import app.strings.ComposeUtils;

public final class ImageSplittingScreen extends NavScreen
{
    public static final ImageSplittingCompanion Companion;
    public final Uri uri;

    static {
        Companion = new ImageSplittingCompanion();
    }

    public ImageSplittingScreen(final int mask, final int id, final int title, final int subtitle, final Uri uri) {
        super(id, title, subtitle);
        // id, title and subtitle are required fields
        if (0x7 != (mask & 0x7)) {
            pk.P_2.e(mask, 7, ImageSplittingSerializer.INSTANCE.a());
            throw null;
        }
        // Bit 0x8 means uri was decoded; when it is clear the field is null regardless of the
        // argument.
        if ((mask & 0x8) == 0x0) {
            this.uri = null;
        }
        else {
            this.uri = uri;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImageSplittingScreen)) {
            return false;
        }
        final ImageSplittingScreen imageSplittingScreen = (ImageSplittingScreen)o;
        return xi.k_2.c(this.uri, imageSplittingScreen.uri);
    }

    @Override
    public final int hashCode() {
        final Uri uri = this.uri;
        int hashCode;
        if (uri == null) {
            hashCode = 0;
        }
        else {
            hashCode = uri.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        // The prefix, uri and closing parenthesis are joined by ComposeUtils.appendUri.
        return ComposeUtils.appendUri(new StringBuilder("ImageSplitting(uri="), this.uri, ")");
    }

    public ImageSplittingScreen(final Uri uri) {
        super(29, 2131952523, 2131952524, 0);
        this.uri = uri;
    }
}
