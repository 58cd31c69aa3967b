package app.ui7;

public abstract class BoundsMapper {
    public static s1.e_2 cachedIcon;

    // A missing source maps every value to -1 and the flag to false.
    public static final sh.b_2 toBounds(E8.b_2 source) {
        // Arguments are passed in the source field order c, d, e, b, f, a, g.
        return new sh.b_2(source != null ? source.c : -1, source != null ? source.d : -1, source != null ? source.e : -1, source != null ? source.b : -1, source != null ? source.f : -1, source != null ? source.a : -1, source != null ? source.g : false);
    }
}
