package Dc;

/**
 * A merged composable lambda around a content lambda; kind 21 is the content of
 * {@link app.ui7.ClickableBoxKt#ClickableBox} inside its content-colour provider, kind 19 the content of
 * app.ui.compose5.SectionContent (mode 5) inside its style provider, kind 10 the header of app.ui9.ImageEditorDialogKt's
 * curves sheet as its title content: all run the content.
 */
public final class k_2 implements wi.n_2 {
    public final Object content;
    public final int kind;

    public k_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changed) {
        if (kind != 21 && kind != 19 && kind != 10) {
            throw new IllegalStateException("Dc.k_2 kind " + kind);
        }
        T0.r_2 c = (T0.r_2) composer;
        int ch = ((Number) changed).intValue();
        if (c.W(ch & 1, (ch & 3) != 2)) {
            ((b1.e_2) content).A(c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
