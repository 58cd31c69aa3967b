package app.ui;

import T0.r_2;
import T0.x0_2;
import Z.I_2;
import androidx.compose.animation.b_2;
import app.progress.ProgressGridState;
import app.progress.ProgressState;
import app.progress.ProgressStepState;
import app.ui.progress.ProgressIndicatorContent;
import app.ui.progress.SlotRenderer;
import b1.f_2;
import xi.k_2;

/**
 * The settings panel of the polygon shapes (count, angle and the toggle: panel 1 of
 * ProgressIndicatorContent), animated in and out like its siblings AnimatedValueUtils.AnimatedValueContent
 * and SliderControls.sliderControl; it is visible only for ProgressGridState and ProgressStepState.
 */
public abstract class ValueAnimationHelper {
    public static final void animateValueVisibility(ProgressState value, wi.k_2 onValueChange, r_2 composer, int i) {
        int i2;
        k_2.g(value, "value");
        k_2.g(onValueChange, "onValueChange");
        composer.h0(-1402846321);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(value) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if (composer.W(i2 & 1, (i2 & 19) != 18)) {
            boolean visible = (value instanceof ProgressGridState) || (value instanceof ProgressStepState);
            b_2.d(visible, null, I_2.e(null, 3).a(I_2.d(null, 15)), I_2.f(null, 3).a(I_2.l(null, 15)), null,
                    f_2.e(-1095372669, new ProgressIndicatorContent(1, onValueChange, value), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        x0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SlotRenderer(value, onValueChange, i, 1);
        }
    }
}
