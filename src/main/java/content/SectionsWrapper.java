package content;

/**
 * A composable lambda of the erase sheet (app.ui9.EditorScreen), kind 1: its secondary controls (the
 * content given) where the sheet has no scaffold of its own (useScaffold false); with one they stand in
 * its top bar instead. Drawn with or without a scope argument.
 */
public final class SectionsWrapper implements wi.n_2, wi.o_2 {
    public final boolean useScaffold;
    public final b1.e_2 content;
    public final int kind;

    public SectionsWrapper(boolean useScaffold, b1.e_2 content, int kind) {
        this.useScaffold = useScaffold;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object composer, Object changed) {
        return A(composer, changed);
    }

    @Override
    public Object A(Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            if (!useScaffold) {
                content.A(composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
