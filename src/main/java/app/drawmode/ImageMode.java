package app.drawmode;

/**
 * The image draw mode (an image repeated along the path) under the name app.ui8.StrokeWidthUi gives
 * it: {@link app.drawing.mode.ImageOnPathMode} as a link of its own; {@link strokes.ImageStroke} is one.
 */
public abstract class ImageMode extends app.drawing.mode.ImageOnPathMode {
    protected ImageMode(Object image, float spacing) {
        super(image, spacing);
    }
}
