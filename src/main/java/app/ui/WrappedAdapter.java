/*
 * Singleton b8.d_2 adapter. Class loading wraps a MarkerAnnotation FieldTag(1) map with
 * ActionFactory.nest using 2, applies one more create, and passes the result to ql.v_2.q. Every
 * call to a throws.
 */
package app.ui;

public final class WrappedAdapter implements b8.d_2 {
    public static final WrappedAdapter INSTANCE = new WrappedAdapter();

    static {
        java.util.HashMap innermost = ActionFactory.create(MarkerAnnotation.class, new FieldTag(1));
        ql.v_2.q(ActionFactory.create(MarkerAnnotation.class, ActionFactory.nest(innermost, 2)));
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
