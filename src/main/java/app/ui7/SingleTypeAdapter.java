/*
 * A singleton b8.d_2. Its class initializer registers MarkerType.class around one nested k/l pair
 * with count 2, and every call to a ends by throwing.
 */
package app.ui7;

public final class SingleTypeAdapter implements b8.d_2 {
    public static final SingleTypeAdapter INSTANCE = new SingleTypeAdapter();

    static {
        Class<MarkerType> inner = MarkerType.class;
        ql.v_2.q(ql.v_2.k(MarkerType.class, ql.v_2.l(ql.v_2.k(inner, new ArgumentBinder(1)), 2)));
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
