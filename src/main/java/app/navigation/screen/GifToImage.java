/*
 * A GIF tool type screen holding one optional Uri, built from a decoder mask or directly with
 * fixed values. The mask form takes title and subtitle as required and gifUri as optional. The
 * equality, hash and string methods use only gifUri.
 */
package app.navigation.screen;

import android.net.Uri;
import app.strings.ComposeUtils;

public final class GifToImage extends GifToolsType implements lc.GifFramesTool {
    public final Uri gifUri;
    public static final GifToImageCompanion Companion = new GifToImageCompanion();

    /**
     * The bit order here differs from the other screens: 1 is title, 2 is subtitle and 4 is
     * gifUri. For example, seen 3 gives a null gifUri, and seen 7 keeps it.
     */
    public GifToImage(int seen, Uri gifUri, int title, int subtitle) {
        // title and subtitle are required elements
        if (3 != (seen & 3)) {
            pk.P_2.e(seen, 3, GifToImageSerializer.INSTANCE.a());
            throw null;
        }
        // Only title and subtitle go to GifToolsType; there is no id element here.
        super(title, subtitle);
        if ((seen & 4) == 0) {
            this.gifUri = null;
            return;
        }
        this.gifUri = gifUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GifToImage)) {
            return false;
        }
        GifToImage that = (GifToImage) other;
        if (!xi.k_2.c(gifUri, that.gifUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri gifUri = this.gifUri;
        if (gifUri == null) {
            return 0;
        }
        return gifUri.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.appendAndBuild(new StringBuilder("GifToImage(gifUri="), gifUri, ")");
    }

    /**
     * Fixed values go to GifToolsType, so only gifUri varies, and a null is accepted.
     */
    public GifToImage(Uri gifUri) {
        super(2131952400, 2131952401, 0);
        this.gifUri = gifUri;
    }
}
