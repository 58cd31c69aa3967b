/*
 * Singleton b8.d_2. When the class loads, it passes w_2 descriptors nested three levels, with
 * s_2(1) innermost and levels 2 and 3 outside, to ql.v_2.q.
 */
package app.compose2;

public final class WriterForClassWithNested implements b8.d_2 {
    public static final WriterForClassWithNested INSTANCE = new WriterForClassWithNested();

    static {
        ql.v_2.q(A6.E_2.D(w_2.class, A6.E_2.s(A6.E_2.D(w_2.class, A6.E_2.s(A6.E_2.D(w_2.class, new s_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        // Non-null values end in ClassCastException, and null ends in NullPointerException.
        throw new ClassCastException();
    }
}
