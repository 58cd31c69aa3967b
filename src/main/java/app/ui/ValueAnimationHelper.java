package app.ui;

import T0.r_2;
import app.progress.ProgressGridState;
import app.progress.ProgressState;
import app.progress.ProgressStepState;

/**
 * The settings of the polygon draw path modes (Grid and Step): panel 1 of ProgressIndicatorContent
 * (vertex count, angle and the on-a-circle switch), shown with fade and expand while value is one of
 * them, hidden with fade and shrink otherwise; as SliderControls does for the rectangles. Its restart
 * runs through SlotRenderer kind 1.
 */
public abstract class ValueAnimationHelper {
    public static final void animateValueVisibility(ProgressState value, wi.k_2 onValueChange, r_2 composer, int changed) {
        CrossfadeContent.settingsPanel(value, onValueChange, composer, changed, -1424130371, -1118431604, 1,
                value instanceof ProgressGridState || value instanceof ProgressStepState);
    }
}
