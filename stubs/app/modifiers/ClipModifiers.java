package app.modifiers;

/**
 * Stand-in for Compose's {@code ClipKt} under the name {@code app.modifiers.ClipModifiers}: clip(modifier,
 * shape) is {@code Modifier.clip(shape)}.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f1.t_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return f1.t_2.of(androidx.compose.ui.draw.ClipKt.clip(f1.t_2.real(modifier),
                (androidx.compose.ui.graphics.Shape) compat.Real.unwrap(shape)));
    }
}
