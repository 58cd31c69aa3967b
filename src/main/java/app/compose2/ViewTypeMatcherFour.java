/*
 * Singleton b8.d_2 whose class setup passes to ql.v_2.q a two-level value: ActionStep(1) wrapped
 * by D, s(…, 2) and an outer D, all on TrackedEvent.class.
 */
package app.compose2;

public final class ViewTypeMatcherFour implements b8.d_2 {
    public static final ViewTypeMatcherFour INSTANCE = new ViewTypeMatcherFour();

    static {
        Class<TrackedEvent> cls = TrackedEvent.class;
        ql.v_2.q(A6.E_2.D(TrackedEvent.class, A6.E_2.s(A6.E_2.D(cls, new ActionStep(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws. A null value first casts context to b8.e_2, which can itself fail,
        // and then throws NullPointerException; any other value throws ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
