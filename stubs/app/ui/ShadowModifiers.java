package app.ui;

/**
 * Stand-in: the container modifier {@code A6.t0_2.a} (shadow, clip and background in the shape, border,
 * padding) under the name app.compose2.FilterControlsKt calls: shadow(...) with the same arguments and mask;
 * apply(...) the same as app.ui.compose7.SelectableBoxContent calls it.
 */
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static f1.t_2 shadow(f1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }

    public static f1.t_2 apply(f1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return shadow(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
