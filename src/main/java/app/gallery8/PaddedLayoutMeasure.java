/*
 * Measure block for a single child: it loosens one bound of the incoming constraints, measures the
 * child with them, and reports the child's own width and height, placing it through LayoutPlacer.
 * constrainWidth picks which bound grows.
 */
package app.gallery8;

import C1.i0_2;

import app.filtering.LayoutPlacer;

public final class PaddedLayoutMeasure implements wi.o_2 {
    public final boolean constrainWidth;
    public final float maxWidth;

    public PaddedLayoutMeasure(float maxWidth, boolean constrainWidth) {
        this.constrainWidth = constrainWidth;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        C1.W_2 layout = (C1.W_2) obj;
        C1.T_2 measurable = (C1.T_2) obj2;
        long constraints = ((c2.a_2) obj3).a;
        if (this.constrainWidth) {
            // Extend the width bound by the spacing
            constraints = c2.a_2.b(constraints, 0, c2.a_2.i(constraints) + layout.c0(this.maxWidth), 0, 0, 13);
        } else {
            // Extend the height bound by 48
            constraints = c2.a_2.b(constraints, 0, 0, 0, c2.a_2.h(constraints) + layout.c0(48), 7);
        }
        // If the width bound read is 300 and layout.c0(this.maxWidth) gives 24, the child may
        // measure up to 324 wide, and that wider size is what gets reported.
        i0_2 placeable = measurable.y(constraints);
        int width = placeable.e0();
        int height = placeable.a0();

        return layout.p0(width, height, hi.x_2.c, new LayoutPlacer(placeable, 2));
    }
}
