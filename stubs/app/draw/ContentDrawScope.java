package app.draw;

/**
 * Plain stand-in for Compose's {@code ContentDrawScope} as app.compose.host.ActionDispatcher kind 20
 * reads it; only such a merged library kind reads these members.
 */
public abstract class ContentDrawScope {
    public app.canvas.DrawParams drawParams;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
