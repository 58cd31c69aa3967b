package app.ui;

/**
 * Stand-in for foundation-layout's {@code Modifier.padding(horizontal, vertical)} under the name
 * {@code app.ui.PaddingModifiers}: padding(modifier, horizontal, vertical, mask) with the callers' default
 * mask, handed on to {@code androidx.compose.foundation.layout.a_2.o}.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static f1.t_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical, mask);
    }
    /**
     * The transparency checkerboard behind an image ({@code A6.z4_2.b}, the same (0, 0, 7) call) under the
     * name app.filters.compose.EditorSectionContent calls it by.
     */
    public static f1.t_2 offsetEdges(androidx.compose.ui.Modifier modifier, float checkerWidth, float checkerHeight, int mask) {
        return A6.z4_2.b(modifier, checkerWidth, checkerHeight, mask);
    }
}
