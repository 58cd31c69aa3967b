/*
 * Singleton implementing b8.d_2 whose static block passes to ql.v_2.q a value from three nested
 * y1.b_2.f calls on SerializedLayer.class and y1.b_2.h calls with 2 and 3, seeded with new
 * FieldTag(1). Its a method completes for no input.
 */
package app.ui9;

public final class DepthTwoClassMapC implements b8.d_2 {
    public static final DepthTwoClassMapC instance = new DepthTwoClassMapC();

    static {
        Class<SerializedLayer> cls = SerializedLayer.class;
        Class<SerializedLayer> cls2 = SerializedLayer.class;
        ql.v_2.q(y1.b_2.f(SerializedLayer.class, y1.b_2.h(y1.b_2.f(cls2, y1.b_2.h(y1.b_2.f(cls, new FieldTag(1)), 2)), 3)));
    }

    // Always throws: a null value fails with NullPointerException, any other with ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            b8.e_2 encoderContext = (b8.e_2) context;
            // throw null raises NullPointerException, after the cast, which fails first for a
            // context that is not a b8.e_2.
            throw null;
        }
        throw new ClassCastException();
    }
}
