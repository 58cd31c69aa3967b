package ed;

/**
 * The recompose block of {@link app.ui7.FadeContent#FadeContent} (kind 1): runs it again with the
 * same visibility and its changed word marked forced.
 */
public final class FadeContentRestart implements wi.n_2 {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public FadeContentRestart(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object A(Object composer, Object force) {
        ((Number) force).intValue();
        app.ui7.FadeContent.FadeContent(T0.b_2.H(changed | 1), T0.r_2.of(composer), visible);
        return gi.z_2.a;
    }
}
