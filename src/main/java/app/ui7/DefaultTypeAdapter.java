/*
 * A singleton b8.d_2. Its class initializer passes MarkerType.class and ArgumentBinder(1) through
 * ql.v_2.k and ql.v_2.q, and every call to a ends by throwing.
 */
package app.ui7;

public final class DefaultTypeAdapter implements b8.d_2 {
    public static final DefaultTypeAdapter INSTANCE = new DefaultTypeAdapter();

    static {
        ql.v_2.q(ql.v_2.k(MarkerType.class, new ArgumentBinder(1)));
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
