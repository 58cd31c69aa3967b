package A6;

/** Stand-in: Modifier.border(width, color, shape) ({@code A6.v6_2.d}) under the name app.clipboard3's sheets give it. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static f1.t_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return v6_2.d(modifier, width, color, shape);
    }
}
