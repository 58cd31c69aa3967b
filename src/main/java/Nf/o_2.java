package Nf;

/**
 * Merged layout blocks ({@code Modifier.layout { measurable, constraints -> .. }}) of the tool screens, one
 * class (the kind picks the body): 0 (a list's sticky header, host.ScreenLambda kind 7) measures the child
 * 32 wider than allowed, over the list's 16 of padding on each side; the others (4, 8, 10, 11: a page
 * made scrollable beside the controls) measure it 48 taller than allowed. The layout takes the child's size.
 */
public final class o_2 implements wi.o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        C1.W_2 scope = (C1.W_2) scopeArg;
        long constraints = ((c2.a_2) constraintsArg).a;
        if (kind == 0) {
            if (c2.a_2.e(constraints)) {
                constraints = c2.a_2.b(constraints, 0, c2.a_2.i(constraints) + scope.c0(32), 0, 0, 13);
            }
        } else if (c2.a_2.d(constraints)) {
            constraints = c2.a_2.b(constraints, 0, 0, 0, c2.a_2.h(constraints) + scope.c0(48), 7);
        }
        C1.i0_2 placeable = ((C1.T_2) measurableArg).y(constraints);
        return scope.p0(placeable.e0(), placeable.a0(), hi.x_2.c, new app.filtering.LayoutPlacer(placeable, 2));
    }
}
