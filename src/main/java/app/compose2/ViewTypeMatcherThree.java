/*
 * Singleton b8.d_2 whose class setup hands ql.v_2.q a value nested five D calls deep around
 * ActionStep(1). Its a method always throws.
 */
package app.compose2;

public final class ViewTypeMatcherThree implements b8.d_2 {
    public static final ViewTypeMatcherThree INSTANCE = new ViewTypeMatcherThree();

    static {
        Class<TrackedEvent> cls = TrackedEvent.class;
        Class<TrackedEvent> cls2 = TrackedEvent.class;
        Class<TrackedEvent> cls3 = TrackedEvent.class;
        Class<TrackedEvent> cls4 = TrackedEvent.class;
        // From the inside out, the s calls use 2, 3, 4 and 5, and every cls local holds
        // TrackedEvent.class.
        ql.v_2.q(A6.E_2.D(TrackedEvent.class,
                A6.E_2.s(A6.E_2.D(cls4,
                A6.E_2.s(A6.E_2.D(cls3, A6.E_2.s(A6.E_2.D(cls2, A6.E_2.s(A6.E_2.D(cls, new ActionStep(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value casts context before throwing NullPointerException; a non-null value throws
        // ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
