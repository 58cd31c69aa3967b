package app.gallery4;

/**
 * Recomposes {@link app.compose2.SliderComponents#UppercaseLabel} with the arguments and flags of its last
 * call (kind 0, the only kind made).
 */
public final class UppercaseLabelRestart implements wi.n_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final albums.FilterItemData item;
    private final int changed;
    public final int kind;

    public UppercaseLabelRestart(androidx.compose.ui.Modifier modifier, albums.FilterItemData item, int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        app.compose2.SliderComponents.UppercaseLabel(modifier, item, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
