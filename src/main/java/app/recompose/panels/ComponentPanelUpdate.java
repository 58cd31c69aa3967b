package app.recompose.panels;

import app.components.ActionHolderHost;
import app.ui.EscapeUtilKt;

/** Recomposes {@link EscapeUtilKt#ComponentPanel} (kind 1) with the component and flags of its last call. */
public final class ComponentPanelUpdate implements wi.n_2 {
    private final ActionHolderHost component;
    private final int changed;
    private final int kind;

    public ComponentPanelUpdate(ActionHolderHost component, int changed, int kind) {
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ComponentPanelUpdate kind " + kind);
        }
        EscapeUtilKt.ComponentPanel(component, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
