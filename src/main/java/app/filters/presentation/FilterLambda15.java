package app.filters.presentation;

import app.clipboard2.ConfettiController;
import app.image.pipeline.EditorViewModel;

/**
 * app.ui8.EditScreens' top bar's fixed actions (kind 11). Nothing in the tree tells what they are, so
 * it shows nothing.
 */
public final class FilterLambda15 implements wi.p_2 {
    public FilterLambda15(EditorViewModel viewModel, Xj.y_2 scope, wi.a_2 showConfetti, ConfettiController feedback, T0.f1_2 compact, int kind) {
    }

    @Override
    public Object s(Object scope, Object sheetState, Object composer, Object changed) {
        return gi.z_2.a;
    }
}
