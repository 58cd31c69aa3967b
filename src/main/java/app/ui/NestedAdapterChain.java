/*
 * Singleton b8.d_2 adapter. Class loading nests a MarkerAnnotation map holding FieldTag(1) by
 * alternating ActionFactory.nest (with 2, then 3) and create, and hands the outermost map to
 * ql.v_2.q. Every call to a throws.
 */
package app.ui;

public final class NestedAdapterChain implements b8.d_2 {
    public static final NestedAdapterChain INSTANCE = new NestedAdapterChain();

    static {
        java.util.HashMap innermost = ActionFactory.create(MarkerAnnotation.class, new FieldTag(1));
        Object nested = ActionFactory.nest(innermost, 2);
        nested = ActionFactory.nest(ActionFactory.create(MarkerAnnotation.class, nested), 3);
        ql.v_2.q(ActionFactory.create(MarkerAnnotation.class, nested));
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
