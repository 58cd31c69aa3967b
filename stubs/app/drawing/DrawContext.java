package app.drawing;

/**
 * Plain stand-in for Compose's {@code DrawContext} as app.compose.host.ActionDispatcher kind 20 reads it
 * (packed size, canvas, transform); only such a merged library kind reads these members.
 */
public abstract class DrawContext {
    public Object transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract androidx.compose.ui.graphics.Canvas getCanvas();
}
