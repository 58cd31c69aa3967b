package app.drag;

/**
 * Stand-in for Compose foundation's DragEvent.DragDelta under its renamed name app.drag.V_2 (the drag
 * handler of app.filters.compose.ComposeLambdaHost variant 9 sends it): a the delta (a packed Offset).
 */
public final class V_2 {
    public final long a;

    public V_2(long delta) {
        this.a = delta;
    }
}
