package app.theme;

/**
 * Stand-in for the container modifier (see {@code A6.t0_2}) under the name
 * {@code app.theme.ThemeSurface}, as one file calls it: {@code surface(modifier, shape, color,
 * resultPadding, borderWidth, borderColor, autoShadowElevation, mask)} is {@code A6.t0_2.a} with the
 * same arguments and mask.
 */
public final class ThemeSurface {
    private ThemeSurface() {
    }

    public static f1.t_2 surface(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
