/*
 * b8.d_2 with a shared instance in a. Its static setup passes ql.v_2.q three nested y1.b_2.f calls
 * on m_2.class, with y1.b_2.h given 2 and 3, around new j(1).
 */
package z6;

public final class a3_2 implements b8.d_2 {
    public static final a3_2 a = new a3_2();

    static {
        Class<m_2> innerType = m_2.class;
        Class<m_2> middleType = m_2.class;
        ql.v_2.q(y1.b_2.f(m_2.class, y1.b_2.h(y1.b_2.f(middleType, y1.b_2.h(y1.b_2.f(innerType, new j(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Null throws NullPointerException, and other values throw ClassCastException.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
