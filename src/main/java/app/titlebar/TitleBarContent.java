package app.titlebar;

/**
 * The photo screen's top bar actions (app.ui8.PhotoScreens; a composable of the bar's row scope and the
 * scaffold state): once an image is shown, the screen's actions block it is given (undo, redo and the
 * eraser switch, whose state it is also given).
 */
public final class TitleBarContent implements wi.p_2 {
    private final app.composables.ComposableLambda actions;
    private final app.editor.ScrollState viewModel;
    private final androidx.compose.runtime.MutableState eraserState;

    public TitleBarContent(app.composables.ComposableLambda actions, app.editor.ScrollState viewModel,
            androidx.compose.runtime.MutableState eraserState) {
        this.actions = actions;
        this.viewModel = viewModel;
        this.eraserState = eraserState;
    }

    @Override
    public Object s(Object scope, Object scaffoldState, Object composerArg, Object changedArg) {
        T0.r_2 composer = T0.r_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (composer.W(changed & 1, (changed & 0x81) != 128)) {
            if (viewModel.getPreview() != null) {
                actions.A(composer, 0);
            }
        } else {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
