package app.ui;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name the files give it here (see {@link A6.ContainerModifierNames}),
 * and its bordered form that app.ui.compose7.ImageCardContent calls with six arguments.
 */
public final class ContainerModifiers extends A6.ContainerModifierNames {
    /**
     * {@code container(modifier, borderWidth, shape, borderColor, autoShadowElevation, mask)}: the container of
     * {@code shape} with no fill and no inner padding, its border and shadow; bits of mask leave borderWidth (1),
     * shape (2), borderColor (4) and autoShadowElevation (8) at the container's defaults.
     */
    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, float borderWidth, Object shape, long borderColor, float autoShadowElevation, int mask) {
        int containerMask = 2 | ((mask & 1) != 0 ? 8 : 0) | ((mask & 2) != 0 ? 1 : 0) | ((mask & 4) != 0 ? 16 : 0) | ((mask & 8) != 0 ? 32 : 0);
        return a(modifier, shape, 0L, 0.0f, borderWidth, (mask & 4) != 0 ? null : new m1.s_2(borderColor), autoShadowElevation, containerMask);
    }
}
