/*
 * Singleton b8.d_2 whose class setup passes A6.E_2.D(TrackedEvent.class, ActionStep(1)) to
 * ql.v_2.q. Its a method throws on every call, whatever value it gets.
 */
package app.compose2;

public final class ViewTypeMatcherOne implements b8.d_2 {
    public static final ViewTypeMatcherOne INSTANCE = new ViewTypeMatcherOne();

    static {
        ql.v_2.q(A6.E_2.D(TrackedEvent.class, new ActionStep(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
