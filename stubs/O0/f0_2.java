package O0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code ColorScheme} under its renamed name {@code O0.f0_2}: wraps the real
 * colour scheme, and its renamed fields (a to J, in the order of the real constructor: primary,
 * onPrimary, ... surfaceContainerLowest) hold the real one's colours. {@link #of} gives the f0_2 of a
 * real scheme (cached while that scheme lives). The fields are held by {@link O0.ColorScheme}, the
 * name some files give the same class. The objects {@link #of} makes are of the one subclass,
 * {@code app.carousel.f0_2} (the name app.coroutines.FilterScreenLambda casts to).
 */
public class f0_2 extends O0.ColorScheme implements compat.Real, compose.material.ThemeColors {
    protected f0_2(ColorScheme real) {
        super(real);
    }

    /** The filled button's default colours, made once per scheme ({@code defaultButtonColorsCached}). */
    public Y0_2 c0;

    private static volatile f0_2 last;

    /** The f0_2 of a real colour scheme (the last one made is kept, so a scheme read again gives the same object). */
    public static f0_2 of(ColorScheme real) {
        if (real == null) return null;
        f0_2 scheme = last;
        if (scheme == null || scheme.real != real) last = scheme = new app.carousel.f0_2(real);
        return scheme;
    }
}
