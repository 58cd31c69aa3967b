/*
 * A singleton b8.d_2 whose static initializer builds nested maps keyed by MarkerAnnotation.class
 * with consecutively numbered tags. Its a method throws on every call, with a null value or not.
 */
package app.ui;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class TypeKeyRegistry implements b8.d_2 {

    public static final TypeKeyRegistry INSTANCE = new TypeKeyRegistry();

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
        Class<MarkerAnnotation> key3 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key4 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key5 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key6 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key7 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key8 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key9 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key10 = MarkerAnnotation.class;
        // There are eleven newMap levels, all keyed by MarkerAnnotation.class. FieldTag(1) sits
        // innermost, and each enclosing withTag adds the next tag from 2 through 11.
        HashMap map = ActionFactory.newMap(MarkerAnnotation.class,
                ActionFactory.withTag(ActionFactory.newMap(key10,
                        ActionFactory.withTag(ActionFactory.newMap(key9,
                                ActionFactory.withTag(ActionFactory.newMap(key8,
                                        ActionFactory.withTag(ActionFactory.newMap(key7,
                                                ActionFactory.withTag(ActionFactory.newMap(key6,
                                                        ActionFactory.withTag(ActionFactory.newMap(key5,
                                                                ActionFactory.withTag(ActionFactory.newMap(key4,
                                                                        ActionFactory.withTag(ActionFactory.newMap(key3,
                                                                                ActionFactory.withTag(ActionFactory.newMap(key2,
                                                                                        ActionFactory.withTag(ActionFactory.newMap(key1,
                                                                                                new FieldTag(1)), 2)), 3)), 4)), 5)), 6)), 7)),
                                        8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap(map));

        Class<MarkerAnnotation> key11 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key12 = MarkerAnnotation.class;
        Class<MarkerAnnotation> key13 = MarkerAnnotation.class;
        // A second, four-level map continues the numbering with FieldTag(12) innermost and tags
        // 13, 14 and 15 outward. It goes to ql.v_2.q like the maps in the other registries.
        ql.v_2.q(ActionFactory.newMap(MarkerAnnotation.class,
                ActionFactory.withTag(ActionFactory.newMap(key13,
                        ActionFactory.withTag(ActionFactory.newMap(key12,
                                ActionFactory.withTag(ActionFactory.newMap(key11,
                                        new FieldTag(12)), 13)), 14)),
                        15)));
    }
}
