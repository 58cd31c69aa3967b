/*
 * A singleton implementation of d_2 whose static initializer passes ArgumentBinder(1) to v_2.q,
 * wrapped in five ArgumentKey levels and tagged 2 through 5 from the inside out.
 */
package app.ui7;

import b8.d_2;
import b8.e_2;
import ql.v_2;

public final class ProviderRegistrarTwo implements d_2 {
    public static final ProviderRegistrarTwo INSTANCE = new ProviderRegistrarTwo();

    static {
        v_2.q(v_2.k(ArgumentKey.class, v_2.l(v_2.k(ArgumentKey.class, v_2.l(v_2.k(ArgumentKey.class, v_2.l(v_2.k(ArgumentKey.class, v_2.l(v_2.k(ArgumentKey.class, new ArgumentBinder(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            e_2 context = (e_2) obj2;
            // a never returns normally: a null obj throws a NullPointerException, and any other
            // obj throws a ClassCastException.
            throw null;
        }
        throw new ClassCastException();
    }
}
