package app.filters.ui;

import app.image.pipeline.EditorViewModel;

/** app.ui8.EditScreens' draw switches (kind 5): the tool state (eraser) and the sheet state (pan). */
public final class FilterLambda17 implements wi.n_2 {
    private final T0.c0_2 toolState;
    private final T0.c0_2 sheetState;

    public FilterLambda17(EditorViewModel viewModel, T0.c0_2 toolState, T0.c0_2 sheetState, int kind) {
        this.toolState = toolState;
        this.sheetState = sheetState;
    }

    @Override
    public Object A(Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawToggles(toolState, sheetState, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
