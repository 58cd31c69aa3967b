package d;

/**
 * Stand-in for the restart block of activity-compose's {@code BackHandler} under its renamed name
 * {@code d.b_2}: recomposes app.ui.BackHandlerUtils.backHandler with the same arguments (kind 0).
 */
public final class b_2 implements wi.n_2 {
    public final boolean enabled;
    public final wi.a_2 onBack;
    public final int changed;
    public final int defaults;
    public final int kind;

    public b_2(boolean enabled, wi.a_2 onBack, int changed, int defaults, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        app.ui.BackHandlerUtils.backHandler(enabled, onBack, (T0.r_2) composer, T0.b_2.H(changed | 1), defaults);
        return gi.z_2.a;
    }
}
