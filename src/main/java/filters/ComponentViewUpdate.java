package filters;

/**
 * Recomposes {@code app.ui8.ComposeItems.ComponentView} with the arguments and flags of its last call.
 */
public final class ComponentViewUpdate implements wi.n_2 {
    private final app.stack.component.AppViewModel component;
    private final int changed;

    public ComponentViewUpdate(app.stack.component.AppViewModel component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui8.ComposeItems.ComponentView(component, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
