package Nf;

/**
 * The app's merged capture-less layout blocks ({@code Modifier.layout { measurable, constraints -> }})
 * under the shrinker's name; kind picks one. Kind 8 is the one app.coroutines.PageContent kind 18 puts on
 * the import screen's content while its flag is off: what it changes is not shown by its caller, so it
 * measures the content with the constraints given and places it at the origin. Other kinds are not known
 * (they refuse to run).
 */
public final class o_2 implements wi.o_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object measurableArg, Object constraintsArg) {
        if (kind != 8) {
            throw new IllegalStateException("Nf.o_2 kind " + kind + " is not known");
        }
        C1.W_2 measureScope = (C1.W_2) scope;
        C1.i0_2 placeable = ((C1.T_2) measurableArg).y(((c2.a_2) constraintsArg).a);
        return measureScope.p0(placeable.e0(), placeable.a0(), hi.x_2.c, new placement.PlaceLambda(placeable, 1));
    }
}
