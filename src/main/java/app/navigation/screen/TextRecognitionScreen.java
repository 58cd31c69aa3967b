package app.navigation.screen;

import android.net.Uri;

/**
 * Route of text recognition (the first commit names it: app.imaging.FetcherFactory offers it for a shared
 * image); type is where it reads from (image, PDF, camera: a RecognizeTextType), whose title and subtitle
 * the route shows. Equal when the types are.
 */
public final class TextRecognitionScreen extends Screen {
    public final RecognizeTextType type;

    public TextRecognitionScreen(RecognizeTextType type) {
        super(44, type.titleRes, type.subtitleRes, 0);
        this.type = type;
    }

    /** Recognition from the image [uri] (FetcherFactory's share entry). */
    public TextRecognitionScreen(Uri uri) {
        this(new RecognizeTextFromImage(uri));
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof TextRecognitionScreen && java.util.Objects.equals(type, ((TextRecognitionScreen) obj).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "RecognizeText(type=" + type + ")";
    }
}
