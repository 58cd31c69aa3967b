package layout;

/**
 * Stand-in for {@code androidx.compose.foundation.layout.Arrangement} under the name {@code layout.Arrangements}, with the
 * names its callers use: the constants of {@code i0.k_2} (Start, Top, Center; rowArrangement Start,
 * columnArrangement Top, DEFAULT Center, as the calls' defaults show) and spacedBy (with an alignment:
 * spacedByHorizontal, spacedByVertical).
 */
public final class Arrangements {
    private Arrangements() {
    }

    public static final i0.i_2 top = i0.k_2.c;
    public static final i0.i_2 Top = i0.k_2.c;
    public static final i0.i_2 start = i0.k_2.a;
    public static final i0.i_2 Start = i0.k_2.a;
    public static final i0.i_2 START = i0.k_2.a;
    public static final i0.i_2 center = i0.k_2.e;
    public static final i0.i_2 DEFAULT = i0.k_2.e;
    /** Top, a lazy column's default vertical arrangement (app.ui8.EditorScreens' library list). */
    public static final i0.i_2 defaultArrangement = i0.k_2.c;

    public static i0.i_2 spacedBy(float space) {
        return i0.k_2.g(space);
    }

    /** spacedBy(space, alignment) (app.ui.ImagePickerField). */
    public static i0.i_2 spacedBy(float space, Object alignment) {
        return i0.k_2.h(space, alignment);
    }
}
