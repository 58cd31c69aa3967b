package Dc;

/**
 * A merged composable lambda around a content lambda, for slots that hand their content a scope or
 * padding: kind 4 is the main content of app.filters.ui.SheetScaffoldBody's bottom sheet scaffold (given
 * the scaffold's padding), kind 5 the header slot of app.ui9.ImageEditorDialogKt's editor sheet. Both
 * run the content.
 */
public final class h_2 implements wi.o_2 {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 4 && kind != 5) {
            throw new IllegalStateException("Dc.h_2 kind " + kind);
        }
        T0.r_2 c = (T0.r_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 0x11) != 0x10)) {
            ((b1.e_2) content).A(c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }

}
