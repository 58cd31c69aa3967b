/*
 * Holds one INSTANCE; at class load it passes y1.b_2.f of z6.m_2 and z6.j(1) to ql.v_2.q once,
 * with no nesting.
 */
package app.ui9;

public final class SingleRegistrar implements b8.d_2 {
    public static final SingleRegistrar INSTANCE = new SingleRegistrar();

    static {
        ql.v_2.q(y1.b_2.f(z6.m_2.class, new z6.j(1)));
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
