/*
 * Singleton b8.d_2. Loading the class passes ql.v_2.q a three-level y1.b_2 nesting over y6.d_2
 * built with 2 and 3. Its a method throws: NullPointerException for a null first argument,
 * ClassCastException otherwise.
 */
package app.ui8;

public final class TypeHandlerFirst implements b8.d_2 {
    public static final TypeHandlerFirst INSTANCE = new TypeHandlerFirst();

    static {
        ql.v_2.q(y1.b_2.e(y6.d_2.class, y1.b_2.g(y1.b_2.e(y6.d_2.class, y1.b_2.g(y1.b_2.e(y6.d_2.class, new y6.a_2(1)), 2)), 3)));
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
