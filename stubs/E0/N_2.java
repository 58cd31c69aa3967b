package E0;

/**
 * Stand-in for the front-layer content lambda of Material's backdrop layout under its renamed name
 * {@code E0.N_2}: composes the front layer ({@code content}, a composable lambda of the constraints and
 * the back layer's height) with the constraints and height it was made with (app.filters.compose.
 * ComposeLambdaHost variant 1).
 */
public final class N_2 implements wi.n_2 {
    private final b1.e_2 content;
    private final c2.a_2 constraints;
    private final float backLayerHeight;

    public N_2(b1.e_2 content, c2.a_2 constraints, float backLayerHeight) {
        this.content = content;
        this.constraints = constraints;
        this.backLayerHeight = backLayerHeight;
    }

    @Override
    public Object A(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        T0.r_2 c = T0.r_2.of(composer);
        if (c.W(flags & 1, (flags & 3) != 2)) {
            content.s(constraints, backLayerHeight, c, 0);
        } else {
            c.Z();
        }
        return gi.z_2.a;
    }
}
