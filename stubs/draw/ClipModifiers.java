package draw;

/**
 * Stand-in for Compose's {@code ClipKt} under the cut name {@code draw.ClipModifiers}
 * (app.ui.compose4.StatusBarContent): clip(modifier, shape) is {@code app.modifiers.ClipModifiers.clip}.
 */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static f1.t_2 clip(Object modifier, Object shape) {
        return app.modifiers.ClipModifiers.clip(compat.Slots.modifier(modifier), shape);
    }
}
