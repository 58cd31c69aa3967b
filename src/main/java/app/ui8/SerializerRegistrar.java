/*
 * Singleton b8.d_2 whose static block hands ql.v_2.q a y6.d_2 entry that nests y6.a_2(1) inside
 * three y1.b_2.e levels, with y1.b_2.g applying 2 and then 3; a throws NullPointerException on
 * null, ClassCastException otherwise.
 */
package app.ui8;

public final class SerializerRegistrar implements b8.d_2 {
    public static final SerializerRegistrar INSTANCE = new SerializerRegistrar();

    static {
        Class<y6.d_2> innerTagType = y6.d_2.class;
        Class<y6.d_2> middleTagType = y6.d_2.class;
        ql.v_2.q(y1.b_2.e(y6.d_2.class, y1.b_2.g(y1.b_2.e(middleTagType,
                y1.b_2.g(y1.b_2.e(innerTagType, new y6.a_2(1)), 2)), 3)));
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
