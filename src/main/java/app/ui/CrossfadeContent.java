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
 * The settings of the star draw path modes (Fade and Alpha): the last panel of
 * ProgressIndicatorContent (point count, angle, inner radius ratio and the on-a-circle switch), shown
 * with fade and expand while value is one of them, hidden with fade and shrink otherwise; as
 * SliderControls does for the rectangles. Its restart runs through SlotRenderer kind 3.
 */
public abstract class CrossfadeContent {
    public static final void crossfadeContent(ProgressState value, wi.k_2 onValueChange, r_2 composer, int changed) {
        settingsPanel(value, onValueChange, composer, changed, 1519745002, -476282455, 3,
                value instanceof ProgressFadeState || value instanceof ProgressAlphaState);
    }

    /** {@link #crossfadeContent} under the name SliderKt calls it by. */
    public static final void crossfade(ProgressState value, wi.k_2 onValueChange, r_2 composer, int changed) {
        crossfadeContent(value, onValueChange, composer, changed);
    }

    /**
     * Panel {@code kind} of ProgressIndicatorContent, shown with fade and expand while visible, hidden
     * with fade and shrink otherwise; its restart runs through SlotRenderer of the same kind. The star
     * panel above and {@link ValueAnimationHelper}'s polygon panel are this with their keys.
     */
    static void settingsPanel(ProgressState value, wi.k_2 onValueChange, r_2 composer, int changed, int groupKey,
            int contentKey, int kind, boolean visible) {
        k_2.g(value, "value");
        k_2.g(onValueChange, "onValueChange");
        composer.h0(groupKey);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(value) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            b_2.d(visible, null, I_2.e(null, 3).a(I_2.d(null, 15)), I_2.f(null, 3).a(I_2.l(null, 15)), null,
                    f_2.e(contentKey, new ProgressIndicatorContent(kind, onValueChange, value), composer), composer, 200064, 18);
        } else {
            composer.Z();
        }
        x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SlotRenderer(value, onValueChange, changed, kind);
        }
    }
}
