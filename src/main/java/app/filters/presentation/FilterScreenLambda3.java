package app.filters.presentation;

import app.image.pipeline.EditorViewModel;
import app.pick.PickImageAction;

/**
 * app.ui8.EditScreens' bottom buttons (kind 10): the pick button and the save button (onResult); as the bottom sheet's row slot (its scope and sheet state;
 * the slot hands no actions) or as app.search.ui.ScreenContent's side panel calls it (with the actions).
 */
public final class FilterScreenLambda3 implements wi.p_2, wi.o_2 {
    private final Object pickImage;
    private final T0.f1_2 compact;
    private final wi.k_2 onResult;

    public FilterScreenLambda3(EditorViewModel viewModel, Ei.g_2 pickImage, T0.c0_2 menuVisible, wi.k_2 onResult, PickImageAction imagePicker,
            T0.f1_2 compact, int kind) {
        this.pickImage = pickImage;
        this.compact = compact;
        this.onResult = onResult;
    }

    @Override
    public Object s(Object actions, Object sheetState, Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawButtons(null, compact, (wi.a_2) pickImage, onResult, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }

    @Override
    public Object g(Object actions, Object composer, Object changed) {
        app.ui8.DrawScreenParts.DrawButtons(actions, compact, (wi.a_2) pickImage, onResult, (T0.r_2) composer, 0);
        return gi.z_2.a;
    }
}
