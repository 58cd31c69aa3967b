package app.carousel;

import androidx.compose.material3.ColorScheme;

/**
 * Stand-in for Material 3's {@code ColorScheme} under a third renamed name, {@code app.carousel.f0_2}
 * (app.ui.compose4.ListItemContent and app.coroutines.FilterScreenLambda read it from
 * {@link g0_2#a}): the same renamed fields a..J as {@link O0.ColorScheme}, which it extends. {@link #of}
 * gives the f0_2 of a real scheme (the last one made is kept).
 */
public final class f0_2 extends O0.ColorScheme implements compat.Real {
    private f0_2(ColorScheme real) {
        super(real);
    }

    private static volatile f0_2 last;

    public static f0_2 of(ColorScheme real) {
        if (real == null) return null;
        f0_2 scheme = last;
        if (scheme == null || scheme.real != real) last = scheme = new f0_2(real);
        return scheme;
    }
}
