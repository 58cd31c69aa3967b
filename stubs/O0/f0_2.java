package O0;

import androidx.compose.material3.ColorScheme;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code ColorScheme} under its renamed name {@code O0.f0_2}: wraps the real
 * colour scheme, and its renamed fields (a to J, in the order of the real constructor: primary,
 * onPrimary, ... surfaceContainerLowest) hold the real one's colours. {@link #of} gives the f0_2 of a
 * real scheme (cached while that scheme lives).
 */
public final class f0_2 implements compat.Real {
    public final ColorScheme real;

    /** {@code primary}. */
    public final long a;

    /** {@code onPrimary}. */
    public final long b;

    /** {@code primaryContainer}. */
    public final long c;

    /** {@code onPrimaryContainer}. */
    public final long d;

    /** {@code inversePrimary}. */
    public final long e;

    /** {@code secondary}. */
    public final long f;

    /** {@code onSecondary}. */
    public final long g;

    /** {@code secondaryContainer}. */
    public final long h;

    /** {@code onSecondaryContainer}. */
    public final long i;

    /** {@code tertiary}. */
    public final long j;

    /** {@code onTertiary}. */
    public final long k;

    /** {@code tertiaryContainer}. */
    public final long l;

    /** {@code onTertiaryContainer}. */
    public final long m;

    /** {@code background}. */
    public final long n;

    /** {@code onBackground}. */
    public final long o;

    /** {@code surface}. */
    public final long p;

    /** {@code onSurface}. */
    public final long q;

    /** {@code surfaceVariant}. */
    public final long r;

    /** {@code onSurfaceVariant}. */
    public final long s;

    /** {@code surfaceTint}. */
    public final long t;

    /** {@code inverseSurface}. */
    public final long u;

    /** {@code inverseOnSurface}. */
    public final long v;

    /** {@code error}. */
    public final long w;

    /** {@code onError}. */
    public final long x;

    /** {@code errorContainer}. */
    public final long y;

    /** {@code onErrorContainer}. */
    public final long z;

    /** {@code outline}. */
    public final long A;

    /** {@code outlineVariant}. */
    public final long B;

    /** {@code scrim}. */
    public final long C;

    /** {@code surfaceBright}. */
    public final long D;

    /** {@code surfaceDim}. */
    public final long E;

    /** {@code surfaceContainer}. */
    public final long F;

    /** {@code surfaceContainerHigh}. */
    public final long G;

    /** {@code surfaceContainerHighest}. */
    public final long H;

    /** {@code surfaceContainerLow}. */
    public final long I;

    /** {@code surfaceContainerLowest}. */
    public final long J;

    private f0_2(ColorScheme real) {
        this.real = real;
        a = get(real, 0);
        b = get(real, 1);
        c = get(real, 2);
        d = get(real, 3);
        e = get(real, 4);
        f = get(real, 5);
        g = get(real, 6);
        h = get(real, 7);
        i = get(real, 8);
        j = get(real, 9);
        k = get(real, 10);
        l = get(real, 11);
        m = get(real, 12);
        n = get(real, 13);
        o = get(real, 14);
        p = get(real, 15);
        q = get(real, 16);
        r = get(real, 17);
        s = get(real, 18);
        t = get(real, 19);
        u = get(real, 20);
        v = get(real, 21);
        w = get(real, 22);
        x = get(real, 23);
        y = get(real, 24);
        z = get(real, 25);
        A = get(real, 26);
        B = get(real, 27);
        C = get(real, 28);
        D = get(real, 29);
        E = get(real, 30);
        F = get(real, 31);
        G = get(real, 32);
        H = get(real, 33);
        I = get(real, 34);
        J = get(real, 35);
    }

    @Override
    public Object real() {
        return real;
    }

    private static final String[] COLOURS = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest"};
    private static final MethodHandle[] GETTERS = new MethodHandle[COLOURS.length];

    static {
        for (int i = 0; i < COLOURS.length; i++) {
            String name = "get" + Character.toUpperCase(COLOURS[i].charAt(0)) + COLOURS[i].substring(1);
            GETTERS[i] = compat.Mh.find(ColorScheme.class, name);
        }
    }

    /** The real getters carry a mangling suffix (Color is an inline class), hence the handles. */
    private static long get(ColorScheme real, int colour) {
        try {
            return (long) GETTERS[colour].invoke(real);
        } catch (Throwable t) {
            throw compat.Mh.rethrow(t);
        }
    }

    private static volatile f0_2 last;

    /** The f0_2 of a real colour scheme (the last one made is kept, so a scheme read again gives the same object). */
    public static f0_2 of(ColorScheme real) {
        if (real == null) return null;
        f0_2 scheme = last;
        if (scheme == null || scheme.real != real) last = scheme = new f0_2(real);
        return scheme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && real.equals(((f0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
