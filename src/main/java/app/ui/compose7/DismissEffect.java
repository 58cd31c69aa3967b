package app.ui.compose7;

import app.material.sheet.SheetState;

/**
 * The dismiss effect of app.ui8.ModalDialogsKt.ModalContent, run again whenever the sheet's current
 * anchor, target anchor or swipe progress changes: once the sheet of a visible dialog has been shown and
 * then settles hidden (dragged away), onDismiss is told (with false, the new visibility). The completion
 * passed is not used.
 */
public final class DismissEffect implements wi.n_2 {
    public final SheetState sheetState;
    public final boolean visible;
    public final wi.k_2 onDismiss;
    /** Whether the sheet has been seen shown since this effect was made. */
    private boolean shown;

    public DismissEffect(SheetState sheetState, boolean visible, wi.k_2 onDismiss, Object completion) {
        this.sheetState = sheetState;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object A(Object scope, Object continuation) {
        if (sheetState.isVisible()) {
            shown = true;
        } else if (visible && shown) {
            shown = false;
            onDismiss.i(Boolean.FALSE);
        }
        return gi.z_2.a;
    }
}
