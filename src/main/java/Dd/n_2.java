package Dd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a drag-end handler. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class n_2 implements wi.k_2 {
    public final int kind;
    public final T0.c0_2 dragging;
    public final wi.a_2 onDragEnd;
    public final wi.k_2 onDragStart;

    public n_2(int kind, T0.c0_2 dragging, wi.a_2 onDragEnd, wi.k_2 onDragStart) {
        this.kind = kind;
        this.dragging = dragging;
        this.onDragEnd = onDragEnd;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("Dd.n_2: not known");
    }
}
