/*
 * b8.d_2 with a shared instance in a. Its static setup passes ql.v_2.q two nested y1.b_2.f calls
 * on m_2.class, with y1.b_2.h given 2, around new j(1).
 */
package z6;

public final class Z2_2 implements b8.d_2 {
    public static final Z2_2 a = new Z2_2();

    static {
        Class<m_2> innerType = m_2.class;
        ql.v_2.q(y1.b_2.f(m_2.class, y1.b_2.h(y1.b_2.f(innerType, new j(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // A null value with a context that is not a b8.e_2 fails at the cast with
        // ClassCastException before throw null runs.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
