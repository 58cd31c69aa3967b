/*
 * Singleton b8.d_2 adapter. Class loading passes one ActionFactory.create map, built from
 * MarkerAnnotation and FieldTag(1), to ql.v_2.q. Every call to a throws.
 */
package app.ui;

public final class SimpleAdapter implements b8.d_2 {
    public static final SimpleAdapter INSTANCE = new SimpleAdapter();

    static {
        ql.v_2.q(ActionFactory.create(MarkerAnnotation.class, new FieldTag(1)));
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
