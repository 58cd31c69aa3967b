package app.ui.editor2;

import app.image.pipeline.EditorViewModel;
import app.wallpaper.colors.ColorController;
import app.wallpaper.colors.ColorStateHolder;

/**
 * The draw screen's exit confirm (app.ui8.EditScreens): {@link ActionLambda}'s kind 0, the same
 * lambda under another name (drop the pending work and put the app's colours back).
 */
public final class EditorDialogAction implements wi.a_2 {
    private final ActionLambda action;

    public EditorDialogAction(EditorViewModel viewModel, ColorStateHolder colorState, ColorController appColors, int kind) {
        this.action = new ActionLambda(viewModel, colorState, appColors, kind);
    }

    @Override
    public Object a() {
        return action.invoke();
    }
}
