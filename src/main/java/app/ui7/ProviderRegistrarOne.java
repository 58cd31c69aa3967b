/*
 * A singleton implementation of d_2 whose static initializer passes ArgumentBinder(1), wrapped in
 * two ArgumentKey levels and tagged 2, to v_2.q. Its a method never returns normally.
 */
package app.ui7;

import b8.d_2;
import b8.e_2;
import ql.v_2;

public final class ProviderRegistrarOne implements d_2 {
    public static final ProviderRegistrarOne INSTANCE = new ProviderRegistrarOne();

    static {
        v_2.q(v_2.k(ArgumentKey.class, v_2.l(v_2.k(ArgumentKey.class, new ArgumentBinder(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            e_2 context = (e_2) obj2;
            // throw null raises a NullPointerException, and every non-null obj leads to the
            // ClassCastException below.
            throw null;
        }
        throw new ClassCastException();
    }
}
