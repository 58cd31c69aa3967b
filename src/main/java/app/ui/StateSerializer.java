/*
 * Shares a single b8.d_2 instance. Its static initializer nests a MarkerAnnotation descriptor with
 * FieldTag(1) and flag 2 through ActionFactory, and passes the result to ql.v_2.q.
 */
package app.ui;

public final class StateSerializer implements b8.d_2 {
    public static final StateSerializer INSTANCE = new StateSerializer();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        ql.v_2.q(ActionFactory.of(MarkerAnnotation.class, ActionFactory.withFlags(ActionFactory.of(MarkerAnnotation.class, new FieldTag(1)), 2)));
    }
}
