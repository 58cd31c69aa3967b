/*
 * Shared INSTANCE of a b8.d_2 shaped like BasicSerializer, but loading the class hands ql.v_2.q a
 * seven-level nesting of y6.d_2 entries. Its a method never returns normally: a null value casts
 * context and then raises NullPointerException, and any other value raises ClassCastException.
 */
package app.ui8;

public final class ChainedSerializer implements b8.d_2 {

    public static final ChainedSerializer INSTANCE = new ChainedSerializer();

    static {
        // Builds the nested descriptor chain numbered 1 to 7
        ql.v_2.q(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class, new y6.a_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
