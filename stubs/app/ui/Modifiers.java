package app.ui;

/**
 * Stand-in for Compose foundation's {@code Modifier.border(width, color, shape)} under the name
 * {@code app.ui.Modifiers} (app.ui.StyleControls): hands on to {@code styling.BorderModifiers.border}.
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static f1.t_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return f1.t_2.of(styling.BorderModifiers.border(modifier, width, color, shape));
    }
}
