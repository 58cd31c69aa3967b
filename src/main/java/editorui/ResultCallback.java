package editorui;

/**
 * The save result callback of app.ui.TextSelectionUtils.editorScreen (the shrinker's merged lambda class,
 * kind 0): a save result is shown through the confetti controller (a message, confetti on success).
 */
public final class ResultCallback implements wi.k_2 {
    public final editor.EditorViewModel viewModel;
    public final app.clipboard2.ConfettiController confetti;
    public final int kind;

    public ResultCallback(editor.EditorViewModel viewModel, app.clipboard2.ConfettiController confetti, int kind) {
        this.viewModel = viewModel;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public Object i(Object result) {
        confetti.parseSaveResult((app.result.SaveResult) result);
        return gi.z_2.a;
    }
}
