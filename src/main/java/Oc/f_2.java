package Oc;

/**
 * The app's merged composable lambdas (composer, changed) under the shrinker's name; kind picks one. Kind 2
 * is the second pane of app.coroutines.PageContent kind 25 (over its entries and a picker);
 * nothing in the tree builds that kind and what the pane draws is not shown, so it refuses to run, as
 * other kinds do.
 */
public final class f_2 implements wi.n_2 {
    public final java.util.List entries;
    public final ic.g_2 picker;
    public final int kind;

    public f_2(java.util.List entries, ic.g_2 picker, int kind) {
        this.entries = entries;
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changed) {
        throw new IllegalStateException("Oc.f_2 kind " + kind + " is not known");
    }
}
