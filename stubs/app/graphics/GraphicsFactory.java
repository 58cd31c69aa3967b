package app.graphics;

/**
 * Stand-in for Compose's {@code Paint()} (AndroidPaint_androidKt) under the name {@code app.graphics.GraphicsFactory}:
 * newPaint() a new paint (a {@link PaintWrapper}); DEFAULT_SHAPE Modifier.background's default shape (RectangleShape).
 */
public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static PaintWrapper newPaint() {
        return new PaintWrapper(M_2.k());
    }
}
