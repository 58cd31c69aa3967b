/*
 * Passes the negation of format.hidden, and a ComposeContentLambda of kind 12 holding modifier and
 * format, to androidx.compose.animation.b_2.d. A SwitchingLambda of kind 13 is kept on the restart
 * scope.
 */
package app.compose2;

import app.options.ImageOptions;
import app.ui.components2.ComposeContentLambda;
import app.ui.previews.SwitchingLambda;

public abstract class FormatBadgeKt {
    public static s1.e_2 cachedVector;

    public static final void showFormatBadge(ImageOptions format, f1.t_2 modifier, T0.r_2 composer, int changed) {
        composer.h0(939245119);
        int dirty = (composer.i(format) ? 4 : 2) | changed;
        // The body is skipped through composer.Z() when bit 0 is clear and the format check adds
        // 2, making (dirty & 0x13) equal 18.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.d(!format.hidden, null, null, null, null,
                    b1.f_2.e(1521651815, new ComposeContentLambda(12, modifier, format), composer), composer, 196608, 30);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchingLambda(format, modifier, changed, 13);
        }
    }
}
