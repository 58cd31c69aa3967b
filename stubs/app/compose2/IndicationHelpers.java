package app.compose2;

/**
 * Stand-in: material's rememberRipple(radius, color) under the name app.compose.wrappers.ZIndexSliderContent
 * calls (rememberIndication, with composer, changed and defaults mask) = {@code app.ui.common.RippleKt.rememberRipple}.
 */
public final class IndicationHelpers {
    private IndicationHelpers() {
    }

    public static c0.k0_2 rememberIndication(float radius, long color, T0.r_2 composer, int changed, int mask) {
        return app.ui.common.RippleKt.rememberRipple(radius, color, composer, changed, mask);
    }
}
