/*
 * Shared INSTANCE of a b8.d_2 whose class loading hands ql.v_2.q the deepest nesting here, ten
 * levels of y6.d_2 entries. Its a method never returns normally. With a null value, context is
 * cast to b8.e_2 first, so a context of another type fails there; otherwise throw null raises
 * NullPointerException. A non-null value raises ClassCastException.
 */
package app.ui8;

public final class DeepSerializer implements b8.d_2 {

    public static final DeepSerializer INSTANCE = new DeepSerializer();

    static {
        // Builds the nested descriptor chain numbered 1 to 10
        ql.v_2.q(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class, new y6.a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)));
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
