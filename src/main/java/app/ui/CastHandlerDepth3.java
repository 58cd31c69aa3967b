/*
 * Singleton b8.d_2 whose a method always throws. A null value gives a NullPointerException unless
 * the context cast fails first, and any other value gives a ClassCastException.
 */
package app.ui;

public final class CastHandlerDepth3 implements b8.d_2 {
    public static final CastHandlerDepth3 instance = new CastHandlerDepth3();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        type = MarkerAnnotation.class;
        // Three A6.E_2.C calls around new A6.x_2(1), with r steps 2 and 3 between them.
        ql.v_2.q(A6.E_2.C(MarkerAnnotation.class, A6.E_2.r(A6.E_2.C(type, A6.E_2.r(A6.E_2.C(type, new A6.x_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
