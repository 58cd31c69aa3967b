/*
 * One Function3 class with two behaviors, chosen by the integer tag and sharing the MutableState
 * given at construction. Tag 0 measures its child under constraints rebuilt through c2.a_2.b with
 * Integer.MAX_VALUE, clamps the measured width with c2.b_2.g against the incoming constraints, and
 * lays out at that width with a PlacementLambda. When the state is still false, it stores whether
 * the child's width exceeded the clamped width. Any other tag casts the state's value to a
 * Function3 and calls it with its three arguments.
 */
package app.filter;

import app.animation.PlacementLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class OverflowMeasurePolicy implements Function3 {
    public final int $arity;
    public final MutableState expandedState;

    public OverflowMeasurePolicy(int i, MutableState mutableState) {
        $arity = i;
        expandedState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch ($arity) {
            case 0: {
                final C1.W_2 $this$layout = (C1.W_2) p0;
                final C1.T_2 measurable = (C1.T_2) p1;
                final c2.a_2 constraints = (c2.a_2) p2;
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                final C1.i0_2 measure = measurable.y(
                	c2.a_2.b(constraints.a, 0, Integer.MAX_VALUE, 0, 0, 13)
                );
                final int min = c2.b_2.g(
                	measure.c, constraints.a
                );
                final int width = measure.c;
                // The state is only written while it is false, so once overflow has been seen it
                // stays true even if later measurements fit.
                if (!((Boolean)this.expandedState.getValue())) {
                	// For example, a measured width of 300 clamped to 200 stores true, and 150
                	// against 150 stores false.
                	this.expandedState.setValue(width > min);
                }
                return $this$layout.p0(
                	min, measure.d, hi.x_2.c,
                    new PlacementLambda(measure, 5)
                );
            }
            default: {
                Float start = (Float) p0;
                l1.a_2 position = (l1.a_2) p1;
                // In this tag the state must hold a Function3, or the cast below throws
                // ClassCastException.
                Float end = (Float) p2;
                ((Function3)this.expandedState.getValue()).invoke(
                	start, position, end
                );
                return Unit.INSTANCE;
            }
        }
    }
}
