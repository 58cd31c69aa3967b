package app.ui7;

/**
 * The surface colour app.ui.compose6.ColorSupplier gives: {@code color} moved by {@code fraction} toward
 * {@code target} (colours are packed Longs), as app.ui.ColorUtils.lerpColor blends. The theme is taken as
 * its callers hand it; the blend does not change with it.
 */
public final class SurfaceColors {
    private SurfaceColors() {}

    public static long blend(float fraction, Object theme, long color, long target) {
        return app.ui.ColorUtils.lerpColor(fraction, color, target);
    }
}
