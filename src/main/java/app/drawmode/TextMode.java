package app.drawmode;

/**
 * The text draw mode as app.ui8.StrokeWidthUi reads it: {@link #text} drawn along the path, once from
 * its start or, when {@link #isRepeated}, again every {@link #repeatingInterval} (a size relative to the
 * canvas). {@link strokes.TextStroke} (which adds the font) is this mode. It is LayerBoxContent's
 * {@code sources.TextSource} ({@code text} is held there).
 */
public abstract class TextMode extends sources.TextSource {
    public final boolean isRepeated;
    public final float repeatingInterval;

    protected TextMode(String text, boolean isRepeated, float repeatingInterval) {
        super(text, isRepeated, repeatingInterval);
        this.isRepeated = isRepeated;
        this.repeatingInterval = repeatingInterval;
    }
}
