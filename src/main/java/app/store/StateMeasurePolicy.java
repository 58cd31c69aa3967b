package app.store;

import Ac.PlaceAtOrigin;

import C1.T_2;
import C1.W_2;
import C1.i0_2;

import T0.c0_2;

import hi.x_2;

import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class StateMeasurePolicy implements Function3 {
    public final int threshold;
    public final c0_2 state;

    public StateMeasurePolicy(int i, c0_2 mutableState) {
        this.threshold = i;
        this.state = mutableState;
    }

    /** As app.compose2.PagerScreenKt builds it, with the flag held as a plain MutableState. */
    public StateMeasurePolicy(int i, androidx.compose.runtime.MutableState mutableState) {
        this(i, c0_2.of(mutableState));
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 measureScope = (W_2) obj;
        T_2 measurable = (T_2) obj2;
        c2.a_2 constraints = (c2.a_2) obj3;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Measured with constraints.a unchanged, and the layout reports this placeable's own e0 by
        // a0 as its size.
        i0_2 placeable = measurable.y(constraints.a);
        c0_2 state = this.state;
        // Once set, the flag stays true; until then it tracks whether the content is narrower than the threshold.
        if (!((Boolean) state.getValue()).booleanValue()) {
            int e0 = placeable.e0();
            // Strict comparison: threshold 100 with e0 100 stores false, while e0 99 stores true.
            state.setValue(Boolean.valueOf(this.threshold > e0));
        }
        int e0 = placeable.e0();
        int a0 = placeable.a0();
        PlaceAtOrigin placement = new PlaceAtOrigin(placeable, 18);
        return measureScope.p0(e0, a0, x_2.c, placement);
    }
}
