package k0;

/**
 * Stand-in (type and the calls shown) for foundation's {@code LazyListMeasuredItemProvider} (internal in the
 * library) under its renamed name {@code k0.n_2}: {@link #y} the child constraints (packed), {@code m1(index,
 * constraints)} getAndMeasure (app.drag.SwitchLambda kind 13 measures an item at the child constraints).
 * Only the library's lazy list makes these.
 */
public abstract class n_2 {
    public final long y;

    protected n_2(long childConstraints) {
        this.y = childConstraints;
    }

    public abstract Object m1(int index, long constraints);
}
