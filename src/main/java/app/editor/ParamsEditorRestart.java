package app.editor;

import app.text.TextElement;
import app.ui.FilterRenderer;

/**
 * Restart block of FilterRenderer.ParamsEditor: composes it again with the same params and callback.
 */
public final class ParamsEditorRestart implements wi.n_2 {
    public final TextElement params;
    public final wi.k_2 onValueChange;
    public final int changed;
    public final int kind;

    public ParamsEditorRestart(TextElement params, wi.k_2 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        FilterRenderer.ParamsEditor(params, onValueChange, (T0.r_2) composer, T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
