package app.graphics;

/**
 * Stand-in for Compose's {@code Canvas.nativeCanvas} (AndroidCanvas_androidKt) under the name
 * {@code app.graphics.CanvasAccess}: nativeCanvas(canvas) the android Canvas a Compose canvas draws on;
 * toCanvas(canvas) the same for a canvas held as a {@link CanvasHolder} (an {@code m1.q_2}), as
 * app.filters.ui2.LayerBoxContent calls it.
 */
public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas nativeCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }

    public static android.graphics.Canvas toCanvas(CanvasHolder canvas) {
        return m1.c_2.a((m1.q_2) canvas);
    }
}
