package app.filters.presentation;

import app.clipboard2.ConfettiController;
import app.image.pipeline.EditorViewModel;

/** app.ui8.EditScreens' top bar's fixed actions (kind 11): share (the drawn image; confetti once it is handed to the share sheet). */
public final class FilterLambda15 implements wi.p_2 {
    private final EditorViewModel viewModel;
    private final wi.a_2 showConfetti;

    public FilterLambda15(EditorViewModel viewModel, Xj.y_2 scope, wi.a_2 showConfetti, ConfettiController feedback, T0.f1_2 compact, int kind) {
        this.viewModel = viewModel;
        this.showConfetti = showConfetti;
    }

    @Override
    public Object s(Object scope, Object sheetState, Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawShareButton(viewModel, showConfetti, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
