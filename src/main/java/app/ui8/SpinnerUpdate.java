package app.ui8;

/**
 * The recompose block of {@link LoadingIndicators#showSpinner} (kind 1): runs it again with the same
 * modifier and content and its $changed word marked forced.
 */
public final class SpinnerUpdate implements wi.n_2 {
    public final f1.t_2 modifier;
    public final b1.e_2 content;
    public final int changed;
    public final int kind;

    public SpinnerUpdate(f1.t_2 modifier, b1.e_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object force) {
        LoadingIndicators.showSpinner(modifier, content, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
