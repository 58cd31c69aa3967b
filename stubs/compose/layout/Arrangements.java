package compose.layout;

/** Stand-in for foundation-layout's {@code Arrangement} under the name {@code compose.layout.Arrangements}: START = Start, TOP = Top, spacedBy(space, alignment) (as {@code i0.k_2}). */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i0.i_2 START = i0.k_2.a;

    public static final i0.i_2 TOP = i0.k_2.c;

    public static i0.i_2 spacedBy(float space, Object alignment) {
        return i0.k_2.i(space, alignment);
    }
}
