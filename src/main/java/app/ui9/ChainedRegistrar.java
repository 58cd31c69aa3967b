/*
 * Holds one INSTANCE; at class load it wraps z6.j(1) in y1.b_2.f for z6.m_2 and y1.b_2.h with 2,
 * wraps that again in y1.b_2.f, and passes the result once to ql.v_2.q.
 */
package app.ui9;

public final class ChainedRegistrar implements b8.d_2 {
    public static final ChainedRegistrar INSTANCE = new ChainedRegistrar();

    static {
        Class<z6.m_2> type1 = z6.m_2.class;
        ql.v_2.q(y1.b_2.f(z6.m_2.class, y1.b_2.h(y1.b_2.f(type1, new z6.j(1)), 2)));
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
