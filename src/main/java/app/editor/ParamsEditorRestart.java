package app.editor;

import app.text.TextElement;
import app.ui.FilterRenderer;

/** Recomposes {@link FilterRenderer#ParamsEditor} (kind 1) with the arguments and flags of its last call. */
public final class ParamsEditorRestart implements wi.n_2 {
    private final TextElement params;
    private final wi.k_2 onValueChange;
    private final int changed;
    private final int kind;

    public ParamsEditorRestart(TextElement params, wi.k_2 onValueChange, int changed, int kind) {
        this.params = params;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ParamsEditorRestart kind " + kind);
        }
        FilterRenderer.ParamsEditor(params, onValueChange, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
