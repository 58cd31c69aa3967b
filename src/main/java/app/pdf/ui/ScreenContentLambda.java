/*
 * Three-argument composable content with two shared instances chosen by variant. Variant 0 runs in
 * an AnimatedVisibility scope and passes the composer and an 8-unit modifier built from f1.q_2.b
 * to i0.g_2.d. The other variant is the AdaptiveLayoutScreen content; it emits nothing of its own
 * and calls composer.Z only when the W check returns false.
 */
package app.pdf.ui;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3 {

    public static final ScreenContentLambda animatedVisibilityContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda adaptiveLayoutContent = new ScreenContentLambda(1);
    public final int variant;

    public ScreenContentLambda(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                T0.r_2 composer = (T0.r_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                i0.g_2.d(composer, androidx.compose.foundation.layout.d_2.f(f1.q_2.b, 8));
                return Unit.INSTANCE;
            default:
                i0.h0_2 AdaptiveLayoutScreen = (i0.h0_2) obj;
                T0.r_2 composer2 = (T0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AdaptiveLayoutScreen, "$this$AdaptiveLayoutScreen");
                // The second argument is false only when changed & 17 equals 16, that is bit 16
                // set and bit 1 clear: changed = 16 gives false, and changed = 17 gives true.
                if (!composer2.W(changed & 1, (changed & 17) != 16)) {
                    composer2.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
