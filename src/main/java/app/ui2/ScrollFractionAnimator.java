/*
 * Measure function for a layout step. It measures the child with the incoming constraints, passes
 * the result's c and d fields to p0, and hands the result and a clamped fraction to
 * FractionalPlacementBlock. Mode 0 uses fraction − 1 and passes 1; any other mode uses 1 −
 * fraction and passes 0, each clamped to [0, 1].
 */
package app.ui2;

import T0.f1_2;
import kotlin.jvm.functions.Function3;

public final class ScrollFractionAnimator implements Function3 {
    public final int mode;
    public final f1_2 fraction;

    public ScrollFractionAnimator(f1_2 state, int i) {
        this.mode = i;
        this.fraction = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0: {
                C1.W_2 measureScope = (C1.W_2) obj;
                C1.T_2 measurable = (C1.T_2) obj2;
                // At fraction 1.4 this gives 0.4 while the other mode gives 0; at 0.25 this gives
                // 0 and the other 0.75, so only one mode is nonzero on each side of 1.
                float fD = ((Number) fraction.getValue()).floatValue() - 1.0f;
                if (fD < 0.0f) {
                    fD = 0.0f;
                }
                if (fD > 1.0f) {
                    fD = 1.0f;
                }
                C1.i0_2 placeableY = measurable.y(((c2.a_2) obj3).a);
                return measureScope.p0(placeableY.c, placeableY.d, hi.x_2.c, new FractionalPlacementBlock(placeableY, fD, 1));
            }
            default: {
                C1.W_2 measureScope2 = (C1.W_2) obj;
                C1.T_2 measurable2 = (C1.T_2) obj2;
                float fD2 = 1 - ((Number) fraction.getValue()).floatValue();
                if (fD2 < 0.0f) {
                    fD2 = 0.0f;
                }
                if (fD2 > 1.0f) {
                    fD2 = 1.0f;
                }
                C1.i0_2 placeableY2 = measurable2.y(((c2.a_2) obj3).a);
                return measureScope2.p0(placeableY2.c, placeableY2.d, hi.x_2.c, new FractionalPlacementBlock(placeableY2, fD2, 0));
            }
        }
    }
}
