package app.callbacks;

/**
 * The recompose block of {@link app.ui7.AnimatedButtonKt#animatedButton} (kind 3): runs it again with
 * the same onClick and visibility and its changed word marked forced.
 */
public final class FilterItemCallback implements wi.n_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public FilterItemCallback(kotlin.jvm.functions.Function0 onClick, boolean visible, int changed, int kind) {
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        ((Number) force).intValue();
        app.ui7.AnimatedButtonKt.animatedButton(T0.b_2.H(changed | 1), T0.r_2.of(composer), onClick, visible);
        return gi.z_2.a;
    }
}
