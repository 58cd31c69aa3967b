package binders;

import app.ui8.ActionButtons;

/**
 * Recomposes {@link ActionButtons#componentContent} with the arguments and flags of its last call.
 */
public final class ComponentBinder implements wi.n_2 {
    private final app.stack.component.AppViewModel component;
    private final int changed;
    private final int kind;

    public ComponentBinder(app.stack.component.AppViewModel component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        ActionButtons.componentContent(component, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
