package render;

/**
 * Recomposes {@code app.ui8.ComposeItems.TextButton} with the arguments and flags of its last call.
 */
public final class TextButtonUpdate implements wi.n_2 {
    private final androidx.compose.ui.Modifier modifier;
    private final boolean z;
    private final boolean z2;
    private final wi.Function0 onClick;
    private final int changed;
    private final int defaults;

    public TextButtonUpdate(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, wi.Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.z = z;
        this.z2 = z2;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.ComposeItems.TextButton(modifier, z, z2, onClick, T0.r_2.of(composer), T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
