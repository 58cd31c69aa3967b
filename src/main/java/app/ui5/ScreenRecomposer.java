package app.ui5;

/** Recomposes {@code app.ui7.ReleaseListScreenKt.releaseListScreen} with the state and flags of its last call. */
public final class ScreenRecomposer implements wi.n_2 {
    private final app.pagepreview.FontEffect state;
    private final int changed;

    public ScreenRecomposer(app.pagepreview.FontEffect state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui7.ReleaseListScreenKt.releaseListScreen(state, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
