package app.ui.theme;

import androidx.compose.runtime.MutableState;

import app.thumbnails.BorderEffect;

/**
 * The editor scaffold's persistent actions of app.ui.EditorComposables (kind 1, a row-scoped slot): the
 * compare and preview buttons ({@link EditorActionsKt#EditorActions}), enabled once the view model has an
 * image.
 */
public final class EditorLambda implements wi.o_2 {
    public final BorderEffect viewModel;
    public final MutableState comparisonVisible;
    public final MutableState previewVisible;
    public final int kind;

    public EditorLambda(BorderEffect viewModel, MutableState comparisonVisible, MutableState previewVisible, int kind) {
        this.viewModel = viewModel;
        this.comparisonVisible = comparisonVisible;
        this.previewVisible = previewVisible;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerObject, Object changedObject) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (composer.W(changed & 1, (changed & 17) != 16)) {
            EditorActionsKt.EditorActions(viewModel.currentBitmap() != null, comparisonVisible, previewVisible, composer, 0);
        } else {
            composer.Z();
        }
        return kotlin.Unit.INSTANCE;
    }
}
