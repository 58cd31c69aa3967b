/*
 * Renders one of five composable bodies chosen by branch, each driven by the value in the held
 * State. Every case casts its three arguments to a scope receiver, a composer and a changed-flags
 * integer, and checks the receiver for null. It then either draws content or calls Z on the
 * composer. Cases 0, 1, 3 and the default read the state as a Boolean, while case 2 reads it as a
 * String.
 */
package app.coroutines;

import app.animation.AnimateKt;
import app.carousel.ContentColors;
import app.compose2.RotateModifier;
import app.material.ScreenScope;
import app.modifier.ModifierCompanion;
import app.ui.BottomButtons;

import androidx.compose.runtime.State;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable bodies shared by several screens; branch selects which one runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Values other than 0 to 3, including negatives, fall to the default case.
     */
    public final int branch;
    /**
     * Read during each composition in invoke, not at construction, so the content follows the
     * latest value.
     */
    public final State state;

    public ScreenContentLambda(State state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                ScreenScope screenScope = (ScreenScope) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the receiver is null; the string only names the parameter in the error
                // message.
                Intrinsics.checkNotNullParameter(screenScope, "$this$TitleItem");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear: changed 16 gives 16 != 16, false; changed 17 gives 17 & 17 = 17, which is
                // true. The same test guards every case.
                if (composer.W(1 & changed, (changed & 17) != 16)) {
                    // Icon rotates by 180 degrees while the state is true.
                    O0.d1_2.b(app.ui7.E6.b(), null, RotateModifier.rotate(ModifierCompanion.instance, ((Number) AnimateKt.animateFloat(((Boolean) state.getValue()).booleanValue() ? 180.0f : 0.0f, null, null, composer, 0, 30).getValue()).floatValue()), 0L, composer, 48, 8);
                } else {
                    composer.Z();
                }
                return Unit.INSTANCE;
            case 1:
                ScreenScope screenScope2 = (ScreenScope) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$AdaptiveLayoutScreen");
                if (composer2.W(1 & changed2, (changed2 & 17) != 16)) {
                    // Unboxing throws NullPointerException if the state holds null, here and in
                    // cases 0, 3 and the default.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        g1.n_2.v(60398763, 0, composer2, composer2, false);
                    } else {
                        // Cases 1 and 3 share this shape and differ only in their integer
                        // constants; the false path emits nothing between f0 and r(false).
                        composer2.f0(60444891);
                        composer2.r(false);
                    }
                } else {
                    composer2.Z();
                }
                return Unit.INSTANCE;
            case 2:
                ScreenScope screenScope3 = (ScreenScope) obj;
                r_2 composer3 = (r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope3, "$this$Badge");
                if (composer3.W(1 & changed3, (changed3 & 17) != 16)) {
                    // The state must hold a String or null here, and any other type throws
                    // ClassCastException. Only the text is supplied; the remaining arguments are
                    // zeros and nulls.
                    ContentColors.label((String) state.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Z();
                }
                return Unit.INSTANCE;
            case 3:
                ScreenScope screenScope4 = (ScreenScope) obj;
                r_2 composer4 = (r_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope4, "$this$AdaptiveLayoutScreen");
                if (composer4.W(1 & changed4, (changed4 & 17) != 16)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        g1.n_2.v(-1790428980, 0, composer4, composer4, false);
                    } else {
                        composer4.f0(-1790382852);
                        composer4.r(false);
                    }
                } else {
                    composer4.Z();
                }
                return Unit.INSTANCE;
            default:
                ScreenScope screenScope5 = (ScreenScope) obj;
                r_2 composer5 = (r_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(screenScope5, "$this$BottomButtonsBlock");
                if (composer5.W(1 & changed5, (changed5 & 17) != 16)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer5.f0(2097474802);
                        // The spacing of 12 is placed before the buttons only when the state is
                        // true; the false path renders neither.
                        i0.g_2.d(composer5, androidx.compose.foundation.layout.d_2.s(ModifierCompanion.instance, 12));
                        BottomButtons.render(0, composer5);
                        composer5.r(false);
                    } else {
                        composer5.f0(2097588200);
                        composer5.r(false);
                    }
                } else {
                    composer5.Z();
                }
                return Unit.INSTANCE;
        }
    }
}
