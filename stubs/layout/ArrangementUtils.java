package layout;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.Arrangement} under the name {@code layout.ArrangementUtils}, with the
 * names its callers use: the constants of {@code i0.k_2} (Start, Top, Center; rowArrangement Start,
 * columnArrangement Top, DEFAULT Center, as the calls' defaults show) and spacedBy (with an alignment:
 * spacedByHorizontal, spacedByVertical).
 */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static final i0.i_2 Start = i0.k_2.a;
    public static final i0.i_2 start = i0.k_2.a;
    public static final i0.i_2 START = i0.k_2.a;
    public static final i0.i_2 rowArrangement = i0.k_2.a;
    public static final i0.i_2 Top = i0.k_2.c;
    public static final i0.i_2 top = i0.k_2.c;
    public static final i0.i_2 TOP = i0.k_2.c;
    public static final i0.i_2 columnArrangement = i0.k_2.c;
    public static final i0.i_2 center = i0.k_2.e;
    public static final i0.i_2 Center = i0.k_2.e;

    public static i0.i_2 spacedBy(float space) {
        return i0.k_2.g(space);
    }

    public static i0.i_2 spacedByHorizontal(float space, Object alignment) {
        return i0.k_2.h(space, alignment);
    }

    public static i0.i_2 spacedByVertical(float space, Object alignment) {
        return i0.k_2.i(space, alignment);
    }
}
