/*
 * Singleton b8.d_2. When the class loads, it passes a single w_2 descriptor around s_2(1) to
 * ql.v_2.q.
 */
package app.compose2;

public final class WriterForPrimitive implements b8.d_2 {
    public static final WriterForPrimitive INSTANCE = new WriterForPrimitive();

    static {
        ql.v_2.q(A6.E_2.D(w_2.class, new s_2(1)));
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
