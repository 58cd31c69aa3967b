/*
 * Behaves like NullThrowingAdapter: a null value hits throw null, raising NullPointerException,
 * and anything else raises ClassCastException, while its static block nests one fewer y1.b_2
 * level.
 */
package app.ui8;

public final class SimpleNullThrowingAdapter implements b8.d_2 {
    public static final SimpleNullThrowingAdapter INSTANCE = new SimpleNullThrowingAdapter();

    static {
        Class<y6.d_2> fieldType = y6.d_2.class;
        ql.v_2.q(y1.b_2.e(y6.d_2.class, y1.b_2.g(y1.b_2.e(fieldType, new y6.a_2(1)), 2)));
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
