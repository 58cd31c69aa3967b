package app.graphics;

/**
 * Stand-in for Compose's {@code nativeCanvas} (AndroidCanvas_androidKt) under the name
 * app.filters.ui2.LayerBoxContent calls it by: toCanvas(canvas) is the Android canvas behind a Compose
 * canvas ({@link CanvasHolder}, an {@code m1.q_2}).
 */
public final class CanvasAccess {
    private CanvasAccess() {
    }

    public static android.graphics.Canvas toCanvas(CanvasHolder canvas) {
        return m1.c_2.a((m1.q_2) canvas);
    }
}
