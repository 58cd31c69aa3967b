package app.handlers;

import app.ui.actions.ActionLambda;

/**
 * The crop mask picker's corner slider change (app.ui7.CropMaskPicker) under the name it gives it:
 * {@link ActionLambda} kind 27 with the current outline, the change callback and the corner value.
 */
public final class SelectionChangeHandler extends ActionLambda {
    public SelectionChangeHandler(Object currentMask, Object onCropMaskChange, Object value, int kind) {
        super(currentMask, onCropMaskChange, value, kind);
    }
}
