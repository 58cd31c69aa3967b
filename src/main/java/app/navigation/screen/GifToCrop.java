package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The GIF tool GifToCrop (GifToolsType.getIcon names it); gifUri is the file it opens with (null for none). */
public final class GifToCrop extends GifToolsType {
    public final Uri gifUri;

    public GifToCrop(int seenFields, Uri gifUri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GifToCropSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gifUri = (seenFields & 4) == 0 ? null : gifUri;
    }

    public GifToCrop(Uri gifUri) {
        super(R.string.gif_to_crop, R.string.gif_to_crop_sub, 0);
        this.gifUri = gifUri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GifToCrop && java.util.Objects.equals(this.gifUri, ((GifToCrop) other).gifUri);
    }

    @Override
    public final int hashCode() {
        return this.gifUri == null ? 0 : this.gifUri.hashCode();
    }

    @Override
    public final String toString() {
        return "GifToCrop(gifUri=" + this.gifUri + ")";
    }
}
