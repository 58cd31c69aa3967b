package app.layout;

/**
 * Stand-in for foundation-layout's {@code Arrangement} under the name {@code app.layout.Arrangements},
 * with the names its callers use: TOP (Top), defaultHorizontal (Start) and DEFAULT, which the files
 * pass to rows and columns alike: spacedBy(0), which places like Start in a row and Top in a column; spacedBy(dp)
 * (app.icons.LazyRowSection).
 * Values are {@code i0.i_2}s, as {@code i0.k_2}'s.
 */
public final class Arrangements {
    public static final i0.i_2 TOP = i0.k_2.c;
    public static final i0.i_2 defaultHorizontal = i0.k_2.a;
    public static final i0.i_2 DEFAULT = i0.k_2.g(0.0f);

    private Arrangements() {
    }

    public static i0.i_2 spacedBy(float space) {
        return i0.k_2.g(space);
    }
}
