/*
 * Applies a remembered origin, a horizontal scale, a vertical scale and an alpha to a layer scope
 * each time it is invoked. Each state's current value is read at call time, so updates made
 * elsewhere take effect without a new block being created. SliderComposable builds it with variant
 * 0 and ContinuousSliderContent with variant 1; both branches pass the same four values in the
 * same order: origin to scope.m, scale x to g, scale y to h and alpha to o.
 */
package app.compose.wrappers;

import T0.b0_2;
import T0.c0_2;
import T0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.N_2;
import app.graphics.W_2;

public final class GraphicsLayerBlock implements Function1 {

    public final int variant;
    public final c0_2 originState;
    public final b0_2 scaleX;
    public final b0_2 scaleY;
    public final b0_2 alpha;

    public GraphicsLayerBlock(c0_2 originState, b0_2 scaleX, b0_2 scaleY, b0_2 alpha, int variant) {
        this.variant = variant;
        this.originState = originState;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    N_2 scope = (N_2) argument;
                    // A null scope throws here, before any value is applied.
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.m(((W_2) originState.getValue()).a);
                    // Each scale and alpha state is cast to i0_2 to read h(); a state of any other
                    // type fails with ClassCastException.
                    scope.g(((i0_2) scaleX).h());
                    scope.h(((i0_2) scaleY).h());
                    scope.o(((i0_2) alpha).h());
                    return Unit.INSTANCE;
                }
            default:
                {
                    N_2 scope = (N_2) argument;
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    scope.m(((W_2) this.originState.getValue()).a);
                    scope.g(((i0_2) this.scaleX).h());
                    scope.h(((i0_2) this.scaleY).h());
                    scope.o(((i0_2) this.alpha).h());
                    return Unit.INSTANCE;
                }
        }
    }
}
