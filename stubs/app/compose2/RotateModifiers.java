package app.compose2;

/**
 * Stand-in: Compose's {@code Modifier.rotate(degrees)} under the name app.icons.AnimatedItem calls:
 * hands on to {@code B6.P5_2.a}.
 */
public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static f1.t_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return B6.P5_2.a(modifier, degrees);
    }
}
