package app.layout;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.Arrangement} under the name
 * {@code app.layout.ArrangementUtils}, with the names its callers use: the constants of {@code i0.k_2}
 * (Start; Top, TOP; center; rowArrangement, DEFAULT and defaultArrangement Start as the row calls'
 * defaults show; columnArrangement Top) and spacedBy.
 */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    public static final i0.i_2 Start = i0.k_2.a;
    public static final i0.i_2 rowArrangement = i0.k_2.a;
    public static final i0.i_2 DEFAULT = i0.k_2.a;
    public static final i0.i_2 defaultArrangement = i0.k_2.a;
    public static final i0.i_2 Top = i0.k_2.c;
    public static final i0.i_2 TOP = i0.k_2.c;
    public static final i0.i_2 columnArrangement = i0.k_2.c;
    public static final i0.i_2 center = i0.k_2.e;

    public static i0.i_2 spacedBy(float space) {
        return i0.k_2.g(space);
    }
}
