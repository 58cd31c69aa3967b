package app.model;

/**
 * The outline of a text layer, as app.carousel.SwitchedLambda (kind 19) reads it: its colour (ARGB)
 * and width. The same as the markup layers' outline, {@link app.drawing.Stroke}.
 */
public final class Outline extends app.drawing.Stroke {
    public Outline(int color, float width) {
        super(color, width);
    }
}
