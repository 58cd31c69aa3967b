package app.compose2;

/** Stand-in: Compose's Modifier.clip(shape) under the name app.compose2.FilterControlsKt calls (= {@code app.modifiers.ClipModifiers.clip}). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f1.t_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return app.modifiers.ClipModifiers.clip(modifier, shape);
    }
}
