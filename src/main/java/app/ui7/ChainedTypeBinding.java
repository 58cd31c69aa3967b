/*
 * Singleton binding. Its static initializer passes ql.v_2.q a four-deep nesting of k and l calls
 * over MarkerType, built around ArgumentBinder(1), with l given 2, 3 and 4 from the inside out.
 * a() throws NullPointerException for a null first argument and ClassCastException otherwise.
 */
package app.ui7;

public final class ChainedTypeBinding implements b8.d_2 {
    public static final ChainedTypeBinding INSTANCE = new ChainedTypeBinding();

    static {
        ql.v_2.q(ql.v_2.k(MarkerType.class, ql.v_2.l(ql.v_2.k(MarkerType.class, ql.v_2.l(ql.v_2.k(MarkerType.class, ql.v_2.l(ql.v_2.k(MarkerType.class, new ArgumentBinder(1)), 2)), 3)), 4)));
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
