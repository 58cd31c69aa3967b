package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Text recognition from an image; uri is the file it opens with (null for none). */
public final class RecognizeTextFromImage extends RecognizeTextType {
    public final Uri uri;

    public RecognizeTextFromImage(int seenFields, Uri uri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RecognizeTextFromImageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = (seenFields & 4) == 0 ? null : uri;
    }

    public RecognizeTextFromImage(Uri uri) {
        super(R.string.recognize_text_image, R.string.recognize_text_image_sub, 0);
        this.uri = uri;
    }
}
