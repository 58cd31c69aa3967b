/*
 * A singleton b8.d_2 whose static initializer builds a three-level nested map, with every key
 * MarkerAnnotation.class, FieldTag(1) innermost and tags 2 and 3 outward. The map is passed to
 * ql.v_2.q. Its a method throws on every call, with a null value or not.
 */
package app.ui;

public final class PairKeyRegistry implements b8.d_2 {

    public static final PairKeyRegistry INSTANCE = new PairKeyRegistry();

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
        ql.v_2.q(ActionFactory.newMap(MarkerAnnotation.class,
                ActionFactory.withTag(ActionFactory.newMap(key2,
                        ActionFactory.withTag(ActionFactory.newMap(key1, new FieldTag(1)),
                                2)), 3)));
    }
}
