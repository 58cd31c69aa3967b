/*
 * Shared singleton; when the class initializes, it passes v_2.q one b_2.f over m_2.class wrapping
 * new j(1).
 */
package app.ui9;

import ql.v_2;
import y1.b_2;
import app.ui9.j;
import app.ui9.m_2;

public final class ScreenTypeRegistrarH implements b8.d_2 {

    public static final ScreenTypeRegistrarH INSTANCE = new ScreenTypeRegistrarH();

    static {
        v_2.q(b_2.f(m_2.class, new j(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Any non-null value is rejected as the wrong type.
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            // throw null raises NullPointerException, so a() never returns normally.
            throw null;
        }
        throw new ClassCastException();
    }
}
