package app.editor;

/**
 * Merged no-argument lambdas over a view model and a state (only the kind the compiled files make is
 * here). Kind 0, the back action of the image stacking editor (app.ui7.ImageEditorScreen): with images
 * stacked it shows the exit dialog (the state set true), otherwise the screen goes back
 * ({@code EditorViewModel.dialogMessage}, what confirming that dialog does).
 */
public final class BackPressAction implements wi.a_2 {
    public final Object first;
    public final T0.c0_2 state;
    public final int kind;

    public BackPressAction(Object first, T0.c0_2 state, int kind) {
        this.first = first;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.editor.BackPressAction kind " + kind);
        }
        app.stack.EditorViewModel viewModel = (app.stack.EditorViewModel) first;
        if (!viewModel.getUris().isEmpty()) {
            state.setValue(Boolean.TRUE);
        } else {
            viewModel.dialogMessage.a();
        }
        return gi.z_2.a;
    }
}
