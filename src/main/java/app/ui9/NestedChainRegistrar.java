/*
 * Holds one INSTANCE; at class load it builds four nested levels, each wrapping the previous one
 * in y1.b_2.f for z6.m_2 and then y1.b_2.h with 2, 3, 4 and 5 from the inside out. The result,
 * with z6.j(1) innermost, gets one last y1.b_2.f and is passed once to ql.v_2.q.
 */
package app.ui9;

public final class NestedChainRegistrar implements b8.d_2 {
    public static final NestedChainRegistrar INSTANCE = new NestedChainRegistrar();

    static {
        Class<z6.m_2> type1 = z6.m_2.class;
        Class<z6.m_2> type2 = z6.m_2.class;
        Class<z6.m_2> type3 = z6.m_2.class;
        Class<z6.m_2> type4 = z6.m_2.class;
        ql.v_2.q(y1.b_2.f(z6.m_2.class,
                y1.b_2.h(y1.b_2.f(type4,
                y1.b_2.h(y1.b_2.f(type3, y1.b_2.h(y1.b_2.f(type2, y1.b_2.h(y1.b_2.f(type1, new z6.j(1)), 2)), 3)), 4)), 5)));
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
