package app.compose2;

import androidx.compose.ui.draw.RotateKt;

/**
 * Stand-in for Compose's {@code Modifier.rotate(degrees)} under the name {@code app.compose2.RotateModifier}.
 */
public final class RotateModifier {
    private RotateModifier() {
    }

    public static f1.t_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return f1.t_2.of(RotateKt.rotate(f1.t_2.real(modifier), degrees));
    }
}
