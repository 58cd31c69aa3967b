package strokes;

/** A stroke drawn as copies of an image along its path (app.ui.FilterRenderer draws it): no path effect. */
public final class ImageStroke extends StrokeKind {
    public static final ImageStroke INSTANCE = new ImageStroke();

    private ImageStroke() {
    }
}
