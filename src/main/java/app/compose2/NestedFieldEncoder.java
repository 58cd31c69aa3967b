/*
 * Keeps one shared b8.d_2 instance. Its static initializer passes ql.v_2.q a three-deep nesting of
 * A6.E_2.D over w_2.class around s_2(1), with A6.E_2.s applied using 2 and then 3.
 */
package app.compose2;

import B6.s_2;
import B6.w_2;

public final class NestedFieldEncoder implements b8.d_2 {
    public static final NestedFieldEncoder instance;

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        instance = new NestedFieldEncoder();
        ql.v_2.q(A6.E_2.D(w_2.class, A6.E_2.s(A6.E_2.D(w_2.class, A6.E_2.s(A6.E_2.D(w_2.class, new s_2(1)), 2)), 3)));
    }
}
