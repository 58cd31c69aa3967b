package parts;

/**
 * The actions beside the editor screen's buttons (app.ui.TextSelectionUtils.editorScreen; the shrinker's
 * merged lambda class, kind 29), given the model, the bound showConfetti and the confetti controller: what
 * they are is not shown by the caller; it shows none.
 */
public final class ConfettiContent implements wi.o_2 {
    public final Object viewModel;
    public final Object showConfetti;
    public final Object confetti;
    public final int kind;

    public ConfettiContent(Object viewModel, Object showConfetti, Object confetti, int kind) {
        this.viewModel = viewModel;
        this.showConfetti = showConfetti;
        this.confetti = confetti;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
