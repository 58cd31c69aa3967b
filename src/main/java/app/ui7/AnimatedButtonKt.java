/*
 * Places a ButtonContent block for onClick inside an androidx.compose.animation.b_2.d call that is
 * keyed on visible and given fixed enter and exit specs, then stores a FilterItemCallback with the
 * same arguments in the scope returned by v.
 */
package app.ui7;

import app.callbacks.FilterItemCallback;
import app.content.ButtonContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimatedButtonKt {
    public static s1.e_2 imageCache;

    public static final void animatedButton(int changed, T0.r_2 composer, Function0 onClick, boolean visible) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.h0(1666912419);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | (composer.h(visible) ? 32 : 16);
        // onClick adds 2 or 4 to dirty and visible adds 16 or 32. If both give the low value and
        // changed adds nothing, dirty & 0x13 is 18, and only Z runs.
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.animation.b_2.d(visible, null, Z.I_2.e(null, 3).a(Z.I_2.g(null, 0.0F, 0L, 7)),
                    Z.I_2.f(null, 3).a(Z.I_2.h(null, 0.0F, 0L, 7)), null,
                    b1.f_2.e(782533323, new ButtonContent(onClick, 14), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterItemCallback(onClick, visible, changed, 3);
        }
    }
}
