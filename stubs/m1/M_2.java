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
}
