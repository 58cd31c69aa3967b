package app.compose6;

/**
 * The recompose block of {@link app.ui7.AnimatedIconToggle#CheckBoxToggle} (kind 0): runs it again with
 * the same click action and visibility, and its $changed word marked forced.
 */
public final class ToggleClick implements wi.n_2 {
    public final wi.Function0 onClick;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public ToggleClick(wi.Function0 onClick, boolean visible, int changed, int kind) {
        this.onClick = onClick;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        app.ui7.AnimatedIconToggle.CheckBoxToggle(T0.b_2.H(changed | 1), T0.r_2.of(composer), onClick, visible);
        return gi.z_2.a;
    }
}
