package app.ui;

import app.ui.previews.IndexLambda;
import app.ui8.ComponentPanels;

/**
 * Small input controls of the previews (app.ui.BitmapPreview): {@link #IntSliderField} is the int
 * slider ({@link ComponentPanels#IntValueSlider}) as a restartable composable of its own.
 */
public final class ComposeControls {
    private ComposeControls() {
    }

    /** An int slider showing value; a moved slider hands the new value to onValueChange. */
    public static final void IntSliderField(f1.q_2 modifier, int value, wi.k_2 onValueChange, T0.r_2 composer, int changed) {
        composer.h0(-1186426418);
        int dirty = changed | (composer.i(modifier) ? 4 : 2) | (composer.e(value) ? 32 : 16) | (composer.i(onValueChange) ? 256 : 128);
        if (composer.W(dirty & 1, (dirty & 147) != 146)) {
            ComponentPanels.IntValueSlider(modifier, value, (wi.Function1) onValueChange, composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IndexLambda(modifier, value, onValueChange, changed, 0);
        }
    }
}
