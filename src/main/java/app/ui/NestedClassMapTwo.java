/*
 * A singleton whose static block runs once, when the class is first initialised (for example on
 * reading INSTANCE). It builds eleven nested A6.E_2.C calls typed as a HashMap, then copies that
 * map into an unmodifiable view.
 */
package app.ui;

import j$.util.DesugarCollections;

import java.util.HashMap;

public final class NestedClassMapTwo implements b8.d_2 {
    public static final NestedClassMapTwo INSTANCE = new NestedClassMapTwo();

    static {
        HashMap map = A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class, new A6.x_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        DesugarCollections.unmodifiableMap(new HashMap<>(map));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
