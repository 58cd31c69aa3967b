package Qf;

/**
 * Composable singletons under the shrinker's name; {@code f} is the actions slot the settings list's
 * curves preview (app.ui.compose4.ListItemContent kind 1) passes: it shows nothing. {@code b} and {@code c} are
 * the slots app.ui9.ImageEditorDialogKt's curves sheet leaves empty: the title content of its plain header and
 * the sheet's header slot (its own header goes in the title content); they show nothing either.
 */
public final class h_2 {
    public static final b1.e_2 f = new b1.e_2(new Empty(), false, -1);
    public static final b1.e_2 b = f;
    public static final b1.e_2 c = f;

    private h_2() {
    }

    static final class Empty implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (!c.W(ch & 1, (ch & 3) != 2)) {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
