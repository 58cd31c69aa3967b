/*
 * Keeps a single shared b8.d_2 instance made at class load, when the initializer also passes
 * ql.v_2.q a value built from w_2.class and s_2(1).
 */
package app.compose2;

import B6.s_2;
import B6.w_2;

public final class FieldEncoderAlt implements b8.d_2 {
    public static final FieldEncoderAlt instance;

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new FieldEncoderAlt();
        ql.v_2.q(A6.E_2.D(w_2.class, new s_2(1)));
    }
}
