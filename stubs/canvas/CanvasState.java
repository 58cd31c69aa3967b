package canvas;

/**
 * Stand-in for Compose's {@code LazyListState} under the name {@code canvas.CanvasState} (the results
 * list's state in app.filtering): an interface that {@code k0.C_2}, the list state stand-in, implements.
 */
public interface CanvasState extends compat.Real {
}
