package app.coroutines;

import app.ui8.EditScreens;

/**
 * Recomposes {@link EditScreens#editorScreen} with the arguments and flags of its last call.
 */
public final class FilterScreenRestart implements wi.n_2 {
    private final app.image.pipeline.EditorViewModel editorViewModel;
    private final int changed;
    private final int kind;

    public FilterScreenRestart(app.image.pipeline.EditorViewModel editorViewModel, int changed, int kind) {
        this.editorViewModel = editorViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object A(Object composer, Object ignored) {
        EditScreens.editorScreen(editorViewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
