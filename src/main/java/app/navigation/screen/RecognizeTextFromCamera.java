package app.navigation.screen;

import android.net.Uri;

import com.techycraft.imagemagicpro.R;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Text recognition from the camera; uri is the file it opens with (null for none). */
public final class RecognizeTextFromCamera extends RecognizeTextType {
    public final Uri uri;

    public RecognizeTextFromCamera(int seenFields, Uri uri, int title, int subtitle) {
        super(title, subtitle);
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, RecognizeTextFromCameraSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uri = (seenFields & 4) == 0 ? null : uri;
    }

    public RecognizeTextFromCamera(Uri uri) {
        super(R.string.recognize_text_camera, R.string.recognize_text_camera_sub, 0);
        this.uri = uri;
    }
}
