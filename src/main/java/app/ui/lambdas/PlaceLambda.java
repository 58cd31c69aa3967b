/*
 * Places one captured placeable at offset 0,0, with kind choosing which static h0_2 helper does
 * the placing. Kind 0 checks its receiver for null and calls p with null and 12 as extra
 * arguments. Kind 1 calls l, kinds 2 to 5 call h, and kind 6 or any other value calls k.
 */
package app.ui.lambdas;

import C1.h0_2;
import C1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * This is the already-measured child that every branch places; the lambda never measures
     * anything itself.
     */
    public final i0_2 placeable;

    public PlaceLambda(i0_2 placeable, int i) {
        this.kind = i;
        this.placeable = placeable;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 layoutScope = (h0_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // AlignedLayoutLambda's measure block uses this kind for its single child.
                h0_2.p(layoutScope, this.placeable, 0, 0, null, 12);
                return Unit.INSTANCE;
            case 1:
                h0_2.l(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 2:
                h0_2.h(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 3:
                h0_2.h(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                h0_2.h(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 5:
                h0_2.h(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            case 6:
                h0_2.k(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                h0_2.k(layoutScope, this.placeable, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
