package app.compose2;

/**
 * Stand-in for Compose's {@code Modifier.rotate(degrees)} under the name {@code app.compose2.IconModifiers.rotated}
 * (app.compose.host.SwitchedContent's expand icon): hands on to {@link RotateModifier}.
 */
public final class IconModifiers {
    private IconModifiers() {
    }

    public static f1.t_2 rotated(androidx.compose.ui.Modifier modifier, float degrees) {
        return RotateModifier.rotate(modifier, degrees);
    }
}
