package app.drawing.mode;

/**
 * Draws copies of an image along the path ({@code strokes.ImageStroke} is the kind): {@code image} is what
 * the image loader loads (its data), {@code spacing} the gap between copies, relative to the canvas.
 */
public abstract class ImageOnPathMode extends sources.RepeatSource {
    public final Object image;
    public final float spacing;

    protected ImageOnPathMode(Object image, float spacing) {
        this.image = image;
        this.spacing = spacing;
    }
}
