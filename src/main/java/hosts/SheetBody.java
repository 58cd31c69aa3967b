package hosts;

/**
 * The body of a sheet's surface by kind. app.ui9.SideSheetHost gives kind 14: the side sheet's content,
 * laid out in the layout direction the host was given (LocalLayoutDirection provides it); the drawer sheet
 * (O0.W1_2.b, ModalDrawerSheet) runs it in its column.
 */
public final class SheetBody implements wi.o_2 {
    public final int kind;
    public final c2.m_2 layoutDirection;
    public final wi.n_2 content;

    public SheetBody(int kind, c2.m_2 layoutDirection, wi.n_2 content) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public final Object g(Object columnScope, Object composerArg, Object changedArg) {
        T0.r_2 composer = (T0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            T0.b_2.a(F1.z0_2.n.a(layoutDirection), content, composer, 0);
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
