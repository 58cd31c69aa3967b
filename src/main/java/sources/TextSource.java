package sources;

/**
 * The text draw mode as app.filters.ui2.LayerBoxContent reads it: {@link #text} drawn along the path,
 * once from its start or, when {@link #alongPath}, again every {@link #textSize} (a size relative to the
 * canvas, the repeat interval). {@link app.drawmode.TextMode} (so {@code strokes.TextStroke}) extends it.
 */
public abstract class TextSource extends app.drawing.mode.DrawMode {
    public final String text;
    public final boolean alongPath;
    public final float textSize;

    protected TextSource(String text, boolean alongPath, float textSize) {
        this.text = text;
        this.alongPath = alongPath;
        this.textSize = textSize;
    }
}
