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
}
