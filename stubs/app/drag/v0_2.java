package app.drag;

/**
 * Stand-in for Compose foundation's DragGestureNode under its renamed name app.drag.v0_2: only a merged
 * library kind reads these (app.filters.compose.ComposeLambdaHost variant 9, the node's drag handler):
 * T2 how far the node itself moved since the drag started (a packed Offset), Q2 the channel the drag
 * events go to (null while none is attached).
 */
public class v0_2 {
    public long T2;
    public Zj.u_2 Q2;
}
