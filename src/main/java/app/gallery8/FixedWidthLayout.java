/*
 * Measure callback that measures its one child under the incoming constraints, with only the
 * maximum width swapped for a value obtained from maxWidth through the density object. It then
 * returns a layout sized by the two values read from the measured child and places that child
 * through PlaceLambda.
 */
package app.gallery8;

import C1.i0_2;

import placement.PlaceLambda;

public final class FixedWidthLayout implements wi.o_2 {
    public final c2.c_2 density;
    public final float maxWidth;

    public FixedWidthLayout(c2.c_2 density, float maxWidth) {
        this.density = density;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object g(Object scope, Object measurableArg, Object constraintsArg) {
        // Wrong argument types fail here with ClassCastException before any measuring happens.
        C1.W_2 measureScope = (C1.W_2) scope;
        C1.T_2 measurable = (C1.T_2) measurableArg;
        c2.a_2 constraints = (c2.a_2) constraintsArg;
        xi.k_2.g(measureScope, "$this$layout");
        xi.k_2.g(measurable, "measurable");
        // only the maximum width is replaced, the other bounds keep their values
        i0_2 placeable = measurable.y(c2.a_2.b(constraints.a, 0, this.density.c0(this.maxWidth), 0, 0, 13));
        int width = placeable.e0();
        int height = placeable.a0();
        PlaceLambda placement = new PlaceLambda(placeable, 1);
        return measureScope.p0(width, height, hi.x_2.c, placement);
    }
}
