/*
 * A singleton whose static block nests three A6.E_2.C calls around A6.x_2(1) and hands the result
 * to ql.v_2.q; its a() always throws.
 */
package app.ui;

public final class NestedClassMapOne implements b8.d_2 {
    public static final NestedClassMapOne INSTANCE = new NestedClassMapOne();

    static {
        ql.v_2.q(A6.E_2.C(A6.C_2.class, A6.E_2.r(A6.E_2.C(A6.C_2.class, A6.E_2.r(A6.E_2.C(A6.C_2.class, new A6.x_2(1)), 2)), 3)));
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
