package editorui;

/**
 * The restart block of app.ui.TextSelectionUtils.editorScreen (the shrinker's merged lambda class, kind 0):
 * runs the screen again with the same model and changed flags.
 */
public final class EditorRestart implements wi.n_2 {
    public final editor.EditorViewModel viewModel;
    public final int changed;
    public final int kind;

    public EditorRestart(editor.EditorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object A(Object composer, Object ignored) {
        app.ui.TextSelectionUtils.editorScreen(viewModel, T0.r_2.of(composer), T0.b_2.H(changed | 1));
        return gi.z_2.a;
    }
}
