package app.navigation.screen;

import android.net.Uri;

/** Serializer of RecognizeTextFromCamera: title, subtitle and the optional uri. */
public final class RecognizeTextFromCameraSerializer extends ToolUriSerializer {
    public static final RecognizeTextFromCameraSerializer INSTANCE = new RecognizeTextFromCameraSerializer();

    private RecognizeTextFromCameraSerializer() {
        super("com.techycraft.imagemagicpro.core.ui.utils.navigation.Screen.RecognizeText.Type.Camera", "uri");
    }

    @Override
    protected Object create(int seenFields, Uri uri, int title, int subtitle) {
        return new RecognizeTextFromCamera(seenFields, uri, title, subtitle);
    }

    @Override
    protected int titleOf(Object value) {
        return ((RecognizeTextFromCamera) value).titleRes;
    }

    @Override
    protected int subtitleOf(Object value) {
        return ((RecognizeTextFromCamera) value).subtitleRes;
    }

    @Override
    protected Uri uriOf(Object value) {
        return ((RecognizeTextFromCamera) value).uri;
    }
}
