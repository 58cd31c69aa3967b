package app.filters.ui;

import app.image.pipeline.EditorViewModel;
import app.ui.editor2.EditorDialogAction;
import app.wallpaper.colors.ColorController;
import app.wallpaper.colors.ColorStateHolder;

/**
 * app.ui8.EditScreens' back action (kind 5): with something to draw on it asks first (the exit
 * dialog), else it leaves at once as the dialog's confirm does.
 */
public final class FilterLambda6 implements wi.a_2 {
    private final EditorViewModel viewModel;
    private final ColorStateHolder colorState;
    private final ColorController appColors;
    private final T0.c0_2 dialogVisible;

    public FilterLambda6(EditorViewModel viewModel, ColorStateHolder colorState, ColorController appColors, T0.c0_2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.colorState = colorState;
        this.appColors = appColors;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object a() {
        if (viewModel.imageSource() instanceof app.progress.ErrorState) {
            return new EditorDialogAction(viewModel, colorState, appColors, 0).a();
        }
        dialogVisible.setValue(Boolean.TRUE);
        return gi.z_2.a;
    }
}
