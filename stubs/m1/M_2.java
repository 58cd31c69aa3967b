package m1;

import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for Compose's graphics top-level functions under the renamed name {@code m1.M_2} (the same
 * merged class as {@code app.graphics.M_2}, to which it hands on): field {@code a} RectangleShape,
 * {@code c(argb)} Color(argb) as a packed Long.
 */
public final class M_2 {
    public static final Shape a = app.graphics.M_2.a;

    private M_2() {
    }

    public static long c(int argb) {
        return app.graphics.M_2.c(argb);
    }

    /** drawOutline(drawScope, outline, color, style, mask): {@code app.graphics.M_2.u}. */
    public static void u(o1.d_2 drawScope, app.graphics.J_2 outline, long color, Object style, int mask) {
        app.graphics.M_2.u(drawScope, outline, color, style, mask);
    }
}
