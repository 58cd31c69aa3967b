package app.clipboard3;

/**
 * The composable singletons of the colour picker sheet ({@link app.ui7.ColorPickerScreen}): {@code header}
 * is the sheet's header, its title ({@link ColorPickerSheet#Title}).
 */
public final class ColorPickerLambdas {
    public static final b1.e_2 header = new b1.e_2(new Header(), false, -1456499997);

    private ColorPickerLambdas() {
    }

    static final class Header implements wi.n_2 {
        @Override
        public Object A(Object composer, Object changed) {
            T0.r_2 c = (T0.r_2) composer;
            int ch = ((Number) changed).intValue();
            if (c.W(ch & 1, (ch & 3) != 2)) {
                ColorPickerSheet.Title(c, 0);
            } else {
                c.Z();
            }
            return gi.z_2.a;
        }
    }
}
