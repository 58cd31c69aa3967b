/*
 * Shared INSTANCE of a b8.d_2. Loading the class hands ql.v_2.q a three-level nesting of y6.d_2
 * entries. Its a method never returns normally: a null value raises NullPointerException, and any
 * other value raises ClassCastException.
 */
package app.ui8;

public final class SimpleSerializer implements b8.d_2 {

    public static final SimpleSerializer INSTANCE = new SimpleSerializer();

    static {
        // Builds the nested descriptor chain numbered 1 to 3
        ql.v_2.q(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class,
                y1.b_2.g(y1.b_2.e(y6.d_2.class, new y6.a_2(1)), 2)), 3)));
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
