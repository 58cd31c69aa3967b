package app.graphics;

/**
 * Stand-in for Compose's {@code Canvas.nativeCanvas} (AndroidCanvas_androidKt) under the name
 * {@code app.graphics.CanvasAccess}: nativeCanvas(canvas) the android Canvas a Compose canvas draws on.
 */
public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
