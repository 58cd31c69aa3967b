package draw;

/**
 * Stand-in for Compose's {@code Modifier.scale(scaleX, scaleY)} under the cut name {@code draw.ScaleModifiers}
 * (app.ui.compose4.StatusBarContent): hands on to {@code app.compose2.ScaleModifiers.scale}.
 */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static f1.t_2 scale(Object modifier, float scaleX, float scaleY) {
        return app.compose2.ScaleModifiers.scale(compat.Slots.modifier(modifier), scaleX, scaleY);
    }
}
