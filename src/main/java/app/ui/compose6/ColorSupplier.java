/*
 * Computes a blended color each time it is called. Each call reads the theme provider's current
 * value and passes it to SurfaceColors.blend, together with the stored color, a fraction and a
 * second color, where the variant picks the fraction and the second color.
 */
package app.ui.compose6;

import kotlin.jvm.functions.Function0;

import app.runtime.ThemeProvider;

import app.graphics.ColorDefaults;
import app.graphics.ColorUtils;

import app.ui7.SurfaceColors;

public final class ColorSupplier implements Function0 {
    public final int variant;
    public final long color;
    public final ThemeProvider themeProvider;

    public ColorSupplier(long color, ThemeProvider themeProvider, int variant) {
        this.variant = variant;
        this.color = color;
        this.themeProvider = themeProvider;
    }

    /**
     * The fraction and target are picked per variant: 0 blends toward black at 0.9, 1 toward a
     * fixed ARGB tint at 0.9, and any other value, such as 2 or -1, falls to white at 0.8.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return SurfaceColors.blend(0.9F, this.themeProvider.current(), this.color, ColorDefaults.BLACK);
            case 1:
                long tint = ColorUtils.fromArgb(4287533455L);
                return SurfaceColors.blend(0.9F, this.themeProvider.current(), this.color, tint);
            default:
                return SurfaceColors.blend(0.8F, this.themeProvider.current(), this.color, ColorDefaults.WHITE);
        }
    }
}
