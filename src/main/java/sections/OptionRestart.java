package sections;

/**
 * The restart of {@code app.ui.StyleControls.styleOption} (kind 4), as its scope keeps it: composes it again
 * with the style and onClick it was called with.
 */
public final class OptionRestart implements wi.n_2 {
    private final styles.Style style;
    private final wi.a_2 onClick;
    private final int changed;
    private final int kind;

    public OptionRestart(styles.Style style, wi.a_2 onClick, int changed, int kind) {
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object changedObj) {
        app.ui.StyleControls.styleOption(style, onClick, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
