package app.layout;

/**
 * Stand-in for a column's measure policy (as {@code i0.u_2}) under the renamed name {@code app.layout.u_2}
 * that {@link t_2#a} gives (app.coroutines.FilterScreenLambda): wraps the real policy.
 */
public final class u_2 extends C1.U.Wrapper {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
