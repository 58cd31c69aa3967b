package render;

/**
 * Recomposes {@code app.ui8.ComposeItems.ClickableItem} with the arguments and flags of its last call.
 */
public final class ClickableItemUpdate implements wi.n_2 {
    private final boolean z;
    private final boolean z2;
    private final wi.Function0 onClick;
    private final modifier.ModifierCompanion modifier;
    private final int changed;

    public ClickableItemUpdate(boolean z, boolean z2, wi.Function0 onClick, modifier.ModifierCompanion modifier, int changed) {
        this.z = z;
        this.z2 = z2;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.ComposeItems.ClickableItem(T0.b_2.H(changed | 1), T0.r_2.of(composer), modifier, onClick, z, z2);
        return gi.z_2.a;
    }
}
