package app.ui;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) under the name {@code app.ui.SurfaceKt} the files
 * give it (see {@link A6.ContainerModifierNames}); {@code surface$default} is the same call as
 * {@code surface} (the mask is handed on).
 */
public final class SurfaceKt extends A6.ContainerModifierNames {
    public static f1.t_2 surface$default(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return surface(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    /** The same call as {@code surface}, under the name app.ui.LayersPanelKt's undo/redo row gives it. */
    public static f1.t_2 cachedIcon(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return surface(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
