// Plain stand-in for ML Kit's on-device text recognizer (com.google.mlkit.vision.text.TextRecognizer, a
// device-side model: no Maven Central package serves it and no model runs here). It reads, from every image
// handed to it, the text it was given (give(text), as a device's model reads the text an image shows); until
// one is given it has no model and reads nothing (null). app.pagepreview.FontEffect.recognize calls it.
package mlkit.text;

import mlkit.vision.InputImage;

public final class TextRecognizer {
    private static volatile String given;

    private TextRecognizer() {
    }

    /** The text the images read as from now on (null: no model, nothing is read). */
    public static void give(String text) {
        given = text;
    }

    /** The text of {@code image}, or null where there is no model. */
    public static String process(InputImage image) {
        return image.bitmap == null ? null : given;
    }
}
