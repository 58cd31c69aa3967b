/*
 * Implements b8.d_2 with a method a that throws on every input: a null value hits throw null,
 * which raises NullPointerException, and any other value raises ClassCastException.
 */
package app.ui8;

public final class NullThrowingAdapter implements b8.d_2 {
    public static final NullThrowingAdapter INSTANCE = new NullThrowingAdapter();

    static {
        Class<y6.d_2> fieldType = y6.d_2.class;
        Class<y6.d_2> fieldType2 = y6.d_2.class;
        ql.v_2.q(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(fieldType2, y1.b_2.g(y1.b_2.e(fieldType, new y6.a_2(1)), 2)), 3)));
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
