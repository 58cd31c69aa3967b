package app.compose2;

/**
 * Stand-in: Compose's {@code Modifier.scale(scaleX, scaleY)} under the name app.icons.AnimatedItem calls:
 * hands on to {@code B6.Q5_2.a}.
 */
public final class ScaleModifiers {
    private ScaleModifiers() {
    }

    public static f1.t_2 scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return B6.Q5_2.a(modifier, scaleX, scaleY);
    }
}
