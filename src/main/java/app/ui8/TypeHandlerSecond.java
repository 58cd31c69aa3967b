/*
 * Singleton b8.d_2. Loading the class passes ql.v_2.q a single y1.b_2.e over y6.d_2 and y6.a_2(1).
 * Its a method throws for a null first argument and for any other.
 */
package app.ui8;

public final class TypeHandlerSecond implements b8.d_2 {
    public static final TypeHandlerSecond INSTANCE = new TypeHandlerSecond();

    static {
        ql.v_2.q(y1.b_2.e(y6.d_2.class, new y6.a_2(1)));
    }

    @Override
    public final void a(Object target, Object obj2) {
        if (target == null) {
            b8.e_2 context = (b8.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
