/*
 * Singleton b8.d_2 whose a method never returns normally. A null value ends in a
 * NullPointerException from throw null, unless the cast of context fails first; any other value
 * throws ClassCastException. Its static block is the same as CastHandlerDepth3's.
 */
package app.ui;

public final class CastHandlerAltDepth3 implements b8.d_2 {
    public static final CastHandlerAltDepth3 instance = new CastHandlerAltDepth3();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        type = MarkerAnnotation.class;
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
