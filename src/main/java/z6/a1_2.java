/*
 * b8.d_2 with a shared instance in a. Its static setup passes ql.v_2.q one y1.b_2.f call on
 * m_2.class and new j(1), and its a method throws for every input.
 */
package z6;

public final class a1_2 implements b8.d_2 {
    public static final a1_2 a = new a1_2();

    static {
        ql.v_2.q(y1.b_2.f(m_2.class, new j(1)));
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
