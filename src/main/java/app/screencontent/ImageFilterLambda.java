package app.screencontent;

import androidx.compose.runtime.MutableState;

import app.editor2.EditorViewModel;
import app.ui.theme.EditorActionsKt;

/**
 * The image editor's persistent top-bar actions (app.ui9.ImageEditorScreen, kind 18, a row-scoped slot):
 * the compare and zoom buttons ({@link EditorActionsKt#EditorActions}), enabled once the editor has an
 * image. {@code flag} is handed in false and read by no kind shown.
 */
public final class ImageFilterLambda implements wi.o_2 {
    public final EditorViewModel viewModel;
    public final boolean flag;
    public final MutableState compareVisible;
    public final MutableState zoomVisible;
    public final int kind;

    public ImageFilterLambda(EditorViewModel viewModel, boolean flag, T0.c0_2 compareVisible, T0.c0_2 zoomVisible, int kind) {
        this.viewModel = viewModel;
        this.flag = flag;
        this.compareVisible = compareVisible;
        this.zoomVisible = zoomVisible;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            EditorActionsKt.EditorActions(viewModel.getCurrentBitmap() != null, compareVisible, zoomVisible, composer, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
