package k0;

/**
 * Stand-in (type only) for Compose foundation's {@code LazyListMeasureResult} (internal in the library) under
 * its renamed name {@code k0.q_2}: app.ui.components2.LambdaDispatcher's second constructor takes one as a
 * marker it ignores.
 */
public final class q_2 {
    private q_2() {
    }
}
