package app.paint;

/**
 * The style of app.filters2.PaintState (its styleState); only handed on
 * so far (no file of this tree names its kinds).
 */
public abstract class PaintStyle {
    protected PaintStyle() {
    }
}
