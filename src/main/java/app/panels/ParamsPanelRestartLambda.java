package app.panels;

import app.text.TextElement;
import app.ui.PathTextKt;

/**
 * Restart block of PathTextKt.ParamsPanel: composes it again with the same params and callback.
 */
public final class ParamsPanelRestartLambda implements wi.n_2 {
    public final TextElement params;
    public final wi.k_2 onValueChange;
    public final int changed;
    public final int kind;

    public ParamsPanelRestartLambda(TextElement params, wi.k_2 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        PathTextKt.ParamsPanel(params, onValueChange, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
