/*
 * A singleton b8.d_2 whose static initializer builds a two-level nested map keyed by
 * MarkerAnnotation.class, with FieldTag(1) inside and tag 2 outside, and passes it to ql.v_2.q.
 * Its a method throws on every call.
 */
package app.ui;

public final class SingleKeyRegistry implements b8.d_2 {

    public static final SingleKeyRegistry INSTANCE = new SingleKeyRegistry();

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<MarkerAnnotation> key1 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key2 = MarkerAnnotation.class;
        ql.v_2.q(ActionFactory.newMap(key2,
                        ActionFactory.withTag(ActionFactory.newMap(key1, new FieldTag(1)),
                                2)));
    }
}
