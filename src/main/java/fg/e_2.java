package fg;

/**
 * Merged contents of one captured value: kind 9 a tab's label (app.coroutines.FilterScreenLambda kind 6): the tab's name as text;
 * kind 24 a text context menu item's label (app.dispatch.ActionHandler kind 27): gives the item's ({@code v0.d_2}) label;
 * kind 8 app.clipboard3.ImagePreviewContent's top-bar navigation: the leave button (the icon button of the editor's row,
 * app.clipboard3.f_2.c) running the captured action ({@code Ad.D_2}).
 */
public final class e_2 implements wi.n_2 {
    public final Object value;
    public final int kind;

    public e_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind == 24) return ((v0.d_2) value).b;
        if (kind == 8) {
            T0.r_2 c8 = (T0.r_2) composer;
            int ch8 = ((Number) changed).intValue();
            if (c8.W(ch8 & 1, (ch8 & 3) != 2)) {
                app.ui8.AppIconButton.a((Ad.D_2) value, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false, app.clipboard3.f_2.c, c8, 0, 0, 8190);
            } else {
                c8.Z();
            }
            return gi.z_2.a;
        }
        if (kind != 9) throw new IllegalStateException("fg.e_2 kind " + kind);
        T0.r_2 c = (T0.r_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            O0.v4_2.d(String.valueOf(value), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
