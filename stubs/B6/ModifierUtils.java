package B6;

/** Stand-in: Compose's {@code Modifier.clip(shape)} ({@code B6.O5_2.a}) under the name the colour picker's images give it. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static f1.t_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return O5_2.a(modifier, shape);
    }
}
