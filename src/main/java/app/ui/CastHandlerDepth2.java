/*
 * Singleton b8.d_2 whose static block nests two A6.E_2.C calls around new A6.x_2(1) with one r
 * step of 2. Its a method always throws.
 */
package app.ui;

public final class CastHandlerDepth2 implements b8.d_2 {
    public static final CastHandlerDepth2 instance = new CastHandlerDepth2();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        ql.v_2.q(A6.E_2.C(MarkerAnnotation.class, A6.E_2.r(A6.E_2.C(type, new A6.x_2(1)), 2)));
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
