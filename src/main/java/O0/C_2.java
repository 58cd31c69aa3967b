package O0;

/**
 * A merged composable lambda under the shrinker's name; kind 1 is the side pane of
 * app.filters.ui.SheetScaffoldContent: the pane's slot over the column scope and the scaffold state
 * (as the tool screens' sheet slots, app.ui2.BottomSheetScaffoldContent). Other kinds are not known here.
 */
public final class C_2 implements wi.n_2 {
    public final Object content;
    public final Object scaffoldState;
    public final int kind;

    public C_2(Object content, Object scaffoldState, int kind) {
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("O0.C_2 kind " + kind);
        }
        T0.r_2 c = T0.r_2.of(composer);
        if (c.W(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            ((b1.e_2) content).s(i0.v_2.a, scaffoldState, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
