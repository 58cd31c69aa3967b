package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.ui.compose3.TextButtonContent gives it ({@code build}; see {@link A6.ContainerModifierNames}). */
public final class ModifierBuilder extends A6.ContainerModifierNames {
    private ModifierBuilder() {
    }

    public static f1.t_2 build(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
