package app.paint;

/**
 * The kind of gradient the gradient maker draws (app.filters2.PaintState#styleState); only handed on
 * so far (no file of this tree names its kinds).
 */
public abstract class PaintStyle {
    protected PaintStyle() {
    }
}
