package components;

/**
 * A composable content lambda by kind. app.ui9.SideSheetHost gives kind 11: the side sheet's content
 * (the slot it was given), composed as it is; the sheet keeps it as movable content.
 */
public final class ScrimContent implements wi.n_2 {
    public final Object content;
    public final int kind;

    public ScrimContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        ((wi.n_2) content).A(composer, changed);
        return gi.z_2.a;
    }
}
