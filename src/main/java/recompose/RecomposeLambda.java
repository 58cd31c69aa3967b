package recompose;

/**
 * Recomposes {@code app.ui.EditorComposables.showEditorContent} (kind 5: {@code app.ui7.SelectorKt.valueSelector})
 * with the arguments and flags of its last call.
 */
public final class RecomposeLambda implements wi.n_2 {
    private final app.thumbnails.BorderEffect viewModel;
    private final int changed;

    private final Object[] args;

    public RecomposeLambda(app.thumbnails.BorderEffect viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.args = null;
    }

    public RecomposeLambda(androidx.compose.ui.Modifier modifier, boolean enabled, picker.SelectorValueSource value,
            kotlin.jvm.functions.Function1 onValueChange, int changed, int kind) {
        this.viewModel = null;
        this.changed = changed;
        this.args = new Object[] {modifier, enabled, value, onValueChange};
    }

    @Override
    public Object A(Object composer, Object ignored) {
        if (args != null) {
            app.ui7.SelectorKt.valueSelector((androidx.compose.ui.Modifier) args[0], (Boolean) args[1], (picker.SelectorValueSource) args[2],
                    (kotlin.jvm.functions.Function1) args[3], T0.r_2.of(composer), T0.b_2.H(changed | 1));
            return gi.z_2.a;
        }
        app.ui.EditorComposables.showEditorContent(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
