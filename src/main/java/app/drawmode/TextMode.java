package app.drawmode;

/**
 * The text draw mode as app.ui8.StrokeWidthUi reads it: {@link #text} drawn along the path, once from
 * its start or, when {@link #isRepeated}, again every {@link #repeatingInterval} (a size relative to the
 * canvas). {@link strokes.TextStroke} (which adds the font) is this mode.
 */
public abstract class TextMode extends app.drawing.mode.DrawMode {
    public final String text;
    public final boolean isRepeated;
    public final float repeatingInterval;

    protected TextMode(String text, boolean isRepeated, float repeatingInterval) {
        this.text = text;
        this.isRepeated = isRepeated;
        this.repeatingInterval = repeatingInterval;
    }
}
