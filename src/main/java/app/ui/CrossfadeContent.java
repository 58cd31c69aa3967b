package app.ui;

import T0.r_2;
import T0.x0_2;
import Z.I_2;
import androidx.compose.animation.b_2;
import app.progress.ProgressAlphaState;
import app.progress.ProgressFadeState;
import app.progress.ProgressState;
import app.ui.progress.ProgressIndicatorContent;
import app.ui.progress.SlotRenderer;
import b1.f_2;
import xi.k_2;

/**
 * The settings panel of the star shapes (count, angle, alpha and the toggle: the last panel of
 * ProgressIndicatorContent), animated in and out like its siblings AnimatedValueUtils.AnimatedValueContent
 * and SliderControls.sliderControl; it is visible only for ProgressFadeState and ProgressAlphaState.
 * crossfade is the same composable under the name app/ui8/SliderKt calls.
 */
public abstract class CrossfadeContent {
    public static final void crossfadeContent(ProgressState value, wi.k_2 onValueChange, r_2 composer, int i) {
        int i2;
        k_2.g(value, "value");
        k_2.g(onValueChange, "onValueChange");
        composer.h0(1187265830);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(value) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(onValueChange) ? 32 : 16;
        }
        if (composer.W(i2 & 1, (i2 & 19) != 18)) {
            boolean visible = (value instanceof ProgressFadeState) || (value instanceof ProgressAlphaState);
            b_2.d(visible, null, I_2.e(null, 3).a(I_2.d(null, 15)), I_2.f(null, 3).a(I_2.l(null, 15)), null,
                    f_2.e(-2013517658, new ProgressIndicatorContent(3, onValueChange, value), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        x0_2 recomposeScopeV = composer.v();
        if (recomposeScopeV != null) {
            recomposeScopeV.d = new SlotRenderer(value, onValueChange, i, 3);
        }
    }

    public static final void crossfade(ProgressState value, wi.k_2 onValueChange, r_2 composer, int i) {
        crossfadeContent(value, onValueChange, composer, i);
    }
}
