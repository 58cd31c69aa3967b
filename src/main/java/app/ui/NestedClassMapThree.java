/*
 * A singleton whose static block nests seven A6.E_2.C calls on A6.C_2.class, joined by A6.E_2.r
 * with 2 to 7, and hands the result to ql.v_2.q.
 */
package app.ui;

public final class NestedClassMapThree implements b8.d_2 {
    public static final NestedClassMapThree INSTANCE = new NestedClassMapThree();

    static {
        ql.v_2.q(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class,
                A6.E_2.r(A6.E_2.C(A6.C_2.class, new A6.x_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
