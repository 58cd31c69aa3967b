/*
 * Singleton b8.d_2 whose static block passes ql.v_2.q a y6.d_2 entry built around y6.a_2(1); a
 * throws NullPointerException for null value, ClassCastException otherwise.
 */
package app.ui8;

public final class DefaultSerializer implements b8.d_2 {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();

    static {
        ql.v_2.q(y1.b_2.e(y6.d_2.class, new y6.a_2(1)));
    }

    // Every input ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
