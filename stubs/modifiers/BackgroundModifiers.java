package modifiers;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name app.filters.compose.SheetContent gives it
 * (see {@link A6.ContainerModifierNames}); {@code background(modifier, settingShape, color, shape)} fills the
 * modifier's shape with color (no padding, border or shadow; the second argument is taken as it comes).
 */
public final class BackgroundModifiers extends A6.ContainerModifierNames {
    private BackgroundModifiers() {
    }

    public static f1.t_2 background(androidx.compose.ui.Modifier modifier, Object settingShape, long color, Object shape) {
        return a(modifier, shape, color, 0.0F, 0.0F, null, 0.0F, 0);
    }
}
