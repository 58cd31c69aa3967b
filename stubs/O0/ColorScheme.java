package O0;

import java.lang.invoke.MethodHandle;

/**
 * Stand-in for Material 3's {@code ColorScheme} under the name {@code O0.ColorScheme}, which some files
 * give it beside the renamed {@link f0_2} (the one scheme class: f0_2 extends this). Wraps the real
 * colour scheme; its renamed fields (a to J, in the order of the real constructor: primary, onPrimary,
 * ... surfaceContainerLowest) hold the real one's colours.
 */
public abstract class ColorScheme extends compat.Wrapper<androidx.compose.material3.ColorScheme> {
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

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        long[] colours = compat.Colors.read(real, GETTERS);
        a = colours[0];
        b = colours[1];
        c = colours[2];
        d = colours[3];
        e = colours[4];
        f = colours[5];
        g = colours[6];
        h = colours[7];
        i = colours[8];
        j = colours[9];
        k = colours[10];
        l = colours[11];
        m = colours[12];
        n = colours[13];
        o = colours[14];
        p = colours[15];
        q = colours[16];
        r = colours[17];
        s = colours[18];
        t = colours[19];
        u = colours[20];
        v = colours[21];
        w = colours[22];
        x = colours[23];
        y = colours[24];
        z = colours[25];
        A = colours[26];
        B = colours[27];
        C = colours[28];
        D = colours[29];
        E = colours[30];
        F = colours[31];
        G = colours[32];
        H = colours[33];
        I = colours[34];
        J = colours[35];
    }

    private static final String[] COLOURS = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest"};
    /** The real getters carry a mangling suffix (Color is an inline class), hence the handles. */
    private static final MethodHandle[] GETTERS = compat.Colors.getters(androidx.compose.material3.ColorScheme.class, COLOURS);
}
