package strokes;

/**
 * A stroke drawn as copies of an image along its path (app.ui.FilterRenderer draws it; no path effect):
 * the image-on-path draw mode's kind.
 */
public final class ImageStroke extends app.drawmode.ImageMode {
    public ImageStroke(Object image, float spacing) {
        super(image, spacing);
    }
}
