package O0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code ColorSchemeKt} (ColorScheme.kt) under its renamed name
 * {@code O0.g0_2}. {@code a} (the field) is {@code LocalColorScheme} as the files read it: a local whose
 * value is the {@link f0_2} of the real LocalColorScheme's scheme (so {@code MaterialTheme} sets it).
 * {@code a(scheme, color)} is {@code contentColorFor(scheme, color)}, {@code b(color)} the composable
 * {@code contentColorFor(color)}, {@code g(scheme, elevation)} {@code surfaceColorAtElevation} and
 * {@code f(...)} {@code lightColorScheme} with its defaults mask.
 */
public final class g0_2 {
    private g0_2() {
    }

    /** {@code LocalColorScheme}, read as an f0_2. */
    public static final ColorSchemeLocal a = new ColorSchemeLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> f0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private static final MethodHandle CONTENT_COLOR_FOR = compat.Mh.find(ColorSchemeKt.class, "contentColorFor",
            ColorScheme.class, long.class);
    private static final MethodHandle CONTENT_COLOR = compat.Mh.find(ColorSchemeKt.class, "contentColorFor",
            long.class, Composer.class, int.class);
    private static final MethodHandle SURFACE_AT_ELEVATION = compat.Mh.find(ColorSchemeKt.class,
            "surfaceColorAtElevation", ColorScheme.class, float.class);
    private static final MethodHandle LIGHT;

    static {
        Class<?>[] params = new Class<?>[51];
        java.util.Arrays.fill(params, long.class);
        params[48] = int.class;
        params[49] = int.class;
        params[50] = Object.class;
        LIGHT = compat.Mh.find(ColorSchemeKt.class, "lightColorScheme-_VG5OTI$default", params);
    }

    /** {@code contentColorFor(colorScheme, backgroundColor)}. */
    public static long a(f0_2 colorScheme, long backgroundColor) {
        try {
            return (long) CONTENT_COLOR_FOR.invoke(colorScheme.real, backgroundColor);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code contentColorFor(backgroundColor)}, from the current colour scheme. */
    public static long b(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR.invoke(backgroundColor, composer, 0);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** {@code colorScheme.surfaceColorAtElevation(elevation)}. */
    public static long g(f0_2 colorScheme, float elevation) {
        try {
            return (long) SURFACE_AT_ELEVATION.invoke(colorScheme.real, elevation);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /**
     * {@code lightColorScheme(...)}: the files give the first 44 colours and the defaults masks (the one
     * call leaves every colour at its default); the last four colours stay at their defaults.
     */
    public static f0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int defaults, int defaults1) {
        try {
            return f0_2.of((ColorScheme) LIGHT.invokeWithArguments(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11,
                    c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30,
                    c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, 0L, 0L, 0L, 0L, defaults,
                    defaults1 | 0xF000, null));
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    /** The colour of a token of the current colour scheme ({@code ColorSchemeKeyTokens.value}). */
    public static long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    /**
     * {@code colorScheme.fromToken(role)}: the packed colour of a colour role of the scheme, the role
     * named as {@code R0.F_2} / {@code tokens.FilledButtonTokens} name it (primary, onPrimary, onSurface).
     */
    public static long d(f0_2 colorScheme, String role) {
        switch (role) {
            case "primary":
                return colorScheme.a;
            case "onPrimary":
                return colorScheme.b;
            default:
                return colorScheme.q;
        }
    }
}
