package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The GIF tool GifToPdf (GifToolsType.getIcon names it); gifUri is the file it opens with (null for none). */
public final class GifToPdf extends GifToolsType {
    public final Uri gifUri;

    public GifToPdf(int seenFields, Uri gifUri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GifToPdfSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.gifUri = (seenFields & 4) == 0 ? null : gifUri;
    }

    public GifToPdf(Uri gifUri) {
        super(R.string.gif_to_pdf, R.string.gif_to_pdf_sub, 0);
        this.gifUri = gifUri;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GifToPdf && java.util.Objects.equals(this.gifUri, ((GifToPdf) other).gifUri);
    }

    @Override
    public final int hashCode() {
        return this.gifUri == null ? 0 : this.gifUri.hashCode();
    }

    @Override
    public final String toString() {
        return "GifToPdf(gifUri=" + this.gifUri + ")";
    }
}
