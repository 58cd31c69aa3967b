package app.buttons;

/**
 * A restart lambda (a recompose scope's block): kind 1 composes {@link app.ui9.ActionButtonKt#ActionButton}
 * again with the click action, modifier and colour it was given.
 */
public final class ButtonRestartLambda implements wi.n_2 {
    public final wi.a_2 onClick;
    public final f1.t_2 modifier;
    public final long color;
    public final int changed;
    public final int kind;

    public ButtonRestartLambda(wi.a_2 onClick, f1.t_2 modifier, long color, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("ButtonRestartLambda kind " + kind);
        }
        app.ui9.ActionButtonKt.ActionButton(onClick, modifier, color, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
