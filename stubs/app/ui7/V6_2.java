package app.ui7;

/**
 * Stand-in (camera device) for the QR scanner library's (Quickie's) conversion of an ML Kit calendar
 * date ({@code E8.b_2}) to its parcelable ({@code sh.b_2}) under the renamed name
 * {@code app.ui7.V6_2}: a(date); a missing date gives -1 for every part and no UTC.
 */
public final class V6_2 {
    private V6_2() {
    }

    public static sh.b_2 a(E8.b_2 date) {
        if (date == null) {
            return new sh.b_2(-1, -1, -1, -1, -1, -1, false);
        }
        return new sh.b_2(date.c, date.d, date.e, date.b, date.f, date.a, date.g);
    }

    /**
     * Also the holder of material-icons' Rounded.Payments icon under this name: the backing field its
     * callers (app.components.ContentLambda) build the icon into on first use.
     */
    public static s1.e_2 a;
}
