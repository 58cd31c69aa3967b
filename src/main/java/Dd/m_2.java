package Dd;

/**
 * One of the app's merged lambdas (the shrinker merged them into this class) as
 * app.compose.ComposeContentLambda builds it: a drag handler. What it does is not known from its callers, so it
 * holds what it is given and refuses to run.
 */
public final class m_2 implements wi.k_2 {
    public final Object onDragStart;
    public final Object onDrag;
    public final Object onDragEnd;
    public final Object dragging;
    public final int kind;

    public m_2(Object onDragStart, Object onDrag, Object onDragEnd, Object dragging, int kind) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.dragging = dragging;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("Dd.m_2: not known");
    }
}
