package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The WebP tool that turns a WebP file into images; webpUri is the file it opens with. */
public final class WebpToImage extends WebpToolsType {
    public static final WebpToImageCompanion Companion = new WebpToImageCompanion();
    public final Uri webpUri;

    public WebpToImage(int seenFields, Uri webpUri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, WebpToImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.webpUri = (seenFields & 4) == 0 ? null : webpUri;
    }

    public WebpToImage(Uri webpUri) {
        super(R.string.webp_to_image, R.string.webp_to_image_sub, 0);
        this.webpUri = webpUri;
    }
}
