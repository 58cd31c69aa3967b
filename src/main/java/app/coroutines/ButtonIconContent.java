package app.coroutines;

/**
 * Content with a scope (a top-bar button's row) that shows one icon: the shared body of the
 * {@code IconO} holders of the screens' composable singletons ({@link q_2}, Ld.DrawTopBarIcons, pd.CropTopBarIcons, ud.ImageListIcons,
 * yd.CleanerTopBarIcons, zd.ReplaceFilterButtonContent).
 */
public class ButtonIconContent implements wi.o_2 {
    private final Object vector;

    public ButtonIconContent(Object vector) {
        this.vector = vector;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        T0.r_2 c = (T0.r_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
            O0.d1_2.b(vector, null, null, 0L, c, 48, 12);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
