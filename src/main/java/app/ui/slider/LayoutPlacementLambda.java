/*
 * Function object that, given an h0_2 receiver, passes each of its two stored i0_2 values with
 * that value's own x and y to h0_2.k, the first pair before the second, then returns Unit.
 */
package app.ui.slider;

import C1.h0_2;
import C1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutPlacementLambda implements Function1 {
    public final i0_2 first;
    public final int firstX;
    public final int firstY;
    public final i0_2 second;
    public final int secondX;
    public final int secondY;

    public LayoutPlacementLambda(i0_2 firstPlaceable, int firstX, int firstY, i0_2 secondPlaceable, int secondX, int secondY) {
        this.first = firstPlaceable;
        this.firstX = firstX;
        this.firstY = firstY;
        this.second = secondPlaceable;
        this.secondX = secondX;
        this.secondY = secondY;
    }

    @Override
    public Object invoke(Object p1) {
        // The cast fails with ClassCastException when the argument is not an h0_2.
        h0_2 layoutScope = (h0_2) p1;
        // A null receiver stops here with an exception naming $this$layout, before either call to
        // h0_2.k runs.
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        h0_2.k(layoutScope, this.first, this.firstX, this.firstY);
        h0_2.k(layoutScope, this.second, this.secondX, this.secondY);
        return Unit.INSTANCE;
    }
}
