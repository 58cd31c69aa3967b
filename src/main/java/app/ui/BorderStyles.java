package app.ui;

/**
 * The bordered container modifier the app's sliders (app.compose2.SlidersKt) put around themselves: the
 * container modifier {@code A6.t0_2.a} under another name (same arguments and mask).
 */
public final class BorderStyles {
    private BorderStyles() {
    }

    public static f1.t_2 border(f1.t_2 modifier, Object shape, long color, float resultPadding, float borderWidth,
            m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
